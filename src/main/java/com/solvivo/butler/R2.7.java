package com.solvivo.butler;

/**
 * Holds only int constants, grouped by nested class; there are no methods or instance fields.
 * Every field is static final and set from a literal, so Java treats each one as a constant
 * variable. Its value is copied into every class that reads it when that class is compiled.
 * Changing a number here therefore has no effect on callers that were already compiled until they
 * are recompiled too. The same property lets these fields serve as switch case labels and as
 * annotation element values.
 */
public final class R2 {
  /**
   * Eight entries, numbered 9915 through 9922 with no gaps. This range does not overlap the style
   * range of 6600 to 6885 below, so no value in this file is shared between the two nested
   * classes.
   */
  public static final class styleable {
        /**
         * Entries are listed by name in order of character code, and the values rise in that same
         * order. play_play_line_width sorts before every wheel_view_ name because 'p' comes before
         * 'w', so it holds the lowest value, 9915.
         */
        public static final int play_play_line_width = 9915;
        /**
         * The seven wheel_view_wheelview_ entries run from 9916 to 9922, ordered by suffix from
         * dividerColor to textSize. If an attribute were added inside this run and the ordering
         * kept, every value after it would move up by one.
         */
        public static final int wheel_view_wheelview_dividerColor = 9916;
        public static final int wheel_view_wheelview_dividerWidth = 9917;
        public static final int wheel_view_wheelview_gravity = 9918;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 9919;
        public static final int wheel_view_wheelview_textColorCenter = 9920;
        public static final int wheel_view_wheelview_textColorOut = 9921;
        public static final int wheel_view_wheelview_textSize = 9922;

  };

