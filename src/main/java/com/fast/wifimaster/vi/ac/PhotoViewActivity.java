/*
 * Shows one image file full screen in a PhotoView, under a header whose left icon closes the
 * screen. Callers launch it through start, which puts the file path into the intent. initView
 * later reads that path back, turns the file into a Uri with AppUtils and hands it to the
 * PhotoView. The two view fields are filled by PhotoViewActivity_ViewBinding before initView uses
 * them. Each block guarded by FeatureFlags.enabled runs only when that flag is true, and this code
 * uses none of their return values.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ViewUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.trace.utils.inner.deep.AnalyticsHelper;

import java.io.File;

public class PhotoViewActivity extends BaseActivity {
    /**
     * Key of the intent extra that carries the image path. start writes it and initView reads it,
     * so both sides must use this same constant.
     */
    private static final String EXTRA_IMAGE_PATH = StringDecryptor.decrypt("fix9IW02dG1l");

    /**
     * Filled by PhotoViewActivity_ViewBinding from the tool_bar view, and set back to null by its
     * unbind.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Filled by the binding from the photo_view id; initView loads the image into it, so it must
     * be bound before initView runs.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;


    /**
     * Builds an explicit intent for this activity, stores path under EXTRA_IMAGE_PATH and starts
     * it from the given activity. The path is not checked here, so a null path only fails later,
     * in initView.
     */
    public static void start(Activity activity, String path) {
        if (FeatureFlags.enabled) { ViewHelper.readEnvironmentVariable(); AnalyticsHelper.traceLaunch(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.parseUuidAndPackage(); ViewHelper.checkVersionNameNonNull(); ViewHelper.disableCompiler(); SystemInfoHelper.notifyClockCheck(); }
        Intent starter = new Intent(activity, PhotoViewActivity.class);
        if (FeatureFlags.enabled) { AnalyticsHelper.traceIntent(); SystemProbe.probeCalendarEquality(); WxApiHelper.probeTimeZone(); SystemInfoHelper.checkNullAndExp(); SystemProbe.probeCompilerState(); }
        starter.putExtra(EXTRA_IMAGE_PATH, path);
        if (FeatureFlags.enabled) { SystemProbe.probeFormatLoop(); SystemProbes.runProbeChecks(); SystemProbes.probeHashAndResource(); }
        activity.startActivity(starter);
        if (FeatureFlags.enabled) { ViewHelper.formatCurrentDate(); SystemProbe.probeLocaleAndUuid(); SystemInfoHelper.runSystemChecks(); SystemProbe.probeThreadAndDate(); SystemProbes.probeExpAndMod(); }
    }

    /**
     * Apart from the flag-guarded blocks, the constructor sets no fields; all screen setup waits
     * for initView.
     */
    public PhotoViewActivity() {
        if (FeatureFlags.enabled) { WxApiHelper.probeLocaleState(); SystemProbe.probeAbsoluteValue(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.traceInit(); SystemProbes.probeHashAndResource(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.traceCreate(); WxApiHelper.probeMathState(); AnalyticsHelper.traceReady(); }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { SystemProbe.probePackageLookup(); ViewHelper.printResourceLookup(); WxApiHelper.probeTimeZone(); SystemInfoHelper.nullClockCheck(); EnvironmentProbe.disableWarningAndHash(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.clockFormatCheck(); }
        super.initView(savedInstanceState);

        if (FeatureFlags.enabled) { WxApiHelper.probeLocaleState(); SystemProbe.probeUuidNames(); AnalyticsHelper.traceResume(); SystemProbes.probeSystemProperties(); }
        ViewUtils.setupHeader(this, mHeaderView);

        if (FeatureFlags.enabled) { WxApiHelper.probeBuildInfo(); ViewHelper.checkHeaderState(); }
        // The listener's instance initializer block runs once, when this listener object is
        // created, not on each click.
        CommonHeaderView.OnIconClickListener listener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) { AnalyticsHelper.traceListener(); SystemProbe.probeCalendarNotify(); }
                if (FeatureFlags.enabled) { ViewHelper.readEnvironmentVariable(); ViewHelper.checkContextState(); EnvironmentProbe.inspectListenerInit(); SystemProbe.probeObjectFormatting(); EnvironmentProbe.inspectClickTarget(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.parseUuid(); ViewHelper.checkListenerState(); SystemProbe.probeObjectFormatting(); }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) { SystemProbe.probeObjectFormatting(); EnvironmentProbe.inspectClickTarget(); WxApiHelper.probeRandomSeed(); ViewHelper.checkClickState(); AnalyticsHelper.traceClick(); }
                if (FeatureFlags.enabled) { AnalyticsHelper.traceClickStart(); AnalyticsHelper.traceFinish(); SystemInfoHelper.randomUuidAndClock(); }
                // Closing the activity is the only effect of the left icon. The outer instance is
                // reached through PhotoViewActivity.this because plain this is the listener.
                PhotoViewActivity.this.finish();
                if (FeatureFlags.enabled) { ViewHelper.checkFuseAndProps(); SystemInfoHelper.resourceHashCheck(); SystemProbe.probeFloorAndFuse(); AnalyticsHelper.traceFinish(); }
            }
        };

        if (FeatureFlags.enabled) { AnalyticsHelper.traceIntent(); ViewHelper.readEnvironmentVariable(); SystemInfoHelper.notifyClockCheck(); WxApiHelper.probeDisplayInfo(); AnalyticsHelper.traceStart(); }
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) { WxApiHelper.probeMemoryInfo(); WxApiHelper.probeStringFormat(); SystemProbe.probeListenerState(); SystemInfoHelper.notifyClockCheck(); SystemInfoHelper.systemPropsCheck(); }
        Intent data = getIntent();
        if (FeatureFlags.enabled) { SystemProbe.probeCalendarState(); SystemInfoHelper.clockFormatCheck(); }
        // getStringExtra returns null when the extra is missing, for example when the activity was
        // launched without going through start.
        String imagePath = data.getStringExtra(EXTRA_IMAGE_PATH);
        if (FeatureFlags.enabled) { ViewHelper.checkNullAndToString(); EnvironmentProbe.inspectConsoleAndThreads(); }
        // new File throws NullPointerException for a null path, so a launch without the extra
        // fails here, before any image is set.
        File file = new File(imagePath);
        if (FeatureFlags.enabled) { ViewHelper.parseUuidAndLocale(); SystemProbes.probeFloorAndPrint(); }
        // AppUtils receives the file together with a fixed string decoded at runtime. The
        // PhotoView then loads the Uri that AppUtils returns rather than the raw path.
        Uri imageUri = AppUtils.getUriForFile(this, file, StringDecryptor.decrypt("FgNYCFcWR1ZbWgEESw=="));
        if (FeatureFlags.enabled) { SystemInfoHelper.parseUuidAndPackage(); AnalyticsHelper.traceLayout(); }
        mPhotoView.setImageURI(imageUri);
        if (FeatureFlags.enabled) { EnvironmentProbe.readPackagesAndEnv(); EnvironmentProbe.readFuseValues(); SystemProbe.probeYield(); ViewHelper.checkFuseAndProps(); AnalyticsHelper.traceImage(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { SystemProbes.probeSystemProperties(); ViewHelper.checkHeaderState(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.parseResourceAndFuse(); }
        return R.layout.activity_photo_view;
    }
}
