/*
 * Shows name/value pairs, one ArgItem per row: convert casts each item and bindArg writes its name
 * and value into two text views of the caller-given layout.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;
import com.to.wifimanager.model.ArgItem;

import daily.walk.treasure.R;

import java.util.List;

public class ArgsAdapter extends BaseItemAdapter {
    /**
     * The list is raw-typed, so only the cast in convert checks that the items are ArgItem.
     */
    public ArgsAdapter(Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ItemViewHolder itemViewHolder, Object d) {
        ArgItem bean = (ArgItem) d;
        bindArg(itemViewHolder, bean);
    }

    public void bindArg(ItemViewHolder itemViewHolder, ArgItem bean) {
        itemViewHolder.setText(R.id.tv_args_name, bean.name);
        itemViewHolder.setText(R.id.tv_args_value, bean.value);

    }
}
