package com.facebook.ads;

public final class R {
    public static final class styleable {
        public static final int[] LoadingImageView = new int[]{R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] RecyclerView = new int[]{android.R.attr.orientation, android.R.attr.descendantFocusability, R.attr.layoutManager, R.attr.spanCount, R.attr.reverseLayout, R.attr.stackFromEnd};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131034154;
        public static final int status_bar_notification_info_overflow = 2131034156;
    }

    public static final class layout {
        public static final int notification_action = 2130903079;
        public static final int notification_action_tombstone = 2130903080;
        public static final int notification_media_action = 2130903081;
        public static final int notification_media_cancel_action = 2130903082;
        public static final int notification_template_big_media = 2130903083;
        public static final int notification_template_big_media_custom = 2130903084;
        public static final int notification_template_big_media_narrow = 2130903085;
        public static final int notification_template_big_media_narrow_custom = 2130903086;
        public static final int notification_template_custom_big = 2130903087;
        public static final int notification_template_icon_group = 2130903088;
        public static final int notification_template_lines_media = 2130903089;
        public static final int notification_template_media = 2130903090;
        public static final int notification_template_media_custom = 2130903091;
        public static final int notification_template_part_chronometer = 2130903092;
        public static final int notification_template_part_time = 2130903093;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131427330;
        public static final int google_play_services_version = 2131427331;
        public static final int status_bar_notification_info_maxnum = 2131427332;
    }

    public static final class id {
        public static final int action0 = 2131361919;
        public static final int action_container = 2131361916;
        public static final int action_divider = 2131361923;
        public static final int action_image = 2131361917;
        public static final int action_text = 2131361918;
        public static final int actions = 2131361932;
        public static final int adjust_height = 2131361822;
        public static final int adjust_width = 2131361823;
        public static final int button = 2131361835;
        public static final int cancel_action = 2131361920;
        public static final int center = 2131361838;
        public static final int chronometer = 2131361928;
        public static final int end_padder = 2131361938;
        public static final int icon = 2131361854;
        public static final int icon_group = 2131361933;
        public static final int info = 2131361929;
        public static final int item_touch_helper_previous_elevation = 2131361797;
        public static final int line1 = 2131361934;
        public static final int line3 = 2131361936;
        public static final int media_actions = 2131361922;
        public static final int none = 2131361807;
        public static final int normal = 2131361803;
        public static final int notification_background = 2131361930;
        public static final int notification_main_column = 2131361925;
        public static final int notification_main_column_container = 2131361924;
        public static final int progressBar = 2131361897;
        public static final int radio = 2131361874;
        public static final int right_icon = 2131361931;
        public static final int right_side = 2131361926;
        public static final int standard = 2131361836;
        public static final int status_bar_latest_event_content = 2131361921;
        public static final int text = 2131361937;
        public static final int text2 = 2131361935;
        public static final int time = 2131361927;
        public static final int title = 2131361855;
        public static final int wrap_content = 2131361818;
    }

    public static final class drawable {
        public static final int notification_action_background = 2130837630;
        public static final int notification_bg = 2130837631;
        public static final int notification_bg_low = 2130837632;
        public static final int notification_bg_low_normal = 2130837633;
        public static final int notification_bg_low_pressed = 2130837634;
        public static final int notification_bg_normal = 2130837635;
        public static final int notification_bg_normal_pressed = 2130837636;
        public static final int notification_icon_background = 2130837637;
        public static final int notification_template_icon_bg = 2130837641;
        public static final int notification_template_icon_low_bg = 2130837642;
        public static final int notification_tile_bg = 2130837638;
        public static final int notify_panel_notification_icon_bg = 2130837640;
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099754;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099755;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099756;
        public static final int notification_action_icon_size = 2131099757;
        public static final int notification_action_text_size = 2131099758;
        public static final int notification_big_circle_margin = 2131099759;
        public static final int notification_content_margin_start = 2131099666;
        public static final int notification_large_icon_height = 2131099760;
        public static final int notification_large_icon_width = 2131099761;
        public static final int notification_main_column_padding_top = 2131099667;
        public static final int notification_media_narrow_margin = 2131099668;
        public static final int notification_right_icon_size = 2131099762;
        public static final int notification_right_side_padding_top = 2131099664;
        public static final int notification_small_icon_background_padding = 2131099763;
        public static final int notification_small_icon_size_as_large = 2131099764;
        public static final int notification_subtext_size = 2131099765;
        public static final int notification_top_pad = 2131099766;
        public static final int notification_top_pad_large_text = 2131099767;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131296256;
        public static final int notification_icon_bg_color = 2131296318;
        public static final int notification_material_background_media_default_color = 2131296319;
        public static final int primary_text_default_material_dark = 2131296324;
        public static final int ripple_material_light = 2131296329;
        public static final int secondary_text_default_material_dark = 2131296330;
        public static final int secondary_text_default_material_light = 2131296331;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131230720;
    }

    public static final class attr {
        public static final int circleCrop = 2130772153;
        public static final int imageAspectRatio = 2130772152;
        public static final int imageAspectRatioAdjust = 2130772151;
        public static final int layoutManager = 2130772164;
        public static final int reverseLayout = 2130772166;
        public static final int spanCount = 2130772165;
        public static final int stackFromEnd = 2130772167;
    }
}
