package com.solvivo.distribution.module;

// Resource identifier constants for the styleable and style groups.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant
     * that Java copies into each class that reads it. A caller compiled against one value keeps
     * that value until it is itself recompiled, so changing a number here without rebuilding every
     * user leaves the old id in those callers. Because they are constants, the fields can also
     * serve as annotation arguments and switch case labels, which a non-final or computed field
     * could not.
     */
    public static final class style {
        /**
         * Values in this group run without gaps from 6615 to 6904, one per name, which gives 6904
         * − 6615 + 1 = 290 style ids. Each number is used once, so no two names in the group
         * compare equal as ints.
         */
        public static final int ActionSheetDialogStyle = 6615;

        public static final int ActivityTranslucent = 6616;

        public static final int AlertDialog_AppCompat = 6617;

        public static final int AlertDialog_AppCompat_Light = 6618;

        public static final int AndroidThemeColorAccentYellow = 6619;

        /**
         * Ids rise by one with the names in plain character-code order: capital letters sort
         * before the underscore, and the underscore sorts before lower-case letters.
         * AnimationPicker gets 6620 and Animation_AppCompat_Dialog gets 6621 because 'P' precedes
         * '_'. An entry placed out of this order would break the one-step ascent that the rest of
         * the list keeps.
         */
        public static final int AnimationPicker = 6620;

        public static final int Animation_AppCompat_Dialog = 6621;

        public static final int Animation_AppCompat_DropDownUp = 6622;

        public static final int Animation_AppCompat_Tooltip = 6623;

        public static final int Animation_Design_BottomSheetDialog = 6624;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6625;

        public static final int AppBaseTheme = 6626;

        public static final int AppTheme = 6627;

        public static final int AppTheme_Toolbar = 6628;

        public static final int Base_AlertDialog_AppCompat = 6629;

        public static final int Base_AlertDialog_AppCompat_Light = 6630;

        public static final int Base_Animation_AppCompat_Dialog = 6631;

        public static final int Base_Animation_AppCompat_DropDownUp = 6632;

        public static final int Base_Animation_AppCompat_Tooltip = 6633;

        public static final int Base_CardView = 6634;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 6635;

        public static final int Base_DialogWindowTitle_AppCompat = 6636;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6637;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6638;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6639;

        public static final int Base_TextAppearance_AppCompat = 6640;

        public static final int Base_TextAppearance_AppCompat_Body1 = 6641;

        public static final int Base_TextAppearance_AppCompat_Body2 = 6642;

        public static final int Base_TextAppearance_AppCompat_Button = 6643;

        public static final int Base_TextAppearance_AppCompat_Caption = 6644;

        public static final int Base_TextAppearance_AppCompat_Display1 = 6645;

        public static final int Base_TextAppearance_AppCompat_Display2 = 6646;

        public static final int Base_TextAppearance_AppCompat_Display3 = 6647;

        public static final int Base_TextAppearance_AppCompat_Display4 = 6648;

        public static final int Base_TextAppearance_AppCompat_Headline = 6649;

        public static final int Base_TextAppearance_AppCompat_Inverse = 6650;

        public static final int Base_TextAppearance_AppCompat_Large = 6651;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6652;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6653;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6654;

        public static final int Base_TextAppearance_AppCompat_Medium = 6655;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6656;

        public static final int Base_TextAppearance_AppCompat_Menu = 6657;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 6658;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6659;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6660;

        public static final int Base_TextAppearance_AppCompat_Small = 6661;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6662;

        public static final int Base_TextAppearance_AppCompat_Subhead = 6663;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6664;

        public static final int Base_TextAppearance_AppCompat_Title = 6665;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6666;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 6667;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6668;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6669;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6670;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6671;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6672;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6673;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6674;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6675;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6676;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6677;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6678;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6679;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6680;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6681;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6682;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6683;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6684;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 6685;

        public static final int Base_TextAppearance_MaterialComponents_Button = 6686;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6687;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6688;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6689;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6690;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6691;

        public static final int Base_ThemeOverlay_AppCompat = 6692;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6693;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 6694;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6695;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6696;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6697;

        public static final int Base_ThemeOverlay_AppCompat_Light = 6698;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6699;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6700;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6701;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6702;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6703;

        public static final int Base_Theme_AppCompat = 6704;

        public static final int Base_Theme_AppCompat_CompactMenu = 6705;

        public static final int Base_Theme_AppCompat_Dialog = 6706;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6707;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 6708;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6709;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6710;

        public static final int Base_Theme_AppCompat_Light = 6711;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6712;

        public static final int Base_Theme_AppCompat_Light_Dialog = 6713;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6714;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6715;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6716;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6717;

        public static final int Base_Theme_MaterialComponents = 6718;

        public static final int Base_Theme_MaterialComponents_Bridge = 6719;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 6720;

        public static final int Base_Theme_MaterialComponents_Dialog = 6721;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6722;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6723;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6724;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6725;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6726;

        public static final int Base_Theme_MaterialComponents_Light = 6727;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6728;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6729;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6730;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6731;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6732;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6733;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6734;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6735;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6736;

        public static final int Base_Theme_NoActionBar = 6737;

        public static final int Base_V11_Theme_AppCompat_Dialog = 6738;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6739;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6740;

        public static final int Base_V12_Widget_AppCompat_EditText = 6741;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6742;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6743;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6744;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6745;

        public static final int Base_V14_Theme_MaterialComponents = 6746;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6747;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6748;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6749;

        public static final int Base_V14_Theme_MaterialComponents_Light = 6750;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6751;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6752;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6753;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6754;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6755;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6756;

        public static final int Base_V21_Theme_AppCompat = 6757;

        public static final int Base_V21_Theme_AppCompat_Dialog = 6758;

        public static final int Base_V21_Theme_AppCompat_Light = 6759;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6760;

        public static final int Base_V21_Theme_MaterialComponents = 6761;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6762;

        public static final int Base_V21_Theme_MaterialComponents_Light = 6763;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6764;

        public static final int Base_V22_Theme_AppCompat = 6765;

        public static final int Base_V22_Theme_AppCompat_Light = 6766;

        public static final int Base_V23_Theme_AppCompat = 6767;

        public static final int Base_V23_Theme_AppCompat_Light = 6768;

        public static final int Base_V26_Theme_AppCompat = 6769;

        public static final int Base_V26_Theme_AppCompat_Light = 6770;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 6771;

        public static final int Base_V28_Theme_AppCompat = 6772;

        public static final int Base_V28_Theme_AppCompat_Light = 6773;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6774;

        public static final int Base_V7_Theme_AppCompat = 6775;

        public static final int Base_V7_Theme_AppCompat_Dialog = 6776;

        public static final int Base_V7_Theme_AppCompat_Light = 6777;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6778;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6779;

        public static final int Base_V7_Widget_AppCompat_EditText = 6780;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 6781;

        public static final int Base_Widget_AppCompat_ActionBar = 6782;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6783;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6784;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6785;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6786;

        public static final int Base_Widget_AppCompat_ActionButton = 6787;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6788;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6789;

        public static final int Base_Widget_AppCompat_ActionMode = 6790;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 6791;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6792;

        public static final int Base_Widget_AppCompat_Button = 6793;

        public static final int Base_Widget_AppCompat_ButtonBar = 6794;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6795;

        public static final int Base_Widget_AppCompat_Button_Borderless = 6796;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6797;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6798;

        public static final int Base_Widget_AppCompat_Button_Colored = 6799;

        public static final int Base_Widget_AppCompat_Button_Small = 6800;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6801;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6802;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6803;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6804;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6805;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6806;

        public static final int Base_Widget_AppCompat_EditText = 6807;

        public static final int Base_Widget_AppCompat_ImageButton = 6808;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 6809;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6810;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6811;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6812;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6813;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6814;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6815;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6816;

        public static final int Base_Widget_AppCompat_ListMenuView = 6817;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 6818;

        public static final int Base_Widget_AppCompat_ListView = 6819;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 6820;

        public static final int Base_Widget_AppCompat_ListView_Menu = 6821;

        public static final int Base_Widget_AppCompat_PopupMenu = 6822;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6823;

        public static final int Base_Widget_AppCompat_PopupWindow = 6824;

        public static final int Base_Widget_AppCompat_ProgressBar = 6825;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6826;

        public static final int Base_Widget_AppCompat_RatingBar = 6827;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6828;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 6829;

        public static final int Base_Widget_AppCompat_SearchView = 6830;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6831;

        public static final int Base_Widget_AppCompat_SeekBar = 6832;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6833;

        public static final int Base_Widget_AppCompat_Spinner = 6834;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6835;

        public static final int Base_Widget_AppCompat_TextView = 6836;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6837;

        public static final int Base_Widget_AppCompat_Toolbar = 6838;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6839;

        public static final int Base_Widget_Design_TabLayout = 6840;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6841;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6842;

        public static final int Base_Widget_MaterialComponents_Chip = 6843;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6844;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 6845;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6846;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6847;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6848;

        public static final int Base_Widget_MaterialComponents_Slider = 6849;

        public static final int Base_Widget_MaterialComponents_Snackbar = 6850;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6851;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6852;

        public static final int Base_Widget_MaterialComponents_TextView = 6853;

        public static final int CardView = 6854;

        public static final int CardView_Dark = 6855;

        public static final int CardView_Light = 6856;

        public static final int CustomBottomSheetDialogTheme = 6857;

        public static final int DialogBottomAnim = 6858;

        public static final int Dialog_NoTitle = 6859;

        public static final int EmptyTheme = 6860;

        public static final int ExoMediaButton = 6861;

        public static final int ExoMediaButton_FastForward = 6862;

        public static final int ExoMediaButton_Next = 6863;

        public static final int ExoMediaButton_Pause = 6864;

        public static final int ExoMediaButton_Play = 6865;

        public static final int ExoMediaButton_Previous = 6866;

        public static final int ExoMediaButton_Rewind = 6867;

        public static final int ExoMediaButton_VR = 6868;

        public static final int ExoStyledControls = 6869;

        public static final int ExoStyledControls_Button = 6870;

        /**
         * The same character-code order puts ExoStyledControls_ButtonText (6871) ahead of
         * ExoStyledControls_Button_Bottom (6872), since 'T' sorts before '_'. A name's neighbours
         * in this list are not always its closest relatives by prefix.
         */
        public static final int ExoStyledControls_ButtonText = 6871;

        public static final int ExoStyledControls_Button_Bottom = 6872;

        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 6873;

        public static final int ExoStyledControls_Button_Bottom_CC = 6874;

        public static final int ExoStyledControls_Button_Bottom_FullScreen = 6875;

        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 6876;

        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 6877;

        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 6878;

        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 6879;

        public static final int ExoStyledControls_Button_Bottom_Settings = 6880;

        public static final int ExoStyledControls_Button_Bottom_Shuffle = 6881;

        public static final int ExoStyledControls_Button_Bottom_VR = 6882;

        public static final int ExoStyledControls_Button_Center = 6883;

        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 6884;

        public static final int ExoStyledControls_Button_Center_Next = 6885;

        public static final int ExoStyledControls_Button_Center_PlayPause = 6886;

        public static final int ExoStyledControls_Button_Center_Previous = 6887;

        public static final int ExoStyledControls_Button_Center_RewWithAmount = 6888;

        public static final int ExoStyledControls_TimeBar = 6889;

        public static final int ExoStyledControls_TimeText = 6890;

        public static final int ExoStyledControls_TimeText_Duration = 6891;

        public static final int ExoStyledControls_TimeText_Position = 6892;

        public static final int ExoStyledControls_TimeText_Separator = 6893;

        /**
         * MNCustomDialog (6894) comes before MaterialAlertDialog_MaterialComponents (6895) because
         * capital 'N' sorts ahead of lower-case 'a'. The ordering is case-sensitive, not
         * alphabetical in the dictionary sense.
         */
        public static final int MNCustomDialog = 6894;

        public static final int MaterialAlertDialog_MaterialComponents = 6895;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6896;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6897;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6898;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6899;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6900;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6901;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6902;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6903;

        /**
         * This is the highest style id. The next value used anywhere in this class is 9935, in the
         * styleable group, so the 3030 numbers from 6905 to 9934 (9934 − 6905 + 1) are not
         * assigned here.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6904;
    }

    /**
     * This group's range, 9935 to 9937, sits wholly above the style range, so within this class an
     * int from one group never equals an int from the other. Both groups use the plain int type,
     * so the compiler will not stop a style id from being passed where a styleable id is expected.
     * Only the value ranges tell them apart.
     */
    public static final class styleable {
        /**
         * These are three consecutive ids, 9935 to 9937, one for each wheel_view_wheelview_ entry.
         * They follow the same character-code order as the style group: textColorCenter, then
         * textColorOut, then textSize.
         */
        public static final int wheel_view_wheelview_textColorCenter = 9935;

        public static final int wheel_view_wheelview_textColorOut = 9936;

        public static final int wheel_view_wheelview_textSize = 9937;
    }
}
