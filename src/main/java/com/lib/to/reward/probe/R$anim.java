/*
 * Holds compile-time int identifiers for animation resources, one per named animation, to be used
 * wherever an animation resource ID is expected. Every field is a static final primitive with a
 * constant initializer, so the Java compiler copies its value into any class that reads it. If a
 * value here changes, callers compiled earlier keep the old number until they are rebuilt. The
 * class carries no state or behaviour beyond these constants.
 */
package com.lib.to.reward.probe;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * its fields are reached only statically.
 */
public final class R$anim {
    /**
     * Values rise strictly from top to bottom, so every constant is distinct. A duplicate would
     * make two names indistinguishable to any code that compares or switches on these ints.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * The sequence jumps here from 2130771979 to 2130771992, so do not derive a constant's value
     * from its neighbour's.
     */
    public static final int anythink_reward_activity_open = 2130771992;
    public static final int anythink_reward_activity_stay = 2130771993;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771994;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771995;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771996;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771997;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771998;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771999;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772000;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772001;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772002;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772003;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772004;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772005;
    public static final int design_bottom_sheet_slide_in = 2130772006;
    public static final int design_bottom_sheet_slide_out = 2130772007;
    public static final int design_snackbar_in = 2130772008;
    public static final int design_snackbar_out = 2130772009;
    /**
     * Another jump, from 2130772009 to 2130772012, so the numbering is not contiguous across the
     * class.
     */
    public static final int fragment_fast_out_extra_slow_in = 2130772012;
    public static final int mtrl_bottom_sheet_slide_in = 2130772013;
    public static final int mtrl_bottom_sheet_slide_out = 2130772014;
    public static final int mtrl_card_lowers_interpolator = 2130772015;
    public static final int slide_right_in = 2130772016;
    public static final int slide_up = 2130772017;
    /**
     * These constants come in in/out pairs per direction, and each pair occupies consecutive
     * values, for example 2130772018 and 2130772019.
     */
    public static final int to_anim_alpha_in = 2130772018;
    public static final int to_anim_alpha_out = 2130772019;
    public static final int to_anim_bottom_in = 2130772020;
    public static final int to_anim_bottom_out = 2130772021;
    public static final int to_anim_left_in = 2130772022;
    public static final int to_anim_left_out = 2130772023;
    public static final int to_anim_native_ad = 2130772024;
    public static final int to_anim_native_ad_layout_animation = 2130772025;
    public static final int to_anim_right_in = 2130772026;
    public static final int to_anim_right_out = 2130772027;
    public static final int to_anim_top_in = 2130772028;
    public static final int to_anim_top_out = 2130772029;
    public static final int to_dialog_custom_bottom_in = 2130772030;
    public static final int to_dialog_custom_bottom_out = 2130772031;
    public static final int to_dialog_custom_center_in = 2130772032;
    public static final int to_dialog_custom_center_out = 2130772033;
    public static final int ttdp_anim_comment_in = 2130772034;
    public static final int ttdp_anim_comment_out = 2130772035;
    public static final int ttdp_anim_no_anim = 2130772036;
    public static final int ttdp_anim_right_in = 2130772037;
    public static final int ttdp_anim_right_out = 2130772038;
    public static final int ttdp_text_chain_in = 2130772039;
    public static final int ttdp_text_chain_out = 2130772040;

    /**
     * Prevents construction, since instances would hold nothing the static fields do not already
     * provide.
     */
    private R$anim() {}
}
