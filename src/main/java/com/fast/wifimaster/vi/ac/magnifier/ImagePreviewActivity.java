/*
 * Shows one image from a file path in a zoomable PhotoView, with a progress bar that mirrors the
 * zoom and buttons to zoom in, zoom out, save, delete or go back. launch puts the path into an
 * Intent under the key held in imagePathExtra. setupContent reads the path back and hands it to
 * compressAndLoad, which fills the view only when the Luban listener's onSuccess fires. Zoom state
 * lives in the PhotoView itself: button clicks, bar drags and matrix changes each read or set its
 * scale, and applyScale clamps every programmatic change to the view's minimum and maximum. The
 * FeatureFlags.enabled-guarded calls threaded through every member run only when that flag is
 * true, and this class reads none of their results.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.utils.MediaStoreImages;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.github.chrisbanes.photoview.OnMatrixChangedListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.ViewUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.io.File;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import support.FeatureFlags;
import support.analytics.trace.event.util.AnalyticsHelper;

public class ImagePreviewActivity extends BaseActivity {
    /**
     * Intent extra key shared by launch and setupContent. It is static so both sides use the same
     * value, and the static initializer assigns it once, before any static method or instance of
     * this class can run.
     */
    private static String imagePathExtra;
    /**
     * Path of the image being shown, copied from the Intent in setupContent and used again by
     * deleteImageFile when delete is pressed. It stays null if the extra is missing.
     */
    private String imagePath;
    /**
     * Root layout; setupContent gives it a top padding equal to the status bar height.
     */
    @BindView(R.id.preview_layout)
    ConstraintLayout mPreviewLayout;
    /**
     * Zoomable image view. Its current, minimum and maximum scale are the only zoom state that the
     * handlers below read.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;
    /**
     * Bar that shows the zoom level at about ten times the scale. Dragging it drives
     * onProgressChanged, which turns progress back into a scale.
     */
    @BindView(R.id.preview_progress)
    MagnifierProgressView mScaleProgressView;
    /**
     * Amount added to or taken from the scale on each zoom button click; with 1, a scale of 2.5
     * becomes 3.5 or 1.5 before clamping.
     */
    private int scaleStep = 1;
    /**
     * Progress value at which a scale was last applied from the bar. It starts at 0 and changes
     * only when a jump of more than 10 is applied, so small drags are measured against this stored
     * value, not against the previous callback.
     */
    private int currentIndex = 0;

    /**
     * Holds only flag-guarded calls and sets no fields, so imagePath stays null until setupContent
     * runs.
     */
    public ImagePreviewActivity() {
        if (FeatureFlags.enabled) AnalyticsHelper.trackInit();
        if (FeatureFlags.enabled) AnalyticsHelper.trackAttach();
        if (FeatureFlags.enabled) WxApiHelper.startPlayback();
        if (FeatureFlags.enabled) EnvironmentProbe.checkLocaleAndCalendar();
        if (FeatureFlags.enabled) AnalyticsHelper.trackCreate();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemInfoHelper.hashCheck();
    }

    /**
     * Starts this screen for originalPath. The path travels only through the Intent extra named by
     * imagePathExtra, so setupContent must read it with the same key; a null or empty path is
     * still sent and makes the receiving side return early.
     */
    public static void launch(Context context, String originalPath) {
        if (FeatureFlags.enabled) SystemProbes.probeThreadInfo();
        if (FeatureFlags.enabled) SystemDiagnostics.parseUuidAndPackage();
        if (FeatureFlags.enabled) AnalyticsHelper.trackBack();
        if (FeatureFlags.enabled) AnalyticsHelper.trackCompress();
        if (FeatureFlags.enabled) EnvironmentProbe.yieldThread();
        // Explicit Intent aimed at this class from the given context.
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        if (FeatureFlags.enabled) EnvironmentProbe.computeTrigValues();
        if (FeatureFlags.enabled) WxApiHelper.createTempFile();
        if (FeatureFlags.enabled) EnvironmentProbe.checkNonNullCommand();
        // Stores the path under the shared key; a null path is accepted here and reads back as
        // null on the other side.
        intent.putExtra(imagePathExtra, originalPath);
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeCompileOnly();
        if (FeatureFlags.enabled) EnvironmentProbe.computeExactMath();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        // Called only after the extra is set, so the started screen always finds the path entry in
        // its Intent.
        context.startActivity(intent);
        if (FeatureFlags.enabled) WxApiHelper.flushBuffers();
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeCalendarState();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) AnalyticsHelper.trackFinish();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    }

    /**
     * Builds the screen: pads the root below the status bar, reads the path, starts compression
     * and loading, then wires the matrix and progress listeners. An empty path returns before the
     * progress reset and before both listeners are set, so in that case the bar and the view are
     * never linked.
     */
    @Override
    protected void setupContent(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) AnalyticsHelper.trackBind();
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectPackageCalendar();
        if (FeatureFlags.enabled) AnalyticsHelper.trackGetOpen();
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) WxApiHelper.unbindHolder();
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeConsoleOutput();
        if (FeatureFlags.enabled) WxApiHelper.bindHolder();
        if (FeatureFlags.enabled) WxApiHelper.loadSettings();
        if (FeatureFlags.enabled) SystemDiagnostics.compileAndReadEnv();
        // The base setup runs first; every @BindView field below is used only after it returns.
        super.setupContent(savedInstanceState);
        if (FeatureFlags.enabled) AnalyticsHelper.trackReady();
        if (FeatureFlags.enabled) AnalyticsHelper.trackPlay();
        if (FeatureFlags.enabled) SystemDiagnostics.formatAndComputeAtan();
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) SystemDiagnostics.computeFloorMod();
        StatusBarUtil.뒈(this);
        if (FeatureFlags.enabled) EnvironmentProbe.checkNonNullCommand();
        // This height becomes the root's top padding, so the content starts below the status bar
        // instead of under it.
        int statusBarHeight = ViewUtils.getStatusBarHeight(this);
        if (FeatureFlags.enabled) SystemDiagnostics.formatAndHash();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        mPreviewLayout.setPadding(0, statusBarHeight, 0, 0);
        if (FeatureFlags.enabled) SystemDiagnostics.generateRandomUuid();
        if (FeatureFlags.enabled) SystemInfoHelper.resourceHashCheck();
        Intent intent = getIntent();
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) AnalyticsHelper.trackScroll();
        if (FeatureFlags.enabled) WxApiHelper.readPreference();
        // Read with the same key that launch used; the result is null when the extra is absent.
        String originalPath = intent.getStringExtra(imagePathExtra);
        if (FeatureFlags.enabled) SystemInfoHelper.resourceHashCheck();
        if (FeatureFlags.enabled) WxApiHelper.openSession();
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeCompilerState();
        this.imagePath = originalPath;
        if (FeatureFlags.enabled) EnvironmentProbe.parseUuidAndPackage();
        if (FeatureFlags.enabled) SystemDiagnostics.checkSystemClassLoader();
        if (FeatureFlags.enabled) SystemDiagnostics.checkLocaleAndLoader();
        // TextUtils.isEmpty is true for both null and "", so either case leaves the screen with no
        // image and no zoom listeners.
        if (TextUtils.isEmpty(imagePath)) {
            // Path is empty
            return;
        }
        // 對圖片進行(壓縮+加載圖片)操作
        compressAndLoad(imagePath);
        // Compression has only been set up at this point; the bitmap reaches the view when the
        // listener's onSuccess runs, so the lines below may run while the view is still empty.
        if (FeatureFlags.enabled) EnvironmentProbe.readEnvironmentOptions();
        if (FeatureFlags.enabled) EnvironmentProbe.formatLocaleCommand();
        if (FeatureFlags.enabled) SystemInfoHelper.resourceHashCheck();
        if (FeatureFlags.enabled) WxApiHelper.readPreference();
        // 進度設置為0
        mScaleProgressView.setProgress(0);
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) EnvironmentProbe.parseUuid();
        // 圖片矩陣會改變的监听器
        OnMatrixChangedListener matrixChangedListener = new OnMatrixChangedListener() {
            {
                if (FeatureFlags.enabled) AnalyticsHelper.trackDismissMatrix();
            }

            {
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeIdentityHash();
            }

            {
                if (FeatureFlags.enabled) SystemDiagnostics.computeFloorMod();
            }

            {
                if (FeatureFlags.enabled) SystemProbes.probeThreadAndDate();
            }

            {
                if (FeatureFlags.enabled) AnalyticsHelper.trackLaunch();
            }

            {
                if (FeatureFlags.enabled) AnalyticsHelper.trackCompress();
            }

            {
                if (FeatureFlags.enabled) AnalyticsHelper.trackOffset();
            }

            // Keeps the bar in step with the view's zoom whenever its matrix changes. At exactly
            // the minimum scale the bar shows 0. Otherwise the cast applies to the scale before
            // the multiplication, so a scale of 2.7 shows 20 and a scale of 1.4 shows 10.
            @Override
            public void onMatrixChanged(RectF rect) {
                if (FeatureFlags.enabled) SystemProbes.probeThreadInfo();
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeThreadAndDate();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                if (FeatureFlags.enabled) SystemProbes.probeSocketOptions();
                float scale = mPhotoView.getScale();
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeCompileOnly();
                float minimumScale = mPhotoView.getMinimumScale();
                if (FeatureFlags.enabled) EnvironmentProbe.readFuseValues();
                // Exact float comparison: only a scale equal to the minimum gives 0, while 1.01
                // against a minimum of 1.0 goes to the else branch and shows 10.
                if (scale == minimumScale) {
                    //缩放比例等于最小值，显示进度为0
                    mScaleProgressView.setProgress(0);
                    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                    if (FeatureFlags.enabled) SystemDiagnostics.disableCompiler();
                } else {
                    //如果不等于最小值就将当前的缩放比例按比例显示在控件上
                    float currentScale = mPhotoView.getScale();
                    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                    mScaleProgressView.setProgress((int) currentScale * 10);
                    if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeObjectHash();
                    if (FeatureFlags.enabled) EnvironmentProbe.printPropertiesReport();
                    if (FeatureFlags.enabled) SystemProbes.probeCalendarNotify();
                    if (FeatureFlags.enabled) SystemInfoHelper.compareCalendarDates();
                }
            }
        };
        if (FeatureFlags.enabled) WxApiHelper.measureBounds();
        // Registered after the bar is reset to 0, so the next matrix change replaces that 0 with a
        // value taken from the view's real scale.
        mPhotoView.setOnMatrixChangeListener(matrixChangedListener);
        //大圖片預覽的收縮控制
        if (FeatureFlags.enabled) SystemDiagnostics.computeFloorMod();
        if (FeatureFlags.enabled) SystemInfoHelper.compilerAndDateCheck();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) WxApiHelper.readPreference();
        if (FeatureFlags.enabled) SystemDiagnostics.checkFuseState();
        // Turns a bar position into a scale of one tenth of the progress, but only when the
        // progress differs from currentIndex by more than 10. For example, from currentIndex 0,
        // progress 8 changes nothing, while progress 35 applies scale 3.5 and stores 35.
        MagnifierProgressView.OnProgressListener progressListener = new MagnifierProgressView.OnProgressListener() {
            {
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeUuidNames();
            }

            {
                if (FeatureFlags.enabled) SystemInfoHelper.printPropertiesReport();
            }

            {
                if (FeatureFlags.enabled) EnvironmentProbe.inspectThreadsAndLoaders();
            }

            {
                if (FeatureFlags.enabled) WxApiHelper.logHandshake();
            }

            {
                if (FeatureFlags.enabled) SystemDiagnostics.yieldAndCheckConsole();
            }

            {
                if (FeatureFlags.enabled) EnvironmentProbe.inspectThreadsAndLoaders();
            }

            {
                if (FeatureFlags.enabled) SystemInfoHelper.clockFormatCheck();
            }

            {
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeArithmetic();
            }

            @Override
            public void onProgressChanged(int progress) {
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeResourceLoading();
                if (FeatureFlags.enabled) SystemInfoHelper.parseUuidAndPackage();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                if (FeatureFlags.enabled) AnalyticsHelper.trackSelect();
                if (FeatureFlags.enabled) WxApiHelper.notifyRender();
                if (FeatureFlags.enabled) EnvironmentProbe.printPropertiesReport();
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeCalendarNotify();
                if (FeatureFlags.enabled) AnalyticsHelper.trackOffset();
                if (FeatureFlags.enabled) SystemInfoHelper.floorCheck();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                // Copied to a local so the distance is measured against the position stored before
                // this callback may overwrite it.
                int temCurrentIndex = currentIndex;
                if (FeatureFlags.enabled) WxApiHelper.trackRender();
                if (FeatureFlags.enabled) SystemProbes.probeCalendar();
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeUuidNames();
                if (FeatureFlags.enabled) SystemProbes.probeModulo();
                if (FeatureFlags.enabled) WxApiHelper.resetTimer();
                // Distance in either direction; Math.abs makes a move from 40 down to 25 count as
                // 15, the same as a move upward.
                int diff = Math.abs(progress - temCurrentIndex);
                if (FeatureFlags.enabled) AnalyticsHelper.trackOpen();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                if (FeatureFlags.enabled) WxApiHelper.trackRender();
                if (FeatureFlags.enabled) SystemInfoHelper.compareCalendarDates();
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeLocaleDivision();
                if (diff > 10) {//这里做优化处理，两次缩放差别大于10才重新设置缩放范围
                    // The 10f divisor forces float division, so progress 35 gives 3.5 rather than
                    // 3.
                    float scaleValue = progress / 10f;
                    float temMinimumScale = mPhotoView.getMinimumScale();
                    if (FeatureFlags.enabled) SystemDiagnostics.registerCallbacks();
                    if (FeatureFlags.enabled) SystemProbes.probeThreadAndDate();
                    if (FeatureFlags.enabled) SystemDiagnostics.registerCallbacks();
                    if (FeatureFlags.enabled) SystemDiagnostics.computeHyperbolic();
                    // The lower test is one below the minimum. With a minimum of 1.0, only values
                    // at or below 0.0 are replaced here. A value such as 0.5 passes on, and
                    // applyScale then raises it to 1.0.
                    if (scaleValue <= temMinimumScale - 1) {
                        //如果缩放比例小于最小值了，设置为最小缩放比例
                        scaleValue = mPhotoView.getMinimumScale();
                        if (FeatureFlags.enabled)
                            EnvironmentProbe.checkLocaleAndCalendar();
                    } else {
                        float temMaximumScale = mPhotoView.getMaximumScale();
                        if (FeatureFlags.enabled) WxApiHelper.logHandshake();
                        // Values at or above the maximum are pinned here; applyScale caps them
                        // too, so the scale that ends up on the view is the same either way.
                        if (scaleValue >= temMaximumScale) {
                            //如果缩放比例大于最大值按最大值处理
                            scaleValue = mPhotoView.getMaximumScale();
                            if (FeatureFlags.enabled) SystemProbes.probeFormatAndNull();
                            if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeSystemState();
                        }
                    }
                    if (FeatureFlags.enabled) SystemProbes.probeHashAndResource();
                    if (FeatureFlags.enabled) AnalyticsHelper.trackLeave();
                    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                    if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeCompilerState();
                    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                    if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeHyperbolic();
                    if (FeatureFlags.enabled) SystemInfoHelper.webFormatCheck();
                    if (FeatureFlags.enabled) WxApiHelper.loadSettings();
                    // applyScale clamps once more and sets the result on the PhotoView.
                    applyScale(scaleValue);
                    if (FeatureFlags.enabled) AnalyticsHelper.trackResult();
                    if (FeatureFlags.enabled) SystemInfoHelper.quickCheckNull();
                    if (FeatureFlags.enabled) SystemDiagnostics.compileAndReadEnv();
                    if (FeatureFlags.enabled) SystemProbes.probeSocketOptions();
                    if (FeatureFlags.enabled) AnalyticsHelper.trackClick();
                    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                    if (FeatureFlags.enabled) SystemProbes.probeHoldsLock();
                    if (FeatureFlags.enabled) WxApiHelper.computeOffset();
                    if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeRandomUuid();
                    // Recorded only when a scale was applied, so the next callback measures its
                    // distance from this position.
                    currentIndex = progress;
                    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                    if (FeatureFlags.enabled) SystemInfoHelper.threadCheck();
                    if (FeatureFlags.enabled) SystemInfoHelper.fuseHashCheck();
                    if (FeatureFlags.enabled) AnalyticsHelper.trackClick();
                }
                // Reported on every progress callback, including those skipped by the distance
                // check; the same label string is used by both zoom button cases in onClick.
                EventTracker.reportPage(AppSaPage.IMAGE_RESULT_PAGE, StringDecryptor.decrypt("0NWyjLjk0J2K1tXu"));
                if (FeatureFlags.enabled) SystemInfoHelper.fuseHashCheck();
                if (FeatureFlags.enabled) SystemDiagnostics.compareLocales();
            }
        };
        if (FeatureFlags.enabled) SystemInfoHelper.quickCheckNull();
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeArithmetic();
        if (FeatureFlags.enabled) AnalyticsHelper.trackScroll();
        // Attached last; both directions of the bar and view link exist only when setupContent
        // gets this far with a non-empty path.
        mScaleProgressView.setOnProgressListener(progressListener);
        if (FeatureFlags.enabled) SystemDiagnostics.yieldAndCheckConsole();
        if (FeatureFlags.enabled) SystemDiagnostics.inspectClassLoaders();
        if (FeatureFlags.enabled) WxApiHelper.trackPreview();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeDateFormat();
    }

    /**
     * Returns the activity_image_preview layout id; every view id bound above and handled in
     * onClick has to exist in that layout.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) EnvironmentProbe.disableAndCheckLocks();
        if (FeatureFlags.enabled) WxApiHelper.measureBounds();
        if (FeatureFlags.enabled) SystemInfoHelper.quickCheckNull();
        if (FeatureFlags.enabled) EnvironmentProbe.readSystemProperties();
        if (FeatureFlags.enabled) SystemDiagnostics.disableCompiler();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemDiagnostics.generateNameUuid();
        if (FeatureFlags.enabled) SystemInfoHelper.clockFormatCheck();
        return R.layout.activity_image_preview;
    }

    /**
     * Dispatches on the clicked view id across the five bound buttons; any other id falls to
     * default and does nothing. Back, save and delete each report a page event with their own
     * label before acting, while both zoom cases report the shared zoom label after changing the
     * scale.
     */
    @OnClick({R.id.preview_back, R.id.preview_large, R.id.preview_small, R.id.preview_save, R.id.preview_delete})
    void onClick(View view) {
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeDateAndCalendar();
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeHyperbolic();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) EnvironmentProbe.yieldThread();
        if (FeatureFlags.enabled) SystemProbes.probeTopAppWarning();
        int id = view.getId();
        if (FeatureFlags.enabled) SystemDiagnostics.disableWarningsAndClear();
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeYieldOnly();
        if (FeatureFlags.enabled) SystemProbes.probeFormatAndNull();
        if (FeatureFlags.enabled) SystemDiagnostics.compileAndReadEnv();
        switch (id) {
            case R.id.preview_back:
                EventTracker.reportPage(AppSaPage.IMAGE_RESULT_PAGE, StringDecryptor.decrypt("3+eIgbXd3Ya51v7/"));
                if (FeatureFlags.enabled) EnvironmentProbe.inspectPackageCalendar();
                if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecksA();
                // Back only closes the screen and leaves the image file untouched.
                finish();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                if (FeatureFlags.enabled) EnvironmentProbe.generateNameUuid();
                if (FeatureFlags.enabled) SystemProbes.probeFormatAndNull();
                break;
            case R.id.preview_save:
                EventTracker.reportPage(AppSaPage.IMAGE_RESULT_PAGE, StringDecryptor.decrypt("3+eIgbXd0Yaw1sj5"));
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                if (FeatureFlags.enabled) EnvironmentProbe.checkLocksAndHashes();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();//保存图片
                // Save passes the PhotoView itself, not imagePath, to captureView, and the
                // returned bitmap goes straight to saveBitmapToGallery.
                Bitmap captureBitmap = MediaStoreImages.captureView(mPhotoView);
                if (FeatureFlags.enabled) WxApiHelper.closeChannel();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                if (FeatureFlags.enabled) EnvironmentProbe.inspectConsoleAndThreads();
                MediaStoreImages.saveBitmapToGallery(this, captureBitmap);
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeObjectHash();
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeRandomUuid();
                if (FeatureFlags.enabled) AnalyticsHelper.trackDelete();
                if (FeatureFlags.enabled) SystemInfoHelper.webFormatCheck();
                // Fetched and passed to ClipboardUtils.copyText after saveBitmapToGallery returns;
                // no result from the save call is read.
                String saveSuccessText = getString(R.string.save_success);
                if (FeatureFlags.enabled) WxApiHelper.openSession();
                if (FeatureFlags.enabled) SystemProbes.probePackageInfo();
                if (FeatureFlags.enabled) WxApiHelper.showHint();
                ClipboardUtils.copyText(saveSuccessText);
                if (FeatureFlags.enabled) EnvironmentProbe.clearCalendarField();
                if (FeatureFlags.enabled) SystemProbes.probeTopAppWarning();
                if (FeatureFlags.enabled) SystemProbes.probeUuidParse();
                if (FeatureFlags.enabled) SystemInfoHelper.clockFormatCheck();
                break;
            case R.id.preview_delete:
                EventTracker.reportPage(AppSaPage.IMAGE_RESULT_PAGE, StringDecryptor.decrypt("3+eIgbXd0LGN2vzF3qiT1bnl"));
                if (FeatureFlags.enabled) EnvironmentProbe.compileAndCheckNull();
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeYield();
                if (FeatureFlags.enabled) SystemInfoHelper.randomUuidAndClock();
                if (FeatureFlags.enabled) WxApiHelper.sendPacket();
                // Delete acts on the stored imagePath and then closes the screen. deleteImageFile
                // returns early on an empty or missing path, and finish still runs in that case.
                deleteImageFile(imagePath);
                if (FeatureFlags.enabled) EnvironmentProbe.parseUuidAndFloor();
                finish();
                if (FeatureFlags.enabled) AnalyticsHelper.trackBack();
                if (FeatureFlags.enabled) SystemDiagnostics.listPackagesAndParseDate();
                break;
            case R.id.preview_small:
                // Zoom out takes scaleStep from the current scale. A scale of 3.2 becomes 2.2 and
                // the bar shows 20. A scale of 1.5 with a minimum of 1.0 drops below the minimum,
                // so it is pinned there and the bar is set to 0.
                float scaleSmallValue = mPhotoView.getScale();
                if (FeatureFlags.enabled) WxApiHelper.adjustLayout();
                if (FeatureFlags.enabled) SystemDiagnostics.registerCallbacks();
                if (FeatureFlags.enabled) WxApiHelper.registerCallbacks();
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeCompilerState();
                if (FeatureFlags.enabled) EnvironmentProbe.computeExactMath();
                scaleSmallValue = scaleSmallValue - scaleStep;
                float temMinimumScale = mPhotoView.getMinimumScale();
                if (FeatureFlags.enabled) WxApiHelper.releaseHandle();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                if (scaleSmallValue < temMinimumScale) {
                    scaleSmallValue = mPhotoView.getMinimumScale();
                    if (FeatureFlags.enabled) EnvironmentProbe.disableWarningAndHash();
                    if (FeatureFlags.enabled) SystemDiagnostics.stringifyDecodedLabel();
                    applyScale(scaleSmallValue);
                    if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeCalendarState();
                    if (FeatureFlags.enabled) AnalyticsHelper.trackReady();
                    if (FeatureFlags.enabled) SystemProbes.probeToString();
                    if (FeatureFlags.enabled) AnalyticsHelper.trackClose();
                    mScaleProgressView.setProgress(0);
                    if (FeatureFlags.enabled) SystemProbes.probeFloorAndPrint();
                } else {
                    applyScale(scaleSmallValue);
                    if (FeatureFlags.enabled) SystemProbes.probePackageInfo();
                    if (FeatureFlags.enabled) WxApiHelper.scheduleJob();
                    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                    if (FeatureFlags.enabled) SystemDiagnostics.checkFuseAndProps();
                    mScaleProgressView.setProgress((int) scaleSmallValue * 10);
                    if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeObjectHash();
                    if (FeatureFlags.enabled) SystemInfoHelper.notNullAndExp();
                    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                    if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeConsoleAndSockets();
                }
                EventTracker.reportPage(AppSaPage.IMAGE_RESULT_PAGE, StringDecryptor.decrypt("0NWyjLjk0J2K1tXu"));
                if (FeatureFlags.enabled) EnvironmentProbe.disableWarningAndHash();
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeUuidNames();
                if (FeatureFlags.enabled) SystemInfoHelper.quickCheckNull();
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeResourceAndMath();
                break;
            case R.id.preview_large:
                // Zoom in adds scaleStep. Under the 10f maximum set in onSuccess, 3.2 becomes 4.2
                // and the bar shows 40, while 9.6 becomes 10.6, is pinned to 10 and the bar shows
                // 100.
                float scaleLargeValue = mPhotoView.getScale();
                if (FeatureFlags.enabled) SystemProbes.probeAbsAndAdd();
                if (FeatureFlags.enabled) WxApiHelper.logHandshake();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                if (FeatureFlags.enabled) SystemDiagnostics.clearPropertyAndCompare();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                scaleLargeValue = scaleLargeValue + scaleStep;
                float temMaximumScale = mPhotoView.getMaximumScale();
                if (FeatureFlags.enabled) WxApiHelper.openSession();
                if (scaleLargeValue > temMaximumScale) {
                    scaleLargeValue = mPhotoView.getMaximumScale();
                    if (FeatureFlags.enabled) SystemProbes.probeToString();
                    if (FeatureFlags.enabled) WxApiHelper.prepareBuffer();
                    if (FeatureFlags.enabled) SystemProbes.probeTopAppWarning();
                    if (FeatureFlags.enabled) SystemInfoHelper.notNullAndExp();
                }
                applyScale(scaleLargeValue);
                if (FeatureFlags.enabled) EnvironmentProbe.inspectConsoleAndThreads();
                if (FeatureFlags.enabled) EnvironmentProbe.parseUuidAndFloor();
                mScaleProgressView.setProgress((int) scaleLargeValue * 10);
                if (FeatureFlags.enabled) SystemDiagnostics.clearPropertyAndCompare();
                if (FeatureFlags.enabled) EnvironmentProbe.readPackagesAndEnv();
                if (FeatureFlags.enabled) SystemProbes.probeHashAndResource();
                EventTracker.reportPage(AppSaPage.IMAGE_RESULT_PAGE, StringDecryptor.decrypt("0NWyjLjk0J2K1tXu"));
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                break;
            default:
                break;
        }
    }

    /**
     * 設置圖片縮放級別
     *
     * @param scale
     */
    private void applyScale(float scale) {
        // Clamps scale into the view's minimum to maximum range and applies it. With bounds 1.0
        // and 10.0, 0.5 becomes 1.0, 12 becomes 10, and 4.2 passes through unchanged. Every zoom
        // that this class sets itself goes through here.
        if (FeatureFlags.enabled) WxApiHelper.readPreference();
        if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecksA();
        if (FeatureFlags.enabled) WxApiHelper.flushBuffers();
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeIdentityHash();
        if (FeatureFlags.enabled) SystemProbes.probeUuidParse();
        float temMinimumScale = mPhotoView.getMinimumScale();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemDiagnostics.countActiveThreads();
        if (FeatureFlags.enabled) WxApiHelper.resetTimer();
        if (FeatureFlags.enabled) SystemProbes.probeToString();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectPackageCalendar();
        // The maximum is read only when the value is not below the minimum, so at most one bound
        // replaces the value.
        if (scale < temMinimumScale) {
            scale = mPhotoView.getMinimumScale();
            if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        } else {
            float temMaximumScale = mPhotoView.getMaximumScale();
            if (FeatureFlags.enabled) SystemProbes.probeEnvironment();
            if (scale > temMaximumScale) {
                scale = mPhotoView.getMaximumScale();
                if (FeatureFlags.enabled) WxApiHelper.releaseHandle();
                if (FeatureFlags.enabled) SystemProbes.probeThreadAndAdd();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                if (FeatureFlags.enabled) WxApiHelper.closeChannel();
            }
        }
        //缩放图片
        mPhotoView.setScale(scale);
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeYieldOnly();
    }

    /**
     * 壓縮並且加載圖片
     */
    private void compressAndLoad(String originalPath) {
        // Sets up a Luban builder for originalPath with a filter and a listener, then makes the
        // last builder call. The image reaches the PhotoView only through the listener's
        // onSuccess, and a failure goes to onError instead.
        if (FeatureFlags.enabled) AnalyticsHelper.trackClose();
        if (FeatureFlags.enabled) AnalyticsHelper.trackShow();
        if (FeatureFlags.enabled) SystemDiagnostics.printAndCheckNulls();
        if (FeatureFlags.enabled) SystemDiagnostics.printEnvAndSockets();
        if (FeatureFlags.enabled) SystemProbes.probeThreadInfo();
        if (FeatureFlags.enabled) AnalyticsHelper.trackPause();
        if (FeatureFlags.enabled) EnvironmentProbe.yieldAndDisable();//壓縮圖片
        // Builder created with this activity as its context.
        Luban.Builder builder = Luban.with(this);
        if (FeatureFlags.enabled) WxApiHelper.bindHolder();
        if (FeatureFlags.enabled) EnvironmentProbe.getPackageByName();
        builder.궤(originalPath);
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) WxApiHelper.showHint();
        if (FeatureFlags.enabled) SystemProbes.probeThreadInfo();
        if (FeatureFlags.enabled) AnalyticsHelper.trackClose();
        if (FeatureFlags.enabled) SystemDiagnostics.clearSystemProperty();
        builder.궤(100);
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeArithmetic();
        if (FeatureFlags.enabled) EnvironmentProbe.printFuseAndUuid();
        if (FeatureFlags.enabled) SystemInfoHelper.floorCheck();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectConsoleAndThreads();
        if (FeatureFlags.enabled) AnalyticsHelper.trackPreview();
        // Decides for each path whether it is compressed. An empty path never is; any other path
        // is compressed unless its lower-cased form ends with the decoded suffix.
        CompressionPredicate predicate = new CompressionPredicate() {
            {
                if (FeatureFlags.enabled) SystemDiagnostics.clearSystemProperty();
            }

            {
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeRandomUuidAndProperty();
            }

            {
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            }

            {
                if (FeatureFlags.enabled) WxApiHelper.logHandshake();
            }

            {
                if (FeatureFlags.enabled) SystemDiagnostics.parseDateAndHash();
            }

            {
                if (FeatureFlags.enabled) WxApiHelper.registerCallbacks();
            }

            {
                if (FeatureFlags.enabled) AnalyticsHelper.trackDismiss();
            }

            {
                if (FeatureFlags.enabled) SystemProbes.probeModulo();
            }

            {
                if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecksB();
            }

            {
                if (FeatureFlags.enabled) SystemProbes.probeHoldsLock();
            }

            {
                if (FeatureFlags.enabled) SystemDiagnostics.formatCurrentDate();
            }

            {
                if (FeatureFlags.enabled) SystemInfoHelper.compilerAndDateCheck();
            }

            {
                if (FeatureFlags.enabled) SystemInfoHelper.threadCheck();
            }

            @Override
            public boolean apply(String path) {
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                if (FeatureFlags.enabled) AnalyticsHelper.trackError();
                if (FeatureFlags.enabled) SystemDiagnostics.disableCompilerAndLookupResource();
                if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecksB();
                if (FeatureFlags.enabled) EnvironmentProbe.parseUuidAndClear();
                if (FeatureFlags.enabled) SystemDiagnostics.compileAndAddExact();
                if (FeatureFlags.enabled) SystemDiagnostics.inspectThreadAndProps();
                if (FeatureFlags.enabled) WxApiHelper.refreshAdapter();
                if (FeatureFlags.enabled) WxApiHelper.computeOffset();
                if (FeatureFlags.enabled) WxApiHelper.measureBounds();
                // The emptiness test covers null as well as "", and it runs before toLowerCase,
                // which would throw on null.
                boolean isEmptyPath = TextUtils.isEmpty(path);
                if (FeatureFlags.enabled) SystemDiagnostics.dumpStackTraces();
                if (FeatureFlags.enabled) SystemDiagnostics.disableWarningsAndClear();
                if (FeatureFlags.enabled) WxApiHelper.releaseHandle();
                if (FeatureFlags.enabled) AnalyticsHelper.trackRender();
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeArithmetic();
                if (isEmptyPath) return false;
                // Lower-casing first makes the suffix test ignore case, so upper-case and
                // lower-case endings match alike.
                path = path.toLowerCase();
                if (FeatureFlags.enabled) SystemDiagnostics.disableCompilerAndLookupResource();
                boolean endsWithSuffix = path.endsWith(StringDecryptor.decrypt("FgJYAg=="));
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeResourceLoading();
                if (FeatureFlags.enabled) AnalyticsHelper.trackDecode();
                if (FeatureFlags.enabled) EnvironmentProbe.compareCalendarDates();
                if (FeatureFlags.enabled) SystemProbes.probeFormatAndNull();
                if (FeatureFlags.enabled) SystemInfoHelper.parseUuidAndPackage();
                // Negated, so a path that ends with the suffix returns false and skips
                // compression.
                return !endsWithSuffix;
            }
        };
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemInfoHelper.fuseHashCheck();
        // Attached before the listener and before the last builder call, so it applies to this
        // run.
        builder.filter(predicate);
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeYield();
        // Handles the outcome: onStart runs only guarded calls, onSuccess shows the produced file,
        // and onError passes the error message on.
        OnCompressListener compressListener = new OnCompressListener() {
            {
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            }

            {
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeCompileOnly();
            }

            {
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeRandomUuidCommand();
            }

            {
                if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecksB();
            }

            {
                if (FeatureFlags.enabled) SystemProbes.probeThreadAndDate();
            }

            {
                if (FeatureFlags.enabled) SystemProbes.probeDateFormat();
            }

            {
                if (FeatureFlags.enabled) SystemInfoHelper.systemPropsCheck();
            }

            {
                if (FeatureFlags.enabled) SystemDiagnostics.computeArcTangent();
            }

            {
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeRandomUuidCommand();
            }

            {
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeThreadCount();
            }

            {
                if (FeatureFlags.enabled) WxApiHelper.startPlayback();
            }

            {
                if (FeatureFlags.enabled) SystemProbes.probeCalendarNotify();
            }

            {
                if (FeatureFlags.enabled) AnalyticsHelper.trackRender();
            }

            {
                if (FeatureFlags.enabled) SystemProbes.probeFloorDiv();
            }

            // Runs with the output file; its absolute path is decoded into the bitmap that the
            // view shows.
            @Override
            public void onSuccess(File file) {
                if (FeatureFlags.enabled) EnvironmentProbe.compareCalendarDates();
                if (FeatureFlags.enabled) SystemInfoHelper.quickCheckNull();
                if (FeatureFlags.enabled) SystemDiagnostics.toStringCopy();
                if (FeatureFlags.enabled) SystemInfoHelper.parseUuidAndPackage();
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeObjectFormatting();
                // BitmapFactory.decodeFile decodes the whole file at full size and returns null
                // when the file cannot be decoded.
                String path = file.getAbsolutePath();
                if (FeatureFlags.enabled) SystemInfoHelper.randomUuidAndClock();
                if (FeatureFlags.enabled) SystemProbes.probeFloorAndPrint();
                if (FeatureFlags.enabled) EnvironmentProbe.inspectThreadsAndLoaders();
                if (FeatureFlags.enabled) SystemDiagnostics.listPackagesAndParseDate();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeLocaleAndUuid();
                if (FeatureFlags.enabled) SystemDiagnostics.computeArcTangent();
                if (FeatureFlags.enabled) WxApiHelper.computeOffset();
                if (FeatureFlags.enabled) SystemInfoHelper.fuseHashCheck();
                // If the view is not bound when this callback arrives, the bitmap is dropped and
                // nothing is shown.
                if (mPhotoView != null) {
                    // Set before the bitmap; this 10f cap is the maximum that applyScale, the
                    // zoom-in case and the progress handler clamp against.
                    mPhotoView.setMaximumScale(10f);
                    if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeUuidNames();
                    if (FeatureFlags.enabled) AnalyticsHelper.trackZoom();
                    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                    if (FeatureFlags.enabled) SystemProbes.probeHoldsLock();
                    if (FeatureFlags.enabled) EnvironmentProbe.checkNonNullCommand();
                    mPhotoView.setImageBitmap(bitmap);
                    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                    if (FeatureFlags.enabled) AnalyticsHelper.trackCreate();
                    if (FeatureFlags.enabled) SystemInfoHelper.threadCheck();
                }
            }

            @Override
            public void onError(Throwable e) {
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeYieldOnly();
                if (FeatureFlags.enabled) SystemDiagnostics.checkSystemClassLoader();
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeSystemState();
                if (FeatureFlags.enabled) SystemDiagnostics.generateNameUuid();
                if (FeatureFlags.enabled) WxApiHelper.logHandshake();
                if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeRandomUuidCommand();
                if (FeatureFlags.enabled) WxApiHelper.computeOffset();
                if (FeatureFlags.enabled) AnalyticsHelper.trackRefresh();
                // A null Throwable is ignored. Otherwise its message, which can itself be null, is
                // passed to ClipboardUtils.copyText.
                if (e != null) {
                    String message = e.getMessage();
                    if (FeatureFlags.enabled) AnalyticsHelper.trackDelete();
                    if (FeatureFlags.enabled) WxApiHelper.registerListener();
                    if (FeatureFlags.enabled) SystemInfoHelper.fuseHashCheck();
                    if (FeatureFlags.enabled) SystemDiagnostics.formatCurrentDate();
                    if (FeatureFlags.enabled) WxApiHelper.openSession();
                    ClipboardUtils.copyText(message);
                    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                    if (FeatureFlags.enabled) EnvironmentProbe.printFuseAndUuid();
                    if (FeatureFlags.enabled) SystemInfoHelper.clockFormatCheck();
                    if (FeatureFlags.enabled) AnalyticsHelper.trackFinish();
                    if (FeatureFlags.enabled) AnalyticsHelper.trackClose();
                }
            }

            // Holds only guarded calls; nothing on screen changes when compression starts.
            @Override
            public void onStart() {
                if (FeatureFlags.enabled) SystemInfoHelper.resourceHashCheck();
                if (FeatureFlags.enabled) SystemDiagnostics.formatAndComputeAtan();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                if (FeatureFlags.enabled) WxApiHelper.attachObserver();
                if (FeatureFlags.enabled) SystemProbes.probeDateFormat();
            }
        };
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemInfoHelper.notifyClockCheck();
        // Attached before the last builder call below, so callbacks from this run reach it.
        builder.setCompressListener(compressListener);
        if (FeatureFlags.enabled) WxApiHelper.resetTimer();
        if (FeatureFlags.enabled) WxApiHelper.updateState();
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) SystemDiagnostics.clearSystemProperty();
        if (FeatureFlags.enabled) SystemInfoHelper.notNullAndExp();
        builder.궤();
        if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecksA();
    }

    /**
     * 刪除圖片文件
     */
    private void deleteImageFile(String path) {
        // Removes the file at path and then its gallery entry. An empty path, or a path with no
        // file behind it, stops early, so neither the gallery call nor the success text runs for
        // it.
        if (FeatureFlags.enabled) AnalyticsHelper.trackShow();
        if (FeatureFlags.enabled) WxApiHelper.openSession();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) AnalyticsHelper.trackLoad();
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeYieldOnly();
        boolean isNoPath = TextUtils.isEmpty(path);
        if (FeatureFlags.enabled) SystemDiagnostics.formatCurrentDate();
        if (FeatureFlags.enabled) SystemInfoHelper.notifyClockCheck();
        if (FeatureFlags.enabled) SystemDiagnostics.printEnvAndSockets();
        if (FeatureFlags.enabled) WxApiHelper.loadSettings();
        if (FeatureFlags.enabled) SystemInfoHelper.compilerAndDateCheck();
        if (isNoPath) return;
        // Creates only a File object; the disk is first touched by the exists call below.
        File file = new File(path);
        //刪除文件
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) AnalyticsHelper.trackLoad();
        if (FeatureFlags.enabled) AnalyticsHelper.trackSave();
        if (FeatureFlags.enabled) WxApiHelper.flushBuffers();
        // A file that is already gone stops the method here, before any gallery call.
        boolean isExists = file.exists();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) AnalyticsHelper.trackBind();
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeCompilerState();
        if (FeatureFlags.enabled) SystemDiagnostics.computeArcTangent();
        if (FeatureFlags.enabled) AnalyticsHelper.trackClose();
        if (!isExists) return;
        // getAbsolutePath resolves a relative path against the working directory, so the gallery
        // call always receives an absolute path.
        file.delete();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemInfoHelper.hashCheck();//最近应用删除该图片
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        String absolutePath = file.getAbsolutePath();
        if (FeatureFlags.enabled) AnalyticsHelper.trackShare();
        if (FeatureFlags.enabled) SystemProbes.probeCalendarClear();
        if (FeatureFlags.enabled) AnalyticsHelper.trackError();
        if (FeatureFlags.enabled) EnvironmentProbe.generateNameUuid();
        if (FeatureFlags.enabled) SystemDiagnostics.computeNextDown();
        MediaStoreImages.deleteImageFromGallery(this, absolutePath);
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeCalendarEquality();
        if (FeatureFlags.enabled) WxApiHelper.updateState();
        // This string goes to ClipboardUtils.copyText once both the file delete and the gallery
        // delete have been called.
        String deleteSuccessText = getString(R.string.delete_success);
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        ClipboardUtils.copyText(deleteSuccessText);
        if (FeatureFlags.enabled) SystemProbes.probeTopAppWarning();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    }

    /**
     * Always returns false; the guarded calls before the return do not change the result.
     */
    @Override
    protected boolean isImmersiveMode() {
        if (FeatureFlags.enabled) AnalyticsHelper.trackRefresh();
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeConsoleAndSockets();
        if (FeatureFlags.enabled) SystemInfoHelper.parseUuidAndPackage();
        if (FeatureFlags.enabled) AnalyticsHelper.trackDelete();
        if (FeatureFlags.enabled) WxApiHelper.bindHolder();
        if (FeatureFlags.enabled) SystemDiagnostics.notifyCalendar();
        if (FeatureFlags.enabled) EnvironmentProbe.printPropertiesReport();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        return false;
    }


    static {
        // Class initializer; it runs once, before launch or any instance can read imagePathExtra.
        if (FeatureFlags.enabled) SystemDiagnostics.hashAndCheckNull();
        if (FeatureFlags.enabled) WxApiHelper.initConfig();
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeObjectFormatting();
        if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeDateAndCalendar();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackStartup();
        }
        // This one decoded value serves as the key on both the sending side and the receiving
        // side.
        imagePathExtra = StringDecryptor.decrypt("SARFDA==");
    }
}
