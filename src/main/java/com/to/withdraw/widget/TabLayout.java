/*
 * A LinearLayout whose children act as tabs bound to a ViewPager by position, so child i maps to
 * page i. setupViewPager wires tab clicks to page changes and page changes to each child's
 * selected state, then selects the current page once. Children must already be in the layout when
 * setupViewPager runs, because click listeners are attached only to the children present at that
 * moment.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

/**
 * 顶部标签栏：布局中的每个子视图是一个标签，与 ViewPager 的页面一一对应
 */
public class TabLayout extends LinearLayout {

    public interface OnTabClickListener {
        void onTabClick(int position);
    }

    /**
     * Optional, so it may be null. It is notified only for tab clicks, after the pager has been
     * told to switch, and not for swipes.
     */
    private OnTabClickListener onTabClickListener;

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        this.onTabClickListener = listener;
    }

    public void setupViewPager(final ViewPager viewPager) {
        for (int i = 0; i < getChildCount(); i++) {
            // Copied into a final local so each anonymous listener keeps its own index; the third
            // child, for example, always sends position 2.
            final int position = i;
            getChildAt(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position);
                    if (onTabClickListener != null) {
                        onTabClickListener.onTabClick(position);
                    }
                }
            });
        }
        // Keeps the selected state in step with the page whenever the pager reports a new
        // selection, whether it came from a swipe or from a click.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Marks the tab of the page that is already showing, since no page-change event is
        // reported for the starting page.
        select(viewPager.getCurrentItem());
    }

    /**
     * Leaves exactly one child selected when position is in range; a position outside 0 to
     * getChildCount() - 1 clears every child.
     */
    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }
}
