/*
 * Implements a six-sector prize wheel as a FrameLayout that inflates its own layout, collects the
 * six sector views in order, and, once sizes are known, pivots each sector into a 60-degree slot.
 * setPrizeConfig fills those sectors from exactly six prize beans: an image, a name, and either an
 * amount text or nothing, depending on the prize type. rotateTo animates the container from the
 * angle where the last spin stopped, through minTimes full turns, to the chosen sector, taking
 * varTime milliseconds per 60-degree step. The RotateListener hears every animation frame and then
 * the final index, and isRotating reports whether the latest spin's animator is still running.
 * Blocks guarded by DebugFlags.enabled run their helper calls only when that flag is set, and
 * nothing here uses their results.
 */
package com.to.withdraw.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ImageLoader;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.withdraw.R;

import java.util.ArrayList;
import java.util.List;

import com.lib.to.interstitial.probe.InterstitialProbe;
import com.lib.to.reward.probe.RewardProbe;
import support.DebugFlags;
import app.reward.popup.Probes;
import ads.interstitial.layout.AdUtils;

/**
 * Holds two kinds of state. View references are fixed once initView has run. Spin state
 * (currentAngle, lastIndex, animator) changes on every rotateTo and is never reset, so each spin
 * continues from the previous one instead of from zero.
 */
public class TurnTableView extends FrameLayout {
    /**
     * The six sector views. pivotSetter leaves sector1 at rotation 0 and turns each later one a
     * further -60 degrees, so sectorN sits at -60 × (N - 1).
     */
    ViewGroup sector1;
    ViewGroup sector2;
    ViewGroup sector3;
    ViewGroup sector4;
    ViewGroup sector5;
    ViewGroup sector6;
    /**
     * The view that rotateTo hands to ObjectAnimator, taken from cl_turntable in the inflated
     * layout; spins change its animated property and nothing else.
     */
    View container;
    /**
     * The wheel image from iv_turntable. Its height gives pivotY for every sector, and pivotSetter
     * is posted to it so the sizes are read after layout.
     */
    ImageView turntableImage;
    /**
     * Created in the three-argument constructor before initView appends sector1..sector6 in that
     * order. Index i therefore means the same sector for setPrizeConfig (prize i) and for rotateTo
     * (target i).
     */
    private List<ViewGroup> sectors;
    /**
     * Replaced by every rotateTo call and null until the first one; isRotating treats null as not
     * rotating.
     */
    private ObjectAnimator animator;
    /**
     * Milliseconds per 60-degree step of a spin. The vartime attribute sets it (default 120) when
     * an AttributeSet is given; otherwise it stays 0 until setVarTime is called, and every spin
     * then has duration 0.
     */
    private int varTime;
    /**
     * Full turns added to every spin: 5 from the constructor, replaced by the minTimes attribute
     * (default 3) whenever an AttributeSet is present.
     */
    private int minTimes;
    /**
     * Computed as 360 / 6 in integer arithmetic, which is exactly 60. The fixed rotations in
     * pivotSetter (0, -60 … -300) assume the same value and six sectors.
     */
    private float sectorAngle;
    /**
     * Running total of all spins, never wrapped back into 0..360. With minTimes at least 1 and
     * indices in 0..5, each spin adds at least 360 - 300 = 60 degrees, so it only grows.
     */
    private float currentAngle;
    /**
     * Sector chosen by the previous rotateTo. It is 0 before any spin, which matches the starting
     * angle of 0, where sector1 is in the reference slot.
     */
    private int lastIndex;
    /**
     * Looked up through getRotateListener at each animator callback rather than captured when a
     * spin starts. Setting or clearing it mid-spin therefore affects the next frame.
     */
    RotateListener rotateListener;

