package com.solvivo.kitchen;

/**
 * Holds only int constants grouped in nested classes. Every field is static final with a literal
 * value, so each one is a compile-time constant that javac copies into any class that reads it.
 * Changing a number here has no effect on classes already compiled against the old value until
 * they are rebuilt too.
 */
public final class R2 {
    /**
     * The values run one apart from 6605 to 6897, which gives 293 entries (6897 - 6605 + 1), and
     * no two share a value. Because they are constant expressions, they may be used as annotation
     * element values and as case labels. A switch over them stops compiling if two labels ever
     * become equal, so a new entry needs a value not already taken.
     */
    public static final class style {
        /**
         * Entries are listed in ASCII order of their names, and the value rises by one at each
         * step. Digits and uppercase letters sort before the underscore, and the underscore sorts
         * before lowercase letters. A name that is a prefix of another comes first. This is why
         * Dialog_NoTitle (6849) follows DialogBottomAnim (6848).
         */
        public static final int ActionSheetDialogStyle=6605;
        public static final int ActivityTranslucent=6606;
        public static final int AlertDialog_AppCompat=6607;
        public static final int AlertDialog_AppCompat_Light=6608;
        public static final int AndroidThemeColorAccentYellow=6609;
        /**
         * AnimationPicker (6610) comes before Animation_AppCompat_Dialog (6611) because 'P' sorts
         * before '_'. Inserting a name in the middle of the list while keeping this order would
         * move every later entry up by one.
         */
        public static final int AnimationPicker=6610;
        public static final int Animation_AppCompat_Dialog=6611;
        public static final int Animation_AppCompat_DropDownUp=6612;
        public static final int Animation_AppCompat_Tooltip=6613;
        public static final int Animation_Design_BottomSheetDialog=6614;
        public static final int Animation_MaterialComponents_BottomSheetDialog=6615;
        public static final int AppBaseTheme=6616;
        public static final int AppTheme=6617;
        public static final int AppTheme_Toolbar=6618;
        public static final int Base_AlertDialog_AppCompat=6619;
        public static final int Base_AlertDialog_AppCompat_Light=6620;
        public static final int Base_Animation_AppCompat_Dialog=6621;
        public static final int Base_Animation_AppCompat_DropDownUp=6622;
        public static final int Base_Animation_AppCompat_Tooltip=6623;
        public static final int Base_CardView=6624;
        public static final int Base_DialogWindowTitleBackground_AppCompat=6625;
        public static final int Base_DialogWindowTitle_AppCompat=6626;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6627;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6628;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6629;
        public static final int Base_TextAppearance_AppCompat=6630;
        public static final int Base_TextAppearance_AppCompat_Body1=6631;
        public static final int Base_TextAppearance_AppCompat_Body2=6632;
        public static final int Base_TextAppearance_AppCompat_Button=6633;
        public static final int Base_TextAppearance_AppCompat_Caption=6634;
        public static final int Base_TextAppearance_AppCompat_Display1=6635;
        public static final int Base_TextAppearance_AppCompat_Display2=6636;
        public static final int Base_TextAppearance_AppCompat_Display3=6637;
        public static final int Base_TextAppearance_AppCompat_Display4=6638;
        public static final int Base_TextAppearance_AppCompat_Headline=6639;
        public static final int Base_TextAppearance_AppCompat_Inverse=6640;
        public static final int Base_TextAppearance_AppCompat_Large=6641;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=6642;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6643;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6644;
        public static final int Base_TextAppearance_AppCompat_Medium=6645;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6646;
        public static final int Base_TextAppearance_AppCompat_Menu=6647;
        public static final int Base_TextAppearance_AppCompat_SearchResult=6648;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6649;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6650;
        public static final int Base_TextAppearance_AppCompat_Small=6651;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=6652;
        public static final int Base_TextAppearance_AppCompat_Subhead=6653;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6654;
        public static final int Base_TextAppearance_AppCompat_Title=6655;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=6656;
        public static final int Base_TextAppearance_AppCompat_Tooltip=6657;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6658;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6659;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6660;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6661;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6662;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6663;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6664;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=6665;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6666;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6667;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6668;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6669;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6670;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6671;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6672;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=6673;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6674;
        public static final int Base_TextAppearance_MaterialComponents_Badge=6675;
        public static final int Base_TextAppearance_MaterialComponents_Button=6676;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=6677;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6678;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6679;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6680;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6681;
        public static final int Base_ThemeOverlay_AppCompat=6682;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=6683;
        public static final int Base_ThemeOverlay_AppCompat_Dark=6684;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6685;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=6686;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6687;
        public static final int Base_ThemeOverlay_AppCompat_Light=6688;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6689;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6690;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6691;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6692;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6693;
        public static final int Base_Theme_AppCompat=6694;
        public static final int Base_Theme_AppCompat_CompactMenu=6695;
        public static final int Base_Theme_AppCompat_Dialog=6696;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=6697;
        public static final int Base_Theme_AppCompat_Dialog_Alert=6698;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=6699;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=6700;
        public static final int Base_Theme_AppCompat_Light=6701;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=6702;
        public static final int Base_Theme_AppCompat_Light_Dialog=6703;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6704;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6705;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6706;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6707;
        public static final int Base_Theme_MaterialComponents=6708;
        public static final int Base_Theme_MaterialComponents_Bridge=6709;
        public static final int Base_Theme_MaterialComponents_CompactMenu=6710;
        public static final int Base_Theme_MaterialComponents_Dialog=6711;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6712;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=6713;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6714;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6715;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6716;
        public static final int Base_Theme_MaterialComponents_Light=6717;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=6718;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6719;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6720;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=6721;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6722;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6723;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6724;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6725;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6726;
        public static final int Base_Theme_NoActionBar=6727;
        public static final int Base_V11_Theme_AppCompat_Dialog=6728;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=6729;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6730;
        public static final int Base_V12_Widget_AppCompat_EditText=6731;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=6732;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6733;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6734;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6735;
        public static final int Base_V14_Theme_MaterialComponents=6736;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=6737;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=6738;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6739;
        public static final int Base_V14_Theme_MaterialComponents_Light=6740;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6741;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6742;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6743;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6744;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6745;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=6746;
        public static final int Base_V21_Theme_AppCompat=6747;
        public static final int Base_V21_Theme_AppCompat_Dialog=6748;
        public static final int Base_V21_Theme_AppCompat_Light=6749;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=6750;
        public static final int Base_V21_Theme_MaterialComponents=6751;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=6752;
        public static final int Base_V21_Theme_MaterialComponents_Light=6753;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6754;
        public static final int Base_V22_Theme_AppCompat=6755;
        public static final int Base_V22_Theme_AppCompat_Light=6756;
        public static final int Base_V23_Theme_AppCompat=6757;
        public static final int Base_V23_Theme_AppCompat_Light=6758;
        public static final int Base_V26_Theme_AppCompat=6759;
        public static final int Base_V26_Theme_AppCompat_Light=6760;
        public static final int Base_V26_Widget_AppCompat_Toolbar=6761;
        public static final int Base_V28_Theme_AppCompat=6762;
        public static final int Base_V28_Theme_AppCompat_Light=6763;
        /**
         * Numeric parts of names are compared as text, not as numbers. The Base_V7 entries (from
         * 6764) therefore come after Base_V28_Theme_AppCompat_Light (6763), because the character
         * 7 sorts after 2.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6764;
        public static final int Base_V7_Theme_AppCompat=6765;
        public static final int Base_V7_Theme_AppCompat_Dialog=6766;
        public static final int Base_V7_Theme_AppCompat_Light=6767;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=6768;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6769;
        public static final int Base_V7_Widget_AppCompat_EditText=6770;
        public static final int Base_V7_Widget_AppCompat_Toolbar=6771;
        public static final int Base_Widget_AppCompat_ActionBar=6772;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=6773;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=6774;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=6775;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=6776;
        public static final int Base_Widget_AppCompat_ActionButton=6777;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6778;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=6779;
        public static final int Base_Widget_AppCompat_ActionMode=6780;
        public static final int Base_Widget_AppCompat_ActivityChooserView=6781;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=6782;
        public static final int Base_Widget_AppCompat_Button=6783;
        public static final int Base_Widget_AppCompat_ButtonBar=6784;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6785;
        public static final int Base_Widget_AppCompat_Button_Borderless=6786;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6787;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6788;
        public static final int Base_Widget_AppCompat_Button_Colored=6789;
        public static final int Base_Widget_AppCompat_Button_Small=6790;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6791;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6792;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=6793;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=6794;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6795;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6796;
        public static final int Base_Widget_AppCompat_EditText=6797;
        public static final int Base_Widget_AppCompat_ImageButton=6798;
        public static final int Base_Widget_AppCompat_Light_ActionBar=6799;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6800;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6801;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6802;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6803;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6804;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=6805;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6806;
        public static final int Base_Widget_AppCompat_ListMenuView=6807;
        public static final int Base_Widget_AppCompat_ListPopupWindow=6808;
        public static final int Base_Widget_AppCompat_ListView=6809;
        public static final int Base_Widget_AppCompat_ListView_DropDown=6810;
        public static final int Base_Widget_AppCompat_ListView_Menu=6811;
        public static final int Base_Widget_AppCompat_PopupMenu=6812;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6813;
        public static final int Base_Widget_AppCompat_PopupWindow=6814;
        public static final int Base_Widget_AppCompat_ProgressBar=6815;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6816;
        public static final int Base_Widget_AppCompat_RatingBar=6817;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=6818;
        public static final int Base_Widget_AppCompat_RatingBar_Small=6819;
        public static final int Base_Widget_AppCompat_SearchView=6820;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=6821;
        public static final int Base_Widget_AppCompat_SeekBar=6822;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=6823;
        public static final int Base_Widget_AppCompat_Spinner=6824;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=6825;
        public static final int Base_Widget_AppCompat_TextView=6826;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6827;
        public static final int Base_Widget_AppCompat_Toolbar=6828;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6829;
        public static final int Base_Widget_Design_TabLayout=6830;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=6831;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=6832;
        public static final int Base_Widget_MaterialComponents_Chip=6833;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=6834;
        public static final int Base_Widget_MaterialComponents_PopupMenu=6835;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6836;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6837;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=6838;
        public static final int Base_Widget_MaterialComponents_Slider=6839;
        public static final int Base_Widget_MaterialComponents_Snackbar=6840;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=6841;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=6842;
        public static final int Base_Widget_MaterialComponents_TextView=6843;
        public static final int CardView=6844;
        public static final int CardView_Dark=6845;
        public static final int CardView_Light=6846;
        public static final int CustomBottomSheetDialogTheme=6847;
        public static final int DialogBottomAnim=6848;
        public static final int Dialog_NoTitle=6849;
        public static final int EmptyTheme=6850;
        public static final int ExoMediaButton=6851;
        public static final int ExoMediaButton_FastForward=6852;
        public static final int ExoMediaButton_Next=6853;
        public static final int ExoMediaButton_Pause=6854;
        public static final int ExoMediaButton_Play=6855;
        public static final int ExoMediaButton_Previous=6856;
        public static final int ExoMediaButton_Rewind=6857;
        public static final int ExoMediaButton_VR=6858;
        public static final int ExoStyledControls=6859;
        /**
         * ExoStyledControls_ButtonText (6861) sits between ExoStyledControls_Button (6860) and
         * ExoStyledControls_Button_Bottom (6862) because 'T' sorts before '_'.
         */
        public static final int ExoStyledControls_Button=6860;
        public static final int ExoStyledControls_ButtonText=6861;
        public static final int ExoStyledControls_Button_Bottom=6862;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack=6863;
        public static final int ExoStyledControls_Button_Bottom_CC=6864;
        public static final int ExoStyledControls_Button_Bottom_FullScreen=6865;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide=6866;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow=6867;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed=6868;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle=6869;
        public static final int ExoStyledControls_Button_Bottom_Settings=6870;
        public static final int ExoStyledControls_Button_Bottom_Shuffle=6871;
        public static final int ExoStyledControls_Button_Bottom_VR=6872;
        public static final int ExoStyledControls_Button_Center=6873;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount=6874;
        public static final int ExoStyledControls_Button_Center_Next=6875;
        public static final int ExoStyledControls_Button_Center_PlayPause=6876;
        public static final int ExoStyledControls_Button_Center_Previous=6877;
        public static final int ExoStyledControls_Button_Center_RewWithAmount=6878;
        public static final int ExoStyledControls_TimeBar=6879;
        public static final int ExoStyledControls_TimeText=6880;
        public static final int ExoStyledControls_TimeText_Duration=6881;
        public static final int ExoStyledControls_TimeText_Position=6882;
        public static final int ExoStyledControls_TimeText_Separator=6883;
        /**
         * MNCustomDialog (6884) precedes MaterialAlertDialog_MaterialComponents (6885) because
         * uppercase 'N' sorts before lowercase 'a'. The order follows character codes, not a
         * case-insensitive sort.
         */
        public static final int MNCustomDialog=6884;
        public static final int MaterialAlertDialog_MaterialComponents=6885;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6886;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6887;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6888;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6889;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6890;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6891;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6892;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6893;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6894;
        public static final int PictureThemeDialogFragmentAnim=6895;
        public static final int PictureThemeDialogWindowStyle=6896;
        /**
         * 6897 is the highest value in style. The styleable entry below uses 9927, which lies
         * outside the 6605 to 6897 range, so it cannot equal any style value even where both kinds
         * are compared in one switch.
         */
        public static final int PictureThemeWindowStyle=6897;
    }
    /**
     * This is a separate nested class, so its fields are reached as R2.styleable.name. A field
     * here may share its simple name with a field in style without a clash.
     */
    public static final class styleable {
        /**
         * This is the only entry in this class. Like the style fields, it is a compile-time
         * constant, so any class that reads it holds its own copy of 9927 until that class is
         * recompiled.
         */
        public static final int wheel_view_wheelview_textSize = 9927;
    }
}
