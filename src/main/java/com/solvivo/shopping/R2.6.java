package com.solvivo.shopping;

/**
 * R2 holds only int constants, grouped by nested class, and declares no methods or state. Every
 * field is public static final with a literal value, so each is a compile-time constant. Code in
 * another class that reads one gets the number copied in when that class is compiled, and can use
 * it as a switch case label or an annotation argument. A changed value therefore reaches a
 * dependent class only after that class is recompiled too.
 */
public final class R2 {
    
    /**
     * The ten values here run without gaps from 10001 to 10010. None of them falls in the 6688 to
     * 6972 range used by the style class, so no number in this file names two constants.
     */
    public static final class styleable {
        /**
         * Entries are listed in character-code order of their names, and each value is one more
         * than the one above it. So play_play_bg_line_width, first in the list, holds 10001, and
         * the entry at position n, counting from zero, holds 10001 + n. Adding or removing a name
         * keeps this pattern only if every later value shifts by one as well.
         */
        public static final int play_play_bg_line_width = 10001;
        public static final int play_play_line_color = 10002;
        public static final int play_play_line_width = 10003;
        /**
         * The last seven entries share the wheel_view_ prefix, so they sit together at 10004 to
         * 10010. wheel_view_wheelview_textSize, at position 9, holds 10001 + 9 = 10010.
         */
        public static final int wheel_view_wheelview_dividerColor = 10004;
        public static final int wheel_view_wheelview_dividerWidth = 10005;
        public static final int wheel_view_wheelview_gravity = 10006;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 10007;
        public static final int wheel_view_wheelview_textColorCenter = 10008;
        public static final int wheel_view_wheelview_textColorOut = 10009;
        public static final int wheel_view_wheelview_textSize = 10010;
    };
    
