package com.evvatix.ecar;

public final class R {

    public static final class styleable {
        public static final int CustomResizeNumberTextView_progress = 0;
        public static final int CustomResizeNumberTextView_max = 1;
        public static final int CustomResizeNumberTextView_progressDrawable = 2;
        public static final int CustomResizeNumberTextView_track = 3;
        public static final int CustomResizeNumberTextView_porterduffMode = 4;

        public static final int CustomResizeNumberTextView_max_degrees = 5;
        public static final int CustomResizeNumberTextView_max_value = 6;
        public static final int CustomResizeNumberTextView_min_degrees = 7;
        public static final int CustomResizeNumberTextView_min_value = 8;
        public static final int CustomResizeNumberTextView_max_column = 9;
        public static final int CustomResizeNumberTextView_max_row = 10;
        public static final int CustomResizeNumberTextView_show_grid = 11;
        public static final int CustomResizeNumberTextView_max_length = 12;
        public static final int CustomResizeNumberTextView_max_value_x = 13;
        public static final int CustomResizeNumberTextView_max_value_y = 14;
        public static final int CustomResizeNumberTextView_min_value_x = 15;
        public static final int CustomResizeNumberTextView_min_value_y = 16;
        public static final int CustomResizeNumberTextView_color = 17;
        public static final int CustomResizeNumberTextView_width = 18;
        public static final int CustomResizeNumberTextView_height = 19;

        public static final int ProgressWheel_ahText = 0;
        public static final int ProgressWheel_ahTextColor = 1;
        public static final int ProgressWheel_ahTextSize = 2;
        public static final int ProgressWheel_ahBarColor = 3;
        public static final int ProgressWheel_ahRimColor = 4;
        public static final int ProgressWheel_ahRimWidth = 5;
        public static final int ProgressWheel_ahSpinSpeed = 6;
        public static final int ProgressWheel_ahDelayMillis = 7;
        public static final int ProgressWheel_ahCircleColor = 8;
        public static final int ProgressWheel_ahRadius = 9;
        public static final int ProgressWheel_ahBarWidth = 10;
        public static final int ProgressWheel_ahBarLength = 11;

        public static final int PullToRefresharpWrapper_headerId = 0;
        public static final int PullToRefresharpWrapper_contentViewId = 1;
        public static final int PullToRefresharpWrapper_pullDownProgressIndicatorId = 2;
        public static final int PullToRefresharpWrapper_snapbackDuration = 3;
        public static final int PullToRefresharpWrapper_pullDownTension = 4;
        public static final int PullToRefresharpWrapper_pullToRefreshText = 5;
        public static final int PullToRefresharpWrapper_releaseToRefreshText = 6;
        public static final int PullToRefresharpWrapper_refreshingText = 7;
        public static final int PullToRefresharpWrapper_ptrHeaderBackground = 8;
        public static final int PullToRefresharpWrapper_headerTextColor = 9;
        public static final int PullToRefresharpWrapper_headerIconDrawable = 10;
        public static final int PullToRefresharpWrapper_pullEnabled = 11;
        public static final int PullToRefresharpWrapper_fastScrollThumbWidth = 12;

        public static final int PullToRefreshView_divider = 0;
        public static final int PullToRefreshView_dividerheight = 1;

        public static final int SlidingMenu_viewAbove = 1;
        public static final int SlidingMenu_viewBehind = 2;
        public static final int SlidingMenu_behindOffset = 3;
        public static final int SlidingMenu_behindWidth = 4;
        public static final int SlidingMenu_behindScrollScale = 5;
        public static final int SlidingMenu_touchModeAbove = 6;
        public static final int SlidingMenu_touchModeBehind = 7;
        public static final int SlidingMenu_shadowDrawable = 8;
        public static final int SlidingMenu_shadowWidth = 9;
        public static final int SlidingMenu_fadeEnabled = 10;
        public static final int SlidingMenu_fadeDegree = 11;
        public static final int SlidingMenu_selectorEnabled = 12;
        public static final int SlidingMenu_selectorDrawable = 13;
        public static final int SlidingMenu_mode = 0;

        public static final int calendarthis_calendar_shownextmonthsfromcurrentmonth = 11;
        public static final int calendarthis_calendar_showonlycurrentmonth = 9;
        public static final int calendarthis_calendar_weekstartswith = 8;
        public static final int calendarthis_calendar_nextbutton_background = 5;
        public static final int calendarthis_calendar_prevbutton_background = 4;
        public static final int calendarthis_calendar_cellbackground = 2;
        public static final int calendarthis_calendar_highlight_cellbackground = 3;
        public static final int calendarthis_calendar_separator = 0;
        public static final int calendarthis_calendar_prev_text = 7;
        public static final int calendarthis_calendar_next_text = 6;
        public static final int calendarthis_calendar_showprevmonthsfromcurrentmonth = 10;
        public static final int calendarthis_calendar_background = 1;

        public static final int[] CustomResizeNumberTextView = {
            0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
            0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c,
            0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041,
            0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046
        };

        public static final int[] ProgressWheel = {
            0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b,
            0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030,
            0x7f010031, 0x7f010032
        };

        public static final int[] PullToRefresharpWrapper = {
            0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
            0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
            0x7f010018, 0x7f010019, 0x7f01001a
        };

        public static final int[] PullToRefreshView = {0x7f010047, 0x7f010048};

        public static final int[] SlidingMenu = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d
        };

