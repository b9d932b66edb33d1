package com.fast.wifimaster.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.extras.ExtrasProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.fragment.more.MoreProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.other.OtherProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.custom.core.base.CustomWidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetProbe;
import com.fast.wifimaster.wxapi.WxApiProbe;

import daily.walk.treasure.wxapi.TreasureWxApiProbe;
import guard.FeatureFlags;
import guard.support.core.base.impl.GuardSupportProbe;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class MediaStoreImages {

    public static final String IMAGE_EXTRA_VALUE = StringDecryptor.decrypt("");
    public static final String DATE_PATTERN = StringDecryptor.decrypt("");

    /**
     * 将图像添加到相册
     * @param context 上下文
     * @param filename 文件名称
     * @param filePath 文件路径
     */
    public static void addImageToGallery(Context context, String filename, String filePath) {
        if (FeatureFlags.enabled) {ShortVideoProbe.warmUp();}
        if (FeatureFlags.enabled) {WifiProbe.check();}
        final ContentValues values = new ContentValues(4);
        if (FeatureFlags.enabled) {ExtrasProbe.track(); CustomWidgetProbe.refresh();}
        values.put(StringDecryptor.decrypt(""), filename);
        if (FeatureFlags.enabled) {DeepCleanProbe.sync(); WifiProbe.adjust(); RedPacketProbe.trim();}
        values.put(StringDecryptor.decrypt(""), filename);
        if (FeatureFlags.enabled) {SwDetailProbe.update();}
        values.put(StringDecryptor.decrypt(""), filePath);
        if (FeatureFlags.enabled) {ProviderProbe.drain(); OfficialStepProbe.verify();}
        values.put(StringDecryptor.decrypt(""), IMAGE_EXTRA_VALUE);
        if (FeatureFlags.enabled) {CalendarDataProbe.prepare(); GuardSupportProbe.wrap(); IdiomsProbe.verify();}
        final ContentResolver contentResolver = context.getContentResolver();
        if (FeatureFlags.enabled) {MiscProbe.reset(); CalendarViewProbe.trim(); CalendarProbe.prepare(); MainProbe.adjust(); SwProbe.gather();}
        contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (FeatureFlags.enabled) {WifiProbe.prepare(); CalendarDataProbe.sync(); SwProbe.trim();}
    }

    /**
     * 从相册删除图片
     * @param context 上下文
     * @param selectionArg 删除条件参数
     */
    public static void deleteImageFromGallery(Context context, String selectionArg) {
        if (FeatureFlags.enabled) {ChatProbe.check();}
        if (FeatureFlags.enabled) {TurntableProbe.warmUp(); TreasureWxApiProbe.scan(); WifiProbe.poll();}
        final ContentResolver contentResolver = context.getContentResolver();
        if (FeatureFlags.enabled) {MiscProbe.measure(); ShortVideoProbe.mark(); ViewHelper.bind();}
        contentResolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(""), new String[]{selectionArg});
        if (FeatureFlags.enabled) {ExtrasProbe.release();}
    }

    /**
     * 保存位图到相册
     * @param context 上下文
     * @param bitmap 图片位图
     */
    public static void saveBitmapToGallery(Context context, Bitmap bitmap) {
        if (FeatureFlags.enabled) {WifiProbe.wrap(); TreasureWxApiProbe.settle(); MagnifierProbe.check();}
        if (FeatureFlags.enabled) {CalendarViewProbe.settle(); ExtrasProbe.sync();}
        final StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {AppProbe.update(); PermissionWidgetProbe.monitor(); FragmentProbe.join(); WidgetProbe.prepare(); TreasureWxApiProbe.track();}
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_PATTERN, Locale.CHINA);
        if (FeatureFlags.enabled) {ProviderProbe.settle(); UtilsProbe.update();}
        final Long time = System.currentTimeMillis();
        if (FeatureFlags.enabled) {WithdrawProbe.sync(); CustomWidgetProbe.prepare(); DialogProbe.sync();}
        if (FeatureFlags.enabled) {SwDetailProbe.refresh(); MiscProbe.prepare(); MagnifierFragmentProbe.poll();}
        final String format = simpleDateFormat.format(time);
        if (FeatureFlags.enabled) {SwDetailProbe.probe();}
        final String fileName = stringBuilder.append(format).append(StringDecryptor.decrypt("")).toString();
        if (FeatureFlags.enabled) {MiscProbe.check();}
        if (FeatureFlags.enabled) {CalendarViewProbe.rotate(); DeepCleanProbe.check(); TreasureWxApiProbe.check(); ProviderProbe.reset(); ExitProbe.verify();}
        if (FeatureFlags.enabled) {ShortVideoProbe.poll(); ViewHelper.handle();}
        final File[] medias = context.getExternalMediaDirs();
        if (FeatureFlags.enabled) {MagnifierProbe.check(); CalendarDataProbe.update(); CustomWidgetProbe.verify();}
        if (medias != null && medias.length != 0) {
            final File mediaDir = medias[0];
            final File imageFile = new File(mediaDir, fileName);
            if (FeatureFlags.enabled) {WeatherProbe.trim(); MagnifierProbe.check(); ChatProbe.update(); TreasureWxApiProbe.reset();}
            try {
                final FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                if (FeatureFlags.enabled) {ProviderProbe.touch();}
                final BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
                if (FeatureFlags.enabled) {TreasureWxApiProbe.mark(); ExtrasProbe.touch(); ProviderProbe.measure(); MainProbe.prepare();}
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bufferedOutputStream);
                if (FeatureFlags.enabled) {LotteryProbe.check(); MagnifierProbe.check();}
                bufferedOutputStream.flush();
                if (FeatureFlags.enabled) {WxApiProbe.join(); IdiomsProbe.prepare(); ShortVideoProbe.check();}
                bufferedOutputStream.close();
                if (FeatureFlags.enabled) {IdiomsProbe.verify();}
            } catch (IOException e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {SwDetailProbe.check(); IdiomProbe.count(); UtilsProbe.inspect();}
            }
            final String path = imageFile.getAbsolutePath();
            if (FeatureFlags.enabled) {SwProbe.keep(); SwDetailProbe.adjust(); GuardSupportProbe.fill(); CalendarViewProbe.collect();}
            addImageToGallery(context, fileName, path);
            if (FeatureFlags.enabled) {MoreProbe.gather(); SwDetailProbe.mark(); GuardSupportProbe.tick(); GuardSupportProbe.trim();}
        }
    }

    /**
     * 截图
     * @param view 需截屏的View
     * @return Bitmap
     */
    public static Bitmap captureView(View view) {
        if (FeatureFlags.enabled) {LotteryProbe.touch(); WxApiProbe.compact();}
        if (FeatureFlags.enabled) {ExitProbe.poll(); ShortVideoProbe.measure(); DialogProbe.warmUp();}
        // 获取宽高
        final int width = view.getWidth();
        if (FeatureFlags.enabled) {CalendarViewProbe.monitor(); ViewHelper.balance();}
        final int height = view.getHeight();
        if (FeatureFlags.enabled) {FragmentProbe.prepare();}

        // 生成位图
        final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (FeatureFlags.enabled) {GuardSupportProbe.prepare(); GuardSupportProbe.fill(); WithdrawProbe.touch(); AppProbe.check();}

        // 利用Bitmap生成画布
        final Canvas canvas = new Canvas(bitmap);
        if (FeatureFlags.enabled) {SwDetailProbe.prepare(); GuardSupportProbe.warmUp();}

        // 获取该View的背景图片
        final Drawable bgDrawable = view.getBackground();
        if (FeatureFlags.enabled) {ViewHelper.prepare(); TurntableProbe.track();}
        if (bgDrawable != null) {
            // 如果有背景图片则将该背景图片绘制到画布上
            bgDrawable.draw(canvas);
            if (FeatureFlags.enabled) {CalendarDataProbe.drain(); NewStepProbe.mark();}
        } else {
            // 否则就将画布清理成白色
            canvas.drawColor(Color.WHITE);
            if (FeatureFlags.enabled) {ChatProbe.check(); MagnifierFragmentProbe.measure(); WeatherProbe.probe(); NewStepProbe.touch(); ViewHelper.hold();}
        }
        // 将该View的内容绘制到画布上
        view.draw(canvas);
        if (FeatureFlags.enabled) {SwDetailProbe.drain(); OtherProbe.scan();}
        return bitmap;
    }
}
