package app.resources;

// Generated resource-identifier constants, grouped by resource type.
// Each constant is named after the resource id it holds.
public final class ResourceIds2 {

    /**
     * Every value here has 0x7f in the top byte and 0x03 in the second byte, with the entry number
     * in the low 16 bits. Entry numbers run from 0x0001 to 0x0438 (1080) but not every number in
     * that span is present. A value added here must keep the 0x7f03 prefix, or it falls into
     * another group's range.
     */
    public static final class DrawableIds3 {
        /**
         * Each value is the decimal form of the hex digits in its name. For example, 0x7f0303b5 =
         * 0x7f000000 (2130706432) + 0x0303b5 (197557) = 2130903989. Keep name and value in step so
         * that distinct names always mean distinct values; a renamed or retyped constant that
         * breaks this can silently collide with another.
         */
        public static final int res_7f0303b5 = 2130903989;
        public static final int res_7f0303ea = 2130904042;
        public static final int res_7f03041f = 2130904095;
        /**
         * Entry numbers here start again near the bottom of the range after 0x0420 and then climb
         * once more. Source order carries no meaning; lookups go by value, so constants may be
         * added or moved anywhere in the class.
         */
        public static final int res_7f030001 = 2130903041;
        public static final int res_7f030035 = 2130903093;
        public static final int res_7f03006a = 2130903146;
        public static final int res_7f0300a4 = 2130903204;
        public static final int res_7f0300d9 = 2130903257;
        public static final int res_7f03010e = 2130903310;
        public static final int res_7f030143 = 2130903363;
        public static final int res_7f030178 = 2130903416;
        public static final int res_7f0301ad = 2130903469;
        public static final int res_7f03020e = 2130903566;
        public static final int res_7f030243 = 2130903619;
        public static final int res_7f030278 = 2130903672;
        public static final int res_7f0302ad = 2130903725;
        public static final int res_7f0302e2 = 2130903778;
        public static final int res_7f030317 = 2130903831;
        public static final int res_7f03034c = 2130903884;
        public static final int res_7f030381 = 2130903937;
        public static final int res_7f0303b6 = 2130903990;
        public static final int res_7f0303eb = 2130904043;
        public static final int res_7f030420 = 2130904096;
        public static final int res_7f030002 = 2130903042;
        public static final int res_7f030036 = 2130903094;
        public static final int res_7f03006b = 2130903147;
        public static final int res_7f0300a5 = 2130903205;
        public static final int res_7f0300da = 2130903258;
        public static final int res_7f03010f = 2130903311;
        public static final int res_7f030144 = 2130903364;
        public static final int res_7f030179 = 2130903417;
        public static final int res_7f0301ae = 2130903470;
        public static final int res_7f03020f = 2130903567;
        public static final int res_7f030244 = 2130903620;
        public static final int res_7f030279 = 2130903673;
        public static final int res_7f0302ae = 2130903726;
        public static final int res_7f0302e3 = 2130903779;
        public static final int res_7f030318 = 2130903832;
        public static final int res_7f03034d = 2130903885;
        public static final int res_7f030382 = 2130903938;
        public static final int res_7f0303b7 = 2130903991;
        public static final int res_7f0303ec = 2130904044;
        public static final int res_7f030421 = 2130904097;
        public static final int res_7f030003 = 2130903043;
        public static final int res_7f030037 = 2130903095;
        public static final int res_7f03006c = 2130903148;
        public static final int res_7f0300a6 = 2130903206;
        public static final int res_7f0300db = 2130903259;
        public static final int res_7f030110 = 2130903312;
        public static final int res_7f030145 = 2130903365;
        public static final int res_7f03017a = 2130903418;
        public static final int res_7f0301af = 2130903471;
        public static final int res_7f030210 = 2130903568;
        public static final int res_7f030245 = 2130903621;
        public static final int res_7f03027a = 2130903674;
        public static final int res_7f0302af = 2130903727;
        public static final int res_7f0302e4 = 2130903780;
        public static final int res_7f030319 = 2130903833;
        public static final int res_7f03034e = 2130903886;
        public static final int res_7f030383 = 2130903939;
        public static final int res_7f0303b8 = 2130903992;
        public static final int res_7f0303ed = 2130904045;
        public static final int res_7f030422 = 2130904098;
        public static final int res_7f030004 = 2130903044;
        public static final int res_7f030038 = 2130903096;
        public static final int res_7f03006d = 2130903149;
        public static final int res_7f0300a7 = 2130903207;
        public static final int res_7f0300dc = 2130903260;
        public static final int res_7f030111 = 2130903313;
        public static final int res_7f030146 = 2130903366;
        public static final int res_7f03017b = 2130903419;
        public static final int res_7f0301b0 = 2130903472;
        public static final int res_7f030211 = 2130903569;
        public static final int res_7f030246 = 2130903622;
        public static final int res_7f03027b = 2130903675;
        public static final int res_7f0302b0 = 2130903728;
        public static final int res_7f0302e5 = 2130903781;
        public static final int res_7f03031a = 2130903834;
        public static final int res_7f03034f = 2130903887;
        public static final int res_7f030384 = 2130903940;
        public static final int res_7f0303b9 = 2130903993;
        public static final int res_7f0303ee = 2130904046;
        public static final int res_7f030423 = 2130904099;
        public static final int res_7f030005 = 2130903045;
        public static final int res_7f030039 = 2130903097;
        public static final int res_7f03006e = 2130903150;
        public static final int res_7f0300a8 = 2130903208;
        public static final int res_7f0300dd = 2130903261;
        public static final int res_7f030112 = 2130903314;
        public static final int res_7f030147 = 2130903367;
        public static final int res_7f03017c = 2130903420;
        public static final int res_7f0301b1 = 2130903473;
        public static final int res_7f030212 = 2130903570;
        public static final int res_7f030247 = 2130903623;
        public static final int res_7f03027c = 2130903676;
        public static final int res_7f0302b1 = 2130903729;
        public static final int res_7f0302e6 = 2130903782;
        public static final int res_7f03031b = 2130903835;
        public static final int res_7f030350 = 2130903888;
        public static final int res_7f030385 = 2130903941;
        public static final int res_7f0303ba = 2130903994;
        public static final int res_7f0303ef = 2130904047;
        public static final int res_7f030424 = 2130904100;
        public static final int res_7f030006 = 2130903046;
        public static final int res_7f03003a = 2130903098;
        public static final int res_7f03006f = 2130903151;
        public static final int res_7f0300a9 = 2130903209;
        public static final int res_7f0300de = 2130903262;
        public static final int res_7f030113 = 2130903315;
        public static final int res_7f030148 = 2130903368;
        public static final int res_7f03017d = 2130903421;
        public static final int res_7f0301b2 = 2130903474;
        public static final int res_7f030213 = 2130903571;
        public static final int res_7f030248 = 2130903624;
        public static final int res_7f03027d = 2130903677;
        public static final int res_7f0302b2 = 2130903730;
        public static final int res_7f0302e7 = 2130903783;
        public static final int res_7f03031c = 2130903836;
        public static final int res_7f030351 = 2130903889;
        public static final int res_7f030386 = 2130903942;
        public static final int res_7f0303bb = 2130903995;
        public static final int res_7f0303f0 = 2130904048;
        public static final int res_7f030425 = 2130904101;
        public static final int res_7f030007 = 2130903047;
        public static final int res_7f03003b = 2130903099;
        public static final int res_7f030070 = 2130903152;
        public static final int res_7f0300aa = 2130903210;
        public static final int res_7f0300df = 2130903263;
        public static final int res_7f030114 = 2130903316;
        public static final int res_7f030149 = 2130903369;
        public static final int res_7f03017e = 2130903422;
        /**
         * The entry here is 0x01df, where the run above had 0x01ad through 0x01b2. Each name still
         * matches its value (0x7f0301df = 2130903519), so the rule above holds even where the step
         * between entries changes.
         */
        public static final int res_7f0301df = 2130903519;
        public static final int res_7f030214 = 2130903572;
        public static final int res_7f030249 = 2130903625;
        public static final int res_7f03027e = 2130903678;
        public static final int res_7f0302b3 = 2130903731;
        public static final int res_7f0302e8 = 2130903784;
        public static final int res_7f03031d = 2130903837;
        public static final int res_7f030352 = 2130903890;
        public static final int res_7f030387 = 2130903943;
        public static final int res_7f0303bc = 2130903996;
        public static final int res_7f0303f1 = 2130904049;
        public static final int res_7f030426 = 2130904102;
        public static final int res_7f030008 = 2130903048;
        public static final int res_7f03003c = 2130903100;
        public static final int res_7f030071 = 2130903153;
        public static final int res_7f0300ab = 2130903211;
        public static final int res_7f0300e0 = 2130903264;
        public static final int res_7f030115 = 2130903317;
        public static final int res_7f03014a = 2130903370;
        public static final int res_7f03017f = 2130903423;
        public static final int res_7f0301e0 = 2130903520;
        public static final int res_7f030215 = 2130903573;
        public static final int res_7f03024a = 2130903626;
        public static final int res_7f03027f = 2130903679;
        public static final int res_7f0302b4 = 2130903732;
        public static final int res_7f0302e9 = 2130903785;
        public static final int res_7f03031e = 2130903838;
        public static final int res_7f030353 = 2130903891;
        public static final int res_7f030388 = 2130903944;
        public static final int res_7f0303bd = 2130903997;
        public static final int res_7f0303f2 = 2130904050;
        public static final int res_7f030427 = 2130904103;
        public static final int res_7f030009 = 2130903049;
        public static final int res_7f03003d = 2130903101;
        public static final int res_7f030072 = 2130903154;
        public static final int res_7f0300ac = 2130903212;
        public static final int res_7f0300e1 = 2130903265;
        public static final int res_7f030116 = 2130903318;
        public static final int res_7f03014b = 2130903371;
        public static final int res_7f030180 = 2130903424;
        public static final int res_7f0301e1 = 2130903521;
        public static final int res_7f030216 = 2130903574;
        public static final int res_7f03024b = 2130903627;
        public static final int res_7f030280 = 2130903680;
        public static final int res_7f0302b5 = 2130903733;
        public static final int res_7f0302ea = 2130903786;
        public static final int res_7f03031f = 2130903839;
        public static final int res_7f030354 = 2130903892;
        public static final int res_7f030389 = 2130903945;
        public static final int res_7f0303be = 2130903998;
        public static final int res_7f0303f3 = 2130904051;
        public static final int res_7f030428 = 2130904104;
        public static final int res_7f03000a = 2130903050;
        public static final int res_7f03003e = 2130903102;
        public static final int res_7f030073 = 2130903155;
        public static final int res_7f0300ad = 2130903213;
        public static final int res_7f0300e2 = 2130903266;
        public static final int res_7f030117 = 2130903319;
        public static final int res_7f03014c = 2130903372;
        public static final int res_7f030181 = 2130903425;
        public static final int res_7f0301e2 = 2130903522;
        public static final int res_7f030217 = 2130903575;
        public static final int res_7f03024c = 2130903628;
        public static final int res_7f030281 = 2130903681;
        public static final int res_7f0302b6 = 2130903734;
        public static final int res_7f0302eb = 2130903787;
        public static final int res_7f030320 = 2130903840;
        public static final int res_7f030355 = 2130903893;
        public static final int res_7f03038a = 2130903946;
        public static final int res_7f0303bf = 2130903999;
        public static final int res_7f0303f4 = 2130904052;
        public static final int res_7f030429 = 2130904105;
        public static final int res_7f03000b = 2130903051;
        public static final int res_7f03003f = 2130903103;
        public static final int res_7f030074 = 2130903156;
        public static final int res_7f0300ae = 2130903214;
        public static final int res_7f0300e3 = 2130903267;
        public static final int res_7f030118 = 2130903320;
        public static final int res_7f03014d = 2130903373;
        public static final int res_7f030182 = 2130903426;
        public static final int res_7f0301e3 = 2130903523;
        public static final int res_7f030218 = 2130903576;
        public static final int res_7f03024d = 2130903629;
        public static final int res_7f030282 = 2130903682;
        public static final int res_7f0302b7 = 2130903735;
        public static final int res_7f0302ec = 2130903788;
        public static final int res_7f030321 = 2130903841;
        public static final int res_7f030356 = 2130903894;
        public static final int res_7f03038b = 2130903947;
        public static final int res_7f0303c0 = 2130904000;
        public static final int res_7f0303f5 = 2130904053;
        public static final int res_7f03042a = 2130904106;
        public static final int res_7f03000c = 2130903052;
        public static final int res_7f030040 = 2130903104;
        public static final int res_7f030075 = 2130903157;
        public static final int res_7f0300af = 2130903215;
        public static final int res_7f0300e4 = 2130903268;
        public static final int res_7f030119 = 2130903321;
        public static final int res_7f03014e = 2130903374;
        public static final int res_7f030183 = 2130903427;
        public static final int res_7f0301e4 = 2130903524;
        public static final int res_7f030219 = 2130903577;
        public static final int res_7f03024e = 2130903630;
        public static final int res_7f030283 = 2130903683;
        public static final int res_7f0302b8 = 2130903736;
        public static final int res_7f0302ed = 2130903789;
        public static final int res_7f030322 = 2130903842;
        public static final int res_7f030357 = 2130903895;
        public static final int res_7f03038c = 2130903948;
        public static final int res_7f0303c1 = 2130904001;
        public static final int res_7f0303f6 = 2130904054;
        public static final int res_7f03042b = 2130904107;
        public static final int res_7f03000d = 2130903053;
        public static final int res_7f030041 = 2130903105;
        public static final int res_7f030076 = 2130903158;
        public static final int res_7f0300b0 = 2130903216;
        public static final int res_7f0300e5 = 2130903269;
        public static final int res_7f03011a = 2130903322;
        public static final int res_7f03014f = 2130903375;
        public static final int res_7f030184 = 2130903428;
        public static final int res_7f0301e5 = 2130903525;
        public static final int res_7f03021a = 2130903578;
        public static final int res_7f03024f = 2130903631;
        public static final int res_7f030284 = 2130903684;
        public static final int res_7f0302b9 = 2130903737;
        public static final int res_7f0302ee = 2130903790;
        public static final int res_7f030323 = 2130903843;
        public static final int res_7f030358 = 2130903896;
        public static final int res_7f03038d = 2130903949;
        public static final int res_7f0303c2 = 2130904002;
        public static final int res_7f0303f7 = 2130904055;
        public static final int res_7f03042c = 2130904108;
        public static final int res_7f03000e = 2130903054;
        public static final int res_7f030042 = 2130903106;
        public static final int res_7f030077 = 2130903159;
        public static final int res_7f0300b1 = 2130903217;
        public static final int res_7f0300e6 = 2130903270;
        public static final int res_7f03011b = 2130903323;
        public static final int res_7f030150 = 2130903376;
        public static final int res_7f030185 = 2130903429;
        public static final int res_7f0301e6 = 2130903526;
        public static final int res_7f03021b = 2130903579;
        public static final int res_7f030250 = 2130903632;
        public static final int res_7f030285 = 2130903685;
        public static final int res_7f0302ba = 2130903738;
        public static final int res_7f0302ef = 2130903791;
        public static final int res_7f030324 = 2130903844;
        public static final int res_7f030359 = 2130903897;
        public static final int res_7f03038e = 2130903950;
        public static final int res_7f0303c3 = 2130904003;
        public static final int res_7f0303f8 = 2130904056;
        public static final int res_7f03042d = 2130904109;
        public static final int res_7f03000f = 2130903055;
        public static final int res_7f030043 = 2130903107;
        public static final int res_7f030078 = 2130903160;
        public static final int res_7f0300b2 = 2130903218;
        public static final int res_7f0300e7 = 2130903271;
        public static final int res_7f03011c = 2130903324;
        public static final int res_7f030151 = 2130903377;
        public static final int res_7f030186 = 2130903430;
        public static final int res_7f0301e7 = 2130903527;
        public static final int res_7f03021c = 2130903580;
        public static final int res_7f030251 = 2130903633;
        public static final int res_7f030286 = 2130903686;
        public static final int res_7f0302bb = 2130903739;
        public static final int res_7f0302f0 = 2130903792;
        public static final int res_7f030325 = 2130903845;
        public static final int res_7f03035a = 2130903898;
        public static final int res_7f03038f = 2130903951;
        public static final int res_7f0303c4 = 2130904004;
        public static final int res_7f0303f9 = 2130904057;
        public static final int res_7f03042e = 2130904110;
        public static final int res_7f030010 = 2130903056;
        public static final int res_7f030044 = 2130903108;
        public static final int res_7f030079 = 2130903161;
        public static final int res_7f0300b3 = 2130903219;
        public static final int res_7f0300e8 = 2130903272;
        public static final int res_7f03011d = 2130903325;
        public static final int res_7f030152 = 2130903378;
        public static final int res_7f030187 = 2130903431;
        public static final int res_7f0301e8 = 2130903528;
        public static final int res_7f03021d = 2130903581;
        public static final int res_7f030252 = 2130903634;
        public static final int res_7f030287 = 2130903687;
        public static final int res_7f0302bc = 2130903740;
        public static final int res_7f0302f1 = 2130903793;
        public static final int res_7f030326 = 2130903846;
        public static final int res_7f03035b = 2130903899;
        public static final int res_7f030390 = 2130903952;
        public static final int res_7f0303c5 = 2130904005;
        public static final int res_7f0303fa = 2130904058;
        public static final int res_7f03042f = 2130904111;
        public static final int res_7f030011 = 2130903057;
        public static final int res_7f030045 = 2130903109;
        public static final int res_7f03007a = 2130903162;
        public static final int res_7f0300b4 = 2130903220;
        public static final int res_7f0300e9 = 2130903273;
        public static final int res_7f03011e = 2130903326;
        public static final int res_7f030153 = 2130903379;
        public static final int res_7f030188 = 2130903432;
        public static final int res_7f0301e9 = 2130903529;
        public static final int res_7f03021e = 2130903582;
        public static final int res_7f030253 = 2130903635;
        public static final int res_7f030288 = 2130903688;
        public static final int res_7f0302bd = 2130903741;
        public static final int res_7f0302f2 = 2130903794;
        public static final int res_7f030327 = 2130903847;
        public static final int res_7f03035c = 2130903900;
        public static final int res_7f030391 = 2130903953;
        public static final int res_7f0303c6 = 2130904006;
        public static final int res_7f0303fb = 2130904059;
        public static final int res_7f030430 = 2130904112;
        public static final int res_7f030012 = 2130903058;
        public static final int res_7f030046 = 2130903110;
        public static final int res_7f03007b = 2130903163;
        public static final int res_7f0300b5 = 2130903221;
        public static final int res_7f0300ea = 2130903274;
        public static final int res_7f03011f = 2130903327;
        public static final int res_7f030154 = 2130903380;
        public static final int res_7f030189 = 2130903433;
        public static final int res_7f0301ea = 2130903530;
        public static final int res_7f03021f = 2130903583;
        public static final int res_7f030254 = 2130903636;
        public static final int res_7f030289 = 2130903689;
        public static final int res_7f0302be = 2130903742;
        public static final int res_7f0302f3 = 2130903795;
        public static final int res_7f030328 = 2130903848;
        public static final int res_7f03035d = 2130903901;
        public static final int res_7f030392 = 2130903954;
        public static final int res_7f0303c7 = 2130904007;
        public static final int res_7f0303fc = 2130904060;
        public static final int res_7f030431 = 2130904113;
        public static final int res_7f030013 = 2130903059;
        public static final int res_7f030047 = 2130903111;
        public static final int res_7f03007c = 2130903164;
        public static final int res_7f0300b6 = 2130903222;
        public static final int res_7f0300eb = 2130903275;
        public static final int res_7f030120 = 2130903328;
        public static final int res_7f030155 = 2130903381;
        public static final int res_7f03018a = 2130903434;
        public static final int res_7f0301eb = 2130903531;
        public static final int res_7f030220 = 2130903584;
        public static final int res_7f030255 = 2130903637;
        public static final int res_7f03028a = 2130903690;
        public static final int res_7f0302bf = 2130903743;
        public static final int res_7f0302f4 = 2130903796;
        public static final int res_7f030329 = 2130903849;
        public static final int res_7f03035e = 2130903902;
        public static final int res_7f030393 = 2130903955;
        public static final int res_7f0303c8 = 2130904008;
        public static final int res_7f0303fd = 2130904061;
        public static final int res_7f030432 = 2130904114;
        public static final int res_7f030014 = 2130903060;
        public static final int res_7f030048 = 2130903112;
        public static final int res_7f03007d = 2130903165;
        public static final int res_7f0300b7 = 2130903223;
        public static final int res_7f0300ec = 2130903276;
        public static final int res_7f030121 = 2130903329;
        public static final int res_7f030156 = 2130903382;
        public static final int res_7f03018b = 2130903435;
        public static final int res_7f0301ec = 2130903532;
        public static final int res_7f030221 = 2130903585;
        public static final int res_7f030256 = 2130903638;
        public static final int res_7f03028b = 2130903691;
        public static final int res_7f0302c0 = 2130903744;
        public static final int res_7f0302f5 = 2130903797;
        public static final int res_7f03032a = 2130903850;
        public static final int res_7f03035f = 2130903903;
        public static final int res_7f030394 = 2130903956;
        public static final int res_7f0303c9 = 2130904009;
        public static final int res_7f0303fe = 2130904062;
        public static final int res_7f030433 = 2130904115;
        public static final int res_7f030015 = 2130903061;
        public static final int res_7f030049 = 2130903113;
        /**
         * The entry here is 0x007f rather than 0x007e. Any code that walks these ids by adding a
         * fixed step to a neighbour would skip or miss entries; look constants up by name instead.
         */
        public static final int res_7f03007f = 2130903167;
        public static final int res_7f0300b8 = 2130903224;
        public static final int res_7f0300ed = 2130903277;
        public static final int res_7f030122 = 2130903330;
        public static final int res_7f030157 = 2130903383;
        public static final int res_7f03018c = 2130903436;
        public static final int res_7f0301ed = 2130903533;
        public static final int res_7f030222 = 2130903586;
        public static final int res_7f030257 = 2130903639;
        public static final int res_7f03028c = 2130903692;
        public static final int res_7f0302c1 = 2130903745;
        public static final int res_7f0302f6 = 2130903798;
        public static final int res_7f03032b = 2130903851;
        public static final int res_7f030360 = 2130903904;
        public static final int res_7f030395 = 2130903957;
        public static final int res_7f0303ca = 2130904010;
        public static final int res_7f0303ff = 2130904063;
        public static final int res_7f030434 = 2130904116;
        public static final int res_7f030016 = 2130903062;
        public static final int res_7f03004a = 2130903114;
        public static final int res_7f030080 = 2130903168;
        public static final int res_7f0300b9 = 2130903225;
        public static final int res_7f0300ee = 2130903278;
        public static final int res_7f030123 = 2130903331;
        public static final int res_7f030158 = 2130903384;
        public static final int res_7f03018d = 2130903437;
        public static final int res_7f0301ee = 2130903534;
        public static final int res_7f030223 = 2130903587;
        public static final int res_7f030258 = 2130903640;
        public static final int res_7f03028d = 2130903693;
        public static final int res_7f0302c2 = 2130903746;
        public static final int res_7f0302f7 = 2130903799;
        public static final int res_7f03032c = 2130903852;
        public static final int res_7f030361 = 2130903905;
        public static final int res_7f030396 = 2130903958;
        public static final int res_7f0303cb = 2130904011;
        public static final int res_7f030400 = 2130904064;
        public static final int res_7f030435 = 2130904117;
        public static final int res_7f030017 = 2130903063;
        public static final int res_7f03004b = 2130903115;
        public static final int res_7f030082 = 2130903170;
        public static final int res_7f0300ba = 2130903226;
        public static final int res_7f0300ef = 2130903279;
        public static final int res_7f030124 = 2130903332;
        public static final int res_7f030159 = 2130903385;
        public static final int res_7f03018e = 2130903438;
        public static final int res_7f0301ef = 2130903535;
        public static final int res_7f030224 = 2130903588;
        public static final int res_7f030259 = 2130903641;
        public static final int res_7f03028e = 2130903694;
        public static final int res_7f0302c3 = 2130903747;
        public static final int res_7f0302f8 = 2130903800;
        public static final int res_7f03032d = 2130903853;
        public static final int res_7f030362 = 2130903906;
        public static final int res_7f030397 = 2130903959;
        public static final int res_7f0303cc = 2130904012;
        public static final int res_7f030401 = 2130904065;
        public static final int res_7f030436 = 2130904118;
        public static final int res_7f030018 = 2130903064;
        public static final int res_7f03004c = 2130903116;
        public static final int res_7f030083 = 2130903171;
        public static final int res_7f0300bb = 2130903227;
        public static final int res_7f0300f0 = 2130903280;
        public static final int res_7f030125 = 2130903333;
        public static final int res_7f03015a = 2130903386;
        public static final int res_7f03018f = 2130903439;
        public static final int res_7f0301f0 = 2130903536;
        public static final int res_7f030225 = 2130903589;
        public static final int res_7f03025a = 2130903642;
        public static final int res_7f03028f = 2130903695;
        public static final int res_7f0302c4 = 2130903748;
        public static final int res_7f0302f9 = 2130903801;
        public static final int res_7f03032e = 2130903854;
        public static final int res_7f030363 = 2130903907;
        public static final int res_7f030398 = 2130903960;
        public static final int res_7f0303cd = 2130904013;
        public static final int res_7f030402 = 2130904066;
        public static final int res_7f030437 = 2130904119;
        public static final int res_7f030019 = 2130903065;
        public static final int res_7f03004d = 2130903117;
        public static final int res_7f030086 = 2130903174;
        public static final int res_7f0300bc = 2130903228;
        public static final int res_7f0300f1 = 2130903281;
        public static final int res_7f030126 = 2130903334;
        public static final int res_7f03015b = 2130903387;
        public static final int res_7f030190 = 2130903440;
        public static final int res_7f0301f1 = 2130903537;
        public static final int res_7f030226 = 2130903590;
        public static final int res_7f03025b = 2130903643;
        public static final int res_7f030290 = 2130903696;
        public static final int res_7f0302c5 = 2130903749;
        public static final int res_7f0302fa = 2130903802;
        public static final int res_7f03032f = 2130903855;
        public static final int res_7f030364 = 2130903908;
        public static final int res_7f030399 = 2130903961;
        public static final int res_7f0303ce = 2130904014;
        public static final int res_7f030403 = 2130904067;
        /**
         * Last constant of the group. The highest entry, 0x0438, is far below the 16-bit limit of
         * 0xffff, so the low half has room for more entries without touching the type byte.
         */
        public static final int res_7f030438 = 2130904120;