    /**
     * 286 entries, from 6600 to 6885 inclusive (6885 - 6600 + 1 = 286), each one greater than the
     * one before. If two of them ever shared a value, a switch that used both as case labels would
     * no longer compile, because of the duplicate label.
     */
    public static final class style {
        /**
         * Names are ordered by raw character code, not by dictionary order. Uppercase letters come
         * before the underscore, and the underscore comes before lowercase letters. The values
         * follow that ordering exactly.
         */
        public static final int ActionSheetDialogStyle = 6600;
        public static final int ActivityTranslucent = 6601;
        public static final int AlertDialog_AppCompat = 6602;
        public static final int AlertDialog_AppCompat_Light = 6603;
        public static final int AndroidThemeColorAccentYellow = 6604;
        /**
         * AnimationPicker holds 6605, one below Animation_AppCompat_Dialog at 6606, because 'P'
         * sorts before '_'.
         */
        public static final int AnimationPicker = 6605;
        public static final int Animation_AppCompat_Dialog = 6606;
        public static final int Animation_AppCompat_DropDownUp = 6607;
        public static final int Animation_AppCompat_Tooltip = 6608;
        public static final int Animation_Design_BottomSheetDialog = 6609;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6610;
        public static final int AppBaseTheme = 6611;
        public static final int AppTheme = 6612;
        public static final int AppTheme_Toolbar = 6613;
        public static final int Base_AlertDialog_AppCompat = 6614;
        public static final int Base_AlertDialog_AppCompat_Light = 6615;
        public static final int Base_Animation_AppCompat_Dialog = 6616;
        public static final int Base_Animation_AppCompat_DropDownUp = 6617;
        public static final int Base_Animation_AppCompat_Tooltip = 6618;
        public static final int Base_CardView = 6619;
        /**
         * The same rule applies here. Base_DialogWindowTitleBackground_AppCompat (6620) comes
         * before Base_DialogWindowTitle_AppCompat (6621) because, at the first position where they
         * differ, 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6620;
        public static final int Base_DialogWindowTitle_AppCompat = 6621;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6622;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6623;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6624;
        public static final int Base_TextAppearance_AppCompat = 6625;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6626;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6627;
        public static final int Base_TextAppearance_AppCompat_Button = 6628;
        public static final int Base_TextAppearance_AppCompat_Caption = 6629;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6630;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6631;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6632;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6633;
        public static final int Base_TextAppearance_AppCompat_Headline = 6634;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6635;
        public static final int Base_TextAppearance_AppCompat_Large = 6636;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6637;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6638;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6639;
        public static final int Base_TextAppearance_AppCompat_Medium = 6640;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6641;
        public static final int Base_TextAppearance_AppCompat_Menu = 6642;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6643;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6644;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6645;
        public static final int Base_TextAppearance_AppCompat_Small = 6646;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6647;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6648;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6649;
        public static final int Base_TextAppearance_AppCompat_Title = 6650;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6651;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6652;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6653;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6654;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6655;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6656;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6657;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6658;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6659;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6660;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6661;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6662;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6663;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6664;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6665;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6666;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6667;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6668;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6669;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6670;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6671;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6672;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6673;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6674;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6675;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6676;
        public static final int Base_ThemeOverlay_AppCompat = 6677;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6678;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6679;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6680;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6681;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6682;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6683;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6684;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6685;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6686;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6687;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6688;
        public static final int Base_Theme_AppCompat = 6689;
        public static final int Base_Theme_AppCompat_CompactMenu = 6690;
        public static final int Base_Theme_AppCompat_Dialog = 6691;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6692;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6693;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6694;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6695;
        public static final int Base_Theme_AppCompat_Light = 6696;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6697;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6698;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6699;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6700;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6701;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6702;
        public static final int Base_Theme_MaterialComponents = 6703;
        public static final int Base_Theme_MaterialComponents_Bridge = 6704;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6705;
        public static final int Base_Theme_MaterialComponents_Dialog = 6706;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6707;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6708;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6709;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6710;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6711;
        public static final int Base_Theme_MaterialComponents_Light = 6712;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6713;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6714;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6715;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6716;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6717;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6718;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6719;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6720;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6721;
        public static final int Base_Theme_NoActionBar = 6722;
        /**
         * Version-like segments sort as text, not as numbers. Base_V11 through Base_V28 come
         * first. The Base_V7 entries follow at 6759 to 6766, after Base_V28_Theme_AppCompat_Light
         * at 6758, because the character '7' sorts after '2'.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 6723;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6724;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6725;
        public static final int Base_V12_Widget_AppCompat_EditText = 6726;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6727;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6728;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6729;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6730;
        public static final int Base_V14_Theme_MaterialComponents = 6731;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6732;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6733;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6734;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6735;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6736;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6737;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6738;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6739;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6740;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6741;
        public static final int Base_V21_Theme_AppCompat = 6742;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6743;
        public static final int Base_V21_Theme_AppCompat_Light = 6744;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6745;
        public static final int Base_V21_Theme_MaterialComponents = 6746;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6747;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6748;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6749;
        public static final int Base_V22_Theme_AppCompat = 6750;
        public static final int Base_V22_Theme_AppCompat_Light = 6751;
        public static final int Base_V23_Theme_AppCompat = 6752;
        public static final int Base_V23_Theme_AppCompat_Light = 6753;
        public static final int Base_V26_Theme_AppCompat = 6754;
        public static final int Base_V26_Theme_AppCompat_Light = 6755;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6756;
        public static final int Base_V28_Theme_AppCompat = 6757;
        public static final int Base_V28_Theme_AppCompat_Light = 6758;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6759;
        public static final int Base_V7_Theme_AppCompat = 6760;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6761;
        public static final int Base_V7_Theme_AppCompat_Light = 6762;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6763;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6764;
        public static final int Base_V7_Widget_AppCompat_EditText = 6765;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6766;
        public static final int Base_Widget_AppCompat_ActionBar = 6767;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6768;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6769;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6770;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6771;
        public static final int Base_Widget_AppCompat_ActionButton = 6772;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6773;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6774;
        public static final int Base_Widget_AppCompat_ActionMode = 6775;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6776;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6777;
        public static final int Base_Widget_AppCompat_Button = 6778;
        public static final int Base_Widget_AppCompat_ButtonBar = 6779;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6780;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6781;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6782;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6783;
        public static final int Base_Widget_AppCompat_Button_Colored = 6784;
        public static final int Base_Widget_AppCompat_Button_Small = 6785;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6786;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6787;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6788;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6789;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6790;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6791;
        public static final int Base_Widget_AppCompat_EditText = 6792;
        public static final int Base_Widget_AppCompat_ImageButton = 6793;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6794;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6795;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6796;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6797;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6798;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6799;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6800;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6801;
        public static final int Base_Widget_AppCompat_ListMenuView = 6802;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6803;
        public static final int Base_Widget_AppCompat_ListView = 6804;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6805;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6806;
        public static final int Base_Widget_AppCompat_PopupMenu = 6807;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6808;
        public static final int Base_Widget_AppCompat_PopupWindow = 6809;
        public static final int Base_Widget_AppCompat_ProgressBar = 6810;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6811;
        public static final int Base_Widget_AppCompat_RatingBar = 6812;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6813;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6814;
        public static final int Base_Widget_AppCompat_SearchView = 6815;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6816;
        public static final int Base_Widget_AppCompat_SeekBar = 6817;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6818;
        public static final int Base_Widget_AppCompat_Spinner = 6819;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6820;
        public static final int Base_Widget_AppCompat_TextView = 6821;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6822;
        public static final int Base_Widget_AppCompat_Toolbar = 6823;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6824;
        public static final int Base_Widget_Design_TabLayout = 6825;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6826;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6827;
        public static final int Base_Widget_MaterialComponents_Chip = 6828;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6829;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6830;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6831;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6832;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6833;
        public static final int Base_Widget_MaterialComponents_Slider = 6834;
        public static final int Base_Widget_MaterialComponents_Snackbar = 6835;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6836;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6837;
        public static final int Base_Widget_MaterialComponents_TextView = 6838;
        /**
         * Names without the Base_ prefix resume after the last Base_ entry. CardView at 6839
         * directly follows Base_Widget_MaterialComponents_TextView at 6838.
         */
        public static final int CardView = 6839;
        public static final int CardView_Dark = 6840;
        public static final int CardView_Light = 6841;
        public static final int CustomBottomSheetDialogTheme = 6842;
        /**
         * DialogBottomAnim (6843) comes before Dialog_NoTitle (6844) because 'B' sorts before '_'
         * at the seventh character.
         */
        public static final int DialogBottomAnim = 6843;
        public static final int Dialog_NoTitle = 6844;
        public static final int EmptyTheme = 6845;
        /**
         * ExoMediaButton and its seven suffixed forms take 6846 to 6853. The ExoStyledControls
         * group then continues without a gap from 6854.
         */
        public static final int ExoMediaButton = 6846;
        public static final int ExoMediaButton_FastForward = 6847;
        public static final int ExoMediaButton_Next = 6848;
        public static final int ExoMediaButton_Pause = 6849;
        public static final int ExoMediaButton_Play = 6850;
        public static final int ExoMediaButton_Previous = 6851;
        public static final int ExoMediaButton_Rewind = 6852;
        public static final int ExoMediaButton_VR = 6853;
        public static final int ExoStyledControls = 6854;
        public static final int ExoStyledControls_Button = 6855;
        /**
         * ExoStyledControls_ButtonText (6856) sits between ExoStyledControls_Button (6855) and
         * ExoStyledControls_Button_Bottom (6857). A name sorts before any longer name that begins
         * with it, and 'T' sorts before '_'.
         */
        public static final int ExoStyledControls_ButtonText = 6856;
        public static final int ExoStyledControls_Button_Bottom = 6857;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 6858;
        public static final int ExoStyledControls_Button_Bottom_CC = 6859;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 6860;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 6861;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 6862;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 6863;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 6864;
        public static final int ExoStyledControls_Button_Bottom_Settings = 6865;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 6866;
        public static final int ExoStyledControls_Button_Bottom_VR = 6867;
        /**
         * The Center buttons run from 6868 to 6873, right after ExoStyledControls_Button_Bottom_VR
         * at 6867. 'C' sorts after 'B', so the whole Bottom group comes first.
         */
        public static final int ExoStyledControls_Button_Center = 6868;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 6869;
        public static final int ExoStyledControls_Button_Center_Next = 6870;
        public static final int ExoStyledControls_Button_Center_PlayPause = 6871;
        public static final int ExoStyledControls_Button_Center_Previous = 6872;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 6873;
        public static final int ExoStyledControls_TimeBar = 6874;
        public static final int ExoStyledControls_TimeText = 6875;
        public static final int ExoStyledControls_TimeText_Duration = 6876;
        public static final int ExoStyledControls_TimeText_Position = 6877;
        public static final int ExoStyledControls_TimeText_Separator = 6878;
        /**
         * MNCustomDialog (6879) comes before MaterialAlertDialog_MaterialComponents (6880) because
         * uppercase 'N' sorts before lowercase 'a'.
         */
        public static final int MNCustomDialog = 6879;
        public static final int MaterialAlertDialog_MaterialComponents = 6880;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6881;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6882;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6883;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6884;
        /**
         * The last style value is 6885. A new name that sorts after this one and is added here
         * would take 6886. A name inserted earlier would, under the same ordering, push every
         * following value up by one.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6885;

    }

 }