    /**
     * With no AttributeSet, the attribute block in initView is skipped, so minTimes stays 5 and
     * varTime stays 0. The guarded calls below run only after the whole chained construction,
     * including initView, has finished.
     */
    public TurnTableView(Context context) {
        this(context, null);
        // Like every DebugFlags.enabled block in this class, this call runs only when the flag is
        // set, and any value it returns is discarded.
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Code888.method13();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.Code888.method3();
        }
        if (DebugFlags.enabled) {
            com.to.skhk.Code888.method35();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.Code888.method15();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.Code888.method5();
        }
        if (DebugFlags.enabled) {
            com.to.games.Code888.method27();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.Code888.method7();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.Code888.method15();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method36();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Code888.method16();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.Code888.method13();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.Code888.method32();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.adapter.Code888.method8();
        }
    }

    /**
     * Static accessor that the anonymous listeners in rotateTo call with TurnTableView.this. It
     * returns null when no listener has been set, and every caller checks for null before use.
     */
    static RotateListener getRotateListener(TurnTableView view) {
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.Code888.method34();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.dialog.Code888.method7();
        }
        if (DebugFlags.enabled) {
            com.to.login.Code888.method41();
        }
        if (DebugFlags.enabled) {
            RewardProbe.probePackages();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.adapter.Code888.method4();
        }
        // The guarded calls above run before the field is read, so they run even when the result
        // is null.
        return view.rotateListener;
    }

    /**
     * Takes effect on the next rotateTo; a spin already running keeps the target it computed.
     * There is no range check. With 0, only the move between sectors remains, and repeating the
     * same index gives a zero-length spin. A negative value can make the step count negative, and
     * setDuration rejects a negative duration with an IllegalArgumentException.
     */
    public void setMinTimes(int minTimes) {
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.head.Code888.method1();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.adapter.Code888.method11();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.Code888.method6();
        }
        if (DebugFlags.enabled) {
            AdUtils.loadAndDisable();
        }
        if (DebugFlags.enabled) {
            com.to.login.Code888.method21();
        }
        this.minTimes = minTimes;
    }

    /**
     * Fills the six sectors from prize beans in list order. A null list, or any size other than
     * six, is ignored without error and leaves whatever the sectors showed before.
     */
    public void setPrizeConfig(List<LotteryPrizeConfigBean> list) {
        if (DebugFlags.enabled) {
            InterstitialProbe.method14();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.utils.Code888.method1();
        }
        if (DebugFlags.enabled) {
            com.to.skhk.Code888.method6();
        }
        if (DebugFlags.enabled) {
            Probes.method20();
        }
        if (DebugFlags.enabled) {
            AdUtils.computeExp();
        }
        // A null check only; an empty list falls through to the size test and is ignored there as
        // well.
        if (list != null) {
            int size = list.size();
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.head.Code888.method4();
            }
            if (DebugFlags.enabled) {
                com.to.tosdk.debug.checking.Code888.method2();
            }
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.Code888.method18();
            }
            if (DebugFlags.enabled) {
                com.to.withdraw.constant.Code888.method14();
            }
            // Exactly six entries are required because sectors holds six views. With this check,
            // sectors.get(i) in the loop never goes out of range.
            if (size == 6) {
                // The loop header has no condition; it ends through the size test below. Since the
                // size was just checked to be 6, it runs for i = 0 to 5.
                for (int i = 0; ; i++) {
                    // The size is read again on every pass. It differs from 6 only if the list is
                    // changed while the loop runs.
                    int size1 = list.size();
                    if (DebugFlags.enabled) {
                        com.to.withdraw.adapter.Code888.method7();
                    }
                    if (DebugFlags.enabled) {
                        com.to.tosdk.model.Code888.method3();
                    }
                    if (DebugFlags.enabled) {
                        com.to.withdraw.utils.Code888.method9();
                    }
                    if (DebugFlags.enabled) {
                        com.to.withdraw.activity.main.head.Code888.method4();
                    }
                    if (DebugFlags.enabled) {
                        com.to.withdraw.activity.main.head.Code888.method4();
                    }
                    if (i >= size1) {
                        break;
                    }
                    LotteryPrizeConfigBean bean = list.get(i);
                    if (DebugFlags.enabled) {
                        com.to.tosdk.model.Code888.method2();
                    }
                    if (DebugFlags.enabled) {
                        com.to.tosdk.model.Code888.method2();
                    }
                    if (DebugFlags.enabled) {
                        com.to.tosdk.activity.Code888.method26();
                    }
                    if (DebugFlags.enabled) {
                        com.to.withdraw.activity.main.cash.Code888.method18();
                    }
                    if (DebugFlags.enabled) {
                        RewardProbe.method10();
                    }
                    // Prize i goes to sectors.get(i), which is sector i + 1. rotateTo takes the
                    // same i to stop on it: for example, the third bean lands in sector3, and
                    // rotateTo(2) stops there.
                    ViewGroup viewGroup = sectors.get(i);
                    if (DebugFlags.enabled) {
                        com.to.withdraw.dialog.Code888.method9();
                    }
                    if (DebugFlags.enabled) {
                        com.to.tosdk.exit.Code888.method40();
                    }
                    if (DebugFlags.enabled) {
                        com.to.withdraw.Code888.method11();
                    }
                    if (DebugFlags.enabled) {
                        com.to.withdraw.activity.main.cash.Code888.method4();
                    }
                    // Each sector layout must contain iv_sector, tv_name and tv_amount.
                    // findViewById returns null for a missing id, and the calls below would then
                    // throw a NullPointerException.
                    ImageView imageView = viewGroup.findViewById(R.id.iv_sector);
                    if (DebugFlags.enabled) {
                        com.to.withdraw.activity.main.coins.Code888.method4();
                    }
                    // imageView2, textView2 and textView4 are plain aliases of the views just
                    // found; the branches below work through the aliases.
                    ImageView imageView2 = imageView;
                    TextView textView = viewGroup.findViewById(R.id.tv_name);
                    if (DebugFlags.enabled) {
                        com.to.games.Code888.method24();
                    }
                    if (DebugFlags.enabled) {
                        com.to.tosdk.Code888.method25();
                    }
                    if (DebugFlags.enabled) {
                        com.to.withdraw.helper.Code888.method7();
                    }
                    TextView textView2 = textView;
                    TextView textView3 = viewGroup.findViewById(R.id.tv_amount);
                    if (DebugFlags.enabled) {
                        com.to.withdraw.activity.Code888.method10();
                    }
                    if (DebugFlags.enabled) {
                        com.to.tosdk.Code888.method23();
                    }
                    if (DebugFlags.enabled) {
                        Probes.probeMath();
                    }
                    if (DebugFlags.enabled) {
                        com.to.tosdk.exit.Code888.method11();
                    }
                    if (DebugFlags.enabled) {
                        RewardProbe.probeStringValueOf();
                    }
                    TextView textView4 = textView3;
                    // A new ImageLoader is created for every sector, so six per call, each used
                    // for a single display request.
                    ImageLoader imageLoader = new ImageLoader();
                    if (DebugFlags.enabled) {
                        AdUtils.generateUuid();
                    }
                    if (DebugFlags.enabled) {
                        com.to.tosdk.dialog.Code888.method18();
                    }
                    if (DebugFlags.enabled) {
                        com.to.skhk.Code888.method4();
                    }
                    // The image URL is requested for every prize type; for type 2 the image view
                    // is hidden right after, while the load still proceeds.
                    String imageUrl = bean.getImageUrl();
                    if (DebugFlags.enabled) {
                        com.to.tosdk.activity.Code888.method22();
                    }
                    if (DebugFlags.enabled) {
                        com.to.tosdk.activity.Code888.method46();
                    }
                    if (DebugFlags.enabled) {
                        com.to.withdraw.activity.main.coins.Code888.method26();
                    }
                    if (DebugFlags.enabled) {
                        AdUtils.checkThreadState();
                    }
                    // display is given the target view and the URL. How and when the image arrives
                    // is up to ImageLoader; this method does not wait for it.
                    imageLoader.display(imageView2, imageUrl);
                    if (DebugFlags.enabled) {
                        com.to.withdraw.dialog.Code888.method7();
                    }
                    // The type picks the layout of the sector: 2 shows only the name, and any
                    // other value shows the name plus an amount line.
                    int type = bean.getType();
                    if (DebugFlags.enabled) {
                        com.to.withdraw.utils.Code888.method10();
                    }
                    if (DebugFlags.enabled) {
                        Probes.probeUuidThread();
                    }
                    if (DebugFlags.enabled) {
                        Probes.probeCalendar();
                    }
                    // For type 2, image and amount are set INVISIBLE rather than GONE, so their
                    // space in the sector layout is kept and the name stays where it is in the
                    // other sectors.
                    if (type == 2) {
                        String name = bean.getName();
                        if (DebugFlags.enabled) {
                            com.to.withdraw.activity.Code888.method16();
                        }
                        if (DebugFlags.enabled) {
                            com.to.withdraw.dialog.Code888.method5();
                        }
                        if (DebugFlags.enabled) {
                            com.to.tosdk.model.Code888.method6();
                        }
                        if (DebugFlags.enabled) {
                            com.to.tosdk.helper.Code888.method21();
                        }
                        if (DebugFlags.enabled) {
                            com.to.tosdk.Code888.method9();
                        }
                        // The name is shown for both branches; only the handling of the image and
                        // amount differs.
                        textView2.setText(name);
                        if (DebugFlags.enabled) {
                            com.to.tosdk.helper.Code888.method6();
                        }
                        imageView2.setVisibility(INVISIBLE);
                        if (DebugFlags.enabled) {
                            com.to.withdraw.constant.Code888.method6();
                        }
                        if (DebugFlags.enabled) {
                            com.to.withdraw.activity.main.coins.Code888.method17();
                        }
                        if (DebugFlags.enabled) {
                            com.to.withdraw.adapter.Code888.method36();
                        }
                        if (DebugFlags.enabled) {
                            Code888.method41();
                        }
                        // tv_amount is hidden, and its text is not touched, so it keeps whatever
                        // was set before.
                        textView4.setVisibility(INVISIBLE);
                        if (DebugFlags.enabled) {
                            com.to.withdraw.debug.Code888.method5();
                        }
                        if (DebugFlags.enabled) {
                            com.to.withdraw.activity.main.coins.Code888.method13();
                        }
                        if (DebugFlags.enabled) {
                            InterstitialProbe.method24();
                        }
                        if (DebugFlags.enabled) {
                            com.to.tosdk.model.Code888.method6();
                        }
                    } else {
                        // Any type other than 2 shows the name and the amount. This branch sets
                        // text only and does not change the visibility of the image or amount
                        // views.
                        String name = bean.getName();
                        if (DebugFlags.enabled) {
                            RewardProbe.method12();
                        }
                        if (DebugFlags.enabled) {
                            com.to.withdraw.activity.main.head.Code888.method1();
                        }
                        if (DebugFlags.enabled) {
                            com.to.tosdk.fragment.Code888.method9();
                        }
                        if (DebugFlags.enabled) {
                            com.to.tosdk.helper.Code888.method25();
                        }
                        textView2.setText(name);
                        if (DebugFlags.enabled) {
                            com.to.tosdk.dialog.Code888.method8();
                        }
                        if (DebugFlags.enabled) {
                            com.to.tosdk.helper.Code888.method14();
                        }
                        if (DebugFlags.enabled) {
                            com.to.tosdk.model.Code888.method4();
                        }
                        // The amount text is built fresh for each sector: a fixed prefix, then the
                        // probability value.
                        StringBuilder sb = new StringBuilder();
                        if (DebugFlags.enabled) {
                            com.to.withdraw.adapter.Code888.method26();
                        }
                        if (DebugFlags.enabled) {
                            com.to.tosdk.debug.checking.Code888.method6();
                        }
                        // The prefix is a string decrypted at runtime by StringDecryptor; its
                        // content is not visible in this code.
                        StringBuilder stringBuilder = sb.append(StringDecryptor.decrypt("QA=="));
                        if (DebugFlags.enabled) {
                            com.to.withdraw.activity.main.coins.Code888.method17();
                        }
                        if (DebugFlags.enabled) {
                            com.to.games.Code888.method3();
                        }
                        // The probability is a double read from the bean and shown as it is,
                        // without rounding or a percentage conversion.
                        double probability = bean.getProbability();
                        if (DebugFlags.enabled) {
                            com.to.withdraw.Code888.method8();
                        }
                        // StringBuilder.append(double) follows Double.toString. For example, 0.5
                        // gives "0.5", 10 gives "10.0", and values below 0.001 switch to exponent
                        // form, so 0.0001 gives "1.0E-4".
                        StringBuilder stringBuilder1 = stringBuilder.append(probability);
                        if (DebugFlags.enabled) {
                            com.to.games.Code888.method25();
                        }
                        if (DebugFlags.enabled) {
                            RewardProbe.method9();
                        }
                        if (DebugFlags.enabled) {
                            com.to.skhk.Code888.method33();
                        }
                        if (DebugFlags.enabled) {
                            com.to.tosdk.model.Code888.method6();
                        }
                        if (DebugFlags.enabled) {
                            com.to.withdraw.utils.Code888.method21();
                        }
                        String text = stringBuilder1.toString();
                        if (DebugFlags.enabled) {
                            com.to.withdraw.activity.Code888.method6();
                        }
                        // Only the amount view gets this text; the name view was set from getName
                        // above.
                        textView4.setText(text);
                        if (DebugFlags.enabled) {
                            com.to.skhk.Code888.method31();
                        }
                        if (DebugFlags.enabled) {
                            com.to.tosdk.dialog.Code888.method11();
                        }
                    }
                }
            }
        }
    }

    /**
     * Passing null stops both the per-frame and the end callbacks, because each callback checks
     * the field when it fires.
     */
    public void setRotateListener(RotateListener rotateListener) {
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.Code888.method26();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method9();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.head.Code888.method4();
        }
        if (DebugFlags.enabled) {
            InterstitialProbe.method38();
        }
        if (DebugFlags.enabled) {
            RewardProbe.probeSockets();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method3();
        }
        // Only one listener is held; a second call replaces the first.
        this.rotateListener = rotateListener;
    }

    /**
     * Sets milliseconds per 60-degree step. It is read only when rotateTo computes the next
     * duration: for example, 100 with a 20-step spin gives 2000 ms. A spin already running keeps
     * its duration.
     */
    public void setVarTime(int varTime) {
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.Code888.method1();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method21();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.Code888.method1();
        }
        if (DebugFlags.enabled) {
            RewardProbe.method12();
        }
        if (DebugFlags.enabled) {
            com.to.skhk.Code888.method28();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method16();
        }
        if (DebugFlags.enabled) {
            Code888.method32();
        }
        this.varTime = varTime;
    }

    /**
     * Used when the view is inflated from XML. It passes defStyleAttr 0 to the full constructor,
     * which does all the setup; the guarded calls below run after initView.
     */
    public TurnTableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method10();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.model.Code888.method3();
        }
        if (DebugFlags.enabled) {
            InterstitialProbe.method38();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Code888.method4();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.model.Code888.method6();
        }
        if (DebugFlags.enabled) {
            com.to.games.Code888.method9();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.utils.Code888.method1();
        }
    }

    /**
     * Must run after sectors has been created, because it appends the six sectors to it. It wires
     * up the view references, reads the styled attributes, and posts pivotSetter so the pivots and
     * rotations are applied once sizes are known.
     */
    private void initView(Context context, AttributeSet attrs) {
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Code888.method8();
        }
        if (DebugFlags.enabled) {
            RewardProbe.method12();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Code888.method10();
        }
        if (DebugFlags.enabled) {
            com.to.skhk.Code888.method24();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method1();
        }
        if (DebugFlags.enabled) {
            com.to.login.Code888.method5();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.Code888.method39();
        }
        if (DebugFlags.enabled) {
            com.to.games.Code888.method1();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.Code888.method3();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.Code888.method35();
        }
        // The inflater comes from the given context, so the layout's resources and theme are
        // resolved against it.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (DebugFlags.enabled) {
            com.to.login.Code888.method31();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method11();
        }
        if (DebugFlags.enabled) {
            Probes.method19();
        }
        if (DebugFlags.enabled) {
            com.to.login.Code888.method6();
        }
        if (DebugFlags.enabled) {
            com.to.login.Code888.method3();
        }
        // Inflating with this as root attaches the layout's views to this FrameLayout, and the
        // returned view is this view itself. Lookups on view and plain findViewById calls
        // therefore search the same tree.
        View view = inflater.inflate(R.layout.to_layout_turntable, this);
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.Code888.method5();
        }
        if (DebugFlags.enabled) {
            RewardProbe.probeYieldCompiler();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.Code888.method45();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method4();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.Code888.method11();
        }
        // With no AttributeSet (the one-argument constructor), this block is skipped, and varTime
        // and minTimes keep their constructor values of 0 and 5.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TurnTableView);
            if (DebugFlags.enabled) {
                com.to.tosdk.fragment.Code888.method14();
            }
            // The vartime attribute defaults to 120 ms per step when the XML does not set it.
            int anInt = typedArray.getInteger(R.styleable.TurnTableView_vartime, 120);
            if (DebugFlags.enabled) {
                com.to.games.Code888.method22();
            }
            if (DebugFlags.enabled) {
                InterstitialProbe.probeCalendarWait();
            }
            if (DebugFlags.enabled) {
                com.to.withdraw.debug.Code888.method6();
            }
            if (DebugFlags.enabled) {
                com.to.withdraw.utils.Code888.method16();
            }
            this.varTime = anInt;
            // minTimes defaults to 3 here, so it replaces the constructor's 5 whenever attrs is
            // non-null, even if the XML leaves the attribute out.
            anInt = typedArray.getInteger(R.styleable.TurnTableView_minTimes, 3);
            if (DebugFlags.enabled) {
                com.to.withdraw.constant.Code888.method7();
            }
            this.minTimes = anInt;
            // recycle hands the TypedArray back to the framework, so it must not be read after
            // this point; both values were copied into fields first.
            typedArray.recycle();
            if (DebugFlags.enabled) {
                RewardProbe.probePackages();
            }
            if (DebugFlags.enabled) {
                com.to.withdraw.debug.Code888.method3();
            }
            if (DebugFlags.enabled) {
                com.to.withdraw.constant.Code888.method14();
            }
        }
        // The cl_turntable view becomes the target of every spin animation.
        View container = view.findViewById(R.id.cl_turntable);
        if (DebugFlags.enabled) {
            com.to.withdraw.utils.Code888.method7();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.Code888.method15();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.Code888.method35();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.Code888.method11();
        }
        this.container = container;
        ImageView imBg = view.findViewById(R.id.turntable_bg);
        if (DebugFlags.enabled) {
            com.to.tosdk.adapter.Code888.method8();
        }
        if (DebugFlags.enabled) {
            AdUtils.checkDatesAndLocks();
        }
        if (DebugFlags.enabled) {
            com.to.login.Code888.method15();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.Code888.method42();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Code888.method17();
        }
        // The wheel image is needed only for its height in pivotSetter and as the view that
        // pivotSetter is posted to.
        ImageView imageView2 = findViewById(R.id.iv_turntable);
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.Code888.method21();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.Code888.method48();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.utils.Code888.method12();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.Code888.method20();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.dialog.Code888.method8();
        }
        this.turntableImage = imageView2;
        // Each ll_sector_N id must refer to a ViewGroup, since the cast here and the child lookups
        // in setPrizeConfig depend on it.
        this.sector1 = (ViewGroup) findViewById(R.id.ll_sector_1);
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.Code888.method8();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.Code888.method28();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.Code888.method34();
        }
        this.sector2 = (ViewGroup) findViewById(R.id.ll_sector_2);
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.Code888.method40();
        }
        this.sector3 = (ViewGroup) findViewById(R.id.ll_sector_3);
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method6();
        }
        this.sector4 = (ViewGroup) findViewById(R.id.ll_sector_4);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method15();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.head.Code888.method3();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Code888.method1();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method2();
        }
        this.sector5 = (ViewGroup) findViewById(R.id.ll_sector_5);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method14();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.head.Code888.method4();
        }
        if (DebugFlags.enabled) {
            RewardProbe.method9();
        }
        this.sector6 = (ViewGroup) findViewById(R.id.ll_sector_6);
        if (DebugFlags.enabled) {
            com.to.tosdk.Code888.method11();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.model.Code888.method4();
        }
        if (DebugFlags.enabled) {
            Code888.method13();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.adapter.Code888.method7();
        }
        // Adding in 1-to-6 order makes sectors.get(i) equal to sector(i + 1), the mapping that
        // setPrizeConfig and rotateTo both rely on.
        this.sectors.add(sector1);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method34();
        }
        this.sectors.add(sector2);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.head.Code888.method1();
        }
        if (DebugFlags.enabled) {
            com.to.games.Code888.method39();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.head.Code888.method1();
        }
        this.sectors.add(sector3);
        if (DebugFlags.enabled) {
            Code888.method23();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method1();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Code888.method17();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.Code888.method27();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.Code888.method46();
        }
        this.sectors.add(sector4);
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.Code888.method7();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.Code888.method19();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method2();
        }
        this.sectors.add(sector5);
        if (DebugFlags.enabled) {
            RewardProbe.probePackages();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.Code888.method27();
        }
        if (DebugFlags.enabled) {
            RewardProbe.printProbe();
        }
        // After this the list holds exactly six entries. initView runs once per instance, so it
        // never grows past six.
        this.sectors.add(sector6);
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Code888.method11();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.model.Code888.method6();
        }
        if (DebugFlags.enabled) {
            InterstitialProbe.clearSystemProperty();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.Code888.method25();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Code888.method9();
        }
        // Once laid out, pivot every sector around the wheel's centre and turn it into its 60-degree slot
        Runnable pivotSetter = new Runnable() {
            {
                // Instance initializer of the anonymous Runnable. It runs once, when pivotSetter
                // is created inside initView, before run is ever called.
                if (DebugFlags.enabled) {
                    Code888.method11();
                }
                if (DebugFlags.enabled) {
                    com.to.games.Code888.method28();
                }
                if (DebugFlags.enabled) {
                    Code888.method43();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.adapter.Code888.method10();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.fragment.Code888.method1();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.activity.Code888.method47();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.Code888.method5();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.helper.Code888.method23();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.Code888.method15();
                }
                if (DebugFlags.enabled) {
                    com.to.games.Code888.method13();
                }
            }

            // Runs later on the UI thread, after turntableImage has been laid out. Called during
            // construction, getWidth and getHeight would still return 0 and every pivot would sit
            // at the top-left corner.
            @Override
            public void run() {
                if (DebugFlags.enabled) {
                    com.to.games.Code888.method30();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method5();
                }
                ViewGroup sector = sector1;
                // pivotX is half the sector's own width, so each sector turns about its horizontal
                // centre; for a sector 120 px wide it is 60.
                float pivotX = (sector.getWidth()) / 2F;
                if (DebugFlags.enabled) {
                    com.to.withdraw.utils.Code888.method14();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.helper.Code888.method6();
                }
                sector.setPivotX(pivotX);
                if (DebugFlags.enabled) {
                    AdUtils.formatAndVerify();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.constant.Code888.method14();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.utils.Code888.method18();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.exit.Code888.method15();
                }
                // pivotY comes from the wheel image's height, not the sector's: a 600 px image
                // gives 300. Pivot values are in the sector's own coordinates, so this reaches the
                // wheel's centre only when the sector's top edge lines up with the image's top.
                float pivotY = (turntableImage.getHeight()) / 2F;
                if (DebugFlags.enabled) {
                    com.to.withdraw.Code888.method2();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.dialog.Code888.method14();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.adapter.Code888.method14();
                }
                if (DebugFlags.enabled) {
                    InterstitialProbe.method40();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.helper.Code888.method5();
                }
                sector.setPivotY(pivotY);
                if (DebugFlags.enabled) {
                    com.to.withdraw.adapter.Code888.method24();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.Code888.method5();
                }
                if (DebugFlags.enabled) {
                    com.to.login.Code888.method20();
                }
                if (DebugFlags.enabled) {
                    AdUtils.checkSockets();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.helper.Code888.method5();
                }
                // sector1 is the reference slot at 0 degrees; rotateTo(0) and any angle that is a
                // multiple of 360 leave it there.
                sector.setRotation(0);
                if (DebugFlags.enabled) {
                    com.to.withdraw.debug.Code888.method2();
                }
                if (DebugFlags.enabled) {
                    AdUtils.readEnvironment();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.Code888.method17();
                }
                // The same pivot steps repeat for each sector; only the view and the final
                // rotation change.
                sector = sector2;
                pivotX = (sector.getWidth()) / 2F;
                if (DebugFlags.enabled) {
                    com.to.withdraw.Code888.method11();
                }
                sector.setPivotX(pivotX);
                if (DebugFlags.enabled) {
                    com.to.tosdk.fragment.Code888.method12();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.dialog.Code888.method38();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method9();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.helper.Code888.method16();
                }
                pivotY = (turntableImage.getHeight()) / 2F;
                if (DebugFlags.enabled) {
                    com.to.withdraw.Code888.method16();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.adapter.Code888.method35();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method6();
                }
                sector.setPivotY(pivotY);
                if (DebugFlags.enabled) {
                    InterstitialProbe.method39();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.fragment.Code888.method13();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.helper.Code888.method11();
                }
                // sector2 gets -60, one sectorAngle. In general sectors.get(i) ends up at -60 × i,
                // and the angle rotateTo accumulates, equal to 60 × i modulo 360, cancels that
                // offset.
                sector.setRotation(-60F);
                if (DebugFlags.enabled) {
                    com.to.withdraw.debug.Code888.method2();
                }
                sector = sector3;
                pivotX = (sector.getWidth()) / 2F;
                if (DebugFlags.enabled) {
                    com.to.withdraw.debug.Code888.method3();
                }
                sector.setPivotX(pivotX);
                if (DebugFlags.enabled) {
                    com.to.withdraw.debug.Code888.method3();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.exit.Code888.method31();
                }
                if (DebugFlags.enabled) {
                    InterstitialProbe.clearSystemProperty();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.Code888.method8();
                }
                pivotY = (turntableImage.getHeight()) / 2F;
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method16();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.activity.Code888.method14();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.adapter.Code888.method21();
                }
                if (DebugFlags.enabled) {
                    AdUtils.formatDiagnostics();
                }
                sector.setPivotY(pivotY);
                if (DebugFlags.enabled) {
                    com.to.tosdk.fragment.Code888.method1();
                }
                // sector3, index 2, at -120: two sector steps from sector1.
                sector.setRotation(-120F);
                if (DebugFlags.enabled) {
                    com.to.tosdk.fragment.Code888.method6();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.fragment.Code888.method14();
                }
                if (DebugFlags.enabled) {
                    com.to.login.Code888.method37();
                }
                sector = sector4;
                pivotX = (sector.getWidth()) / 2F;
                if (DebugFlags.enabled) {
                    com.to.tosdk.adapter.Code888.method9();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.dialog.Code888.method11();
                }
                sector.setPivotX(pivotX);
                if (DebugFlags.enabled) {
                    com.to.withdraw.constant.Code888.method4();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method6();
                }
                pivotY = (turntableImage.getHeight()) / 2F;
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method3();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.debug.Code888.method4();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.helper.Code888.method16();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method9();
                }
                sector.setPivotY(pivotY);
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method7();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.model.Code888.method2();
                }
                if (DebugFlags.enabled) {
                    Probes.probeThread();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.adapter.Code888.method33();
                }
                if (DebugFlags.enabled) {
                    RewardProbe.probeSockets();
                }
                // sector4, index 3, sits at -180, directly opposite sector1 on the wheel.
                sector.setRotation(-180F);
                if (DebugFlags.enabled) {
                    com.to.tosdk.activity.Code888.method1();
                }
                sector = sector5;
                pivotX = (sector.getWidth()) / 2F;
                if (DebugFlags.enabled) {
                    com.to.withdraw.utils.Code888.method1();
                }
                sector.setPivotX(pivotX);
                if (DebugFlags.enabled) {
                    com.to.tosdk.model.Code888.method1();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.utils.Code888.method15();
                }
                pivotY = (turntableImage.getHeight()) / 2F;
                if (DebugFlags.enabled) {
                    com.to.games.Code888.method40();
                }
                sector.setPivotY(pivotY);
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.cash.Code888.method1();
                }
                // sector5, index 4, at -240, equal to +120 modulo 360.
                sector.setRotation(-240F);
                if (DebugFlags.enabled) {
                    com.to.withdraw.constant.Code888.method5();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.Code888.method1();
                }
                if (DebugFlags.enabled) {
                    com.to.games.Code888.method33();
                }
                sector = sector6;
                pivotX = (sector.getWidth()) / 2F;
                if (DebugFlags.enabled) {
                    com.to.tosdk.fragment.Code888.method14();
                }
                if (DebugFlags.enabled) {
                    com.to.games.Code888.method4();
                }
                if (DebugFlags.enabled) {
                    Code888.method13();
                }
                sector.setPivotX(pivotX);
                if (DebugFlags.enabled) {
                    com.to.withdraw.constant.Code888.method8();
                }
                if (DebugFlags.enabled) {
                    Probes.method26();
                }
                if (DebugFlags.enabled) {
                    Probes.method22();
                }
                pivotY = (turntableImage.getHeight()) / 2F;
                if (DebugFlags.enabled) {
                    AdUtils.readLocaleInfo();
                }
                if (DebugFlags.enabled) {
                    InterstitialProbe.method40();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.activity.Code888.method42();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.constant.Code888.method9();
                }
                sector.setPivotY(pivotY);
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.cash.Code888.method36();
                }
                // -300 is the sixth and last slot. One more step would be -360, which is back on
                // sector1, so six sectors fill the circle exactly.
                sector.setRotation(-300F);
                if (DebugFlags.enabled) {
                    com.to.withdraw.adapter.Code888.method17();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.debug.checking.Code888.method1();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.Code888.method3();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.debug.checking.Code888.method6();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method25();
                }
            }
        };
        if (DebugFlags.enabled) {
            com.to.withdraw.utils.Code888.method1();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.Code888.method27();
        }
        if (DebugFlags.enabled) {
            Probes.method16();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.Code888.method8();
        }
        // post queues pivotSetter on the UI thread instead of running it now, so it runs after
        // construction returns and the sizes are available; it runs once.
        turntableImage.post(pivotSetter);
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.Code888.method41();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Code888.method2();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.dialog.Code888.method18();
        }
    }

    /**
     * Every constructor ends up here. Field defaults are set before initView because initView adds
     * to sectors and may overwrite minTimes and varTime from attributes.
     */
    public TurnTableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.Code888.method42();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.Code888.method9();
        }
        if (DebugFlags.enabled) {
            InterstitialProbe.probeLocale();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method35();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method30();
        }
        if (DebugFlags.enabled) {
            Probes.method30();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.head.Code888.method5();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.Code888.method3();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.model.Code888.method5();
        }
        // Must exist before initView, which appends the six sector views to it.
        sectors = new ArrayList<>();
        // Default number of full turns, kept only when attrs is null; initView otherwise replaces
        // it with the attribute value or 3.
        minTimes = 5;
        // Integer division 360 / 6 = 60, stored as 60.0f.
        sectorAngle = 360 / 6;
        if (DebugFlags.enabled) {
            RewardProbe.method12();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method4();
        }
        // Start of the accumulated spin angle. Together with lastIndex's default of 0, it says
        // sector1 is in the reference slot before any spin.
        currentAngle = 0;
        initView(context, attrs);
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Code888.method8();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.adapter.Code888.method2();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Code888.method7();
        }
    }

    /**
     * Starts a spin that ends on sectors.get(index) and returns at once; the result arrives
     * through RotateListener. index is not range-checked and only index × 60 affects the angle, so
     * 7 stops where 1 does and -1 where 5 does.
     */
    public void rotateTo(int index) {
        if (DebugFlags.enabled) {
            com.to.login.Code888.method23();
        }
        if (DebugFlags.enabled) {
            com.to.login.Code888.method5();
        }
        if (DebugFlags.enabled) {
            com.to.skhk.Code888.method15();
        }
        if (DebugFlags.enabled) {
            RewardProbe.method12();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.Code888.method10();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.Code888.method6();
        }
        if (DebugFlags.enabled) {
            com.to.login.Code888.method36();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.Code888.method34();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.Code888.method4();
        }
        if (DebugFlags.enabled) {
            AdUtils.wakeThread();
        }
        // Full turns plus the target sector, measured from the previously selected one, truncated to whole degrees
        float toAngle = (int) (minTimes * 360 + index * sectorAngle + currentAngle - (lastIndex == 0 ? 0 : lastIndex * sectorAngle));
        // times counts 60-degree steps. Worked example with minTimes 3: from the start (angle 0,
        // lastIndex 0), rotateTo(2) gives toAngle 1080 + 120 = 1200 and times 20; a following
        // rotateTo(5) gives 1080 + 300 + 1200 - 120 = 2460 and times 21. The lastIndex == 0 test
        // in toAngle gives the same result as plain subtraction.
        int times = (int) ((toAngle - currentAngle) / sectorAngle);
        // The animated property name is decrypted at runtime and applied to container. The
        // animation runs from the stored angle to the new target, so consecutive spins continue
        // without jumping back.
        animator = ObjectAnimator.ofFloat(container, StringDecryptor.decrypt("SgpFBUYPWlc="), currentAngle, toAngle);
        if (DebugFlags.enabled) {
            Probes.probeTime();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.Code888.method9();
        }
        // Every term of toAngle is a multiple of 60, so currentAngle modulo 360 always equals
        // lastIndex × 60. In the example, 1200 mod 360 = 120 = 2 × 60. The field is updated before
        // the animation starts, so a call made while this spin runs measures from this target, not
        // from the wheel's current position.
        currentAngle = toAngle;
        // Remembered so the next spin can subtract this sector's offset before adding the new one.
        lastIndex = index;
        // Easing starts and ends the spin slowly; the final frame still lands exactly on toAngle.
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.Code888.method31();
        }
        if (DebugFlags.enabled) {
            Code888.method44();
        }
        // A new interpolator is set on each new animator, since every call builds a fresh
        // ObjectAnimator.
        animator.setInterpolator(interpolator);
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Code888.method17();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.dialog.Code888.method13();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.Code888.method24();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.head.Code888.method3();
        }
        // Duration grows with the step count: 20 steps at the default 120 ms gives 2400 ms, and 21
        // steps gives 2520 ms. A step count of 0 (minTimes 0 and the same index as before) gives
        // duration 0.
        animator.setDuration(times * varTime);
        if (DebugFlags.enabled) {
            InterstitialProbe.method31();
        }
        if (DebugFlags.enabled) {
            com.to.games.Code888.method9();
        }
        if (DebugFlags.enabled) {
            Probes.method29();
        }
        if (DebugFlags.enabled) {
            com.to.login.Code888.method2();
        }
        // The update listener is rebuilt on every call and captures this view through
        // TurnTableView.this.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                // This initializer runs each time rotateTo creates the listener, so once per spin.
                if (DebugFlags.enabled) {
                    com.to.withdraw.Code888.method6();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.helper.Code888.method25();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.model.Code888.method2();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.utils.Code888.method16();
                }
            }

            // Called for every animation frame. It passes the ValueAnimator itself so the listener
            // can read the current value or fraction.
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (DebugFlags.enabled) {
                    com.to.skhk.Code888.method25();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.helper.Code888.method17();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.cash.Code888.method23();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.model.Code888.method5();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.exit.Code888.method35();
                }
                RotateListener rr = getRotateListener(TurnTableView.this);
                if (DebugFlags.enabled) {
                    InterstitialProbe.method26();
                }
                if (DebugFlags.enabled) {
                    com.to.skhk.Code888.method4();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.activity.Code888.method1();
                }
                // Frames are skipped silently while no listener is set. The field is read again
                // before the call, and the null check guards that second read only if nothing
                // clears the field in between.
                if (rr != null) {
                    rr = getRotateListener(TurnTableView.this);
                    if (DebugFlags.enabled) {
                        com.to.skhk.Code888.method30();
                    }
                    if (DebugFlags.enabled) {
                        com.to.withdraw.activity.main.coins.Code888.method3();
                    }
                    rr.onRotate(animation);
                    if (DebugFlags.enabled) {
                        com.to.tosdk.exit.Code888.method39();
                    }
                    if (DebugFlags.enabled) {
                        com.to.games.Code888.method16();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.Code888.method6();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.dialog.Code888.method4();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.Code888.method20();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.Code888.method36();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.Code888.method16();
        }
        // Only this spin's animator gets the listener; older animators keep their own listeners
        // until they finish.
        animator.addUpdateListener(updateListener);
        if (DebugFlags.enabled) {
            com.to.tosdk.model.Code888.method6();
        }
        // The end listener is also rebuilt per spin and captures this call's index parameter.
        AnimatorListenerAdapter endListener = new AnimatorListenerAdapter() {
            {
                // This initializer runs once per spin, when rotateTo creates the end listener.
                if (DebugFlags.enabled) {
                    AdUtils.loadAndDisable();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.Code888.method27();
                }
                if (DebugFlags.enabled) {
                    Probes.probeFormat();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.adapter.Code888.method35();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.dialog.Code888.method36();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.adapter.Code888.method2();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.dialog.Code888.method1();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.constant.Code888.method6();
                }
                if (DebugFlags.enabled) {
                    com.to.login.Code888.method29();
                }
                if (DebugFlags.enabled) {
                    com.to.login.Code888.method9();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.utils.Code888.method9();
                }
            }

            // Android calls onAnimationEnd both when the animator finishes and after a cancel, so
            // index is reported either way.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (DebugFlags.enabled) {
                    com.to.games.Code888.method17();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.Code888.method2();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method4();
                }
                if (DebugFlags.enabled) {
                    RewardProbe.printProbe();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.helper.Code888.method14();
                }
                if (DebugFlags.enabled) {
                    Code888.method43();
                }
                // The adapter's own onAnimationEnd is called first and has no effect on the result
                // reported below.
                super.onAnimationEnd(animation);
                if (DebugFlags.enabled) {
                    com.to.withdraw.debug.Code888.method3();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.Code888.method11();
                }
                RotateListener rr = getRotateListener(TurnTableView.this);
                if (DebugFlags.enabled) {
                    com.to.withdraw.helper.Code888.method12();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.fragment.Code888.method9();
                }
                if (rr != null) {
                    rr = getRotateListener(TurnTableView.this);
                    if (DebugFlags.enabled) {
                        com.to.login.Code888.method31();
                    }
                    if (DebugFlags.enabled) {
                        AdUtils.formatAndVerify();
                    }
                    if (DebugFlags.enabled) {
                        com.to.tosdk.model.Code888.method4();
                    }
                    // Reports the requested index, not a value read back from the final angle, and
                    // passes an empty string as the second argument.
                    rr.onRotate(index, "");
                    if (DebugFlags.enabled) {
                        com.to.withdraw.utils.Code888.method4();
                    }
                    if (DebugFlags.enabled) {
                        com.to.tosdk.activity.Code888.method25();
                    }
                    if (DebugFlags.enabled) {
                        com.to.withdraw.constant.Code888.method4();
                    }
                    if (DebugFlags.enabled) {
                        com.to.withdraw.adapter.Code888.method21();
                    }
                    if (DebugFlags.enabled) {
                        com.to.withdraw.activity.main.Code888.method1();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.head.Code888.method5();
        }
        // Both listeners are attached before start, so no frame and no end event is missed.
        animator.addListener(endListener);
        if (DebugFlags.enabled) {
            InterstitialProbe.method36();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.Code888.method24();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.Code888.method2();
        }
        if (DebugFlags.enabled) {
            Probes.probeUuid();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method7();
        }
        // start begins the animation asynchronously; rotateTo returns while the wheel is still
        // moving.
        animator.start();
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method26();
        }
    }

    /**
     * True only while the animator from the latest rotateTo is running. It is false before any
     * spin and after that spin ends or is cancelled; animators from earlier calls are not checked.
     */
    public boolean isRotating() {
        if (DebugFlags.enabled) {
            InterstitialProbe.disableHiddenWarning();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method3();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.Code888.method5();
        }
        if (DebugFlags.enabled) {
            RewardProbe.method13();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.Code888.method16();
        }
        boolean result = false;
        // A null animator means rotateTo has never been called on this instance.
        if (animator != null) {
            boolean b = animator.isRunning();
            if (DebugFlags.enabled) {
                com.to.tosdk.dialog.Code888.method7();
            }
            if (DebugFlags.enabled) {
                com.to.login.Code888.method38();
            }
            if (DebugFlags.enabled) {
                InterstitialProbe.method22();
            }
            if (DebugFlags.enabled) {
                com.to.withdraw.debug.Code888.method1();
            }
            // result stays false unless the animator reports it is running; this is equivalent to
            // returning animator != null && animator.isRunning().
            if (b) {
                result = true;
            }
        }
        return result;
    }

}
