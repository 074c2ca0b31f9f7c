package com.solvivo.tour;

/**
 * This class holds only the nested constant holders and no state of its own. Every field below is
 * a static final int set from a literal, so it is a compile-time constant. The value is copied
 * into each class that reads it, and a changed number only reaches those classes when they are
 * recompiled too.
 */
public final class R2 {
    /**
     * Values here run without gaps from 6595 to 6880, which gives 286 entries, one per line. Each
     * entry is exactly one above the one before it. The names follow character order, so an
     * underscore sorts after capital letters and before lowercase ones.
     */
    public static final class style {
        /**
         * All values in this holder are distinct constant expressions, so any of them can serve as
         * a case label in the same switch. Giving two names the same number would stop such a
         * switch from compiling.
         */
        public static final int ActionSheetDialogStyle = 6595;
        public static final int ActivityTranslucent = 6596;
        public static final int AlertDialog_AppCompat = 6597;
        public static final int AlertDialog_AppCompat_Light = 6598;
        public static final int AndroidThemeColorAccentYellow = 6599;
        public static final int AnimationPicker = 6600;
        public static final int Animation_AppCompat_Dialog = 6601;
        public static final int Animation_AppCompat_DropDownUp = 6602;
        public static final int Animation_AppCompat_Tooltip = 6603;
        public static final int Animation_Design_BottomSheetDialog = 6604;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6605;
        public static final int AppBaseTheme = 6606;
        public static final int AppTheme = 6607;
        public static final int AppTheme_Toolbar = 6608;
        public static final int Base_AlertDialog_AppCompat = 6609;
        public static final int Base_AlertDialog_AppCompat_Light = 6610;
        public static final int Base_Animation_AppCompat_Dialog = 6611;
        public static final int Base_Animation_AppCompat_DropDownUp = 6612;
        public static final int Base_Animation_AppCompat_Tooltip = 6613;
        public static final int Base_CardView = 6614;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6615;
        public static final int Base_DialogWindowTitle_AppCompat = 6616;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6617;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6618;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6619;
        public static final int Base_TextAppearance_AppCompat = 6620;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6621;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6622;
        public static final int Base_TextAppearance_AppCompat_Button = 6623;
        public static final int Base_TextAppearance_AppCompat_Caption = 6624;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6625;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6626;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6627;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6628;
        public static final int Base_TextAppearance_AppCompat_Headline = 6629;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6630;
        public static final int Base_TextAppearance_AppCompat_Large = 6631;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6632;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6633;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6634;
        public static final int Base_TextAppearance_AppCompat_Medium = 6635;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6636;
        public static final int Base_TextAppearance_AppCompat_Menu = 6637;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6638;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6639;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6640;
        public static final int Base_TextAppearance_AppCompat_Small = 6641;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6642;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6643;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6644;
        public static final int Base_TextAppearance_AppCompat_Title = 6645;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6646;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6647;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6648;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6649;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6650;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6651;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6652;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6653;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6654;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6655;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6656;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6657;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6658;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6659;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6660;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6661;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6662;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6663;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6664;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6665;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6666;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6667;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6668;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6669;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6670;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6671;
        public static final int Base_ThemeOverlay_AppCompat = 6672;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6673;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6674;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6675;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6676;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6677;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6678;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6679;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6680;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6681;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6682;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6683;
        /**
         * The Base_ThemeOverlay entries sit before the Base_Theme_ ones because 'O' sorts before
         * '_'. Their values follow that same order.
         */
        public static final int Base_Theme_AppCompat = 6684;
        public static final int Base_Theme_AppCompat_CompactMenu = 6685;
        public static final int Base_Theme_AppCompat_Dialog = 6686;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6687;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6688;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6689;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6690;
        public static final int Base_Theme_AppCompat_Light = 6691;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6692;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6693;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6694;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6695;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6696;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6697;
        public static final int Base_Theme_MaterialComponents = 6698;
        public static final int Base_Theme_MaterialComponents_Bridge = 6699;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6700;
        public static final int Base_Theme_MaterialComponents_Dialog = 6701;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6702;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6703;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6704;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6705;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6706;
        public static final int Base_Theme_MaterialComponents_Light = 6707;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6708;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6709;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6710;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6711;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6712;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6713;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6714;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6715;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6716;
        public static final int Base_Theme_NoActionBar = 6717;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6718;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6719;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6720;
        public static final int Base_V12_Widget_AppCompat_EditText = 6721;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6722;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6723;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6724;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6725;
        public static final int Base_V14_Theme_MaterialComponents = 6726;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6727;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6728;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6729;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6730;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6731;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6732;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6733;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6734;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6735;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6736;
        public static final int Base_V21_Theme_AppCompat = 6737;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6738;
        public static final int Base_V21_Theme_AppCompat_Light = 6739;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6740;
        public static final int Base_V21_Theme_MaterialComponents = 6741;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6742;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6743;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6744;
        public static final int Base_V22_Theme_AppCompat = 6745;
        public static final int Base_V22_Theme_AppCompat_Light = 6746;
        public static final int Base_V23_Theme_AppCompat = 6747;
        public static final int Base_V23_Theme_AppCompat_Light = 6748;
        public static final int Base_V26_Theme_AppCompat = 6749;
        public static final int Base_V26_Theme_AppCompat_Light = 6750;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6751;
        public static final int Base_V28_Theme_AppCompat = 6752;
        public static final int Base_V28_Theme_AppCompat_Light = 6753;
        /**
         * Digits inside names sort as characters, not as numbers. That is why the V7 entries come
         * after V28 here: '7' is greater than '2'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6754;
        public static final int Base_V7_Theme_AppCompat = 6755;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6756;
        public static final int Base_V7_Theme_AppCompat_Light = 6757;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6758;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6759;
        public static final int Base_V7_Widget_AppCompat_EditText = 6760;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6761;
        public static final int Base_Widget_AppCompat_ActionBar = 6762;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6763;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6764;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6765;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6766;
        public static final int Base_Widget_AppCompat_ActionButton = 6767;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6768;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6769;
        public static final int Base_Widget_AppCompat_ActionMode = 6770;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6771;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6772;
        public static final int Base_Widget_AppCompat_Button = 6773;
        public static final int Base_Widget_AppCompat_ButtonBar = 6774;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6775;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6776;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6777;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6778;
        public static final int Base_Widget_AppCompat_Button_Colored = 6779;
        public static final int Base_Widget_AppCompat_Button_Small = 6780;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6781;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6782;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6783;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6784;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6785;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6786;
        public static final int Base_Widget_AppCompat_EditText = 6787;
        public static final int Base_Widget_AppCompat_ImageButton = 6788;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6789;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6790;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6791;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6792;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6793;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6794;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6795;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6796;
        public static final int Base_Widget_AppCompat_ListMenuView = 6797;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6798;
        public static final int Base_Widget_AppCompat_ListView = 6799;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6800;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6801;
        public static final int Base_Widget_AppCompat_PopupMenu = 6802;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6803;
        public static final int Base_Widget_AppCompat_PopupWindow = 6804;
        public static final int Base_Widget_AppCompat_ProgressBar = 6805;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6806;
        public static final int Base_Widget_AppCompat_RatingBar = 6807;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6808;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6809;
        public static final int Base_Widget_AppCompat_SearchView = 6810;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6811;
        public static final int Base_Widget_AppCompat_SeekBar = 6812;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6813;
        public static final int Base_Widget_AppCompat_Spinner = 6814;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6815;
        public static final int Base_Widget_AppCompat_TextView = 6816;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6817;
        public static final int Base_Widget_AppCompat_Toolbar = 6818;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6819;
        public static final int Base_Widget_Design_TabLayout = 6820;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6821;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6822;
        public static final int Base_Widget_MaterialComponents_Chip = 6823;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6824;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6825;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6826;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6827;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6828;
        public static final int Base_Widget_MaterialComponents_Slider = 6829;
        public static final int Base_Widget_MaterialComponents_Snackbar = 6830;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6831;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6832;
        public static final int Base_Widget_MaterialComponents_TextView = 6833;
        public static final int CardView = 6834;
        public static final int CardView_Dark = 6835;
        public static final int CardView_Light = 6836;
        public static final int CustomBottomSheetDialogTheme = 6837;
        public static final int DialogBottomAnim = 6838;
        public static final int Dialog_NoTitle = 6839;
        public static final int EmptyTheme = 6840;
        public static final int ExoMediaButton = 6841;
        public static final int ExoMediaButton_FastForward = 6842;
        public static final int ExoMediaButton_Next = 6843;
        public static final int ExoMediaButton_Pause = 6844;
        public static final int ExoMediaButton_Play = 6845;
        public static final int ExoMediaButton_Previous = 6846;
        public static final int ExoMediaButton_Rewind = 6847;
        public static final int ExoMediaButton_VR = 6848;
        public static final int ExoStyledControls = 6849;
        public static final int ExoStyledControls_Button = 6850;
        public static final int ExoStyledControls_ButtonText = 6851;
        public static final int ExoStyledControls_Button_Bottom = 6852;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 6853;
        public static final int ExoStyledControls_Button_Bottom_CC = 6854;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 6855;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 6856;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 6857;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 6858;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 6859;
        public static final int ExoStyledControls_Button_Bottom_Settings = 6860;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 6861;
        public static final int ExoStyledControls_Button_Bottom_VR = 6862;
        public static final int ExoStyledControls_Button_Center = 6863;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 6864;
        public static final int ExoStyledControls_Button_Center_Next = 6865;
        public static final int ExoStyledControls_Button_Center_PlayPause = 6866;
        public static final int ExoStyledControls_Button_Center_Previous = 6867;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 6868;
        public static final int ExoStyledControls_TimeBar = 6869;
        public static final int ExoStyledControls_TimeText = 6870;
        public static final int ExoStyledControls_TimeText_Duration = 6871;
        public static final int ExoStyledControls_TimeText_Position = 6872;
        public static final int ExoStyledControls_TimeText_Separator = 6873;
        /**
         * MNCustomDialog comes before MaterialAlertDialog because the capital 'N' sorts before the
         * lowercase 'a'.
         */
        public static final int MNCustomDialog = 6874;
        public static final int MaterialAlertDialog_MaterialComponents = 6875;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6876;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6877;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6878;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6879;
        /**
         * This is the last entry of this holder. An entry added here in the same one-step pattern
         * would take 6881. The two holders stay free of shared numbers only while this range ends
         * below 9910.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6880;
    }
    /**
     * Values here run from 9910 to 9917, eight entries. All of them lie above the last style value
     * of 6880, so no number appears in both holders.
     */
    public static final class styleable {
        /**
         * Names here follow the same character order as in style. The single play entry comes
         * first, and the wheel_view entries follow at 9911 through 9917.
         */
        public static final int play_play_line_width = 9910;
        public static final int wheel_view_wheelview_dividerColor = 9911;
        public static final int wheel_view_wheelview_dividerWidth = 9912;
        public static final int wheel_view_wheelview_gravity = 9913;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 9914;
        public static final int wheel_view_wheelview_textColorCenter = 9915;
        public static final int wheel_view_wheelview_textColorOut = 9916;
        public static final int wheel_view_wheelview_textSize = 9917;
    }
}
