/*
 * All-channel news screen: start passes only the external flag, and onCreate places a
 * NewsPagerFragment in a FrameLayout built in code.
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
 * 全部频道的新闻页
 */
public class BDNewsChannelActivity extends AppCompatActivity {

    private static final String EXTRA_EXTERNAL = "external";

    public static void start(Activity activity, boolean external) {
        Intent intent = new Intent(activity, BDNewsChannelActivity.class);
        intent.putExtra(EXTRA_EXTERNAL, external);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setId(View.generateViewId());
        setContentView(root);
        // Runs only on first creation, because a recreated activity gets its fragment back from
        // the fragment manager.
        if (savedInstanceState == null) {
            // NewsPagerFragment receives 2 as its first argument when external is true, and 1
            // otherwise.
            boolean external = getIntent().getBooleanExtra(EXTRA_EXTERNAL, false);
            getSupportFragmentManager().beginTransaction()
                    .replace(root.getId(), NewsPagerFragment.newInstance(external ? 2 : 1, external))
                    .commit();
        }
    }
}
