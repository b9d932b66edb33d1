package app.config2;

public interface ConfigCallback {
    void onSuccess(ConfigResult result);
    
    void onFailure(String  error);
}