    /**
     * The 285 values in this class run from 6688 to 6972 with no gaps: 6972 - 6688 + 1 = 285. All
     * of them stay below the styleable values, which start at 10001.
     */
    public static final class style {
        /**
         * The same rule as in styleable holds here: names go in character-code order and each
         * value is one more than the previous. For example, AppTheme is at position 12 counting
         * from zero, so it holds 6688 + 12 = 6700.
         */
        public static final int ActionSheetDialogStyle = 6688;
        public static final int ActivityTranslucent = 6689;
        public static final int AlertDialog_AppCompat = 6690;
        public static final int AlertDialog_AppCompat_Light = 6691;
        public static final int AndroidThemeColorAccentYellow = 6692;
        public static final int AnimationPicker = 6693;
        /**
         * Character-code order puts uppercase letters before the underscore, and the underscore
         * before lowercase letters. That is why AnimationPicker, with 'P' after "Animation", holds
         * 6693, one below Animation_AppCompat_Dialog at 6694.
         */
        public static final int Animation_AppCompat_Dialog = 6694;
        public static final int Animation_AppCompat_DropDownUp = 6695;
        public static final int Animation_AppCompat_Tooltip = 6696;
        public static final int Animation_Design_BottomSheetDialog = 6697;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6698;
        public static final int AppBaseTheme = 6699;
        public static final int AppTheme = 6700;
        public static final int AppTheme_Toolbar = 6701;
        public static final int Base_AlertDialog_AppCompat = 6702;
        public static final int Base_AlertDialog_AppCompat_Light = 6703;
        public static final int Base_Animation_AppCompat_Dialog = 6704;
        public static final int Base_Animation_AppCompat_DropDownUp = 6705;
        public static final int Base_Animation_AppCompat_Tooltip = 6706;
        public static final int Base_CardView = 6707;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6708;
        public static final int Base_DialogWindowTitle_AppCompat = 6709;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6710;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6711;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6712;
        public static final int Base_TextAppearance_AppCompat = 6713;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6714;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6715;
        public static final int Base_TextAppearance_AppCompat_Button = 6716;
        public static final int Base_TextAppearance_AppCompat_Caption = 6717;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6718;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6719;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6720;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6721;
        public static final int Base_TextAppearance_AppCompat_Headline = 6722;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6723;
        public static final int Base_TextAppearance_AppCompat_Large = 6724;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6725;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6726;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6727;
        public static final int Base_TextAppearance_AppCompat_Medium = 6728;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6729;
        public static final int Base_TextAppearance_AppCompat_Menu = 6730;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6731;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6732;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6733;
        public static final int Base_TextAppearance_AppCompat_Small = 6734;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6735;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6736;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6737;
        public static final int Base_TextAppearance_AppCompat_Title = 6738;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6739;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6740;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6741;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6742;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6743;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6744;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6745;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6746;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6747;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6748;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6749;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6750;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6751;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6752;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6753;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6754;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6755;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6756;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6757;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6758;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6759;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6760;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6761;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6762;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6763;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6764;
        /**
         * The Base_ThemeOverlay_ entries, 6765 to 6776, come ahead of the Base_Theme_ entries that
         * start at 6777, because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6765;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6766;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6767;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6768;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6769;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6770;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6771;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6772;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6773;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6774;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6775;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6776;
        public static final int Base_Theme_AppCompat = 6777;
        public static final int Base_Theme_AppCompat_CompactMenu = 6778;
        public static final int Base_Theme_AppCompat_Dialog = 6779;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6780;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6781;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6782;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6783;
        public static final int Base_Theme_AppCompat_Light = 6784;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6785;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6786;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6787;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6788;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6789;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6790;
        public static final int Base_Theme_MaterialComponents = 6791;
        public static final int Base_Theme_MaterialComponents_Bridge = 6792;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6793;
        public static final int Base_Theme_MaterialComponents_Dialog = 6794;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6795;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6796;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6797;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6798;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6799;
        public static final int Base_Theme_MaterialComponents_Light = 6800;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6801;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6802;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6803;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6804;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6805;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6806;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6807;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6808;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6809;
        public static final int Base_Theme_NoActionBar = 6810;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6811;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6812;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6813;
        public static final int Base_V12_Widget_AppCompat_EditText = 6814;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6815;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6816;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6817;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6818;
        public static final int Base_V14_Theme_MaterialComponents = 6819;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6820;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6821;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6822;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6823;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6824;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6825;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6826;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6827;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6828;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6829;
        public static final int Base_V21_Theme_AppCompat = 6830;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6831;
        public static final int Base_V21_Theme_AppCompat_Light = 6832;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6833;
        public static final int Base_V21_Theme_MaterialComponents = 6834;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6835;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6836;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6837;
        public static final int Base_V22_Theme_AppCompat = 6838;
        public static final int Base_V22_Theme_AppCompat_Light = 6839;
        public static final int Base_V23_Theme_AppCompat = 6840;
        public static final int Base_V23_Theme_AppCompat_Light = 6841;
        public static final int Base_V26_Theme_AppCompat = 6842;
        public static final int Base_V26_Theme_AppCompat_Light = 6843;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6844;
        public static final int Base_V28_Theme_AppCompat = 6845;
        public static final int Base_V28_Theme_AppCompat_Light = 6846;
        /**
         * Names are compared one character at a time, not by any number inside them. So the
         * Base_V7_ entries, 6847 to 6854, follow the Base_V28_ ones, because '7' sorts after '2'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6847;
        public static final int Base_V7_Theme_AppCompat = 6848;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6849;
        public static final int Base_V7_Theme_AppCompat_Light = 6850;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6851;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6852;
        public static final int Base_V7_Widget_AppCompat_EditText = 6853;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6854;
        public static final int Base_Widget_AppCompat_ActionBar = 6855;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6856;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6857;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6858;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6859;
        public static final int Base_Widget_AppCompat_ActionButton = 6860;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6861;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6862;
        public static final int Base_Widget_AppCompat_ActionMode = 6863;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6864;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6865;
        public static final int Base_Widget_AppCompat_Button = 6866;
        public static final int Base_Widget_AppCompat_ButtonBar = 6867;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6868;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6869;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6870;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6871;
        public static final int Base_Widget_AppCompat_Button_Colored = 6872;
        public static final int Base_Widget_AppCompat_Button_Small = 6873;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6874;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6875;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6876;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6877;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6878;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6879;
        public static final int Base_Widget_AppCompat_EditText = 6880;
        public static final int Base_Widget_AppCompat_ImageButton = 6881;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6882;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6883;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6884;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6885;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6886;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6887;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6888;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6889;
        public static final int Base_Widget_AppCompat_ListMenuView = 6890;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6891;
        public static final int Base_Widget_AppCompat_ListView = 6892;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6893;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6894;
        public static final int Base_Widget_AppCompat_PopupMenu = 6895;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6896;
        public static final int Base_Widget_AppCompat_PopupWindow = 6897;
        public static final int Base_Widget_AppCompat_ProgressBar = 6898;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6899;
        public static final int Base_Widget_AppCompat_RatingBar = 6900;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6901;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6902;
        public static final int Base_Widget_AppCompat_SearchView = 6903;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6904;
        public static final int Base_Widget_AppCompat_SeekBar = 6905;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6906;
        public static final int Base_Widget_AppCompat_Spinner = 6907;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6908;
        public static final int Base_Widget_AppCompat_TextView = 6909;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6910;
        public static final int Base_Widget_AppCompat_Toolbar = 6911;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6912;
        public static final int Base_Widget_Design_TabLayout = 6913;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6914;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6915;
        public static final int Base_Widget_MaterialComponents_Chip = 6916;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6917;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6918;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6919;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6920;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6921;
        public static final int Base_Widget_MaterialComponents_Slider = 6922;
        public static final int Base_Widget_MaterialComponents_Snackbar = 6923;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6924;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6925;
        public static final int Base_Widget_MaterialComponents_TextView = 6926;
        public static final int CardView = 6927;
        public static final int CardView_Dark = 6928;
        public static final int CardView_Light = 6929;
        public static final int CustomBottomSheetDialogTheme = 6930;
        public static final int DialogBottomAnim = 6931;
        /**
         * DialogBottomAnim (6931) comes before Dialog_NoTitle (6932) because 'B' sorts before '_'.
         */
        public static final int Dialog_NoTitle = 6932;
        public static final int EmptyTheme = 6933;
        public static final int ExoMediaButton = 6934;
        public static final int ExoMediaButton_FastForward = 6935;
        public static final int ExoMediaButton_Next = 6936;
        public static final int ExoMediaButton_Pause = 6937;
        public static final int ExoMediaButton_Play = 6938;
        public static final int ExoMediaButton_Previous = 6939;
        public static final int ExoMediaButton_Rewind = 6940;
        public static final int ExoMediaButton_VR = 6941;
        public static final int ExoStyledControls = 6942;
        public static final int ExoStyledControls_Button = 6943;
        public static final int ExoStyledControls_ButtonText = 6944;
        public static final int ExoStyledControls_Button_Bottom = 6945;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 6946;
        public static final int ExoStyledControls_Button_Bottom_CC = 6947;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 6948;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 6949;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 6950;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 6951;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 6952;
        public static final int ExoStyledControls_Button_Bottom_Settings = 6953;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 6954;
        public static final int ExoStyledControls_Button_Bottom_VR = 6955;
        public static final int ExoStyledControls_Button_Center = 6956;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 6957;
        public static final int ExoStyledControls_Button_Center_Next = 6958;
        public static final int ExoStyledControls_Button_Center_PlayPause = 6959;
        public static final int ExoStyledControls_Button_Center_Previous = 6960;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 6961;
        public static final int ExoStyledControls_TimeBar = 6962;
        public static final int ExoStyledControls_TimeText = 6963;
        public static final int ExoStyledControls_TimeText_Duration = 6964;
        public static final int ExoStyledControls_TimeText_Position = 6965;
        public static final int ExoStyledControls_TimeText_Separator = 6966;
        /**
         * MNCustomDialog comes before the MaterialAlertDialog_ entries because uppercase 'N' sorts
         * before lowercase 'a'. A case-insensitive order would put it after them and shift every
         * value from 6967 on.
         */
        public static final int MNCustomDialog = 6967;
        public static final int MaterialAlertDialog_MaterialComponents = 6968;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6969;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6970;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6971;
        /**
         * This is the highest value in the class, 6972. A name that sorted after it would take
         * 6973, which is still below the styleable range.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6972;
    };
    
}
