package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation;

public final class R {
    private R() {}

    public static final class anim {
        public static final int zoomin = 0x7f010020;
        public static final int zoomout = 0x7f010021;

        private anim() {}
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int colorcompass = 0x7f05002f;
        public static final int colorearthmap = 0x7f050030;
        public static final int colorinputlable = 0x7f050031;
        public static final int colorinstantstreetview = 0x7f050032;
        public static final int colormainactivity = 0x7f050033;
        public static final int colormeasurement = 0x7f050034;
        public static final int colormylocation = 0x7f050035;
        public static final int colornearby = 0x7f050036;
        public static final int colorroutefinder = 0x7f050037;
        public static final int colorsharelocation = 0x7f050038;
        public static final int colorspeedometer = 0x7f050039;
        public static final int colorspeedometer_b = 0x7f05003a;
        public static final int colortrafficlocator = 0x7f05003b;
        public static final int colorvoicesearch = 0x7f05003c;
        public static final int purple_200 = 0x7f05026c;
        public static final int purple_500 = 0x7f05026d;
        public static final int purple_700 = 0x7f05026e;
        public static final int teal_200 = 0x7f0503d3;
        public static final int teal_700 = 0x7f0503d4;
        public static final int transparent = 0x7f0503da;
        public static final int white = 0x7f0503db;

        private color() {}
    }

