package com.cyrotro.indiancalendar;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int fadein = 0x7f01001c;

    public static final int fadeout = 0x7f01001d;

    public static final int slidedown = 0x7f01002e;

    public static final int slideup = 0x7f01002f;
  }

  public static final class array {
    private array() {}

    public static final int mars_transit_predictions = 0x7f030000;

    public static final int mercury_transit_predictions = 0x7f030001;

    public static final int month_image_left_2017 = 0x7f030002;

    public static final int month_image_left_2018 = 0x7f030003;

    public static final int month_image_left_2019 = 0x7f030004;

    public static final int month_image_left_2020 = 0x7f030005;

    public static final int month_image_left_2021 = 0x7f030006;

    public static final int month_image_left_2022 = 0x7f030007;

    public static final int month_image_left_2023 = 0x7f030008;

    public static final int month_image_left_2024 = 0x7f030009;

    public static final int month_image_left_2025 = 0x7f03000a;

    public static final int month_image_left_2026 = 0x7f03000b;

    public static final int month_image_right_2017 = 0x7f03000c;

    public static final int month_image_right_2018 = 0x7f03000d;

    public static final int month_image_right_2019 = 0x7f03000e;

    public static final int month_image_right_2020 = 0x7f03000f;

    public static final int month_image_right_2021 = 0x7f030010;

    public static final int month_image_right_2022 = 0x7f030011;

    public static final int month_image_right_2023 = 0x7f030012;

    public static final int month_image_right_2024 = 0x7f030013;

    public static final int month_image_right_2025 = 0x7f030014;

    public static final int month_image_right_2026 = 0x7f030015;

    public static final int moon_transit_predictions_en = 0x7f030016;

    public static final int moon_transit_predictions_or = 0x7f030017;

    public static final int optional_holidays_2023 = 0x7f030018;

    public static final int optional_holidays_2024 = 0x7f030019;

    public static final int optional_holidays_2025 = 0x7f03001a;

    public static final int optional_holidays_en_2024 = 0x7f03001b;

    public static final int optional_holidays_en_2025 = 0x7f03001c;

    public static final int places = 0x7f03001d;

    public static final int public_holidays_2023 = 0x7f03001e;

    public static final int public_holidays_2024 = 0x7f03001f;

    public static final int public_holidays_2025 = 0x7f030020;

    public static final int public_holidays_en_2024 = 0x7f030021;

    public static final int public_holidays_en_2025 = 0x7f030022;

    public static final int sun_transit_predictions = 0x7f030023;

    public static final int venus_transit_predictions = 0x7f030024;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060021;

    public static final int colorAccent = 0x7f060034;

    public static final int colorBackground = 0x7f060035;

    public static final int colorHeaderText = 0x7f060036;

    public static final int colorNativeAdBackground = 0x7f060037;

    public static final int colorNativeAdButton = 0x7f060038;

    public static final int colorNativeAdTextDark = 0x7f060039;

    public static final int colorNativeAdTextLight = 0x7f06003a;

    public static final int colorPrimary = 0x7f06003b;

    public static final int colorPrimaryDark = 0x7f06003c;

    public static final int colorRashiphalaBlueButtonText = 0x7f06003d;

    public static final int colorRashiphalaDialogButtonText = 0x7f06003e;

    public static final int colorRashiphalaDialogText = 0x7f06003f;

    public static final int colorThemeBackgroundBlack = 0x7f060040;

    public static final int colorThemeBackgroundBlue = 0x7f060041;

    public static final int colorThemeBackgroundBrightBlue = 0x7f060042;

    public static final int colorThemeBackgroundDefault = 0x7f060043;

    public static final int colorThemeBackgroundGreen = 0x7f060044;

    public static final int colorThemeBackgroundOrange = 0x7f060045;

    public static final int colorThemeBackgroundPinkpurple = 0x7f060046;

    public static final int colorThemeBackgroundRed = 0x7f060047;

    public static final int colorThemeBackgroundWhite = 0x7f060048;

    public static final int colorThemeBackgroundYellow = 0x7f060049;

    public static final int colorThemeBasilGreen1 = 0x7f06004a;

    public static final int colorThemeBasilGreen2 = 0x7f06004b;

    public static final int colorThemeBasilGreen3 = 0x7f06004c;

    public static final int colorThemeBasilOrange1 = 0x7f06004d;

    public static final int colorThemeBasilOrange2 = 0x7f06004e;

    public static final int colorThemeBrown900 = 0x7f06004f;

    public static final int colorThemeCranePurple = 0x7f060050;

    public static final int colorThemeCraneRed = 0x7f060051;

    public static final int colorThemeFontBlack = 0x7f060052;

    public static final int colorThemeFontBlue = 0x7f060053;

    public static final int colorThemeFontCyan = 0x7f060054;

    public static final int colorThemeFontDarkBlue = 0x7f060055;

    public static final int colorThemeFontDarkGreen = 0x7f060056;

    public static final int colorThemeFontDarkPurple = 0x7f060057;

    public static final int colorThemeFontDarkRed = 0x7f060058;

    public static final int colorThemeFontDefault = 0x7f060059;

    public static final int colorThemeFontGreen = 0x7f06005a;

    public static final int colorThemeFontGrey = 0x7f06005b;

    public static final int colorThemeFontMagenta = 0x7f06005c;

    public static final int colorThemeFontOrange = 0x7f06005d;

    public static final int colorThemeFontRed = 0x7f06005e;

    public static final int colorThemeFontWhite = 0x7f06005f;

    public static final int colorThemeFontYellow = 0x7f060060;

    public static final int colorThemeLightRed = 0x7f060061;

    public static final int colorThemeOwlBlue = 0x7f060062;

    public static final int colorThemeOwlYellow = 0x7f060063;

    public static final int colorThemePurple = 0x7f060064;

    public static final int colorThemeRedPink = 0x7f060065;

    public static final int colorThemeReplyBlue1 = 0x7f060066;

    public static final int colorThemeReplyBlue2 = 0x7f060067;

    public static final int colorThemeReplyOrange = 0x7f060068;

    public static final int colorThemeShrinePink = 0x7f060069;

    public static final int colorThemeTeal = 0x7f06006a;

    public static final int colorThemeWhite = 0x7f06006b;

    public static final int dialog_theme_color = 0x7f06009d;

    public static final int ic_launcher_background = 0x7f0600a8;

    public static final int popup_theme_color = 0x7f06033a;

    public static final int purple_200 = 0x7f060343;

    public static final int purple_500 = 0x7f060344;

    public static final int purple_700 = 0x7f060345;

    public static final int teal_200 = 0x7f060352;

    public static final int teal_700 = 0x7f060353;

    public static final int white = 0x7f060356;
  }

  public static final class drawable {
    private drawable() {}

    public static final int abc_ic_search = 0x7f080049;

    public static final int akshyatrutiya = 0x7f08007c;

    public static final int amavasya = 0x7f08007d;

    public static final int anantapadmanabha = 0x7f08007e;

    public static final int aquarius = 0x7f08007f;

    public static final int aquarius_2c = 0x7f080080;

    public static final int aries = 0x7f080081;

    public static final int aries_2c = 0x7f080082;

    public static final int ashokashtami = 0x7f080083;

    public static final int bahudayatra = 0x7f080086;

    public static final int bamana = 0x7f080087;

    public static final int basil_button_normal = 0x7f080088;

    public static final int basil_button_pressed = 0x7f080089;

    public static final int basil_button_states = 0x7f08008a;

    public static final int basil_cell_normal = 0x7f08008b;

    public static final int bijupattnaik = 0x7f08008c;

    public static final int black_button_normal = 0x7f08008d;

    public static final int black_button_pressed = 0x7f08008e;

    public static final int black_button_states = 0x7f08008f;

    public static final int black_cell_normal = 0x7f080090;

    public static final int blue_button_normal = 0x7f080091;

    public static final int blue_button_pressed = 0x7f080092;

    public static final int blue_button_states = 0x7f080093;

    public static final int blue_cell_normal = 0x7f080094;

    public static final int blueyellow_button_normal = 0x7f080095;

    public static final int blueyellow_button_pressed = 0x7f080096;

    public static final int blueyellow_button_states = 0x7f080097;

    public static final int blueyellow_cell_normal = 0x7f080098;

    public static final int border_rect_round = 0x7f080099;

    public static final int brownyellow_button_normal = 0x7f08009a;

    public static final int brownyellow_button_pressed = 0x7f08009b;

    public static final int brownyellow_button_states = 0x7f08009c;

    public static final int brownyellow_cell_normal = 0x7f08009d;

    public static final int button_normal = 0x7f0800a6;

    public static final int button_pressed = 0x7f0800a7;

    public static final int button_states = 0x7f0800a8;

    public static final int cancer = 0x7f0800a9;

    public static final int cancer_2c = 0x7f0800aa;

    public static final int capricorn = 0x7f0800ab;

    public static final int capricorn_2c = 0x7f0800ac;

    public static final int chakanayana = 0x7f0800ad;

    public static final int crane_button_normal = 0x7f0800c1;

    public static final int crane_button_pressed = 0x7f0800c2;

    public static final int crane_button_states = 0x7f0800c3;

    public static final int crane_cell_normal = 0x7f0800c4;

    public static final int cvraman = 0x7f0800c5;

    public static final int default_button_normal = 0x7f0800c6;

    public static final int default_button_pressed = 0x7f0800c7;

    public static final int default_button_states = 0x7f0800c8;

    public static final int default_cell_normal = 0x7f0800c9;

    public static final int dialog_background = 0x7f0800cf;

    public static final int dialog_background_black = 0x7f0800d0;

    public static final int dialog_background_blue = 0x7f0800d1;

    public static final int dialog_background_green = 0x7f0800d2;

    public static final int dialog_background_pink = 0x7f0800d3;

    public static final int dialog_background_red = 0x7f0800d4;

    public static final int dialog_background_white = 0x7f0800d5;

    public static final int dialog_background_yellow = 0x7f0800d6;

    public static final int dialog_button_background = 0x7f0800d7;

    public static final int dialog_button_background_black = 0x7f0800d8;

    public static final int dialog_button_background_blue = 0x7f0800d9;

    public static final int dialog_button_background_green = 0x7f0800da;

    public static final int dialog_button_background_pink = 0x7f0800db;

    public static final int dialog_button_background_red = 0x7f0800dc;

    public static final int dialog_button_background_white = 0x7f0800dd;

    public static final int dialog_button_background_yellow = 0x7f0800de;

    public static final int diwali = 0x7f0800df;

    public static final int down = 0x7f0800e0;

    public static final int earth = 0x7f0800e1;

    public static final int eid = 0x7f0800e2;

    public static final int gemini = 0x7f0800e3;

    public static final int gemini_2c = 0x7f0800e4;

    public static final int gita = 0x7f0800e5;

    public static final int goldcoin = 0x7f0800e6;

    public static final int gopabandhu = 0x7f0800e9;

    public static final int green_button_normal = 0x7f0800ea;

    public static final int green_button_pressed = 0x7f0800eb;

    public static final int green_button_states = 0x7f0800ec;

    public static final int green_cell_normal = 0x7f0800ed;

    public static final int grey_button_normal = 0x7f0800ee;

    public static final int grey_button_pressed = 0x7f0800ef;

    public static final int grey_button_states = 0x7f0800f0;

    public static final int grey_cell_normal = 0x7f0800f1;

    public static final int group_indicator = 0x7f0800f2;

    public static final int heart = 0x7f0800f3;

    public static final int holi = 0x7f0800f4;

    public static final int ic_action_cancel = 0x7f0800f5;

    public static final int ic_action_help = 0x7f0800f6;

    public static final int ic_action_name = 0x7f0800f7;

    public static final int ic_launcher_background = 0x7f080102;

    public static final int ic_launcher_foreground = 0x7f080103;

    public static final int ic_launcher_web = 0x7f080104;

    public static final int ic_stat_name = 0x7f08010d;

    public static final int indianflag = 0x7f08010f;

    public static final int jawaharlalnehru = 0x7f080110;

    public static final int kalam = 0x7f080111;

    public static final int kalipuja = 0x7f080112;

    public static final int kartikpurnuma = 0x7f080113;

    public static final int krishna_1 = 0x7f080114;

    public static final int krishna_10 = 0x7f080115;

    public static final int krishna_11 = 0x7f080116;

    public static final int krishna_12 = 0x7f080117;

    public static final int krishna_13 = 0x7f080118;

    public static final int krishna_14 = 0x7f080119;

    public static final int krishna_2 = 0x7f08011a;

    public static final int krishna_3 = 0x7f08011b;

    public static final int krishna_4 = 0x7f08011c;

    public static final int krishna_5 = 0x7f08011d;

    public static final int krishna_6 = 0x7f08011e;

    public static final int krishna_7 = 0x7f08011f;

    public static final int krishna_8 = 0x7f080120;

    public static final int krishna_9 = 0x7f080121;

    public static final int lakshminarasimha = 0x7f080122;

    public static final int lakshminarayana = 0x7f080123;

    public static final int leo = 0x7f080124;

    public static final int leo_2c = 0x7f080125;

    public static final int libra = 0x7f080126;

    public static final int libra_2c = 0x7f080127;

    public static final int light = 0x7f080128;

    public static final int light_basil_cell_normal = 0x7f080129;

    public static final int light_black_cell_normal = 0x7f08012a;

    public static final int light_blue_cell_normal = 0x7f08012b;

    public static final int light_blueyellow_cell_normal = 0x7f08012c;

    public static final int light_brownyellow_cell_normal = 0x7f08012d;

    public static final int light_crane_cell_normal = 0x7f08012e;

    public static final int light_default_cell_normal = 0x7f08012f;

    public static final int light_green_cell_normal = 0x7f080130;

    public static final int light_grey_cell_normal = 0x7f080131;

    public static final int light_orange_cell_normal = 0x7f080132;

    public static final int light_pinkpurple_cell_normal = 0x7f080133;

    public static final int light_red_cell_normal = 0x7f080134;

    public static final int light_redwhite_cell_normal = 0x7f080135;

    public static final int light_ruby_cell_normal = 0x7f080136;

    public static final int light_shrine_cell_normal = 0x7f080137;

    public static final int light_teal_cell_normal = 0x7f080138;

    public static final int light_yellow_cell_normal = 0x7f080139;

    public static final int lordbuddha = 0x7f08013a;

    public static final int lordganesha = 0x7f08013b;

    public static final int lordhanuman = 0x7f08013c;

    public static final int lordjagannath = 0x7f08013d;

    public static final int lordjesus = 0x7f08013e;

    public static final int lordkrishna = 0x7f08013f;

    public static final int lordrama = 0x7f080140;

    public static final int lordshiva = 0x7f080141;

    public static final int lunareclipse = 0x7f080142;

    public static final int maabiraja = 0x7f08014e;

    public static final int maadurga = 0x7f08014f;

    public static final int maasamaleswari = 0x7f080150;

    public static final int maasaraswati = 0x7f080151;

    public static final int maatarini = 0x7f080152;

    public static final int madhubabu = 0x7f080153;

    public static final int mahadevi = 0x7f080154;

    public static final int mahalakshmi = 0x7f080155;

    public static final int mahatmagandhi = 0x7f080156;

    public static final int mahavishnu = 0x7f080157;

    public static final int main_backgnd = 0x7f080158;

    public static final int main_screen_button_normal = 0x7f080159;

    public static final int main_screen_button_pressed = 0x7f08015a;

    public static final int main_screen_button_states = 0x7f08015b;

    public static final int makarasankranti = 0x7f08015c;

    public static final int mangalagouri = 0x7f08015d;

    public static final int mgl_400x200_2 = 0x7f080168;

    public static final int murugan = 0x7f08018e;

    public static final int nagapanchami = 0x7f08018f;

    public static final int newyear = 0x7f080191;

    public static final int odia_jataka_link_internal = 0x7f08019f;

    public static final int orange_button_normal = 0x7f0801a2;

    public static final int orange_button_pressed = 0x7f0801a3;

    public static final int orange_button_states = 0x7f0801a4;

    public static final int orange_cell_normal = 0x7f0801a5;

    public static final int parashurama = 0x7f0801a6;

    public static final int pinkpurple_button_normal = 0x7f0801a7;

    public static final int pinkpurple_button_pressed = 0x7f0801a8;

    public static final int pinkpurple_button_states = 0x7f0801a9;

    public static final int pinkpurple_cell_normal = 0x7f0801aa;

    public static final int pisces = 0x7f0801ab;

    public static final int pisces_2c = 0x7f0801ac;

    public static final int plain_text_boarder_black = 0x7f0801ad;

    public static final int pongal = 0x7f0801ae;

    public static final int poornima = 0x7f0801af;

    public static final int rabindranath = 0x7f0801b0;

    public static final int radhakrishnan = 0x7f0801b1;

    public static final int raja = 0x7f0801b2;

    public static final int rakshabandhan = 0x7f0801b3;

    public static final int ramakrishna = 0x7f0801b4;

    public static final int rathyatra = 0x7f0801b5;

    public static final int red_button_normal = 0x7f0801b6;

    public static final int red_button_pressed = 0x7f0801b7;

    public static final int red_button_states = 0x7f0801b8;

    public static final int red_cell_normal = 0x7f0801b9;

    public static final int redwhite_button_normal = 0x7f0801ba;

    public static final int redwhite_button_pressed = 0x7f0801bb;

    public static final int redwhite_button_states = 0x7f0801bc;

    public static final int redwhite_cell_normal = 0x7f0801bd;

    public static final int ruby_button_normal = 0x7f0801be;

    public static final int ruby_button_pressed = 0x7f0801bf;

    public static final int ruby_button_states = 0x7f0801c0;

    public static final int ruby_cell_normal = 0x7f0801c1;

    public static final int sagittarius = 0x7f0801c2;

    public static final int sagittarius_2c = 0x7f0801c3;

    public static final int saibaba = 0x7f0801c4;

    public static final int sardarpatel = 0x7f0801c5;

    public static final int savitri = 0x7f0801c6;

    public static final int scorpio = 0x7f0801c7;

    public static final int scorpio_2c = 0x7f0801c8;

    public static final int shankaracharya = 0x7f0801c9;

    public static final int shivaji = 0x7f0801ca;

    public static final int shrine_button_normal = 0x7f0801cb;

    public static final int shrine_button_pressed = 0x7f0801cc;

    public static final int shrine_button_states = 0x7f0801cd;

    public static final int shrine_cell_normal = 0x7f0801ce;

    public static final int shukla_1 = 0x7f0801cf;

    public static final int shukla_10 = 0x7f0801d0;

    public static final int shukla_11 = 0x7f0801d1;

    public static final int shukla_12 = 0x7f0801d2;

    public static final int shukla_13 = 0x7f0801d3;

    public static final int shukla_14 = 0x7f0801d4;

    public static final int shukla_2 = 0x7f0801d5;

    public static final int shukla_3 = 0x7f0801d6;

    public static final int shukla_4 = 0x7f0801d7;

    public static final int shukla_5 = 0x7f0801d8;

    public static final int shukla_6 = 0x7f0801d9;

    public static final int shukla_7 = 0x7f0801da;

    public static final int shukla_8 = 0x7f0801db;

    public static final int shukla_9 = 0x7f0801dc;

    public static final int sitalshasti = 0x7f0801dd;

    public static final int solareclipse = 0x7f0801de;

    public static final int srichaitanya = 0x7f0801df;

    public static final int subhaschandrabose = 0x7f0801e0;

    public static final int sunabesa = 0x7f0801e1;

    public static final int suryanarayana = 0x7f0801e2;

    public static final int swamivivekananda = 0x7f0801e3;

    public static final int tab_background = 0x7f0801e4;

    public static final int taurus = 0x7f0801e5;

    public static final int taurus_2c = 0x7f0801e6;

    public static final int teal_button_normal = 0x7f0801e7;

    public static final int teal_button_pressed = 0x7f0801e8;

    public static final int teal_button_states = 0x7f0801e9;

    public static final int teal_cell_normal = 0x7f0801ea;

    public static final int ugadi = 0x7f0801ee;

    public static final int unitednations = 0x7f0801ef;

    public static final int universe = 0x7f0801f0;

    public static final int up = 0x7f0801f1;

    public static final int vandeutkaljanani = 0x7f0801f2;

    public static final int venkateshwara = 0x7f0801f3;

    public static final int virgo = 0x7f0801f4;

    public static final int virgo_2c = 0x7f0801f5;

    public static final int vishwakarma = 0x7f0801f6;

    public static final int visvesvaraya = 0x7f0801f7;

    public static final int yellow_button_normal = 0x7f0801f8;

    public static final int yellow_button_pressed = 0x7f0801f9;

    public static final int yellow_button_states = 0x7f0801fa;

    public static final int yellow_cell_normal = 0x7f0801fb;

    public static final int yogaday = 0x7f0801fc;
  }

  public static final class id {
    private id() {}

    public static final int ad_advertiser = 0x7f090044;

    public static final int ad_body = 0x7f090045;

    public static final int ad_call_to_action = 0x7f090046;

    public static final int ad_container_view = 0x7f090047;

    public static final int ad_headline = 0x7f090048;

    public static final int ad_horizontal_bar_view1 = 0x7f090049;

    public static final int ad_icon = 0x7f09004a;

    public static final int ad_media = 0x7f09004b;

    public static final int ad_native_advertiser = 0x7f09004c;

    public static final int ad_native_body = 0x7f09004d;

    public static final int ad_native_call_to_action = 0x7f09004e;

    public static final int ad_native_headline = 0x7f09004f;

    public static final int ad_native_icon = 0x7f090050;

    public static final int ad_native_media = 0x7f090051;

    public static final int ad_native_price = 0x7f090052;

    public static final int ad_native_stars = 0x7f090053;

    public static final int ad_native_store = 0x7f090054;

    public static final int ad_price = 0x7f090055;

    public static final int ad_stars = 0x7f090056;

    public static final int ad_store = 0x7f090057;

    public static final int ad_view = 0x7f090058;

    public static final int ad_view_linear_layout = 0x7f090059;

    public static final int affliction_view = 0x7f09005d;

    public static final int basic_prediction_ad_container_view = 0x7f09006d;

    public static final int basic_prediction_horizontal_bar_view1 = 0x7f09006e;

    public static final int basic_prediction_horizontal_bar_view2 = 0x7f09006f;

    public static final int basic_prediction_horizontal_bar_view3 = 0x7f090070;

    public static final int basic_prediction_horizontal_bar_view4 = 0x7f090071;

    public static final int basic_prediction_layout = 0x7f090072;

    public static final int basic_prediction_scroll_view = 0x7f090073;

    public static final int basic_prediction_western_ad_container_view = 0x7f090074;

    public static final int basic_prediction_western_horizontal_bar_view1 = 0x7f090075;

    public static final int basic_prediction_western_horizontal_bar_view2 = 0x7f090076;

    public static final int basic_prediction_western_horizontal_bar_view3 = 0x7f090077;

    public static final int basic_prediction_western_layout = 0x7f090078;

    public static final int basic_prediction_western_scroll_view = 0x7f090079;

    public static final int basil_theme = 0x7f09007a;

    public static final int bhava_drishti_view = 0x7f09007d;

    public static final int bhava_strength_view = 0x7f09007e;

    public static final int birthdate_text_view = 0x7f09007f;

    public static final int birthplace_text_view = 0x7f090080;

    public static final int birthtime_text_view = 0x7f090081;

    public static final int blue_theme = 0x7f090083;

    public static final int blueyellow_theme = 0x7f090084;

    public static final int bride_horoscope_image_view = 0x7f090087;

    public static final int brownyellow_theme = 0x7f090088;

    public static final int btn_add_event = 0x7f09008e;

    public static final int btn_annual_rashiphala = 0x7f09008f;

    public static final int btn_calendar = 0x7f090090;

    public static final int btn_cancel = 0x7f090091;

    public static final int btn_close_qureka_interstitial = 0x7f090092;

    public static final int btn_delete_event = 0x7f090093;

    public static final int btn_event = 0x7f090094;

    public static final int btn_horoscope_vedic = 0x7f090095;

    public static final int btn_horoscope_western = 0x7f090096;

    public static final int btn_monthly_rashiphala = 0x7f090097;

    public static final int btn_no_thanks = 0x7f090098;

    public static final int btn_ok = 0x7f090099;

    public static final int btn_rashiphala = 0x7f09009a;

    public static final int btn_rate = 0x7f09009b;

    public static final int btn_share = 0x7f09009c;

    public static final int calendar = 0x7f09009e;

    public static final int calendar_ad_container_view = 0x7f09009f;

    public static final int calendar_day_gridcell = 0x7f0900a0;

    public static final int chakanayana = 0x7f0900aa;

    public static final int change_inputs_menu = 0x7f0900ab;

    public static final int chart10_header_text_view = 0x7f0900ac;

    public static final int chart10_horizontal_bar_view1 = 0x7f0900ad;

    public static final int chart10_horizontal_bar_view2 = 0x7f0900ae;

    public static final int chart10_image_view = 0x7f0900af;

    public static final int chart11_header_text_view = 0x7f0900b0;

    public static final int chart11_horizontal_bar_view1 = 0x7f0900b1;

    public static final int chart11_horizontal_bar_view2 = 0x7f0900b2;

    public static final int chart11_image_view = 0x7f0900b3;

    public static final int chart12_header_text_view = 0x7f0900b4;

    public static final int chart12_horizontal_bar_view1 = 0x7f0900b5;

    public static final int chart12_horizontal_bar_view2 = 0x7f0900b6;

    public static final int chart12_image_view = 0x7f0900b7;

    public static final int chart1_header_text_view = 0x7f0900b8;

    public static final int chart1_horizontal_bar_view1 = 0x7f0900b9;

    public static final int chart1_horizontal_bar_view2 = 0x7f0900ba;

    public static final int chart1_image_view = 0x7f0900bb;

    public static final int chart2_header_text_view = 0x7f0900bc;

    public static final int chart2_horizontal_bar_view1 = 0x7f0900bd;

    public static final int chart2_horizontal_bar_view2 = 0x7f0900be;

    public static final int chart2_image_view = 0x7f0900bf;

    public static final int chart3_header_text_view = 0x7f0900c0;

    public static final int chart3_horizontal_bar_view1 = 0x7f0900c1;

    public static final int chart3_horizontal_bar_view2 = 0x7f0900c2;

    public static final int chart3_image_view = 0x7f0900c3;

    public static final int chart4_header_text_view = 0x7f0900c4;

    public static final int chart4_horizontal_bar_view1 = 0x7f0900c5;

    public static final int chart4_horizontal_bar_view2 = 0x7f0900c6;

    public static final int chart4_image_view = 0x7f0900c7;

    public static final int chart5_header_text_view = 0x7f0900c8;

    public static final int chart5_horizontal_bar_view1 = 0x7f0900c9;

    public static final int chart5_horizontal_bar_view2 = 0x7f0900ca;

    public static final int chart5_image_view = 0x7f0900cb;

    public static final int chart6_header_text_view = 0x7f0900cc;

    public static final int chart6_horizontal_bar_view1 = 0x7f0900cd;

    public static final int chart6_horizontal_bar_view2 = 0x7f0900ce;

    public static final int chart6_image_view = 0x7f0900cf;

    public static final int chart7_header_text_view = 0x7f0900d0;

    public static final int chart7_horizontal_bar_view1 = 0x7f0900d1;

    public static final int chart7_horizontal_bar_view2 = 0x7f0900d2;

    public static final int chart7_image_view = 0x7f0900d3;

    public static final int chart8_header_text_view = 0x7f0900d4;

    public static final int chart8_horizontal_bar_view1 = 0x7f0900d5;

    public static final int chart8_horizontal_bar_view2 = 0x7f0900d6;

    public static final int chart8_image_view = 0x7f0900d7;

    public static final int chart9_header_text_view = 0x7f0900d8;

    public static final int chart9_horizontal_bar_view1 = 0x7f0900d9;

    public static final int chart9_horizontal_bar_view2 = 0x7f0900da;

    public static final int chart9_image_view = 0x7f0900db;

    public static final int chart_ad_container_view = 0x7f0900dc;

    public static final int chart_bottom_bar_view = 0x7f0900dd;

    public static final int chart_scroll_view = 0x7f0900de;

    public static final int chart_style_menu = 0x7f0900df;

    public static final int chart_top_horizontal_bar_view = 0x7f0900e0;

    public static final int charts_layout = 0x7f0900e1;

    public static final int checkbox = 0x7f0900e2;

    public static final int crane_theme = 0x7f0900f5;

    public static final int currentMonth = 0x7f0900f6;

    public static final int dasha_horizontal_bar_view1 = 0x7f0900fb;

    public static final int dasha_horizontal_bar_view2 = 0x7f0900fc;

    public static final int day_desc_view = 0x7f0900fe;

    public static final int day_details_view1 = 0x7f0900ff;

    public static final int day_details_view10 = 0x7f090100;

    public static final int day_details_view11 = 0x7f090101;

    public static final int day_details_view2 = 0x7f090102;

    public static final int day_details_view3 = 0x7f090103;

    public static final int day_details_view4 = 0x7f090104;

    public static final int day_details_view5 = 0x7f090105;

    public static final int day_details_view6 = 0x7f090106;

    public static final int day_details_view7 = 0x7f090107;

    public static final int day_details_view8 = 0x7f090108;

    public static final int day_details_view9 = 0x7f090109;

    public static final int day_select_header = 0x7f09010a;

    public static final int daydesc_ad_container_view = 0x7f09010b;

    public static final int default_theme = 0x7f090110;

    public static final int delete_menu = 0x7f090111;

    public static final int dfrag_native_ad_container = 0x7f090118;

    public static final int dialog_ad_banner = 0x7f090119;

    public static final int drawer_layout = 0x7f090127;

    public static final int east_indian = 0x7f09012c;

    public static final int event_btn_cancel = 0x7f090138;

    public static final int event_btn_ok = 0x7f090139;

    public static final int event_chakanayana = 0x7f09013a;

    public static final int event_edittext_title = 0x7f09013b;

    public static final int event_guidance_view = 0x7f09013c;

    public static final int event_heading_text_view = 0x7f09013d;

    public static final int event_input_layout = 0x7f09013e;

    public static final int event_input_scroll_view = 0x7f09013f;

    public static final int event_layout = 0x7f090140;

    public static final int event_mrec_ad_container_view = 0x7f090141;

    public static final int event_spinner_month = 0x7f090142;

    public static final int event_spinner_nakshatra = 0x7f090143;

    public static final int event_spinner_rashi = 0x7f090144;

    public static final int event_spinner_tithi = 0x7f090145;

    public static final int event_title_text_view = 0x7f090146;

    public static final int exit_menu = 0x7f090148;

    public static final int expandable_list_view = 0x7f09014a;

    public static final int fileName = 0x7f09014d;

    public static final int goto_layout = 0x7f090160;

    public static final int goto_menu = 0x7f090161;

    public static final int gov_horizontal_bar_view1 = 0x7f090162;

    public static final int gov_horizontal_bar_view2 = 0x7f090163;

    public static final int gov_horizontal_bar_view3 = 0x7f090164;

    public static final int gov_horizontal_bar_view4 = 0x7f090165;

    public static final int gov_horizontal_bar_view5 = 0x7f090166;

    public static final int govt_holidays_ad_container_view = 0x7f090167;

    public static final int govt_holidays_exit_menu = 0x7f090168;

    public static final int govt_holidays_header = 0x7f090169;

    public static final int govt_holidays_layout = 0x7f09016a;

    public static final int green_theme = 0x7f09016d;

    public static final int grid_cell_button = 0x7f09016e;

    public static final int groom_horoscope_image_view = 0x7f09016f;

    public static final int heads_up = 0x7f090173;

    public static final int heads_up_txt = 0x7f090174;

    public static final int help_menu = 0x7f090175;

    public static final int help_view = 0x7f090176;

    public static final int hfrag_native_ad_container = 0x7f090177;

    public static final int hfrag_western_native_ad_container = 0x7f090178;

    public static final int hin_btn_cancel = 0x7f09017b;

    public static final int hin_btn_ok = 0x7f09017c;

    public static final int hin_edittext_lat = 0x7f09017d;

    public static final int hin_edittext_lon = 0x7f09017e;

    public static final int hin_edittext_name = 0x7f09017f;

    public static final int hin_heading_text_view = 0x7f090180;

    public static final int hin_name_text_view = 0x7f090181;

    public static final int hin_spinner_EW = 0x7f090182;

    public static final int hin_spinner_NS = 0x7f090183;

    public static final int hin_spinner_date = 0x7f090184;

    public static final int hin_spinner_hr = 0x7f090185;

    public static final int hin_spinner_min = 0x7f090186;

    public static final int hin_spinner_month = 0x7f090187;

    public static final int hin_spinner_place = 0x7f090188;

    public static final int hin_spinner_timezone = 0x7f090189;

    public static final int hin_spinner_year = 0x7f09018a;

    public static final int horizontal_bar2_view = 0x7f09018e;

    public static final int horizontal_bar_rashiphala_display_header_view1 = 0x7f09018f;

    public static final int horizontal_bar_rashiphala_display_header_view2 = 0x7f090190;

    public static final int horizontal_bar_rashiphala_display_header_view3 = 0x7f090191;

    public static final int horizontal_bar_rashiphala_display_view = 0x7f090192;

    public static final int horizontal_bar_view = 0x7f090193;

    public static final int horizontal_bar_view1 = 0x7f090194;

    public static final int horizontal_bar_view10 = 0x7f090195;

    public static final int horizontal_bar_view11 = 0x7f090196;

    public static final int horizontal_bar_view12 = 0x7f090197;

    public static final int horizontal_bar_view13 = 0x7f090198;

    public static final int horizontal_bar_view2 = 0x7f090199;

    public static final int horizontal_bar_view3 = 0x7f09019a;

    public static final int horizontal_bar_view4 = 0x7f09019b;

    public static final int horizontal_bar_view5 = 0x7f09019c;

    public static final int horizontal_bar_view6 = 0x7f09019d;

    public static final int horizontal_bar_view7 = 0x7f09019e;

    public static final int horizontal_bar_view8 = 0x7f09019f;

    public static final int horizontal_bar_view9 = 0x7f0901a0;

    public static final int horoscope_ad_container_view = 0x7f0901a1;

    public static final int horoscope_header_text_view = 0x7f0901a2;

    public static final int horoscope_horizontal_bar_view1 = 0x7f0901a3;

    public static final int horoscope_horizontal_bar_view2 = 0x7f0901a4;

    public static final int horoscope_horizontal_bar_view3 = 0x7f0901a5;

    public static final int horoscope_horizontal_bar_view4 = 0x7f0901a6;

    public static final int horoscope_horizontal_bar_view5 = 0x7f0901a7;

    public static final int horoscope_horizontal_bar_view6 = 0x7f0901a8;

    public static final int horoscope_horizontal_bar_view7 = 0x7f0901a9;

    public static final int horoscope_horizontal_bar_view8 = 0x7f0901aa;

    public static final int horoscope_horizontal_bar_view9 = 0x7f0901ab;

    public static final int horoscope_image_view = 0x7f0901ac;

    public static final int horoscope_input_layout = 0x7f0901ad;

    public static final int horoscope_input_scroll_view = 0x7f0901ae;

    public static final int horoscope_input_text_view = 0x7f0901af;

    public static final int horoscope_layout = 0x7f0901b0;

    public static final int horoscope_scroll_view = 0x7f0901b1;

    public static final int horoscope_text_view = 0x7f0901b2;

    public static final int horoscope_western_ad_container_view = 0x7f0901b3;

    public static final int horoscope_western_header_text_view = 0x7f0901b4;

    public static final int horoscope_western_horizontal_bar_view1 = 0x7f0901b5;

    public static final int horoscope_western_horizontal_bar_view2 = 0x7f0901b6;

    public static final int horoscope_western_horizontal_bar_view3 = 0x7f0901b7;

    public static final int horoscope_western_horizontal_bar_view4 = 0x7f0901b8;

    public static final int horoscope_western_horizontal_bar_view9 = 0x7f0901b9;

    public static final int horoscope_western_image_view = 0x7f0901ba;

    public static final int horoscope_western_input_text_view = 0x7f0901bb;

    public static final int horoscope_western_layout = 0x7f0901bc;

    public static final int horoscope_western_scroll_view = 0x7f0901bd;

    public static final int horoscope_western_text_view = 0x7f0901be;

    public static final int image_view1 = 0x7f0901c6;

    public static final int image_view2 = 0x7f0901c7;

    public static final int jupiter_transit_prediction_view = 0x7f0901d1;

    public static final int ketu_transit_prediction_view = 0x7f0901d2;

    public static final int keyboardview = 0x7f0901d3;

    public static final int lat_text_view = 0x7f0901d5;

    public static final int layout = 0x7f0901d6;

    public static final int left_drawer = 0x7f0901d9;

    public static final int listTextView = 0x7f0901e0;

    public static final int list_text = 0x7f0901e2;

    public static final int list_title = 0x7f0901e3;

    public static final int lon_text_view = 0x7f0901e4;

    public static final int lunar_month_text_view = 0x7f0901e5;

    public static final int lunar_nakshatra_text_view = 0x7f0901e6;

    public static final int lunar_rashi_text_view = 0x7f0901e7;

    public static final int lunar_tithi_text_view = 0x7f0901e8;

    public static final int main_layout = 0x7f0901ea;

    public static final int mars_transit_prediction_view = 0x7f0901ec;

    public static final int mercury_transit_prediction_view = 0x7f090205;

    public static final int minutes_text_view = 0x7f090209;

    public static final int mm_banner_container_view = 0x7f09020a;

    public static final int mm_change_inputs_menu = 0x7f09020b;

    public static final int mm_chart_style_menu = 0x7f09020c;

    public static final int mm_delete_menu = 0x7f09020d;

    public static final int mm_east_indian = 0x7f09020e;

    public static final int mm_exit_menu = 0x7f09020f;

    public static final int mm_north_indian = 0x7f090210;

    public static final int mm_open_menu = 0x7f090211;

    public static final int mm_save_menu = 0x7f090212;

    public static final int mm_south_indian = 0x7f090213;

    public static final int mm_theme_menu = 0x7f090214;

    public static final int mmaking_bride_horoscope_header_view = 0x7f090215;

    public static final int mmaking_details_text_view = 0x7f090216;

    public static final int mmaking_groom_horoscope_header_view = 0x7f090217;

    public static final int mmaking_header_text_view = 0x7f090218;

    public static final int mmaking_horizontal_bar_view1 = 0x7f090219;

    public static final int mmaking_horizontal_bar_view2 = 0x7f09021a;

    public static final int mmaking_horizontal_bar_view3 = 0x7f09021b;

    public static final int mmaking_horizontal_bar_view4 = 0x7f09021c;

    public static final int mmaking_horizontal_bar_view5 = 0x7f09021d;

    public static final int mmaking_horizontal_bar_view6 = 0x7f09021e;

    public static final int mmaking_layout = 0x7f09021f;

    public static final int mmaking_master_layout = 0x7f090220;

    public static final int mmaking_scroll_view = 0x7f090221;

    public static final int mmking_native_ad_container = 0x7f090222;

    public static final int month_View = 0x7f090223;

    public static final int month_header = 0x7f090225;

    public static final int month_select_header = 0x7f09022a;

    public static final int month_spinner = 0x7f09022b;

    public static final int monthly_rashiphala_horizontal_bar_view1 = 0x7f09022d;

    public static final int monthly_rashiphala_horizontal_bar_view2 = 0x7f09022e;

    public static final int monthly_rashiphala_horizontal_bar_view3 = 0x7f09022f;

    public static final int monthly_rashiphala_layout = 0x7f090230;

    public static final int moon_transit_prediction_view = 0x7f090231;

    public static final int more_apps_menu = 0x7f090232;

    public static final int mrec_ad_container_view = 0x7f090234;

    public static final int native_ad_recycler_View = 0x7f09024d;

    public static final int native_ad_view_linear_layout = 0x7f09024e;

    public static final int night_theme = 0x7f090257;

    public static final int north_indian = 0x7f09025b;

    public static final int open_menu = 0x7f090264;

    public static final int optional_holidays = 0x7f090273;

    public static final int optional_holidays_hdr = 0x7f090274;

    public static final int orange_theme = 0x7f090275;

    public static final int page_url = 0x7f090279;

    public static final int pager = 0x7f09027a;

    public static final int pager_western = 0x7f09027b;

    public static final int pfrag_native_ad_container = 0x7f090286;

    public static final int pfrag_western_native_ad_container = 0x7f090287;

    public static final int pinkpurple_theme = 0x7f090289;

    public static final int planet_strength_view = 0x7f09028a;

    public static final int popup_image_view = 0x7f09028c;

    public static final int post_layout = 0x7f09028f;

    public static final int post_web_view = 0x7f090290;

    public static final int prediction_text = 0x7f090291;

    public static final int prediction_view = 0x7f090292;

    public static final int prediction_western_view = 0x7f090293;

    public static final int privacy_policy_menu = 0x7f090295;

    public static final int privacy_policy_view = 0x7f090296;

    public static final int prog_ad_container_view = 0x7f090297;

    public static final int progressed_prediction_header_view = 0x7f09029a;

    public static final int progressed_prediction_horizontal_bar_view1 = 0x7f09029b;

    public static final int progressed_prediction_horizontal_bar_view2 = 0x7f09029c;

    public static final int progressed_prediction_horizontal_bar_view3 = 0x7f09029d;

    public static final int progressed_prediction_horizontal_bar_view4 = 0x7f09029e;

    public static final int progressed_prediction_layout = 0x7f09029f;

    public static final int progressed_prediction_scroll_view = 0x7f0902a0;

    public static final int progressed_prediction_text_view = 0x7f0902a1;

    public static final int progressed_spinner_date = 0x7f0902a2;

    public static final int progressed_spinner_month = 0x7f0902a3;

    public static final int progressed_spinner_year = 0x7f0902a4;

    public static final int pub_date = 0x7f0902a5;

    public static final int public_holidays = 0x7f0902a6;

    public static final int public_holidays_hdr = 0x7f0902a7;

    public static final int qureka_ad_interstitial = 0x7f0902a8;

    public static final int rahu_transit_prediction_view = 0x7f0902aa;

    public static final int rashi_symbol = 0x7f0902ab;

    public static final int rashiphala_day_grid_view = 0x7f0902ac;

    public static final int rashiphala_display_ad_container_view = 0x7f0902ad;

    public static final int rashiphala_display_header = 0x7f0902ae;

    public static final int rashiphala_display_layout = 0x7f0902af;

    public static final int rashiphala_display_scroll_view = 0x7f0902b0;

    public static final int rashiphala_horizontal_bar_view1 = 0x7f0902b1;

    public static final int rashiphala_horizontal_bar_view2 = 0x7f0902b2;

    public static final int rashiphala_horizontal_bar_view3 = 0x7f0902b3;

    public static final int rashiphala_main_layout = 0x7f0902b4;

    public static final int rashiphala_month_grid_view = 0x7f0902b5;

    public static final int rashiphala_theme_menu = 0x7f0902b6;

    public static final int rate_layout = 0x7f0902b7;

    public static final int rateit_menu = 0x7f0902b8;

    public static final int recycler_view = 0x7f0902bb;

    public static final int red_theme = 0x7f0902bc;

    public static final int redwhite_theme = 0x7f0902bd;

    public static final int relativeLayout = 0x7f0902be;

    public static final int reminder_cancel = 0x7f0902bf;

    public static final int reminder_hdr = 0x7f0902c0;

    public static final int reminder_layout = 0x7f0902c1;

    public static final int reminder_month = 0x7f0902c2;

    public static final int reminder_paksha = 0x7f0902c3;

    public static final int reminder_scroll_view = 0x7f0902c4;

    public static final int reminder_set = 0x7f0902c5;

    public static final int reminder_tithi = 0x7f0902c6;

    public static final int reminder_title = 0x7f0902c7;

    public static final int reminder_title_hdr = 0x7f0902c8;

    public static final int ruby_theme = 0x7f0902d1;

    public static final int samvat_view = 0x7f0902d2;

    public static final int saturn_transit_prediction_view = 0x7f0902d3;

    public static final int save_menu = 0x7f0902d4;

    public static final int search = 0x7f0902df;

    public static final int search_list_adapter = 0x7f0902e6;

    public static final int shrine_theme = 0x7f0902f2;

    public static final int south_indian = 0x7f0902fa;

    public static final int special_days_header = 0x7f0902fc;

    public static final int special_days_view = 0x7f0902fd;

    public static final int spinner_month = 0x7f0902ff;

    public static final int spinner_year = 0x7f090300;

    public static final int sun_transit_prediction_view = 0x7f090315;

    public static final int tab_layout = 0x7f090317;

    public static final int tab_layout_western = 0x7f090318;

    public static final int teal_theme = 0x7f090326;

    public static final int textMsg = 0x7f09032a;

    public static final int tfrag_native_ad_container = 0x7f090338;

    public static final int thank_you = 0x7f090339;

    public static final int thank_you_layout = 0x7f09033a;

    public static final int thankyou_image_view = 0x7f09033b;

    public static final int theme_menu = 0x7f09033c;

    public static final int timezone_text_view = 0x7f09033e;

    public static final int title = 0x7f09033f;

    public static final int transit_prediction_ad_container_view = 0x7f090346;

    public static final int transit_prediction_header_view = 0x7f090347;

    public static final int transit_prediction_horizontal_bar_view1 = 0x7f090348;

    public static final int transit_prediction_horizontal_bar_view10 = 0x7f090349;

    public static final int transit_prediction_horizontal_bar_view11 = 0x7f09034a;

    public static final int transit_prediction_horizontal_bar_view12 = 0x7f09034b;

    public static final int transit_prediction_horizontal_bar_view13 = 0x7f09034c;

    public static final int transit_prediction_horizontal_bar_view2 = 0x7f09034d;

    public static final int transit_prediction_horizontal_bar_view3 = 0x7f09034e;

    public static final int transit_prediction_horizontal_bar_view4 = 0x7f09034f;

    public static final int transit_prediction_horizontal_bar_view5 = 0x7f090350;

    public static final int transit_prediction_horizontal_bar_view6 = 0x7f090351;

    public static final int transit_prediction_horizontal_bar_view7 = 0x7f090352;

    public static final int transit_prediction_horizontal_bar_view8 = 0x7f090353;

    public static final int transit_prediction_horizontal_bar_view9 = 0x7f090354;

    public static final int transit_prediction_layout = 0x7f090355;

    public static final int transit_prediction_scroll_view = 0x7f090356;

    public static final int transit_spinner_date = 0x7f090357;

    public static final int transit_spinner_month = 0x7f090358;

    public static final int transit_spinner_year = 0x7f090359;

    public static final int tv_rate_caption = 0x7f090365;

    public static final int update = 0x7f09036a;

    public static final int update_consent_menu = 0x7f09036b;

    public static final int use_current_location_checkbox = 0x7f09036d;

    public static final int venus_transit_prediction_view = 0x7f09036e;

    public static final int view_pager = 0x7f090370;

    public static final int vivaha_vrata_view = 0x7f090377;

    public static final int weekday_gridcell = 0x7f090378;

    public static final int weekdays_view = 0x7f090379;

    public static final int white_theme = 0x7f09037a;

    public static final int widget_header = 0x7f09037c;

    public static final int widget_info_text = 0x7f09037d;

    public static final int widget_moon_phase = 0x7f09037e;

    public static final int widget_rashi_image = 0x7f09037f;

    public static final int widget_text = 0x7f090380;

    public static final int year_spinner = 0x7f090386;

    public static final int yellow_theme = 0x7f090387;

    public static final int odia_language = 0x7f090388;

    public static final int english_language = 0x7f090389;

    public static final int bilingual_language = 0x7f09038a;

    public static final int reminder_menu = 0x7f09038b;

    public static final int match_making_menu = 0x7f09038c;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_calendar = 0x7f0c001c;

    public static final int activity_day_desc = 0x7f0c001d;

    public static final int activity_dialog = 0x7f0c001e;

    public static final int activity_event = 0x7f0c001f;

    public static final int activity_event_input = 0x7f0c0020;

    public static final int activity_goto = 0x7f0c0021;

    public static final int activity_govt_holidays = 0x7f0c0022;

    public static final int activity_help = 0x7f0c0023;

    public static final int activity_horoscope = 0x7f0c0024;

    public static final int activity_horoscope_input = 0x7f0c0025;

    public static final int activity_horoscope_western = 0x7f0c0026;

    public static final int activity_main = 0x7f0c0027;

    public static final int activity_main_new = 0x7f0c0028;

    public static final int activity_main_old = 0x7f0c0029;

    public static final int activity_matchmaking = 0x7f0c002a;

    public static final int activity_month_view = 0x7f0c002b;

    public static final int activity_monthly_rashiphala = 0x7f0c002c;

    public static final int activity_post = 0x7f0c002d;

    public static final int activity_post_display = 0x7f0c002e;

    public static final int activity_privacy_policy = 0x7f0c002f;

    public static final int activity_qureka_interstitial = 0x7f0c0030;

    public static final int activity_rashiphala = 0x7f0c0031;

    public static final int activity_rashiphala_display = 0x7f0c0032;

    public static final int activity_reminder = 0x7f0c0033;

    public static final int activity_thankyou = 0x7f0c0034;

    public static final int ad_native_view = 0x7f0c0035;

    public static final int ad_unified = 0x7f0c0036;

    public static final int calendar_day_gridcell = 0x7f0c003a;

    public static final int dasha_list_item = 0x7f0c003c;

    public static final int fragment_basic_details_western = 0x7f0c004c;

    public static final int fragment_basic_predictions = 0x7f0c004d;

    public static final int fragment_basic_predictions_western = 0x7f0c004e;

    public static final int fragment_dasha = 0x7f0c004f;

    public static final int fragment_divisional_charts = 0x7f0c0050;

    public static final int fragment_horoscope = 0x7f0c0051;

    public static final int fragment_progressed = 0x7f0c0052;

    public static final int fragment_transit = 0x7f0c0053;

    public static final int grid_button = 0x7f0c0054;

    public static final int post_list_adapter = 0x7f0c009a;

    public static final int rashiphala_recycle_view = 0x7f0c009b;

    public static final int save_dialog = 0x7f0c009c;

    public static final int search_list_adapter = 0x7f0c009d;

    public static final int search_result = 0x7f0c009e;

    public static final int spinner_items = 0x7f0c00a2;

    public static final int weekday_gridcell = 0x7f0c00a4;

    public static final int widget_layout_large = 0x7f0c00a5;

    public static final int widget_layout_old = 0x7f0c00a6;
  }

  public static final class menu {
    private menu() {}

    public static final int activity_calendar = 0x7f0e0000;

    public static final int activity_govt_holidays = 0x7f0e0001;

    public static final int activity_help = 0x7f0e0002;

    public static final int activity_horoscope = 0x7f0e0003;

    public static final int activity_main = 0x7f0e0004;

    public static final int activity_matchmaking = 0x7f0e0005;

    public static final int activity_rashiphala = 0x7f0e0006;

    public static final int activity_rashiphala_display = 0x7f0e0007;

    public static final int activity_rashiphala_month = 0x7f0e0008;

    public static final int year_month_ctx_menu = 0x7f0e0009;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static final int ad_attribution = 0x7f12001b;

    public static final int add_widget = 0x7f12001c;

    public static final int admob_app_id = 0x7f12001d;

    public static final int admob_banner_calendar_unit_id = 0x7f12001e;

    public static final int admob_banner_daydesc_unit_id = 0x7f12001f;

    public static final int admob_banner_front_page_unit_id = 0x7f120020;

    public static final int admob_banner_horoscope_unit_id = 0x7f120021;

    public static final int admob_banner_main_unit_id = 0x7f120022;

    public static final int admob_banner_mm_unit_id = 0x7f120023;

    public static final int admob_banner_rashiphala_unit_id = 0x7f120024;

    public static final int admob_interstitial_calendar_unit_id = 0x7f120025;

    public static final int admob_interstitial_unit_id = 0x7f120026;

    public static final int admob_native_ad_unit_id = 0x7f120027;

    public static final int admob_publisher_id = 0x7f120028;

    public static final int app_name = 0x7f12002a;

    public static final int appwidget_text = 0x7f12002c;

    public static final int birth_date = 0x7f12002d;

    public static final int birth_place = 0x7f12002e;

    public static final int birth_time = 0x7f12002f;

    public static final int chaturthamsha_kundali = 0x7f120040;

    public static final int chaturthamsha_kundali_en = 0x7f120041;

    public static final int chaturvimshamsha_kundali = 0x7f120042;

    public static final int chaturvimshamsha_kundali_en = 0x7f120043;

    public static final int configure = 0x7f120057;

    public static final int dashamsha_kundali = 0x7f120059;

    public static final int dashamsha_kundali_en = 0x7f12005a;

    public static final int dd_rashiphala = 0x7f12005b;

    public static final int default_web_client_id = 0x7f12005c;

    public static final int dialog_cancel = 0x7f12005d;

    public static final int dialog_ok = 0x7f12005e;

    public static final int dont_show_dialog_message = 0x7f12005f;

    public static final int drekkana_kundali = 0x7f120060;

    public static final int drekkana_kundali_en = 0x7f120061;

    public static final int dwadashamsha_kundali = 0x7f120062;

    public static final int dwadashamsha_kundali_en = 0x7f120063;

    public static final int event_guidance_en = 0x7f120066;

    public static final int file_overwrite_msg = 0x7f12006d;

    public static final int firebase_database_url = 0x7f12006e;

    public static final int gcm_defaultSenderId = 0x7f12006f;

    public static final int google_api_key = 0x7f120070;

    public static final int google_app_id = 0x7f120071;

    public static final int google_crash_reporting_api_key = 0x7f120072;

    public static final int google_storage_bucket = 0x7f120073;

    public static final int govt_holiday_header = 0x7f120074;

    public static final int hin_bride_header = 0x7f120076;

    public static final int hin_groom_header = 0x7f120077;

    public static final int hin_header = 0x7f120078;

    public static final int hora_kundali = 0x7f120079;

    public static final int hora_kundali_en = 0x7f12007a;

    public static final int horoscope_menu = 0x7f12007b;

    public static final int latitude = 0x7f12007e;

    public static final int longitude = 0x7f12007f;

    public static final int match_making_menu = 0x7f120090;

    public static final int menu_settings = 0x7f1200a7;

    public static final int minute = 0x7f1200a8;

    public static final int mm_rashiphala = 0x7f1200a9;

    public static final int name = 0x7f1200e8;

    public static final int navamsha_kundali = 0x7f1200ec;

    public static final int navamsha_kundali_en = 0x7f1200ed;

    public static final int notification_channel = 0x7f1200ee;

    public static final int notification_channel_desc = 0x7f1200ef;

    public static final int notification_service_name = 0x7f1200f0;

    public static final int optional_holiday_header = 0x7f1200fc;

    public static final int project_id = 0x7f120102;

    public static final int public_holiday_header = 0x7f120103;

    public static final int rashi_kundali = 0x7f120104;

    public static final int rashi_kundali_en = 0x7f120105;

    public static final int rashiphala_day_header_text = 0x7f120106;

    public static final int rashiphala_menu = 0x7f120107;

    public static final int rashiphala_month_header_text = 0x7f120108;

    public static final int rashiphala_year_header_text = 0x7f120109;

    public static final int rcfg_dialog_cancel = 0x7f12010a;

    public static final int rcfg_dialog_message = 0x7f12010b;

    public static final int rcfg_dialog_ok = 0x7f12010c;

    public static final int rcfg_dialog_title = 0x7f12010d;

    public static final int reminder_channel = 0x7f12010e;

    public static final int reminder_channel_desc = 0x7f12010f;

    public static final int reminder_service_name = 0x7f120110;

    public static final int saptamamsha_kundali = 0x7f120118;

    public static final int saptamamsha_kundali_en = 0x7f120119;

    public static final int search_hint = 0x7f12011a;

    public static final int search_string_type = 0x7f12011c;

    public static final int shodashamsha_kundali = 0x7f120120;

    public static final int shodashamsha_kundali_en = 0x7f120121;

    public static final int thankyou_message = 0x7f120125;

    public static final int time_zone = 0x7f120126;

    public static final int trimshamsha_kundali = 0x7f120127;

    public static final int trimshamsha_kundali_en = 0x7f120128;

    public static final int use_current_location_message = 0x7f120129;

    public static final int vamsha_kundali = 0x7f12012a;

    public static final int vamsha_kundali_en = 0x7f12012b;

    public static final int vismshamsha_kundali = 0x7f12012c;

    public static final int vismshamsha_kundali_en = 0x7f12012d;

    public static final int yy_rashiphala = 0x7f12012f;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f13000b;

    public static final int AppTheme_AdAttribution = 0x7f13000c;

    public static final int DialogTitle = 0x7f130124;

    public static final int DialogTitleBlack = 0x7f130125;

    public static final int DialogTitleBlue = 0x7f130126;

    public static final int DialogTitleGreen = 0x7f130127;

    public static final int DialogTitlePink = 0x7f130128;

    public static final int DialogTitleRed = 0x7f130129;

    public static final int DialogTitleWhite = 0x7f13012a;

    public static final int DialogTitleYellow = 0x7f13012b;

    public static final int FeedbackDialogTheme = 0x7f13012c;

    public static final int NegativeButtonStyle = 0x7f130141;

    public static final int NegativeButtonStyleBlack = 0x7f130142;

    public static final int NegativeButtonStyleBlue = 0x7f130143;

    public static final int NegativeButtonStyleGreen = 0x7f130144;

    public static final int NegativeButtonStylePink = 0x7f130145;

    public static final int NegativeButtonStyleRed = 0x7f130146;

    public static final int NegativeButtonStyleWhite = 0x7f130147;

    public static final int NegativeButtonStyleYellow = 0x7f130148;

    public static final int PopupTheme = 0x7f130157;

    public static final int PositiveButtonStyle = 0x7f130158;

    public static final int PositiveButtonStyleBlack = 0x7f130159;

    public static final int PositiveButtonStyleBlue = 0x7f13015a;

    public static final int PositiveButtonStyleGreen = 0x7f13015b;

    public static final int PositiveButtonStylePink = 0x7f13015c;

    public static final int PositiveButtonStyleRed = 0x7f13015d;

    public static final int PositiveButtonStyleWhite = 0x7f13015e;

    public static final int PositiveButtonStyleYellow = 0x7f13015f;

    public static final int RegularDialog = 0x7f130160;

    public static final int RegularDialogBlack = 0x7f130161;

    public static final int RegularDialogBlue = 0x7f130162;

    public static final int RegularDialogGreen = 0x7f130163;

    public static final int RegularDialogPink = 0x7f130164;

    public static final int RegularDialogRed = 0x7f130165;

    public static final int RegularDialogWhite = 0x7f130166;

    public static final int RegularDialogYellow = 0x7f130167;

    public static final int SubmenuHeaderStyle = 0x7f1301b7;

    public static final int Theme_IndianCalendar = 0x7f130252;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f150000;

    public static final int calendar_search = 0x7f150001;

    public static final int data_extraction_rules = 0x7f150002;

    public static final int file_path = 0x7f150003;

    public static final int network_security_config = 0x7f150006;

    public static final int widget_info = 0x7f150007;

    public static final int widget_shape = 0x7f150008;
  }
}
