/*
 * Shows a centered, full-width alert dialog with a title, an optional tips line and one or two
 * buttons, all configured by a serializable Builder. setBuilder places the Builder in the
 * fragment's arguments bundle, and onViewCreated reads it back from there and fills the views. The
 * ActionListener is kept only in a field. If no listener was given, it falls back to the host
 * activity when that activity implements the interface. A button click calls the matching listener
 * method and then dismisses the dialog, and onDismiss drops the listener. The Builder's
 * cancelableOutside flag drives three things: setCancelable, the outside-touch setting and a
 * back-key block.
 */
package com.to.withdraw.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.lib.to.interstitial.probe.InterstitialProbe;
import com.lib.to.reward.probe.RewardProbe;
import com.to.base.common.DeviceUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.DebugFlags;
import ads.interstitial.layout.AdUtils;
import app.reward.popup.Probes;

import java.io.Serializable;

/**
 * Create it through show or Builder.showThisDialog so the arguments bundle and the listener are
 * set before the view is created. If the arguments or the Builder are missing, onViewCreated
 * dismisses at once. Button clicks arrive through onClick, because this fragment registers itself
 * as the click listener of both buttons.
 */
public class ToAlertDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    {
        // The instance initializer runs on every construction, including when the framework
        // re-creates the fragment. Every call inside the DebugFlags.enabled blocks in this class
        // runs only while that flag is set, and none of their results feed into the dialog's
        // behaviour here.
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.AdapterHooks.hookThirteen();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.AdapterHooks.hookTwentyThree();
            com.to.withdraw.adapter.AdapterHooks.hookTwelve();
            com.to.withdraw.widget.WidgetHooks.hookFifteen();
            com.to.tosdk.exit.ExitHooks.hookTwentyEight();
        }
        if (DebugFlags.enabled) {
            RewardProbe.probeResources();
        }
    }

    /**
     * Bundle key that setBuilder writes the Builder under and onViewCreated reads it from. Both
     * sides use this one constant, so they always agree on the key.
     */
    private static final String BUILDER_ARG = StringDecryptor.decrypt("UwBIO1ATXFVJVhc=");

    /**
     * These views are bound in onViewCreated and stay null until then. If onViewCreated returns
     * early because the arguments or the Builder are missing, they are never bound.
     */
    TextView titleView, tipsView, negativeButton, positiveButton;

    /**
     * setBuilder does not assign this field; only onViewCreated fills it from the arguments. Until
     * then isOutsideCancelable sees null and returns false.
     */
    private Builder builder;
    /**
     * The listener is not written into the arguments bundle. A fragment instance re-created by the
     * framework therefore starts with null here and can only regain a listener through the
     * host-activity fallback in onViewCreated. onDismiss sets it back to null.
     */
    private ActionListener actionListener;

    /**
     * Receives the button results. Each method is called before the dialog dismisses itself, and
     * only if a listener is present at click time.
     */
    public interface ActionListener {

        void onPositiveClick();

        void onNegativeClick();

    }

    /**
     * Step order matters. The Builder must be in the arguments and the listener set before
     * showDialog, because onViewCreated, which runs once the dialog is shown, reads both. The
     * Builder and listener are not checked here; a null Builder makes onViewCreated dismiss right
     * away.
     */
    public static void show(FragmentManager fm, Builder builder, ActionListener actionListener) {
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.HelperHooks.hookSeventeen();
            com.to.withdraw.helper.HelperHooks.hookSixteen();
        }
        if (DebugFlags.enabled) {
            RewardProbe.probeNine();
        }
        ToAlertDialogFragment dialog = new ToAlertDialogFragment();
        if (DebugFlags.enabled) {
            com.to.withdraw.WithdrawHooks.hookTen();
            com.to.withdraw.helper.HelperHooks.hookSeventeen();
        }
        // Writes a fresh arguments bundle. This must happen before showDialog attaches the
        // fragment, since the framework rejects setArguments once the fragment's state has been
        // saved.
        dialog.setBuilder(builder);
        if (DebugFlags.enabled) {
            InterstitialProbe.probeThirtyFour();
            Probes.probeEighteen();
            com.to.withdraw.constant.ConstantHooks.hookTwo();
        }
        dialog.setActionListener(actionListener);
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.ExitHooks.hookThree();
            DialogHooks.hookEleven();
        }
        dialog.showDialog(fm);
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.DebugHooks.hookTwo();
            com.to.tosdk.debug.checking.CheckingHooks.hookSeven();
            InterstitialProbe.probeFloorMod();
            com.to.tosdk.SdkHooks.hookTwentyFive();
            com.to.tosdk.helper.SdkHelperHooks.hookTwentyNine();
        }
    }

    /**
     * Shared click handler for both buttons. A click that DeviceUtils.isFastClick flags is dropped
     * entirely. Otherwise the view id selects the negative or positive path: the listener, if any,
     * is notified and then the dialog is dismissed.
     */
    @Override
    public void onClick(View v) {
        if (DebugFlags.enabled) {
            com.to.withdraw.widget.WidgetHooks.hookTwentyOne();
            com.to.withdraw.adapter.AdapterHooks.hookThirty();
            com.to.withdraw.activity.ActivityHooks.hookOne();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.AdapterHooks.hookThirtySix();
            com.to.tosdk.adapter.SdkAdapterHooks.hookFour();
            com.to.withdraw.widget.WidgetHooks.hookTwentyEight();
            com.to.withdraw.debug.DebugHooks.hookOne();
        }
        // Queried before the view id is looked at, so a flagged click returns before any listener
        // call or dismissal happens. For example, a second tap that isFastClick reports as too
        // soon neither calls the listener nor dismisses.
        boolean fastClick = DeviceUtils.isFastClick();
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.SdkActivityHooks.hookTwo();
            com.to.withdraw.activity.ActivityHooks.hookThirtyTwo();
            InterstitialProbe.probeTwentyEight();
        }
        if (fastClick) {
            return;
        }
        int viewId = v.getId();
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.SdkActivityHooks.hookFour();
            com.to.withdraw.utils.UtilsHooks.hookTen();
        }
        // Negative button path. A null listener is skipped, but the dialog is still dismissed, so
        // the button always closes the dialog.
        if (viewId == R.id.tv_no) {
            if (actionListener != null) {
                actionListener.onNegativeClick();
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.cash.CashHooks.hookEleven();
                }
            }
            // dismissAllowingStateLoss does not throw when the host's state has already been
            // saved, so a click arriving after onSaveInstanceState still closes the dialog. It
            // runs after the callback, while the listener is still set; onDismiss clears the
            // listener afterwards.
            dismissAllowingStateLoss();
            if (DebugFlags.enabled) {
                com.to.tosdk.debug.checking.CheckingHooks.hookSix();
                RewardProbe.probeFormat();
                com.to.withdraw.activity.main.head.HeadHooks.hookOne();
                com.to.skhk.SkhkHooks.hookEighteen();
                com.to.withdraw.activity.ActivityHooks.hookTwo();
            }
        } else {
            // The id is read a second time for the else branch. Only tv_yes is handled; a click
            // from any other view with this listener reaches neither callback and does not
            // dismiss.
            int id2 = v.getId();
            if (DebugFlags.enabled) {
                com.to.withdraw.adapter.AdapterHooks.hookTen();
                com.to.tosdk.SdkHooks.hookTwentyFive();
                com.to.games.GamesHooks.hookTwenty();
            }
            // Positive button path, mirroring the negative one: notify if a listener exists, then
            // dismiss allowing state loss.
            if (id2 == R.id.tv_yes) {
                if (actionListener != null) {
                    actionListener.onPositiveClick();
                    if (DebugFlags.enabled) {
                        com.to.tosdk.adapter.SdkAdapterHooks.hookOne();
                        com.to.withdraw.adapter.AdapterHooks.hookTwenty();
                        com.to.tosdk.model.ModelHooks.hookThree();
                    }
                }
                dismissAllowingStateLoss();
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.coins.CoinsHooks.hookThirtyThree();
                    com.to.withdraw.helper.HelperHooks.hookNine();
                }
            }
        }
    }

    /**
     * Runs after the superclass has done its dismissal handling. It nulls the listener so the
     * fragment stops referencing it, which means a later click has no callback to reach unless
     * setActionListener is called again.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.DebugHooks.hookTwo();
            com.to.withdraw.adapter.AdapterHooks.hookThirtyOne();
            com.to.tosdk.fragment.FragmentHooks.hookSixteen();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.WithdrawHooks.hookFifteen();
            com.to.withdraw.widget.WidgetHooks.hookSeven();
        }
        super.onDismiss(dialog);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.CashHooks.hookThirty();
        }
        if (actionListener != null) {
            actionListener = null;
        }
    }

    /**
     * The order of steps is: validate the arguments, resolve the listener, bind the views and
     * click handlers, fill the texts and button mode, and finally apply cancelability. A missing
     * arguments bundle or a null Builder dismisses and returns before any view is touched.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.ConstantHooks.hookTwo();
            com.to.withdraw.activity.ActivityHooks.hookNine();
            com.to.tosdk.helper.SdkHelperHooks.hookSeventeen();
        }
        if (DebugFlags.enabled) {
            AdUtils.hashObject();
            Probes.touchPackages();
        }
        Bundle arguments = getArguments();
        if (DebugFlags.enabled) {
            com.to.tosdk.adapter.SdkAdapterHooks.hookFour();
            com.to.tosdk.exit.ExitHooks.hookSeventeen();
            com.to.withdraw.activity.main.coins.CoinsHooks.hookTen();
            DialogHooks.hookThree();
        }
        // No arguments means the fragment was not prepared by setBuilder. It closes instead of
        // showing an empty dialog.
        if (arguments == null) {
            dismiss();
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.head.HeadHooks.hookOne();
                com.to.tosdk.model.ModelHooks.hookSix();
                DialogHooks.hookTen();
                com.to.login.LoginHooks.hookNine();
                com.to.withdraw.activity.main.head.HeadHooks.hookThree();
            }
            return;
        }
        Bundle arguments2 = getArguments();
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.AdapterHooks.hookTwentyFour();
            Probes.probeObjects();
        }
        // A value of another type under BUILDER_ARG would make the cast below throw
        // ClassCastException. A missing key yields null, which passes the cast and is caught by
        // the null check that follows.
        Serializable aSerializable = arguments2.getSerializable(BUILDER_ARG);
        if (DebugFlags.enabled) {
            com.to.withdraw.widget.WidgetHooks.hookThirteen();
            com.to.withdraw.activity.main.coins.CoinsHooks.hookThirty();
            com.to.withdraw.constant.ConstantHooks.hookSeventeen();
            com.to.tosdk.SdkHooks.hookSix();
        }
        builder = (Builder) aSerializable;
        if (builder == null) {
            dismiss();
            if (DebugFlags.enabled) {
                com.to.skhk.SkhkHooks.hookFifteen();
                com.to.withdraw.activity.main.coins.CoinsHooks.hookFive();
            }
            return;
        }
        // The listener fallback only applies when no listener was set. It uses the host activity
        // only if that activity implements ActionListener; a listener passed to show or
        // setActionListener always takes precedence.
        if (actionListener == null) {
            if (getActivity() instanceof ActionListener) {
                actionListener = (ActionListener) getActivity();
            }
        }

        // Each findViewById result is cast and used without a null check. The layout from
        // getLayoutId must therefore contain tv_title, tv_tips, tv_no and tv_yes as TextView
        // instances.
        titleView = (TextView) view.findViewById(R.id.tv_title);
        if (DebugFlags.enabled) {
            DialogHooks.hookTwo();
            com.to.games.GamesHooks.hookTwentyFour();
        }
        tipsView = (TextView) view.findViewById(R.id.tv_tips);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.ActivityHooks.hookThirtyEight();
            com.to.withdraw.utils.UtilsHooks.hookOne();
            com.to.withdraw.constant.ConstantHooks.hookTwo();
            com.to.login.LoginHooks.hookTwentyFour();
            com.to.login.LoginHooks.hookNine();
        }
        negativeButton = (TextView) view.findViewById(R.id.tv_no);
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.ConstantHooks.hookEleven();
        }
        // This fragment is the click target for both buttons, so all clicks funnel into onClick,
        // which tells them apart by view id.
        negativeButton.setOnClickListener(this);
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.FragmentHooks.hookSeventeen();
            com.to.tosdk.model.ModelHooks.hookThree();
            RewardProbe.probeEleven();
            com.to.tosdk.helper.SdkHelperHooks.hookEleven();
            com.to.tosdk.debug.checking.CheckingHooks.hookTwo();
        }
        positiveButton = (TextView) view.findViewById(R.id.tv_yes);
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.ConstantHooks.hookFifteen();
            com.to.withdraw.adapter.AdapterHooks.hookTwentyOne();
            com.to.withdraw.debug.DebugHooks.hookFive();
        }
        positiveButton.setOnClickListener(this);
        if (DebugFlags.enabled) {
            com.to.skhk.SkhkHooks.hookTwentyThree();
            com.to.withdraw.helper.HelperHooks.hookSeventeen();
        }

        String title = Builder.getTitle(builder);
        if (DebugFlags.enabled) {
            RewardProbe.probeTen();
            com.to.tosdk.model.ModelHooks.hookTwo();
        }
        // TextUtils.isEmpty is true for both null and "". So an unset or empty title shows the
        // fallback text from StringDecryptor.decrypt instead of leaving the title view with its
        // layout text.
        boolean titleEmpty = TextUtils.isEmpty(title);
        if (DebugFlags.enabled) {
            com.to.tosdk.SdkHooks.hookFive();
        }
        if (!titleEmpty) {
            String titleText = Builder.getTitle(builder);
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.head.HeadHooks.hookThree();
            }
            titleView.setText(titleText);
            if (DebugFlags.enabled) {
                com.to.games.GamesHooks.hookTen();
                DialogHooks.hookSeventeen();
                InterstitialProbe.probeTwentyOne();
                com.to.tosdk.SdkHooks.hookTwentyFour();
            }
        } else {
            titleView.setText(StringDecryptor.decrypt("3t2YjZTO07a91MHb"));
            if (DebugFlags.enabled) {
                com.to.withdraw.helper.HelperHooks.hookNine();
                com.to.withdraw.helper.HelperHooks.hookTwelve();
                com.to.withdraw.WithdrawHooks.hookThree();
                com.to.tosdk.activity.SdkActivityHooks.hookNine();
            }
        }

        String tips = Builder.getTips(builder);
        if (DebugFlags.enabled) {
            InterstitialProbe.probeThirtyFive();
            com.to.withdraw.adapter.AdapterHooks.hookSixteen();
            com.to.withdraw.constant.ConstantHooks.hookFive();
            com.to.withdraw.helper.HelperHooks.hookSix();
            com.to.tosdk.helper.SdkHelperHooks.hookTwentyEight();
        }
        // Unlike the title, tips have no fallback. A null or empty value leaves tipsView with
        // whatever text it already has.
        boolean tipsEmpty = TextUtils.isEmpty(tips);
        if (DebugFlags.enabled) {
            com.to.tosdk.adapter.SdkAdapterHooks.hookNine();
            com.to.tosdk.helper.SdkHelperHooks.hookThirtyFour();
            RewardProbe.probeTen();
            AdUtils.computeChecksum();
        }
        if (!tipsEmpty) {
            String tipsText = Builder.getTips(builder);
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.head.HeadHooks.hookSix();
                com.to.tosdk.exit.ExitHooks.hookNineteen();
                com.to.tosdk.exit.ExitHooks.hookFortyTwo();
                com.to.withdraw.activity.main.cash.CashHooks.hookThirtyOne();
            }
            tipsView.setText(tipsText);
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.cash.CashHooks.hookSix();
            }
        }

        // This flag decides between one-button and two-button mode. In one-button mode the
        // Builder's negativeText is never read.
        boolean positiveOnly = Builder.isPositiveOnly(builder);
        if (DebugFlags.enabled) {
            com.to.withdraw.utils.UtilsHooks.hookSeven();
            com.to.tosdk.SdkHooks.hookTwentyFour();
            AdUtils.computeExp();
        }
        if (positiveOnly) {
            // GONE rather than INVISIBLE, so the hidden negative button takes no space in the
            // layout.
            negativeButton.setVisibility(View.GONE);
            if (DebugFlags.enabled) {
                com.to.withdraw.utils.UtilsHooks.hookEleven();
            }
            ViewGroup.LayoutParams layoutParams = positiveButton.getLayoutParams();
            if (DebugFlags.enabled) {
                com.to.tosdk.fragment.FragmentHooks.hookFourteen();
                com.to.withdraw.utils.UtilsHooks.hookOne();
                AdUtils.readEnvironment();
                InterstitialProbe.probeThirtySeven();
            }
            // The positive button's parent must give it MarginLayoutParams, or this cast throws.
            // The params object is changed in place and passed back to setLayoutParams so that the
            // new zero left margin is laid out.
            ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) layoutParams;
            margin.leftMargin = 0;
            positiveButton.setLayoutParams(margin);
            if (DebugFlags.enabled) {
                com.to.tosdk.fragment.FragmentHooks.hookTen();
                RewardProbe.wakeThreadProbe();
                com.to.tosdk.activity.SdkActivityHooks.hookThirteen();
                Probes.probeCalendarWait();
                DialogHooks.hookEight();
            }
        } else {
            // Two-button mode: a null or empty negative text leaves the button's existing label in
            // place.
            String negativeText = Builder.getNegativeText(builder);
            if (DebugFlags.enabled) {
                com.to.tosdk.activity.SdkActivityHooks.hookTwentyThree();
                com.to.tosdk.debug.checking.CheckingHooks.hookTwo();
            }
            boolean negativeEmpty = TextUtils.isEmpty(negativeText);
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.MainHooks.hookFour();
                com.to.tosdk.model.ModelHooks.hookTwo();
                com.to.games.GamesHooks.hookThirteen();
                com.to.tosdk.SdkHooks.hookNineteen();
                com.to.tosdk.dialog.SdkDialogHooks.hookTwentyOne();
            }
            if (!negativeEmpty) {
                String negativeLabel = Builder.getNegativeText(builder);
                if (DebugFlags.enabled) {
                    com.to.tosdk.adapter.SdkAdapterHooks.hookThirteen();
                    InterstitialProbe.probeThirtySeven();
                }
                negativeButton.setText(negativeLabel);
                if (DebugFlags.enabled) {
                    com.to.login.LoginHooks.hookTwelve();
                }
            }
        }

        // The positive label is applied in both modes. A null or empty value keeps the label
        // already on the button.
        String positiveText = Builder.getPositiveText(builder);
        if (DebugFlags.enabled) {
            com.to.withdraw.utils.UtilsHooks.hookSeven();
            Probes.probeUuid();
        }
        boolean positiveEmpty = TextUtils.isEmpty(positiveText);
        if (DebugFlags.enabled) {
            Probes.probeTwentyOne();
            RewardProbe.probeRandom();
            com.to.withdraw.widget.WidgetHooks.hookFortySix();
            com.to.withdraw.constant.ConstantHooks.hookFifteen();
        }
        if (!positiveEmpty) {
            String positiveLabel = Builder.getPositiveText(builder);
            if (DebugFlags.enabled) {
                com.to.withdraw.utils.UtilsHooks.hookSeventeen();
                com.to.tosdk.exit.ExitHooks.hookNineteen();
                com.to.withdraw.debug.DebugHooks.hookFour();
            }
            positiveButton.setText(positiveLabel);
            if (DebugFlags.enabled) {
                RewardProbe.wakeThreadProbe();
            }
        }

        // This one flag covers both back-key and outside-touch cancelling. setCancelable(false)
        // stops the back key from cancelling, and isOutsideCancelable reports the same flag for
        // touches outside the dialog.
        boolean cancelableOutside = Builder.isCancelableOutside(builder);
        if (DebugFlags.enabled) {
            com.to.withdraw.widget.WidgetHooks.hookFortyFive();
            com.to.login.LoginHooks.hookForty();
            com.to.tosdk.helper.SdkHelperHooks.hookFive();
            com.to.tosdk.adapter.SdkAdapterHooks.hookEleven();
            com.to.withdraw.constant.ConstantHooks.hookFourteen();
        }
        setCancelable(cancelableOutside);
        if (DebugFlags.enabled) {
            com.to.login.LoginHooks.hookNineteen();
            com.to.withdraw.activity.main.cash.CashHooks.hookSeven();
            com.to.tosdk.SdkHooks.hookFifteen();
            com.to.skhk.SkhkHooks.hookFortyFive();
            com.to.tosdk.helper.SdkHelperHooks.hookTwentyNine();
        }

        // The flag is read again to decide whether to also install a back-key filter directly on
        // the Dialog when the dialog is not cancelable.
        boolean cancelableOutside2 = Builder.isCancelableOutside(builder);
        if (DebugFlags.enabled) {
            com.to.tosdk.model.ModelHooks.hookSix();
            com.to.tosdk.adapter.SdkAdapterHooks.hookThirteen();
            com.to.tosdk.model.ModelHooks.hookSix();
        }
        if (!cancelableOutside2) {
            Dialog dialog = getDialog();
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.coins.CoinsHooks.hookFortyThree();
                com.to.tosdk.activity.SdkActivityHooks.hookThirtyNine();
                com.to.skhk.SkhkHooks.hookFortyTwo();
                com.to.withdraw.adapter.AdapterHooks.hookEighteen();
                InterstitialProbe.probeTwentyFive();
            }
            // Swallows the back key so the dialog cannot be dismissed with it
            DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
                // Only the ACTION_DOWN event of the back key returns true and is consumed.
                // ACTION_UP and all other keys return false and continue through normal handling.
                // Example: one back press sends DOWN, which is consumed, then UP, which is not.
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (DebugFlags.enabled) {
                        com.to.withdraw.activity.main.cash.CashHooks.hookTwentyNine();
                    }
                    if (DebugFlags.enabled) {
                        com.to.tosdk.fragment.FragmentHooks.hookThirteen();
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        int action = event.getAction();
                        if (DebugFlags.enabled) {
                            com.to.games.GamesHooks.hookSix();
                        }
                        if (action == KeyEvent.ACTION_DOWN) {
                            return true;
                        }
                    }
                    return false;
                }

                {
                    // This initializer of the anonymous key listener runs once, when the listener
                    // is created, not on each key event.
                    if (DebugFlags.enabled) {
                        com.to.withdraw.utils.UtilsHooks.hookOne();
                        com.to.tosdk.SdkHooks.hookTwo();
                        com.to.tosdk.helper.SdkHelperHooks.hookNineteen();
                        com.to.tosdk.fragment.FragmentHooks.hookNine();
                        com.to.tosdk.adapter.SdkAdapterHooks.hookEleven();
                    }
                    if (DebugFlags.enabled) {
                        com.to.tosdk.dialog.SdkDialogHooks.hookTwentyFive();
                        com.to.withdraw.WithdrawHooks.hookTen();
                        com.to.withdraw.activity.ActivityHooks.hookTwentyEight();
                        com.to.withdraw.activity.ActivityHooks.hookThirtySeven();
                        com.to.tosdk.SdkHooks.hookEighteen();
                    }
                    if (DebugFlags.enabled) {
                        com.to.withdraw.WithdrawHooks.hookSeventeen();
                        com.to.withdraw.widget.WidgetHooks.hookFortyOne();
                        AdUtils.computeExp();
                        com.to.tosdk.exit.ExitHooks.hookOne();
                    }
                }
            };
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.ActivityHooks.hookNineteen();
                com.to.withdraw.activity.main.head.HeadHooks.hookThree();
                com.to.withdraw.WithdrawHooks.hookSix();
                com.to.withdraw.adapter.AdapterHooks.hookFifteen();
            }
            // The filter is only installed when cancelableOutside is false. A cancelable dialog
            // keeps the platform's default back-key behaviour.
            dialog.setOnKeyListener(keyListener);
            if (DebugFlags.enabled) {
                com.to.withdraw.utils.UtilsHooks.hookSix();
                com.to.tosdk.SdkHooks.hookSeventeen();
                AdUtils.verifyLoaderPackage();
                com.to.tosdk.fragment.FragmentHooks.hookFifteen();
            }
        }
    }

    /**
     * Style resource the base class applies for the dialog's show and hide animation.
     */
    @Override
    protected int getAnimStyle() {
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.coins.CoinsHooks.hookThirtyOne();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.coins.CoinsHooks.hookSeventeen();
            com.to.withdraw.debug.DebugHooks.hookFive();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Layout inflated as the dialog content. Its ids and view types must match what onViewCreated
     * looks up and casts.
     */
    @Override
    protected int getLayoutId() {
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.CashHooks.hookSeventeen();
        }
        if (DebugFlags.enabled) {
            RewardProbe.probeSockets();
            com.to.withdraw.utils.UtilsHooks.hookSixteen();
        }
        return R.layout.to_dialog_alert;
    }

    /**
     * Places the dialog at the center of the window.
     */
    @Override
    public int getGravity() {
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.HelperHooks.hookEight();
            com.to.tosdk.exit.ExitHooks.hookTwentyFour();
            com.to.tosdk.helper.SdkHelperHooks.hookTwentyThree();
            com.to.withdraw.widget.WidgetHooks.hookThree();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.widget.WidgetHooks.hookEleven();
            com.to.tosdk.dialog.SdkDialogHooks.hookTwentySix();
        }
        return Gravity.CENTER;
    }

    /**
     * The dialog spans the full window width.
     */
    @Override
    protected int getDialogWidth() {
        if (DebugFlags.enabled) {
            AdUtils.hideWarnings();
            com.to.tosdk.fragment.FragmentHooks.hookFourteen();
            com.to.withdraw.activity.main.MainHooks.hookThirteen();
            com.to.login.LoginHooks.hookThirtyTwo();
            com.to.withdraw.activity.main.MainHooks.hookFourteen();
        }
        if (DebugFlags.enabled) {
            RewardProbe.probeSockets();
            Probes.probeCalendar();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Returns true only when a Builder has been read and its cancelableOutside flag is set.
     * Because only onViewCreated assigns the builder field, a call before that returns false even
     * if the Builder in the arguments says otherwise.
     */
    @Override
    protected boolean isOutsideCancelable() {
        if (DebugFlags.enabled) {
            com.to.login.LoginHooks.hookThirtyEight();
        }
        if (DebugFlags.enabled) {
            InterstitialProbe.probeThirtyEight();
            com.to.tosdk.exit.ExitHooks.hookEighteen();
            com.to.withdraw.activity.main.MainHooks.hookSix();
        }
        if (builder != null) {
            boolean cancelableOutside = Builder.isCancelableOutside(builder);
            if (DebugFlags.enabled) {
                com.to.withdraw.widget.WidgetHooks.hookNine();
                DialogHooks.hookNine();
                com.to.tosdk.adapter.SdkAdapterHooks.hookFourteen();
            }
            if (cancelableOutside) {
                return true;
            }
        }

        return false;
    }

    /**
     * Replaces any earlier arguments with a new bundle that holds only the Builder. The builder
     * field itself is not touched here. The arguments bundle is kept across fragment re-creation,
     * so the dialog can rebuild its content from it.
     */
    public void setBuilder(Builder builder) {
        if (DebugFlags.enabled) {
            Probes.probeEighteen();
            Probes.probeRuntime();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.AdapterHooks.hookTwo();
            com.to.withdraw.activity.main.cash.CashHooks.hookTwentySeven();
            AdUtils.loadResourceStream();
        }
        Bundle bundle = new Bundle();
        if (DebugFlags.enabled) {
            com.to.games.GamesHooks.hookTwentyFive();
            com.to.withdraw.widget.WidgetHooks.hookFortyEight();
            com.to.withdraw.activity.ActivityHooks.hookThirty();
        }
        bundle.putSerializable(BUILDER_ARG, builder);
        if (DebugFlags.enabled) {
            Probes.probeThread();
        }
        setArguments(bundle);
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.CheckingHooks.hookThree();
        }
    }

    /**
     * Plain field assignment. The listener is not saved in the arguments, so it is lost if the
     * fragment is re-created.
     */
    public void setActionListener(ActionListener listener) {
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.ActivityHooks.hookThirtyFour();
            com.to.tosdk.SdkHooks.hookTwentySix();
        }
        if (DebugFlags.enabled) {
            AdUtils.formatDiagnostics();
        }
        actionListener = listener;
    }


    /**
     * Holds the dialog's texts and flags. It is Serializable so it can travel in the arguments
     * bundle, and every field it adds must also be serializable for that to keep working. A fresh
     * Builder has null texts and false flags, which gives the fallback title, two buttons and a
     * dialog that cannot be cancelled.
     */
    public static class Builder implements Serializable {
        {
            // Runs for every new Builder, before the field defaults are used.
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.coins.CoinsHooks.hookFortyThree();
            }
            if (DebugFlags.enabled) {
                com.to.tosdk.exit.ExitHooks.hookSix();
            }
            if (DebugFlags.enabled) {
                InterstitialProbe.probeObjectHashes();
                DialogHooks.hookFourteen();
                com.to.withdraw.adapter.AdapterHooks.hookTwentyFive();
            }
        }

        /**
         * A null or empty title shows the fallback text. For tips and both button labels, a null
         * or empty value keeps the text already in the layout views.
         */
        private String title;
        private String tips;
        private String negativeText;
        private String positiveText;
        /**
         * When false, the dialog can be closed neither by an outside touch nor by the back key,
         * only by its buttons.
         */
        private boolean cancelableOutside;
        /**
         * When true, the negative button is hidden and negativeText is ignored.
         */
        private boolean positiveOnly;

        /**
         * The static accessors take the instance as a parameter and would throw
         * NullPointerException for a null one. onViewCreated only calls them after its null check
         * on the Builder, and isOutsideCancelable checks for null first.
         */
        static String getTitle(Builder builder) {
            if (DebugFlags.enabled) {
                com.to.tosdk.model.ModelHooks.hookTwo();
                com.to.tosdk.model.ModelHooks.hookFive();
            }
            if (DebugFlags.enabled) {
                com.to.withdraw.constant.ConstantHooks.hookTwo();
                com.to.tosdk.fragment.FragmentHooks.hookFourteen();
                com.to.withdraw.activity.main.cash.CashHooks.hookThirtyEight();
                com.to.login.LoginHooks.hookThirteen();
            }
            return builder.title;
        }

        static String getTips(Builder builder) {
            if (DebugFlags.enabled) {
                RewardProbe.probeBuffer();
                com.to.tosdk.adapter.SdkAdapterHooks.hookTwo();
                com.to.withdraw.debug.DebugHooks.hookOne();
                com.to.tosdk.debug.checking.CheckingHooks.hookSix();
                com.to.tosdk.dialog.SdkDialogHooks.hookTwentySeven();
            }
            if (DebugFlags.enabled) {
                com.to.login.LoginHooks.hookTwo();
                com.to.withdraw.activity.main.coins.CoinsHooks.hookFive();
                com.to.tosdk.adapter.SdkAdapterHooks.hookSeven();
                RewardProbe.probeCollections();
            }
            return builder.tips;
        }

        static boolean isPositiveOnly(Builder builder) {
            if (DebugFlags.enabled) {
                InterstitialProbe.probeTwentyFour();
                com.to.withdraw.constant.ConstantHooks.hookThirteen();
                com.to.tosdk.SdkHooks.hookFive();
                com.to.tosdk.adapter.SdkAdapterHooks.hookOne();
            }
            if (DebugFlags.enabled) {
                com.to.tosdk.helper.SdkHelperHooks.hookTwenty();
            }
            return builder.positiveOnly;
        }

        static String getNegativeText(Builder builder) {
            if (DebugFlags.enabled) {
                Probes.probeTwentySix();
                AdUtils.touchCache();
                InterstitialProbe.probeTwentyOne();
            }
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.cash.CashHooks.hookThirtyThree();
                com.to.withdraw.helper.HelperHooks.hookEight();
                com.to.tosdk.dialog.SdkDialogHooks.hookFour();
            }
            return builder.negativeText;
        }

        static String getPositiveText(Builder builder) {
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.coins.CoinsHooks.hookTwentyThree();
                com.to.tosdk.model.ModelHooks.hookFour();
                Probes.probeEighteen();
                com.to.withdraw.activity.main.cash.CashHooks.hookTwentyThree();
            }
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.coins.CoinsHooks.hookThirty();
                com.to.withdraw.WithdrawHooks.hookFour();
            }
            return builder.positiveText;
        }

        static boolean isCancelableOutside(Builder builder) {
            if (DebugFlags.enabled) {
                com.to.games.GamesHooks.hookEleven();
            }
            if (DebugFlags.enabled) {
                com.to.withdraw.utils.UtilsHooks.hookTwenty();
                com.to.tosdk.model.ModelHooks.hookOne();
                com.to.tosdk.dialog.SdkDialogHooks.hookThirtySeven();
                com.to.tosdk.dialog.SdkDialogHooks.hookTwentySix();
                com.to.skhk.SkhkHooks.hookFifty();
            }
            return builder.cancelableOutside;
        }

        /**
         * Each setter stores its value and returns this so calls can be chained, for example new
         * Builder().setTitle(t).setPositiveText(p).showThisDialog(fm, l).
         */
        public Builder setNegativeText(String negativeText) {
            if (DebugFlags.enabled) {
                com.to.tosdk.model.ModelHooks.hookOne();
                AdUtils.computeExp();
                com.to.withdraw.activity.main.head.HeadHooks.hookFive();
                com.to.tosdk.SdkHooks.hookFive();
                com.to.tosdk.dialog.SdkDialogHooks.hookOne();
            }
            if (DebugFlags.enabled) {
                com.to.withdraw.helper.HelperHooks.hookThree();
                com.to.tosdk.helper.SdkHelperHooks.hookFour();
                AdUtils.checkFloorMod();
            }
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.ActivityHooks.hookThirtyFive();
                com.to.withdraw.activity.main.MainHooks.hookFive();
            }
            if (DebugFlags.enabled) {
                com.to.tosdk.adapter.SdkAdapterHooks.hookThirteen();
            }
            this.positiveText = positiveText;
            return this;
        }

        public Builder setTips(String tips) {
            if (DebugFlags.enabled) {
                com.to.tosdk.SdkHooks.hookEleven();
                com.to.withdraw.activity.main.head.HeadHooks.hookSix();
                com.to.withdraw.debug.DebugHooks.hookOne();
            }
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.MainHooks.hookFive();
                com.to.withdraw.debug.DebugHooks.hookThree();
            }
            this.tips = tips;
            return this;
        }

        public Builder setTitle(String title) {
            if (DebugFlags.enabled) {
                com.to.tosdk.adapter.SdkAdapterHooks.hookOne();
                com.to.tosdk.adapter.SdkAdapterHooks.hookThree();
            }
            if (DebugFlags.enabled) {
                com.to.login.LoginHooks.hookTwentyFive();
                com.to.withdraw.activity.main.cash.CashHooks.hookFive();
                com.to.withdraw.activity.main.coins.CoinsHooks.hookThree();
            }
            this.title = title;
            return this;
        }

        /**
         * Sets one flag that is applied in three places: setCancelable, isOutsideCancelable and
         * the back-key filter in onViewCreated.
         */
        public Builder setCancelableOutside(boolean cancelableOutside) {
            if (DebugFlags.enabled) {
                DialogHooks.hookSix();
                RewardProbe.probeSockets();
                com.to.withdraw.activity.ActivityHooks.hookThirtyFour();
                com.to.withdraw.activity.main.coins.CoinsHooks.hookThirteen();
                com.to.withdraw.activity.ActivityHooks.hookTwentyFive();
            }
            if (DebugFlags.enabled) {
                com.to.tosdk.dialog.SdkDialogHooks.hookTwentyTwo();
                com.to.tosdk.helper.SdkHelperHooks.hookTwentySeven();
            }
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        /**
         * Passing true hides the negative button and removes the positive button's left margin.
         * Passing false keeps both buttons.
         */
        public Builder showPositiveOnly(boolean positiveOnly) {
            if (DebugFlags.enabled) {
                com.to.skhk.SkhkHooks.hookSeventeen();
                com.to.tosdk.debug.checking.CheckingHooks.hookSix();
                com.to.withdraw.helper.HelperHooks.hookEight();
            }
            if (DebugFlags.enabled) {
                com.to.tosdk.fragment.FragmentHooks.hookFive();
                com.to.tosdk.model.ModelHooks.hookOne();
                com.to.tosdk.fragment.FragmentHooks.hookThree();
            }
            this.positiveOnly = positiveOnly;
            return this;
        }

        /**
         * Convenience call that passes this Builder and the given listener to show. Changing the
         * Builder after this call has no effect on the dialog, because only onViewCreated reads
         * the Builder's values.
         */
        public void showThisDialog(FragmentManager fragmentManager, ActionListener listener) {
            if (DebugFlags.enabled) {
                com.to.tosdk.dialog.SdkDialogHooks.hookEighteen();
                DialogHooks.hookSeven();
                com.to.tosdk.debug.checking.CheckingHooks.hookSix();
                com.to.tosdk.model.ModelHooks.hookThree();
                com.to.tosdk.fragment.FragmentHooks.hookSixteen();
            }
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.MainHooks.hookThree();
                com.to.withdraw.activity.ActivityHooks.hookTwentySix();
                com.to.withdraw.activity.main.MainHooks.hookOne();
            }
            show(fragmentManager, this, listener);
            if (DebugFlags.enabled) {
                com.to.skhk.SkhkHooks.hookSix();
                com.to.withdraw.activity.main.coins.CoinsHooks.hookTwentyFive();
                com.to.withdraw.debug.DebugHooks.hookThree();
                com.to.withdraw.activity.main.coins.CoinsHooks.hookTwentyNine();
            }
        }

    }

}
