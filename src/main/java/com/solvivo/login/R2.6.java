package com.solvivo.login;

/**
 * Every field below is a public static final int with a literal initializer, so Java treats it as
 * a constant variable. Any class that reads one, such as R2.style.AppTheme, compiles the literal
 * 0x00001986 into its own bytecode instead of reading it from here. Changing a value without
 * recompiling every user leaves those users holding the old number.
 */
public final class R2 {

    /**
     * The twelve styleable values run from 0x00002669 to 0x00002674 (0x2674 - 0x2669 = 11, plus
     * one = 12), with no gaps. This range does not overlap the style range, so no int here equals
     * any int in style.
     */
    public static final class styleable {
        /**
         * Within each nested class, names appear in character-code order and each value is exactly
         * one more than the one above. Keeping that pattern means a new name goes in its sorted
         * slot, and every value after it rises by one.
         */
        public static final int include_constraintSet = 0x00002669;
        /**
         * The four play_ entries take 0x0000266a through 0x0000266d. The bg_line names sort ahead
         * of the plain line names because 'b' precedes 'l'.
         */
        public static final int play_play_bg_line_color = 0x0000266a;
        public static final int play_play_bg_line_width = 0x0000266b;
        public static final int play_play_line_color = 0x0000266c;
        public static final int play_play_line_width = 0x0000266d;
        /**
         * The seven wheel_view_wheelview_ entries occupy 0x0000266e through 0x00002674, the end of
         * the styleable range. Their names differ only after that shared prefix, so the suffix
         * alone determines their order.
         */
        public static final int wheel_view_wheelview_dividerColor = 0x0000266e;
        public static final int wheel_view_wheelview_dividerWidth = 0x0000266f;
        public static final int wheel_view_wheelview_gravity = 0x00002670;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 0x00002671;
        public static final int wheel_view_wheelview_textColorCenter = 0x00002672;
        public static final int wheel_view_wheelview_textColorOut = 0x00002673;
        public static final int wheel_view_wheelview_textSize = 0x00002674;
    }

