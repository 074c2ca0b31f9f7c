package com.solvivo.team;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it instead of loading the field at run time.
 * A changed value therefore reaches an already-compiled caller only when that caller is rebuilt
 * too. Until then the caller silently keeps the old number.
 */
public final class R2 {

    /**
     * This block follows the same layout as style: names ascend in character-code order and values
     * step by one. It runs from 0x26f0 to 0x26fd, which is 14 entries. The range does not overlap
     * style's 0x1a03 to 0x1b1c, so a number alone shows which of the two blocks it belongs to.
     */
    public static final class styleable {

        /**
         * Because these are constant expressions, they may appear where Java requires one, such as
         * a case label or an annotation element value. Making a field non-final, or setting it
         * from a method call, would stop such uses from compiling.
         */
        public static final int hotel_RangeBar_hotel_verticalLineHeight = 0x000026f0;
        public static final int hotel_RangeBar_hotel_verticalPadding = 0x000026f1;
        public static final int include_constraintSet = 0x000026f2;
        public static final int play_play_bg_line_color = 0x000026f3;
        public static final int play_play_bg_line_width = 0x000026f4;
        public static final int play_play_line_color = 0x000026f5;
        public static final int play_play_line_width = 0x000026f6;
        public static final int wheel_view_wheelview_dividerColor = 0x000026f7;
        public static final int wheel_view_wheelview_dividerWidth = 0x000026f8;
        public static final int wheel_view_wheelview_gravity = 0x000026f9;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 0x000026fa;
        public static final int wheel_view_wheelview_textColorCenter = 0x000026fb;
        public static final int wheel_view_wheelview_textColorOut = 0x000026fc;
        /**
         * This is the last styleable value. The positional rule applies here with base 0x26f0:
         * wheel_view_wheelview_gravity is at position 9, giving 0x26f9.
         */
        public static final int wheel_view_wheelview_textSize = 0x000026fd;
    }

    /**
     * Entries run in character-code order of their names, and values rise by exactly one per
     * entry, from 0x1a03 to 0x1b1c. 0x1b1c minus 0x1a03 is 0x119, which is 281, so the block holds
     * 282 ids with no gaps and no repeats. If two names shared one number, nothing reading only
     * the value could tell them apart.
     */
    public static final class style {

