/*
 * Holds one int identifier per animation resource as public static final constants, for code that
 * passes an animation id to an API; the class has no behavior or state beyond these values. Each
 * value follows the Android resource id layout of a package byte, a type byte and a 16-bit entry
 * index, and every constant here shares package byte 0x7F and type byte 0x01.
 */
package com.lib.to.interstitial.probe;

/**
 * Final, with a private constructor, so it serves only as a namespace for its constants.
 */
public final class R$anim {
    /**
     * These are compile-time constants, so Java copies each value into the code that reads it, and
     * code compiled against an older value keeps that number until it is rebuilt.
     */
    public static final int abc_fade_in = 0x7F010000;
    public static final int abc_fade_out = 0x7F010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7F010002;
    public static final int abc_popup_enter = 0x7F010003;
    public static final int abc_popup_exit = 0x7F010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7F010005;
    public static final int abc_slide_in_bottom = 0x7F010006;
    public static final int abc_slide_in_top = 0x7F010007;
    public static final int abc_slide_out_bottom = 0x7F010008;
    public static final int abc_slide_out_top = 0x7F010009;
    public static final int abc_tooltip_enter = 0x7F01000A;
    public static final int abc_tooltip_exit = 0x7F01000B;
    /**
     * As a worked split, 0x7F010018 gives package 0x7F, type 0x01 and entry 0x0018, which is 24.
     */
    public static final int anythink_reward_activity_open = 0x7F010018;
    public static final int anythink_reward_activity_stay = 0x7F010019;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7F01001A;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7F01001B;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7F01001C;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7F01001D;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7F01001E;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7F01001F;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7F010020;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7F010021;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7F010022;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7F010023;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7F010024;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7F010025;
    public static final int design_bottom_sheet_slide_in = 0x7F010026;
    public static final int design_bottom_sheet_slide_out = 0x7F010027;
    public static final int design_snackbar_in = 0x7F010028;
    public static final int design_snackbar_out = 0x7F010029;
    public static final int fragment_fast_out_extra_slow_in = 0x7F01002C;
    public static final int mtrl_bottom_sheet_slide_in = 0x7F01002D;
    public static final int mtrl_bottom_sheet_slide_out = 0x7F01002E;
    public static final int mtrl_card_lowers_interpolator = 0x7F01002F;
    public static final int slide_right_in = 0x7F010030;
    public static final int slide_up = 0x7F010031;
    /**
     * The entry indexes rise strictly down the file, so no two names share an id; for example
     * 0x7F010032 has entry 0x32, or 50, and the next constant has 51.
     */
    public static final int to_anim_alpha_in = 0x7F010032;
    public static final int to_anim_alpha_out = 0x7F010033;
    public static final int to_anim_bottom_in = 0x7F010034;
    public static final int to_anim_bottom_out = 0x7F010035;
    public static final int to_anim_left_in = 0x7F010036;
    public static final int to_anim_left_out = 0x7F010037;
    public static final int to_anim_native_ad = 0x7F010038;
    public static final int to_anim_native_ad_layout_animation = 0x7F010039;
    public static final int to_anim_right_in = 0x7F01003A;
    public static final int to_anim_right_out = 0x7F01003B;
    public static final int to_anim_top_in = 0x7F01003C;
    public static final int to_anim_top_out = 0x7F01003D;
    public static final int to_dialog_custom_bottom_in = 0x7F01003E;
    public static final int to_dialog_custom_bottom_out = 0x7F01003F;
    public static final int to_dialog_custom_center_in = 0x7F010040;
    public static final int to_dialog_custom_center_out = 0x7F010041;
    public static final int ttdp_anim_comment_in = 0x7F010042;
    public static final int ttdp_anim_comment_out = 0x7F010043;
    public static final int ttdp_anim_no_anim = 0x7F010044;
    public static final int ttdp_anim_right_in = 0x7F010045;
    public static final int ttdp_anim_right_out = 0x7F010046;
    public static final int ttdp_text_chain_in = 0x7F010047;
    /**
     * This entry, 0x48 or 72, is the highest index the class defines.
     */
    public static final int ttdp_text_chain_out = 0x7F010048;

    /**
     * Hiding the only constructor stops instantiation from outside, and nothing inside the class
     * creates an instance either.
     */
    private R$anim() {
    }
}