        /**
         * Private so the class cannot be instantiated; it only holds constants.
         */
        private DrawableIds3() {
        }
    }

    /**
     * Every value here has the prefix 0x7f02, one type byte below the group above. The 32 entries
     * cover 0x0000 through 0x001f with no gaps, so the next free entry is 0x0020 (2130837536).
     */
    public static final class DrawableIds {
        /**
         * Same name-equals-value rule as above. The base is 0x7f020000 = 2130837504, so 0x7f02001a
         * = 2130837504 + 26 = 2130837530.
         */
        public static final int res_7f02001a = 2130837530;
        public static final int res_7f02001b = 2130837531;
        public static final int res_7f02001c = 2130837532;
        public static final int res_7f02001d = 2130837533;
        public static final int res_7f02001e = 2130837534;
        public static final int res_7f02001f = 2130837535;
        /**
         * Lowest entry of the group; its value equals the base 0x7f020000 = 2130837504 exactly.
         */
        public static final int res_7f020000 = 2130837504;
        public static final int res_7f020001 = 2130837505;
        public static final int res_7f020002 = 2130837506;
        public static final int res_7f020003 = 2130837507;
        public static final int res_7f020004 = 2130837508;
        public static final int res_7f020005 = 2130837509;
        public static final int res_7f020006 = 2130837510;
        public static final int res_7f020007 = 2130837511;
        public static final int res_7f020008 = 2130837512;
        public static final int res_7f020009 = 2130837513;
        public static final int res_7f02000a = 2130837514;
        public static final int res_7f02000b = 2130837515;
        public static final int res_7f02000c = 2130837516;
        public static final int res_7f02000d = 2130837517;
        public static final int res_7f02000e = 2130837518;
        public static final int res_7f02000f = 2130837519;
        public static final int res_7f020010 = 2130837520;
        public static final int res_7f020011 = 2130837521;
        public static final int res_7f020012 = 2130837522;
        public static final int res_7f020013 = 2130837523;
        public static final int res_7f020014 = 2130837524;
        public static final int res_7f020015 = 2130837525;
        public static final int res_7f020016 = 2130837526;
        public static final int res_7f020017 = 2130837527;
        public static final int res_7f020018 = 2130837528;
        public static final int res_7f020019 = 2130837529;