    /**
     * The 284 style values run from 0x0000197a to 0x00001a95 (0x1a95 - 0x197a = 0x11b = 283, plus
     * one = 284), with no gaps and no repeats. Code that maps an int back to a name depends on
     * that uniqueness.
     */
    public static final class style {
        /**
         * The sequence starts here at 0x0000197a. Each following line adds one, so a name's value
         * is 0x197a plus its position counted from zero. For example, AppTheme is at position 12,
         * giving 0x1986.
         */
        public static final int ActionSheetDialogStyle = 0x0000197a;
        public static final int ActivityTranslucent = 0x0000197b;
        public static final int AlertDialog_AppCompat = 0x0000197c;
        public static final int AlertDialog_AppCompat_Light = 0x0000197d;
        public static final int AndroidThemeColorAccentYellow = 0x0000197e;
        /**
         * AnimationPicker sorts ahead of Animation_AppCompat_Dialog because 'P' has a lower
         * character code than '_'. The order is by code point, not by dictionary words.
         */
        public static final int AnimationPicker = 0x0000197f;
        public static final int Animation_AppCompat_Dialog = 0x00001980;
        public static final int Animation_AppCompat_DropDownUp = 0x00001981;
        public static final int Animation_AppCompat_Tooltip = 0x00001982;
        public static final int Animation_Design_BottomSheetDialog = 0x00001983;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001984;
        public static final int AppBaseTheme = 0x00001985;
        public static final int AppTheme = 0x00001986;
        public static final int AppTheme_Toolbar = 0x00001987;
        /**
         * The Base_ block holds 225 consecutive values, 0x00001988 through 0x00001a68 (0x1a68 -
         * 0x1988 = 0xe0 = 224, plus one).
         */
        public static final int Base_AlertDialog_AppCompat = 0x00001988;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001989;
        public static final int Base_Animation_AppCompat_Dialog = 0x0000198a;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0000198b;
        public static final int Base_Animation_AppCompat_Tooltip = 0x0000198c;
        public static final int Base_CardView = 0x0000198d;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0000198e;
        public static final int Base_DialogWindowTitle_AppCompat = 0x0000198f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001990;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001991;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001992;
        public static final int Base_TextAppearance_AppCompat = 0x00001993;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001994;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001995;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001996;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001997;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001998;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001999;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000199a;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0000199b;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0000199c;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x0000199d;
        public static final int Base_TextAppearance_AppCompat_Large = 0x0000199e;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0000199f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000019a0;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000019a1;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x000019a2;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000019a3;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x000019a4;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000019a5;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000019a6;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000019a7;
        public static final int Base_TextAppearance_AppCompat_Small = 0x000019a8;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000019a9;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000019aa;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000019ab;
        public static final int Base_TextAppearance_AppCompat_Title = 0x000019ac;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000019ad;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000019ae;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000019af;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000019b0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000019b1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000019b2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000019b3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000019b4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000019b5;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000019b6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000019b7;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000019b8;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000019b9;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000019ba;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000019bb;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000019bc;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000019bd;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x000019be;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000019bf;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x000019c0;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x000019c1;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x000019c2;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x000019c3;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000019c4;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000019c5;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000019c6;
        public static final int Base_ThemeOverlay_AppCompat = 0x000019c7;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x000019c8;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x000019c9;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x000019ca;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000019cb;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000019cc;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x000019cd;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x000019ce;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000019cf;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000019d0;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000019d1;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000019d2;
        public static final int Base_Theme_AppCompat = 0x000019d3;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x000019d4;
        public static final int Base_Theme_AppCompat_Dialog = 0x000019d5;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000019d6;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000019d7;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000019d8;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000019d9;
        public static final int Base_Theme_AppCompat_Light = 0x000019da;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000019db;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x000019dc;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000019dd;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000019de;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000019df;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000019e0;
        public static final int Base_Theme_MaterialComponents = 0x000019e1;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x000019e2;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000019e3;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x000019e4;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000019e5;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000019e6;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000019e7;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000019e8;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000019e9;
        public static final int Base_Theme_MaterialComponents_Light = 0x000019ea;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000019eb;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000019ec;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000019ed;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000019ee;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000019ef;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000019f0;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000019f1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000019f2;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000019f3;
        public static final int Base_Theme_NoActionBar = 0x000019f4;
        /**
         * Base_V11_ and Base_V12_ sort ahead of Base_V14_ through Base_V28_ for the same
         * character-by-character reason.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x000019f5;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000019f6;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000019f7;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x000019f8;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000019f9;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000019fa;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000019fb;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000019fc;
        public static final int Base_V14_Theme_MaterialComponents = 0x000019fd;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000019fe;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000019ff;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001a00;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001a01;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001a02;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001a03;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001a04;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001a05;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001a06;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001a07;
        public static final int Base_V21_Theme_AppCompat = 0x00001a08;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001a09;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00001a0a;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001a0b;
        public static final int Base_V21_Theme_MaterialComponents = 0x00001a0c;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001a0d;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001a0e;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001a0f;
        public static final int Base_V22_Theme_AppCompat = 0x00001a10;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001a11;
        public static final int Base_V23_Theme_AppCompat = 0x00001a12;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001a13;
        public static final int Base_V26_Theme_AppCompat = 0x00001a14;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00001a15;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001a16;
        public static final int Base_V28_Theme_AppCompat = 0x00001a17;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00001a18;
        /**
         * Base_V7_ entries come after Base_V28_ because the names are compared character by
         * character. '7' is greater than '2', so numeric version order does not apply.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001a19;
        public static final int Base_V7_Theme_AppCompat = 0x00001a1a;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001a1b;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00001a1c;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001a1d;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001a1e;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00001a1f;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001a20;
        public static final int Base_Widget_AppCompat_ActionBar = 0x00001a21;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001a22;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001a23;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001a24;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001a25;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00001a26;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001a27;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001a28;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00001a29;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001a2a;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001a2b;
        public static final int Base_Widget_AppCompat_Button = 0x00001a2c;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00001a2d;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001a2e;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001a2f;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001a30;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001a31;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00001a32;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001a33;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001a34;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001a35;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001a36;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001a37;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001a38;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001a39;
        public static final int Base_Widget_AppCompat_EditText = 0x00001a3a;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00001a3b;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001a3c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001a3d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001a3e;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001a3f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001a40;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001a41;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001a42;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001a43;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001a44;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001a45;
        public static final int Base_Widget_AppCompat_ListView = 0x00001a46;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001a47;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001a48;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001a49;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001a4a;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00001a4b;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00001a4c;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001a4d;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00001a4e;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001a4f;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001a50;
        public static final int Base_Widget_AppCompat_SearchView = 0x00001a51;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001a52;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001a53;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001a54;
        public static final int Base_Widget_AppCompat_Spinner = 0x00001a55;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001a56;
        public static final int Base_Widget_AppCompat_TextView = 0x00001a57;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001a58;
        public static final int Base_Widget_AppCompat_Toolbar = 0x00001a59;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001a5a;
        public static final int Base_Widget_Design_TabLayout = 0x00001a5b;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001a5c;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001a5d;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001a5e;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001a5f;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001a60;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001a61;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001a62;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001a63;
        public static final int Base_Widget_MaterialComponents_Slider = 0x00001a64;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x00001a65;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001a66;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001a67;
        public static final int Base_Widget_MaterialComponents_TextView = 0x00001a68;
        /**
         * Java keeps fields of different nested classes in separate namespaces. A name like
         * CardView under style could also appear under styleable without a clash, because callers
         * always qualify through R2.style or R2.styleable.
         */
        public static final int CardView = 0x00001a69;
        public static final int CardView_Dark = 0x00001a6a;
        public static final int CardView_Light = 0x00001a6b;
        public static final int CustomBottomSheetDialogTheme = 0x00001a6c;
        public static final int DialogBottomAnim = 0x00001a6d;
        public static final int Dialog_NoTitle = 0x00001a6e;
        public static final int EmptyTheme = 0x00001a6f;
        /**
         * The eight ExoMediaButton values occupy 0x00001a70 through 0x00001a77 without a break.
         */
        public static final int ExoMediaButton = 0x00001a70;
        public static final int ExoMediaButton_FastForward = 0x00001a71;
        public static final int ExoMediaButton_Next = 0x00001a72;
        public static final int ExoMediaButton_Pause = 0x00001a73;
        public static final int ExoMediaButton_Play = 0x00001a74;
        public static final int ExoMediaButton_Previous = 0x00001a75;
        public static final int ExoMediaButton_Rewind = 0x00001a76;
        public static final int ExoMediaButton_VR = 0x00001a77;
        /**
         * The 25 ExoStyledControls values continue directly at 0x00001a78 and end at 0x00001a90
         * (0x1a90 - 0x1a78 = 24, plus one).
         */
        public static final int ExoStyledControls = 0x00001a78;
        public static final int ExoStyledControls_Button = 0x00001a79;
        public static final int ExoStyledControls_ButtonText = 0x00001a7a;
        public static final int ExoStyledControls_Button_Bottom = 0x00001a7b;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x00001a7c;
        public static final int ExoStyledControls_Button_Bottom_CC = 0x00001a7d;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x00001a7e;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x00001a7f;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x00001a80;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x00001a81;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x00001a82;
        public static final int ExoStyledControls_Button_Bottom_Settings = 0x00001a83;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x00001a84;
        public static final int ExoStyledControls_Button_Bottom_VR = 0x00001a85;
        public static final int ExoStyledControls_Button_Center = 0x00001a86;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x00001a87;
        public static final int ExoStyledControls_Button_Center_Next = 0x00001a88;
        public static final int ExoStyledControls_Button_Center_PlayPause = 0x00001a89;
        public static final int ExoStyledControls_Button_Center_Previous = 0x00001a8a;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x00001a8b;
        public static final int ExoStyledControls_TimeBar = 0x00001a8c;
        public static final int ExoStyledControls_TimeText = 0x00001a8d;
        public static final int ExoStyledControls_TimeText_Duration = 0x00001a8e;
        public static final int ExoStyledControls_TimeText_Position = 0x00001a8f;
        public static final int ExoStyledControls_TimeText_Separator = 0x00001a90;
        /**
         * MNCustomDialog comes before MaterialAlertDialog_MaterialComponents because uppercase 'N'
         * has a lower character code than lowercase 'a'.
         */
        public static final int MNCustomDialog = 0x00001a91;
        public static final int MaterialAlertDialog_MaterialComponents = 0x00001a92;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001a93;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001a94;
        /**
         * This is the highest style value, 0x00001a95. The styleable values resume far higher at
         * 0x00002669, so the two nested classes never share a number.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00001a95;
    }
}