        /**
         * This is the first style value. With one-step increments, an entry's value is 0x1a03 plus
         * its zero-based position. AlertDialog_AppCompat is at position 2, giving 0x1a05.
         */
        public static final int ActionSheetDialogStyle = 0x00001a03;
        public static final int ActivityTranslucent = 0x00001a04;
        public static final int AlertDialog_AppCompat = 0x00001a05;
        public static final int AlertDialog_AppCompat_Light = 0x00001a06;
        public static final int AndroidThemeColorAccentYellow = 0x00001a07;
        /**
         * Names are ordered by character code, not by word. 'P' (0x50) sorts before '_' (0x5F), so
         * AnimationPicker comes before Animation_AppCompat_Dialog.
         */
        public static final int AnimationPicker = 0x00001a08;
        public static final int Animation_AppCompat_Dialog = 0x00001a09;
        public static final int Animation_AppCompat_DropDownUp = 0x00001a0a;
        public static final int Animation_AppCompat_Tooltip = 0x00001a0b;
        public static final int Animation_Design_BottomSheetDialog = 0x00001a0c;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001a0d;
        public static final int AppBaseTheme = 0x00001a0e;
        public static final int AppTheme = 0x00001a0f;
        public static final int AppTheme_Toolbar = 0x00001a10;
        public static final int Base_AlertDialog_AppCompat = 0x00001a11;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001a12;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001a13;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001a14;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001a15;
        public static final int Base_CardView = 0x00001a16;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001a17;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001a18;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001a19;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001a1a;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001a1b;
        public static final int Base_TextAppearance_AppCompat = 0x00001a1c;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001a1d;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001a1e;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001a1f;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001a20;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001a21;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001a22;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001a23;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001a24;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001a25;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001a26;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001a27;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001a28;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001a29;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001a2a;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001a2b;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001a2c;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001a2d;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001a2e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001a2f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001a30;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001a31;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001a32;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001a33;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001a34;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001a35;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001a36;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001a37;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001a38;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001a39;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001a3a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001a3b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001a3c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001a3d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001a3e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001a3f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001a40;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001a41;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001a42;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001a43;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001a44;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001a45;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001a46;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001a47;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001a48;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001a49;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001a4a;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001a4b;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001a4c;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001a4d;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001a4e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001a4f;
        public static final int Base_ThemeOverlay_AppCompat = 0x00001a50;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001a51;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001a52;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001a53;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001a54;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001a55;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001a56;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001a57;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001a58;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001a59;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001a5a;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001a5b;
        public static final int Base_Theme_AppCompat = 0x00001a5c;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001a5d;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001a5e;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001a5f;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001a60;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001a61;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001a62;
        public static final int Base_Theme_AppCompat_Light = 0x00001a63;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001a64;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001a65;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001a66;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001a67;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001a68;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001a69;
        public static final int Base_Theme_MaterialComponents = 0x00001a6a;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001a6b;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001a6c;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001a6d;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001a6e;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001a6f;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001a70;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001a71;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001a72;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001a73;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001a74;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001a75;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001a76;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001a77;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001a78;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001a79;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001a7a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001a7b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001a7c;
        public static final int Base_Theme_NoActionBar = 0x00001a7d;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001a7e;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001a7f;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001a80;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001a81;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001a82;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001a83;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001a84;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001a85;
        public static final int Base_V14_Theme_MaterialComponents = 0x00001a86;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001a87;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001a88;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001a89;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001a8a;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001a8b;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001a8c;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001a8d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001a8e;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001a8f;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001a90;
        public static final int Base_V21_Theme_AppCompat = 0x00001a91;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001a92;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00001a93;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001a94;
        public static final int Base_V21_Theme_MaterialComponents = 0x00001a95;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001a96;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001a97;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001a98;
        public static final int Base_V22_Theme_AppCompat = 0x00001a99;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001a9a;
        public static final int Base_V23_Theme_AppCompat = 0x00001a9b;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001a9c;
        public static final int Base_V26_Theme_AppCompat = 0x00001a9d;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00001a9e;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001a9f;
        public static final int Base_V28_Theme_AppCompat = 0x00001aa0;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00001aa1;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001aa2;
        public static final int Base_V7_Theme_AppCompat = 0x00001aa3;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001aa4;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00001aa5;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001aa6;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001aa7;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00001aa8;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001aa9;
        public static final int Base_Widget_AppCompat_ActionBar = 0x00001aaa;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001aab;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001aac;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001aad;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001aae;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00001aaf;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001ab0;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001ab1;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00001ab2;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001ab3;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001ab4;
        public static final int Base_Widget_AppCompat_Button = 0x00001ab5;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00001ab6;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001ab7;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001ab8;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001ab9;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001aba;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00001abb;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001abc;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001abd;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001abe;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001abf;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001ac0;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001ac1;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001ac2;
        public static final int Base_Widget_AppCompat_EditText = 0x00001ac3;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00001ac4;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001ac5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001ac6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001ac7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001ac8;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001ac9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001aca;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001acb;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001acc;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001acd;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001ace;
        public static final int Base_Widget_AppCompat_ListView = 0x00001acf;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001ad0;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001ad1;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001ad2;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001ad3;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00001ad4;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00001ad5;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001ad6;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00001ad7;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001ad8;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001ad9;
        public static final int Base_Widget_AppCompat_SearchView = 0x00001ada;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001adb;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001adc;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001add;
        public static final int Base_Widget_AppCompat_Spinner = 0x00001ade;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001adf;
        public static final int Base_Widget_AppCompat_TextView = 0x00001ae0;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001ae1;
        public static final int Base_Widget_AppCompat_Toolbar = 0x00001ae2;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001ae3;
        public static final int Base_Widget_Design_TabLayout = 0x00001ae4;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001ae5;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001ae6;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001ae7;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001ae8;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001ae9;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001aea;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001aeb;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001aec;
        public static final int Base_Widget_MaterialComponents_Slider = 0x00001aed;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x00001aee;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001aef;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001af0;
        public static final int Base_Widget_MaterialComponents_TextView = 0x00001af1;
        public static final int CardView = 0x00001af2;
        public static final int CardView_Dark = 0x00001af3;
        public static final int CardView_Light = 0x00001af4;
        public static final int CustomBottomSheetDialogTheme = 0x00001af5;
        public static final int DialogBottomAnim = 0x00001af6;
        public static final int Dialog_NoTitle = 0x00001af7;
        public static final int EmptyTheme = 0x00001af8;
        public static final int ExoMediaButton = 0x00001af9;
        public static final int ExoMediaButton_FastForward = 0x00001afa;
        public static final int ExoMediaButton_Next = 0x00001afb;
        public static final int ExoMediaButton_Pause = 0x00001afc;
        public static final int ExoMediaButton_Play = 0x00001afd;
        public static final int ExoMediaButton_Previous = 0x00001afe;
        public static final int ExoMediaButton_Rewind = 0x00001aff;
        /**
         * The step from 0x1aff to 0x1b00 is a carry into the next hex digit, not a gap. The
         * sequence is a plain count, and this entry is 0x1a03 plus 253.
         */
        public static final int ExoMediaButton_VR = 0x00001b00;
        public static final int ExoStyledControls = 0x00001b01;
        public static final int ExoStyledControls_Button = 0x00001b02;
        public static final int ExoStyledControls_ButtonText = 0x00001b03;
        public static final int ExoStyledControls_Button_Bottom = 0x00001b04;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x00001b05;
        public static final int ExoStyledControls_Button_Bottom_CC = 0x00001b06;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x00001b07;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x00001b08;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x00001b09;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x00001b0a;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x00001b0b;
        public static final int ExoStyledControls_Button_Bottom_Settings = 0x00001b0c;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x00001b0d;
        public static final int ExoStyledControls_Button_Bottom_VR = 0x00001b0e;
        public static final int ExoStyledControls_Button_Center = 0x00001b0f;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x00001b10;
        public static final int ExoStyledControls_Button_Center_Next = 0x00001b11;
        public static final int ExoStyledControls_Button_Center_PlayPause = 0x00001b12;
        public static final int ExoStyledControls_Button_Center_Previous = 0x00001b13;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x00001b14;
        public static final int ExoStyledControls_TimeBar = 0x00001b15;
        public static final int ExoStyledControls_TimeText = 0x00001b16;
        public static final int ExoStyledControls_TimeText_Duration = 0x00001b17;
        public static final int ExoStyledControls_TimeText_Position = 0x00001b18;
        public static final int ExoStyledControls_TimeText_Separator = 0x00001b19;
        /**
         * Uppercase sorts before lowercase under the same rule. MNCustomDialog ('N', 0x4E)
         * therefore comes ahead of MaterialAlertDialog_MaterialComponents ('a', 0x61).
         */
        public static final int MNCustomDialog = 0x00001b1a;
        public static final int MaterialAlertDialog_MaterialComponents = 0x00001b1b;
        /**
         * This is the last entry, at 0x1b1c. A new name takes 0x1b1d without moving anything only
         * if it also sorts after MaterialAlertDialog_MaterialComponents_Body_Text. Placed anywhere
         * earlier, it shifts every following value up by one, and compiled callers keep the old
         * numbers.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001b1c;
    }
}
