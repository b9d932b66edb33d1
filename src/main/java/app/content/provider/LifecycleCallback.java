package app.content.provider;

public interface LifecycleCallback {

    void onStart();

    void onStop();
}
