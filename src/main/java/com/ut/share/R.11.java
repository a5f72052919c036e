package com.ut.share;

public final class R {
	public static final class xml {
		public static int alipay_account_preferences = 0x7f060000;
		public static int alipay_authenticator = 0x7f060001;
		public static int kb_citysearchable = 0x7f060002;
		public static int taobao_account_preferences = 0x7f060003;
		public static int taobao_authenticator = 0x7f060004;
	}
	public static final class transition {
		public static int transition1_2 = 0x7f050000;
		public static int transition2_1 = 0x7f050001;
		public static int transition2_2 = 0x7f050002;
		public static int transition2_3 = 0x7f050003;
		public static int transition3_1 = 0x7f050004;
		public static int transition3_4 = 0x7f050005;
		public static int transition4_1 = 0x7f050006;
		public static int transition4_2 = 0x7f050007;
		public static int transition4_3 = 0x7f050008;
		public static int transition4_5 = 0x7f050009;
		public static int transition5_1 = 0x7f05000a;
		public static int transition5_2 = 0x7f05000b;
		public static int transitions = 0x7f05000c;
	}
	public static final class styleable {
		public static int[] ActionBar ={
		0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d,
		0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
		0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035,
		0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039,
		0x7f01003a, 0x7f01003b, 0x7f01003c
		};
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
		public static int[] ActionBarLayout = {
		0x010100b3
		};
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static int[] ActionBarWindow ={
		0x7f010009, 0x7f01000a, 0x7f01000b
		};
		public static int ActionBarWindow_windowActionBar = 0;
		public static int ActionBarWindow_windowActionBarOverlay = 1;
		public static int ActionBarWindow_windowSplitActionBar = 2;
		public static int[] ActionMenuItemView ={
		0x0101013f
		};
		public static int ActionMenuItemView_android_minWidth = 0;
		public static int[] ActionMenuView = new int[]{
		};
		public static int[] ActionMode ={
		0x7f01002b, 0x7f01002f, 0x7f010030, 0x7f010034,
		0x7f010036
		};
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static int[] ActivityChooserView ={
		0x7f010070, 0x7f010071
		};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static int[] Animator ={
		0x7f0100bf
		};
		public static int Animator_interpolator = 0;
		public static int[] AutoScaleFeature={
		0x7f010099
		};
		public static int AutoScaleFeature_uik_minTextSize = 0;
		public static int[] Banner ={
		0x7f010092, 0x7f0100aa, 0x7f0100ab
		};
		public static int Banner_uik_autoScroll = 2;
		public static int Banner_uik_autoScrollInterval = 1;
		public static int Banner_uik_ratio = 0;
		public static int[] Border ={
		0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0
		};
		public static int[] BorderImageView ={
		0x7f010104
		};
		public static int BorderImageView_imageViewBorderColor = 0;
		public static int Border_borderBrush = 0;
		public static int Border_borderThickness = 3;
		public static int Border_cornerRadius = 2;
		public static int Border_strokeStyle = 1;
		public static int[] BounceScrollFeature ={
		0x7f010097
		};
		public static int BounceScrollFeature_uik_maxRatio = 0;
		public static int[] BrickLayout={
		0x7f01009a, 0x7f01009b
		};
		public static int BrickLayout_uik_brickGap = 0;
		public static int BrickLayout_uik_brickMaxLines = 1;
		public static int[] CirclePageIndicator ={
		0x010100c4, 0x010100d4, 0x7f010124, 0x7f010126,
		0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b,
		0x7f01012c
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
		public static int[] ClickDrawableMaskFeature ={
		0x7f01008f, 0x7f010090
		};
		public static int ClickDrawableMaskFeature_uik_clickMaskColor = 1;
		public static int ClickDrawableMaskFeature_uik_clickMaskEnable = 0;
		public static int[] ClickViewMaskFeature={
		0x7f01008f, 0x7f010090
		};
		public static int ClickViewMaskFeature_uik_clickMaskColor = 1;
		public static int ClickViewMaskFeature_uik_clickMaskEnable = 0;
		public static int[] CompatTextView ={
		0x7f010073
		};
		public static int CompatTextView_textAllCaps = 0;
		public static int[] CountDownView ={
		0x7f0100fc, 0x7f0100fd
		};
		public static int CountDownView_millisecondsLeft = 0;
		public static int CountDownView_refreshThreshHold = 1;
		public static int[] CustomTheme ={
		0x7f010107
		};
		public static int CustomTheme_gifMoviewViewStyle = 0;
		public static int[] DdtPullToRefreshHeader ={
		0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e,
		0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112,
		0x7f010113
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
		public static int[] DdtPullToRefreshView ={
		0x7f010109
		};
		public static int DdtPullToRefreshView_DdtptrViewDelegateClass = 0;
		public static int[] DdtSmoothProgressBar ={
		0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117,
		0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b,
		0x7f01011c, 0x7f01011d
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
		public static int[] DynaColumnLayout ={
		0x7f010108
		};
		public static int DynaColumnLayout_cols = 0;
		public static int[] ErrorView={
		0x7f010001, 0x7f010002, 0x7f010003
		};
		public static int ErrorView_uik_errorIcon = 0;
		public static int ErrorView_uik_errorSubTitle = 2;
		public static int ErrorView_uik_errorTitle = 1;
		public static int[] Fade ={
		0x7f0100c2
		};
		public static int Fade_fadingMode = 0;
		public static int[] FancyCoverFlow ={
		0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
		0x7f010078, 0x7f010079
		};
		public static int FancyCoverFlow_actionDistance = 5;
		public static int FancyCoverFlow_maxRotation = 3;
		public static int FancyCoverFlow_scaleDownGravity = 4;
		public static int FancyCoverFlow_unselectedAlpha = 0;
		public static int FancyCoverFlow_unselectedSaturation = 1;
		public static int FancyCoverFlow_unselectedScale = 2;
		public static int[] FeatureNameSpace ={
		0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
		0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
		0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
		0x7f0100bb, 0x7f0100bc, 0x7f0100bd
		};
		public static int FeatureNameSpace_uik_autoScaleFeature = 12;
		public static int FeatureNameSpace_uik_binaryPageFeature = 5;
		public static int FeatureNameSpace_uik_bounceScrollFeature = 10;
		public static int FeatureNameSpace_uik_clickDrawableMaskFeature = 0;
		public static int FeatureNameSpace_uik_clickViewMaskFeature = 4;
		public static int FeatureNameSpace_uik_imagesavefeature = 14;
		public static int FeatureNameSpace_uik_parallaxScrollFeature = 9;
		public static int FeatureNameSpace_uik_pencilShapeFeature = 11;
		public static int FeatureNameSpace_uik_pinnedHeaderFeature = 6;
		public static int FeatureNameSpace_uik_pullToRefreshFeature = 7;
		public static int FeatureNameSpace_uik_ratioFeature = 1;
		public static int FeatureNameSpace_uik_rotateFeature = 13;
		public static int FeatureNameSpace_uik_roundFeature = 2;
		public static int FeatureNameSpace_uik_roundRectFeature = 3;
		public static int FeatureNameSpace_uik_stickyScrollFeature = 8;
		public static int[] Gallery ={
		0x0101004c
		};
		public static int Gallery_android_galleryItemBackground = 0;
		public static int[] GifMoviewView ={
		0x7f010105, 0x7f010106
		};
		public static int GifMoviewView_gif = 0;
		public static int GifMoviewView_paused = 1;
		public static int[] GifView ={
		0x7f0100ad, 0x7f0100ae
		};
		public static int GifView_uik_auto_play = 0;
		public static int GifView_uik_gif_src = 1;
		public static int[] IndicatorView ={
		0x7f010082, 0x7f010083, 0x7f0100a4, 0x7f0100a5,
		0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9
		};
		public static int IndicatorView_uik_focusColor = 6;
		public static int IndicatorView_uik_gapMargin = 3;
		public static int IndicatorView_uik_index = 5;
		public static int IndicatorView_uik_indicatorRadius = 2;
		public static int IndicatorView_uik_strokeColor = 1;
		public static int IndicatorView_uik_strokeWidth = 0;
		public static int IndicatorView_uik_total = 4;
		public static int IndicatorView_uik_unfocusColor = 7;
		public static int[] JuSingleItemBottomView ={
		0x7f0100ce, 0x7f0100cf
		};
		public static int JuSingleItemBottomView_content = 0;
		public static int JuSingleItemBottomView_layout = 1;
		public static int[] LinePageIndicator ={
		0x010100d4, 0x7f010124, 0x7f010125, 0x7f010126,
		0x7f010127, 0x7f01012d, 0x7f01012e
		};
		public static int LinePageIndicator_android_background = 0;
		public static int LinePageIndicator_centered1 = 1;
		public static int LinePageIndicator_gapWidth = 6;
		public static int LinePageIndicator_lineWidth = 5;
		public static int LinePageIndicator_selectedColor = 2;
		public static int LinePageIndicator_strokeWidth = 3;
		public static int LinePageIndicator_unselectedColor = 4;
		public static int[] LinearLayoutICS ={
		0x7f010033, 0x7f01005b, 0x7f01005c
		};
		public static int LinearLayoutICS_divider = 0;
		public static int LinearLayoutICS_dividerPadding = 2;
		public static int LinearLayoutICS_showDividers = 1;
		public static int[] LoopViewPager ={
		0x7f010092
		};
		public static int LoopViewPager_uik_ratio = 0;
		public static int[] MenuGroup ={
		0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
		0x010101df, 0x010101e0
		};
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static int[] MenuItem ={
		0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
		0x01010194, 0x010101de, 0x010101df, 0x010101e1,
		0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
		0x0101026f, 0x7f010052, 0x7f010053, 0x7f010054,
		0x7f010055, 0x7f010056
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
		public static int[] MenuView ={
		0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
		0x0101012f, 0x01010130, 0x01010131, 0x0101041a
		};
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_preserveIconSpacing = 7;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int[] NewMemberBindView ={
		0x7f0100cb
		};
		public static int NewMemberBindView_newMemberPageName = 0;
		public static int[] Panel ={
		0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8,
		0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc
		};
		public static int Panel_animationDuration = 0;
		public static int Panel_closedHandle = 7;
		public static int Panel_linearFlying = 4;
		public static int Panel_openedHandle = 6;
		public static int Panel_panel_content = 3;
		public static int Panel_panel_handle = 2;
		public static int Panel_position = 1;
		public static int Panel_weight = 5;
		public static int[] ParallaxScrollFeature ={
		0x7f010094, 0x7f010095, 0x7f010096
		};
		public static int ParallaxScrollFeature_uik_innerParallaxFactor = 1;
		public static int ParallaxScrollFeature_uik_parallaxFactor = 0;
		public static int ParallaxScrollFeature_uik_parallaxNum = 2;
		public static int[] PathView ={
		0x7f010082, 0x7f010083, 0x7f0100ac
		};
		public static int PathView_uik_phase = 2;
		public static int PathView_uik_strokeColor = 1;
		public static int PathView_uik_strokeWidth = 0;
		public static int[] PencilShapeFeature ={
		0x7f010084, 0x7f010085, 0x7f010098
		};
		public static int PencilShapeFeature_uik_radiusX = 0;
		public static int PencilShapeFeature_uik_radiusY = 1;
		public static int PencilShapeFeature_uik_topRatio = 2;
		public static int[] PercentBarView ={
		0x7f0100fa, 0x7f0100fb
		};
		public static int PercentBarView_percent = 0;
		public static int PercentBarView_type = 1;
		public static int[] RatingView ={
		0x7f0100e1, 0x7f0100e2, 0x7f0100e3
		};
		public static int RatingView_interval = 1;
		public static int RatingView_rating = 0;
		public static int RatingView_supportGestureRating = 2;
		public static int[] RatioFeature ={
		0x7f010091, 0x7f010092
		};
		public static int RatioFeature_uik_orientation = 0;
		public static int RatioFeature_uik_ratio = 1;
		public static int[] RatioImageView ={
		0x7f0100d0
		};
		public static int RatioImageView_aspectRatio = 0;
		public static int[] RemoteView ={
		0x7f0100be
		};
		public static int RemoteView_action = 0;
		public static int[] RotateFeature ={
		0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a,
		0x7f01008b
		};
		public static int RotateFeature_uik_frameColor = 3;
		public static int RotateFeature_uik_frameEnable = 2;
		public static int RotateFeature_uik_frameWidth = 4;
		public static int RotateFeature_uik_roundX = 0;
		public static int RotateFeature_uik_roundY = 1;
		public static int[] RoundAngleImageView ={
		0x7f0100cc, 0x7f0100cd
		};
		public static int RoundAngleImageView_roundHeight = 1;
		public static int RoundAngleImageView_roundWidth = 0;
		public static int[] RoundConnerImageViewStyle ={
		0x7f01007e, 0x7f01007f
		};
		public static int RoundConnerImageViewStyle_roundDP = 0;
		public static int RoundConnerImageViewStyle_roundPX = 1;
		public static int[] RoundCornerImageView ={
		0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4
		};
		public static int RoundCornerImageView_isRound = 3;
		public static int RoundCornerImageView_radius = 2;
		public static int RoundCornerImageView_radiusx = 0;
		public static int RoundCornerImageView_radiusy = 1;
		public static int[] RoundFeature ={
		0x7f010080, 0x7f010081, 0x7f010086, 0x7f01008d,
		0x7f01008e
		};
		public static int RoundFeature_uik_fastColor = 1;
		public static int RoundFeature_uik_fastEnable = 0;
		public static int RoundFeature_uik_radius = 2;
		public static int RoundFeature_uik_shadowDrawable = 3;
		public static int RoundFeature_uik_shadowOffset = 4;
		public static int[] RoundImageView ={
		0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d,
		0x7f0100e7
		};
		public static int RoundImageView_is_round = 3;
		public static int RoundImageView_radius_x = 0;
		public static int RoundImageView_radius_xy = 2;
		public static int RoundImageView_radius_y = 1;
		public static int RoundImageView_shadow = 4;
		public static int[] RoundRectFeature ={
		0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
		0x7f010084, 0x7f010085, 0x7f01008c
		};
		public static int RoundRectFeature_uik_fastColor = 1;
		public static int RoundRectFeature_uik_fastEnable = 0;
		public static int RoundRectFeature_uik_radiusX = 4;
		public static int RoundRectFeature_uik_radiusY = 5;
		public static int RoundRectFeature_uik_strokeColor = 3;
		public static int RoundRectFeature_uik_strokeEnable = 6;
		public static int RoundRectFeature_uik_strokeWidth = 2;
		public static int[] RoundRectImageView ={
		0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb
		};
		public static int RoundRectImageView_roundcolor = 2;
		public static int RoundRectImageView_roundx = 0;
		public static int RoundRectImageView_roundy = 1;
		public static int RoundRectImageView_square = 3;
		public static int[] SearchView ={
		0x0101011f, 0x01010220, 0x01010264, 0x7f010060,
		0x7f010061
		};
		public static int SearchView_android_imeOptions = 2;
		public static int SearchView_android_inputType = 1;
		public static int SearchView_android_maxWidth = 0;
		public static int SearchView_iconifiedByDefault = 3;
		public static int SearchView_queryHint = 4;
		public static int[] SimpleTextView ={
		0x7f0100e4, 0x7f0100e5, 0x7f0100e6
		};
		public static int SimpleTextView_bold = 1;
		public static int SimpleTextView_linesNum = 2;
		public static int SimpleTextView_simpleText = 0;
		public static int[] Slider ={
		0x7f0100c3
		};
		public static int Slider_direction = 0;
		public static int[] SlidingMenu ={
		0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
		0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3,
		0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7,
		0x7f0100f8, 0x7f0100f9
		};
		public static int SlidingMenu_behindOffset = 3;
		public static int SlidingMenu_behindScrollScale = 5;
	}
}
