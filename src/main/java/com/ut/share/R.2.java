package com.ut.share;

public final class R {
    public static final class styleable {
        public static int[] SnapUpClockView = {
            2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125
        };
        public static int SnapUpClockView_clockFace = 0;
        public static int SnapUpClockView_handCenterHeightScale = 2;
        public static int SnapUpClockView_handCenterWidthScale = 1;
        public static int SnapUpClockView_hourHandSize = 4;
        public static int SnapUpClockView_minuteHandSize = 5;
        public static int SnapUpClockView_scale = 3;
        public static int SlidingMenu_selectorEnabled = 12;
        public static int SlidingMenu_shadowDrawable = 8;
        public static int SlidingMenu_shadowWidth = 9;
        public static int SlidingMenu_touchModeAbove = 6;
        public static int SlidingMenu_touchModeBehind = 7;
        public static int SlidingMenu_viewAbove = 1;
        public static int SlidingMenu_viewBehind = 2;
        public static int[] Spinner = {
            16842927, 16843125, 16843126, 16843362, 16843436, 16843437, 2130772262, 2130772263, 2130772264, 2130772265
        };
        public static int Spinner_android_dropDownHorizontalOffset = 4;
        public static int Spinner_android_dropDownSelector = 1;
        public static int Spinner_android_dropDownVerticalOffset = 5;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_gravity = 0;
        public static int Spinner_android_popupBackground = 2;
        public static int Spinner_disableChildrenWhenDisabled = 9;
        public static int Spinner_popupPromptView = 8;
        public static int Spinner_prompt = 6;
        public static int Spinner_spinnerMode = 7;
        public static int[] StaggeredGridView = {
            2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027
        };
        public static int StaggeredGridView_uik_column_count = 0;
        public static int StaggeredGridView_uik_column_count_landscape = 2;
        public static int StaggeredGridView_uik_column_count_portrait = 1;
        public static int StaggeredGridView_uik_grid_paddingBottom = 7;
        public static int StaggeredGridView_uik_grid_paddingLeft = 4;
        public static int StaggeredGridView_uik_grid_paddingRight = 5;
        public static int StaggeredGridView_uik_grid_paddingTop = 6;
        public static int StaggeredGridView_uik_item_margin = 3;
        public static int[] StickyScrollFeature = {
            2130772002, 2130772008
        };
        public static int StickyScrollFeature_uik_shadowDrawable = 0;
        public static int StickyScrollFeature_uik_shadowHeight = 1;
        public static int[] TBCircularProgress = {
            2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988
        };
        public static int TBCircularProgress_uik_progressAlpha = 6;
        public static int TBCircularProgress_uik_progressBackground = 7;
        public static int TBCircularProgress_uik_progressText = 3;
        public static int TBCircularProgress_uik_progressTextColor = 5;
        public static int TBCircularProgress_uik_progressTextSize = 4;
        public static int TBCircularProgress_uik_ringColor = 0;
        public static int TBCircularProgress_uik_ringSize = 2;
        public static int TBCircularProgress_uik_ringWidth = 1;
        public static int[] TBErrorView = {
            2130771978, 2130771979, 2130771980
        };
        public static int TBErrorView_uik_errorIcon = 0;
        public static int TBErrorView_uik_errorSubTitle = 2;
        public static int TBErrorView_uik_errorTitle = 1;
        public static int[] TBSearchView = {
            2130771969, 2130771970, 2130771971, 2130771972
        };
        public static int TBSearchView_uik_editable = 1;
        public static int TBSearchView_uik_hit = 3;
        public static int TBSearchView_uik_showSearchButton = 0;
        public static int TBSearchView_uik_text = 2;
        public static int[] TPriceTextView = {
            2130771968
        };
        public static int TPriceTextView_uik_price = 0;
        public static int[] Theme = {
            2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256
        };
        public static int Theme_actionDropDownStyle = 0;
        public static int Theme_dropdownListPreferredItemHeight = 1;
        public static int Theme_listChoiceBackgroundIndicator = 5;
        public static int Theme_panelMenuListTheme = 4;
        public static int Theme_panelMenuListWidth = 3;
        public static int Theme_popupMenuStyle = 2;
        public static int[] TitlePageIndicator = {
            16842901, 16842904, 16842964, 2130772159, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179
        };
        public static int TitlePageIndicator_android_background = 2;
        public static int TitlePageIndicator_android_textColor = 1;
        public static int TitlePageIndicator_android_textSize = 0;
        public static int TitlePageIndicator_clipPadding = 4;
        public static int TitlePageIndicator_footerColor = 5;
        public static int TitlePageIndicator_footerIndicatorHeight = 8;
        public static int TitlePageIndicator_footerIndicatorStyle = 7;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static int TitlePageIndicator_footerLineHeight = 6;
        public static int TitlePageIndicator_footerPadding = 10;
        public static int TitlePageIndicator_linePosition = 11;
        public static int TitlePageIndicator_selectedBold = 12;
        public static int TitlePageIndicator_selectedColor = 3;
        public static int TitlePageIndicator_titlePadding = 13;
        public static int TitlePageIndicator_topPadding = 14;
        public static int[] Transition = {
            2130772058, 2130772059, 2130772060
        };
        public static int Transition_duration = 1;
        public static int Transition_interpolator = 0;
        public static int Transition_startDelay = 2;
        public static int[] TransitionManager = {
            2130772066, 2130772067, 2130772068, 2130772069
        };
        public static int TransitionManager_fromScene = 1;
        public static int TransitionManager_sceneDelay = 3;
        public static int TransitionManager_toScene = 2;
        public static int TransitionManager_transition = 0;
        public static int[] TransitionSet = {
            2130772065
        };
        public static int TransitionSet_transitionOrdering = 0;
        public static int[] TransitionTarget = {
            2130772064
        };
        public static int TransitionTarget_targetId = 0;
        public static int[] UnderlinePageIndicator = {
            16842964, 2130772159, 2130772180, 2130772181, 2130772182
        };
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static int[] View = {
            16842970, 2130772236, 2130772237
        };
        public static int View_android_focusable = 0;
        public static int View_paddingEnd = 2;
        public static int View_paddingStart = 1;
        public static int[] ViewPagerIndicator = {
            2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157
        };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static int[] Zoom = {
            2130772063
        };
        public static int Zoom_ratio = 0;
    }

