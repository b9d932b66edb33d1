/*
 * Shows an album as a mixed list of date rows and image rows backed by AlbumBean items.
 * getItemViewType sorts each item by whether its path is empty. onCreateViewHolder and
 * createItemViewHolder inflate the matching layout. fillItem hands each row to bindAlbumItem,
 * which works out the type again from the position and fills either a date label or an image view.
 * Types 1 and 2 are the only values these methods share, so the classifier, the inflater and the
 * binder must stay in agreement. Calls inside FeatureFlags.enabled blocks produce no value that
 * these methods read or return.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.AlbumBean;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.TimeFormatter;
import com.to.base.ui.widget.recycler.CommonViewHolder;
import com.to.base.ui.widget.recycler.SimpleRecyclerAdapter;

import daily.walk.treasure.R;

import java.util.List;

import flags.FeatureFlags;

/**
 * The item list is untyped, so every element in items must be an AlbumBean, or the casts in
 * getItemViewType and fillItem throw ClassCastException.
 */
public class AlbumAdapter extends SimpleRecyclerAdapter {

    /**
     * The context, layout id and list go straight to the base class. Rows created through the
     * overridden onCreateViewHolder do not use this layout id; they use the layouts chosen per
     * view type in createItemViewHolder.
     */
    public AlbumAdapter(Context context, int layoutResId,
            List data) {
        super(context, layoutResId, data);
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkNullTopApp();

            SystemProbes.probeToString();

        }
        if (FeatureFlags.enabled) {

            flags.log.trace.inner.nested.AnalyticsHelper.record();

            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();

            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();

            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();

            SystemProbes.probeModulo();

        }
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readStringAndCompile();

            com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();

