package butterknife.internal;

/**
 * For tests: ButterKnife turns its click listeners off after a click and on again through a main-looper post.
 * Robolectric drops that post when a test ends, so a test that ends right after a click leaves every later
 * ButterKnife click in the JVM ignored. Tests that click ButterKnife views call this first.
 */
public final class DebounceReset {
    private DebounceReset() {
    }

    public static void reset() {
        DebouncingOnClickListener.enabled = true;
    }
}
