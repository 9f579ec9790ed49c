package com.zenlatec.aviationuz;

public final class R {
  private R() {}

  public static final class color {
    public static final int background1 = 0x7f05001d;

    public static final int black = 0x7f050022;

    public static final int grey = 0x7f05006d;

    public static final int linyaz = 0x7f050070;

    public static final int purple_200 = 0x7f050254;

    public static final int purple_500 = 0x7f050255;

    public static final int purple_700 = 0x7f050256;

    public static final int qizilyt = 0x7f050257;

    public static final int qoraqora = 0x7f050258;

    public static final int teal_200 = 0x7f050266;

    public static final int teal_700 = 0x7f050267;

    public static final int testcolor = 0x7f05026b;

    public static final int white = 0x7f05026e;

    private color() {}
  }

  public static final class drawable {
    public static final int airbplane = 0x7f070058;

    public static final int airbus_300 = 0x7f070059;

    public static final int airbus_310 = 0x7f07005a;

    public static final int airbus_320 = 0x7f07005b;

    public static final int airbus_330 = 0x7f07005c;

    public static final int airbus_340 = 0x7f07005d;

    public static final int airbus_350 = 0x7f07005e;

    public static final int airbus_380 = 0x7f07005f;

    public static final int airbus_a220 = 0x7f070060;

    public static final int background_splashscreen = 0x7f070063;

    public static final int boeing_707 = 0x7f070064;

    public static final int boeing_717200 = 0x7f070065;

    public static final int boeing_720 = 0x7f070066;

    public static final int boeing_727 = 0x7f070067;

    public static final int boeing_737 = 0x7f070068;

    public static final int boeing_747 = 0x7f070069;

    public static final int boeing_757 = 0x7f07006a;

    public static final int boeing_767 = 0x7f07006b;

    public static final int boeing_777 = 0x7f07006c;

    public static final int boeing_787 = 0x7f07006d;

    public static final int boeplanee = 0x7f07006e;

    public static final int boshmenyusozlash = 0x7f07006f;

    public static final int designer_rasm = 0x7f070090;

    public static final int developed_rasm = 0x7f070091;

    public static final int first_fly_rasm = 0x7f070092;

    public static final int home = 0x7f070095;

    public static final int homeboshmenyu = 0x7f070096;

    public static final int ic_baseline_arrow_drop_down_24 = 0x7f070097;

    public static final int ic_baseline_arrow_drop_up_24 = 0x7f070098;

    public static final int ic_baseline_arrow_forward_ios_24 = 0x7f070099;

    public static final int ic_baseline_clear_24 = 0x7f07009a;

    public static final int ic_baseline_rate_review_24 = 0x7f07009b;

    public static final int ic_launcher_background = 0x7f0700a4;

    public static final int ic_launcher_foreground = 0x7f0700a5;

    public static final int ic_warniconformyapp = 0x7f0700ad;

    public static final int ilk_parvoz = 0x7f0700ae;

    public static final int info = 0x7f0700af;

    public static final int ishlab_chiqarilgan_sana = 0x7f0700b0;

    public static final int ishlab_chiqgan_davlat = 0x7f0700b1;

    public static final int maksimal_masofa = 0x7f0700ba;

    public static final int manufacturer_rasm = 0x7f0700bb;

    public static final int zenlatec_logo = 0x7f0700d1;

    public static final int oy = 0x7f0700de;

    public static final int ozbek = 0x7f0700df;

    public static final int planett = 0x7f0700e0;

    public static final int primary_users_rasm = 0x7f0700e1;

    public static final int produced_rasm = 0x7f0700e2;

    public static final int quyosh = 0x7f0700e3;

    public static final int quyosh_oy = 0x7f0700e4;

    public static final int rus = 0x7f0700e5;

    public static final int samolyotlar_soni = 0x7f0700e6;

    public static final int search = 0x7f0700e7;

    public static final int shape_button = 0x7f0700e8;

    public static final int sky = 0x7f0700e9;

    public static final int status_rasm = 0x7f0700ea;

    public static final int technicalsupport = 0x7f0700eb;

    public static final int usauk = 0x7f0700f0;

    public static final int youtube = 0x7f0700f1;

    private drawable() {}
  }

  public static final class font {
    public static final int notosans = 0x7f080000;

    private font() {}
  }

  public static final class id {
    public static final int activitymainanimationlinearlayout = 0x7f090046;

