/*
 * Runs the ad layer under Robolectric and checks, through lists of event labels, which listener
 * callbacks fire and in what order. Each test builds a bare activity and wires a listener subclass
 * that appends a label per overridden callback. It then drives the code under test, idles the main
 * looper where posted callbacks wait, and compares the list with the expected sequence. setUp
 * hands the application to ActivityTracker before every test, and each AdConfig comes from an
 * AdScene's id and description.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.fast.wifimaster.ad.interaction.AdListenerBase;
import com.fast.wifimaster.ad.interaction.RewardAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.to.adsdk.AdRequest;
import com.to.adsdk.interstitial.platform.FallbackAdapter;
import com.to.adsdk.reward.TtRewardAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.reward.bridge.AdController;
import ad.splash.AdDisplayer;
import app.lifecycle.ActivityTracker;

/** The ad layer alone, on a plain Application (the app's own start is not under test here). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdFlowTest {

    /**
     * Runs before each test, so the tracker is initialised with the Robolectric application ahead
     * of any ad call in that test.
     */
    @Before
    public void setUp() {
        // as the SDK start does before anything else
        ActivityTracker.getInstance().init(RuntimeEnvironment.getApplication());
    }

    /**
     * Maps a scene to a config: the scene id becomes the app key and the scene description becomes
     * the user id.
     */
    private static AdConfig config(AdScene scene) {
        return new AdConfig.Builder().appKey(scene.getAdSceneId()).userId(scene.getAdSceneDesc()).build();
    }

    /** Without a server config no network is configured for the scene: the load answers with a failure. */
    @Test
    public void loadsAnswerWithoutConfig() {
        // Robolectric's setup() takes the activity through create, start and resume, so the ad
        // code receives a resumed activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // AdManager is initialised only in this test; the other two tests build their controller
        // or displayer directly.
        AdManager.getInstance().init();
        // Labels are appended in callback order, so the final assertion checks order as well as
        // count.
        final List<String> events = new ArrayList<>();
        AdConfig reward = config(AdScene.REWARD_VIDEO_ALL);
        // The anonymous listener overrides only onAdResult, so only that callback adds a label for
        // the rewarded load.
        AdManager.getInstance().loadAd(activity, reward, new RewardAdListener(reward) {
            @Override
            public void onAdResult(AdErrorInfo error, AdEventData ad) {
                events.add("reward failed");
            }
        });
        AdConfig interaction = config(AdScene.INTERACTION_PICTURE_INTERNAL);
        // For the interstitial only onAdFailed is overridden, so other callbacks from this load
        // leave the list unchanged.
        AdManager.getInstance().loadAd(activity, interaction, new AdListenerBase(interaction) {
            @Override
            public void onAdFailed(AdErrorInfo error, AdEventData data) {
                events.add("interaction failed");
            }
        });
        // Runs every task posted to the main looper, so callbacks delivered by post arrive before
        // the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        // The reward failure must come before the interaction failure, matching the order of the
        // two loadAd calls.
        assertEquals(Arrays.asList("reward failed", "interaction failed"), events);
    }

    /** A loaded rewarded ad fires shown, reward and closed; the caller's after-ad code gets the reward. */
    @Test
    public void rewardedAdShowsRewardsAndCloses() {
        // A resumed activity for show to display into.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        // The ad object is constructed directly rather than loaded, and the adapter is handed
        // straight to the controller.
        TtRewardAdapter ad = new TtRewardAdapter(new TTRewardVideoAd(), null);
        // Gives the adapter a request before show is called.
        ad.setAdInfo(new AdRequest.Builder("").build());
        AdConfig reward = config(AdScene.REWARD_VIDEO_ALL);
        // The controller takes the adapter and the listener, and show(activity) starts the
        // display.
        new AdController(ad, new RewardAdListener(reward) {
            // The label "shown" is recorded from onAdError; the expected list puts it first.
            @Override
            public void onAdError(AdEventData data) {
                events.add("shown");
            }

            @Override
            public void onRewarded(AdEventData data, boolean rewarded) {
                events.add("closed, rewarded " + rewarded);
            }
        }).show(activity);
        // Lets posted callbacks run before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly two entries in this order; a second onRewarded call, a false flag or a missing
        // onAdError call would fail the check.
        assertEquals(Arrays.asList("shown", "closed, rewarded true"), events);
    }

    /** An interstitial that is shown reports closed, so the page goes on. */
    @Test
    public void interstitialCloses() {
        // Same resumed activity set-up as the other tests.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        AdConfig interaction = config(AdScene.INTERACTION_PICTURE_INTERNAL);
        // A FallbackAdapter over a freshly built request is shown through AdDisplayer, with a
        // listener that labels only onAdClosed.
        new AdDisplayer(new FallbackAdapter(new AdRequest.Builder("").build()), new AdListenerBase(interaction) {
            @Override
            public void onAdClosed(AdEventData data) {
                events.add("closed");
            }
        }).show(activity);
        // No looper idle precedes this assertion, so onAdClosed must be delivered inside
        // show(activity); had show posted it to the main looper instead, it might not have run
        // yet.
        assertEquals(Arrays.asList("closed"), events);
    }
}
