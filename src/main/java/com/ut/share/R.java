package com.ut.share;

// Resource identifier constants for the xml resources and the styleable attribute arrays.
public final class R {
    public static final class xml {
        public static int alipay_account_preferences = 2131034112;
        public static int alipay_authenticator = 2131034113;
        public static int kb_citysearchable = 2131034114;
        public static int taobao_account_preferences = 2131034115;
        public static int taobao_authenticator = 2131034116;
    }
    public static final class styleable {
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionBarWindow_windowActionBar = 0;
        public static int ActionBarWindow_windowActionBarOverlay = 1;
        public static int ActionBarWindow_windowSplitActionBar = 2;
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_height = 1;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 0;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int[] ActionBar = {
            0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc,
            0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100,
            0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104,
            0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108,
            0x7f010109, 0x7f01010a, 0x7f01010b
        };
        public static int[] ActionBarLayout = {
            0x010100b3
        };
        public static int[] ActionBarWindow = {
            0x7f0100d8, 0x7f0100d9, 0x7f0100da
        };
        public static int[] ActionMenuItemView = {
            0x0101013f
        };
        public static int[] ActionMenuView = {
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int[] ActionMode = {
            0x7f0100fa, 0x7f0100fe, 0x7f0100ff, 0x7f010103,
            0x7f010105
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int[] ActivityChooserView = {
            0x7f01013f, 0x7f010140
        };
        public static int Animator_interpolator = 0;
        public static int[] Animator = {
            0x7f01005a
        };
        public static int AutoScaleFeature_uik_minTextSize = 0;
        public static int[] AutoScaleFeature = {
            0x7f01002e
        };
        public static int Banner_uik_autoScroll = 2;
        public static int Banner_uik_autoScrollInterval = 1;
        public static int Banner_uik_ratio = 0;
        public static int[] Banner = {
            0x7f010027, 0x7f010042, 0x7f010043
        };
        public static int BorderImageView_imageViewBorderColor = 0;
        public static int[] BorderImageView = {
            0x7f01009e
        };
        public static int Border_borderBrush = 0;
        public static int Border_borderThickness = 3;
        public static int Border_cornerRadius = 2;
        public static int Border_strokeStyle = 1;
        public static int[] Border = {
            0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a
        };
        public static int BounceScrollFeature_uik_maxRatio = 0;
        public static int[] BounceScrollFeature = {
            0x7f01002c
        };
        public static int BrickLayout_uik_brickGap = 0;
        public static int BrickLayout_uik_brickMaxLines = 1;
        public static int[] BrickLayout = {
            0x7f010032, 0x7f010033
        };
        public static int CellAnimatorFeature_uik_animatorDelay = 1;
        public static int CellAnimatorFeature_uik_animatorDuration = 2;
        public static int CellAnimatorFeature_uik_initialDelay = 0;
        public static int[] CellAnimatorFeature = {
            0x7f01002f, 0x7f010030, 0x7f010031
        };
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered1 = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius1 = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static int CirclePageIndicator_strokeWidth = 3;
        public static int[] CirclePageIndicator = {
            0x010100c4, 0x010100d4, 0x7f0100be, 0x7f0100c0,
            0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5,
            0x7f0100c6
        };
        public static int ClickDrawableMaskFeature_uik_clickMaskColor = 1;
        public static int ClickDrawableMaskFeature_uik_clickMaskEnable = 0;
        public static int[] ClickDrawableMaskFeature = {
            0x7f010024, 0x7f010025
        };
        public static int ClickViewMaskFeature_uik_clickMaskColor = 1;
        public static int ClickViewMaskFeature_uik_clickMaskEnable = 0;
        public static int[] ClickViewMaskFeature = {
            0x7f010024, 0x7f010025
        };
        public static int CompatTextView_textAllCaps = 0;
        public static int[] CompatTextView = {
            0x7f010142
        };
        public static int CountDownView_millisecondsLeft = 0;
        public static int CountDownView_refreshThreshHold = 1;
        public static int[] CountDownView = {
            0x7f010096, 0x7f010097
        };
        public static int CustomTheme_gifMoviewViewStyle = 0;
        public static int[] CustomTheme = {
            0x7f0100a1
        };
        public static int DdtPullToRefreshHeader_DdtptrHeaderBackground = 0;
        public static int DdtPullToRefreshHeader_DdtptrHeaderHeight = 1;
        public static int DdtPullToRefreshHeader_DdtptrHeaderTitleTextAppearance = 2;
        public static int DdtPullToRefreshHeader_DdtptrProgressBarColor = 3;
        public static int DdtPullToRefreshHeader_DdtptrProgressBarHeight = 5;
        public static int DdtPullToRefreshHeader_DdtptrProgressBarStyle = 4;
        public static int DdtPullToRefreshHeader_DdtptrPullText = 6;
        public static int DdtPullToRefreshHeader_DdtptrRefreshingText = 7;
        public static int DdtPullToRefreshHeader_DdtptrReleaseText = 8;
        public static int[] DdtPullToRefreshHeader = {
            0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8,
            0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
            0x7f0100ad
        };
        public static int DdtPullToRefreshView_DdtptrViewDelegateClass = 0;
        public static int[] DdtPullToRefreshView = {
            0x7f0100a3
        };
        public static int DdtSmoothProgressBar_DdtspbStyle = 0;
        public static int DdtSmoothProgressBar_Ddtspb_color = 1;
        public static int DdtSmoothProgressBar_Ddtspb_colors = 9;
        public static int DdtSmoothProgressBar_Ddtspb_interpolator = 6;
        public static int DdtSmoothProgressBar_Ddtspb_mirror_mode = 8;
        public static int DdtSmoothProgressBar_Ddtspb_reversed = 7;
        public static int DdtSmoothProgressBar_Ddtspb_sections_count = 4;
        public static int DdtSmoothProgressBar_Ddtspb_speed = 5;
        public static int DdtSmoothProgressBar_Ddtspb_stroke_separator_length = 3;
        public static int DdtSmoothProgressBar_Ddtspb_stroke_width = 2;
        public static int[] DdtSmoothProgressBar = {
            0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1,
            0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5,
            0x7f0100b6, 0x7f0100b7
        };
        public static int DynaColumnLayout_cols = 0;
        public static int[] DynaColumnLayout = {
            0x7f0100a2
        };
        public static int ExpandableActionItemView_app_action_back_icon = 1;
        public static int ExpandableActionItemView_app_action_dot_num_bg = 6;
        public static int ExpandableActionItemView_app_action_front_icon = 0;
        public static int ExpandableActionItemView_app_action_icon_bg = 5;
        public static int ExpandableActionItemView_app_action_icon_color = 3;
        public static int ExpandableActionItemView_app_action_icon_padding = 4;
        public static int ExpandableActionItemView_app_action_icon_size = 2;
        public static int ExpandableActionItemView_app_action_num_color = 8;
        public static int ExpandableActionItemView_app_action_num_size = 7;
        public static int ExpandableActionItemView_app_action_stroke_color = 10;
        public static int ExpandableActionItemView_app_action_stroke_width = 9;
        public static int ExpandableActionItemView_app_action_view_height = 11;
        public static int ExpandableActionItemView_app_action_view_width = 12;
        public static int[] ExpandableActionItemView = {
            0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146,
            0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a,
            0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e,
            0x7f01014f
        };
        public static int Fade_fadingMode = 0;
        public static int[] Fade = {
            0x7f01005d
        };
        public static int FeatureNameSpace_uik_autoScaleFeature = 12;
        public static int FeatureNameSpace_uik_binaryPageFeature = 5;
        public static int FeatureNameSpace_uik_bounceScrollFeature = 10;
        public static int FeatureNameSpace_uik_cellAnimatorFeature = 15;
        public static int FeatureNameSpace_uik_clickDrawableMaskFeature = 0;
        public static int FeatureNameSpace_uik_clickViewMaskFeature = 4;
        public static int FeatureNameSpace_uik_dragToRefreshFeature = 17;
        public static int FeatureNameSpace_uik_imagesavefeature = 14;
        public static int FeatureNameSpace_uik_parallaxScrollFeature = 9;
        public static int FeatureNameSpace_uik_pencilShapeFeature = 11;
        public static int FeatureNameSpace_uik_pinnedHeaderFeature = 6;
        public static int FeatureNameSpace_uik_pullToRefreshFeature = 7;
        public static int FeatureNameSpace_uik_ratioFeature = 1;
        public static int FeatureNameSpace_uik_recyclerCellAnimatorFeature = 16;
        public static int FeatureNameSpace_uik_rotateFeature = 13;
        public static int FeatureNameSpace_uik_roundFeature = 2;
        public static int FeatureNameSpace_uik_roundRectFeature = 3;
        public static int FeatureNameSpace_uik_stickyScrollFeature = 8;
        public static int[] FeatureNameSpace = {
            0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a,
            0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e,
            0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
            0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056,
            0x7f010057, 0x7f010058
        };
        public static int Gallery_android_galleryItemBackground = 0;
        public static int[] Gallery = {
            0x0101004c
        };
        public static int GifMoviewView_gif = 0;
        public static int GifMoviewView_paused = 1;
        public static int[] GifMoviewView = {
            0x7f01009f, 0x7f0100a0
        };
        public static int GifView_uik_auto_play = 0;
        public static int GifView_uik_gif_src = 1;
        public static int[] GifView = {
            0x7f010045, 0x7f010046
        };
        public static int ImageLoadFeature_uik_error_background = 1;
        public static int ImageLoadFeature_uik_fade_in = 2;
        public static int ImageLoadFeature_uik_place_hold_background = 0;
        public static int ImageLoadFeature_uik_place_hold_foreground = 4;
        public static int ImageLoadFeature_uik_skip_auto_size = 3;
        public static int[] ImageLoadFeature = {
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009
        };
        public static int IndicatorView_uik_focusColor = 6;
        public static int IndicatorView_uik_gapMargin = 3;
        public static int IndicatorView_uik_index = 5;
        public static int IndicatorView_uik_indicatorRadius = 2;
        public static int IndicatorView_uik_strokeColor = 1;
        public static int IndicatorView_uik_strokeWidth = 0;
        public static int IndicatorView_uik_total = 4;
        public static int IndicatorView_uik_unfocusColor = 7;
        public static int[] IndicatorView = {
            0x7f010017, 0x7f010018, 0x7f01003c, 0x7f01003d,
            0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041
        };
        public static int ItemLayout_uik_error_background = 1;
        public static int ItemLayout_uik_place_hold_background = 0;
        public static int[] ItemLayout = {
            0x7f010005, 0x7f010006
        };
        public static int JuSingleItemBottomView_content = 0;
        public static int JuSingleItemBottomView_layout = 1;
        public static int[] JuSingleItemBottomView = {
            0x7f010068, 0x7f010069
        };
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered1 = 1;
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static int[] LinePageIndicator = {
            0x010100d4, 0x7f0100be, 0x7f0100bf, 0x7f0100c0,
            0x7f0100c1, 0x7f0100c7, 0x7f0100c8
        };
        public static int LinearLayoutICS_divider = 0;
        public static int LinearLayoutICS_dividerPadding = 2;
        public static int LinearLayoutICS_showDividers = 1;
        public static int[] LinearLayoutICS = {
            0x7f010102, 0x7f01012a, 0x7f01012b
        };
        public static int LoopViewPager_uik_ratio = 0;
        public static int[] LoopViewPager = {
            0x7f010027
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static int[] MenuGroup = {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
            0x010101df, 0x010101e0
        };
        public static int MenuItem_actionLayout = 15;
        public static int MenuItem_actionProviderClass = 17;
        public static int MenuItem_actionViewClass = 16;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_msgCount = 13;
        public static int MenuItem_showAsAction = 14;
        public static int[] MenuItem = {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
            0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x7f010121, 0x7f010122, 0x7f010123,
            0x7f010124, 0x7f010125
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_preserveIconSpacing = 7;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int[] MenuView = {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
            0x0101012f, 0x01010130, 0x01010131, 0x0101041a
        };
        public static int NewMemberBindView_newMemberPageName = 0;
        public static int[] NewMemberBindView = {
            0x7f0100d7
        };
        public static int Panel_animationDuration = 0;
        public static int Panel_closedHandle = 7;
        public static int Panel_linearFlying = 4;
        public static int Panel_openedHandle = 6;
        public static int Panel_panel_content = 3;
        public static int Panel_panel_handle = 2;
        public static int Panel_position = 1;
        public static int Panel_weight = 5;
        public static int[] Panel = {
            0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
            0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076
        };
        public static int ParallaxScrollFeature_uik_innerParallaxFactor = 1;
        public static int ParallaxScrollFeature_uik_parallaxFactor = 0;
        public static int ParallaxScrollFeature_uik_parallaxNum = 2;
        public static int[] ParallaxScrollFeature = {
            0x7f010029, 0x7f01002a, 0x7f01002b
        };
        public static int PathView_uik_phase = 2;
        public static int PathView_uik_strokeColor = 1;
        public static int PathView_uik_strokeWidth = 0;
        public static int[] PathView = {
            0x7f010017, 0x7f010018, 0x7f010044
        };
        public static int PencilShapeFeature_uik_radiusX = 0;
        public static int PencilShapeFeature_uik_radiusY = 1;
        public static int PencilShapeFeature_uik_topRatio = 2;
        public static int[] PencilShapeFeature = {
            0x7f010019, 0x7f01001a, 0x7f01002d
        };
        public static int PercentBarView_percent = 0;
        public static int PercentBarView_type = 1;
        public static int[] PercentBarView = {
            0x7f010094, 0x7f010095
        };
        public static int RatingView_interval = 1;
        public static int RatingView_rating = 0;
        public static int RatingView_supportGestureRating = 2;
        public static int[] RatingView = {
            0x7f01007b, 0x7f01007c, 0x7f01007d
        };
        public static int RatioFeature_uik_orientation = 0;
        public static int RatioFeature_uik_ratio = 1;
        public static int[] RatioFeature = {
            0x7f010026, 0x7f010027
        };
        public static int RatioImageView_aspectRatio = 0;
        public static int[] RatioImageView = {
            0x7f01006a
        };
        public static int RemoteView_action = 0;
        public static int[] RemoteView = {
            0x7f010059
        };
        public static int RotateFeature_uik_frameColor = 3;
        public static int RotateFeature_uik_frameEnable = 2;
        public static int RotateFeature_uik_frameWidth = 4;
        public static int RotateFeature_uik_roundX = 0;
        public static int RotateFeature_uik_roundY = 1;
        public static int[] RotateFeature = {
            0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
            0x7f010020
        };
        public static int RoundAngleImageView_roundHeight = 1;
        public static int RoundAngleImageView_roundWidth = 0;
        public static int[] RoundAngleImageView = {
            0x7f010066, 0x7f010067
        };
        public static int RoundCornerImageView_isRound = 3;
        public static int RoundCornerImageView_radius = 2;
        public static int RoundCornerImageView_radiusx = 0;
        public static int RoundCornerImageView_radiusy = 1;
        public static int[] RoundCornerImageView = {
            0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e
        };
        public static int RoundFeature_uik_fastColor = 1;
        public static int RoundFeature_uik_fastEnable = 0;
        public static int RoundFeature_uik_radius = 2;
        public static int RoundFeature_uik_shadowDrawable = 3;
        public static int RoundFeature_uik_shadowOffset = 4;
        public static int[] RoundFeature = {
            0x7f010015, 0x7f010016, 0x7f01001b, 0x7f010022,
            0x7f010023
        };
        public static int RoundImageView_shadow = 0;
        public static int[] RoundImageView = {
            0x7f010081
        };
        public static int RoundRectFeature_uik_fastColor = 1;
        public static int RoundRectFeature_uik_fastEnable = 0;
        public static int RoundRectFeature_uik_radiusX = 4;
        public static int RoundRectFeature_uik_radiusY = 5;
        public static int RoundRectFeature_uik_strokeColor = 3;
        public static int RoundRectFeature_uik_strokeEnable = 6;
        public static int RoundRectFeature_uik_strokeWidth = 2;
        public static int[] RoundRectFeature = {
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
            0x7f010019, 0x7f01001a, 0x7f010021
        };
        public static int RoundRectImageView_roundcolor = 2;
        public static int RoundRectImageView_roundx = 0;
        public static int RoundRectImageView_roundy = 1;
        public static int RoundRectImageView_square = 3;
        public static int[] RoundRectImageView = {
            0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085
        };
        public static int SearchView_android_imeOptions = 2;
        public static int SearchView_android_inputType = 1;
        public static int SearchView_android_maxWidth = 0;
        public static int SearchView_iconifiedByDefault = 3;
        public static int SearchView_queryHint = 4;
        public static int[] SearchView = {
            0x0101011f, 0x01010220, 0x01010264, 0x7f01012f,
            0x7f010130
        };
        public static int SimpleTextView_bold = 1;
        public static int SimpleTextView_linesNum = 2;
        public static int SimpleTextView_simpleText = 0;
        public static int[] SimpleTextView = {
            0x7f01007e, 0x7f01007f, 0x7f010080
        };
        public static int Slider_direction = 0;
        public static int[] Slider = {
            0x7f01005e
        };
        public static int SlidingMenu_behindOffset = 3;
        public static int SlidingMenu_behindScrollScale = 5;
        public static int SlidingMenu_behindWidth = 4;
        public static int SlidingMenu_fadeDegree = 11;
        public static int SlidingMenu_fadeEnabled = 10;
        public static int SlidingMenu_mode = 0;
        public static int SlidingMenu_selectorDrawable = 13;
        public static int[] SlidingMenu = {
            0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089,
            0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d,
            0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091,
            0x7f010092, 0x7f010093
        };
    }
}