    public static final int activitytoliqmalumotimage1 = 0x7f090047;

    public static final int activitytoliqmalumottext1 = 0x7f090048;

    public static final int adview12 = 0x7f09004c;

    public static final int airbusactivitymainfilter = 0x7f09004d;

    public static final int antonovactivitymainfilter = 0x7f090057;

    public static final int aviatsiyauztg = 0x7f09005f;

    public static final int boeingactivitymainfilter = 0x7f090066;

    public static final int bottom_navigation = 0x7f090068;

    public static final int chi2qatoruchunid = 0x7f090081;

    public static final int expand_collapse = 0x7f0900cc;

    public static final int expandable_text = 0x7f0900cd;

    public static final int expandable_text_view = 0x7f0900ce;

    public static final int first_fragment_menu_boshmenyu = 0x7f0900d5;

    public static final int first_fragment_menu_setting = 0x7f0900d6;

    public static final int fragment_container = 0x7f0900e0;

    public static final int fragmentsettingbutton1 = 0x7f0900e2;

    public static final int fragmentsettingbutton2 = 0x7f0900e3;

    public static final int hammasirecyclerveiewuchun = 0x7f0900ef;

    public static final int imageview1 = 0x7f0900fd;

    public static final int imageview11 = 0x7f0900fe;

    public static final int imageviewclearactivitymain = 0x7f0900ff;

    public static final int infodialogbutton = 0x7f090103;

    public static final int infodialogimage = 0x7f090104;

    public static final int infodialogtext = 0x7f090105;

    public static final int ingliztili_activitymodelanguagesetting = 0x7f090106;

    public static final int ingliztili_activitywelcome2 = 0x7f090107;

    public static final int ingliztiliactivitymodelanguagesetting = 0x7f090108;

    public static final int ingliztiliactivitywelcome = 0x7f090109;

    public static final int internetyoqtextview = 0x7f09010a;

    public static final int izlash_edittext = 0x7f09010f;

    public static final int kutilmagan_xatolik_gm_boglanish = 0x7f090112;

    public static final int kutilmagan_xatolik_qayta = 0x7f090113;

    public static final int kutilmagan_xatolik_tekshirish = 0x7f090114;

    public static final int kutilmagan_xatolik_tg_boglanish = 0x7f090115;

    public static final int modedisplaysettingbutton = 0x7f09013b;

    public static final int modedisplaysettingbutton2 = 0x7f09013c;

    public static final int modedisplaysettinglayout = 0x7f09013d;

    public static final int modedisplaysettingonecard = 0x7f09013e;

    public static final int modedisplaysettingtextview = 0x7f09013f;

    public static final int modelanguagesettingbutton = 0x7f090140;

    public static final int modelanguagesettingbutton2 = 0x7f090141;

    public static final int modelanguagesettinglayout = 0x7f090142;

    public static final int modelanguagesettingonecard = 0x7f090143;

    public static final int modelanguagesettingtextview = 0x7f090144;

    public static final int muhimyangilanishbutton = 0x7f090163;

    public static final int oy_activity_modedisplaysetting = 0x7f09017d;

    public static final int oy_activity_welcome = 0x7f09017e;

    public static final int ozbektili_activitymodelanguagesetting = 0x7f09017f;

    public static final int ozbektili_activitywelcome2 = 0x7f090180;

    public static final int ozbektiliactivitymodelanguagesetting = 0x7f090181;

    public static final int ozbektiliactivitywelcome = 0x7f090182;

    public static final int qayta_harakat_qilish_server_muammo = 0x7f090193;

    public static final int qaytadialogbutton = 0x7f090194;

    public static final int qorongurejimmodedisplaysetting = 0x7f090195;

    public static final int qorongurejimwelcome = 0x7f090196;

    public static final int quyoshactivitywelcome = 0x7f090197;

    public static final int quyoshmodedisplaysetting = 0x7f090198;

    public static final int ratescreenbaholashbutton = 0x7f09019a;

    public static final int ratescreenimageview = 0x7f09019b;

    public static final int ratescreenkeyinroqbutton = 0x7f09019c;

    public static final int ratescreenlinearlayout1 = 0x7f09019d;

    public static final int ratescreenlinearlayout2 = 0x7f09019e;

    public static final int ratescreenlinearlayout3 = 0x7f09019f;

    public static final int ratescreenradetishbutton = 0x7f0901a0;

