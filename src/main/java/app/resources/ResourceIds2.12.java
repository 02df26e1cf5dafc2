package app.resources;

/**
 * Holds only nested holders of static final int fields, so the class keeps no state and has no
 * behaviour of its own. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it. A changed value here reaches compiled callers only once they are
 * rebuilt too. A partial rebuild leaves callers still holding the old number.
 */
public final class ResourceIds2 {

    /**
     * Three ids with consecutive values starting at 0x7f040000. Their upper 16 bits are 0x7f04,
     * while every DrawableIds3 value has 0x7f03. No id here can therefore equal one in
     * DrawableIds3, and one int can be tested against both sets without ambiguity. New entries
     * should keep the 0x7f04 upper half so that separation holds.
     */
    public static final class MiscIds {
        /**
         * 0x7f040000 is 2130968576 in decimal, so the three values here span 2130968576 to
         * 2130968578. All lie below Integer.MAX_VALUE (0x7fffffff), which keeps them positive.
         * They compare, sort and print as ordinary non-negative ints, with no sign-bit surprises.
         */
        public static final int firstId = 0x7f040000;
        public static final int secondId = 0x7f040001;
        public static final int thirdId = 0x7f040002;

        /**
         * Private, so the holder cannot be instantiated; its only members are static constants,
         * and an instance would carry nothing. Reading one of these constants does not trigger
         * initialization of this class, because access to a constant variable is resolved at
         * compile time.
         */
        private MiscIds() {}
    }

