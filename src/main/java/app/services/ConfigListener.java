package app.services;

public abstract class ConfigListener {
    public String key;

    public abstract void onConfigChanged();
}