    public static final class drawable {
        public static final int cardview_body = 0x7f070071;
        public static final int cardview_body2 = 0x7f070072;
        public static final int compass_latlng_bg = 0x7f070086;
        public static final int ic__844467_magnifier_search_zoom_icon = 0x7f07008e;
        public static final int ic_aboutus = 0x7f07008f;
        public static final int ic_accountant = 0x7f070090;
        public static final int ic_airport = 0x7f070091;
        public static final int ic_amusement_park = 0x7f070092;
        public static final int ic_aquarium = 0x7f070093;
        public static final int ic_area_measurement = 0x7f070094;
        public static final int ic_art_gallery = 0x7f070095;
        public static final int ic_bakery = 0x7f070096;
        public static final int ic_bank = 0x7f070097;
        public static final int ic_bar = 0x7f070098;
        public static final int ic_baseline_arrow_back_24 = 0x7f070099;
        public static final int ic_beauty_saloon = 0x7f07009a;
        public static final int ic_bg_traffic = 0x7f07009b;
        public static final int ic_blocked = 0x7f07009c;
        public static final int ic_bowling_alley = 0x7f07009d;
        public static final int ic_bus_station = 0x7f07009e;
        public static final int ic_cafe = 0x7f07009f;
        public static final int ic_camp = 0x7f0700a0;
        public static final int ic_car_rental = 0x7f0700a1;
        public static final int ic_car_repair = 0x7f0700a2;
        public static final int ic_car_wash = 0x7f0700a3;
        public static final int ic_casino = 0x7f0700a4;
        public static final int ic_cemetry = 0x7f0700a5;
        public static final int ic_church = 0x7f0700a6;
        public static final int ic_city_hall = 0x7f0700a7;
        public static final int ic_city_park = 0x7f0700a8;
        public static final int ic_compass = 0x7f0700aa;
        public static final int ic_compasss = 0x7f0700ab;
        public static final int ic_deleteall = 0x7f0700ac;
        public static final int ic_denstist = 0x7f0700ad;
        public static final int ic_department_store = 0x7f0700ae;
        public static final int ic_doctor = 0x7f0700af;
        public static final int ic_earth_map = 0x7f0700b0;
        public static final int ic_electrician = 0x7f0700b1;
        public static final int ic_electronic_shop = 0x7f0700b2;
        public static final int ic_fire_station = 0x7f0700b3;
        public static final int ic_furniture = 0x7f0700b4;
        public static final int ic_govt_office = 0x7f0700b5;
        public static final int ic_gymm = 0x7f0700b6;
        public static final int ic_hardware_store = 0x7f0700b7;
        public static final int ic_heavytraffic = 0x7f0700b8;
        public static final int ic_hospital = 0x7f0700b9;
        public static final int ic_hotel = 0x7f0700ba;
        public static final int ic_instant_street_view = 0x7f0700bb;
        public static final int ic_launcher_background = 0x7f0700bd;
        public static final int ic_launcher_foreground = 0x7f0700be;
        public static final int ic_laundary = 0x7f0700bf;
        public static final int ic_lawyer = 0x7f0700c0;
        public static final int ic_line_190 = 0x7f0700c1;
        public static final int ic_line_menu = 0x7f0700c2;
        public static final int ic_liquor_store = 0x7f0700c3;
        public static final int ic_map = 0x7f0700c7;
        public static final int ic_map_terrin_h = 0x7f0700c8;
        public static final int ic_market = 0x7f0700c9;
        public static final int ic_menu = 0x7f0700ca;
        public static final int ic_mic_icon = 0x7f0700cb;
        public static final int ic_mic_icon_white = 0x7f0700cc;
        public static final int ic_mosque = 0x7f0700cd;
        public static final int ic_movie_theater = 0x7f0700ce;
        public static final int ic_museum = 0x7f0700d3;
        public static final int ic_my_location = 0x7f0700d4;
        public static final int ic_my_location_home = 0x7f0700d5;
        public static final int ic_nearby = 0x7f0700d6;
        public static final int ic_needle = 0x7f0700d7;
        public static final int ic_parking = 0x7f0700d8;
        public static final int ic_path = 0x7f0700d9;
        public static final int ic_pharmacy = 0x7f0700da;
        public static final int ic_pizza_shop = 0x7f0700db;
        public static final int ic_plumber = 0x7f0700dc;
        public static final int ic_police_station = 0x7f0700dd;
        public static final int ic_popup = 0x7f0700de;
        public static final int ic_privacypolicy = 0x7f0700df;
        public static final int ic_railway_station = 0x7f0700e0;
        public static final int ic_rateus = 0x7f0700e1;
        public static final int ic_readytogo = 0x7f0700e2;
        public static final int ic_rectangle_menu = 0x7f0700e3;
        public static final int ic_remove_ads = 0x7f0700e4;
        public static final int ic_removeads = 0x7f0700e5;
        public static final int ic_resturants = 0x7f0700e6;
        public static final int ic_route_finder = 0x7f0700e7;
        public static final int ic_satalite = 0x7f0700e8;
        public static final int ic_school = 0x7f0700e9;
        public static final int ic_share = 0x7f0700ea;
        public static final int ic_share_location = 0x7f0700eb;
        public static final int ic_share_location_sub = 0x7f0700ec;
        public static final int ic_speedometer = 0x7f0700ed;
        public static final int ic_splashearth = 0x7f0700ee;
        public static final int ic_super_market = 0x7f0700ef;
        public static final int ic_taxi_stand = 0x7f0700f0;
        public static final int ic_temple = 0x7f0700f1;
        public static final int ic_therapy = 0x7f0700f2;
        public static final int ic_traffice_locator = 0x7f0700f3;
        public static final int ic_travel_agency = 0x7f0700f4;
        public static final int ic_undo = 0x7f0700f5;
        public static final int ic_uni = 0x7f0700f6;
        public static final int ic_voice_search = 0x7f0700f7;
        public static final int ic_worship_place = 0x7f0700f8;
        public static final int ic_zoo = 0x7f0700f9;
        public static final int icon2 = 0x7f0700fa;
        public static final int icon2big = 0x7f0700fb;
        public static final int iconmapgps = 0x7f0700fc;
        public static final int mainroutefinderbg = 0x7f070105;
        public static final int museum = 0x7f07011a;
        public static final int shadow = 0x7f07012f;
        public static final int splashbg = 0x7f070130;

        private drawable() {}
    }

