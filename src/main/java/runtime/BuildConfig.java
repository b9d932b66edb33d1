package runtime;

public class BuildConfig {
    public static final boolean ENABLE_PROFILE = false;
}
