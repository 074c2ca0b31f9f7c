package com.solvivo.hotel;

/**
 * Holds integer identifiers as compile-time constants. Because every field is static, final and
 * set from a literal, callers can use them in annotation values and as switch case labels. Java
 * also copies such values into every class that reads them at build time. A changed number here
 * therefore reaches a caller only after that caller is recompiled too. The class is final, so it
 * cannot be subclassed.
 */
public final class R2 {

    /**
     * Identifiers for dimension entries. Within this group every value is distinct, and together
     * they cover the run 2589 to 2821 with no gaps. A new or renamed entry must keep the values
     * unique, or two names would resolve to the same entry.
     */
    public static final class dimen {

        /**
         * Values follow the text sort order of the names, not their numeric suffixes. That is why
         * px_21 is 2594 and px_22 is 2605: the ten names px_210 to px_219 sort between them and
         * take 2595 to 2604. Every px_2N here is 11 higher than the one before for the same
         * reason.
         */
        public static final int px_21 = 2594;

        public static final int px_22 = 2605;

        public static final int px_23 = 2616;

        public static final int px_24 = 2627;

        public static final int px_25 = 2638;

        public static final int px_26 = 2649;

        public static final int px_27 = 2660;

        public static final int px_28 = 2671;

        public static final int px_29 = 2682;

        /**
         * Text ordering puts px_3 after px_299 and just before px_30. So px_3 is 2693, px_30 is
         * 2694, px_300 is 2695 and px_31 is 2696. Only then do the two-digit names carry on one by
         * one.
         */
        public static final int px_3 = 2693;

        public static final int px_30 = 2694;

        public static final int px_300 = 2695;

        public static final int px_31 = 2696;

        public static final int px_32 = 2697;

        public static final int px_33 = 2698;

        public static final int px_34 = 2699;

        public static final int px_35 = 2700;

        public static final int px_36 = 2701;

        public static final int px_37 = 2702;

        public static final int px_38 = 2703;

        public static final int px_39 = 2704;

        /**
         * px_396 sits between px_39 and px_4 because it sorts there as text. So px_39 is 2704,
         * px_396 is 2705 and px_4 is 2706.
         */
        public static final int px_396 = 2705;

        public static final int px_4 = 2706;

        public static final int px_40 = 2707;

        public static final int px_41 = 2708;

        public static final int px_42 = 2709;

        public static final int px_43 = 2710;

        public static final int px_44 = 2711;

        public static final int px_45 = 2712;

        public static final int px_46 = 2713;

        public static final int px_47 = 2714;

        public static final int px_48 = 2715;

        public static final int px_49 = 2716;

        public static final int px_5 = 2717;

        public static final int px_50 = 2718;

        public static final int px_51 = 2719;

        public static final int px_52 = 2720;

        public static final int px_53 = 2721;

        public static final int px_54 = 2722;

        public static final int px_55 = 2723;

        public static final int px_56 = 2724;

        public static final int px_57 = 2725;

        public static final int px_58 = 2726;

        public static final int px_59 = 2727;

        public static final int px_6 = 2728;

        public static final int px_60 = 2729;

        public static final int px_61 = 2730;

        public static final int px_62 = 2731;

        public static final int px_63 = 2732;

        public static final int px_64 = 2733;

        public static final int px_65 = 2734;

        public static final int px_66 = 2735;

        public static final int px_67 = 2736;

        public static final int px_68 = 2737;

        public static final int px_69 = 2738;

        public static final int px_7 = 2739;

        public static final int px_70 = 2740;

        public static final int px_71 = 2741;

        public static final int px_72 = 2742;

        public static final int px_73 = 2743;

        public static final int px_74 = 2744;

        public static final int px_75 = 2745;

        public static final int px_76 = 2746;

        public static final int px_77 = 2747;

        public static final int px_78 = 2748;

        public static final int px_79 = 2749;

        public static final int px_8 = 2750;

        public static final int px_80 = 2751;

        public static final int px_81 = 2752;

        public static final int px_82 = 2753;

        public static final int px_83 = 2754;

        public static final int px_84 = 2755;

        public static final int px_85 = 2756;

        public static final int px_86 = 2757;

        public static final int px_87 = 2758;

        public static final int px_88 = 2759;

        public static final int px_89 = 2760;

        public static final int px_9 = 2761;

        public static final int px_90 = 2762;

        public static final int px_91 = 2763;

        public static final int px_92 = 2764;

        public static final int px_93 = 2765;

        public static final int px_94 = 2766;

        public static final int px_95 = 2767;

        public static final int px_96 = 2768;

        public static final int px_97 = 2769;

        public static final int px_98 = 2770;

        public static final int px_99 = 2771;

        /**
         * Past the px_ names the values keep the same sort order, which puts uppercase before
         * lowercase. radius_alertview follows px_99 at 2772, textMaxXx comes before textMaxx, and
         * the group ends with zali_6 at 2821.
         */
        public static final int radius_alertview = 2772;

        public static final int seek_bar_image = 2773;

        public static final int size_divier = 2774;

        public static final int sp12 = 2775;

        public static final int sp14 = 2776;

        public static final int subtitle_corner_radius = 2777;

        public static final int subtitle_outline_width = 2778;

        public static final int subtitle_shadow_offset = 2779;

        public static final int subtitle_shadow_radius = 2780;

        public static final int test_mtrl_calendar_day_cornerSize = 2781;

        public static final int test_navigation_bar_active_item_max_width = 2782;

        public static final int test_navigation_bar_active_item_min_width = 2783;

        public static final int test_navigation_bar_active_text_size = 2784;

        public static final int test_navigation_bar_elevation = 2785;

