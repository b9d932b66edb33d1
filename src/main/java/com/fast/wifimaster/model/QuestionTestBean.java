/*
 * Gson model for one quiz question: the JSON keys index, question, analysis and is_correct map to
 * the four public fields. Gson runs the no-argument constructor, which only executes flag-guarded
 * static calls, and then fills the fields. Keys absent from the JSON leave 0, null or false.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.google.gson.annotations.SerializedName;

import config.FeatureFlags;

public class QuestionTestBean {

    @SerializedName("index")
    public int index;

    @SerializedName("question")
    public String question;

    @SerializedName("analysis")
    public String analysis;

    @SerializedName("is_correct")
    public boolean isCorrect;

    public QuestionTestBean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTrigAndAdd();
            DeviceProbe.yieldAndNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.launch.SystemProbes.loadLocaleInfo();
        }
    }
}
