/*
 * Lists hosts by address: each HostBean row shows only hostAddress, in the device-name field of a
 * fixed layout.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;

import daily.walk.treasure.R;

import java.util.List;

public class HostAdapter extends BaseItemAdapter {

    public HostAdapter(Context context, List<HostBean> datas) {
        // The layout is fixed here, so callers supply only the list.
        super(context, R.layout.item_anti_rub_scanning, datas);
    }

    @Override
    public void convert(ItemViewHolder itemViewHolder, Object d) {
        HostBean bean = (HostBean) d;
        bindHost(itemViewHolder, bean);
    }

    public void bindHost(ItemViewHolder viewHolder, HostBean bean) {
        viewHolder.setText(R.id.tv_device_name, bean.hostAddress);
    }

}
