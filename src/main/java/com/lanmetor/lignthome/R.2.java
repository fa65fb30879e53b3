package com.lanmetor.lignthome;

public final class R {
    public static final class anim {
        public static final int main_left_in = 0x7f010000;
        public static final int main_out = 0x7f010001;
        public static final int main_right_in = 0x7f010002;
        public static final int memory_cleaner_recircle = 0x7f010003;
    }
    public static final class array {
        public static final int long_click_dialog_items = 0x7f020000;
        public static final int long_click_dialog_items_no_uninstall = 0x7f020001;
        public static final int week = 0x7f020002;
    }
    public static final class attr {
        public static final int arcProgressStyle = 0x7f030000;
        public static final int arc_angle = 0x7f030001;
        public static final int arc_bottom_text = 0x7f030002;
        public static final int arc_bottom_text_size = 0x7f030003;
        public static final int arc_finished_color = 0x7f030004;
        public static final int arc_max = 0x7f030005;
        public static final int arc_progress = 0x7f030006;
        public static final int arc_stroke_width = 0x7f030007;
        public static final int arc_suffix_text = 0x7f030008;
        public static final int arc_suffix_text_padding = 0x7f030009;
        public static final int arc_suffix_text_size = 0x7f03000a;
        public static final int arc_text_color = 0x7f03000b;
        public static final int arc_text_size = 0x7f03000c;
        public static final int arc_unfinished_color = 0x7f03000d;
        public static final int circleProgressStyle = 0x7f03000e;
        public static final int circle_finished_color = 0x7f03000f;
        public static final int circle_max = 0x7f030010;
        public static final int circle_prefix_text = 0x7f030011;
        public static final int circle_progress = 0x7f030012;
        public static final int circle_suffix_text = 0x7f030013;
        public static final int circle_text_color = 0x7f030014;
        public static final int circle_text_size = 0x7f030015;
        public static final int circle_unfinished_color = 0x7f030016;
        public static final int donutProgressStyle = 0x7f030017;
        public static final int donut_background_color = 0x7f030018;
        public static final int donut_finished_color = 0x7f030019;
        public static final int donut_finished_stroke_width = 0x7f03001a;
        public static final int donut_inner_bottom_text = 0x7f03001b;
        public static final int donut_inner_bottom_text_color = 0x7f03001c;
        public static final int donut_inner_bottom_text_size = 0x7f03001d;
        public static final int donut_max = 0x7f03001e;
        public static final int donut_prefix_text = 0x7f03001f;
        public static final int donut_progress = 0x7f030020;
        public static final int donut_suffix_text = 0x7f030021;
        public static final int donut_text = 0x7f030022;
        public static final int donut_text_color = 0x7f030023;
        public static final int donut_text_size = 0x7f030024;
        public static final int donut_unfinished_color = 0x7f030025;
        public static final int donut_unfinished_stroke_width = 0x7f030026;
        /**
         * 最大进度
         */
        public static final int max = 0x7f030027;
        public static final int metaButtonBarButtonStyle = 0x7f030028;
        public static final int metaButtonBarStyle = 0x7f030029;
        /**
         * 圆环颜色
         */
        public static final int roundColor = 0x7f03002a;
        /**
         * 圆环进度的颜色
         */
        public static final int roundProgressColor = 0x7f03002b;
        /**
         * 圆环的宽度
         */
        public static final int roundWidth = 0x7f03002c;
        public static final int shadowImageRes = 0x7f03002d;
        public static final int style = 0x7f03002e;
        /**
         * 进度的字体颜色
         */
        public static final int textColor = 0x7f03002f;
        /**
         * 进度的字体大小
         */
        public static final int textSize = 0x7f030031;
        public static final int textIsDisplayable = 0x7f030030;
        public static final int upImageRes = 0x7f030032;
    }
    public static final class color {
        public static final int aliceblue = 0x7f040000;
        public static final int antiquewhite = 0x7f040001;
        public static final int aqua = 0x7f040002;
        public static final int aquamarine = 0x7f040003;
        public static final int azure = 0x7f040004;
        public static final int beige = 0x7f040005;
        public static final int bisque = 0x7f040006;
        public static final int black = 0x7f040007;
        public static final int blanchedalmond = 0x7f040008;
        public static final int blue = 0x7f040009;
        public static final int blueviolet = 0x7f04000a;
        public static final int brown = 0x7f04000b;
        public static final int burlywood = 0x7f04000c;
        public static final int cadetblue = 0x7f04000d;
        public static final int chartreuse = 0x7f04000e;
        public static final int chocolate = 0x7f04000f;
        public static final int coral = 0x7f040010;
        public static final int cornflowerblue = 0x7f040011;
        public static final int cornsilk = 0x7f040012;
        public static final int crimson = 0x7f040013;
        public static final int cyan = 0x7f040014;
        public static final int darkblue = 0x7f040015;
        public static final int darkcyan = 0x7f040016;
        public static final int darkgoldenrod = 0x7f040017;
        public static final int darkgray = 0x7f040018;
        public static final int darkgreen = 0x7f040019;
        public static final int darkgrey = 0x7f04001a;
        public static final int darkkhaki = 0x7f04001b;
        public static final int darkmagenta = 0x7f04001c;
        public static final int darkolivegreen = 0x7f04001d;
        public static final int darkorange = 0x7f04001e;
        public static final int darkorchid = 0x7f04001f;
        public static final int darkred = 0x7f040020;
        public static final int darksalmon = 0x7f040021;
        public static final int darkseagreen = 0x7f040022;
        public static final int darkslateblue = 0x7f040023;
        public static final int darkslategray = 0x7f040024;
        public static final int darkslategrey = 0x7f040025;
        public static final int darkturquoise = 0x7f040026;
        public static final int darkviolet = 0x7f040027;
        public static final int deeppink = 0x7f040028;
        public static final int deepskyblue = 0x7f040029;
        public static final int dimgray = 0x7f04002a;
        public static final int dimgrey = 0x7f04002b;
        public static final int dodgerblue = 0x7f04002c;
        public static final int firebrick = 0x7f04002d;
        public static final int floralwhite = 0x7f04002e;
        public static final int forestgreen = 0x7f04002f;
        public static final int fuchsia = 0x7f040030;
        public static final int gainsboro = 0x7f040031;
        public static final int ghostwhite = 0x7f040032;
        public static final int gold = 0x7f040033;
        public static final int goldenrod = 0x7f040034;
        public static final int gray = 0x7f040035;
        public static final int green = 0x7f040036;
        public static final int greenyellow = 0x7f040037;
        public static final int grey = 0x7f040038;
        public static final int honeydew = 0x7f040039;
        public static final int hotpink = 0x7f04003a;
        public static final int indianred = 0x7f04003b;
        public static final int indigo = 0x7f04003c;
        public static final int ivory = 0x7f04003d;
        public static final int khaki = 0x7f04003e;
        public static final int lavender = 0x7f04003f;
        public static final int lavenderblush = 0x7f040040;
        public static final int lawngreen = 0x7f040041;
        public static final int lemonchiffon = 0x7f040042;
        public static final int lightblue = 0x7f040043;
        public static final int lightcoral = 0x7f040044;
        public static final int lightcyan = 0x7f040045;
        public static final int lightgoldenrodyellow = 0x7f040046;
        public static final int lightgray = 0x7f040047;
        public static final int lightgreen = 0x7f040048;
        public static final int lightgrey = 0x7f040049;
        public static final int lightpink = 0x7f04004a;
        public static final int lightsalmon = 0x7f04004b;
        public static final int lightseagreen = 0x7f04004c;
        public static final int lightskyblue = 0x7f04004d;
        public static final int lightslategray = 0x7f04004e;
        public static final int lightslategrey = 0x7f04004f;
        public static final int lightsteelblue = 0x7f040050;
        public static final int lightyellow = 0x7f040051;
        public static final int lime = 0x7f040052;
        public static final int limegreen = 0x7f040053;
        public static final int linen = 0x7f040054;
        public static final int magenta = 0x7f040055;
        public static final int maroon = 0x7f040056;
        public static final int mediumaquamarine = 0x7f040057;
        public static final int mediumblue = 0x7f040058;
        public static final int mediumorchid = 0x7f040059;
        public static final int mediumpurple = 0x7f04005a;
        public static final int mediumseagreen = 0x7f04005b;
        public static final int mediumslateblue = 0x7f04005c;
        public static final int mediumspringgreen = 0x7f04005d;
        public static final int mediumturquoise = 0x7f04005e;
        public static final int mediumvioletred = 0x7f04005f;
        public static final int midnightblue = 0x7f040060;
        public static final int mintcream = 0x7f040061;
        public static final int mistyrose = 0x7f040062;
        public static final int moccasin = 0x7f040063;
        public static final int navajowhite = 0x7f040064;
        public static final int navy = 0x7f040065;
        public static final int oldlace = 0x7f040066;
        public static final int olive = 0x7f040067;
        public static final int olivedrab = 0x7f040068;
        public static final int orange = 0x7f040069;
        public static final int orangered = 0x7f04006a;
        public static final int orchid = 0x7f04006b;
        public static final int palegoldenrod = 0x7f04006c;
        public static final int palegreen = 0x7f04006d;
        public static final int paleturquoise = 0x7f04006e;
        public static final int palevioletred = 0x7f04006f;
        public static final int papayawhip = 0x7f040070;
        public static final int peachpuff = 0x7f040071;
        public static final int peru = 0x7f040072;
        public static final int pink = 0x7f040073;
        public static final int plum = 0x7f040074;
        public static final int powderblue = 0x7f040075;
        public static final int purple = 0x7f040076;
        public static final int red = 0x7f040077;
        public static final int rosybrown = 0x7f040078;
        public static final int royalblue = 0x7f040079;
        public static final int saddlebrown = 0x7f04007a;
        public static final int salmon = 0x7f04007b;
        public static final int sandybrown = 0x7f04007c;
        public static final int seagreen = 0x7f04007d;
        public static final int seashell = 0x7f04007e;
        public static final int sienna = 0x7f04007f;
        public static final int silver = 0x7f040080;
        public static final int skyblue = 0x7f040081;
        public static final int slateblue = 0x7f040082;
        public static final int slategray = 0x7f040083;
        public static final int slategrey = 0x7f040084;
        public static final int snow = 0x7f040085;
        public static final int springgreen = 0x7f040086;
        public static final int steelblue = 0x7f040087;
        public static final int tan = 0x7f040088;
        public static final int teal = 0x7f040089;
        public static final int text_color_blue = 0x7f04008a;
        public static final int text_color_gray = 0x7f04008b;
        public static final int text_color_red = 0x7f04008c;
        public static final int thistle = 0x7f04008d;
        public static final int tomato = 0x7f04008e;
        public static final int translucence = 0x7f04008f;
        public static final int transparent = 0x7f040090;
        public static final int transparent_background = 0x7f040091;
        public static final int turquoise = 0x7f040092;
        public static final int violet = 0x7f040093;
        public static final int wheat = 0x7f040094;
        public static final int white = 0x7f040095;
        public static final int whitesmoke = 0x7f040096;
        public static final int wifiDeafult = 0x7f040097;
        public static final int yellow = 0x7f040098;
    }
    public static final class dimen {
        /**
         * Default screen margins.
         */
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
        public static final int all_apps_grid_item_vertical_space = 0x7f050002;
        public static final int app_icon_height = 0x7f050003;
        public static final int app_icon_width = 0x7f050004;
        public static final int app_item_height = 0x7f050005;
        public static final int app_item_width = 0x7f050006;
        public static final int app_text_size = 0x7f050007;
        public static final int apps_grid_item_width = 0x7f050008;
        public static final int apps_grid_padding = 0x7f050009;
        public static final int bg_grid_item_horizental_space = 0x7f05000a;
        public static final int bg_grid_item_vertical_space = 0x7f05000b;
        public static final int bg_grid_padding = 0x7f05000c;
        public static final int bg_selector_height = 0x7f05000d;
        public static final int bg_selector_item_height = 0x7f05000e;
        public static final int bg_selector_item_margin = 0x7f05000f;
        public static final int bg_selector_item_width = 0x7f050010;
        public static final int bg_selector_width = 0x7f050011;
        public static final int category_grid_item_height = 0x7f050012;
        public static final int category_grid_item_vertical_space = 0x7f050013;
        public static final int category_grid_item_width = 0x7f050014;
        public static final int center_category_height = 0x7f050015;
        public static final int center_category_width = 0x7f050016;
        public static final int center_city_height = 0x7f050017;
        public static final int center_city_text_size = 0x7f050018;
        public static final int center_common_height = 0x7f050019;
        public static final int center_common_height_port = 0x7f05001a;
        public static final int center_common_long_height = 0x7f05001b;
        public static final int center_common_long_width = 0x7f05001c;
        public static final int center_common_small_height = 0x7f05001d;
        public static final int center_common_temp_height = 0x7f05001e;
        public static final int center_common_width = 0x7f05001f;
        public static final int center_common_width_port = 0x7f050020;
        public static final int center_date_time_margin_top = 0x7f050021;
        public static final int center_date_time_padding = 0x7f050022;
        public static final int center_date_time_weather_height = 0x7f050023;
        public static final int center_date_time_weather_height_port = 0x7f050024;
        public static final int center_date_width = 0x7f050025;
        public static final int center_favorate_container_height_port = 0x7f050026;
        public static final int center_favorate_container_in_margin_top = 0x7f050027;
        public static final int center_favorate_container_out_margin_top = 0x7f050028;
        public static final int center_favorate_container_padding = 0x7f050029;
        public static final int center_favorate_container_padding_bottom = 0x7f05002a;
        public static final int center_favorate_container_width = 0x7f05002b;
        public static final int center_favorate_item_padding = 0x7f05002c;
        public static final int center_favorate_tips_height = 0x7f05002d;
        public static final int center_favorate_tips_margin_top = 0x7f05002e;
        public static final int center_favorate_tips_width = 0x7f05002f;
        public static final int center_favorates_tips_font_size = 0x7f050030;
        public static final int center_favorite_grid_item_vertical_space = 0x7f050031;
        public static final int center_grid_item_height = 0x7f050032;
        public static final int center_grid_item_width = 0x7f050033;
        public static final int center_icon_edge_margin = 0x7f050034;
        public static final int center_icon_margin = 0x7f050035;
        public static final int center_logo_height = 0x7f050036;
        public static final int center_logo_width = 0x7f050037;
        public static final int center_mark_container_height = 0x7f050038;
        public static final int center_mark_container_margin_top = 0x7f050039;
        public static final int center_memory_circle_width_height = 0x7f05003a;
        public static final int center_memory_container_margin_top = 0x7f05003b;
        public static final int center_memory_used_text_size = 0x7f05003c;
        public static final int center_time_height = 0x7f05003d;
        public static final int center_time_text_size = 0x7f05003e;
        public static final int center_weather_icon_margin_top = 0x7f05003f;
        public static final int center_weather_icon_padding = 0x7f050040;
        public static final int center_weather_icon_width_height = 0x7f050041;
        public static final int center_weather_info_height = 0x7f050042;
        public static final int center_weather_info_height_port = 0x7f050043;
        public static final int center_weather_info_margin_bottom = 0x7f050044;
        public static final int center_weather_info_size = 0x7f050045;
        public static final int center_weather_others_height = 0x7f050046;
        public static final int center_weather_others_size = 0x7f050047;
        public static final int center_weather_tips_margin_top = 0x7f050048;
        public static final int center_weather_waiting_tips_size = 0x7f050049;
        public static final int center_week_date_height = 0x7f05004a;
        public static final int center_week_date_text_size = 0x7f05004b;
        public static final int center_week_width = 0x7f05004c;
        public static final int center_xbmc_shop_margin_left = 0x7f05004d;
        public static final int favorite_icon_height = 0x7f05004e;
        public static final int favorite_icon_width = 0x7f05004f;
        public static final int favorite_item_height = 0x7f050050;
        public static final int favorite_item_width = 0x7f050051;
        public static final int favorite_text_size = 0x7f050052;
        public static final int footer_image_side = 0x7f050053;
        public static final int footer_margin_bottom = 0x7f050054;
        public static final int footer_margin_left = 0x7f050055;
        public static final int footer_margin_right = 0x7f050056;
        public static final int main_category_img_height = 0x7f050057;
        public static final int main_category_img_width = 0x7f050058;
        public static final int main_category_tips_width = 0x7f050059;
        public static final int main_fragment_container_height = 0x7f05005a;
        public static final int main_fragments_container_margin_left_right = 0x7f05005b;
        public static final int main_mark_container_height = 0x7f05005c;
        public static final int main_mark_container_width = 0x7f05005d;
        public static final int main_mark_margin_top = 0x7f05005e;
        public static final int main_switch_height = 0x7f05005f;
        public static final int main_switch_width = 0x7f050060;
        public static final int main_up_view_height = 0x7f050061;
        public static final int main_up_view_width = 0x7f050062;
        public static final int main_wifi_height = 0x7f050063;
        public static final int main_wifi_margin_top = 0x7f050064;
        public static final int main_wifi_width = 0x7f050065;
        public static final int margin_between_footer_image = 0x7f050066;
        public static final int shortcut_icon_height = 0x7f050067;
        public static final int shortcut_icon_width = 0x7f050068;
        public static final int shortcut_item_height = 0x7f050069;
        public static final int shortcut_item_width = 0x7f05006a;
        public static final int shortcut_text_size = 0x7f05006b;
    }
    public static final class drawable {
        public static final int app_icon_more = 0x7f060000;
        public static final int app_icon_more2 = 0x7f060001;
        public static final int app_item_selected = 0x7f060002;
        public static final int bg_black = 0x7f060003;
        public static final int bg_black_small = 0x7f060004;
        public static final int bg_fg = 0x7f060005;
        public static final int bg_fg_small = 0x7f060006;
        public static final int bg_middle = 0x7f060007;
        public static final int bg_middle_small = 0x7f060008;
        public static final int bg_white = 0x7f060009;
        public static final int bg_white_small = 0x7f06000a;
        public static final int bt_off = 0x7f06000b;
        public static final int bt_on = 0x7f06000c;
        public static final int category_games = 0x7f06000d;
        public static final int category_home = 0x7f06000e;
        public static final int category_medias = 0x7f06000f;
        public static final int center_favorate_bg = 0x7f060010;
        public static final int ethernet = 0x7f060011;
        public static final int ethernet_off = 0x7f060012;
        public static final int ethernet_on = 0x7f060013;
        public static final int favorate = 0x7f060014;
        public static final int favorate_port = 0x7f060015;
        public static final int gray = 0x7f060016;
        public static final int hot_icon_bg = 0x7f060017;
        public static final int hot_icon_focused_bg = 0x7f060018;
        public static final int ic_launcher = 0x7f060019;
        /**
         * 应用程序图标资源
         */
        public static final int icon_apps = 0x7f06001a;
        /**
         * 浏览器
         */
        public static final int icon_browser = 0x7f06001b;
        public static final int icon_browser1 = 0x7f06001c;
        public static final int icon_clean = 0x7f06001d;
        public static final int icon_file = 0x7f06001e;
        public static final int icon_file_temp = 0x7f06001f;
        /**
         * 相册
         */
        public static final int icon_gallery = 0x7f060020;
        public static final int icon_gallery_new = 0x7f060021;
        public static final int icon_gallery_new1 = 0x7f060022;
        public static final int icon_search_blue = 0x7f060023;
        public static final int icon_search_white = 0x7f060024;
        public static final int icon_setting = 0x7f060025;
        public static final int icon_shop = 0x7f060026;
        public static final int icon_shutdown = 0x7f060027;
        public static final int icon_volume = 0x7f060028;
        public static final int icon_xbmc = 0x7f060029;
        public static final int icon_xbmc1 = 0x7f06002a;
        public static final int jiantou = 0x7f06002b;
        public static final int main_favorate_bg = 0x7f06002c;
        public static final int mark_bg_center = 0x7f06002d;
        public static final int mark_bg_left = 0x7f06002e;
        public static final int mark_bg_right = 0x7f06002f;
        public static final int memory_circle_image = 0x7f060030;
        public static final int search_bg = 0x7f060031;
        public static final int shortcut_bg = 0x7f060032;
        public static final int switch_left_bg = 0x7f060033;
        public static final int switch_left_focus = 0x7f060034;
        public static final int switch_left_normal = 0x7f060035;
        public static final int switch_right_bg = 0x7f060036;
        public static final int switch_right_focus = 0x7f060037;
        public static final int switch_right_normal = 0x7f060038;
        public static final int time_date_bg = 0x7f060039;
        public static final int usb_off = 0x7f06003a;
        public static final int usb_on = 0x7f06003b;
        public static final int weather0 = 0x7f06003c;
        public static final int weather1 = 0x7f06003d;
        public static final int weather10 = 0x7f06003e;
        public static final int weather11 = 0x7f06003f;
        public static final int weather12 = 0x7f060040;
        public static final int weather13 = 0x7f060041;
        public static final int weather14 = 0x7f060042;
        public static final int weather15 = 0x7f060043;
        public static final int weather16 = 0x7f060044;
        public static final int weather17 = 0x7f060045;
        public static final int weather18 = 0x7f060046;
        public static final int weather19 = 0x7f060047;
        public static final int weather2 = 0x7f060048;
        public static final int weather20 = 0x7f060049;
        public static final int weather21 = 0x7f06004a;
        public static final int weather22 = 0x7f06004b;
        public static final int weather23 = 0x7f06004c;
        public static final int weather24 = 0x7f06004d;
        public static final int weather25 = 0x7f06004e;
        public static final int weather26 = 0x7f06004f;
        public static final int weather27 = 0x7f060050;
        public static final int weather28 = 0x7f060051;
        public static final int weather29 = 0x7f060052;
        public static final int weather3 = 0x7f060053;
        public static final int weather30 = 0x7f060054;
        public static final int weather31 = 0x7f060055;
        public static final int weather32 = 0x7f060056;
        public static final int weather3200 = 0x7f060057;
        public static final int weather33 = 0x7f060058;
        public static final int weather34 = 0x7f060059;
        public static final int weather35 = 0x7f06005a;
        public static final int weather36 = 0x7f06005b;
        public static final int weather37 = 0x7f06005c;
        public static final int weather38 = 0x7f06005d;
        public static final int weather39 = 0x7f06005e;
        public static final int weather4 = 0x7f06005f;
        public static final int weather40 = 0x7f060060;
        public static final int weather41 = 0x7f060061;
        public static final int weather42 = 0x7f060062;
        public static final int weather43 = 0x7f060063;
        public static final int weather44 = 0x7f060064;
        public static final int weather45 = 0x7f060065;
        public static final int weather46 = 0x7f060066;
        public static final int weather47 = 0x7f060067;
        public static final int weather4_1 = 0x7f060068;
        public static final int weather5 = 0x7f060069;
        public static final int weather6 = 0x7f06006a;
        public static final int weather7 = 0x7f06006b;
        public static final int weather8 = 0x7f06006c;
        public static final int weather9 = 0x7f06006d;
        public static final int wifi_signl = 0x7f06006e;
        public static final int wifi_signl1 = 0x7f06006f;
        public static final int wifi_signl2 = 0x7f060070;
        public static final int wifi_signl3 = 0x7f060071;
        public static final int wifi_signl4 = 0x7f060072;
        public static final int wifi_signl_no = 0x7f060073;
    }
    public static final class id {
        /**
         * 实心圆环
         */
        public static final int FILL = 0x7f070000;
        /**
         * 空心圆环
         */
        public static final int STROKE = 0x7f070001;
        public static final int activity_id_container = 0x7f070002;
        public static final int all_apps_gridview = 0x7f070003;
        public static final int app_icon = 0x7f070004;
        public static final int app_lable = 0x7f070005;
        public static final int app_selection_view = 0x7f070006;
        public static final int apps_id_root = 0x7f070007;
        public static final int bg_id_gridview = 0x7f070008;
        public static final int bg_id_item = 0x7f070009;
        public static final int center_id_apps = 0x7f07000a;
        public static final int center_id_browser = 0x7f07000b;
        public static final int center_id_date = 0x7f07000c;
        public static final int center_id_date_time_weather_container = 0x7f07000d;
        public static final int center_id_favorates_container = 0x7f07000e;
        public static final int center_id_favorates_tips = 0x7f07000f;
        public static final int center_id_file = 0x7f070010;
        public static final int center_id_market = 0x7f070011;
        public static final int center_id_memory = 0x7f070012;
        public static final int center_id_memory_circle = 0x7f070013;
        public static final int center_id_memory_used = 0x7f070014;
        public static final int center_id_setting = 0x7f070015;
        public static final int center_id_time = 0x7f070016;
        public static final int center_id_weather_city = 0x7f070017;
        public static final int center_id_weather_icon = 0x7f070018;
        public static final int center_id_weather_info = 0x7f070019;
        public static final int center_id_weather_others1 = 0x7f07001a;
        public static final int center_id_weather_others2 = 0x7f07001b;
        public static final int center_id_weather_region = 0x7f07001c;
        public static final int center_id_weather_waiting = 0x7f07001d;
        public static final int center_id_weather_waiting_tips = 0x7f07001e;
        public static final int center_id_week = 0x7f07001f;
        public static final int center_id_xbmc = 0x7f070020;
        public static final int container = 0x7f070021;
        public static final int favorite_icon = 0x7f070022;
        public static final int favorite_item = 0x7f070023;
        public static final int favorite_lable = 0x7f070024;
        public static final int fragment_category_id_gridview = 0x7f070025;
        public static final int line1 = 0x7f070026;
        public static final int line2 = 0x7f070027;
        public static final int line3 = 0x7f070028;
        public static final int main_foot_bluetooth_states = 0x7f070029;
        public static final int main_foot_ethernet = 0x7f07002a;
        public static final int main_foot_external_storage = 0x7f07002b;
        public static final int main_foot_shutdown = 0x7f07002c;
        public static final int main_foot_volume = 0x7f07002d;
        public static final int main_foot_wifi_states = 0x7f07002e;
        public static final int main_footer = 0x7f07002f;
        public static final int main_id_category_img = 0x7f070030;
        public static final int main_id_category_tips = 0x7f070031;
        public static final int main_id_left = 0x7f070032;
        public static final int main_id_mark = 0x7f070033;
        public static final int main_id_right = 0x7f070034;
        public static final int main_id_root = 0x7f070035;
        public static final int main_id_wifi = 0x7f070036;
        public static final int main_id_wifi_ll = 0x7f070037;
        public static final int main_up_view = 0x7f070038;
        public static final int roundProgressBar1 = 0x7f070039;
        public static final int roundProgressBar2 = 0x7f07003a;
        public static final int roundProgressBar3 = 0x7f07003b;
        public static final int shotcut_icon = 0x7f07003c;
        public static final int shotcut_item = 0x7f07003d;
        public static final int shotcut_lable = 0x7f07003e;
        public static final int time_date_container = 0x7f07003f;
    }
    public static final class layout {
        public static final int activity_all_apps = 0x7f080000;
        public static final int activity_all_apps_land = 0x7f080001;
        public static final int activity_all_apps_port = 0x7f080002;
        public static final int activity_bg_selector = 0x7f080003;
        public static final int activity_main = 0x7f080004;
        public static final int activity_main_land = 0x7f080005;
        public static final int activity_main_port = 0x7f080006;
        public static final int app_item = 0x7f080007;
        public static final int app_item_land = 0x7f080008;
        public static final int app_item_port = 0x7f080009;
        public static final int bg_item = 0x7f08000a;
        public static final int dialogactivity = 0x7f08000b;
        public static final int favorate_item = 0x7f08000c;
        public static final int fragment_category = 0x7f08000d;
        public static final int fragment_center = 0x7f08000e;
        public static final int shortcut_item = 0x7f08000f;
    }
    public static final class string {
        public static final int Delay = 0x7f090000;
        public static final int app_name = 0x7f090001;
        public static final int background_choice = 0x7f090002;
        public static final int bt_main_activity = 0x7f090003;
        public static final int bt_pkg = 0x7f090004;
        public static final int category_games_tips = 0x7f090005;
        public static final int category_home_tips = 0x7f090006;
        public static final int category_medias_tips = 0x7f090007;
        public static final int clear_memory_done = 0x7f090008;
        public static final int favorite_tips = 0x7f090009;
        public static final int home_logo = 0x7f09000a;
        public static final int invalid_system = 0x7f09000b;
        public static final int load_apps = 0x7f09000c;
        public static final int long_click_dialog_title = 0x7f09000d;
        public static final int package_browser = 0x7f09000e;
        public static final int package_eshare = 0x7f09000f;
        public static final int package_fileManager = 0x7f090010;
        public static final int package_file_amlogic = 0x7f090011;
        public static final int package_file_aw = 0x7f090012;
        public static final int package_file_rockchip = 0x7f090013;
        public static final int package_flix = 0x7f090014;
        public static final int package_gallery = 0x7f090015;
        public static final int package_kodi = 0x7f090016;
        public static final int package_market = 0x7f090017;
        public static final int package_player = 0x7f090018;
        public static final int package_search = 0x7f090019;
        public static final int package_setting = 0x7f09001a;
        public static final int package_xbmc = 0x7f09001b;
        public static final int poweroff = 0x7f09001c;
        public static final int sleep = 0x7f09001d;
        public static final int str_text = 0x7f09001e;
        public static final int sync_date = 0x7f09001f;
        public static final int weather_edit_city = 0x7f090020;
        public static final int weather_edit_city_dialog_not_empty = 0x7f090021;
        public static final int weather_edit_city_dialog_ok = 0x7f090022;
        public static final int weather_edit_city_dialog_tips = 0x7f090023;
        public static final int weather_edit_city_error = 0x7f090024;
        public static final int wifi_main_activity = 0x7f090025;
        public static final int wifi_pkg = 0x7f090026;
    }
    public static final class style {
        /**
         * Base application theme.
         */
        public static final int AppBaseTheme = 0x7f0a0000;
        /**
         * Application theme.
         */
        public static final int AppTheme = 0x7f0a0001;
        public static final int BackgroundDialog = 0x7f0a0002;
        public static final int ButtonBar = 0x7f0a0003;
        public static final int ButtonBarButton = 0x7f0a0004;
        public static final int FullscreenTheme = 0x7f0a0005;
        public static final int Theme_CustomDialog = 0x7f0a0006;
        public static final int changebgTheme = 0x7f0a0007;
    }
    public static final class styleable {
        /**
         * Attributes for ArcProgress
         */
        public static final int[] ArcProgress = { 0x7f030001, 0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d };
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#arc_angle}
         * attribute's value can be found in the {@link #ArcProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:arc_angle
         */
        public static final int ArcProgress_arc_angle = 0;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#arc_bottom_text}
         * attribute's value can be found in the {@link #ArcProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:arc_bottom_text
         */
        public static final int ArcProgress_arc_bottom_text = 1;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#arc_bottom_text_size}
         * attribute's value can be found in the {@link #ArcProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:arc_bottom_text_size
         */
        public static final int ArcProgress_arc_bottom_text_size = 2;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#arc_finished_color}
         * attribute's value can be found in the {@link #ArcProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:arc_finished_color
         */
        public static final int ArcProgress_arc_finished_color = 3;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#arc_max}
         * attribute's value can be found in the {@link #ArcProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:arc_max
         */
        public static final int ArcProgress_arc_max = 4;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#arc_progress}
         * attribute's value can be found in the {@link #ArcProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:arc_progress
         */
        public static final int ArcProgress_arc_progress = 5;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#arc_stroke_width}
         * attribute's value can be found in the {@link #ArcProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:arc_stroke_width
         */
        public static final int ArcProgress_arc_stroke_width = 6;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#arc_suffix_text}
         * attribute's value can be found in the {@link #ArcProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:arc_suffix_text
         */
        public static final int ArcProgress_arc_suffix_text = 7;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#arc_suffix_text_padding}
         * attribute's value can be found in the {@link #ArcProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:arc_suffix_text_padding
         */
        public static final int ArcProgress_arc_suffix_text_padding = 8;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#arc_suffix_text_size}
         * attribute's value can be found in the {@link #ArcProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:arc_suffix_text_size
         */
        public static final int ArcProgress_arc_suffix_text_size = 9;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#arc_text_color}
         * attribute's value can be found in the {@link #ArcProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:arc_text_color
         */
        public static final int ArcProgress_arc_text_color = 10;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#arc_text_size}
         * attribute's value can be found in the {@link #ArcProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:arc_text_size
         */
        public static final int ArcProgress_arc_text_size = 11;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#arc_unfinished_color}
         * attribute's value can be found in the {@link #ArcProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:arc_unfinished_color
         */
        public static final int ArcProgress_arc_unfinished_color = 12;
        /**
         * Attributes for ButtonBarContainerTheme
         */
        public static final int[] ButtonBarContainerTheme = { 0x7f030028, 0x7f030029 };
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#metaButtonBarButtonStyle}
         * attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
         *
         *
         * @attr name com.lanmetor.lignthome:metaButtonBarButtonStyle
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#metaButtonBarStyle}
         * attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
         *
         *
         * @attr name com.lanmetor.lignthome:metaButtonBarStyle
         */
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 1;
        /**
         * Attributes for CircleProgress
         */
        public static final int[] CircleProgress = { 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016 };
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#circle_finished_color}
         * attribute's value can be found in the {@link #CircleProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:circle_finished_color
         */
        public static final int CircleProgress_circle_finished_color = 0;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#circle_max}
         * attribute's value can be found in the {@link #CircleProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:circle_max
         */
        public static final int CircleProgress_circle_max = 1;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#circle_prefix_text}
         * attribute's value can be found in the {@link #CircleProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:circle_prefix_text
         */
        public static final int CircleProgress_circle_prefix_text = 2;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#circle_progress}
         * attribute's value can be found in the {@link #CircleProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:circle_progress
         */
        public static final int CircleProgress_circle_progress = 3;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#circle_suffix_text}
         * attribute's value can be found in the {@link #CircleProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:circle_suffix_text
         */
        public static final int CircleProgress_circle_suffix_text = 4;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#circle_text_color}
         * attribute's value can be found in the {@link #CircleProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:circle_text_color
         */
        public static final int CircleProgress_circle_text_color = 5;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#circle_text_size}
         * attribute's value can be found in the {@link #CircleProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:circle_text_size
         */
        public static final int CircleProgress_circle_text_size = 6;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#circle_unfinished_color}
         * attribute's value can be found in the {@link #CircleProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:circle_unfinished_color
         */
        public static final int CircleProgress_circle_unfinished_color = 7;
        /**
         * Attributes for DonutProgress
         */
        public static final int[] DonutProgress = { 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030023, 0x7f030024, 0x7f030025, 0x7f030026 };
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#donut_background_color}
         * attribute's value can be found in the {@link #DonutProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:donut_background_color
         */
        public static final int DonutProgress_donut_background_color = 0;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#donut_finished_color}
         * attribute's value can be found in the {@link #DonutProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:donut_finished_color
         */
        public static final int DonutProgress_donut_finished_color = 1;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#donut_finished_stroke_width}
         * attribute's value can be found in the {@link #DonutProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:donut_finished_stroke_width
         */
        public static final int DonutProgress_donut_finished_stroke_width = 2;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#donut_inner_bottom_text}
         * attribute's value can be found in the {@link #DonutProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:donut_inner_bottom_text
         */
        public static final int DonutProgress_donut_inner_bottom_text = 3;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#donut_inner_bottom_text_color}
         * attribute's value can be found in the {@link #DonutProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:donut_inner_bottom_text_color
         */
        public static final int DonutProgress_donut_inner_bottom_text_color = 4;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#donut_inner_bottom_text_size}
         * attribute's value can be found in the {@link #DonutProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:donut_inner_bottom_text_size
         */
        public static final int DonutProgress_donut_inner_bottom_text_size = 5;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#donut_max}
         * attribute's value can be found in the {@link #DonutProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:donut_max
         */
        public static final int DonutProgress_donut_max = 6;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#donut_prefix_text}
         * attribute's value can be found in the {@link #DonutProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:donut_prefix_text
         */
        public static final int DonutProgress_donut_prefix_text = 7;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#donut_progress}
         * attribute's value can be found in the {@link #DonutProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:donut_progress
         */
        public static final int DonutProgress_donut_progress = 8;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#donut_suffix_text}
         * attribute's value can be found in the {@link #DonutProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:donut_suffix_text
         */
        public static final int DonutProgress_donut_suffix_text = 9;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#donut_text}
         * attribute's value can be found in the {@link #DonutProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:donut_text
         */
        public static final int DonutProgress_donut_text = 10;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#donut_text_color}
         * attribute's value can be found in the {@link #DonutProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:donut_text_color
         */
        public static final int DonutProgress_donut_text_color = 11;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#donut_text_size}
         * attribute's value can be found in the {@link #DonutProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:donut_text_size
         */
        public static final int DonutProgress_donut_text_size = 12;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#donut_unfinished_color}
         * attribute's value can be found in the {@link #DonutProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:donut_unfinished_color
         */
        public static final int DonutProgress_donut_unfinished_color = 13;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#donut_unfinished_stroke_width}
         * attribute's value can be found in the {@link #DonutProgress} array.
         *
         *
         * @attr name com.lanmetor.lignthome:donut_unfinished_stroke_width
         */
        public static final int DonutProgress_donut_unfinished_stroke_width = 14;
        /**
         * Attributes for MainUpView
         */
        public static final int[] MainUpView = { 0x7f03002d, 0x7f030032 };
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#shadowImageRes}
         * attribute's value can be found in the {@link #MainUpView} array.
         *
         *
         * @attr name com.lanmetor.lignthome:shadowImageRes
         */
        public static final int MainUpView_shadowImageRes = 0;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#upImageRes}
         * attribute's value can be found in the {@link #MainUpView} array.
         *
         *
         * @attr name com.lanmetor.lignthome:upImageRes
         */
        public static final int MainUpView_upImageRes = 1;
        /**
         * Attributes for RoundProgressBar
         */
        public static final int[] RoundProgressBar = { 0x7f030027, 0x7f03002a, 0x7f03002b, 0x7f03002c, 0x7f03002e, 0x7f03002f, 0x7f030030, 0x7f030031 };
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#max}
         * attribute's value can be found in the {@link #RoundProgressBar} array.
         *
         *
         * @attr name com.lanmetor.lignthome:max
         */
        public static final int RoundProgressBar_max = 0;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#roundColor}
         * attribute's value can be found in the {@link #RoundProgressBar} array.
         *
         *
         * @attr name com.lanmetor.lignthome:roundColor
         */
        public static final int RoundProgressBar_roundColor = 1;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#roundProgressColor}
         * attribute's value can be found in the {@link #RoundProgressBar} array.
         *
         *
         * @attr name com.lanmetor.lignthome:roundProgressColor
         */
        public static final int RoundProgressBar_roundProgressColor = 2;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#roundWidth}
         * attribute's value can be found in the {@link #RoundProgressBar} array.
         *
         *
         * @attr name com.lanmetor.lignthome:roundWidth
         */
        public static final int RoundProgressBar_roundWidth = 3;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#style}
         * attribute's value can be found in the {@link #RoundProgressBar} array.
         *
         *
         * @attr name com.lanmetor.lignthome:style
         */
        public static final int RoundProgressBar_style = 4;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#textColor}
         * attribute's value can be found in the {@link #RoundProgressBar} array.
         *
         *
         * @attr name com.lanmetor.lignthome:textColor
         */
        public static final int RoundProgressBar_textColor = 5;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#textIsDisplayable}
         * attribute's value can be found in the {@link #RoundProgressBar} array.
         *
         *
         * @attr name com.lanmetor.lignthome:textIsDisplayable
         */
        public static final int RoundProgressBar_textIsDisplayable = 6;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#textSize}
         * attribute's value can be found in the {@link #RoundProgressBar} array.
         *
         *
         * @attr name com.lanmetor.lignthome:textSize
         */
        public static final int RoundProgressBar_textSize = 7;
        /**
         * Attributes for Themes
         */
        public static final int[] Themes = { 0x7f030000, 0x7f03000e, 0x7f030017 };
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#arcProgressStyle}
         * attribute's value can be found in the {@link #Themes} array.
         *
         *
         * @attr name com.lanmetor.lignthome:arcProgressStyle
         */
        public static final int Themes_arcProgressStyle = 0;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#circleProgressStyle}
         * attribute's value can be found in the {@link #Themes} array.
         *
         *
         * @attr name com.lanmetor.lignthome:circleProgressStyle
         */
        public static final int Themes_circleProgressStyle = 1;
        /**
         * <p>
         * This symbol is the offset where the {@link com.lanmetor.lignthome.R.attr#donutProgressStyle}
         * attribute's value can be found in the {@link #Themes} array.
         *
         *
         * @attr name com.lanmetor.lignthome:donutProgressStyle
         */
        public static final int Themes_donutProgressStyle = 2;
    };
    public static final class xml {
        public static final int my_admin = 0x7f0c0000;
    };
}