    public static final int ratescreentextmain = 0x7f0901a1;

    public static final int ratescreenyoqdibutton = 0x7f0901a2;

    public static final int ratescreenyoqmadibutton = 0x7f0901a3;

    public static final int ratescreenyozishbutton = 0x7f0901a4;

    public static final int recyclerveiewuchun2 = 0x7f0901a7;

    public static final int recyclerveiewuchun3 = 0x7f0901a8;

    public static final int recyclerveiewuchun4 = 0x7f0901a9;

    public static final int recyclerveiewuchun5 = 0x7f0901aa;

    public static final int recyclerview1 = 0x7f0901ab;

    public static final int recyclerview11 = 0x7f0901ac;

    public static final int rustili_activitymodelanguagesetting = 0x7f0901b4;

    public static final int rustili_activitywelcome2 = 0x7f0901b5;

    public static final int rustiliactivitymodelanguagesetting = 0x7f0901b6;

    public static final int rustiliactivitywelcome = 0x7f0901b7;

    public static final int server_maummo_text_view = 0x7f0901cf;

    public static final int sunwelcomeactivity = 0x7f0901f5;

    public static final int sunwelcomemodedisplaysetting = 0x7f0901f6;

    public static final int supportdialog_gm_boglanish = 0x7f0901f8;

    public static final int supportdialog_tg_boglanish = 0x7f0901f9;

    public static final int supportdialog_yopish = 0x7f0901fa;

    public static final int tasdiqlash_activitywelcome = 0x7f090209;

    public static final int tavsiyayangilashbutton1 = 0x7f09020a;

    public static final int tavsiyayangilashbutton2 = 0x7f09020b;

    public static final int tekshirishservermuammo = 0x7f09020c;

    public static final int telefongamoslashishrejimmodedisplaysetting = 0x7f09020d;

    public static final int telefongamoslashishrejimwelcome = 0x7f09020e;

    public static final int textView1 = 0x7f09021a;

    public static final int textView11 = 0x7f09021b;

    public static final int textview_activitywelcome = 0x7f090225;

    public static final int textview_activitywelcome2 = 0x7f090226;

    public static final int tezkundadialogoynabutton = 0x7f090227;

    public static final int tezkundadialogoynaimage = 0x7f090228;

    public static final int tezkundadialogoynatext = 0x7f090229;

    public static final int toliq_malumot_wikipedia = 0x7f09022f;

    public static final int toliq_malumot_youtube = 0x7f090230;

    public static final int vote_activitywelcome = 0x7f09024a;

    public static final int vote_activitywelcome2 = 0x7f09024b;

    public static final int yopishactivitymainfilter = 0x7f090255;

    public static final int yoruglikrejimmodedisplaysetting = 0x7f090256;

    public static final int yoruglikrejimwelcome = 0x7f090257;

    public static final int ywatchplayer = 0x7f090258;

    private id() {}
  }

  public static final class layout {
    public static final int activity_boshmenyu = 0x7f0c001c;

    public static final int activity_main = 0x7f0c001d;

    public static final int activity_toliq_malumot = 0x7f0c001e;

    public static final int activity_welcome = 0x7f0c001f;

    public static final int activity_ywatch = 0x7f0c0020;

    public static final int fragment_boshmenyu = 0x7f0c0033;

    public static final int fragment_setting = 0x7f0c0034;

    public static final int infodialog = 0x7f0c0035;

    public static final int item_toliq_malumot = 0x7f0c0036;

    public static final int kutilmagan_xatolik = 0x7f0c0037;

    public static final int main = 0x7f0c003c;

    public static final int modedisplaysetting = 0x7f0c004b;

    public static final int modelanguagesetting = 0x7f0c004c;

    public static final int qayta_activity = 0x7f0c0071;

    public static final int ratescreen = 0x7f0c0072;

    public static final int server_muammo = 0x7f0c0076;

    public static final int single_item = 0x7f0c0077;

    public static final int supportdialog = 0x7f0c0079;

    public static final int tezkundadialogoyna = 0x7f0c008a;

    public static final int yangilanish_muhim = 0x7f0c008b;

    public static final int yangilash_tavsiya = 0x7f0c008c;

    private layout() {}
  }

  public static final class menu {
    public static final int main_menu = 0x7f0d0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int Airbus_samolyotlari_korsatildi = 0x7f100000;