    /**
     * Each field name is the word drawable followed by the field's own value in lowercase hex:
     * drawable7f03001a holds 0x7f03001a. Name and value must change together. A field whose name
     * no longer matches its value can't be found by reading the number off a log or a debugger.
     * All values share the upper 16 bits 0x7f03 and differ only in the low 16 bits, which range
     * from 0x0000 to 0x0452. These are constant variables, so they can serve as case labels. A
     * switch that lists two fields holding the same value fails to compile, so each value must
     * appear in at most one field.
     */
    public static final class DrawableIds3 {
        /**
         * Declaration order is not numeric order. The fields run in rows of about twenty, rising
         * across each row in steps that are mostly 0x35 (53). A few steps differ, such as 0x34
         * from 0x1a to 0x4e, 0x3a from 0x4e to 0x88, and 0x61 from 0x191 to 0x1f2. Each following
         * row restarts one above the first value of the row before, so 0x7f03001a here is followed
         * by 0x7f03001b at the start of the next row. Java gives the order of static final fields
         * no meaning, so a field can go anywhere. Keeping the row pattern makes a missing or
         * repeated value easier to spot.
         */
        public static final int drawable7f03001a = 0x7f03001a;
        public static final int drawable7f03004e = 0x7f03004e;
        public static final int drawable7f030088 = 0x7f030088;
        public static final int drawable7f0300bd = 0x7f0300bd;
        public static final int drawable7f0300f2 = 0x7f0300f2;
        public static final int drawable7f030127 = 0x7f030127;
        public static final int drawable7f03015c = 0x7f03015c;
        public static final int drawable7f030191 = 0x7f030191;
        public static final int drawable7f0301f2 = 0x7f0301f2;
        public static final int drawable7f030227 = 0x7f030227;
        public static final int drawable7f03025c = 0x7f03025c;
        public static final int drawable7f030291 = 0x7f030291;
        public static final int drawable7f0302c6 = 0x7f0302c6;
        public static final int drawable7f0302fb = 0x7f0302fb;
        public static final int drawable7f030330 = 0x7f030330;
        public static final int drawable7f030365 = 0x7f030365;
        public static final int drawable7f03039a = 0x7f03039a;
        public static final int drawable7f0303cf = 0x7f0303cf;
        public static final int drawable7f030404 = 0x7f030404;
        public static final int drawable7f030439 = 0x7f030439;
        public static final int drawable7f03001b = 0x7f03001b;
        public static final int drawable7f03004f = 0x7f03004f;
        public static final int drawable7f030089 = 0x7f030089;
        public static final int drawable7f0300be = 0x7f0300be;
        public static final int drawable7f0300f3 = 0x7f0300f3;
        public static final int drawable7f030128 = 0x7f030128;
        public static final int drawable7f03015d = 0x7f03015d;
        public static final int drawable7f030192 = 0x7f030192;
        public static final int drawable7f0301f3 = 0x7f0301f3;
        public static final int drawable7f030228 = 0x7f030228;
        public static final int drawable7f03025d = 0x7f03025d;
        public static final int drawable7f030292 = 0x7f030292;
        public static final int drawable7f0302c7 = 0x7f0302c7;
        public static final int drawable7f0302fc = 0x7f0302fc;
        public static final int drawable7f030331 = 0x7f030331;
        public static final int drawable7f030366 = 0x7f030366;
        public static final int drawable7f03039b = 0x7f03039b;
        public static final int drawable7f0303d0 = 0x7f0303d0;
        public static final int drawable7f030405 = 0x7f030405;
        public static final int drawable7f03043a = 0x7f03043a;
        public static final int drawable7f03001c = 0x7f03001c;
        public static final int drawable7f030050 = 0x7f030050;
        public static final int drawable7f03008a = 0x7f03008a;
        public static final int drawable7f0300bf = 0x7f0300bf;
        public static final int drawable7f0300f4 = 0x7f0300f4;
        public static final int drawable7f030129 = 0x7f030129;
        public static final int drawable7f03015e = 0x7f03015e;
        public static final int drawable7f030193 = 0x7f030193;
        public static final int drawable7f0301f4 = 0x7f0301f4;
        public static final int drawable7f030229 = 0x7f030229;
        public static final int drawable7f03025e = 0x7f03025e;
        public static final int drawable7f030293 = 0x7f030293;
        public static final int drawable7f0302c8 = 0x7f0302c8;
        public static final int drawable7f0302fd = 0x7f0302fd;
        public static final int drawable7f030332 = 0x7f030332;
        public static final int drawable7f030367 = 0x7f030367;
        public static final int drawable7f03039c = 0x7f03039c;
        public static final int drawable7f0303d1 = 0x7f0303d1;
        public static final int drawable7f030406 = 0x7f030406;
        public static final int drawable7f03043b = 0x7f03043b;
        public static final int drawable7f03001d = 0x7f03001d;
        public static final int drawable7f030051 = 0x7f030051;
        public static final int drawable7f03008b = 0x7f03008b;
        public static final int drawable7f0300c0 = 0x7f0300c0;
        public static final int drawable7f0300f5 = 0x7f0300f5;
        public static final int drawable7f03012a = 0x7f03012a;
        public static final int drawable7f03015f = 0x7f03015f;
        public static final int drawable7f030194 = 0x7f030194;
        public static final int drawable7f0301f5 = 0x7f0301f5;
        public static final int drawable7f03022a = 0x7f03022a;
        public static final int drawable7f03025f = 0x7f03025f;
        public static final int drawable7f030294 = 0x7f030294;
        public static final int drawable7f0302c9 = 0x7f0302c9;
        public static final int drawable7f0302fe = 0x7f0302fe;
        public static final int drawable7f030333 = 0x7f030333;
        public static final int drawable7f030368 = 0x7f030368;
        public static final int drawable7f03039d = 0x7f03039d;
        public static final int drawable7f0303d2 = 0x7f0303d2;
        public static final int drawable7f030407 = 0x7f030407;
        /**
         * This row breaks the pattern in its last column. Instead of continuing from 0x7f03043b to
         * 0x7f03043c, it ends at 0x7f030450. The next two rows end at 0x7f030451 and 0x7f030452,
         * the three highest values in the class. 0x7f030452 is 2130903040 + 0x452 (1106) =
         * 2130904146 in decimal, still well inside the positive int range.
         */
        public static final int drawable7f030450 = 0x7f030450;
        public static final int drawable7f03001e = 0x7f03001e;
        public static final int drawable7f030052 = 0x7f030052;
        public static final int drawable7f03008c = 0x7f03008c;
        public static final int drawable7f0300c1 = 0x7f0300c1;
        public static final int drawable7f0300f6 = 0x7f0300f6;
        public static final int drawable7f03012b = 0x7f03012b;
        public static final int drawable7f030160 = 0x7f030160;
        public static final int drawable7f030195 = 0x7f030195;
        public static final int drawable7f0301f6 = 0x7f0301f6;
        public static final int drawable7f03022b = 0x7f03022b;
        public static final int drawable7f030260 = 0x7f030260;
        public static final int drawable7f030295 = 0x7f030295;
        public static final int drawable7f0302ca = 0x7f0302ca;
        public static final int drawable7f0302ff = 0x7f0302ff;
        public static final int drawable7f030334 = 0x7f030334;
        public static final int drawable7f030369 = 0x7f030369;
        public static final int drawable7f03039e = 0x7f03039e;
        public static final int drawable7f0303d3 = 0x7f0303d3;
        public static final int drawable7f030408 = 0x7f030408;
        public static final int drawable7f030451 = 0x7f030451;
        public static final int drawable7f03001f = 0x7f03001f;
        public static final int drawable7f030053 = 0x7f030053;
        public static final int drawable7f03008d = 0x7f03008d;
        public static final int drawable7f0300c2 = 0x7f0300c2;
        public static final int drawable7f0300f7 = 0x7f0300f7;
        public static final int drawable7f03012c = 0x7f03012c;
        public static final int drawable7f030161 = 0x7f030161;
        public static final int drawable7f030196 = 0x7f030196;
        public static final int drawable7f0301f7 = 0x7f0301f7;
        public static final int drawable7f03022c = 0x7f03022c;
        public static final int drawable7f030261 = 0x7f030261;
        public static final int drawable7f030296 = 0x7f030296;
        public static final int drawable7f0302cb = 0x7f0302cb;
        public static final int drawable7f030300 = 0x7f030300;
        public static final int drawable7f030335 = 0x7f030335;
        public static final int drawable7f03036a = 0x7f03036a;
        public static final int drawable7f03039f = 0x7f03039f;
        public static final int drawable7f0303d4 = 0x7f0303d4;
        public static final int drawable7f030409 = 0x7f030409;
        public static final int drawable7f030452 = 0x7f030452;
        public static final int drawable7f030020 = 0x7f030020;
        public static final int drawable7f030054 = 0x7f030054;
        public static final int drawable7f03008e = 0x7f03008e;
        public static final int drawable7f0300c3 = 0x7f0300c3;
        public static final int drawable7f0300f8 = 0x7f0300f8;
        public static final int drawable7f03012d = 0x7f03012d;
        public static final int drawable7f030162 = 0x7f030162;
        public static final int drawable7f030197 = 0x7f030197;
        public static final int drawable7f0301f8 = 0x7f0301f8;
        public static final int drawable7f03022d = 0x7f03022d;
        public static final int drawable7f030262 = 0x7f030262;
        public static final int drawable7f030297 = 0x7f030297;
        public static final int drawable7f0302cc = 0x7f0302cc;
        public static final int drawable7f030301 = 0x7f030301;
        public static final int drawable7f030336 = 0x7f030336;
        public static final int drawable7f03036b = 0x7f03036b;
        public static final int drawable7f0303a0 = 0x7f0303a0;
        public static final int drawable7f0303d5 = 0x7f0303d5;
        /**
         * From this row on, each row stops in the 0x7f0304xx column at 0x7f03040a and upward. None
         * carries a further entry above it, unlike the three rows that reached 0x7f03045x.
         */
        public static final int drawable7f03040a = 0x7f03040a;
        public static final int drawable7f030021 = 0x7f030021;
        public static final int drawable7f030055 = 0x7f030055;
        public static final int drawable7f03008f = 0x7f03008f;
        public static final int drawable7f0300c4 = 0x7f0300c4;
        public static final int drawable7f0300f9 = 0x7f0300f9;
        public static final int drawable7f03012e = 0x7f03012e;
        public static final int drawable7f030163 = 0x7f030163;
        public static final int drawable7f030198 = 0x7f030198;
        public static final int drawable7f0301f9 = 0x7f0301f9;
        public static final int drawable7f03022e = 0x7f03022e;
        public static final int drawable7f030263 = 0x7f030263;
        public static final int drawable7f030298 = 0x7f030298;
        public static final int drawable7f0302cd = 0x7f0302cd;
        public static final int drawable7f030302 = 0x7f030302;
        public static final int drawable7f030337 = 0x7f030337;
        public static final int drawable7f03036c = 0x7f03036c;
        public static final int drawable7f0303a1 = 0x7f0303a1;
        public static final int drawable7f0303d6 = 0x7f0303d6;
        public static final int drawable7f03040b = 0x7f03040b;
        public static final int drawable7f030022 = 0x7f030022;
        public static final int drawable7f030056 = 0x7f030056;
        public static final int drawable7f030090 = 0x7f030090;
        public static final int drawable7f0300c5 = 0x7f0300c5;
        public static final int drawable7f0300fa = 0x7f0300fa;
        public static final int drawable7f03012f = 0x7f03012f;
        public static final int drawable7f030164 = 0x7f030164;
        public static final int drawable7f030199 = 0x7f030199;
        public static final int drawable7f0301fa = 0x7f0301fa;
        public static final int drawable7f03022f = 0x7f03022f;
        public static final int drawable7f030264 = 0x7f030264;
        public static final int drawable7f030299 = 0x7f030299;
        public static final int drawable7f0302ce = 0x7f0302ce;
        public static final int drawable7f030303 = 0x7f030303;
        public static final int drawable7f030338 = 0x7f030338;
        public static final int drawable7f03036d = 0x7f03036d;
        public static final int drawable7f0303a2 = 0x7f0303a2;
        public static final int drawable7f0303d7 = 0x7f0303d7;
        public static final int drawable7f03040c = 0x7f03040c;
        public static final int drawable7f030023 = 0x7f030023;
        public static final int drawable7f030057 = 0x7f030057;
        public static final int drawable7f030091 = 0x7f030091;
        public static final int drawable7f0300c6 = 0x7f0300c6;
        public static final int drawable7f0300fb = 0x7f0300fb;
        public static final int drawable7f030130 = 0x7f030130;
        public static final int drawable7f030165 = 0x7f030165;
        public static final int drawable7f03019a = 0x7f03019a;
        public static final int drawable7f0301fb = 0x7f0301fb;
        public static final int drawable7f030230 = 0x7f030230;
        public static final int drawable7f030265 = 0x7f030265;
        public static final int drawable7f03029a = 0x7f03029a;
        public static final int drawable7f0302cf = 0x7f0302cf;
        public static final int drawable7f030304 = 0x7f030304;
        public static final int drawable7f030339 = 0x7f030339;
        public static final int drawable7f03036e = 0x7f03036e;
        public static final int drawable7f0303a3 = 0x7f0303a3;
        public static final int drawable7f0303d8 = 0x7f0303d8;
        public static final int drawable7f03040d = 0x7f03040d;
        public static final int drawable7f030024 = 0x7f030024;
        public static final int drawable7f030058 = 0x7f030058;
        public static final int drawable7f030092 = 0x7f030092;
        public static final int drawable7f0300c7 = 0x7f0300c7;
        public static final int drawable7f0300fc = 0x7f0300fc;
        public static final int drawable7f030131 = 0x7f030131;
        public static final int drawable7f030166 = 0x7f030166;
        public static final int drawable7f03019b = 0x7f03019b;
        public static final int drawable7f0301fc = 0x7f0301fc;
        public static final int drawable7f030231 = 0x7f030231;
        public static final int drawable7f030266 = 0x7f030266;
        public static final int drawable7f03029b = 0x7f03029b;
        public static final int drawable7f0302d0 = 0x7f0302d0;
        public static final int drawable7f030305 = 0x7f030305;
        public static final int drawable7f03033a = 0x7f03033a;
        public static final int drawable7f03036f = 0x7f03036f;
        public static final int drawable7f0303a4 = 0x7f0303a4;
        public static final int drawable7f0303d9 = 0x7f0303d9;
        public static final int drawable7f03040e = 0x7f03040e;
        public static final int drawable7f030025 = 0x7f030025;
        public static final int drawable7f030059 = 0x7f030059;
        public static final int drawable7f030093 = 0x7f030093;
        public static final int drawable7f0300c8 = 0x7f0300c8;
        public static final int drawable7f0300fd = 0x7f0300fd;
        public static final int drawable7f030132 = 0x7f030132;
        public static final int drawable7f030167 = 0x7f030167;
        public static final int drawable7f03019c = 0x7f03019c;
        public static final int drawable7f0301fd = 0x7f0301fd;
        public static final int drawable7f030232 = 0x7f030232;
        public static final int drawable7f030267 = 0x7f030267;
        public static final int drawable7f03029c = 0x7f03029c;
        public static final int drawable7f0302d1 = 0x7f0302d1;
        public static final int drawable7f030306 = 0x7f030306;
        public static final int drawable7f03033b = 0x7f03033b;
        public static final int drawable7f030370 = 0x7f030370;
        public static final int drawable7f0303a5 = 0x7f0303a5;
        public static final int drawable7f0303da = 0x7f0303da;
        public static final int drawable7f03040f = 0x7f03040f;
        public static final int drawable7f030026 = 0x7f030026;
        public static final int drawable7f03005a = 0x7f03005a;
        public static final int drawable7f030094 = 0x7f030094;
        public static final int drawable7f0300c9 = 0x7f0300c9;
        public static final int drawable7f0300fe = 0x7f0300fe;
        public static final int drawable7f030133 = 0x7f030133;
        public static final int drawable7f030168 = 0x7f030168;
        public static final int drawable7f03019d = 0x7f03019d;
        public static final int drawable7f0301fe = 0x7f0301fe;
        public static final int drawable7f030233 = 0x7f030233;
        public static final int drawable7f030268 = 0x7f030268;
        public static final int drawable7f03029d = 0x7f03029d;
        public static final int drawable7f0302d2 = 0x7f0302d2;
        public static final int drawable7f030307 = 0x7f030307;
        public static final int drawable7f03033c = 0x7f03033c;
        public static final int drawable7f030371 = 0x7f030371;
        public static final int drawable7f0303a6 = 0x7f0303a6;
        public static final int drawable7f0303db = 0x7f0303db;
        public static final int drawable7f030410 = 0x7f030410;
        public static final int drawable7f030027 = 0x7f030027;
        public static final int drawable7f03005b = 0x7f03005b;
        public static final int drawable7f030095 = 0x7f030095;
        public static final int drawable7f0300ca = 0x7f0300ca;
        public static final int drawable7f0300ff = 0x7f0300ff;
        public static final int drawable7f030134 = 0x7f030134;
        public static final int drawable7f030169 = 0x7f030169;
        public static final int drawable7f03019e = 0x7f03019e;
        public static final int drawable7f0301ff = 0x7f0301ff;
        public static final int drawable7f030234 = 0x7f030234;
        public static final int drawable7f030269 = 0x7f030269;
        public static final int drawable7f03029e = 0x7f03029e;
        public static final int drawable7f0302d3 = 0x7f0302d3;
        public static final int drawable7f030308 = 0x7f030308;
        public static final int drawable7f03033d = 0x7f03033d;
        public static final int drawable7f030372 = 0x7f030372;
        public static final int drawable7f0303a7 = 0x7f0303a7;
        public static final int drawable7f0303dc = 0x7f0303dc;
        public static final int drawable7f030411 = 0x7f030411;
        public static final int drawable7f030028 = 0x7f030028;
        public static final int drawable7f03005c = 0x7f03005c;
        public static final int drawable7f030096 = 0x7f030096;
        public static final int drawable7f0300cb = 0x7f0300cb;
        public static final int drawable7f030100 = 0x7f030100;
        public static final int drawable7f030135 = 0x7f030135;
        public static final int drawable7f03016a = 0x7f03016a;
        public static final int drawable7f03019f = 0x7f03019f;
        public static final int drawable7f030200 = 0x7f030200;
        public static final int drawable7f030235 = 0x7f030235;
        public static final int drawable7f03026a = 0x7f03026a;
        public static final int drawable7f03029f = 0x7f03029f;
        public static final int drawable7f0302d4 = 0x7f0302d4;
        public static final int drawable7f030309 = 0x7f030309;
        public static final int drawable7f03033e = 0x7f03033e;
        public static final int drawable7f030373 = 0x7f030373;
        public static final int drawable7f0303a8 = 0x7f0303a8;
        public static final int drawable7f0303dd = 0x7f0303dd;
        public static final int drawable7f030412 = 0x7f030412;
        public static final int drawable7f030029 = 0x7f030029;
        public static final int drawable7f03005d = 0x7f03005d;
        public static final int drawable7f030097 = 0x7f030097;
        public static final int drawable7f0300cc = 0x7f0300cc;
        public static final int drawable7f030101 = 0x7f030101;
        public static final int drawable7f030136 = 0x7f030136;
        public static final int drawable7f03016b = 0x7f03016b;
        public static final int drawable7f0301a0 = 0x7f0301a0;
        public static final int drawable7f030201 = 0x7f030201;
        public static final int drawable7f030236 = 0x7f030236;
        public static final int drawable7f03026b = 0x7f03026b;
        public static final int drawable7f0302a0 = 0x7f0302a0;
        public static final int drawable7f0302d5 = 0x7f0302d5;
        public static final int drawable7f03030a = 0x7f03030a;
        public static final int drawable7f03033f = 0x7f03033f;
        public static final int drawable7f030374 = 0x7f030374;
        public static final int drawable7f0303a9 = 0x7f0303a9;
        public static final int drawable7f0303de = 0x7f0303de;
        public static final int drawable7f030413 = 0x7f030413;
        public static final int drawable7f03002a = 0x7f03002a;
        public static final int drawable7f03005e = 0x7f03005e;
        public static final int drawable7f030098 = 0x7f030098;
        public static final int drawable7f0300cd = 0x7f0300cd;
        public static final int drawable7f030102 = 0x7f030102;
        public static final int drawable7f030137 = 0x7f030137;
        public static final int drawable7f03016c = 0x7f03016c;
        public static final int drawable7f0301a1 = 0x7f0301a1;
        public static final int drawable7f030202 = 0x7f030202;
        public static final int drawable7f030237 = 0x7f030237;
        public static final int drawable7f03026c = 0x7f03026c;
        public static final int drawable7f0302a1 = 0x7f0302a1;
        public static final int drawable7f0302d6 = 0x7f0302d6;
        public static final int drawable7f03030b = 0x7f03030b;
        public static final int drawable7f030340 = 0x7f030340;
        public static final int drawable7f030375 = 0x7f030375;
        public static final int drawable7f0303aa = 0x7f0303aa;
        public static final int drawable7f0303df = 0x7f0303df;
        public static final int drawable7f030414 = 0x7f030414;
        public static final int drawable7f03002b = 0x7f03002b;
        public static final int drawable7f03005f = 0x7f03005f;
        public static final int drawable7f030099 = 0x7f030099;
        public static final int drawable7f0300ce = 0x7f0300ce;
        public static final int drawable7f030103 = 0x7f030103;
        public static final int drawable7f030138 = 0x7f030138;
        public static final int drawable7f03016d = 0x7f03016d;
        public static final int drawable7f0301a2 = 0x7f0301a2;
        public static final int drawable7f030203 = 0x7f030203;
        public static final int drawable7f030238 = 0x7f030238;
        public static final int drawable7f03026d = 0x7f03026d;
        public static final int drawable7f0302a2 = 0x7f0302a2;
        public static final int drawable7f0302d7 = 0x7f0302d7;
        public static final int drawable7f03030c = 0x7f03030c;
        public static final int drawable7f030341 = 0x7f030341;
        public static final int drawable7f030376 = 0x7f030376;
        public static final int drawable7f0303ab = 0x7f0303ab;
        public static final int drawable7f0303e0 = 0x7f0303e0;
        public static final int drawable7f030415 = 0x7f030415;
        public static final int drawable7f03002c = 0x7f03002c;
        public static final int drawable7f030060 = 0x7f030060;
        public static final int drawable7f03009a = 0x7f03009a;
        public static final int drawable7f0300cf = 0x7f0300cf;
        public static final int drawable7f030104 = 0x7f030104;
        public static final int drawable7f030139 = 0x7f030139;
        public static final int drawable7f03016e = 0x7f03016e;
        public static final int drawable7f0301a3 = 0x7f0301a3;
        public static final int drawable7f030204 = 0x7f030204;
        public static final int drawable7f030239 = 0x7f030239;
        public static final int drawable7f03026e = 0x7f03026e;
        public static final int drawable7f0302a3 = 0x7f0302a3;
        public static final int drawable7f0302d8 = 0x7f0302d8;
        public static final int drawable7f03030d = 0x7f03030d;
        public static final int drawable7f030342 = 0x7f030342;
        public static final int drawable7f030377 = 0x7f030377;
        public static final int drawable7f0303ac = 0x7f0303ac;
        public static final int drawable7f0303e1 = 0x7f0303e1;
        public static final int drawable7f030416 = 0x7f030416;
        public static final int drawable7f03002d = 0x7f03002d;
        public static final int drawable7f030061 = 0x7f030061;
        public static final int drawable7f03009b = 0x7f03009b;
        public static final int drawable7f0300d0 = 0x7f0300d0;
        public static final int drawable7f030105 = 0x7f030105;
        public static final int drawable7f03013a = 0x7f03013a;
        public static final int drawable7f03016f = 0x7f03016f;
        public static final int drawable7f0301a4 = 0x7f0301a4;
        public static final int drawable7f030205 = 0x7f030205;
        public static final int drawable7f03023a = 0x7f03023a;
        public static final int drawable7f03026f = 0x7f03026f;
        public static final int drawable7f0302a4 = 0x7f0302a4;
        public static final int drawable7f0302d9 = 0x7f0302d9;
        public static final int drawable7f03030e = 0x7f03030e;
        public static final int drawable7f030343 = 0x7f030343;
        public static final int drawable7f030378 = 0x7f030378;
        public static final int drawable7f0303ad = 0x7f0303ad;
        public static final int drawable7f0303e2 = 0x7f0303e2;
        public static final int drawable7f030417 = 0x7f030417;
        public static final int drawable7f03002e = 0x7f03002e;
        public static final int drawable7f030062 = 0x7f030062;
        public static final int drawable7f03009c = 0x7f03009c;
        public static final int drawable7f0300d1 = 0x7f0300d1;
        public static final int drawable7f030106 = 0x7f030106;
        public static final int drawable7f03013b = 0x7f03013b;
        public static final int drawable7f030170 = 0x7f030170;
        public static final int drawable7f0301a5 = 0x7f0301a5;
        public static final int drawable7f030206 = 0x7f030206;
        public static final int drawable7f03023b = 0x7f03023b;
        public static final int drawable7f030270 = 0x7f030270;
        public static final int drawable7f0302a5 = 0x7f0302a5;
        public static final int drawable7f0302da = 0x7f0302da;
        public static final int drawable7f03030f = 0x7f03030f;
        public static final int drawable7f030344 = 0x7f030344;
        public static final int drawable7f030379 = 0x7f030379;
        public static final int drawable7f0303ae = 0x7f0303ae;
        public static final int drawable7f0303e3 = 0x7f0303e3;
        public static final int drawable7f030418 = 0x7f030418;
        public static final int drawable7f03002f = 0x7f03002f;
        public static final int drawable7f030063 = 0x7f030063;
        public static final int drawable7f03009d = 0x7f03009d;
        public static final int drawable7f0300d2 = 0x7f0300d2;
        public static final int drawable7f030107 = 0x7f030107;
        public static final int drawable7f03013c = 0x7f03013c;
        public static final int drawable7f030171 = 0x7f030171;
        public static final int drawable7f0301a6 = 0x7f0301a6;
        public static final int drawable7f030207 = 0x7f030207;
        public static final int drawable7f03023c = 0x7f03023c;
        public static final int drawable7f030271 = 0x7f030271;
        public static final int drawable7f0302a6 = 0x7f0302a6;
        public static final int drawable7f0302db = 0x7f0302db;
        public static final int drawable7f030310 = 0x7f030310;
        public static final int drawable7f030345 = 0x7f030345;
        public static final int drawable7f03037a = 0x7f03037a;
        public static final int drawable7f0303af = 0x7f0303af;
        public static final int drawable7f0303e4 = 0x7f0303e4;
        public static final int drawable7f030419 = 0x7f030419;
        public static final int drawable7f030030 = 0x7f030030;
        public static final int drawable7f030064 = 0x7f030064;
        public static final int drawable7f03009e = 0x7f03009e;
        public static final int drawable7f0300d3 = 0x7f0300d3;
        public static final int drawable7f030108 = 0x7f030108;
        public static final int drawable7f03013d = 0x7f03013d;
        public static final int drawable7f030172 = 0x7f030172;
        public static final int drawable7f0301a7 = 0x7f0301a7;
        public static final int drawable7f030208 = 0x7f030208;
        public static final int drawable7f03023d = 0x7f03023d;
        public static final int drawable7f030272 = 0x7f030272;
        public static final int drawable7f0302a7 = 0x7f0302a7;
        public static final int drawable7f0302dc = 0x7f0302dc;
        public static final int drawable7f030311 = 0x7f030311;
        public static final int drawable7f030346 = 0x7f030346;
        public static final int drawable7f03037b = 0x7f03037b;
        public static final int drawable7f0303b0 = 0x7f0303b0;
        public static final int drawable7f0303e5 = 0x7f0303e5;
        public static final int drawable7f03041a = 0x7f03041a;
        public static final int drawable7f030031 = 0x7f030031;
        public static final int drawable7f030065 = 0x7f030065;
        public static final int drawable7f03009f = 0x7f03009f;
        public static final int drawable7f0300d4 = 0x7f0300d4;
        public static final int drawable7f030109 = 0x7f030109;
        public static final int drawable7f03013e = 0x7f03013e;
        public static final int drawable7f030173 = 0x7f030173;
        public static final int drawable7f0301a8 = 0x7f0301a8;
        public static final int drawable7f030209 = 0x7f030209;
        public static final int drawable7f03023e = 0x7f03023e;
        public static final int drawable7f030273 = 0x7f030273;
        public static final int drawable7f0302a8 = 0x7f0302a8;
        public static final int drawable7f0302dd = 0x7f0302dd;
        public static final int drawable7f030312 = 0x7f030312;
        public static final int drawable7f030347 = 0x7f030347;
        public static final int drawable7f03037c = 0x7f03037c;
        public static final int drawable7f0303b1 = 0x7f0303b1;
        public static final int drawable7f0303e6 = 0x7f0303e6;
        public static final int drawable7f03041b = 0x7f03041b;
        public static final int drawable7f030032 = 0x7f030032;
        public static final int drawable7f030066 = 0x7f030066;
        public static final int drawable7f0300a0 = 0x7f0300a0;
        public static final int drawable7f0300d5 = 0x7f0300d5;
        public static final int drawable7f03010a = 0x7f03010a;
        public static final int drawable7f03013f = 0x7f03013f;
        public static final int drawable7f030174 = 0x7f030174;
        public static final int drawable7f0301a9 = 0x7f0301a9;
        public static final int drawable7f03020a = 0x7f03020a;
        public static final int drawable7f03023f = 0x7f03023f;
        public static final int drawable7f030274 = 0x7f030274;
        public static final int drawable7f0302a9 = 0x7f0302a9;
        public static final int drawable7f0302de = 0x7f0302de;
        public static final int drawable7f030313 = 0x7f030313;
        public static final int drawable7f030348 = 0x7f030348;
        public static final int drawable7f03037d = 0x7f03037d;
        public static final int drawable7f0303b2 = 0x7f0303b2;
        public static final int drawable7f0303e7 = 0x7f0303e7;
        public static final int drawable7f03041c = 0x7f03041c;
        public static final int drawable7f030033 = 0x7f030033;
        public static final int drawable7f030067 = 0x7f030067;
        public static final int drawable7f0300a1 = 0x7f0300a1;
        public static final int drawable7f0300d6 = 0x7f0300d6;
        public static final int drawable7f03010b = 0x7f03010b;
        public static final int drawable7f030140 = 0x7f030140;
        public static final int drawable7f030175 = 0x7f030175;
        public static final int drawable7f0301aa = 0x7f0301aa;
        public static final int drawable7f03020b = 0x7f03020b;
        public static final int drawable7f030240 = 0x7f030240;
        public static final int drawable7f030275 = 0x7f030275;
        public static final int drawable7f0302aa = 0x7f0302aa;
        public static final int drawable7f0302df = 0x7f0302df;
        public static final int drawable7f030314 = 0x7f030314;
        public static final int drawable7f030349 = 0x7f030349;
        public static final int drawable7f03037e = 0x7f03037e;
        public static final int drawable7f0303b3 = 0x7f0303b3;
        public static final int drawable7f0303e8 = 0x7f0303e8;
        public static final int drawable7f03041d = 0x7f03041d;
        /**
         * This row has no leading entry below 0x7f030068. The run of row-leading values that began
         * at 0x7f03001a ends at 0x7f030033 in the row above, so this row is one field shorter than
         * its neighbours.
         */
        public static final int drawable7f030068 = 0x7f030068;
        public static final int drawable7f0300a2 = 0x7f0300a2;
        public static final int drawable7f0300d7 = 0x7f0300d7;
        public static final int drawable7f03010c = 0x7f03010c;
        public static final int drawable7f030141 = 0x7f030141;
        public static final int drawable7f030176 = 0x7f030176;
        public static final int drawable7f0301ab = 0x7f0301ab;
        public static final int drawable7f03020c = 0x7f03020c;
        public static final int drawable7f030241 = 0x7f030241;
        public static final int drawable7f030276 = 0x7f030276;
        public static final int drawable7f0302ab = 0x7f0302ab;
        public static final int drawable7f0302e0 = 0x7f0302e0;
        public static final int drawable7f030315 = 0x7f030315;
        public static final int drawable7f03034a = 0x7f03034a;
        public static final int drawable7f03037f = 0x7f03037f;
        public static final int drawable7f0303b4 = 0x7f0303b4;
        public static final int drawable7f0303e9 = 0x7f0303e9;
        public static final int drawable7f03041e = 0x7f03041e;
        /**
         * 0x7f030000 is the lowest value in the class, 2130903040 in decimal, and the only one
         * whose low 16 bits are zero. With the upper half fixed at 0x7f03, subtracting this
         * constant from any field here gives that field's low 16 bits. For example,
         * drawable7f03001a minus drawable7f030000 is 0x1a, which is 26.
         */
        public static final int drawable7f030000 = 0x7f030000;
        /**
         * From here the row runs 0x7f030034, 0x7f030069, 0x7f0300a3 and on. Its first step, from
         * 0x0000 to 0x0034, is 52, one short of the usual 0x35. An inserted value should be
         * checked against both neighbours rather than assumed to sit 0x35 from either.
         */
        public static final int drawable7f030034 = 0x7f030034;
        public static final int drawable7f030069 = 0x7f030069;
        public static final int drawable7f0300a3 = 0x7f0300a3;
        public static final int drawable7f0300d8 = 0x7f0300d8;
        public static final int drawable7f03010d = 0x7f03010d;
        public static final int drawable7f030142 = 0x7f030142;
        public static final int drawable7f030177 = 0x7f030177;
        public static final int drawable7f0301ac = 0x7f0301ac;
        public static final int drawable7f03020d = 0x7f03020d;
        public static final int drawable7f030242 = 0x7f030242;
        public static final int drawable7f030277 = 0x7f030277;
        public static final int drawable7f0302ac = 0x7f0302ac;
        public static final int drawable7f0302e1 = 0x7f0302e1;
        public static final int drawable7f030316 = 0x7f030316;
        public static final int drawable7f03034b = 0x7f03034b;
        /**
         * 0x7f030380 is the last field declared but not the largest; 0x7f030452 is. Anything that
         * needs the range of these ids must take the highest value over the whole class, not the
         * value of the final line.
         */
        public static final int drawable7f030380 = 0x7f030380;
    }
}
