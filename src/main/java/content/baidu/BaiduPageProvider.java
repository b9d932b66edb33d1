package content.baidu;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.NewsPagerFragment;

public class BaiduPageProvider extends BaiduProviderBase {

    private NewsPagerFragment pageFragment;

    @Override
    public Fragment getFragment() {
        if (pageFragment == null){
            pageFragment = NewsPagerFragment.newInstance(this.external ? 2 : 1, this.forceChannel);
        }
        return pageFragment;
    }
}