    public static final int Boeing_samolyotlari_korsatildi = 0x7f100001;

    public static final int Dasturdan_chiqish_uchun_yana_bir_marta_bosing = 0x7f100002;

    public static final int Designer_220 = 0x7f100003;

    public static final int Designer_310 = 0x7f100004;

    public static final int Designer_717200 = 0x7f100005;

    public static final int Developed_300 = 0x7f100006;

    public static final int Developed_310 = 0x7f100007;

    public static final int Developed_320 = 0x7f100008;

    public static final int Developed_330 = 0x7f100009;

    public static final int Developed_340 = 0x7f10000a;

    public static final int Developed_717200 = 0x7f10000b;

    public static final int Developed_720 = 0x7f10000c;

    public static final int Developed_737 = 0x7f10000d;

    public static final int Developed_747 = 0x7f10000e;

    public static final int Developed_777 = 0x7f10000f;

    public static final int Developed_from_707 = 0x7f100010;

    public static final int Developed_into_707 = 0x7f100011;

    public static final int Developedinto_330 = 0x7f100012;

    public static final int First_220 = 0x7f100013;

    public static final int First_300 = 0x7f100014;

    public static final int First_310 = 0x7f100015;

    public static final int First_320 = 0x7f100016;

    public static final int First_330 = 0x7f100017;

    public static final int First_340 = 0x7f100018;

    public static final int First_350 = 0x7f100019;

    public static final int First_380 = 0x7f10001a;

    public static final int First_717200 = 0x7f10001b;

    public static final int First_720 = 0x7f10001c;

    public static final int First_727 = 0x7f10001d;

    public static final int First_737 = 0x7f10001e;

    public static final int First_747 = 0x7f10001f;

    public static final int First_757 = 0x7f100020;

    public static final int First_767 = 0x7f100021;

    public static final int First_777 = 0x7f100022;

    public static final int First_787 = 0x7f100023;

    public static final int Holati = 0x7f100024;

    public static final int Ingliz_tili = 0x7f100025;

    public static final int Introduction_220 = 0x7f100026;

    public static final int Introduction_300 = 0x7f100027;

    public static final int Introduction_310 = 0x7f100028;

    public static final int Introduction_320 = 0x7f100029;

    public static final int Introduction_330 = 0x7f10002a;

    public static final int Introduction_340 = 0x7f10002b;

    public static final int Introduction_350 = 0x7f10002c;

    public static final int Introduction_380 = 0x7f10002d;

    public static final int Introduction_717200 = 0x7f10002e;

    public static final int Introduction_720 = 0x7f10002f;

    public static final int Introduction_727 = 0x7f100030;

    public static final int Introduction_737 = 0x7f100031;

    public static final int Introduction_747 = 0x7f100032;

    public static final int Introduction_757 = 0x7f100033;

    public static final int Introduction_767 = 0x7f100034;

    public static final int Introduction_777 = 0x7f100035;

    public static final int Introduction_787 = 0x7f100036;

    public static final int Ismi = 0x7f100037;

    public static final int Manufacturer_220 = 0x7f100038;

    public static final int Manufacturer_300 = 0x7f100039;

    public static final int Manufacturer_310 = 0x7f10003a;

    public static final int Manufacturer_320 = 0x7f10003b;

    public static final int Manufacturer_330 = 0x7f10003c;

    public static final int Manufacturer_340 = 0x7f10003d;

    public static final int Manufacturer_350 = 0x7f10003e;

    public static final int Manufacturer_380 = 0x7f10003f;

    public static final int Manufacturer_707 = 0x7f100040;

    public static final int Manufacturer_717200 = 0x7f100041;

    public static final int Manufacturer_720 = 0x7f100042;

    public static final int Manufacturer_727 = 0x7f100043;

    public static final int Manufacturer_737 = 0x7f100044;

    public static final int Manufacturer_747 = 0x7f100045;

    public static final int Manufacturer_757 = 0x7f100046;

    public static final int Manufacturer_767 = 0x7f100047;

    public static final int Manufacturer_777 = 0x7f100048;

    public static final int Manufacturer_787 = 0x7f100049;

    public static final int Muhim_yangilash = 0x7f10004a;

    public static final int National_220 = 0x7f10004b;

    public static final int National_300 = 0x7f10004c;

    public static final int National_310 = 0x7f10004d;

