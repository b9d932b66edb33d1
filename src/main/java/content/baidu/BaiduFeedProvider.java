package content.baidu;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.BaiduFeedFragment;
import com.to.content.provider.baidu.internal.NewsChannel;
import com.to.content.provider.baidu.internal.NewsChannels;

public class BaiduFeedProvider extends BaiduProviderBase {

    private BaiduFeedFragment innerFragment;

    @Override
    public Fragment getFragment() {
        if (innerFragment == null){
            NewsChannel channel = this.external ? NewsChannels.ALT_CHANNELS[0] : NewsChannels.TOP_CHANNELS[0];
            innerFragment = BaiduFeedFragment.newInstance(channel, this.forceChannel);
        }
        return innerFragment;
    }
}
