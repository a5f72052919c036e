package com.ut.share;

public final class R {

	public static final class styleable {

		public static int SlidingMenu_mode = 0;
		public static int SlidingMenu_viewAbove = 1;
		public static int SlidingMenu_viewBehind = 2;
		public static int SlidingMenu_behindWidth = 4;
		public static int SlidingMenu_touchModeAbove = 6;
		public static int SlidingMenu_touchModeBehind = 7;
		public static int SlidingMenu_shadowDrawable = 8;
		public static int SlidingMenu_shadowWidth = 9;
		public static int SlidingMenu_fadeEnabled = 10;
		public static int SlidingMenu_fadeDegree = 11;
		public static int SlidingMenu_selectorEnabled = 12;
		public static int SlidingMenu_selectorDrawable = 13;

		public static int[] SnapUpClockView = { 2130772222,
				2130772223, 2130772224,
				2130772225, 2130772226, 2130772227 };
		public static int SnapUpClockView_clockFace = 0;
		public static int SnapUpClockView_handCenterWidthScale = 1;
		public static int SnapUpClockView_handCenterHeightScale = 2;
		public static int SnapUpClockView_scale = 3;
		public static int SnapUpClockView_hourHandSize = 4;
		public static int SnapUpClockView_minuteHandSize = 5;

		public static int[] Spinner = {
				/* 0 */16842927,
				/* 1 */16843125,
				/* 2 */16843126,
				/* 3 */16843362,
				/* 4 */16843436,
				/* 5 */16843437,
				/* 6 */2130772055,
				/* 7 */2130772056,
				/* 8 */2130772057,
				/* 9 */2130772058 };
		public static int Spinner_android_gravity = 0;
		public static int Spinner_android_dropDownSelector = 1;
		public static int Spinner_android_popupBackground = 2;
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_dropDownHorizontalOffset = 4;
		public static int Spinner_android_dropDownVerticalOffset = 5;
		public static int Spinner_prompt = 6;
		public static int Spinner_spinnerMode = 7;
		public static int Spinner_popupPromptView = 8;
		public static int Spinner_disableChildrenWhenDisabled = 9;

		public static int[] StaggeredGridView = { 2130772124,
				2130772125,
				2130772126, 2130772127,
				2130772128, 2130772129,
				2130772130, 2130772131 };
		public static int StaggeredGridView_uik_column_count = 0;
		public static int StaggeredGridView_uik_column_count_portrait = 1;
		public static int StaggeredGridView_uik_column_count_landscape = 2;
		public static int StaggeredGridView_uik_item_margin = 3;
		public static int StaggeredGridView_uik_grid_paddingLeft = 4;
		public static int StaggeredGridView_uik_grid_paddingRight = 5;
		public static int StaggeredGridView_uik_grid_paddingTop = 6;
		public static int StaggeredGridView_uik_grid_paddingBottom = 7;

		public static int[] StickyScrollFeature = { 2130772109,
				2130772115 };
		public static int StickyScrollFeature_uik_shadowDrawable = 0;
		public static int StickyScrollFeature_uik_shadowHeight = 1;

		public static int[] TBSearchView = { 2130771972,
				2130771973, 2130771974, 2130771975, };
		public static int TBSearchView_uik_showSearchButton = 0;
		public static int TBSearchView_uik_editable = 1;
		public static int TBSearchView_uik_text = 2;
		public static int TBSearchView_uik_hit = 3;

		public static int[] TPriceTextView = { 2130771968 };
		public static int TPriceTextView_uik_price = 0;

		public static int[] TUrlImageView = { 2130771976 };
		public static int TUrlImageView_uik_fade_in = 0;

		public static int[] Theme = { 2130772044,
				2130772045,
				2130772046,
				2130772047,
				2130772048,
				2130772049, };
		public static int Theme_actionDropDownStyle = 0;
		public static int Theme_dropdownListPreferredItemHeight = 1;
		public static int Theme_popupMenuStyle = 2;
		public static int Theme_panelMenuListWidth = 3;
		public static int Theme_panelMenuListTheme = 4;
		public static int Theme_listChoiceBackgroundIndicator = 5;

		public static int[] TitlePageIndicator = { 16842901,
				16842904, 16842964,
				2130772261, 2130772271, 2130772272,
				2130772273, 2130772274,
				2130772275,
				2130772276, 2130772277,
				2130772278, 2130772279, 2130772280,
				2130772281 };
		public static int TitlePageIndicator_android_textSize = 0;
		public static int TitlePageIndicator_android_textColor = 1;
		public static int TitlePageIndicator_android_background = 2;
		public static int TitlePageIndicator_selectedColor = 3;
		public static int TitlePageIndicator_clipPadding = 4;
		public static int TitlePageIndicator_footerColor = 5;
		public static int TitlePageIndicator_footerLineHeight = 6;
		public static int TitlePageIndicator_footerIndicatorStyle = 7;
		public static int TitlePageIndicator_footerIndicatorHeight = 8;
		public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
		public static int TitlePageIndicator_footerPadding = 10;
		public static int TitlePageIndicator_linePosition = 11;
		public static int TitlePageIndicator_selectedBold = 12;
		public static int TitlePageIndicator_titlePadding = 13;
		public static int TitlePageIndicator_topPadding = 14;

		public static int[] Transition = { 2130772159,
				2130772160, 2130772161 };

		public static int[] TransitionManager = { 2130772167,
				2130772168, 2130772169, 2130772170 };
		public static int TransitionManager_transition = 0;
		public static int TransitionManager_fromScene = 1;
		public static int TransitionManager_toScene = 2;
		public static int TransitionManager_sceneDelay = 3;

		public static int[] TransitionSet = { 2130772166 };
		public static int TransitionSet_transitionOrdering = 0;

		public static int[] TransitionTarget = { 2130772165 };
		public static int TransitionTarget_targetId = 0;
		public static int Transition_interpolator = 0;
		public static int Transition_duration = 1;
		public static int Transition_startDelay = 2;

		public static int[] UnderlinePageIndicator = { 16842964,
			2130772261, 2130772282, 2130772283,
			2130772284 };
		public static int UnderlinePageIndicator_android_background = 0;
		public static int UnderlinePageIndicator_selectedColor = 1;
		public static int UnderlinePageIndicator_fades = 2;
		public static int UnderlinePageIndicator_fadeDelay = 3;
		public static int UnderlinePageIndicator_fadeLength = 4;

		public static int[] View = { 16842970,
				2130772029, 2130772030 };
		public static int View_android_focusable = 0;
		public static int View_paddingStart = 1;
		public static int View_paddingEnd = 2;

		public static int[] ViewPagerIndicator = {
				2130772254,
				2130772255,
				2130772256,
				2130772257,
				2130772258,
				2130772259, };
		public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
		public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
		public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
		public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
		public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
		public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

		public static int[] Zoom = { 2130772164, };
		public static int Zoom_ratio = 0;

	};

}
