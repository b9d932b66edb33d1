package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.github.mikephil.charting.charts.LineChart;

import daily.walk.treasure.R;

public final class FragmentWalkBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ConstraintLayout clRecord;

    @NonNull
    public final ConstraintLayout clTodayData;

    @NonNull
    public final View guideLine1;

    @NonNull
    public final View guideLine2;

    @NonNull
    public final ImageView ivDial;

    @NonNull
    public final ImageView ivSportRecord;

    @NonNull
    public final ImageView ivTodayData;

    @NonNull
    public final ImageView ivWalkLandscape;

    @NonNull
    public final LineChart lineChart;

    @NonNull
    public final TextView tvAverage;

    @NonNull
    public final TextView tvConsume;

    @NonNull
    public final TextView tvConsumeCalorie;

    @NonNull
    public final TextView tvConsumeValue;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvHealth;

    @NonNull
    public final TextView tvMile;

    @NonNull
    public final TextView tvSportRecord;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvStepMile;

    @NonNull
    public final TextView tvStepMileValue;

    @NonNull
    public final TextView tvTodayData;

    @NonNull
    public final TextView tvTodayStep;

    @NonNull
    public final TextView tvTodayStepValue;

    @NonNull
    public final TextView tvWalk;

    @NonNull
    public final LottieAnimationView walkAnimation;

    private FragmentWalkBinding(@NonNull NestedScrollView rootView, @NonNull ConstraintLayout clRecord,
            @NonNull ConstraintLayout clTodayData, @NonNull View guideLine1,
            @NonNull View guideLine2, @NonNull ImageView ivDial, @NonNull ImageView ivSportRecord,
            @NonNull ImageView ivTodayData, @NonNull ImageView ivWalkLandscape,
            @NonNull LineChart lineChart, @NonNull TextView tvAverage, @NonNull TextView tvConsume,
            @NonNull TextView tvConsumeCalorie, @NonNull TextView tvConsumeValue,
            @NonNull TextView tvDate, @NonNull TextView tvHealth, @NonNull TextView tvMile,
            @NonNull TextView tvSportRecord, @NonNull TextView tvStep, @NonNull TextView tvStepMile,
            @NonNull TextView tvStepMileValue, @NonNull TextView tvTodayData,
            @NonNull TextView tvTodayStep, @NonNull TextView tvTodayStepValue,
            @NonNull TextView tvWalk, @NonNull LottieAnimationView walkAnimation) {
                this.rootView = rootView;
                this.clRecord = clRecord;
                this.clTodayData = clTodayData;
                this.guideLine1 = guideLine1;
                this.guideLine2 = guideLine2;
                this.ivDial = ivDial;
                this.ivSportRecord = ivSportRecord;
                this.ivTodayData = ivTodayData;
                this.ivWalkLandscape = ivWalkLandscape;
                this.lineChart = lineChart;
                this.tvAverage = tvAverage;
                this.tvConsume = tvConsume;
                this.tvConsumeCalorie = tvConsumeCalorie;
                this.tvConsumeValue = tvConsumeValue;
                this.tvDate = tvDate;
                this.tvHealth = tvHealth;
                this.tvMile = tvMile;
                this.tvSportRecord = tvSportRecord;
                this.tvStep = tvStep;
                this.tvStepMile = tvStepMile;
                this.tvStepMileValue = tvStepMileValue;
                this.tvTodayData = tvTodayData;
                this.tvTodayStep = tvTodayStep;
                this.tvTodayStepValue = tvTodayStepValue;
                this.tvWalk = tvWalk;
                this.walkAnimation = walkAnimation;
            }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_walk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWalkBinding bind(@NonNull View rootView) {
        // Looks up every view; a missing one ends in a NullPointerException naming it.
        int id;
        String missingName;
        missingId: {
            id = R.id.cl_record;
            ConstraintLayout clRecord = rootView.findViewById(id);
            if (clRecord == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.cl_today_data;
            ConstraintLayout clTodayData = rootView.findViewById(id);
            if (clTodayData == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.guide_line_1;
            View guideLine1 = rootView.findViewById(id);
            if (guideLine1 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.guide_line_2;
            View guideLine2 = rootView.findViewById(id);
            if (guideLine2 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.iv_dial;
            ImageView ivDial = rootView.findViewById(id);
            if (ivDial == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.iv_sport_record;
            ImageView ivSportRecord = rootView.findViewById(id);
            if (ivSportRecord == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.iv_today_data;
            ImageView ivTodayData = rootView.findViewById(id);
            if (ivTodayData == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.iv_walk_landscape;
            ImageView ivWalkLandscape = rootView.findViewById(id);
            if (ivWalkLandscape == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.line_chart;
            LineChart lineChart = rootView.findViewById(id);
            if (lineChart == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_average;
            TextView tvAverage = rootView.findViewById(id);
            if (tvAverage == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_consume;
            TextView tvConsume = rootView.findViewById(id);
            if (tvConsume == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_consume_calorie;
            TextView tvConsumeCalorie = rootView.findViewById(id);
            if (tvConsumeCalorie == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_consume_value;
            TextView tvConsumeValue = rootView.findViewById(id);
            if (tvConsumeValue == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_health;
            TextView tvHealth = rootView.findViewById(id);
            if (tvHealth == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_mile;
            TextView tvMile = rootView.findViewById(id);
            if (tvMile == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_sport_record;
            TextView tvSportRecord = rootView.findViewById(id);
            if (tvSportRecord == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_step;
            TextView tvStep = rootView.findViewById(id);
            if (tvStep == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_step_mile;
            TextView tvStepMile = rootView.findViewById(id);
            if (tvStepMile == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_step_mile_value;
            TextView tvStepMileValue = rootView.findViewById(id);
            if (tvStepMileValue == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_today_data;
            TextView tvTodayData = rootView.findViewById(id);
            if (tvTodayData == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_today_step;
            TextView tvTodayStep = rootView.findViewById(id);
            if (tvTodayStep == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_today_step_value;
            TextView tvTodayStepValue = rootView.findViewById(id);
            if (tvTodayStepValue == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_walk;
            TextView tvWalk = rootView.findViewById(id);
            if (tvWalk == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.walk_animation;
            LottieAnimationView walkAnimation = rootView.findViewById(id);
            if (walkAnimation == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            return new FragmentWalkBinding((NestedScrollView) rootView, clRecord, clTodayData,
                    guideLine1, guideLine2, ivDial, ivSportRecord, ivTodayData, ivWalkLandscape,
                    lineChart, tvAverage, tvConsume, tvConsumeCalorie, tvConsumeValue, tvDate,
                    tvHealth, tvMile, tvSportRecord, tvStep, tvStepMile, tvStepMileValue,
                    tvTodayData, tvTodayStep, tvTodayStepValue, tvWalk, walkAnimation);
        }
        String message = StringDecryptor.decrypt("").concat(missingName);
        NullPointerException e = new NullPointerException(message);
        throw e;
            }
}