        public static final int[] calendarthis = {
            0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
            0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024,
            0x7f010025, 0x7f010026
        };
    }

    public static final class style {
        public static final int HoloProgressMedium = 0x7f0a0000;
        public static final int calendar_default_cell_text = 0x7f0a0001;
        public static final int calendar_default_highlight_text = 0x7f0a0002;
        public static final int calendar_default_weekend_text = 0x7f0a0003;
        public static final int scrshot_dlg_style = 0x7f0a0004;
        public static final int lan_DialogWindowAnim = 0x7f0a0005;
        public static final int snapshotDialogWindowAnim = 0x7f0a0006;
        public static final int notitleDialog = 0x7f0a0007;
        public static final int Dialog_Fullscreen = 0x7f0a0008;
        public static final int Notitle_Fullscreen = 0x7f0a0009;
        public static final int transparent = 0x7f0a000a;
        public static final int theme_start = 0x7f0a000b;
        public static final int common_tv = 0x7f0a000c;
        public static final int common_title_tv_big = 0x7f0a000d;
        public static final int common_title_tv_small = 0x7f0a000e;
        public static final int common_title_tv_small_blue = 0x7f0a000f;
        public static final int common_title_tv = 0x7f0a0010;
        public static final int common_title_tv_white = 0x7f0a0011;
        public static final int common_title_tv_blue = 0x7f0a0012;
        public static final int common_content_tv_big = 0x7f0a0013;
        public static final int common_content_tv_big_blue = 0x7f0a0014;
        public static final int common_content_tv = 0x7f0a0015;
        public static final int common_content_tv_small = 0x7f0a0016;
        public static final int common_content_tv_small_blue = 0x7f0a0017;
        public static final int common_et = 0x7f0a0018;
        public static final int common_et_search = 0x7f0a0019;
        public static final int common_input_et = 0x7f0a001a;
        public static final int common_lv = 0x7f0a001b;
        public static final int sliding_menu_lv = 0x7f0a001c;
        public static final int common_custom_lv = 0x7f0a001d;
        public static final int common_maintenance_item_gv = 0x7f0a001e;
        public static final int common_maintenance_picture_gv = 0x7f0a001f;
        public static final int common_bt_bg = 0x7f0a0020;
        public static final int common_bt_bg_blue = 0x7f0a0021;
        public static final int common_bt_bg_grey = 0x7f0a0022;
        public static final int common_bt_bg_ecar_grey = 0x7f0a0023;
        public static final int common_bt_bg_white_round = 0x7f0a0024;
        public static final int common_bt_bg_green = 0x7f0a0025;
        public static final int common_bt_bg_red = 0x7f0a0026;
        public static final int CalendarTitle = 0x7f0a0027;
        public static final int CalendarCell = 0x7f0a0028;
        public static final int CalendarCell_DayHeader = 0x7f0a0029;
        public static final int CalendarCell_CalendarDate = 0x7f0a002a;
        public static final int user_experience_pb = 0x7f0a002b;
        public static final int common_separator_line_horizontal = 0x7f0a002c;
        public static final int common_separator_line_vertical = 0x7f0a002d;
        public static final int common_top_bg = 0x7f0a002e;
        public static final int common_top_center_tv = 0x7f0a002f;
        public static final int common_top_left_tv = 0x7f0a0030;
        public static final int common_top_right_tv = 0x7f0a0031;
        public static final int common_top_left_ib = 0x7f0a0032;
        public static final int ecar_top_left_ib = 0x7f0a0033;
        public static final int common_top_right_ib = 0x7f0a0034;
        public static final int setting_item_bg = 0x7f0a0035;
        public static final int setting_item_tv = 0x7f0a0036;
        public static final int setting_title_tv = 0x7f0a0037;
        public static final int setting_content_tv = 0x7f0a0038;
        public static final int setting_all_item_tv = 0x7f0a0039;
        public static final int setting_detail_item_tv = 0x7f0a003a;
        public static final int route_operation_ib = 0x7f0a003b;
        public static final int custom_checkBox = 0x7f0a003c;
        public static final int custom_round_checkBox = 0x7f0a003d;
        public static final int custom_RadioButton = 0x7f0a003e;
        public static final int custom_round_imageview = 0x7f0a003f;
        public static final int common_ad = 0x7f0a0040;
        public static final int ecar_dialog = 0x7f0a0041;
        public static final int user_rank_avg_fuel_item_tv = 0x7f0a0042;
        public static final int custom_round_imageview_max = 0x7f0a0043;
        public static final int common_dialog = 0x7f0a0044;
        public static final int sliding_menu_logout_bt = 0x7f0a0045;
        public static final int sliding_menu_head_imageview = 0x7f0a0046;
        public static final int sliding_menu_head = 0x7f0a0047;
        public static final int sliding_menu_name_tv = 0x7f0a0048;
        public static final int umeng_socialize_action_bar_itemlayout = 0x7f0a0049;
        public static final int umeng_socialize_action_bar_item_im = 0x7f0a004a;
        public static final int umeng_socialize_action_bar_item_tv = 0x7f0a004b;
        public static final int umeng_socialize_popup_dialog_anim = 0x7f0a004c;
        public static final int umeng_socialize_popup_dialog = 0x7f0a004d;
        public static final int umeng_socialize_dialog_animations = 0x7f0a004e;
        public static final int umeng_socialize_dialog_anim_fade = 0x7f0a004f;
        public static final int umeng_socialize_shareboard_animation = 0x7f0a0050;
        public static final int Theme_UMDialog = 0x7f0a0051;
        public static final int Theme_UMDefault = 0x7f0a0052;
        public static final int umeng_socialize_divider = 0x7f0a0053;
        public static final int umeng_socialize_list_item = 0x7f0a0054;
        public static final int umeng_socialize_edit_padding = 0x7f0a0055;
    }
}
