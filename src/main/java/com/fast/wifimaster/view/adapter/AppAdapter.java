/*
 * Binds one row of an app list. The app's label and icon are loaded from the package info stored
 * in each AppBean, and a check icon is shown or hidden according to a flag fixed at construction.
 * convert casts the generic item and hands it to bindApp, which does all the view work.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.model.AppBean;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;

import daily.walk.treasure.R;

import java.util.List;

public class AppAdapter extends BaseItemAdapter {

    /**
     * Set only in the constructor; when false, every row hides the check icon whatever its bean's
     * isCheck is.
     */
    private boolean showCheck;

    public AppAdapter(Context context, int layoutId, List<AppBean> datas, boolean show) {
        super(context, layoutId, datas);
        this.showCheck = show;
    }

    @Override
    public void convert(ItemViewHolder itemViewHolder, Object d) {
        // The cast fails with ClassCastException if the list holds anything other than AppBean.
        AppBean bean = (AppBean) d;
        bindApp(itemViewHolder, bean);
    }

    public void bindApp(ItemViewHolder itemViewHolder, AppBean bean) {
        ImageView ivIcon = (ImageView) itemViewHolder.getView(R.id.iv_app_icon);
        // The package manager comes from the app-wide instance, not from the adapter's context.
        Application instance = StepApp.getInstance();
        PackageManager pm = instance.getPackageManager();
        ApplicationInfo itemApplicationInfo = bean.packageInfo.applicationInfo;
        // The label and icon are loaded again on every bind; nothing is cached.
        String name = itemApplicationInfo.loadLabel(pm).toString();
        Drawable dr = itemApplicationInfo.loadIcon(pm);
        ivIcon.setImageDrawable(dr);

        itemViewHolder.setText(R.id.tv_app_name, name);
        if (showCheck) {
            itemViewHolder.getView(R.id.iv_check_status).setVisibility(View.VISIBLE);
            // The icon reflects isCheck at bind time, so the row must be rebound before a changed
            // flag shows.
            itemViewHolder.setImageResource(R.id.iv_check_status, bean.isCheck ?
                    R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        } else {
            // GONE rather than INVISIBLE, so the hidden icon takes no space in the row.
            itemViewHolder.getView(R.id.iv_check_status).setVisibility(View.GONE);
        }

    }


}