        /**
         * Private so the class cannot be instantiated; it only holds constants.
         */
        private DrawableIds() {
        }
    }

    /**
     * Every value here has the prefix 0x7f01, the lowest type byte in this file. The 32 entries
     * cover 0x0000 through 0x001f with no gaps, so the range ends at 2130771999 and the next free
     * entry is 0x0020 (2130772000).
     */
    public static final class AttrIds2 {
        /**
         * Same name-equals-value rule as above. The base is 0x7f010000 = 2130771968, so 0x7f01001a
         * = 2130771968 + 26 = 2130771994.
         */
        public static final int res_7f01001a = 2130771994;
        public static final int res_7f01001b = 2130771995;
        public static final int res_7f01001c = 2130771996;
        public static final int res_7f01001d = 2130771997;
        public static final int res_7f01001e = 2130771998;
        public static final int res_7f01001f = 2130771999;
        /**
         * Lowest entry of the group; its value equals the base 0x7f010000 = 2130771968 exactly.
         */
        public static final int res_7f010000 = 2130771968;
        public static final int res_7f010001 = 2130771969;
        public static final int res_7f010002 = 2130771970;
        public static final int res_7f010003 = 2130771971;
        public static final int res_7f010004 = 2130771972;
        public static final int res_7f010005 = 2130771973;
        public static final int res_7f010006 = 2130771974;
        public static final int res_7f010007 = 2130771975;
        public static final int res_7f010008 = 2130771976;
        public static final int res_7f010009 = 2130771977;
        public static final int res_7f01000a = 2130771978;
        public static final int res_7f01000b = 2130771979;
        public static final int res_7f01000c = 2130771980;
        public static final int res_7f01000d = 2130771981;
        public static final int res_7f01000e = 2130771982;
        public static final int res_7f01000f = 2130771983;
        public static final int res_7f010010 = 2130771984;
        public static final int res_7f010011 = 2130771985;
        public static final int res_7f010012 = 2130771986;
        public static final int res_7f010013 = 2130771987;
        public static final int res_7f010014 = 2130771988;
        public static final int res_7f010015 = 2130771989;
        public static final int res_7f010016 = 2130771990;
        public static final int res_7f010017 = 2130771991;
        public static final int res_7f010018 = 2130771992;
        public static final int res_7f010019 = 2130771993;

        /**
         * Private so the class cannot be instantiated; it only holds constants.
         */
        private AttrIds2() {
        }
    }
}
