package app.resources;

/**
 * Resource id constants.
 */
public final class ResourceIds2 {

	/**
	 * Every value here has the upper 16 bits 0x7f07, so all of them fall between 0x7f070000 and
	 * 0x7f07ffff. No value here can equal one in IdConstants, whose values all start with 0x7f05.
	 */
	public static final class ItemIds {
		/**
		 * Private so the holder is never instantiated; only its static fields are read.
		 */
		private ItemIds() {
		}

		/**
		 * Declaration order is not numeric order, and the number in a field name says nothing
		 * about its value. For example item001 is 0x7f070020, while item073, declared much later,
		 * is the smaller 0x7f070006. Code that needs these sorted, or checks whether an id falls
		 * in a range, has to work on the values, not on field order or names.
		 */
		public final static int item001 = 0x7f070020;
		public final static int item002 = 0x7f070054;
		public final static int item003 = 0x7f0700d1;
		public final static int item004 = 0x7f070021;
		public final static int item005 = 0x7f070055;
		public final static int item006 = 0x7f0700d3;
		public final static int item007 = 0x7f070022;
		public final static int item008 = 0x7f070056;
		public final static int item009 = 0x7f0700d6;
		public final static int item010 = 0x7f070023;
		public final static int item011 = 0x7f070058;
		public final static int item012 = 0x7f0700d7;
		public final static int item013 = 0x7f070024;
		public final static int item014 = 0x7f070059;
		public final static int item015 = 0x7f0700d8;
		public final static int item016 = 0x7f070025;
		public final static int item017 = 0x7f07005a;
		public final static int item018 = 0x7f0700d9;
		public final static int item019 = 0x7f070026;
		public final static int item020 = 0x7f07005b;
		public final static int item021 = 0x7f0700da;
		public final static int item022 = 0x7f070027;
		public final static int item023 = 0x7f07005c;
		public final static int item024 = 0x7f0700db;
		public final static int item025 = 0x7f070028;
		public final static int item026 = 0x7f07005d;
		public final static int item027 = 0x7f0700dc;
		public final static int item028 = 0x7f070029;
		public final static int item029 = 0x7f07005e;
		public final static int item030 = 0x7f0700dd;
		public final static int item031 = 0x7f07002a;
		public final static int item032 = 0x7f07005f;
		public final static int item033 = 0x7f0700de;
		public final static int item034 = 0x7f07002b;
		public final static int item035 = 0x7f070061;
		public final static int item036 = 0x7f0700df;
		public final static int item037 = 0x7f07002c;
		public final static int item038 = 0x7f070062;
		public final static int item039 = 0x7f0700e0;
		public final static int item040 = 0x7f07002d;
		public final static int item041 = 0x7f070063;
		public final static int item042 = 0x7f0700e1;
		public final static int item043 = 0x7f07002e;
		public final static int item044 = 0x7f070064;
		public final static int item045 = 0x7f070107;
		public final static int item046 = 0x7f07002f;
		public final static int item047 = 0x7f070065;
		public final static int item048 = 0x7f070108;
		public final static int item049 = 0x7f070030;
		public final static int item050 = 0x7f07006d;
		public final static int item051 = 0x7f070109;
		public final static int item052 = 0x7f070031;
		public final static int item053 = 0x7f07006e;
		public final static int item054 = 0x7f07010a;
		public final static int item055 = 0x7f070032;
		public final static int item056 = 0x7f07006f;
		public final static int item057 = 0x7f070112;
		/**
		 * From item058 to item071 the fields come in pairs instead of threes. For example item058
		 * = 0x7f070033 and item059 = 0x7f070070. Code that walks these by a fixed stride of three
		 * would drift out of step here.
		 */
		public final static int item058 = 0x7f070033;
		public final static int item059 = 0x7f070070;
		public final static int item060 = 0x7f070034;
		public final static int item061 = 0x7f070071;
		public final static int item062 = 0x7f070035;
		public final static int item063 = 0x7f070072;
		public final static int item064 = 0x7f070036;
		public final static int item065 = 0x7f070073;
		public final static int item066 = 0x7f070037;
		public final static int item067 = 0x7f070074;
		public final static int item068 = 0x7f070038;
		public final static int item069 = 0x7f070075;
		public final static int item070 = 0x7f070039;
		public final static int item071 = 0x7f070076;
		/**
		 * The run order changes from this field on: the highest value of each run now comes first.
		 * For example item072 = 0x7f0700b5 comes before item073 = 0x7f070006 and item074 =
		 * 0x7f07003a.
		 */
		public final static int item072 = 0x7f0700b5;
		public final static int item073 = 0x7f070006;
		public final static int item074 = 0x7f07003a;
		public final static int item075 = 0x7f0700b6;
		public final static int item076 = 0x7f070007;
		public final static int item077 = 0x7f07003b;
		public final static int item078 = 0x7f0700b7;
		public final static int item079 = 0x7f070008;
		public final static int item080 = 0x7f07003c;
		public final static int item081 = 0x7f0700b8;
		public final static int item082 = 0x7f070009;
		public final static int item083 = 0x7f07003d;
		public final static int item084 = 0x7f0700b9;
		public final static int item085 = 0x7f07000a;
		public final static int item086 = 0x7f07003e;
		public final static int item087 = 0x7f0700ba;
		public final static int item088 = 0x7f07000b;
		public final static int item089 = 0x7f07003f;
		public final static int item090 = 0x7f0700bb;
		public final static int item091 = 0x7f07000c;
		public final static int item092 = 0x7f070040;
		public final static int item093 = 0x7f0700bc;
		public final static int item094 = 0x7f07000d;
		public final static int item095 = 0x7f070041;
		public final static int item096 = 0x7f0700bd;
		public final static int item097 = 0x7f07000e;
		public final static int item098 = 0x7f070042;
		public final static int item099 = 0x7f0700be;
		public final static int item100 = 0x7f07000f;
		public final static int item101 = 0x7f070043;
		public final static int item102 = 0x7f0700bf;
		public final static int item103 = 0x7f070010;
		public final static int item104 = 0x7f070044;
		public final static int item105 = 0x7f0700c0;
		public final static int item106 = 0x7f070011;
		public final static int item107 = 0x7f070045;
		public final static int item108 = 0x7f0700c1;
		public final static int item109 = 0x7f070012;
		public final static int item110 = 0x7f070046;
		public final static int item111 = 0x7f0700c2;
		public final static int item112 = 0x7f070013;
		public final static int item113 = 0x7f070047;
		public final static int item114 = 0x7f0700c3;
		public final static int item115 = 0x7f070014;
		public final static int item116 = 0x7f070048;
		public final static int item117 = 0x7f0700c4;
		public final static int item118 = 0x7f070015;
		public final static int item119 = 0x7f070049;
		public final static int item120 = 0x7f0700c5;
		public final static int item121 = 0x7f070016;
		public final static int item122 = 0x7f07004a;
		public final static int item123 = 0x7f0700c6;
		public final static int item124 = 0x7f070017;
		public final static int item125 = 0x7f07004b;
		public final static int item126 = 0x7f0700c8;
		public final static int item127 = 0x7f070018;
		public final static int item128 = 0x7f07004c;
		public final static int item129 = 0x7f0700c9;
		public final static int item130 = 0x7f070019;
		public final static int item131 = 0x7f07004d;
		public final static int item132 = 0x7f0700ca;
		public final static int item133 = 0x7f07001a;
		public final static int item134 = 0x7f07004e;
		public final static int item135 = 0x7f0700cb;
		public final static int item136 = 0x7f07001b;
		public final static int item137 = 0x7f07004f;
		public final static int item138 = 0x7f0700cc;
		public final static int item139 = 0x7f07001c;
		public final static int item140 = 0x7f070050;
		public final static int item141 = 0x7f0700cd;
		public final static int item142 = 0x7f07001d;
		public final static int item143 = 0x7f070051;
		public final static int item144 = 0x7f0700ce;
		public final static int item145 = 0x7f07001e;
		public final static int item146 = 0x7f070052;
		public final static int item147 = 0x7f0700cf;
		public final static int item148 = 0x7f07001f;
		public final static int item149 = 0x7f070053;
		public final static int item150 = 0x7f0700d0;
	}