    public static final int National_320 = 0x7f10004e;

    public static final int National_330 = 0x7f10004f;

    public static final int National_340 = 0x7f100050;

    public static final int National_350 = 0x7f100051;

    public static final int National_380 = 0x7f100052;

    public static final int National_717200 = 0x7f100053;

    public static final int National_720 = 0x7f100054;

    public static final int National_727 = 0x7f100055;

    public static final int National_737 = 0x7f100056;

    public static final int National_747 = 0x7f100057;

    public static final int National_757 = 0x7f100058;

    public static final int National_767 = 0x7f100059;

    public static final int National_777 = 0x7f10005a;

    public static final int National_787 = 0x7f10005b;

    public static final int Number_220 = 0x7f10005c;

    public static final int Number_300 = 0x7f10005d;

    public static final int Number_310 = 0x7f10005e;

    public static final int Number_320 = 0x7f10005f;

    public static final int Number_330 = 0x7f100060;

    public static final int Number_340 = 0x7f100061;

    public static final int Number_350 = 0x7f100062;

    public static final int Number_380 = 0x7f100063;

    public static final int Number_717200 = 0x7f100064;

    public static final int Number_720 = 0x7f100065;

    public static final int Number_727 = 0x7f100066;

    public static final int Number_737 = 0x7f100067;

    public static final int Number_747 = 0x7f100068;

    public static final int Number_757 = 0x7f100069;

    public static final int Number_767 = 0x7f10006a;

    public static final int Number_777 = 0x7f10006b;

    public static final int Number_787 = 0x7f10006c;

    public static final int Number_built_707 = 0x7f10006d;

    public static final int Ozbek_tili = 0x7f10006e;

    public static final int Primary_220 = 0x7f10006f;

    public static final int Primary_300 = 0x7f100070;

    public static final int Primary_310 = 0x7f100071;

    public static final int Primary_320 = 0x7f100072;

    public static final int Primary_330 = 0x7f100073;

    public static final int Primary_340 = 0x7f100074;

    public static final int Primary_350 = 0x7f100075;

    public static final int Primary_380 = 0x7f100076;

    public static final int Primary_717200 = 0x7f100077;

    public static final int Primary_720 = 0x7f100078;

    public static final int Primary_727 = 0x7f100079;

    public static final int Primary_737 = 0x7f10007a;

    public static final int Primary_747 = 0x7f10007b;

    public static final int Primary_757 = 0x7f10007c;

    public static final int Primary_767 = 0x7f10007d;

    public static final int Primary_777 = 0x7f10007e;

    public static final int Primary_787 = 0x7f10007f;

    public static final int Primary_users_707 = 0x7f100080;

    public static final int Produced_220 = 0x7f100081;

    public static final int Produced_300 = 0x7f100082;

    public static final int Produced_310 = 0x7f100083;

    public static final int Produced_320 = 0x7f100084;

    public static final int Produced_330 = 0x7f100085;

    public static final int Produced_340 = 0x7f100086;

    public static final int Produced_350 = 0x7f100087;

    public static final int Produced_380 = 0x7f100088;

    public static final int Produced_707 = 0x7f100089;

    public static final int Produced_717200 = 0x7f10008a;

    public static final int Produced_720 = 0x7f10008b;

    public static final int Produced_727 = 0x7f10008c;

    public static final int Produced_737 = 0x7f10008d;

    public static final int Produced_747 = 0x7f10008e;

    public static final int Produced_757 = 0x7f10008f;

    public static final int Produced_767 = 0x7f100090;

    public static final int Produced_777 = 0x7f100091;

    public static final int Produced_787 = 0x7f100092;

    public static final int Qorongu_rejimi = 0x7f100093;

    public static final int Retired_720 = 0x7f100094;

    public static final int Role_220 = 0x7f100095;

    public static final int Role_300 = 0x7f100096;

    public static final int Role_310 = 0x7f100097;

    public static final int Role_320 = 0x7f100098;

    public static final int Role_330 = 0x7f100099;

    public static final int Role_340 = 0x7f10009a;

    public static final int Role_350 = 0x7f10009b;

    public static final int Role_380 = 0x7f10009c;

    public static final int Role_717200 = 0x7f10009d;

    public static final int Role_720 = 0x7f10009e;

    public static final int Role_727 = 0x7f10009f;

    public static final int Role_737 = 0x7f1000a0;

