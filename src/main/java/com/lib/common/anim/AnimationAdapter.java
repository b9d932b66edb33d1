package com.lib.common.anim;

import android.animation.AnimatorListenerAdapter;

/** Animator listener whose callbacks all do nothing until overridden. */
public class AnimationAdapter extends AnimatorListenerAdapter {
}
