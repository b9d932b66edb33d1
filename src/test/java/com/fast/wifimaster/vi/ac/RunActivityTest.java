package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.StepViewModel;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.fragment.officialstep.RunFinishFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import daily.walk.treasure.R;

/**
 * Run session (J22): the chosen tab is selected, steps show only while recording, back is
 * blocked while recording, and finishing after a pause shows the result page.
 */
@RunWith(RobolectricTestRunner.class)
public class RunActivityTest {

    @Test
    public void slowRunCountsSessionStepsAndFinishesWithResult() {
        // Android binds the step service the ViewModel asks for; Robolectric needs its binder given.
        // Its onCreate is skipped: the step-record query there has a hidden WHERE clause.
        Intent service = new Intent(RuntimeEnvironment.getApplication(), StepService2.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                service.getComponent(), Robolectric.buildService(StepService2.class, service).get().onBind(service));
        // The fast-click guard keeps its last click time statically across tests: move past it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        RunActivity.start(caller, 2);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        RunActivity activity = Robolectric.buildActivity(RunActivity.class, intent).setup().get();
        assertTrue(activity.findViewById(R.id.cl_tab_slow_run).isSelected());
        assertFalse(activity.findViewById(R.id.cl_tab_run).isSelected());

        StepViewModel viewModel = new ViewModelProvider(activity).get(StepViewModel.class);
        viewModel.steps.setValue(500); // not recording yet: dropped
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_step_count)).getText().toString().replace("0", ""));
        click(activity, R.id.btn_start);
        viewModel.steps.setValue(1000);
        assertEquals("1000", ((TextView) activity.findViewById(R.id.tv_step_count)).getText().toString());

        activity.onBackPressed();
        assertFalse("back is blocked while recording", activity.isFinishing());

        click(activity, R.id.btn_pause);
        viewModel.steps.setValue(2000); // paused: dropped
        assertEquals("1000", ((TextView) activity.findViewById(R.id.tv_step_count)).getText().toString());
        click(activity, R.id.btn_finish);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_common) instanceof RunFinishFragment);
    }

    private static void click(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