    public static final int Role_747 = 0x7f1000a1;

    public static final int Role_757 = 0x7f1000a2;

    public static final int Role_767 = 0x7f1000a3;

    public static final int Role_777 = 0x7f1000a4;

    public static final int Role_787 = 0x7f1000a5;

    public static final int Rus_tili = 0x7f1000a6;

    public static final int Status_220 = 0x7f1000a7;

    public static final int Status_300 = 0x7f1000a8;

    public static final int Status_310 = 0x7f1000a9;

    public static final int Status_320 = 0x7f1000aa;

    public static final int Status_330 = 0x7f1000ab;

    public static final int Status_340 = 0x7f1000ac;

    public static final int Status_350 = 0x7f1000ad;

    public static final int Status_380 = 0x7f1000ae;

    public static final int Status_717200 = 0x7f1000af;

    public static final int Status_720 = 0x7f1000b0;

    public static final int Status_727 = 0x7f1000b1;

    public static final int Status_737 = 0x7f1000b2;

    public static final int Status_747 = 0x7f1000b3;

    public static final int Status_757 = 0x7f1000b4;

    public static final int Status_767 = 0x7f1000b5;

    public static final int Status_777 = 0x7f1000b6;

    public static final int Status_787 = 0x7f1000b7;

    public static final int TASDIQLASH = 0x7f1000b8;

    public static final int Telefonga_moslashish = 0x7f1000b9;

    public static final int Tilni_tanlang = 0x7f1000ba;

    public static final int Variants_300 = 0x7f1000bb;

    public static final int Variants_310 = 0x7f1000bc;

    public static final int Variants_320 = 0x7f1000bd;

    public static final int Variants_330 = 0x7f1000be;

    public static final int Variants_707 = 0x7f1000bf;

    public static final int Variants_737 = 0x7f1000c0;

    public static final int Variants_747 = 0x7f1000c1;

    public static final int Variants_757 = 0x7f1000c2;

    public static final int Variants_767 = 0x7f1000c3;

    public static final int Yoruglik_rejimi = 0x7f1000c4;

    public static final int Yoruglik_rejimi2 = 0x7f1000c5;

    public static final int _2_sizda_dasturning_eng_so_nggi_versiyasimi_tekshirib_ko_ring = 0x7f1000c6;

    public static final int airbus = 0x7f1000e2;

    public static final int app_name = 0x7f1000e4;

    public static final int aviahalokatlar_tez_kunda = 0x7f1000e6;

    public static final int aviatsiya_tarixi_tez_kunda = 0x7f1000e7;

    public static final int baholash = 0x7f1000e8;

    public static final int baholash_muvoffiqiyatli_bajarildi = 0x7f1000e9;

    public static final int barcha_samolyot_modellari = 0x7f1000ea;

    public static final int barcha_samolyotlar_korsatildi = 0x7f1000eb;

    public static final int barchasi = 0x7f1000ec;

    public static final int bekor_qilish = 0x7f1000ed;

    public static final int biz_bilan_bog_lanishingiz_uchun_ijtimoiy_tarmoq_manzillar = 0x7f1000ee;

    public static final int boeing = 0x7f1000ef;

    public static final int boshmenyu = 0x7f1000f0;

    public static final int dastur_sizga_yoqdimi = 0x7f10010b;

    public static final int dastur_szzzz = 0x7f10010c;

    public static final int dastur_szzzz2 = 0x7f10010d;

    public static final int dasturda_server_bilan_bog_liq_kutilmagan_xatolik_aniqlandi_iltimos_quyidagilarni_sinab_ko_ring_n1_qayta_harakat_qilish_tugmasiga_bosing = 0x7f10010e;

    public static final int dasturning_yangi_versiyasi_chiqdi_dasturni_yangilashni_tavsiya_qilamiz = 0x7f10010f;

    public static final int display = 0x7f100110;

    public static final int ehtimol_sizda_internet_o_chiq_bo_lishi_mumkin = 0x7f100111;

    public static final int firstflight_707 = 0x7f100119;

    public static final int full_info_220 = 0x7f10011a;

    public static final int full_info_300 = 0x7f10011b;

    public static final int full_info_310 = 0x7f10011c;

    public static final int full_info_320 = 0x7f10011d;

    public static final int full_info_330 = 0x7f10011e;

    public static final int full_info_340 = 0x7f10011f;

    public static final int full_info_350 = 0x7f100120;