    public static final class font {
        public static final int light = 0x7f080000;
        public static final int medium = 0x7f080001;
        public static final int regular = 0x7f080002;
        public static final int semibold = 0x7f080003;
        public static final int thin = 0x7f080004;

        private font() {}
    }

    public static final class id {
        public static final int WokrkinLeftDrawer = 0x7f09002a;
        public static final int aboutus = 0x7f09002b;
        public static final int accoutant = 0x7f09004e;
        public static final int ad = 0x7f090065;
        public static final int adViewContainer = 0x7f090066;
        public static final int airport = 0x7f09006a;
        public static final int amusementpark = 0x7f090070;
        public static final int aquarium = 0x7f090075;
        public static final int artgallery = 0x7f090077;
        public static final int bakery = 0x7f09007e;
        public static final int bank = 0x7f09007f;
        public static final int bar = 0x7f090080;
        public static final int beautyshop = 0x7f090083;
        public static final int bowlingalley = 0x7f09008d;
        public static final int btn_cancel = 0x7f09008e;
        public static final int btn_yes = 0x7f09008f;
        public static final int busstation = 0x7f090090;
        public static final int caffe = 0x7f090093;
        public static final int campground = 0x7f090095;
        public static final int carrent = 0x7f090097;
        public static final int carrepair = 0x7f090098;
        public static final int carwash = 0x7f09009a;
        public static final int casino = 0x7f09009b;
        public static final int cemetry = 0x7f09009c;
        public static final int church = 0x7f0900ad;
        public static final int cityhall = 0x7f0900af;
        public static final int citypark = 0x7f0900b0;
        public static final int cvam = 0x7f0900c6;
        public static final int cvareameasurement = 0x7f0900c7;
        public static final int cvc = 0x7f0900c8;
        public static final int cvcompass = 0x7f0900c9;
        public static final int cvcopyaddress = 0x7f0900ca;
        public static final int cvdestinationlocation = 0x7f0900cb;
        public static final int cvdistance = 0x7f0900cc;
        public static final int cvearthmap = 0x7f0900cd;
        public static final int cvem = 0x7f0900ce;
        public static final int cvinstantstreetview = 0x7f0900cf;
        public static final int cvisv = 0x7f0900d0;
        public static final int cvmap = 0x7f0900d1;
        public static final int cvml = 0x7f0900d2;
        public static final int cvmyaddress = 0x7f0900d3;
        public static final int cvmyloc = 0x7f0900d4;
        public static final int cvmylocation = 0x7f0900d5;
        public static final int cvnbp = 0x7f0900d6;
        public static final int cvnearbyplaces = 0x7f0900d7;
        public static final int cvrf = 0x7f0900d8;
        public static final int cvroutefinder = 0x7f0900d9;
        public static final int cvsatellite = 0x7f0900da;
        public static final int cvshareaddress = 0x7f0900db;
        public static final int cvsharelocation = 0x7f0900dc;
        public static final int cvsharepin = 0x7f0900dd;
        public static final int cvsl = 0x7f0900de;
        public static final int cvsourcelocation = 0x7f0900df;
        public static final int cvsp = 0x7f0900e0;
        public static final int cvspeedlimit = 0x7f0900e1;
        public static final int cvspeedometer = 0x7f0900e2;
        public static final int cvterrain = 0x7f0900e3;
        public static final int cvtl = 0x7f0900e4;
        public static final int cvtrafficlocator = 0x7f0900e5;
        public static final int cvvoice = 0x7f0900e6;
        public static final int cvvoicesearch = 0x7f0900e7;
        public static final int cvvs = 0x7f0900e8;
        public static final int deleteall = 0x7f0900f0;
        public static final int dentist = 0x7f0900f2;
        public static final int departmentstore = 0x7f0900f3;
        public static final int distancelable = 0x7f090102;
        public static final int doctor = 0x7f090103;
        public static final int drawer_layout = 0x7f09010c;
        public static final int drawertitle = 0x7f09010d;
        public static final int electrician = 0x7f090119;
        public static final int electronics = 0x7f09011a;
        public static final int etfadestination = 0x7f09011f;
        public static final int etfasource = 0x7f090120;
        public static final int etsearch = 0x7f090121;
        public static final int firestation = 0x7f09012a;
        public static final int furniture = 0x7f090137;
        public static final int govtoffice = 0x7f09013f;
        public static final int gym = 0x7f090146;
        public static final int hardware = 0x7f090147;
        public static final int hospital = 0x7f09014e;
        public static final int hotel = 0x7f09014f;
        public static final int iv = 0x7f090163;
        public static final int ivback = 0x7f090164;
        public static final int ivbackdrawer = 0x7f090165;
        public static final int ivblocked = 0x7f090166;
        public static final int ivcircleblue = 0x7f090167;
        public static final int ivedu = 0x7f090168;
        public static final int ivfoodpoints = 0x7f090169;
        public static final int ivhealth = 0x7f09016a;
        public static final int ivheavytraffic = 0x7f09016b;
        public static final int ivoffices = 0x7f09016c;
        public static final int ivreadytogo = 0x7f09016d;
        public static final int ivsatellite = 0x7f09016e;
        public static final int ivservices = 0x7f09016f;
        public static final int ivshopping = 0x7f090170;
        public static final int ivworship = 0x7f090171;
        public static final int latlable = 0x7f090175;
        public static final int laundary = 0x7f090176;
        public static final int lawer = 0x7f090177;
        public static final int leftrelativelayout = 0x7f09017b;
        public static final int liquorstore = 0x7f090181;
        public static final int llolatlng = 0x7f090184;
        public static final int longlable = 0x7f090185;
        public static final int main_image_dial = 0x7f090186;
        public static final int main_image_hands = 0x7f090187;
        public static final int map = 0x7f090188;
        public static final int market = 0x7f090189;
        public static final int menu = 0x7f0901a1;
        public static final int mosque = 0x7f0901ab;
        public static final int movietheater = 0x7f0901ad;
        public static final int museum = 0x7f0901c6;
        public static final int myloc = 0x7f0901c7;
        public static final int ok = 0x7f0901db;
        public static final int option_get_place = 0x7f0901e0;
        public static final int parking = 0x7f0901ea;
        public static final int pharmacy = 0x7f0901f0;
        public static final int pizza = 0x7f0901f2;
        public static final int plumber = 0x7f090205;
        public static final int pointerSpeedometer = 0x7f090206;
        public static final int policestation = 0x7f090207;
        public static final int privacypolicy = 0x7f09020a;
        public static final int railwaystation = 0x7f09020e;
        public static final int rateus = 0x7f09020f;
        public static final int remove = 0x7f090212;
        public static final int removeads = 0x7f090213;
        public static final int restaurants = 0x7f090214;
        public static final int routefinderstartbtn = 0x7f09021b;
        public static final int school = 0x7f090222;
        public static final int scrollviewfoodpoints = 0x7f090229;
        public static final int scrollviewhealth = 0x7f09022a;
        public static final int scrollviewoffices = 0x7f09022b;
        public static final int scrollviewservices = 0x7f09022c;
        public static final int scrollviewshopping = 0x7f09022d;
        public static final int scrollviewworship = 0x7f09022e;
        public static final int search = 0x7f09022f;
        public static final int seekBarSpeed = 0x7f09023a;
        public static final int seeonmap = 0x7f09023b;
        public static final int shareapp = 0x7f09023f;
        public static final int sharelocationbutton = 0x7f090242;
        public static final int snippet = 0x7f09024f;
        public static final int sotw_label = 0x7f090250;
        public static final int speedlable = 0x7f090254;
        public static final int supermarket = 0x7f090269;
        public static final int taxistand = 0x7f090279;
        public static final int temple = 0x7f09027a;
        public static final int textSpeed = 0x7f090285;
        public static final int textSpeedChange = 0x7f090286;
        public static final int therapy = 0x7f090293;
        public static final int title = 0x7f090295;
        public static final int toolbar = 0x7f090299;
        public static final int trafficsigns = 0x7f09029d;
        public static final int travelagency = 0x7f0902a5;
        public static final int tvEducation = 0x7f0902a7;
        public static final int tvTitle = 0x7f0902a8;
        public static final int tvdistance = 0x7f0902a9;
        public static final int tvdspeed = 0x7f0902aa;
        public static final int tvfoodPoints = 0x7f0902ab;
        public static final int tvheading = 0x7f0902ac;
        public static final int tvhealth = 0x7f0902ad;
        public static final int tvlat = 0x7f0902ae;
        public static final int tvlng = 0x7f0902af;
        public static final int tvmyaddress = 0x7f0902b0;
        public static final int tvoffices = 0x7f0902b1;
        public static final int tvothers = 0x7f0902b2;
        public static final int tvservices = 0x7f0902b3;
        public static final int tvshopping = 0x7f0902b4;
        public static final int tvtitle = 0x7f0902b5;
        public static final int tvuni = 0x7f0902b6;
        public static final int tvworship = 0x7f0902b7;
        public static final int university = 0x7f0902ba;
        public static final int valuetv = 0x7f0902be;
        public static final int voicedestination = 0x7f0902c7;
        public static final int voicesmall = 0x7f0902c8;
        public static final int worshipplace = 0x7f0902cd;
        public static final int zoo = 0x7f0902d4;

