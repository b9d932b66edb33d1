package app.content.provider.loader;

public class VideoLoader extends NewsLoader {
    @Override
    protected int getLoaderType() {
        return 2;
    }
}
