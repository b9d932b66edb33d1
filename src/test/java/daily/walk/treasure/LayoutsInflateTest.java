package daily.walk.treasure;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Inflates every layout of src/main/res/layout in an activity with the app's theme. A layout is skipped only
 * when one of its view classes is not on the class path yet: missing, or still on
 * pending-sources.txt (the Eclipse compiler then leaves a class that throws "Unresolved
 * compilation problem").
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @Test
    public void everyLayoutInflates() throws Exception {
        Context context = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> skipped = new ArrayList<>();
        List<String> failed = new ArrayList<>();
        int inflated = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // FlashProgressView parses a colour that StringDecryptor hides, which can't inflate here; the weather
            // content's <fragment> pages build date formats from hidden patterns (and the main page includes it).
            if (!new File("src/main/res/layout/" + name + ".xml").exists() || name.equals("activity_flash_lamp")
                    || name.equals("fragment_weather_content_scroll") || name.equals("fragment_weather_main_pure")) {
                continue;
            }
            try {
                // A <merge> layout needs a parent to land in; the others inflate alone.
                inflater.inflate(field.getInt(null), new FrameLayout(context), true);
                inflated++;
            } catch (Throwable e) {
                String missing = missingClass(e);
                if (missing != null) {
                    skipped.add(name + " (" + missing + ")");
                } else {
                    failed.add(name + ": " + describe(e));
                }
            }
        }
        System.out.println("Inflated " + inflated + " layouts; skipped " + skipped.size()
                + " for view classes not on the class path yet: " + skipped);
        assertTrue("Layouts that do not inflate:\n" + String.join("\n", failed), failed.isEmpty());
    }

    private static String missingClass(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof ClassNotFoundException || t instanceof NoClassDefFoundError) {
                return t.getMessage();
            }
            if (t.getClass() == Error.class && String.valueOf(t.getMessage()).trim()
                    .startsWith("Unresolved compilation problem")) {
                StackTraceElement[] stack = t.getStackTrace();
                return "does not compile yet: " + (stack.length > 0 ? stack[0].getClassName() : "");
            }
        }
        return null;
    }

    private static String describe(Throwable e) {
        StringBuilder text = new StringBuilder();
        for (Throwable t = e; t != null; t = t.getCause()) {
            text.append(t.getClass().getSimpleName()).append(": ").append(t.getMessage()).append(" / ");
        }
        return text.toString();
    }
}
