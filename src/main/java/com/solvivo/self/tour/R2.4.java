package com.solvivo.self.tour;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each one is a compile-time constant. Java copies such values into every class that reads them,
 * instead of looking them up at run time. If a value here changes, any class that uses it keeps
 * the old number until that class is also recompiled. Because they are constant expressions, these
 * fields can also be used as switch case labels and as annotation element values, which a plain
 * static field could not.
 */
public final class R2 {
    /**
     * Holds 284 constants with the consecutive values 6599 through 6882. That count is 6882 - 6599
     * + 1 = 284, one value per field with no gaps and no repeats. Names are sorted in plain
     * character-code order, and the values climb by one in that same order. Adding or removing a
     * name in the middle and keeping both rules means shifting every value after it. That shift
     * then reaches every class that copied the old numbers.
     */
    public static final class style{
        public static final int ActionSheetDialogStyle = 6599;
        public static final int ActivityTranslucent = 6600;
        public static final int AlertDialog_AppCompat = 6601;
        public static final int AlertDialog_AppCompat_Light = 6602;
        public static final int AndroidThemeColorAccentYellow = 6603;
        public static final int AnimationPicker = 6604;
        public static final int Animation_AppCompat_Dialog = 6605;
        public static final int Animation_AppCompat_DropDownUp = 6606;
        public static final int Animation_AppCompat_Tooltip = 6607;
        public static final int Animation_Design_BottomSheetDialog = 6608;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6609;
        public static final int AppBaseTheme = 6610;
        public static final int AppTheme = 6611;
        public static final int AppTheme_Toolbar = 6612;
        public static final int Base_AlertDialog_AppCompat = 6613;
        public static final int Base_AlertDialog_AppCompat_Light = 6614;
        public static final int Base_Animation_AppCompat_Dialog = 6615;
        public static final int Base_Animation_AppCompat_DropDownUp = 6616;
        public static final int Base_Animation_AppCompat_Tooltip = 6617;
        public static final int Base_CardView = 6618;
        /**
         * Character-code order puts this name before Base_DialogWindowTitle_AppCompat. The letter
         * B (66) sorts below the underscore (95), so the longer name comes first and gets the
         * lower value, 6619 against 6620.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6619;
        public static final int Base_DialogWindowTitle_AppCompat = 6620;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6621;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6622;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6623;
        /**
         * This name opens the run of Base_TextAppearance names, from 6624 to 6675. The run ends at
         * the Toolbar title entry, which gets 6675 before Base_ThemeOverlay starts at 6676. A new
         * text-appearance name belongs inside this range, at its sorted position.
         */
        public static final int Base_TextAppearance_AppCompat = 6624;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6625;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6626;
        public static final int Base_TextAppearance_AppCompat_Button = 6627;
        public static final int Base_TextAppearance_AppCompat_Caption = 6628;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6629;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6630;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6631;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6632;
        public static final int Base_TextAppearance_AppCompat_Headline = 6633;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6634;
        public static final int Base_TextAppearance_AppCompat_Large = 6635;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6636;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6637;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6638;
        public static final int Base_TextAppearance_AppCompat_Medium = 6639;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6640;
        public static final int Base_TextAppearance_AppCompat_Menu = 6641;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6642;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6643;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6644;
        public static final int Base_TextAppearance_AppCompat_Small = 6645;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6646;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6647;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6648;
        public static final int Base_TextAppearance_AppCompat_Title = 6649;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6650;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6651;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6652;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6653;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6654;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6655;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6656;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6657;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6658;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6659;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6660;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6661;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6662;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6663;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6664;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6665;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6666;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6667;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6668;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6669;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6670;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6671;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6672;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6673;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6674;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6675;
        public static final int Base_ThemeOverlay_AppCompat = 6676;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6677;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6678;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6679;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6680;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6681;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6682;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6683;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6684;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6685;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6686;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6687;
        /**
         * After the underscore, ThemeOverlay sorts before Theme_ because the letter O (79) sorts
         * below the underscore (95). That is why all Base_ThemeOverlay entries (6676 to 6687) come
         * before Base_Theme_AppCompat at 6688.
         */
        public static final int Base_Theme_AppCompat = 6688;
        public static final int Base_Theme_AppCompat_CompactMenu = 6689;
        public static final int Base_Theme_AppCompat_Dialog = 6690;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6691;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6692;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6693;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6694;
        public static final int Base_Theme_AppCompat_Light = 6695;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6696;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6697;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6698;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6699;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6700;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6701;
        public static final int Base_Theme_MaterialComponents = 6702;
        public static final int Base_Theme_MaterialComponents_Bridge = 6703;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6704;
        public static final int Base_Theme_MaterialComponents_Dialog = 6705;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6706;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6707;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6708;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6709;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6710;
        public static final int Base_Theme_MaterialComponents_Light = 6711;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6712;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6713;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6714;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6715;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6716;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6717;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6718;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6719;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6720;
        public static final int Base_Theme_NoActionBar = 6721;
        /**
         * The Base_V entries are ordered as text, not as numbers. Base_V11 through Base_V28 run
         * from 6722 to 6757, and Base_V7 only follows them at 6758. This is because the character
         * 7 sorts after 2. Keeping this order when adding a Base_V entry means comparing the
         * strings, not the numbers after the V.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 6722;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6723;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6724;
        public static final int Base_V12_Widget_AppCompat_EditText = 6725;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6726;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6727;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6728;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6729;
        public static final int Base_V14_Theme_MaterialComponents = 6730;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6731;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6732;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6733;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6734;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6735;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6736;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6737;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6738;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6739;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6740;
        public static final int Base_V21_Theme_AppCompat = 6741;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6742;
        public static final int Base_V21_Theme_AppCompat_Light = 6743;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6744;
        public static final int Base_V21_Theme_MaterialComponents = 6745;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6746;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6747;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6748;
        public static final int Base_V22_Theme_AppCompat = 6749;
        public static final int Base_V22_Theme_AppCompat_Light = 6750;
        public static final int Base_V23_Theme_AppCompat = 6751;
        public static final int Base_V23_Theme_AppCompat_Light = 6752;
        public static final int Base_V26_Theme_AppCompat = 6753;
        public static final int Base_V26_Theme_AppCompat_Light = 6754;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6755;
        public static final int Base_V28_Theme_AppCompat = 6756;
        public static final int Base_V28_Theme_AppCompat_Light = 6757;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6758;
        public static final int Base_V7_Theme_AppCompat = 6759;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6760;
        public static final int Base_V7_Theme_AppCompat_Light = 6761;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6762;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6763;
        public static final int Base_V7_Widget_AppCompat_EditText = 6764;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6765;
        public static final int Base_Widget_AppCompat_ActionBar = 6766;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6767;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6768;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6769;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6770;
        public static final int Base_Widget_AppCompat_ActionButton = 6771;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6772;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6773;
        public static final int Base_Widget_AppCompat_ActionMode = 6774;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6775;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6776;
        public static final int Base_Widget_AppCompat_Button = 6777;
        public static final int Base_Widget_AppCompat_ButtonBar = 6778;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6779;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6780;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6781;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6782;
        public static final int Base_Widget_AppCompat_Button_Colored = 6783;
        public static final int Base_Widget_AppCompat_Button_Small = 6784;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6785;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6786;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6787;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6788;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6789;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6790;
        public static final int Base_Widget_AppCompat_EditText = 6791;
        public static final int Base_Widget_AppCompat_ImageButton = 6792;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6793;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6794;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6795;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6796;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6797;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6798;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6799;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6800;
        public static final int Base_Widget_AppCompat_ListMenuView = 6801;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6802;
        public static final int Base_Widget_AppCompat_ListView = 6803;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6804;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6805;
        public static final int Base_Widget_AppCompat_PopupMenu = 6806;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6807;
        public static final int Base_Widget_AppCompat_PopupWindow = 6808;
        public static final int Base_Widget_AppCompat_ProgressBar = 6809;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6810;
        public static final int Base_Widget_AppCompat_RatingBar = 6811;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6812;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6813;
        public static final int Base_Widget_AppCompat_SearchView = 6814;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6815;
        public static final int Base_Widget_AppCompat_SeekBar = 6816;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6817;
        public static final int Base_Widget_AppCompat_Spinner = 6818;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6819;
        public static final int Base_Widget_AppCompat_TextView = 6820;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6821;
        public static final int Base_Widget_AppCompat_Toolbar = 6822;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6823;
        public static final int Base_Widget_Design_TabLayout = 6824;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6825;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6826;
        public static final int Base_Widget_MaterialComponents_Chip = 6827;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6828;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6829;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6830;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6831;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6832;
        public static final int Base_Widget_MaterialComponents_Slider = 6833;
        public static final int Base_Widget_MaterialComponents_Snackbar = 6834;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6835;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6836;
        public static final int Base_Widget_MaterialComponents_TextView = 6837;
        public static final int CardView = 6838;
        public static final int CardView_Dark = 6839;
        public static final int CardView_Light = 6840;
        public static final int CustomBottomSheetDialogTheme = 6841;
        public static final int DialogBottomAnim = 6842;
        public static final int Dialog_NoTitle = 6843;
        public static final int EmptyTheme = 6844;
        public static final int ExoMediaButton = 6845;
        public static final int ExoMediaButton_FastForward = 6846;
        public static final int ExoMediaButton_Next = 6847;
        public static final int ExoMediaButton_Pause = 6848;
        public static final int ExoMediaButton_Play = 6849;
        public static final int ExoMediaButton_Previous = 6850;
        public static final int ExoMediaButton_Rewind = 6851;
        public static final int ExoMediaButton_VR = 6852;
        public static final int ExoStyledControls = 6853;
        /**
         * ExoStyledControls_ButtonText (6855) sits between ExoStyledControls_Button (6854) and
         * ExoStyledControls_Button_Bottom (6856). The letter T (84) sorts below the underscore
         * (95), so the Text suffix comes before the _Bottom family.
         */
        public static final int ExoStyledControls_Button = 6854;
        public static final int ExoStyledControls_ButtonText = 6855;
        public static final int ExoStyledControls_Button_Bottom = 6856;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 6857;
        public static final int ExoStyledControls_Button_Bottom_CC = 6858;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 6859;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 6860;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 6861;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 6862;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 6863;
        public static final int ExoStyledControls_Button_Bottom_Settings = 6864;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 6865;
        public static final int ExoStyledControls_Button_Bottom_VR = 6866;
        public static final int ExoStyledControls_Button_Center = 6867;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 6868;
        public static final int ExoStyledControls_Button_Center_Next = 6869;
        public static final int ExoStyledControls_Button_Center_PlayPause = 6870;
        public static final int ExoStyledControls_Button_Center_Previous = 6871;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 6872;
        public static final int ExoStyledControls_TimeBar = 6873;
        public static final int ExoStyledControls_TimeText = 6874;
        public static final int ExoStyledControls_TimeText_Duration = 6875;
        public static final int ExoStyledControls_TimeText_Position = 6876;
        public static final int ExoStyledControls_TimeText_Separator = 6877;
        /**
         * Uppercase letters sort before lowercase ones in character-code order. So MNCustomDialog
         * (6878) precedes MaterialAlertDialog_MaterialComponents (6879): the letter N (78) is
         * below the letter a (97).
         */
        public static final int MNCustomDialog = 6878;
        public static final int MaterialAlertDialog_MaterialComponents = 6879;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6880;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6881;
        /**
         * This is the highest value in this nested class, 6882. The next class starts at 9910, so
         * the two ranges never meet. A new name appended after this one could take 6883 without
         * clashing with any value in this file.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6882;
    }
    /**
     * Holds 12 constants with the consecutive values 9910 through 9921, which is 9921 - 9910 + 1 =
     * 12. It follows the same rules as the style class: names are sorted by character code, values
     * rise by one in that order, and no value repeats. Its range does not overlap the style range
     * (6599 to 6882). So no int in this file stands for two different names, and a value alone is
     * enough to tell which field it came from.
     */
    public static final class styleable {
        /**
         * This is the lowest value in this nested class. The name starts with a lowercase letter,
         * like every name here, so the uppercase-first ordering seen in the style class does not
         * come into play within this block.
         */
        public static final int include_constraintSet = 9910;
        public static final int play_play_bg_line_color = 9911;
        public static final int play_play_bg_line_width = 9912;
        public static final int play_play_line_color = 9913;
        public static final int play_play_line_width = 9914;
        /**
         * The seven wheel_view_wheelview_ entries take 9915 to 9921 in sorted name order. For
         * example, dividerColor comes before dividerWidth because C sorts before W. A new
         * wheel_view_wheelview_ name placed in the middle would push the values of the names after
         * it up by one.
         */
        public static final int wheel_view_wheelview_dividerColor = 9915;
        public static final int wheel_view_wheelview_dividerWidth = 9916;
        public static final int wheel_view_wheelview_gravity = 9917;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 9918;
        public static final int wheel_view_wheelview_textColorCenter = 9919;
        public static final int wheel_view_wheelview_textColorOut = 9920;
        public static final int wheel_view_wheelview_textSize = 9921;
    }
}
