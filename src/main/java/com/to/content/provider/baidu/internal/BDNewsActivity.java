/*
 * Single-channel news screen. start packs a NewsChannel and the external flag into the Intent.
 * onCreate hosts a BaiduFeedFragment for that channel inside a FrameLayout built in code, and
 * titles the screen with the channel name.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 单个频道的新闻列表页
 */
public class BDNewsActivity extends AppCompatActivity {

    private static final String EXTRA_CHANNEL = "channel";
    private static final String EXTRA_EXTERNAL = "external";

    public static void start(Activity activity, NewsChannel channel, boolean external) {
        Intent intent = new Intent(activity, BDNewsActivity.class);
        intent.putExtra(EXTRA_CHANNEL, channel);
        intent.putExtra(EXTRA_EXTERNAL, external);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        // The container needs an id because fragment transactions address their host view by id.
        root.setId(View.generateViewId());
        setContentView(root);
        NewsChannel channel = getIntent().getParcelableExtra(EXTRA_CHANNEL);
        // With no channel there is nothing to show, so the activity closes at once.
        if (channel == null) {
            finish();
            return;
        }
        setTitle(channel.channelName);
        // On recreation the fragment manager restores the fragment itself; adding it again would
        // stack two.
        if (savedInstanceState == null) {
            boolean external = getIntent().getBooleanExtra(EXTRA_EXTERNAL, false);
            getSupportFragmentManager().beginTransaction()
                    .replace(root.getId(), BaiduFeedFragment.newInstance(channel, external, false))
                    .commit();
        }
    }
}
