package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ad_button_bg = 2131231013;
        public static int ad_shape = 2131231014;
        public static int backbtn = 2131231151;
        public static int baseline_content_copy_24 = 2131231152;
        public static int baseline_edit_24 = 2131231153;
        public static int baseline_save_24 = 2131231154;
        public static int baseline_share_24 = 2131231155;
        public static int beast_img = 2131231156;
        public static int bg_spinner = 2131231157;
        public static int bgsplash = 2131231158;
        public static int btn_start = 2131231167;
        public static int btntrounded = 2131231168;
        public static int circular_progress_bar = 2131231169;
        public static int classic_img = 2131231170;
        public static int copyblue = 2131231190;
        public static int copybtn = 2131231191;
        public static int copybtnb = 2131231192;
        public static int copyy = 2131231193;
        public static int crew_img = 2131231194;
        public static int ctg1 = 2131231195;
        public static int ctg2 = 2131231196;
        public static int ctg3 = 2131231197;
        public static int ctg4 = 2131231198;
        public static int ctg5 = 2131231199;
        public static int ctg6 = 2131231200;
        public static int ctg7 = 2131231201;
        public static int ctg8 = 2131231202;
        public static int delete = 2131231203;
        public static int desi_img = 2131231204;
        public static int donebtn_rounded = 2131231210;
        public static int edit_namepic = 2131231211;
        public static int edittextrounded = 2131231212;
        public static int feedbackapp = 2131231213;
        public static int fvrt = 2131231214;
        public static int game_icon = 2131231215;
        public static int heart_check = 2131231218;
        public static int hottest_img = 2131231219;
        public static int ic_baseline_arrow_drop_down_24 = 2131231221;
        public static int ic_explorethem = 2131231230;
        public static int ic_launcher_background = 2131231232;
        public static int ic_launcher_foreground = 2131231233;
        public static int icon = 2131231242;
        public static int imgetxt1 = 2131231243;
        public static int ionic_img = 2131231244;
        public static int lady_img = 2131231245;
        public static int lightbg = 2131231246;
        public static int more = 2131231268;
        public static int mythic_img = 2131231306;
        public static int picknick = 2131231323;
        public static int playstore_icon = 2131231324;
        public static int randomimg = 2131231325;
        public static int randomnick = 2131231326;
        public static int rateusapp = 2131231327;
        public static int round1 = 2131231328;
        public static int round_db_round = 2131231329;
        public static int round_dbbtn = 2131231330;
        public static int round_white = 2131231331;
        public static int round_white_more = 2131231332;
        public static int roundad = 2131231333;
        public static int roundcategorisbtn = 2131231334;
        public static int rounded_fragments = 2131231335;
        public static int rounded_next = 2131231336;
        public static int saved_names = 2131231337;
        public static int shareapp = 2131231338;
        public static int sharebtn = 2131231339;
        public static int sharebtnb = 2131231340;
        public static int sharee = 2131231341;
        public static int spinnerborder = 2131231342;
        public static int starbg = 2131231343;
        public static int w1 = 2131231347;
        public static int w2 = 2131231348;
        public static int w3 = 2131231349;
        public static int w4 = 2131231350;

        private drawable() {
        }
    }

    public static final class font {
        public static int cocomat = 2131296256;
        public static int cocomatprobold = 2131296257;
        public static int cocomatprolight = 2131296258;
        public static int cocomatpromedium = 2131296259;
        public static int cocomatproregular = 2131296260;

        private font() {
        }
    }

    public static final class id {
        public static int Banner_Ad = 2131361798;
        public static int ad_advertiser = 2131361875;
        public static int ad_app_icon = 2131361876;
        public static int ad_body = 2131361877;
        public static int ad_call_to_action = 2131361878;
        public static int ad_choices_container = 2131361879;
        public static int ad_headline = 2131361882;
        public static int ad_media = 2131361883;
        public static int ad_unit = 2131361885;
        public static int advertiser_text_view = 2131361890;
        public static int back = 2131361971;
        public static int belowheader = 2131361980;
        public static int body_text_view = 2131361983;
        public static int btn = 2131361995;
        public static int btn_next = 2131361996;
        public static int circularProgressBar = 2131362015;
        public static int constraint = 2131362025;
        public static int constraintLayout = 2131362026;
        public static int constraintLayout10 = 2131362027;
        public static int constraintLayout12 = 2131362028;
        public static int constraintLayout3 = 2131362029;
        public static int constraintLayout4 = 2131362030;
        public static int constraintLayout5 = 2131362031;
        public static int constraintLayout6 = 2131362032;
        public static int constraintLayout7 = 2131362033;
        public static int constraintLayout8 = 2131362034;
        public static int copyimg = 2131362042;
        public static int cta_button = 2131362046;
        public static int ctgimg1 = 2131362047;
        public static int ctgimg2 = 2131362048;
        public static int ctgimg3 = 2131362049;
        public static int ctgimg4 = 2131362050;
        public static int ctgimg5 = 2131362051;
        public static int ctgimg6 = 2131362052;
        public static int ctgimg7 = 2131362053;
        public static int ctgimg8 = 2131362054;
        public static int del_name = 2131362065;
        public static int edit = 2131362097;
        public static int edit_name = 2131362098;
        public static int editagain = 2131362101;
        public static int feedback = 2131362122;
        public static int framelayout = 2131362140;
        public static int framelayout2 = 2131362141;
        public static int generatenickname = 2131362144;
        public static int go = 2131362152;
        public static int h = 2131362159;
        public static int headertext = 2131362162;
        public static int horizontal_only = 2131362169;
        public static int icon_image_view = 2131362172;
        public static int image = 2131362177;
        public static int imageView = 2131362178;
        public static int imageView11 = 2131362179;
        public static int imageView13 = 2131362180;
        public static int imageView15 = 2131362181;
        public static int imageView2 = 2131362182;
        public static int imageView4 = 2131362183;
        public static int imageView6 = 2131362184;
        public static int imageView7 = 2131362185;
        public static int imageView9 = 2131362186;
        public static int img1 = 2131362188;
        public static int img2 = 2131362189;
        public static int imgtext = 2131362190;
        public static int imgtext2 = 2131362191;
        public static int largetext = 2131362208;
        public static int layoutDots = 2131362210;
        public static int lengthtext = 2131362215;
        public static int linearLayout2 = 2131362220;
        public static int media_view_container = 2131362253;
        public static int menu = 2131362254;
        public static int nameedit = 2131362292;
        public static int nametextconstraint = 2131362293;
        public static int nativeLayout = 2131362294;
        public static int nativeLayoutConstraint = 2131362295;
        public static int native_ad_body = 2131362296;
        public static int native_ad_call_to_action = 2131362297;
        public static int native_ad_icon = 2131362298;
        public static int native_ad_media = 2131362299;
        public static int native_ad_social_context = 2131362300;
        public static int native_ad_sponsored_label = 2131362301;
        public static int native_ad_title = 2131362302;
        public static int native_ad_view = 2131362303;
        public static int nickname = 2131362319;
        public static int nicktext = 2131362320;
        public static int nicktext1 = 2131362321;
        public static int noname = 2131362324;
        public static int options_view = 2131362352;
        public static int pick_nick = 2131362367;
        public static int progressBar = 2131362373;
        public static int randomnick = 2131362378;
        public static int randomtext = 2131362379;
        public static int randomtext1 = 2131362380;
        public static int rateus = 2131362381;
        public static int rating_bar = 2131362382;
        public static int ratingbar = 2131362383;
        public static int recyclerview = 2131362386;
        public static int save = 2131362404;
        public static int savedimages = 2131362407;
        public static int savenickname = 2131362408;
        public static int searchbtn = 2131362427;
        public static int share_app = 2131362431;
        public static int share_cons = 2131362432;
        public static int share_name = 2131362433;
        public static int shareimg = 2131362436;
        public static int smalltext = 2131362447;
        public static int star_rating_view = 2131362467;
        public static int text = 2131362496;
        public static int text1 = 2131362497;
        public static int text3 = 2131362499;
        public static int text4 = 2131362500;
        public static int textView = 2131362506;
        public static int textView10 = 2131362507;
        public static int textView12 = 2131362508;
        public static int textView14 = 2131362509;
        public static int textView16 = 2131362510;
        public static int textView2 = 2131362511;
        public static int textView3 = 2131362512;
        public static int textView5 = 2131362513;
        public static int textView7 = 2131362514;
        public static int textView8 = 2131362515;
        public static int text_view = 2131362519;
        public static int textt = 2131362526;
        public static int title_text_view = 2131362532;
        public static int tl_2 = 2131362533;
        public static int ty = 2131362548;
        public static int view = 2131362556;
        public static int view1 = 2131362557;
        public static int view_pager = 2131362559;
        public static int vp_2 = 2131362567;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_category_names = 2131558428;
        public static int activity_completedname = 2131558429;
        public static int activity_dashboard = 2131558430;
        public static int activity_dashboard_blackgolden = 2131558431;
        public static int activity_firstscreen = 2131558432;
        public static int activity_name_edit_styles = 2131558433;
        public static int activity_randomname_screens = 2131558434;
        public static int activity_saved_name_screens = 2131558435;
        public static int activity_welcomee = 2131558436;
        public static int admob_native_large_media = 2131558438;
        public static int admob_native_media = 2131558439;
        public static int admob_native_wmedia = 2131558440;
        public static int categoryrecyclerview_row = 2131558456;
        public static int circular_progress_bar_view = 2131558457;
        public static int fb_native_media = 2131558476;
        public static int fb_native_wmedia = 2131558477;
        public static int fragment_namestyles_fontslist = 2131558478;
        public static int fragmentitems = 2131558479;
        public static int items = 2131558482;
        public static int lovin_native_media = 2131558489;
        public static int lovin_native_wmedia = 2131558490;
        public static int recyclerview_row = 2131558577;
        public static int welcome_slide1 = 2131558583;
        public static int welcome_slide2 = 2131558584;
        public static int welcome_slide3 = 2131558585;
        public static int welcome_slide4 = 2131558586;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class array {
        public static int left_symbols = 2130903042;
        public static int right_symbols = 2130903043;

        private array() {
        }
    }

    public static final class attr {
        public static int max = 2130969413;
        public static int progress = 2130969553;
        public static int value = 2130969923;

        private attr() {
        }
    }

    public static final class color {
        public static int adbg = 2131099675;
        public static int adcolorbg = 2131099676;
        public static int background = 2131099709;
        public static int bg = 2131099714;
        public static int bg_color = 2131099715;
        public static int black = 2131099716;
        public static int darkText = 2131099746;
        public static int db_bg = 2131099747;
        public static int edittextcolor = 2131099790;
        public static int gnt_gray = 2131099795;
        public static int lowbluebg = 2131099798;
        public static int nativead_bg = 2131100450;
        public static int purple_200 = 2131100462;
        public static int purple_500 = 2131100463;
        public static int purple_700 = 2131100464;
        public static int purple_bg = 2131100465;
        public static int teal_200 = 2131100478;
        public static int teal_700 = 2131100479;
        public static int white = 2131100484;

        private color() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;
        public static int remote_config_defaults = 2132148228;

        private xml() {
        }
    }

    public static final class style {
        public static int AdAttribution = 2132017152;
        public static int AdTheme = 2132017153;
        public static int SpinnerTheme = 2132017595;
        public static int Theme_DDT = 2132017743;
        public static int Theme_NicknameGenerator = 2132017825;

        private style() {
        }
    }

    public static final class string {
        public static int ad = 2131951643;
        public static int ad_app_icon = 2131951644;
        public static int ad_attribution = 2131951645;
        public static int admob_completedname = 2131951646;
        public static int admob_ctgname = 2131951647;
        public static int admob_editstyle = 2131951648;
        public static int admob_randomname = 2131951649;
        public static int admob_savedname = 2131951650;
        public static int againload_inter = 2131951651;
        public static int app_id = 2131951707;
        public static int app_name = 2131951708;
        public static int app_open = 2131951709;
        public static int banner = 2131951722;
        public static int body = 2131951723;
        public static int body_dddddddddddddddddddddddddd = 2131951724;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951749;
        public static int copy = 2131951768;
        public static int dashboard_native = 2131951770;
        public static int enter_your_name_select_fancy_font_and_symbol_to_create_attractive_nicknames = 2131951806;
        public static int fb_banner = 2131951816;
        public static int fb_inter = 2131951817;
        public static int fb_native = 2131951818;
        public static int fbsplash_native = 2131951819;
        public static int feedback = 2131951820;
        public static int gcm_defaultSenderId = 2131951821;
        public static int google_api_key = 2131951822;
        public static int google_app_id = 2131951823;
        public static int google_crash_reporting_api_key = 2131951824;
        public static int google_storage_bucket = 2131951825;
        public static int headeline = 2131951826;
        public static int headeline_x_x_xx_x_x_x_x_xx_x_xx = 2131951827;
        public static int install_now = 2131951832;
        public static int inter = 2131951833;
        public static int length_10 = 2131951835;
        public static int lovin_inter = 2131951836;
        public static int lovin_splashnative = 2131951837;
        public static int nicknames_and_fancy_text_generator = 2131951943;
        public static int onboarding_native = 2131951958;
        public static int project_id = 2131951964;
        public static int rate_us = 2131951967;
        public static int savednames = 2131951975;
        public static int share_app = 2131951982;
        public static int share_using = 2131951983;
        public static int splash_native = 2131951987;

        private string() {
        }
    }

    public static final class raw {
        public static int final_screen_lottie = 2131886083;
        public static int splash_anim = 2131886087;
        public static int splash_lottie = 2131886088;

        private raw() {
        }
    }

    public static final class menu {
        public static int popup_menu = 2131689474;

        private menu() {
        }
    }

    public static final class styleable {
        public static int[] CircularProgressBar = {2130969413, 2130969553, 2130969923};
        public static int CircularProgressBar_max = 0;
        public static int CircularProgressBar_progress = 1;
        public static int CircularProgressBar_value = 2;

        private styleable() {
        }
    }
}