    public static final int full_info_380 = 0x7f100121;

    public static final int full_info_707 = 0x7f100122;

    public static final int full_info_717200 = 0x7f100123;

    public static final int full_info_720 = 0x7f100124;

    public static final int full_info_727 = 0x7f100125;

    public static final int full_info_737 = 0x7f100126;

    public static final int full_info_747 = 0x7f100127;

    public static final int full_info_757 = 0x7f100128;

    public static final int full_info_767 = 0x7f100129;

    public static final int full_info_777 = 0x7f10012a;

    public static final int full_info_787 = 0x7f10012b;

    public static final int gmail_orqali_bog_lanish = 0x7f10012c;

    public static final int hali_ham_muammo_bartaraf_bo_lmadimi_unda_biz_bilan_bog_laning_qisqa_vaqt_ichida_xatolikni_aniqlab_sizga_yordam_beramiz = 0x7f10012d;

    public static final int hello_blank_fragment = 0x7f10012e;

    public static final int hoziroq_dasturni_yangilab_oling = 0x7f100130;

    public static final int info_about_app = 0x7f100132;

    public static final int informat = 0x7f100133;

    public static final int internet_yo_q = 0x7f100134;

    public static final int internetingizni_tekshiring_va_qayta_harakat_qilib_ko_ring = 0x7f100135;

    public static final int introduce_707 = 0x7f100136;

    public static final int ismi = 0x7f100137;

    public static final int izlash = 0x7f100139;

    public static final int key = 0x7f10013a;

    public static final int key2 = 0x7f10013b;

    public static final int key4 = 0x7f10013c;

    public static final int keyinroq = 0x7f10013d;

    public static final int kutilmagan_xatolik = 0x7f10013e;

    public static final int language = 0x7f100140;

    public static final int ma_lumotlar_wikipediadan_olindi = 0x7f100150;

    public static final int muhim_yangilanish = 0x7f100189;

    public static final int nationalorgin_707 = 0x7f10018a;

    public static final int o_zgartirish = 0x7f10018b;

    public static final int qayta_harakat_qilish = 0x7f100198;

    public static final int rad_etish = 0x7f100199;

    public static final int reklama = 0x7f10019a;

    public static final int role_707 = 0x7f10019b;

    public static final int serverda_kutilmagan_muammo_yuzaga_keldi_noqulaylik_uchun_uzr_iltimos_birozdan_so_ng_qayta_urinib_ko_ring = 0x7f1001a4;

    public static final int serverda_muammo = 0x7f1001a5;

    public static final int sizda_dasturning_juda_eski_versiyasi_bo_lgani_sababli_dasturni_yangilab_olishingiz_zarur_ekanligni_ma_lum_qilamiz = 0x7f1001a6;

    public static final int so_nggi_parvozi = 0x7f1001a7;

    public static final int sozlash = 0x7f1001a8;

    public static final int status_707 = 0x7f1001a9;

    public static final int support = 0x7f1001ab;

    public static final int tekshirish = 0x7f1001ac;

    public static final int telegram_orqali_bog_lanish = 0x7f1001ad;

    public static final int telegram_orqali_bog_lanishingizni_tavsiya_qilamiz = 0x7f1001ae;

    public static final int tushunarli = 0x7f1001af;

    public static final int ushbu_bo_lim_tez_kunda_dasturning_keyingi_yangilanishlarda_qo_shiladi = 0x7f1001b0;

    public static final int xatolik_yuz_berdi = 0x7f1001b1;

    public static final int yangilash = 0x7f1001b2;

    public static final int yangilashni_tavsiya_qilamiz = 0x7f1001b3;

    public static final int yoki_bo_lmasa_play_market_orqali_dasturning_yangi_versiyasi_chiqmaganiga_ishonch_hosil_qiling = 0x7f1001b4;

    public static final int yopish = 0x7f1001b5;

    public static final int yoqdi = 0x7f1001b6;

    public static final int yoqmadi = 0x7f1001b7;

    public static final int youtube_orqali_tomosha_qilish = 0x7f1001b8;

    public static final int yozish = 0x7f1001b9;

    private string() {}
  }

  public static final class style {
    public static final int DialogFullScreen = 0x7f110110;

    public static final int SplashScreen = 0x7f110176;

    public static final int Theme_AviationUZ = 0x7f110210;

    private style() {}
  }
}