        public static final int test_navigation_bar_height = 2786;

        public static final int test_navigation_bar_icon_size = 2787;

        public static final int test_navigation_bar_item_max_width = 2788;

        public static final int test_navigation_bar_item_min_width = 2789;

        public static final int test_navigation_bar_label_padding = 2790;

        public static final int test_navigation_bar_shadow_height = 2791;

        public static final int test_navigation_bar_text_size = 2792;

        public static final int textMax = 2793;

        public static final int textMaxXx = 2794;

        public static final int textMaxx = 2795;

        public static final int textNormal = 2796;

        public static final int textSize_actionsheet_msg = 2797;

        public static final int textSize_actionsheet_title = 2798;

        public static final int textSize_alert_button = 2799;

        public static final int textSize_alert_msg = 2800;

        public static final int textSize_alert_title = 2801;

        public static final int textSmall = 2802;

        public static final int textSmalls = 2803;

        public static final int textview_default_padding = 2804;

        public static final int toolbar = 2805;

        public static final int tooltip_corner_radius = 2806;

        public static final int tooltip_horizontal_padding = 2807;

        public static final int tooltip_margin = 2808;

        public static final int tooltip_precise_anchor_extra_offset = 2809;

        public static final int tooltip_precise_anchor_threshold = 2810;

        public static final int tooltip_vertical_padding = 2811;

        public static final int tooltip_y_offset_non_touch = 2812;

        public static final int tooltip_y_offset_touch = 2813;

        public static final int video_progress_dialog_margin_top = 2814;

        public static final int video_volume_dialog_margin_left = 2815;

        public static final int wheel_view_text_size = 2816;

        public static final int zali_10 = 2817;

        public static final int zali_2 = 2818;

        public static final int zali_32 = 2819;

        public static final int zali_4 = 2820;

        public static final int zali_6 = 2821;

        /**
         * These names are declared last, but their values fill the gaps in the run above. px_205
         * to px_209 take 2589 to 2593, just below px_21 at 2594. Each later ten sits between px_2N
         * and px_2(N+1). Only the numbers matter to readers of this class, so declaration order
         * can change freely.
         */
        public static final int px_205 = 2589;

        public static final int px_206 = 2590;

        public static final int px_207 = 2591;

        public static final int px_208 = 2592;

        public static final int px_209 = 2593;

        public static final int px_210 = 2595;

        public static final int px_211 = 2596;

        public static final int px_212 = 2597;

        public static final int px_213 = 2598;

        public static final int px_214 = 2599;

        public static final int px_215 = 2600;

        public static final int px_216 = 2601;

        public static final int px_217 = 2602;

        public static final int px_218 = 2603;

        public static final int px_219 = 2604;

        public static final int px_220 = 2606;

        public static final int px_221 = 2607;

        public static final int px_222 = 2608;

        public static final int px_223 = 2609;

        public static final int px_224 = 2610;

        public static final int px_225 = 2611;

        public static final int px_226 = 2612;

        public static final int px_227 = 2613;

        public static final int px_228 = 2614;

        public static final int px_229 = 2615;

        public static final int px_230 = 2617;

        public static final int px_231 = 2618;

        public static final int px_232 = 2619;

        public static final int px_233 = 2620;

        public static final int px_234 = 2621;

        public static final int px_235 = 2622;

        public static final int px_236 = 2623;

        public static final int px_237 = 2624;

        public static final int px_238 = 2625;

        public static final int px_239 = 2626;

        public static final int px_240 = 2628;

        public static final int px_241 = 2629;

        public static final int px_242 = 2630;

        public static final int px_243 = 2631;

        public static final int px_244 = 2632;

        public static final int px_245 = 2633;

        public static final int px_246 = 2634;

        public static final int px_247 = 2635;

        public static final int px_248 = 2636;

        public static final int px_249 = 2637;

        public static final int px_250 = 2639;

        public static final int px_251 = 2640;

        public static final int px_252 = 2641;

        public static final int px_253 = 2642;

        public static final int px_254 = 2643;

        public static final int px_255 = 2644;

        public static final int px_256 = 2645;

        public static final int px_257 = 2646;

        public static final int px_258 = 2647;

        public static final int px_259 = 2648;

        public static final int px_260 = 2650;

        public static final int px_261 = 2651;

        public static final int px_262 = 2652;

        public static final int px_263 = 2653;

        public static final int px_264 = 2654;

        public static final int px_265 = 2655;

        public static final int px_266 = 2656;

        public static final int px_267 = 2657;

        public static final int px_268 = 2658;

        public static final int px_269 = 2659;

        public static final int px_270 = 2661;

        public static final int px_271 = 2662;

        public static final int px_272 = 2663;

        public static final int px_273 = 2664;

        public static final int px_274 = 2665;

        public static final int px_275 = 2666;

        public static final int px_276 = 2667;

        public static final int px_277 = 2668;

        public static final int px_278 = 2669;

        public static final int px_279 = 2670;

        public static final int px_280 = 2672;

        public static final int px_281 = 2673;

        public static final int px_282 = 2674;

        public static final int px_283 = 2675;

        public static final int px_284 = 2676;

        public static final int px_285 = 2677;

        public static final int px_286 = 2678;

        public static final int px_287 = 2679;

        public static final int px_288 = 2680;

        public static final int px_289 = 2681;

        public static final int px_290 = 2683;

        public static final int px_291 = 2684;

        public static final int px_292 = 2685;

        public static final int px_293 = 2686;

        public static final int px_294 = 2687;

        public static final int px_295 = 2688;

        public static final int px_296 = 2689;

        public static final int px_297 = 2690;

        public static final int px_298 = 2691;

        public static final int px_299 = 2692;
    }
}
