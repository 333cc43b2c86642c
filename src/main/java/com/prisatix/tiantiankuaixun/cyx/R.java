package com.prisatix.tiantiankuaixun.cyx;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int layout_role=0x7f010001;
        public static final int primaryShadowWidth=0x7f010002;
        public static final int secondaryShadowWidth=0x7f010003;
        public static final int primaryShadowDrawable=0x7f010004;
        public static final int sencondaryShadowDrawable=0x7f010005;
        public static final int slideDirection=0x7f010006;
        public static final int slideMenuStyle=0x7f010000;
        public static final int ptrRefreshableViewBackground=0x7f010007;
        public static final int ptrHeaderBackground=0x7f010008;
        public static final int ptrHeaderTextColor=0x7f010009;
        public static final int ptrHeaderSubTextColor=0x7f01000a;
        public static final int ptrMode=0x7f01000b;
        public static final int ptrShowIndicator=0x7f01000c;
        public static final int ptrDrawable=0x7f01000d;
        public static final int ptrDrawableStart=0x7f01000e;
        public static final int ptrDrawableEnd=0x7f01000f;
        public static final int ptrOverScroll=0x7f010010;
        public static final int ptrHeaderTextAppearance=0x7f010011;
        public static final int ptrSubHeaderTextAppearance=0x7f010012;
        public static final int ptrAnimationStyle=0x7f010013;
        public static final int ptrScrollingWhileRefreshingEnabled=0x7f010014;
        public static final int ptrListViewExtrasEnabled=0x7f010015;
        public static final int ptrRotateDrawableWhilePulling=0x7f010016;
        public static final int ptrAdapterViewBackground=0x7f010017;
        public static final int ptrDrawableTop=0x7f010018;
        public static final int ptrDrawableBottom=0x7f010019;
    }
    public static final class string {
        public static final int title_activity_main=0x7f070009;
        public static final int menu_settings=0x7f070008;
        public static final int app_name=0x7f070006;
        public static final int hello_world=0x7f070007;
        public static final int refreshing=0x7f07000a;
        public static final int refreshing2=0x7f07000b;
        public static final int loading=0x7f07000c;

        public static final int pull_to_refresh_pull_label=0x7f070000;
        public static final int pull_to_refresh_release_label=0x7f070001;
        public static final int pull_to_refresh_refreshing_label=0x7f070002;
        public static final int pull_to_refresh_from_bottom_pull_label=0x7f070003;
        public static final int pull_to_refresh_from_bottom_release_label=0x7f070004;
        public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f070005;
    }
    public static final class style {
        public static final int dot_style=0x7f0a0001;
        public static final int AppTheme=0x7f0a0000;
    }
    public static final class drawable {
        public static final int titleback=0x7f020055;
        public static final int share=0x7f020050;
        public static final int onback=0x7f020038;
        public static final int back=0x7f020006;
        public static final int title_bk=0x7f020054;
        public static final int c=0x7f020014;
        public static final int d=0x7f020016;
        public static final int default_ptr_flip=0x7f020017;
        public static final int default_ptr_rotate=0x7f020018;
        public static final int a=0x7f020000;
        public static final int b=0x7f020005;
        public static final int dialogback=0x7f020019;
        public static final int dot_focused=0x7f02001a;
        public static final int dot_normal=0x7f02001b;
        public static final int e=0x7f02001c;
        public static final int i=0x7f020021;
        public static final int ic_action_search=0x7f020022;
        public static final int ic_launcher=0x7f020023;
        public static final int ic_pulltorefresh_arrow=0x7f020024;
        public static final int icon=0x7f020025;
        public static final int little_w=0x7f020032;
        public static final int litter=0x7f020031;
        public static final int little_y=0x7f020033;
        public static final int logandreg=0x7f020034;
        public static final int line=0x7f020030;
        public static final int zeroserch=0x7f02005b;
        public static final int vipimg=0x7f020059;
        public static final int upgradeback=0x7f020058;
        public static final int underback=0x7f020057;
        public static final int twoimg=0x7f020056;
        public static final int supimg=0x7f020052;
        public static final int startback=0x7f020051;
        public static final int setup=0x7f02004f;
        public static final int searchedit=0x7f02004c;
        public static final int seller=0x7f02004d;
        public static final int serimg=0x7f02004e;
        public static final int return_w=0x7f020049;
        public static final int return_y=0x7f02004a;
        public static final int returnbtnback=0x7f02004b;
        public static final int resum_icon_bg=0x7f020046;
        public static final int resume_photo_img=0x7f020048;
        public static final int resum_bg2=0x7f020045;
        public static final int resume_camera_img=0x7f020047;
        public static final int regres=0x7f020044;
        public static final int phone=0x7f02003a;
        public static final int rec=0x7f020040;
        public static final int recimg=0x7f020041;
        public static final int recu=0x7f020042;
        public static final int redarrow=0x7f020043;
        public static final int pub=0x7f02003b;
        public static final int pubbuy=0x7f02003c;
        public static final int pubjob=0x7f02003d;
        public static final int pubpro=0x7f02003e;
        public static final int pull_to_refresh_header_background=0x7f02003f;
        public static final int newsearch=0x7f020037;
        public static final int newreturn=0x7f020036;
        public static final int newmenu=0x7f020035;
        public static final int bottombtn_y=0x7f02000b;
        public static final int oneimg=0x7f020039;
        public static final int letter=0x7f02002f;
        public static final int job=0x7f02002d;
        public static final int jobimg=0x7f02002e;
        public static final int inforimg=0x7f02002b;
        public static final int inback=0x7f020026;
        public static final int bigbtn_w=0x7f020007;
        public static final int bigbtn_y=0x7f020008;
        public static final int bigbtnback=0x7f020009;
        public static final int bottombtn_w=0x7f02000a;
        public static final int btn_back_selector=0x7f02000c;
        public static final int btn_top_pressed=0x7f02000d;
        public static final int btnback=0x7f02000e;
        public static final int btnback_w=0x7f02000f;
        public static final int btnback_y=0x7f020010;
        public static final int btnbackground=0x7f020011;
        public static final int buy=0x7f020012;
        public static final int buy1=0x7f020013;
        public static final int com=0x7f020015;
        public static final int indu=0x7f02002a;
        public static final int input_back=0x7f02002c;
        public static final int fiveimg=0x7f02001f;
        public static final int fourimg=0x7f020020;
        public static final int eximg=0x7f02001e;
        public static final int enhall=0x7f02001d;
        public static final int adapterback_y=0x7f020003;
        public static final int indicator_arrow=0x7f020027;
        public static final int indicator_bg_bottom=0x7f020028;
        public static final int indicator_bg_top=0x7f020029;
        public static final int arrow=0x7f020004;
        public static final int adapterback=0x7f020001;
        public static final int adapterback_w=0x7f020002;
        public static final int threeimg=0x7f020053;
        public static final int zearimg=0x7f02005a;
    }
    public static final class color {
        public static final int line=0x7f080009;
        public static final int lightblack=0x7f080006;
        public static final int white=0x7f080007;
        public static final int cBlue=0x7f080005;
        public static final int black_1=0x7f080008;
        public static final int black=0x7f080004;
        public static final int darkBlack=0x7f080003;
        public static final int darkGray=0x7f080001;
        public static final int gray=0x7f080002;
        public static final int lightGray=0x7f08000a;
        public static final int titleColor=0x7f080000;
    }
    public static final class array {
        public static final int age=0x7f090005;
        public static final int education=0x7f090008;
        public static final int companymode=0x7f090001;
        public static final int sex1=0x7f090004;
        public static final int sex=0x7f090003;
        public static final int companytype=0x7f090000;
        public static final int salary=0x7f090009;
        public static final int productmode=0x7f090002;
        public static final int worknature=0x7f090006;
        public static final int workyear=0x7f090007;
    }
    public static final class anim {
        public static final int slide_in_from_bottom=0x7f040000;
        public static final int slide_in_from_top=0x7f040001;
        public static final int slide_out_to_bottom=0x7f040002;
        public static final int slide_out_to_top=0x7f040003;
    }
    public static final class id {
        public static final int Ad=0x7f05003e;
        public static final int a1=0x7f050013;
        public static final int a2=0x7f050015;
        public static final int a3=0x7f05001a;
        public static final int a4=0x7f050017;
        public static final int addr=0x7f050060;
        public static final int address=0x7f05012c;
        public static final int age=0x7f0500fa;
        public static final int allBtn=0x7f050131;
        public static final int area=0x7f050021;
        public static final int awesomepager=0x7f05004b;
        public static final int both=0x7f050008;
        public static final int buyAndSupLin=0x7f050141;
        public static final int buyProBtn=0x7f050033;
        public static final int buyProCity=0x7f050031;
        public static final int buyProIntro=0x7f050032;
        public static final int buyProManageList=0x7f050024;
        public static final int buyProName=0x7f050027;
        public static final int buyProNum=0x7f05002b;
        public static final int buyProPrice=0x7f050029;
        public static final int buyProProvince=0x7f05002f;
        public static final int buyProType=0x7f05002d;
        public static final int buyRel=0x7f050090;
        public static final int censusRegister=0x7f05006a;
        public static final int cityList=0x7f050034;
        public static final int click=0x7f050038;
        public static final int companyAddr=0x7f05010e;
        public static final int companyCType=0x7f050114;
        public static final int companyCity=0x7f050113;
        public static final int companyEmail=0x7f05010d;
        public static final int companyFax=0x7f05010b;
        public static final int companyImg=0x7f05013b;
        public static final int companyIntro=0x7f050116;
        public static final int companyLegal=0x7f050110;
        public static final int companyMode=0x7f050115;
        public static final int companyName=0x7f050100;
        public static final int companyPhone=0x7f050109;
        public static final int companyProducts=0x7f05010f;
        public static final int companyProvince=0x7f050112;
        public static final int companyRel=0x7f05008e;
        public static final int companyType=0x7f050111;
        public static final int companyZipcode=0x7f05010c;
        public static final int contactAddr=0x7f050104;
        public static final int contactEmail=0x7f050101;
        public static final int contactMobile=0x7f050102;
        public static final int contactTel=0x7f050103;
        public static final int content=0x7f050000;
        public static final int coordinator=0x7f050041;
        public static final int cyc=0x7f050045;
        public static final int data=0x7f0500a8;
        public static final int deliverData=0x7f050065;
        public static final int demandBtn=0x7f050134;
        public static final int des=0x7f050023;
        public static final int disabled=0x7f050005;
        public static final int dituText=0x7f05013d;
        public static final int edu=0x7f05006f;
        public static final int email=0x7f050075;
        public static final int endData=0x7f05005e;
        public static final int enhallInfoLin=0x7f050143;
        public static final int exImg=0x7f05005b;
        public static final int exName=0x7f05005f;
        public static final int exTitle=0x7f05005c;
        public static final int exhDate=0x7f050042;
        public static final int exhibitionBtn=0x7f050057;
        public static final int exhibitionHallBtn=0x7f050059;
        public static final int expectedSalary=0x7f05006e;
        public static final int expoName=0x7f05003d;
        public static final int fax=0x7f05012a;
        public static final int fl_inner=0x7f0500f2;
        public static final int flip=0x7f05000d;
        public static final int gridview=0x7f05000e;
        public static final int hallAddr=0x7f050036;
        public static final int hallIntro=0x7f050039;
        public static final int hallName=0x7f050035;
        public static final int hallScale=0x7f05003a;
        public static final int hor3Btn=0x7f05009b;
        public static final int hor4Btn=0x7f05009c;
        public static final int hor5Btn=0x7f05009d;
        public static final int hor6Btn=0x7f05009e;
        public static final int hor7Btn=0x7f05009f;
        public static final int horAllBtn=0x7f05009a;
        public static final int horizontal=0x7f050098;
        public static final int imageId=0x7f0500a9;
        public static final int img=0x7f05003c;
        public static final int img1=0x7f050012;
        public static final int img2=0x7f050014;
        public static final int img3=0x7f050019;
        public static final int img4=0x7f050016;
        public static final int img5=0x7f050051;
        public static final int img6=0x7f050053;
        public static final int img7=0x7f050055;
        public static final int img8=0x7f050094;
        public static final int img9=0x7f050097;
        public static final int indusInfoLin=0x7f050140;
        public static final int jobImg=0x7f050062;
        public static final int jobInfoLin=0x7f050144;
        public static final int jobLin=0x7f05004d;
        public static final int jobList=0x7f050061;
        public static final int jobName=0x7f050063;
        public static final int keyWordEdit=0x7f050124;
        public static final int left=0x7f050003;
        public static final int lin1=0x7f050133;
        public static final int lin2=0x7f050058;
        public static final int linear=0x7f050099;
        public static final int linear00=0x7f050079;
        public static final int linear01=0x7f05007a;
        public static final int linear02=0x7f05007b;
        public static final int linear03=0x7f05007c;
        public static final int linear04=0x7f05007d;
        public static final int linear05=0x7f05007e;
        public static final int linearLayoutLoading=0x7f050081;
        public static final int linkPhone=0x7f05010a;
        public static final int linkmanName=0x7f050108;
        public static final int list=0x7f0500a5;
        public static final int list1=0x7f05005a;
        public static final int listThree=0x7f050135;
        public static final int listTwo=0x7f05013a;
        public static final int logLin=0x7f050084;
        public static final int loginAndReg=0x7f050054;
        public static final int loginBtn=0x7f05008b;
        public static final int manualOnly=0x7f050009;
        public static final int maritalstatus=0x7f05006c;
        public static final int memberAddr=0x7f05011d;
        public static final int memberCity=0x7f05011f;
        public static final int memberEmail=0x7f05011c;
        public static final int memberFax=0x7f05011a;
        public static final int memberLin=0x7f050052;
        public static final int memberName=0x7f050123;
        public static final int memberProvince=0x7f05011e;
        public static final int memberTel=0x7f050119;
        public static final int memberZipcode=0x7f05011b;
        public static final int menuBtn=0x7f05013f;
        public static final int menu_settings=0x7f050146;
        public static final int min=0x7f05012d;
        public static final int myAge=0x7f050068;
        public static final int myName=0x7f050067;
        public static final int mySex=0x7f050069;
        public static final int name=0x7f050064;
        public static final int newImg=0x7f0500a6;
        public static final int newsContent=0x7f0500a7;
        public static final int newsTitle=0x7f05007f;
        public static final int nowAddr=0x7f050076;
        public static final int number=0x7f0500f5;
        public static final int organizer=0x7f050040;
        public static final int pAdvFee=0x7f050048;
        public static final int pDes=0x7f05004a;
        public static final int pFee=0x7f050047;
        public static final int pRange=0x7f050046;
        public static final int pScale=0x7f050049;
        public static final int pageTitle=0x7f050025;
        public static final int passWord=0x7f050086;
        public static final int passWordOne=0x7f05008a;
        public static final int passWordReg=0x7f050089;
        public static final int phone=0x7f050073;
        public static final int phoneLin=0x7f050018;
        public static final int position=0x7f0500f4;
        public static final int positionTypeOne=0x7f050066;
        public static final int positionTypeTwo=0x7f05006b;
        public static final int price=0x7f050020;
        public static final int primaryMenu=0x7f050001;
        public static final int pro=0x7f050070;
        public static final int proMemberName=0x7f050118;
        public static final int proTitle=0x7f050137;
        public static final int produce=0x7f05013c;
        public static final int produceImg=0x7f050136;
        public static final int product=0x7f050127;
        public static final int productCity=0x7f0500eb;
        public static final int productFormat=0x7f0500e6;
        public static final int productIntro=0x7f0500ec;
        public static final int productManageList=0x7f0500aa;
        public static final int productMin=0x7f0500e5;
        public static final int productMode=0x7f0500e8;
        public static final int productModel=0x7f0500e9;
        public static final int productName=0x7f0500e2;
        public static final int productPrice=0x7f0500e3;
        public static final int productProvince=0x7f0500ea;
        public static final int productRel=0x7f05008f;
        public static final int productTotal=0x7f0500e4;
        public static final int productType=0x7f0500e7;
        public static final int progressBarLoading=0x7f050082;
        public static final int provinceList=0x7f0500ab;
        public static final int pubBuyRel=0x7f050093;
        public static final int pubDate=0x7f050138;
        public static final int pubJobBtn=0x7f0500e1;
        public static final int pubJobRel=0x7f050091;
        public static final int pubProBtn=0x7f0500ed;
        public static final int pubProRel=0x7f050092;
        public static final int pubWantJobBtn=0x7f0500cc;
        public static final int pubdate=0x7f05001d;
        public static final int publicName=0x7f0500cd;
        public static final int pullDownFromTop=0x7f05000a;
        public static final int pullFromEnd=0x7f050007;
        public static final int pullFromStart=0x7f050006;
        public static final int pullUpFromBottom=0x7f05000b;
        public static final int pull_to_refresh_image=0x7f0500ef;
        public static final int pull_to_refresh_progress=0x7f0500ee;
        public static final int pull_to_refresh_sub_text=0x7f0500f3;
        public static final int pull_to_refresh_text=0x7f0500f0;
        public static final int pull_to_refresh_updated_at=0x7f0500f1;
        public static final int qq=0x7f050074;
        public static final int recruEducation=0x7f0500f8;
        public static final int recruProfessional=0x7f0500f9;
        public static final int recruitAge=0x7f0500d4;
        public static final int recruitCity=0x7f0500db;
        public static final int recruitComAdrr=0x7f0500d1;
        public static final int recruitComWeb=0x7f0500df;
        public static final int recruitConEmail=0x7f0500de;
        public static final int recruitConMob=0x7f0500dd;
        public static final int recruitConName=0x7f0500cf;
        public static final int recruitConTel=0x7f0500d0;
        public static final int recruitDate=0x7f0500dc;
        public static final int recruitEducation=0x7f0500d7;
        public static final int recruitIntro=0x7f0500e0;
        public static final int recruitJob=0x7f0500ce;
        public static final int recruitLin=0x7f05004c;
        public static final int recruitList=0x7f050105;
        public static final int recruitManageList=0x7f050107;
        public static final int recruitNature=0x7f0500d5;
        public static final int recruitNum=0x7f0500d2;
        public static final int recruitProfessional=0x7f0500d9;
        public static final int recruitProvince=0x7f0500da;
        public static final int recruitRel=0x7f05008d;
        public static final int recruitSalary=0x7f0500d8;
        public static final int recruitSex=0x7f0500d3;
        public static final int recruitYear=0x7f0500d6;
        public static final int recuInfoLin=0x7f050142;
        public static final int refreshdate=0x7f0500fe;
        public static final int regBtn=0x7f05008c;
        public static final int regLin=0x7f050087;
        public static final int regWantJobRel=0x7f050096;
        public static final int regYear=0x7f050128;
        public static final int registerComRel=0x7f050121;
        public static final int registerProRel=0x7f050120;
        public static final int requirements=0x7f0500fb;
        public static final int resumeBirthday=0x7f0500bb;
        public static final int resumeCity=0x7f0500ca;
        public static final int resumeEdu=0x7f0500c3;
        public static final int resumeEmail=0x7f0500b5;
        public static final int resumeExt=0x7f0500b1;
        public static final int resumeIdCard=0x7f0500bf;
        public static final int resumeIdCardAdrr=0x7f0500c1;
        public static final int resumeLocation=0x7f0500b7;
        public static final int resumeMarriage=0x7f0500bd;
        public static final int resumeMobile=0x7f0500af;
        public static final int resumeName=0x7f0500ac;
        public static final int resumeNature=0x7f0500b3;
        public static final int resumePosition=0x7f0500ae;
        public static final int resumeProvince=0x7f0500c9;
        public static final int resumeQQ=0x7f0500b2;
        public static final int resumeSalary=0x7f0500c5;
        public static final int resumeSex=0x7f0500b9;
        public static final int resumeTel=0x7f0500b4;
        public static final int resumeWorkEx=0x7f0500cb;
        public static final int resumeWorkYear=0x7f0500c7;
        public static final int returnBtn=0x7f050011;
        public static final int revDate=0x7f050044;
        public static final int reviseBtn=0x7f050122;
        public static final int right=0x7f050004;
        public static final int rotate=0x7f05000c;
        public static final int route=0x7f050037;
        public static final int sadmode=0x7f050130;
        public static final int salary=0x7f0500fc;
        public static final int scrollview=0x7f050010;
        public static final int searchBtn=0x7f050125;
        public static final int searchList=0x7f050126;
        public static final int secondaryMenu=0x7f050002;
        public static final int sellerInfoLin=0x7f050145;
        public static final int sex=0x7f0500f6;
        public static final int shareBtn=0x7f05001b;
        public static final int showDate=0x7f050043;
        public static final int slideMenu=0x7f050078;
        public static final int sponsor=0x7f05003f;
        public static final int standard=0x7f05012e;
        public static final int startData=0x7f05005d;
        public static final int startDate=0x7f050080;
        public static final int submitBtn=0x7f050117;
        public static final int supplyBtn=0x7f050132;
        public static final int supportLin=0x7f050050;
        public static final int techData=0x7f05003b;
        public static final int tel=0x7f050072;
        public static final int text1=0x7f050026;
        public static final int text10=0x7f0500bc;
        public static final int text11=0x7f0500be;
        public static final int text12=0x7f0500c0;
        public static final int text13=0x7f0500ad;
        public static final int text14=0x7f0500c2;
        public static final int text15=0x7f0500b0;
        public static final int text16=0x7f0500c4;
        public static final int text17=0x7f0500c6;
        public static final int text18=0x7f0500c8;
        public static final int text2=0x7f050028;
        public static final int text3=0x7f05002a;
        public static final int text4=0x7f05002c;
        public static final int text5=0x7f05002e;
        public static final int text6=0x7f050030;
        public static final int text7=0x7f0500b6;
        public static final int text8=0x7f0500b8;
        public static final int text9=0x7f0500ba;
        public static final int textView1=0x7f050083;
        public static final int time=0x7f050106;
        public static final int title=0x7f05001c;
        public static final int title1=0x7f050056;
        public static final int total=0x7f05001f;
        public static final int tradeTypeList=0x7f050139;
        public static final int tv_title=0x7f0500a1;
        public static final int type=0x7f05001e;
        public static final int typeLin=0x7f05004e;
        public static final int upgradeLin=0x7f05004f;
        public static final int userName=0x7f050085;
        public static final int userNameReg=0x7f050088;
        public static final int v_dot0=0x7f0500a2;
        public static final int v_dot1=0x7f0500a3;
        public static final int v_dot2=0x7f0500a4;
        public static final int valid=0x7f050022;
        public static final int validitydate=0x7f0500ff;
        public static final int vipImg=0x7f05013e;
        public static final int vp=0x7f0500a0;
        public static final int wantJobRel=0x7f050095;
        public static final int wantedAddr=0x7f05006d;
        public static final int website=0x7f05012b;
        public static final int webview=0x7f05000f;
        public static final int workAddr=0x7f0500f7;
        public static final int workCategory=0x7f0500fd;
        public static final int workExperience=0x7f050077;
        public static final int workServiceYear=0x7f050071;
        public static final int xinghao=0x7f05012f;
        public static final int zipcode=0x7f050129;
    }
    public static final class dimen {
        public static final int indicator_internal_padding=0x7f060002;
        public static final int indicator_corner_radius=0x7f060001;
        public static final int header_footer_left_right_padding=0x7f060003;
        public static final int header_footer_top_bottom_padding=0x7f060004;
        public static final int contentSize=0x7f060005;
        public static final int titleSize=0x7f060006;
        public static final int titleOneSize=0x7f060007;
        public static final int timeSize=0x7f060008;
        public static final int indicator_right_padding=0x7f060000;
    }
    public static final class layout {
        public static final int about_us=0x7f030000;
        public static final int buy_info=0x7f030001;
        public static final int buy_pro_manage=0x7f030002;
        public static final int buy_product=0x7f030003;
        public static final int city=0x7f030004;
        public static final int exhallinfo=0x7f030005;
        public static final int exhibition=0x7f030006;
        public static final int first_one=0x7f030007;
        public static final int five=0x7f030008;
        public static final int four=0x7f030009;
        public static final int four_adapter_one=0x7f03000a;
        public static final int four_adapter_two=0x7f03000b;
        public static final int job=0x7f03000c;
        public static final int job_adapter=0x7f03000d;
        public static final int job_info=0x7f03000e;
        public static final int layout_slidemenu=0x7f03000f;
        public static final int leftmenu=0x7f030010;
        public static final int list_news_info=0x7f030011;
        public static final int loading=0x7f030012;
        public static final int login=0x7f030013;
        public static final int main=0x7f030014;
        public static final int member=0x7f030015;
        public static final int one=0x7f030016;
        public static final int one_adapter=0x7f030017;
        public static final int page=0x7f030018;
        public static final int product_management=0x7f030019;
        public static final int province=0x7f03001a;
        public static final int pub_want_job=0x7f03001b;
        public static final int public_adapter=0x7f03001c;
        public static final int public_job=0x7f03001d;
        public static final int public_product=0x7f03001e;
        public static final int pull_to_refresh_header=0x7f03001f;
        public static final int pull_to_refresh_header_horizontal=0x7f030020;
        public static final int pull_to_refresh_header_vertical=0x7f030021;
        public static final int rec_info=0x7f030022;
        public static final int recruit=0x7f030023;
        public static final int recruit_adapter=0x7f030024;
        public static final int recruit_management=0x7f030025;
        public static final int reg_company=0x7f030026;
        public static final int reg_pro_mem=0x7f030027;
        public static final int reg_want_job=0x7f030028;
        public static final int register=0x7f030029;
        public static final int revise_company=0x7f03002a;
        public static final int revise_pro_mem=0x7f03002b;
        public static final int revise_pub_buy=0x7f03002c;
        public static final int revise_pub_job=0x7f03002d;
        public static final int revise_pub_pro=0x7f03002e;
        public static final int search=0x7f03002f;
        public static final int seller_info=0x7f030030;
        public static final int start=0x7f030031;
        public static final int supply_info=0x7f030032;
        public static final int three=0x7f030033;
        public static final int three_adapter=0x7f030034;
        public static final int trade_type=0x7f030035;
        public static final int trade_type_one=0x7f030036;
        public static final int two=0x7f030037;
        public static final int two_adapter=0x7f030038;
        public static final int zero=0x7f030039;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class styleable {
        public static final int[] SlideMenu = {
                0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
                0x7f010006
        };
        public static final int SlideMenu_primaryShadowWidth=0;
        public static final int SlideMenu_secondaryShadowWidth=1;
        public static final int SlideMenu_primaryShadowDrawable=2;
        public static final int SlideMenu_sencondaryShadowDrawable=3;
        public static final int SlideMenu_slideDirection=4;
        public static final int[] SlideMenu_Layout = {
                0x7f010001
        };
        public static final int SlideMenu_Layout_layout_role=0;
        public static final int PullToRefresh_ptrHeaderBackground=1;
        public static final int PullToRefresh_ptrHeaderSubTextColor=3;
        public static final int PullToRefresh_ptrMode=4;
        public static final int PullToRefresh_ptrShowIndicator=5;
        public static final int PullToRefresh_ptrDrawableStart=7;
        public static final int PullToRefresh_ptrDrawableEnd=8;
        public static final int PullToRefresh_ptrOverScroll=9;
        public static final int PullToRefresh_ptrHeaderTextAppearance=10;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance=11;
        public static final int PullToRefresh_ptrAnimationStyle=12;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=13;
        public static final int PullToRefresh_ptrListViewExtrasEnabled=14;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling=15;
        public static final int PullToRefresh_ptrAdapterViewBackground=16;
        public static final int PullToRefresh_ptrDrawableTop=17;
        public static final int PullToRefresh_ptrDrawableBottom=18;
        public static final int PullToRefresh_ptrRefreshableViewBackground=0;
        public static final int PullToRefresh_ptrHeaderTextColor=2;
        public static final int PullToRefresh_ptrDrawable=6;
        /** Attributes that can be used with a PullToRefresh.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #PullToRefresh_ptrAdapterViewBackground com.prisatix.tiantiankuaixun.cyx:ptrAdapterViewBackground}</code></td><td></td></tr>
       <tr><td><code>{@link #PullToRefresh_ptrAnimationStyle com.prisatix.tiantiankuaixun.cyx:ptrAnimationStyle}</code></td><td></td></tr>
       <tr><td><code>{@link #PullToRefresh_ptrDrawable com.prisatix.tiantiankuaixun.cyx:ptrDrawable}</code></td><td></td></tr>
       <tr><td><code>{@link #PullToRefresh_ptrDrawableBottom com.prisatix.tiantiankuaixun.cyx:ptrDrawableBottom}</code></td><td></td></tr>
       <tr><td><code>{@link #PullToRefresh_ptrDrawableEnd com.prisatix.tiantiankuaixun.cyx:ptrDrawableEnd}</code></td><td></td></tr>
       <tr><td><code>{@link #PullToRefresh_ptrDrawableStart com.prisatix.tiantiankuaixun.cyx:ptrDrawableStart}</code></td><td></td></tr>
       <tr><td><code>{@link #PullToRefresh_ptrDrawableTop com.prisatix.tiantiankuaixun.cyx:ptrDrawableTop}</code></td><td></td></tr>
       <tr><td><code>{@link #PullToRefresh_ptrHeaderBackground com.prisatix.tiantiankuaixun.cyx:ptrHeaderBackground}</code></td><td></td></tr>
       <tr><td><code>{@link #PullToRefresh_ptrHeaderSubTextColor com.prisatix.tiantiankuaixun.cyx:ptrHeaderSubTextColor}</code></td><td></td></tr>
       <tr><td><code>{@link #PullToRefresh_ptrHeaderTextAppearance com.prisatix.tiantiankuaixun.cyx:ptrHeaderTextAppearance}</code></td><td></td></tr>
       <tr><td><code>{@link #PullToRefresh_ptrHeaderTextColor com.prisatix.tiantiankuaixun.cyx:ptrHeaderTextColor}</code></td><td></td></tr>
       <tr><td><code>{@link #PullToRefresh_ptrListViewExtrasEnabled com.prisatix.tiantiankuaixun.cyx:ptrListViewExtrasEnabled}</code></td><td></td></tr>
       <tr><td><code>{@link #PullToRefresh_ptrMode com.prisatix.tiantiankuaixun.cyx:ptrMode}</code></td><td></td></tr>
       <tr><td><code>{@link #PullToRefresh_ptrOverScroll com.prisatix.tiantiankuaixun.cyx:ptrOverScroll}</code></td><td></td></tr>
       <tr><td><code>{@link #PullToRefresh_ptrRefreshableViewBackground com.prisatix.tiantiankuaixun.cyx:ptrRefreshableViewBackground}</code></td><td></td></tr>
       <tr><td><code>{@link #PullToRefresh_ptrRotateDrawableWhilePulling com.prisatix.tiantiankuaixun.cyx:ptrRotateDrawableWhilePulling}</code></td><td></td></tr>
       <tr><td><code>{@link #PullToRefresh_ptrScrollingWhileRefreshingEnabled com.prisatix.tiantiankuaixun.cyx:ptrScrollingWhileRefreshingEnabled}</code></td><td></td></tr>
       <tr><td><code>{@link #PullToRefresh_ptrShowIndicator com.prisatix.tiantiankuaixun.cyx:ptrShowIndicator}</code></td><td></td></tr>
       <tr><td><code>{@link #PullToRefresh_ptrSubHeaderTextAppearance com.prisatix.tiantiankuaixun.cyx:ptrSubHeaderTextAppearance}</code></td><td></td></tr>
       </table>
       @see #PullToRefresh_ptrAdapterViewBackground
       @see #PullToRefresh_ptrAnimationStyle
       @see #PullToRefresh_ptrDrawable
       @see #PullToRefresh_ptrDrawableBottom
       @see #PullToRefresh_ptrDrawableEnd
       @see #PullToRefresh_ptrDrawableStart
       @see #PullToRefresh_ptrDrawableTop
       @see #PullToRefresh_ptrHeaderBackground
       @see #PullToRefresh_ptrHeaderSubTextColor
       @see #PullToRefresh_ptrHeaderTextAppearance
       @see #PullToRefresh_ptrHeaderTextColor
       @see #PullToRefresh_ptrListViewExtrasEnabled
       @see #PullToRefresh_ptrMode
       @see #PullToRefresh_ptrOverScroll
       @see #PullToRefresh_ptrRefreshableViewBackground
       @see #PullToRefresh_ptrRotateDrawableWhilePulling
       @see #PullToRefresh_ptrScrollingWhileRefreshingEnabled
       @see #PullToRefresh_ptrShowIndicator
       @see #PullToRefresh_ptrSubHeaderTextAppearance
     */
        public static final int[] PullToRefresh = {
                0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
                0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
                0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
                0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
                0x7f010017, 0x7f010018, 0x7f010019
        };
    }
}
