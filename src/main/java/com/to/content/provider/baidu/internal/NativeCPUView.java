package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 信息流CPU View，开发者自由在界面中插入此view并绑定数据即可.
 */
public class NativeCPUView extends RelativeLayout {

    private View rootView;

    // top
    private TextView titleText;

    // middle
    private ImageView leftImage;
    private ImageView midImage;
    private ImageView rightImage;
    private ImageView bigImage;
    private ImageView playIcon;
    private TextView durationText;

    // bottom
    private View bottomContainer;
    private TextView bottomZeroText;
    private TextView bottomFirstText;
    private TextView bottomSecondText;
    private ImageView adLogo;

    // app
    private View appDownloadContainer;
    private TextView appNameText;
    private TextView appVersionText;
    private TextView privacyLinkText;
    private TextView permissionLinkText;
    private TextView appPublisherText;

    // data
    private String type;
    private String title;
    private String durationValue;

    private String label;
    private String authorName;
    private String bottomSecondValue;
    private String imageUrl1;
    private String imageUrl2;
    private String imageUrl3;

    public NativeCPUView(Context context) {
        this(context, null);
    }

    /**
     * 格式化数量，一万及以上按万为单位表示.
     * @param count 数量.
     * @return 格式化后字符串.
     */
    private String formatCount(int count) {
        StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(""));
        if (count < 0) {
            sb.append(0);
        } else if (count < 10000) {
            sb.append(count);
        } else {
            sb.append(count / 10000);
            int last = count % 10000;
            if (last > 0) {
                sb.append(StringDecryptor.decrypt(""));
                sb.append(last / 1000);
            }
            sb.append(StringDecryptor.decrypt(""));
        }
        return sb.toString();
    }

    public NativeCPUView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initViews(Context context, AttributeSet attrs) {
        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(StringDecryptor.decrypt(""));
        rootView = inflater.inflate(R.layout.to_native_cpu_view, this, true);

        titleText = rootView.findViewById(R.id.top_text_view);
        leftImage = rootView.findViewById(R.id.image_left);
        midImage = rootView.findViewById(R.id.image_mid);
        rightImage = rootView.findViewById(R.id.image_right);
        bigImage = rootView.findViewById(R.id.image_big_pic);
        playIcon = rootView.findViewById(R.id.video_play);
        durationText = rootView.findViewById(R.id.video_duration);

        //bottom
        bottomContainer = rootView.findViewById(R.id.bottom_container);
        bottomZeroText = rootView.findViewById(R.id.bottom_00first_text);
        bottomFirstText = rootView.findViewById(R.id.bottom_first_text);
        adLogo = rootView.findViewById(R.id.bottom_container_adlogo);
        bottomSecondText = rootView.findViewById(R.id.bottom_second_text);
        ImageView dislikeIcon = rootView.findViewById(R.id.dislike_icon);

        //app
        appDownloadContainer = rootView.findViewById(R.id.app_download_container);
        appNameText = rootView.findViewById(R.id.app_name);
        appVersionText = rootView.findViewById(R.id.app_version);
        privacyLinkText = rootView.findViewById(R.id.privacy_link);
        permissionLinkText = rootView.findViewById(R.id.permission_link);
        appPublisherText = rootView.findViewById(R.id.app_publisher);

    }

    public NativeCPUView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    private void openUrl(String url) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(StringDecryptor.decrypt(""));
            getContext().startActivity(intent);
        } catch (Throwable t) {
            Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + t.getMessage());
        }
    }

    /**
     * 设置开发者可以自定义的风格，底色、标题字体大小.
     * @param backgroundColor 背景色 .
     * @param titleFontSize 标题字号，单位sp.
     */
    public void applyStyle(int backgroundColor, int titleFontSize) {
        int titleColor = Color.parseColor(StringDecryptor.decrypt(""));
        int defaultColor = titleColor;                // 默认字体颜色
        if (backgroundColor == Color.WHITE) {
            titleColor = Color.BLACK;
            defaultColor = Color.GRAY;
        }

        {
            // top
            rootView.setBackgroundColor(backgroundColor);
            titleText.setTextColor(titleColor);
            titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleFontSize);
        }
        {
            // bottom
            bottomContainer.setBackgroundColor(backgroundColor);
            bottomFirstText.setTextColor(defaultColor);
            bottomFirstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleFontSize - 4);
            bottomSecondText.setTextColor(defaultColor);
            bottomSecondText.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleFontSize - 4);
        }

        {
            // app
            appDownloadContainer.setBackgroundColor(backgroundColor);
            appNameText.setTextColor(titleColor);
            appNameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleFontSize);
            appVersionText.setTextColor(titleColor);
            appVersionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleFontSize);
            privacyLinkText.setTextColor(titleColor);
            privacyLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleFontSize);
            permissionLinkText.setTextColor(titleColor);
            permissionLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleFontSize);
            appPublisherText.setTextColor(titleColor);
            appPublisherText.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleFontSize);
        }

        bottomZeroText.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleFontSize - 6);

        switch (titleFontSize) {
            case 23:
                adLogo.setScaleX(1.5f);
                adLogo.setScaleY(1.5f);
                break;
            case 18:
                adLogo.setScaleX(1.0f);
                adLogo.setScaleY(1.0f);
                break;
            case 13:
                adLogo.setScaleX(0.7f);
                adLogo.setScaleY(0.7f);
                break;
            default:
                break;
        }
    }

    private void clearData() {
        title = null;
        title = null;
        imageUrl1 = null;
        imageUrl2 = null;
        imageUrl3 = null;
        label = null;
        authorName = null;
        bottomSecondValue = null;
        durationValue = null;
    }

    /**
     * 绑定数据, 调用这个方法来渲染View.
     * @param iBasicCPUData 数据.
     * @param query 用于加载文字和图片.
     */
    public void bind(final IBasicCPUData iBasicCPUData, final AQuery query) {
        if (iBasicCPUData == null) {
            return;
        }
        clearData();

        type = iBasicCPUData.getType();
        title = iBasicCPUData.getTitle();
        durationValue = formatDuration(iBasicCPUData.getDuration());
        label = iBasicCPUData.getLabel();
        pickImageUrls(iBasicCPUData);

        if (StringDecryptor.decrypt("").equalsIgnoreCase(type)) {
            authorName = iBasicCPUData.getBrandName();
            if (TextUtils.isEmpty(authorName)) {
                authorName = StringDecryptor.decrypt("");
            }
            bottomSecondValue = StringDecryptor.decrypt("");
            adLogo.setVisibility(View.VISIBLE);
            adLogo.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(StringDecryptor.decrypt(""));
                }
            });
            bottomSecondText.setClickable(true);
            bottomSecondText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(StringDecryptor.decrypt(""));
                }
            });

            bottomContainer.setVisibility(iBasicCPUData.isNeedDownloadApp() ? GONE : VISIBLE);
            appDownloadContainer.setVisibility(iBasicCPUData.isNeedDownloadApp() ? VISIBLE : GONE);
            appNameText.setText(iBasicCPUData.getBrandName());
            appVersionText.setText(StringDecryptor.decrypt("") + iBasicCPUData.getAppVersion());
            appPublisherText.setText(iBasicCPUData.getAppPublisher());
            privacyLinkText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(iBasicCPUData.getAppPrivacyUrl());
                }
            });
            permissionLinkText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(iBasicCPUData.getAppPermissionUrl());
                }
            });

        } else {
            appDownloadContainer.setVisibility(GONE);
            bottomContainer.setVisibility(VISIBLE);
            adLogo.setVisibility(GONE);
            if (StringDecryptor.decrypt("")
                    .equalsIgnoreCase(type)) {
                authorName = iBasicCPUData.getAuthor();
                bottomSecondValue = formatRelativeTime(iBasicCPUData.getUpdateTime());

            } else if (StringDecryptor.decrypt("")
                    .equalsIgnoreCase(type)) {
                authorName = iBasicCPUData.getAuthor();
                bottomSecondValue = formatRelativeTime(iBasicCPUData.getUpdateTime());
            } else if (StringDecryptor.decrypt("")
                    .equalsIgnoreCase(type)) {
                authorName = iBasicCPUData.getAuthor();
                bottomSecondValue = formatCount(iBasicCPUData.getPlayCounts());
            }

        }

        fillViews(query);
    }

    /**
     * 格式化视频时长.
     * @param duration 时长，单位秒.
     * @return 格式化后的字符串.
     */
    private String formatDuration(int duration) {
        int seconds = duration % 60;
        int minutes = (duration / 60);

        return String.format(Locale.getDefault(), StringDecryptor.decrypt(""), minutes, seconds);
    }

    private void pickImageUrls(IBasicCPUData d) {
        List<String> largeImageUrls = d.getImageUrls();
        List<String> smallImageUrls = d.getSmallImageUrls();

        // 三张小图URL，优先使用小图URL
        if (smallImageUrls != null && smallImageUrls.size() == 3) {
            imageUrl1 = smallImageUrls.get(0);
            imageUrl2 = smallImageUrls.get(1);
            imageUrl3 = smallImageUrls.get(2);
        }

        // 三张大图URL
        else if (largeImageUrls != null && largeImageUrls.size() == 3) {
            imageUrl1 = largeImageUrls.get(0);
            imageUrl2 = largeImageUrls.get(1);
            imageUrl3 = largeImageUrls.get(2);
        }

        // 一张小图URL
        else if (smallImageUrls != null && smallImageUrls.size() == 1) {
            imageUrl1 = smallImageUrls.get(0);
        }

        // 两张小图URL
        else if (smallImageUrls != null && smallImageUrls.size() == 2) {
            imageUrl1 = smallImageUrls.get(0);
            imageUrl2 = smallImageUrls.get(1);
        }

        // 一张大图URL
        else if (largeImageUrls != null && largeImageUrls.size() == 1) {
            imageUrl1 = largeImageUrls.get(0);
        }

        // 两张大图URL
        else if (largeImageUrls != null && largeImageUrls.size() == 2) {
            imageUrl1 = largeImageUrls.get(0);
            imageUrl2 = largeImageUrls.get(1);
        }

        // 只有一张封面图
        else {
            imageUrl1 = d.getThumbUrl();
            imageUrl2 = "";
            imageUrl3 = "";
        }
    }

    private void fillViews(AQuery query) {
        if (query == null) {
            return;
        }

        StringDecryptor.decrypt("").equalsIgnoreCase(type);
        boolean isVideo = StringDecryptor.decrypt("").equalsIgnoreCase(type);

        loadInto(titleText, query, title, 1);
        if (TextUtils.isEmpty(imageUrl2) || TextUtils.isEmpty(imageUrl3)) {
            loadInto(bigImage, query, imageUrl1, 2);
            leftImage.setVisibility(GONE);
            midImage.setVisibility(GONE);
            rightImage.setVisibility(GONE);
        } else {
            // 三图
            loadInto(leftImage, query, imageUrl1, 2);
            loadInto(midImage, query, imageUrl2, 2);
            loadInto(rightImage, query, imageUrl3, 2);
            bigImage.setVisibility(GONE);
        }

        durationText.setText(durationValue);
        playIcon.setVisibility(isVideo ? VISIBLE : GONE);
        durationText.setVisibility(isVideo ? VISIBLE : GONE);

        loadInto(bottomZeroText, query, label, 1);
        loadInto(bottomFirstText, query, authorName, 1);
        loadInto(bottomSecondText, query, bottomSecondValue, 1);

    }

    private void loadInto(final View target, final AQuery query, String url, int type) {

        if (TextUtils.isEmpty(url)) {
            target.setVisibility(GONE);
        } else {
            target.setVisibility(VISIBLE);
            if (type == 1) {
                ((AQuery) query.id(target)).text(url);
            } else if (type == 2) {
                ((AQuery) query.id(target)).image(url, false, true,
                        0, 0, new BitmapAjaxCallback() {
                            @Override
                            protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
                                if (iv.getVisibility() == VISIBLE) {
                                    iv.setImageBitmap(bm);
                                }
                            }
                        });
            }
        }
    }

    /**
     * 格式化发布时间.
     * @param publishTime 发布时间.
     * @return 格式化后的发布文字.
     */
    private String formatRelativeTime(String publishTime) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.US);
            Date date = format.parse(publishTime);
            if (date == null) {
                return publishTime;
            }

            long last = date.getTime();
            long now = System.currentTimeMillis();
            if (now < last) {
                return publishTime;
            }

            long diff = (now - last) / 1000;
            if (diff < 60) {
                return StringDecryptor.decrypt("");
            } else if (diff < 60 * 60) {
                return (int) (diff / 60) + StringDecryptor.decrypt("");
            } else if (diff < 60 * 60 * 24) {
                return (int) (diff / 3600) + StringDecryptor.decrypt("");
            } else if (diff < 60 * 60 * 24 * 30) {
                return (int) (diff / 86400) + StringDecryptor.decrypt("");
            } else if (diff < 60 * 60 * 24 * 365) {
                return (int) (diff / (86400 * 30)) + StringDecryptor.decrypt("");
            } else {
                return (int) (diff / (86400 * 365)) + StringDecryptor.decrypt("");
            }
        } catch (Throwable t) {
            return publishTime;
        }
    }
}