        private id() {}
    }

    public static final class layout {
        public static final int activity_area_finder = 0x7f0c001c;
        public static final int activity_compass = 0x7f0c001d;
        public static final int activity_instant_street_view = 0x7f0c001e;
        public static final int activity_main = 0x7f0c001f;
        public static final int activity_my_location = 0x7f0c0020;
        public static final int activity_near_by_places = 0x7f0c0021;
        public static final int activity_route_find = 0x7f0c0022;
        public static final int activity_share_location = 0x7f0c0023;
        public static final int activity_speedometer = 0x7f0c0024;
        public static final int activity_splash = 0x7f0c0025;
        public static final int activity_voice_search = 0x7f0c0026;
        public static final int custom_info_contents = 0x7f0c0028;
        public static final int custom_layout = 0x7f0c0029;

        private layout() {}
    }

    public static final class menu {
        public static final int current_place_menu = 0x7f0d0000;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_round = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f11001c;
        public static final int area = 0x7f11001e;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f110026;
        public static final int compass_dial = 0x7f110039;
        public static final int compass_hands = 0x7f11003a;
        public static final int default_info_snippet = 0x7f11003b;
        public static final int default_info_title = 0x7f11003c;
        public static final int default_web_client_id = 0x7f11003d;
        public static final int description = 0x7f11003e;
        public static final int gcm_defaultSenderId = 0x7f110043;
        public static final int google_api_key = 0x7f110044;
        public static final int google_app_id = 0x7f110045;
        public static final int google_crash_reporting_api_key = 0x7f110046;
        public static final int google_storage_bucket = 0x7f110047;
        public static final int option_get_place = 0x7f110093;
        public static final int pick_place = 0x7f110099;
        public static final int project_id = 0x7f1100a2;
        public static final int sotw_east = 0x7f1100a4;
        public static final int sotw_north = 0x7f1100a5;
        public static final int sotw_northeast = 0x7f1100a6;
        public static final int sotw_northwest = 0x7f1100a7;
        public static final int sotw_south = 0x7f1100a8;
        public static final int sotw_southeast = 0x7f1100a9;
        public static final int sotw_southwest = 0x7f1100aa;
        public static final int sotw_west = 0x7f1100ab;

        private string() {}
    }

    public static final class style {
        public static final int Theme_MapGPS = 0x7f120219;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;

        private xml() {}
    }
}