            com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe();

            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();

        }
    }

    /**
     * Returns 1 for an item whose path is null or empty (a date header) and 2 for any other item
     * (an image). For example, a bean with path "" gives 1, while a bean with path "a.jpg" gives
     * 2. position must be a valid index into items, or items.get throws.
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();

            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();

            SystemProbes.printStatus();

        }
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkTopAppFuse();

            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole();

            com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();

        }
        // Reads the item from items at call time, so if the list changes without a notify call,
        // the type returned here can disagree with the holder already created for this position.
        AlbumBean time = (AlbumBean) items.get(position);
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.SystemDiagnostics.printAndCheckNulls();

            SystemProbes.probeResources();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvSockets();

        }
        String path = time.getPath();
        if (FeatureFlags.enabled) {

            SystemProbes.probeSystemProperties();

        }
        // TextUtils.isEmpty treats null and "" alike, so a bean with no path at all is also shown
        // as a date row.
        boolean isPathEmpty = TextUtils.isEmpty(path);
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();

            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();

            daily.walk.treasure.wxapi.WxApiHelper.trackPosition();

        }
        return isPathEmpty ? 1 : 2;
    }

    /**
     * Inflation is delegated to createItemViewHolder, so the choice of layout by view type lives
     * in that one method.
     */
    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();

        }
        if (FeatureFlags.enabled) {

            flags.log.trace.inner.nested.AnalyticsHelper.logCreate();

        }
        CommonViewHolder holder = createItemViewHolder(parent, viewType);
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();

            com.fast.wifimaster.probe.EnvironmentProbe.runCompilerCommand();

            com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();

            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkIdentityDateNull();

        }
        return holder;
    }

    /**
     * Called for each bound row. bean is cast to AlbumBean before binding, and position is passed
     * on because bindAlbumItem works out the view type from it rather than from bean.
     */
    @Override
    public void fillItem(CommonViewHolder holder, Object bean, int position) {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();

            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();

            flags.log.trace.inner.nested.AnalyticsHelper.logBind();

        }
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceExp();

            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();

            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();

            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();

            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();

        }
        bindAlbumItem(holder, (AlbumBean) bean, position);
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();

            com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompilerAndLookupResource();

            daily.walk.treasure.wxapi.WxApiHelper.trackBind();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity();

        }
    }

    /**
     * Inflates item_album_date for viewType 1 and item_album_image for every other value, so an
     * unexpected type still gets an image row rather than failing. The returned holder carries the
     * ids that bindAlbumItem looks up: itemAlbumDate in the date layout and itemAlbumImage in the
     * image layout.
     */
    public CommonViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        CommonViewHolder holder;
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();

            com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndClear();

            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();

        }
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.probe.EnvironmentProbe.stringifyDecoded();

            com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorPackageSockets();

            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();

            com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndHash();

        }
        // The early return keeps the image inflation below from running for date rows.
        if (viewType == 1) {
            holder = CommonViewHolder.inflate2(context, parent, R.layout.item_album_date);
            if( FeatureFlags.enabled ){

                com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();

            }
            return holder;
        }
        holder =  CommonViewHolder.inflate2(context, parent, R.layout.item_album_image);
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyFormat();

            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceAll();

            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader();

            com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();

        }
        return holder;
    }

    /**
     * Fills one row. The view type comes from getItemViewType(position), which reads
     * items.get(position), so bean is expected to be that same element. If they differ, the branch
     * is picked by the list element while the shown data comes from bean.
     */
    public void bindAlbumItem(CommonViewHolder holder, AlbumBean bean, int position){
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();

            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();

            com.fast.wifimaster.vi.ac.SystemDiagnostics.clearSystemProperty();

            SystemProbes.probeSocketOptions();

        }
        if (FeatureFlags.enabled) {

            SystemProbes.probeHashAndResource();

        }
        int viewType = getItemViewType(position);
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();

            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();

        }
        // Only 1 and 2 are handled. getItemViewType returns no other value, so every row takes one
        // of the two branches.
        if (viewType == 1) { //Date
            // itemAlbumDate is looked up in the date layout, so this branch must match the layout
            // that createItemViewHolder inflates for type 1.
            TextView tvDate = (TextView) holder.findView(R.id.itemAlbumDate);
            if( FeatureFlags.enabled ){

                SystemProbes.probeEnvironment();

                daily.walk.treasure.wxapi.WxApiHelper.trackDateView();

            }
            long date = bean.getDate();
            if( FeatureFlags.enabled ){

                SystemProbes.probeThreadAndAdd();

                daily.walk.treasure.wxapi.WxApiHelper.trackDateFormat();

            }
            // TimeFormatter turns the raw long from getDate into display text, and the date header
            // shows only this formatted string.
            String formatDate = TimeFormatter.formatDate(date);
            if( FeatureFlags.enabled ){

                com.fast.wifimaster.vi.ac.SystemDiagnostics.checkTopAppFuse();

                com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();

                com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();

                com.fast.wifimaster.probe.EnvironmentProbe.getPackageByName();

            }
            tvDate.setText(formatDate);
            if( FeatureFlags.enabled ){

                com.fast.wifimaster.vi.ac.SystemDiagnostics.timeAndIdentityProbe();

                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();

                com.fast.wifimaster.vi.ac.SystemDiagnostics.checkSystemClassLoader();

            }
        } else if (viewType == 2) { //Image
            // itemAlbumImage belongs to the image layout inflated for type 2, and the cast to
            // ImageView relies on that view type.
            ImageView imageView = (ImageView) holder.findView(R.id.itemAlbumImage);
            if( FeatureFlags.enabled ){

                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();

                com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();

                com.fast.wifimaster.vi.ac.SystemDiagnostics.yieldAndCheckConsole();

                com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();

            }
            // The ImageLoader is fetched through getInstance on each bind rather than held as a
            // field.
            ImageLoader imageLoader = ImageLoader.getInstance();
            if( FeatureFlags.enabled ){

                com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();

                SystemProbes.probeDateFormat();

                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printAndLoadResource();

                com.fast.wifimaster.vi.ac.SystemDiagnostics.checkTopAppFuse();

            }
            // The loader is given the image view's own context rather than the adapter's context
            // field.
            Context imageContext = imageView
                    .getContext();
            if( FeatureFlags.enabled ){

                com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();

                flags.log.trace.inner.nested.AnalyticsHelper.logImage();

                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloor();

            }
            String imagePath = bean.getPath();
            if( FeatureFlags.enabled ){

                com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();

                SystemProbes.probeThreadAndAdd();

            }
            // Loads the picture at the bean's path into the image view, with null passed as the
            // third argument. The path is non-empty here because type 2 is only returned for
            // non-empty paths.
            imageLoader.load(imageContext, imagePath, null, imageView);
            if( FeatureFlags.enabled ){

                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleAndSockets();

                com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();

                com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();

                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity();

            }
        }

    }

}
