package com.solvivo.comment;

/**
 * Holds only static final int constants grouped in nested classes and no instance state. Nothing
 * here can be instantiated usefully or changed at run time.
 */
public final class R2 {

  /**
   * Every field here is a compile-time constant. That lets it appear in annotation arguments and
   * switch case labels, and its value is copied into each class that reads it when that class is
   * compiled. After changing a number, recompile every reader or it keeps the old value.
   */
  public final static class anim {
    /**
     * Values run from 1 to 90 in declaration order, with no gaps or repeats. A switch over them
     * relies on each being distinct, so a new entry needs a number not already used here. None of
     * them is 0, so 0 never matches an entry.
     */
    public final static int abc_fade_in=1;
    public final static int abc_fade_out=2;
    public final static int abc_grow_fade_in_from_bottom=3;
    public final static int abc_popup_enter=4;
    public final static int abc_popup_exit=5;
    public final static int abc_shrink_fade_out_from_bottom=6;
    public final static int abc_slide_in_bottom=7;
    public final static int abc_slide_in_top=8;
    public final static int abc_slide_out_bottom=9;
    public final static int abc_slide_out_top=10;
    public final static int abc_tooltip_enter=11;
    public final static int abc_tooltip_exit=12;
    public final static int bga_sbl_activity_backward_enter=13;
    public final static int bga_sbl_activity_backward_exit=14;
    public final static int bga_sbl_activity_forward_enter=15;
    public final static int bga_sbl_activity_forward_exit=16;
    public final static int bga_sbl_activity_swipeback_enter=17;
    public final static int bga_sbl_activity_swipeback_exit=18;
    public final static int btn_app_open_show=19;
    public final static int btn_checkbox_to_checked_box_inner_merged_animation=20;
    public final static int btn_checkbox_to_checked_box_outer_merged_animation=21;
    public final static int btn_checkbox_to_checked_icon_null_animation=22;
    public final static int btn_checkbox_to_unchecked_box_inner_merged_animation=23;
    public final static int btn_checkbox_to_unchecked_check_path_merged_animation=24;
    public final static int btn_checkbox_to_unchecked_icon_null_animation=25;
    public final static int btn_radio_to_off_mtrl_dot_group_animation=26;
    public final static int btn_radio_to_off_mtrl_ring_outer_animation=27;
    public final static int btn_radio_to_off_mtrl_ring_outer_path_animation=28;
    public final static int btn_radio_to_on_mtrl_dot_group_animation=29;
    public final static int btn_radio_to_on_mtrl_ring_outer_animation=30;
    public final static int btn_radio_to_on_mtrl_ring_outer_path_animation=31;
    public final static int design_bottom_sheet_slide_in=32;
    public final static int design_bottom_sheet_slide_out=33;
    public final static int design_snackbar_in=34;
    public final static int design_snackbar_out=35;
    public final static int dialog_bottom_in=36;
    public final static int dialog_bottom_out=37;
    public final static int fade_in_center=38;
    public final static int fade_out_center=39;
    public final static int focusview_show=40;
    public final static int fragment_close_enter=41;
    public final static int fragment_close_exit=42;
    public final static int fragment_fade_enter=43;
    public final static int fragment_fade_exit=44;
    public final static int fragment_fast_out_extra_slow_in=45;
    public final static int fragment_open_enter=46;
    public final static int fragment_open_exit=47;
    public final static int home_slide_down=48;
    public final static int home_slide_up=49;
    public final static int j_anim_enter_bottom=50;
    public final static int j_anim_exit_bottom=51;
    public final static int kf_anim_chat_cycle=52;
    public final static int mtrl_bottom_sheet_slide_in=53;
    public final static int mtrl_bottom_sheet_slide_out=54;
    public final static int mtrl_card_lowers_interpolator=55;
    public final static int picker_view_slide_in_bottom=56;
    public final static int picker_view_slide_out_bottom=57;
    public final static int ps_anim_album_dismiss=58;
    public final static int ps_anim_album_show=59;
    public final static int ps_anim_alpha_enter=60;
    public final static int ps_anim_alpha_exit=61;
    public final static int ps_anim_anticipate_interpolator=62;
    public final static int ps_anim_down_out=63;
    public final static int ps_anim_enter=64;
    public final static int ps_anim_exit=65;
    public final static int ps_anim_fade_in=66;
    public final static int ps_anim_fade_out=67;
    public final static int ps_anim_fall_enter=68;
    public final static int ps_anim_layout_fall_enter=69;
    public final static int ps_anim_modal_in=70;
    public final static int ps_anim_modal_out=71;
    public final static int ps_anim_overshoot_interpolator=72;
    public final static int ps_anim_up_in=73;
    public final static int rotation=74;
    public final static int scale_down=75;
    public final static int scale_up=76;
    public final static int slide_in_bottom=77;
    public final static int slide_in_left=78;
    public final static int slide_in_right=79;
    public final static int slide_in_top=80;
    public final static int slide_out_bottom=81;
    public final static int slide_out_left=82;
    public final static int slide_out_right=83;
    public final static int slide_out_top=84;
    public final static int view_speed_hide=85;
    public final static int view_speed_show=86;
    public final static int wheel_view_dialog_scale_in=87;
    public final static int wheel_view_dialog_scale_out=88;
    public final static int wheel_view_slide_in_bottom=89;
    /**
     * This is the highest value in the class. A new entry appended here would take 91.
     */
    public final static int wheel_view_slide_out_bottom=90;
  }
}