    public static final class style {
        public static int AddFollowDialog = 2131296441;
        public static int AllsparkDialogPopup = 2131296440;
        public static int AppBaseTheme = 2131296256;
        public static int AppTheme = 2131296257;
        public static int ArcticDefaultActionBar = 2131296443;
        public static int ArcticOverlayActionBar = 2131296445;
        public static int ArcticTheme_DefaultActionBar = 2131296442;
        public static int ArcticTheme_OverlayActionBar = 2131296444;
        public static int Button_FullScreen = 2131296289;
        public static int Button_HalfScreen = 2131296287;
        public static int Button_HalfScreenWhite = 2131296292;
        public static int Button_LoginHalfScreen = 2131296288;
        public static int Button_MatchScreen = 2131296290;
        public static int Button_Normal = 2131296286;
        public static int Button_NormalGray = 2131296291;
        public static int CPCustomDialog = 2131296375;
        public static int CategoryNoTitle = 2131296285;
        public static int CategroyFooterText = 2131296357;
        public static int CategroySetMax = 2131296358;
        public static int CategroyText = 2131296355;
        public static int CategroyTitleText = 2131296356;
        public static int ChargeSetMax = 2131296359;
        public static int CheckBox = 2131296299;
        public static int DdtNoTitleBar = 2131296460;
        public static int DdtTranslucent = 2131296455;
        public static int DialogAnimation = 2131296417;
        public static int Dialog_Fullscreen = 2131296364;
        public static int Dialog_Fullscreen_NoDim = 2131296365;
        public static int EditText_Bounded = 2131296329;
        public static int EditText_Login = 2131296328;
        public static int EditText_Normal = 2131296327;
        public static int FacePayTheme_NoBackgroundAndTitle = 2131296274;
        public static int FavoriteCategoryPopupAnimation = 2131296436;
        public static int ImageButton_Green = 2131296294;
        public static int ImageButton_Normal = 2131296293;
        public static int ImageButton_Square = 2131296295;
        public static int ImageButton_TitleBarButton = 2131296297;
        public static int ImageButton_TitleBarButton_allspark = 2131296298;
        public static int ImageButton_Transparent = 2131296296;
        public static int ImageViewerDialog = 2131296258;
        public static int JAEPopupAnimation = 2131296361;
        public static int JU = 2131296412;
        public static int JU_MainBottomTab = 2131296413;
        public static int JU_MainBottomTab_Icon = 2131296415;
        public static int JU_MainBottomTab_RL = 2131296416;
        public static int JU_MainBottomTab_Text = 2131296414;
        public static int List_Normal = 2131296340;
        public static int ListItem_Divider = 2131296344;
        public static int ListItem_ItemLarge = 2131296343;
        public static int ListItem_ItemNormal = 2131296342;
        public static int ListItem_SectionTitle = 2131296341;
        public static int ListItem_SpinnerItemDivider = 2131296347;
        public static int ListItem_SpinnerItemLarge = 2131296346;
        public static int ListItem_SpinnerItemNormal = 2131296345;
        public static int LoginTheme_NoBackgroundAndTitle = 2131296273;
        public static int MspAppBaseTheme = 2131296267;
        public static int MspAppTheme = 2131296268;
        public static int NativeDetailText = 2131296362;
        public static int PopupAboutAnimation = 2131296363;
        public static int PopupAnimation = 2131296360;
        public static int PopupAnimationFromLeftBottom = 2131296369;
        public static int PopupAnimationFromRightTop = 2131296370;
        public static int ProgressBar_CircleColor = 2131296352;
        public static int ProgressBar_CircleDark = 2131296353;
        public static int ProgressBar_CircleLight = 2131296354;
        public static int ProgressBar_Mini = 2131296377;
        public static int ProgressBar_Wave = 2131296349;
        public static int ProgressBar_WaveGray = 2131296350;
        public static int ProgressBar_WaveLarge = 2131296351;
        public static int RadioButton = 2131296300;
        public static int ShortcutPopupAnimation = 2131296378;
        public static int TBDialog = 2131296366;
        public static int TBDialog1 = 2131296368;
        public static int TBDialog2 = 2131296371;
        public static int TBView_Ratingview = 2131296449;
        public static int TF_ActivityAnimation = 2131296263;
        public static int TF_ActivityTheme = 2131296262;
        public static int TextAppearance_AppCompat_Base_CompactMenu_Dialog = 2131296575;
        public static int TextAppearance_AppCompat_Base_SearchResult = 2131296585;
        public static int TextAppearance_AppCompat_Base_SearchResult_Subtitle = 2131296587;
        public static int TextAppearance_AppCompat_Base_SearchResult_Title = 2131296586;
        public static int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 2131296581;
        public static int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 2131296582;
        public static int TextAppearance_AppCompat_Light_Base_SearchResult = 2131296588;
        public static int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 2131296590;
        public static int TextAppearance_AppCompat_Light_Base_SearchResult_Title = 2131296589;
        public static int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 2131296583;
        public static int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 2131296584;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131296529;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131296528;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296524;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296525;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131296527;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131296526;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296502;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296482;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296484;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296481;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296483;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296506;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131296508;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296505;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131296507;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 2131296560;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 2131296562;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 2131296564;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 2131296561;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 2131296563;
        public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 2131296557;
        public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 2131296559;
        public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 2131296556;
        public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 2131296558;
        public static int TextAppearance_AppCompat_Widget_Base_DropDownItem = 2131296573;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131296509;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296522;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296523;
        public static int TextAppearance_Custom_PtrHeader_Title = 2131296457;
        public static int TextAppearance_TabPageIndicator = 2131296470;
        public static int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 2131296574;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296516;
        public static int TextView_2D_ListTitle = 2131296324;
        public static int TextView_3D_ListTitle = 2131296323;
        public static int TextView_4F_ListTitle = 2131296326;
        public static int TextView_5D_ListTitle = 2131296325;
        public static int TextView_AreaTitle = 2131296312;
        public static int TextView_BarTitle = 2131296307;
        public static int TextView_CartPrice = 2131296339;
        public static int TextView_HintText = 2131296317;
        public static int TextView_JuPrice = 2131296311;
        public static int TextView_NumberPriceDecimal = 2131296322;
        public static int TextView_NumberPriceInteger = 2131296321;
        public static int TextView_SectionText = 2131296313;
        public static int TextView_SettingsItemAccessory = 2131296337;
        public static int TextView_SettingsItemSubtitle = 2131296336;
        public static int TextView_SettingsItemTitle = 2131296335;
        public static int TextView_SettingsSectionTitle = 2131296334;
        public static int TextView_SpinnerItem = 2131296348;
        public static int TextView_SpinnerNormal = 2131296338;
        public static int TextView_SubText1 = 2131296314;
        public static int TextView_SubText2 = 2131296315;
        public static int TextView_SubText2A = 2131296318;
        public static int TextView_SubText2D = 2131296319;
        public static int TextView_SubText3 = 2131296316;
        public static int TextView_SubText3G = 2131296320;
        public static int TextView_SubTitle = 2131296308;
        public static int TextView_SubTitle2 = 2131296309;
        public static int TextView_SubTitle3 = 2131296310;
        public static int TextView_TabSubitle = 2131296332;
        public static int TextView_TabSubitleD = 2131296333;
        public static int TextView_TabTitleDisabled = 2131296331;
        public static int TextView_TabTitleNormal = 2131296330;
        public static int TextView_Title = 2131296301;
        public static int TextView_Title1B = 2131296302;
        public static int TextView_Title1C = 2131296303;
        public static int TextView_Title1D = 2131296306;
        public static int TextView_Title4C = 2131296305;
        public static int TextView_Title5C = 2131296304;
        public static int Theme_AppCompat = 2131296595;
        public static int Theme_AppCompat_Base_CompactMenu = 2131296606;
        public static int Theme_AppCompat_Base_CompactMenu_Dialog = 2131296607;
        public static int Theme_AppCompat_CompactMenu = 2131296598;
        public static int Theme_AppCompat_CompactMenu_Dialog = 2131296599;
        public static int Theme_AppCompat_Light = 2131296596;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131296597;
        public static int Theme_AppCompat_Light_v14 = 2131296438;
        public static int Theme_Base = 2131296600;
        public static int Theme_Base_AppCompat = 2131296603;
        public static int Theme_Base_AppCompat_Light = 2131296604;
        public static int Theme_Base_AppCompat_Light_DarkActionBar = 2131296605;
        public static int Theme_Base_Light = 2131296601;
        public static int Theme_Base_Translucent = 2131296602;
        public static int Theme_CP = 2131296448;
        public static int Theme_CP_Black = 2131296447;
        public static int Theme_CartActivity = 2131296446;
        public static int Theme_Custom_Dialog = 2131296418;
        public static int Theme_FloatingWindow = 2131296269;
        public static int Theme_JuNoBackgroundAndTitle = 2131296432;
        public static int Theme_NoBackground = 2131296266;
        public static int Theme_NoBackgroundAndOverLayingActionBar = 2131296278;
        public static int Theme_NoBackgroundAndTitle = 2131296272;
        public static int Theme_NoBackgroundAndTitleWithHalfTranslucent = 2131296280;
        public static int Theme_NoBackgroundAndTitleWithTranslucent = 2131296282;
        public static int Theme_NoBackgroundAndTitleWithTranslucent_NoActionBar = 2131296283;
        public static int Theme_NoBackgroundAndTitle_NoActionBar = 2131296284;
        public static int Theme_NoBackgroundAndTitle_TabPage = 2131296430;
        public static int Theme_NoBackgroundAndTitle_v14 = 2131296439;
        public static int Theme_NoBackgroundNoOverLayingActionBar = 2131296279;
        public static int Theme_NoTitleBar_FullScreen = 2131296435;
        public static int Theme_Overlay = 2131296367;
        public static int Theme_PageIndicatorDefaults = 2131296468;
        public static int Theme_Router = 2131296275;
        public static int Theme_Router_Overlay = 2131296276;
        public static int Theme_Router_Overlay_Fullscreen = 2131296277;
        public static int Theme_TaoDetail = 2131296451;
        public static int Theme_TaoDetail_Base_AppCompat = 2131296450;
        public static int Theme_TaoDetail_ListView = 2131296454;
        public static int Theme_TaoDetail_PopupMenu = 2131296452;
        public static int Theme_TaoDetail_PopupMenu_TextApearance = 2131296453;
        public static int Theme_Translucent = 2131296458;
        public static int Transparent = 2131296270;
        public static int Transparent_appcompat = 2131296271;
        public static int UIKit_Button_Normal = 2131296260;
        public static int UIKit_EditText_Normal = 2131296261;
        public static int VoiceDialogAnimation = 2131296419;
        public static int WOPC_Dialog = 2131296472;
        public static int Widget = 2131296433;
        public static int Widget_AppCompat_ActionBar = 2131296476;
        public static int Widget_AppCompat_ActionBar_Solid = 2131296478;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131296493;
    }

}