	/**
	 * Every value here has the upper 16 bits 0x7f05, so all of them fall between 0x7f050000 and
	 * 0x7f05ffff and none overlaps ItemIds. Unlike ItemIds, this holder declares no constructor,
	 * so Java gives it a public no-argument one.
	 */
	public static final class IdConstants {
		/**
		 * Values inside a run of 26 fields are spaced out, not contiguous. The first step is 0x34
		 * and every later step is 0x35. For example, constant001 = 0x7f05001a, constant002 =
		 * 0x7f05004e (+52) and constant003 = 0x7f050083 (+53). The run ends at constant026 =
		 * 0x7f050546.
		 */
		public final static int constant001 = 0x7f05001a;
		public final static int constant002 = 0x7f05004e;
		public final static int constant003 = 0x7f050083;
		public final static int constant004 = 0x7f0500b8;
		public final static int constant005 = 0x7f0500ed;
		public final static int constant006 = 0x7f050122;
		public final static int constant007 = 0x7f050157;
		public final static int constant008 = 0x7f05018c;
		public final static int constant009 = 0x7f0501c1;
		public final static int constant010 = 0x7f0501f6;
		public final static int constant011 = 0x7f05022b;
		public final static int constant012 = 0x7f050260;
		public final static int constant013 = 0x7f050295;
		public final static int constant014 = 0x7f0502ca;
		public final static int constant015 = 0x7f0502ff;
		public final static int constant016 = 0x7f050334;
		public final static int constant017 = 0x7f050369;
		public final static int constant018 = 0x7f05039e;
		public final static int constant019 = 0x7f0503d3;
		public final static int constant020 = 0x7f050408;
		public final static int constant021 = 0x7f05043d;
		public final static int constant022 = 0x7f050472;
		public final static int constant023 = 0x7f0504a7;
		public final static int constant024 = 0x7f0504dc;
		public final static int constant025 = 0x7f050511;
		public final static int constant026 = 0x7f050546;
		/**
		 * From here each field is exactly one more than the field 26 places before it. For
		 * example, constant027 = 0x7f05001b is constant001 (0x7f05001a) plus one, and constant053
		 * = 0x7f05001c is constant027 plus one. A field N runs after constant001 therefore holds
		 * 0x7f05001a + N.
		 */
		public final static int constant027 = 0x7f05001b;
		/**
		 * The same rule holds for the second slot of each run: constant002 = 0x7f05004e,
		 * constant028 = 0x7f05004f, constant054 = 0x7f050050.
		 */
		public final static int constant028 = 0x7f05004f;
		public final static int constant029 = 0x7f050084;
		public final static int constant030 = 0x7f0500b9;
		public final static int constant031 = 0x7f0500ee;
		public final static int constant032 = 0x7f050123;
		public final static int constant033 = 0x7f050158;
		public final static int constant034 = 0x7f05018d;
		public final static int constant035 = 0x7f0501c2;
		public final static int constant036 = 0x7f0501f7;
		public final static int constant037 = 0x7f05022c;
		public final static int constant038 = 0x7f050261;
		public final static int constant039 = 0x7f050296;
		public final static int constant040 = 0x7f0502cb;
		public final static int constant041 = 0x7f050300;
		public final static int constant042 = 0x7f050335;
		public final static int constant043 = 0x7f05036a;
		public final static int constant044 = 0x7f05039f;
		public final static int constant045 = 0x7f0503d4;
		public final static int constant046 = 0x7f050409;
		public final static int constant047 = 0x7f05043e;
		public final static int constant048 = 0x7f050473;
		public final static int constant049 = 0x7f0504a8;
		public final static int constant050 = 0x7f0504dd;
		public final static int constant051 = 0x7f050512;
		public final static int constant052 = 0x7f050547;
		public final static int constant053 = 0x7f05001c;
		public final static int constant054 = 0x7f050050;
		public final static int constant055 = 0x7f050085;
		public final static int constant056 = 0x7f0500ba;
		public final static int constant057 = 0x7f0500ef;
		public final static int constant058 = 0x7f050124;
		public final static int constant059 = 0x7f050159;
		public final static int constant060 = 0x7f05018e;
		public final static int constant061 = 0x7f0501c3;
		public final static int constant062 = 0x7f0501f8;
		public final static int constant063 = 0x7f05022d;
		public final static int constant064 = 0x7f050262;
		public final static int constant065 = 0x7f050297;
		public final static int constant066 = 0x7f0502cc;
		public final static int constant067 = 0x7f050301;
		public final static int constant068 = 0x7f050336;
		public final static int constant069 = 0x7f05036b;
		public final static int constant070 = 0x7f0503a0;
		public final static int constant071 = 0x7f0503d5;
		public final static int constant072 = 0x7f05040a;
		public final static int constant073 = 0x7f05043f;
		public final static int constant074 = 0x7f050474;
		public final static int constant075 = 0x7f0504a9;
		public final static int constant076 = 0x7f0504de;
		public final static int constant077 = 0x7f050513;
		public final static int constant078 = 0x7f050548;
		public final static int constant079 = 0x7f05001d;
		public final static int constant080 = 0x7f050051;
		public final static int constant081 = 0x7f050086;
		public final static int constant082 = 0x7f0500bb;
		public final static int constant083 = 0x7f0500f0;
		public final static int constant084 = 0x7f050125;
		public final static int constant085 = 0x7f05015a;
		public final static int constant086 = 0x7f05018f;
		public final static int constant087 = 0x7f0501c4;
		public final static int constant088 = 0x7f0501f9;
		public final static int constant089 = 0x7f05022e;
		public final static int constant090 = 0x7f050263;
		public final static int constant091 = 0x7f050298;
		public final static int constant092 = 0x7f0502cd;
		public final static int constant093 = 0x7f050302;
		public final static int constant094 = 0x7f050337;
		public final static int constant095 = 0x7f05036c;
		public final static int constant096 = 0x7f0503a1;
		public final static int constant097 = 0x7f0503d6;
		public final static int constant098 = 0x7f05040b;
		public final static int constant099 = 0x7f050440;
		public final static int constant100 = 0x7f050475;
		public final static int constant101 = 0x7f0504aa;
		public final static int constant102 = 0x7f0504df;
		public final static int constant103 = 0x7f050514;
		public final static int constant104 = 0x7f050549;
		public final static int constant105 = 0x7f05001e;
		public final static int constant106 = 0x7f050052;
		public final static int constant107 = 0x7f050087;
		public final static int constant108 = 0x7f0500bc;
		public final static int constant109 = 0x7f0500f1;
		public final static int constant110 = 0x7f050126;
		public final static int constant111 = 0x7f05015b;
		public final static int constant112 = 0x7f050190;
		public final static int constant113 = 0x7f0501c5;
		public final static int constant114 = 0x7f0501fa;
		public final static int constant115 = 0x7f05022f;
		public final static int constant116 = 0x7f050264;
		public final static int constant117 = 0x7f050299;
		public final static int constant118 = 0x7f0502ce;
		public final static int constant119 = 0x7f050303;
		public final static int constant120 = 0x7f050338;
		public final static int constant121 = 0x7f05036d;
		public final static int constant122 = 0x7f0503a2;
		public final static int constant123 = 0x7f0503d7;
		public final static int constant124 = 0x7f05040c;
		public final static int constant125 = 0x7f050441;
		public final static int constant126 = 0x7f050476;
		public final static int constant127 = 0x7f0504ab;
		public final static int constant128 = 0x7f0504e0;
		public final static int constant129 = 0x7f050515;
		public final static int constant130 = 0x7f05054a;
		public final static int constant131 = 0x7f05001f;
		public final static int constant132 = 0x7f050053;
		public final static int constant133 = 0x7f050088;
		public final static int constant134 = 0x7f0500bd;
		public final static int constant135 = 0x7f0500f2;
		public final static int constant136 = 0x7f050127;
		public final static int constant137 = 0x7f05015c;
		public final static int constant138 = 0x7f050191;
		public final static int constant139 = 0x7f0501c6;
		public final static int constant140 = 0x7f0501fb;
		public final static int constant141 = 0x7f050230;
		public final static int constant142 = 0x7f050265;
		public final static int constant143 = 0x7f05029a;
		public final static int constant144 = 0x7f0502cf;
		public final static int constant145 = 0x7f050304;
		public final static int constant146 = 0x7f050339;
		public final static int constant147 = 0x7f05036e;
		public final static int constant148 = 0x7f0503a3;
		public final static int constant149 = 0x7f0503d8;
		public final static int constant150 = 0x7f05040d;
		public final static int constant151 = 0x7f050442;
		public final static int constant152 = 0x7f050477;
		public final static int constant153 = 0x7f0504ac;
		public final static int constant154 = 0x7f0504e1;
		public final static int constant155 = 0x7f050516;
		public final static int constant156 = 0x7f05054b;
		public final static int constant157 = 0x7f050020;
		public final static int constant158 = 0x7f050054;
		public final static int constant159 = 0x7f050089;
		public final static int constant160 = 0x7f0500be;
		public final static int constant161 = 0x7f0500f3;
		public final static int constant162 = 0x7f050128;
		public final static int constant163 = 0x7f05015d;
		public final static int constant164 = 0x7f050192;
		public final static int constant165 = 0x7f0501c7;
		public final static int constant166 = 0x7f0501fc;
		public final static int constant167 = 0x7f050231;
		public final static int constant168 = 0x7f050266;
		public final static int constant169 = 0x7f05029b;
		public final static int constant170 = 0x7f0502d0;
		public final static int constant171 = 0x7f050305;
		public final static int constant172 = 0x7f05033a;
		public final static int constant173 = 0x7f05036f;
		public final static int constant174 = 0x7f0503a4;
		public final static int constant175 = 0x7f0503d9;
		public final static int constant176 = 0x7f05040e;
		public final static int constant177 = 0x7f050443;
		public final static int constant178 = 0x7f050478;
		public final static int constant179 = 0x7f0504ad;
		public final static int constant180 = 0x7f0504e2;
		public final static int constant181 = 0x7f050517;
		public final static int constant182 = 0x7f05054c;
		public final static int constant183 = 0x7f050021;
		public final static int constant184 = 0x7f050055;
		public final static int constant185 = 0x7f05008a;
		public final static int constant186 = 0x7f0500bf;
		public final static int constant187 = 0x7f0500f4;
		public final static int constant188 = 0x7f050129;
		public final static int constant189 = 0x7f05015e;
		public final static int constant190 = 0x7f050193;
		public final static int constant191 = 0x7f0501c8;
		public final static int constant192 = 0x7f0501fd;
		public final static int constant193 = 0x7f050232;
		public final static int constant194 = 0x7f050267;
		public final static int constant195 = 0x7f05029c;
		public final static int constant196 = 0x7f0502d1;
		public final static int constant197 = 0x7f050306;
		public final static int constant198 = 0x7f05033b;
		public final static int constant199 = 0x7f050370;
		public final static int constant200 = 0x7f0503a5;
		public final static int constant201 = 0x7f0503da;
		public final static int constant202 = 0x7f05040f;
		public final static int constant203 = 0x7f050444;
		public final static int constant204 = 0x7f050479;
		public final static int constant205 = 0x7f0504ae;
		public final static int constant206 = 0x7f0504e3;
		public final static int constant207 = 0x7f050518;
		public final static int constant208 = 0x7f05054d;
		public final static int constant209 = 0x7f050022;
		public final static int constant210 = 0x7f050056;
		public final static int constant211 = 0x7f05008b;
		public final static int constant212 = 0x7f0500c0;
		public final static int constant213 = 0x7f0500f5;
		public final static int constant214 = 0x7f05012a;
		public final static int constant215 = 0x7f05015f;
		public final static int constant216 = 0x7f050194;
		public final static int constant217 = 0x7f0501c9;
		public final static int constant218 = 0x7f0501fe;
		public final static int constant219 = 0x7f050233;
		public final static int constant220 = 0x7f050268;
		public final static int constant221 = 0x7f05029d;
		public final static int constant222 = 0x7f0502d2;
		public final static int constant223 = 0x7f050307;
		public final static int constant224 = 0x7f05033c;
		public final static int constant225 = 0x7f050371;
		public final static int constant226 = 0x7f0503a6;
		public final static int constant227 = 0x7f0503db;
		public final static int constant228 = 0x7f050410;
		public final static int constant229 = 0x7f050445;
		public final static int constant230 = 0x7f05047a;
		public final static int constant231 = 0x7f0504af;
		public final static int constant232 = 0x7f0504e4;
		public final static int constant233 = 0x7f050519;
		public final static int constant234 = 0x7f05054e;
		public final static int constant235 = 0x7f050023;
		public final static int constant236 = 0x7f050057;
		public final static int constant237 = 0x7f05008c;
		public final static int constant238 = 0x7f0500c1;
		public final static int constant239 = 0x7f0500f6;
		public final static int constant240 = 0x7f05012b;
		public final static int constant241 = 0x7f050160;
		public final static int constant242 = 0x7f050195;
		public final static int constant243 = 0x7f0501ca;
		public final static int constant244 = 0x7f0501ff;
		public final static int constant245 = 0x7f050234;
		public final static int constant246 = 0x7f050269;
		public final static int constant247 = 0x7f05029e;
		public final static int constant248 = 0x7f0502d3;
		public final static int constant249 = 0x7f050308;
		public final static int constant250 = 0x7f05033d;
		public final static int constant251 = 0x7f050372;
		public final static int constant252 = 0x7f0503a7;
		public final static int constant253 = 0x7f0503dc;
		public final static int constant254 = 0x7f050411;
		public final static int constant255 = 0x7f050446;
		public final static int constant256 = 0x7f05047b;
		public final static int constant257 = 0x7f0504b0;
		public final static int constant258 = 0x7f0504e5;
		public final static int constant259 = 0x7f05051a;
		public final static int constant260 = 0x7f05054f;
		public final static int constant261 = 0x7f050024;
		public final static int constant262 = 0x7f050058;
		public final static int constant263 = 0x7f05008d;
		public final static int constant264 = 0x7f0500c2;
		public final static int constant265 = 0x7f0500f7;
		public final static int constant266 = 0x7f05012c;
		public final static int constant267 = 0x7f050161;
		public final static int constant268 = 0x7f050196;
		public final static int constant269 = 0x7f0501cb;
		public final static int constant270 = 0x7f050200;
		public final static int constant271 = 0x7f050235;
		public final static int constant272 = 0x7f05026a;
		public final static int constant273 = 0x7f05029f;
		public final static int constant274 = 0x7f0502d4;
		public final static int constant275 = 0x7f050309;
		public final static int constant276 = 0x7f05033e;
		public final static int constant277 = 0x7f050373;
		public final static int constant278 = 0x7f0503a8;
		public final static int constant279 = 0x7f0503dd;
		public final static int constant280 = 0x7f050412;
		public final static int constant281 = 0x7f050447;
		public final static int constant282 = 0x7f05047c;
		public final static int constant283 = 0x7f0504b1;
		public final static int constant284 = 0x7f0504e6;
		public final static int constant285 = 0x7f05051b;
		public final static int constant286 = 0x7f050550;
		public final static int constant287 = 0x7f050025;
		public final static int constant288 = 0x7f050059;
		public final static int constant289 = 0x7f05008e;
		public final static int constant290 = 0x7f0500c3;
		public final static int constant291 = 0x7f0500f8;
		public final static int constant292 = 0x7f05012d;
		public final static int constant293 = 0x7f050162;
		public final static int constant294 = 0x7f050197;
		public final static int constant295 = 0x7f0501cc;
		public final static int constant296 = 0x7f050201;
		public final static int constant297 = 0x7f050236;
		public final static int constant298 = 0x7f05026b;
		public final static int constant299 = 0x7f0502a0;
		public final static int constant300 = 0x7f0502d5;
		public final static int constant301 = 0x7f05030a;
		public final static int constant302 = 0x7f05033f;
		public final static int constant303 = 0x7f050374;
		public final static int constant304 = 0x7f0503a9;
		public final static int constant305 = 0x7f0503de;
		public final static int constant306 = 0x7f050413;
		public final static int constant307 = 0x7f050448;
		public final static int constant308 = 0x7f05047d;
		public final static int constant309 = 0x7f0504b2;
		public final static int constant310 = 0x7f0504e7;
		public final static int constant311 = 0x7f05051c;
		public final static int constant312 = 0x7f050551;
		public final static int constant313 = 0x7f050026;
		public final static int constant314 = 0x7f05005a;
		public final static int constant315 = 0x7f05008f;
		public final static int constant316 = 0x7f0500c4;
		public final static int constant317 = 0x7f0500f9;
		public final static int constant318 = 0x7f05012e;
		public final static int constant319 = 0x7f050163;
		public final static int constant320 = 0x7f050198;
		public final static int constant321 = 0x7f0501cd;
		public final static int constant322 = 0x7f050202;
		public final static int constant323 = 0x7f050237;
		public final static int constant324 = 0x7f05026c;
		public final static int constant325 = 0x7f0502a1;
		public final static int constant326 = 0x7f0502d6;
		public final static int constant327 = 0x7f05030b;
		public final static int constant328 = 0x7f050340;
		public final static int constant329 = 0x7f050375;
		public final static int constant330 = 0x7f0503aa;
		public final static int constant331 = 0x7f0503df;
		public final static int constant332 = 0x7f050414;
		public final static int constant333 = 0x7f050449;
		public final static int constant334 = 0x7f05047e;
		public final static int constant335 = 0x7f0504b3;
		public final static int constant336 = 0x7f0504e8;
		public final static int constant337 = 0x7f05051d;
		public final static int constant338 = 0x7f050552;
		public final static int constant339 = 0x7f050027;
		public final static int constant340 = 0x7f05005b;
		public final static int constant341 = 0x7f050090;
		public final static int constant342 = 0x7f0500c5;
		public final static int constant343 = 0x7f0500fa;
		public final static int constant344 = 0x7f05012f;
		public final static int constant345 = 0x7f050164;
		public final static int constant346 = 0x7f050199;
		public final static int constant347 = 0x7f0501ce;
		public final static int constant348 = 0x7f050203;
		public final static int constant349 = 0x7f050238;
		public final static int constant350 = 0x7f05026d;
		public final static int constant351 = 0x7f0502a2;
		public final static int constant352 = 0x7f0502d7;
		public final static int constant353 = 0x7f05030c;
		public final static int constant354 = 0x7f050341;
		public final static int constant355 = 0x7f050376;
		public final static int constant356 = 0x7f0503ab;
		public final static int constant357 = 0x7f0503e0;
		public final static int constant358 = 0x7f050415;
		public final static int constant359 = 0x7f05044a;
		public final static int constant360 = 0x7f05047f;
		public final static int constant361 = 0x7f0504b4;
		public final static int constant362 = 0x7f0504e9;
		public final static int constant363 = 0x7f05051e;
		public final static int constant364 = 0x7f050553;
		public final static int constant365 = 0x7f050028;
		public final static int constant366 = 0x7f05005c;
		public final static int constant367 = 0x7f050091;
		public final static int constant368 = 0x7f0500c6;
		public final static int constant369 = 0x7f0500fb;
		public final static int constant370 = 0x7f050130;
		public final static int constant371 = 0x7f050165;
		public final static int constant372 = 0x7f05019a;
		public final static int constant373 = 0x7f0501cf;
		public final static int constant374 = 0x7f050204;
		public final static int constant375 = 0x7f050239;
		public final static int constant376 = 0x7f05026e;
		public final static int constant377 = 0x7f0502a3;
		public final static int constant378 = 0x7f0502d8;
		public final static int constant379 = 0x7f05030d;
		public final static int constant380 = 0x7f050342;
		public final static int constant381 = 0x7f050377;
		public final static int constant382 = 0x7f0503ac;
		public final static int constant383 = 0x7f0503e1;
		public final static int constant384 = 0x7f050416;
		public final static int constant385 = 0x7f05044b;
		public final static int constant386 = 0x7f050480;
		public final static int constant387 = 0x7f0504b5;
		public final static int constant388 = 0x7f0504ea;
		public final static int constant389 = 0x7f05051f;
		public final static int constant390 = 0x7f050554;
		/**
		 * This run holds only three fields. Their values follow the same rule: constant391 =
		 * 0x7f050029 is constant001 plus 15, since 391 = 1 + 15 × 26. Likewise constant393 =
		 * 0x7f050092 is constant003 (0x7f050083) plus 15.
		 */
		public final static int constant391 = 0x7f050029;
		public final static int constant392 = 0x7f05005d;
		public final static int constant393 = 0x7f050092;
	}
}
