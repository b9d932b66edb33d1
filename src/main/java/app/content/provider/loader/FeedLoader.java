package app.content.provider.loader;

public class FeedLoader extends NewsLoader {
    @Override
    protected int getLoaderType() {
        return 3;
    }
}
