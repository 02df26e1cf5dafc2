package app.resources;

public final class ResourceIds2 {

    // Resource ids, each named after its entry index within its resource type.
    public static final class IdConstants {

        /**
         * Every value here equals 2131099648 plus the four-digit number in its name. For this
         * entry, 2131099648 + 199 = 2131099847. A new or edited constant must keep this rule, or
         * its name and its value will point at different entries.
         */
        public static final int RES_0199 = 2131099847;

        public static final int RES_0252 = 2131099900;

        /**
         * These are compile-time constants, because each is a static final int initialised with a
         * literal. javac copies the number into every class that reads it, so after a value
         * changes, every user must be recompiled or it keeps the old number. Being constants, they
         * can also serve as case labels in a switch.
         */
        public static final int RES_0305 = 2131099953;

        public static final int RES_0358 = 2131100006;

        public static final int RES_0411 = 2131100059;

        public static final int RES_0464 = 2131100112;

        public static final int RES_0517 = 2131100165;

        public static final int RES_0570 = 2131100218;

        public static final int RES_0623 = 2131100271;

        public static final int RES_0676 = 2131100324;

        public static final int RES_0729 = 2131100377;

        public static final int RES_0782 = 2131100430;

        public static final int RES_0835 = 2131100483;

        public static final int RES_0888 = 2131100536;

        public static final int RES_0941 = 2131100589;

        public static final int RES_0994 = 2131100642;

        public static final int RES_1047 = 2131100695;

        public static final int RES_1100 = 2131100748;

        public static final int RES_1153 = 2131100801;

        public static final int RES_1206 = 2131100854;

        public static final int RES_1259 = 2131100907;

        public static final int RES_1312 = 2131100960;

        public static final int RES_1365 = 2131101013;

        /**
         * Declaration order does not follow index order: index 42 appears here, after index 1365.
         * Each value depends only on the index in its own name, so entries can be reordered or
         * moved without changing any id.
         */
        public static final int RES_0042 = 2131099690;

        public static final int RES_0094 = 2131099742;

        public static final int RES_0147 = 2131099795;

        /**
         * RES_0200 is exactly one above RES_0199 (2131099848 versus 2131099847). Each value is the
         * base plus a different index, so no two constants share a value. A repeated name would be
         * rejected by the compiler.
         */
        public static final int RES_0200 = 2131099848;

        public static final int RES_0253 = 2131099901;

        public static final int RES_0306 = 2131099954;

        public static final int RES_0359 = 2131100007;

        public static final int RES_0412 = 2131100060;

        public static final int RES_0465 = 2131100113;

        public static final int RES_0518 = 2131100166;

        public static final int RES_0571 = 2131100219;

        public static final int RES_0624 = 2131100272;

        public static final int RES_0677 = 2131100325;

        public static final int RES_0730 = 2131100378;

        public static final int RES_0783 = 2131100431;

        public static final int RES_0836 = 2131100484;

        public static final int RES_0889 = 2131100537;

        public static final int RES_0942 = 2131100590;

        public static final int RES_0995 = 2131100643;

        public static final int RES_1048 = 2131100696;

        public static final int RES_1101 = 2131100749;

        public static final int RES_1154 = 2131100802;

        public static final int RES_1207 = 2131100855;

        public static final int RES_1260 = 2131100908;

        public static final int RES_1313 = 2131100961;

        public static final int RES_1366 = 2131101014;

        /**
         * The leading zeros in a name carry no value: RES_0043 is 2131099648 + 43 = 2131099691.
         */
        public static final int RES_0043 = 2131099691;

        public static final int RES_0095 = 2131099743;

        public static final int RES_0148 = 2131099796;

        public static final int RES_0201 = 2131099849;

        public static final int RES_0254 = 2131099902;

        public static final int RES_0307 = 2131099955;

        public static final int RES_0360 = 2131100008;

        public static final int RES_0413 = 2131100061;

        public static final int RES_0466 = 2131100114;

        public static final int RES_0519 = 2131100167;

        public static final int RES_0572 = 2131100220;

        public static final int RES_0625 = 2131100273;

        public static final int RES_0678 = 2131100326;

        public static final int RES_0731 = 2131100379;

        public static final int RES_0784 = 2131100432;

        public static final int RES_0837 = 2131100485;

        public static final int RES_0890 = 2131100538;

        public static final int RES_0943 = 2131100591;

        public static final int RES_0996 = 2131100644;

        public static final int RES_1049 = 2131100697;

        public static final int RES_1102 = 2131100750;

        public static final int RES_1155 = 2131100803;

        public static final int RES_1208 = 2131100856;

        public static final int RES_1261 = 2131100909;

        public static final int RES_1314 = 2131100962;

        public static final int RES_1367 = 2131101015;

        public static final int RES_0044 = 2131099692;

        public static final int RES_0096 = 2131099744;

        public static final int RES_0149 = 2131099797;

        public static final int RES_0202 = 2131099850;

        public static final int RES_0255 = 2131099903;

        public static final int RES_0308 = 2131099956;

        public static final int RES_0361 = 2131100009;

        public static final int RES_0414 = 2131100062;

        public static final int RES_0467 = 2131100115;

        public static final int RES_0520 = 2131100168;

        public static final int RES_0573 = 2131100221;

        public static final int RES_0626 = 2131100274;

        public static final int RES_0679 = 2131100327;

        public static final int RES_0732 = 2131100380;

        public static final int RES_0785 = 2131100433;

        public static final int RES_0838 = 2131100486;

        public static final int RES_0891 = 2131100539;

        public static final int RES_0944 = 2131100592;

        public static final int RES_0997 = 2131100645;

        public static final int RES_1050 = 2131100698;

        public static final int RES_1103 = 2131100751;

        public static final int RES_1156 = 2131100804;

        public static final int RES_1209 = 2131100857;

        public static final int RES_1262 = 2131100910;

        public static final int RES_1315 = 2131100963;

        public static final int RES_1368 = 2131101016;

        public static final int RES_0045 = 2131099693;

        public static final int RES_0097 = 2131099745;

        public static final int RES_0150 = 2131099798;

        public static final int RES_0203 = 2131099851;

        public static final int RES_0256 = 2131099904;

        public static final int RES_0309 = 2131099957;

        public static final int RES_0362 = 2131100010;

        public static final int RES_0415 = 2131100063;

        public static final int RES_0468 = 2131100116;

        public static final int RES_0521 = 2131100169;

        public static final int RES_0574 = 2131100222;

        public static final int RES_0627 = 2131100275;

        public static final int RES_0680 = 2131100328;

        public static final int RES_0733 = 2131100381;

        public static final int RES_0786 = 2131100434;

        public static final int RES_0839 = 2131100487;

        public static final int RES_0892 = 2131100540;

        public static final int RES_0945 = 2131100593;

        public static final int RES_0998 = 2131100646;

        public static final int RES_1051 = 2131100699;

        public static final int RES_1104 = 2131100752;

        public static final int RES_1157 = 2131100805;

        public static final int RES_1210 = 2131100858;

        public static final int RES_1263 = 2131100911;

        public static final int RES_1316 = 2131100964;

        public static final int RES_1369 = 2131101017;

        public static final int RES_0046 = 2131099694;

        public static final int RES_0098 = 2131099746;

        public static final int RES_0151 = 2131099799;

        public static final int RES_0204 = 2131099852;

        public static final int RES_0257 = 2131099905;

        public static final int RES_0310 = 2131099958;

        public static final int RES_0363 = 2131100011;

        public static final int RES_0416 = 2131100064;

        public static final int RES_0469 = 2131100117;

        public static final int RES_0522 = 2131100170;

        public static final int RES_0575 = 2131100223;

        public static final int RES_0628 = 2131100276;

        public static final int RES_0681 = 2131100329;

        public static final int RES_0734 = 2131100382;

        public static final int RES_0787 = 2131100435;

        public static final int RES_0840 = 2131100488;

        public static final int RES_0893 = 2131100541;

        public static final int RES_0946 = 2131100594;

        public static final int RES_0999 = 2131100647;

        public static final int RES_1052 = 2131100700;

        public static final int RES_1105 = 2131100753;

        public static final int RES_1158 = 2131100806;

        public static final int RES_1211 = 2131100859;

        public static final int RES_1264 = 2131100912;

        public static final int RES_1317 = 2131100965;

        public static final int RES_1370 = 2131101018;

        public static final int RES_0047 = 2131099695;

        public static final int RES_0099 = 2131099747;

        public static final int RES_0152 = 2131099800;

        public static final int RES_0205 = 2131099853;

        public static final int RES_0258 = 2131099906;

        public static final int RES_0311 = 2131099959;

        public static final int RES_0364 = 2131100012;

        public static final int RES_0417 = 2131100065;

        public static final int RES_0470 = 2131100118;

        public static final int RES_0523 = 2131100171;

        public static final int RES_0576 = 2131100224;

        public static final int RES_0629 = 2131100277;

        public static final int RES_0682 = 2131100330;

        public static final int RES_0735 = 2131100383;

        public static final int RES_0788 = 2131100436;

        public static final int RES_0841 = 2131100489;

        public static final int RES_0894 = 2131100542;

        public static final int RES_0947 = 2131100595;

        /**
         * Index 1000 needs no padding and follows the same rule: 2131099648 + 1000 = 2131100648.
         */
        public static final int RES_1000 = 2131100648;

        public static final int RES_1053 = 2131100701;

        public static final int RES_1106 = 2131100754;

        public static final int RES_1159 = 2131100807;

        public static final int RES_1212 = 2131100860;

        public static final int RES_1265 = 2131100913;

        public static final int RES_1318 = 2131100966;

        public static final int RES_1371 = 2131101019;

        public static final int RES_0048 = 2131099696;

        public static final int RES_0100 = 2131099748;

        public static final int RES_0153 = 2131099801;

        public static final int RES_0206 = 2131099854;

        public static final int RES_0259 = 2131099907;

        public static final int RES_0312 = 2131099960;

        public static final int RES_0365 = 2131100013;

        public static final int RES_0418 = 2131100066;

        public static final int RES_0471 = 2131100119;

        public static final int RES_0524 = 2131100172;

        public static final int RES_0577 = 2131100225;

        public static final int RES_0630 = 2131100278;

        public static final int RES_0683 = 2131100331;

        public static final int RES_0736 = 2131100384;

        public static final int RES_0789 = 2131100437;

        public static final int RES_0842 = 2131100490;

        public static final int RES_0895 = 2131100543;

        public static final int RES_0948 = 2131100596;

        public static final int RES_1001 = 2131100649;

        public static final int RES_1054 = 2131100702;

        public static final int RES_1107 = 2131100755;

        public static final int RES_1160 = 2131100808;

        public static final int RES_1213 = 2131100861;

        public static final int RES_1266 = 2131100914;

        public static final int RES_1319 = 2131100967;

        public static final int RES_1372 = 2131101020;

        public static final int RES_0049 = 2131099697;

        public static final int RES_0101 = 2131099749;

        public static final int RES_0154 = 2131099802;

        public static final int RES_0207 = 2131099855;

        public static final int RES_0260 = 2131099908;

        public static final int RES_0313 = 2131099961;

        public static final int RES_0366 = 2131100014;

        public static final int RES_0419 = 2131100067;

        public static final int RES_0472 = 2131100120;

        public static final int RES_0525 = 2131100173;

        public static final int RES_0578 = 2131100226;

        public static final int RES_0631 = 2131100279;

        public static final int RES_0684 = 2131100332;

        public static final int RES_0737 = 2131100385;

        public static final int RES_0790 = 2131100438;

        public static final int RES_0843 = 2131100491;

        public static final int RES_0896 = 2131100544;

        public static final int RES_0949 = 2131100597;

        public static final int RES_1002 = 2131100650;

        public static final int RES_1055 = 2131100703;

        public static final int RES_1108 = 2131100756;

        public static final int RES_1161 = 2131100809;

        public static final int RES_1214 = 2131100862;

        public static final int RES_1267 = 2131100915;

        public static final int RES_1320 = 2131100968;

        public static final int RES_1373 = 2131101021;

        public static final int RES_0050 = 2131099698;

        public static final int RES_0102 = 2131099750;

        public static final int RES_0155 = 2131099803;

        public static final int RES_0208 = 2131099856;

        public static final int RES_0261 = 2131099909;

        public static final int RES_0314 = 2131099962;

        public static final int RES_0367 = 2131100015;

        public static final int RES_0420 = 2131100068;

        public static final int RES_0473 = 2131100121;

        public static final int RES_0526 = 2131100174;

        public static final int RES_0579 = 2131100227;

        public static final int RES_0632 = 2131100280;

        public static final int RES_0685 = 2131100333;

        public static final int RES_0738 = 2131100386;

        public static final int RES_0791 = 2131100439;

        public static final int RES_0844 = 2131100492;

        public static final int RES_0897 = 2131100545;

        public static final int RES_0950 = 2131100598;

        public static final int RES_1003 = 2131100651;

        public static final int RES_1056 = 2131100704;

        public static final int RES_1109 = 2131100757;

        public static final int RES_1162 = 2131100810;

        public static final int RES_1215 = 2131100863;

        public static final int RES_1268 = 2131100916;

        public static final int RES_1321 = 2131100969;

        /**
         * 1374 is the highest index in this table, giving 2131099648 + 1374 = 2131101022. The
         * index stays far below 65535, so the addition never carries into the upper 16 bits. The
         * sum also stays below Integer.MAX_VALUE (2147483647), so it never overflows int.
         */
        public static final int RES_1374 = 2131101022;

        public static final int RES_0051 = 2131099699;

        public static final int RES_0103 = 2131099751;

        public static final int RES_0156 = 2131099804;

        public static final int RES_0209 = 2131099857;

        public static final int RES_0262 = 2131099910;

        public static final int RES_0315 = 2131099963;

        public static final int RES_0368 = 2131100016;

        public static final int RES_0421 = 2131100069;

        public static final int RES_0474 = 2131100122;

        public static final int RES_0527 = 2131100175;

        public static final int RES_0580 = 2131100228;

        public static final int RES_0633 = 2131100281;

        public static final int RES_0686 = 2131100334;

        public static final int RES_0739 = 2131100387;

        public static final int RES_0792 = 2131100440;

        public static final int RES_0845 = 2131100493;

        public static final int RES_0898 = 2131100546;

        public static final int RES_0951 = 2131100599;

        public static final int RES_1004 = 2131100652;

        public static final int RES_1057 = 2131100705;

        public static final int RES_1110 = 2131100758;

        public static final int RES_1163 = 2131100811;

        public static final int RES_1216 = 2131100864;

        public static final int RES_1269 = 2131100917;

        public static final int RES_1322 = 2131100970;

        public static final int RES_0104 = 2131099752;

        public static final int RES_0157 = 2131099805;

        public static final int RES_0210 = 2131099858;

        public static final int RES_0263 = 2131099911;

        public static final int RES_0316 = 2131099964;

        public static final int RES_0369 = 2131100017;

        public static final int RES_0422 = 2131100070;

        public static final int RES_0475 = 2131100123;

        public static final int RES_0528 = 2131100176;

        public static final int RES_0581 = 2131100229;

        public static final int RES_0634 = 2131100282;

        public static final int RES_0687 = 2131100335;

        public static final int RES_0740 = 2131100388;

        public static final int RES_0793 = 2131100441;

        public static final int RES_0846 = 2131100494;

        public static final int RES_0899 = 2131100547;

        public static final int RES_0952 = 2131100600;

        public static final int RES_1005 = 2131100653;

        public static final int RES_1058 = 2131100706;

        public static final int RES_1111 = 2131100759;

        public static final int RES_1164 = 2131100812;

        public static final int RES_1217 = 2131100865;

        public static final int RES_1270 = 2131100918;

        public static final int RES_1323 = 2131100971;

        /**
         * RES_0000 holds the base value itself. 2131099648 is 0x7F060000 in hex, and its low 16
         * bits are zero. So the index sits entirely in the low 16 bits, and the upper bits are the
         * same for every constant in this table.
         */
        public static final int RES_0000 = 2131099648;

        public static final int RES_0052 = 2131099700;

        public static final int RES_0105 = 2131099753;

        public static final int RES_0158 = 2131099806;

        public static final int RES_0211 = 2131099859;

        public static final int RES_0264 = 2131099912;

        public static final int RES_0317 = 2131099965;

        public static final int RES_0370 = 2131100018;

        public static final int RES_0423 = 2131100071;

        public static final int RES_0476 = 2131100124;

        public static final int RES_0529 = 2131100177;

        public static final int RES_0582 = 2131100230;

        public static final int RES_0635 = 2131100283;

        public static final int RES_0688 = 2131100336;

        public static final int RES_0741 = 2131100389;

        public static final int RES_0794 = 2131100442;

        public static final int RES_0847 = 2131100495;

        public static final int RES_0900 = 2131100548;

        public static final int RES_0953 = 2131100601;

        public static final int RES_1006 = 2131100654;

        public static final int RES_1059 = 2131100707;

        public static final int RES_1112 = 2131100760;

        public static final int RES_1165 = 2131100813;

        public static final int RES_1218 = 2131100866;

        public static final int RES_1271 = 2131100919;

        public static final int RES_1324 = 2131100972;

        public static final int RES_0001 = 2131099649;

        public static final int RES_0053 = 2131099701;

        public static final int RES_0106 = 2131099754;

        public static final int RES_0159 = 2131099807;

        public static final int RES_0212 = 2131099860;

        public static final int RES_0265 = 2131099913;

        public static final int RES_0318 = 2131099966;

        public static final int RES_0371 = 2131100019;

        public static final int RES_0424 = 2131100072;

        public static final int RES_0477 = 2131100125;

        public static final int RES_0530 = 2131100178;

        public static final int RES_0583 = 2131100231;

        public static final int RES_0636 = 2131100284;

        public static final int RES_0689 = 2131100337;

        public static final int RES_0742 = 2131100390;

        public static final int RES_0795 = 2131100443;

        public static final int RES_0848 = 2131100496;

        public static final int RES_0901 = 2131100549;

        public static final int RES_0954 = 2131100602;

        public static final int RES_1007 = 2131100655;

        public static final int RES_1060 = 2131100708;

        public static final int RES_1113 = 2131100761;

        public static final int RES_1166 = 2131100814;

        public static final int RES_1219 = 2131100867;

        public static final int RES_1272 = 2131100920;

        public static final int RES_1325 = 2131100973;

        public static final int RES_0002 = 2131099650;

        public static final int RES_0054 = 2131099702;

        public static final int RES_0107 = 2131099755;

        public static final int RES_0160 = 2131099808;

        public static final int RES_0213 = 2131099861;

        public static final int RES_0266 = 2131099914;

        public static final int RES_0319 = 2131099967;

        public static final int RES_0372 = 2131100020;

        public static final int RES_0425 = 2131100073;

        public static final int RES_0478 = 2131100126;

        public static final int RES_0531 = 2131100179;

        public static final int RES_0584 = 2131100232;

        public static final int RES_0637 = 2131100285;

        public static final int RES_0690 = 2131100338;

        public static final int RES_0743 = 2131100391;

        public static final int RES_0796 = 2131100444;

        public static final int RES_0849 = 2131100497;

        public static final int RES_0902 = 2131100550;

        public static final int RES_0955 = 2131100603;

        public static final int RES_1008 = 2131100656;

        public static final int RES_1061 = 2131100709;

        public static final int RES_1114 = 2131100762;

        public static final int RES_1167 = 2131100815;

        public static final int RES_1220 = 2131100868;

        public static final int RES_1273 = 2131100921;

        public static final int RES_1326 = 2131100974;

        public static final int RES_0003 = 2131099651;

        public static final int RES_0055 = 2131099703;

        public static final int RES_0108 = 2131099756;

        public static final int RES_0161 = 2131099809;

        public static final int RES_0214 = 2131099862;

        public static final int RES_0267 = 2131099915;

        public static final int RES_0320 = 2131099968;

        public static final int RES_0373 = 2131100021;

        public static final int RES_0426 = 2131100074;

        public static final int RES_0479 = 2131100127;

        public static final int RES_0532 = 2131100180;

        public static final int RES_0585 = 2131100233;

        public static final int RES_0638 = 2131100286;

        public static final int RES_0691 = 2131100339;

        public static final int RES_0744 = 2131100392;

        public static final int RES_0797 = 2131100445;

        public static final int RES_0850 = 2131100498;

        public static final int RES_0903 = 2131100551;

        public static final int RES_0956 = 2131100604;

        public static final int RES_1009 = 2131100657;

        public static final int RES_1062 = 2131100710;

        public static final int RES_1115 = 2131100763;

        public static final int RES_1168 = 2131100816;

        public static final int RES_1221 = 2131100869;

        public static final int RES_1274 = 2131100922;

        public static final int RES_1327 = 2131100975;

        public static final int RES_0004 = 2131099652;

        public static final int RES_0056 = 2131099704;

        public static final int RES_0109 = 2131099757;

        public static final int RES_0162 = 2131099810;

        public static final int RES_0215 = 2131099863;

        public static final int RES_0268 = 2131099916;

        public static final int RES_0321 = 2131099969;

        public static final int RES_0374 = 2131100022;

        public static final int RES_0427 = 2131100075;

        public static final int RES_0480 = 2131100128;

        public static final int RES_0533 = 2131100181;

        public static final int RES_0586 = 2131100234;

        public static final int RES_0639 = 2131100287;

        public static final int RES_0692 = 2131100340;

        public static final int RES_0745 = 2131100393;

        public static final int RES_0798 = 2131100446;

        public static final int RES_0851 = 2131100499;

        public static final int RES_0904 = 2131100552;

        public static final int RES_0957 = 2131100605;

        public static final int RES_1010 = 2131100658;

        public static final int RES_1063 = 2131100711;

        public static final int RES_1116 = 2131100764;

        public static final int RES_1169 = 2131100817;

        public static final int RES_1222 = 2131100870;

        public static final int RES_1275 = 2131100923;

        public static final int RES_1328 = 2131100976;

        public static final int RES_0005 = 2131099653;

        public static final int RES_0057 = 2131099705;

        public static final int RES_0110 = 2131099758;

        public static final int RES_0163 = 2131099811;

        public static final int RES_0216 = 2131099864;

        public static final int RES_0269 = 2131099917;

        public static final int RES_0322 = 2131099970;

        public static final int RES_0375 = 2131100023;

        public static final int RES_0428 = 2131100076;

        public static final int RES_0481 = 2131100129;

        public static final int RES_0534 = 2131100182;

        public static final int RES_0587 = 2131100235;

        public static final int RES_0640 = 2131100288;

        public static final int RES_0693 = 2131100341;

        public static final int RES_0746 = 2131100394;

        public static final int RES_0799 = 2131100447;

        public static final int RES_0852 = 2131100500;

        public static final int RES_0905 = 2131100553;

        public static final int RES_0958 = 2131100606;

        public static final int RES_1011 = 2131100659;

        public static final int RES_1064 = 2131100712;

        public static final int RES_1117 = 2131100765;

        public static final int RES_1170 = 2131100818;

        public static final int RES_1223 = 2131100871;

        public static final int RES_1276 = 2131100924;

        public static final int RES_1329 = 2131100977;

        public static final int RES_0006 = 2131099654;

        public static final int RES_0058 = 2131099706;

        public static final int RES_0111 = 2131099759;

        public static final int RES_0164 = 2131099812;

        public static final int RES_0217 = 2131099865;

        public static final int RES_0270 = 2131099918;

        public static final int RES_0323 = 2131099971;

        public static final int RES_0376 = 2131100024;

        public static final int RES_0429 = 2131100077;

        public static final int RES_0482 = 2131100130;

        public static final int RES_0535 = 2131100183;

        public static final int RES_0588 = 2131100236;

        public static final int RES_0641 = 2131100289;

        public static final int RES_0694 = 2131100342;

        public static final int RES_0747 = 2131100395;

        public static final int RES_0800 = 2131100448;

        public static final int RES_0853 = 2131100501;

        public static final int RES_0906 = 2131100554;

        public static final int RES_0959 = 2131100607;

        public static final int RES_1012 = 2131100660;

        public static final int RES_1065 = 2131100713;

        public static final int RES_1118 = 2131100766;

        public static final int RES_1171 = 2131100819;

        public static final int RES_1224 = 2131100872;

        public static final int RES_1277 = 2131100925;

        public static final int RES_1330 = 2131100978;

        public static final int RES_0007 = 2131099655;

        public static final int RES_0059 = 2131099707;

        public static final int RES_0112 = 2131099760;

        public static final int RES_0165 = 2131099813;

        public static final int RES_0218 = 2131099866;

        public static final int RES_0271 = 2131099919;

        public static final int RES_0324 = 2131099972;

        public static final int RES_0377 = 2131100025;

        public static final int RES_0430 = 2131100078;

        public static final int RES_0483 = 2131100131;

        public static final int RES_0536 = 2131100184;

        public static final int RES_0589 = 2131100237;

        public static final int RES_0642 = 2131100290;

        public static final int RES_0695 = 2131100343;

        public static final int RES_0748 = 2131100396;

        public static final int RES_0801 = 2131100449;

        public static final int RES_0854 = 2131100502;

        public static final int RES_0907 = 2131100555;

        public static final int RES_0960 = 2131100608;

        public static final int RES_1013 = 2131100661;

        public static final int RES_1066 = 2131100714;

        public static final int RES_1119 = 2131100767;

        public static final int RES_1172 = 2131100820;

        public static final int RES_1225 = 2131100873;

        public static final int RES_1278 = 2131100926;

        public static final int RES_1331 = 2131100979;

        public static final int RES_0008 = 2131099656;

        public static final int RES_0060 = 2131099708;

        public static final int RES_0113 = 2131099761;

        public static final int RES_0166 = 2131099814;

        public static final int RES_0219 = 2131099867;

        public static final int RES_0272 = 2131099920;

        public static final int RES_0325 = 2131099973;

        public static final int RES_0378 = 2131100026;

        public static final int RES_0431 = 2131100079;

        public static final int RES_0484 = 2131100132;

        public static final int RES_0537 = 2131100185;

        public static final int RES_0590 = 2131100238;

        public static final int RES_0643 = 2131100291;

        public static final int RES_0696 = 2131100344;

        public static final int RES_0749 = 2131100397;

        public static final int RES_0802 = 2131100450;

        public static final int RES_0855 = 2131100503;

        public static final int RES_0908 = 2131100556;

        public static final int RES_0961 = 2131100609;

        public static final int RES_1014 = 2131100662;

        public static final int RES_1067 = 2131100715;

        public static final int RES_1120 = 2131100768;

        public static final int RES_1173 = 2131100821;

        public static final int RES_1226 = 2131100874;

        public static final int RES_1279 = 2131100927;

        public static final int RES_1332 = 2131100980;

        public static final int RES_0009 = 2131099657;

        public static final int RES_0061 = 2131099709;

        public static final int RES_0114 = 2131099762;

        public static final int RES_0167 = 2131099815;

        public static final int RES_0220 = 2131099868;

        public static final int RES_0273 = 2131099921;

        public static final int RES_0326 = 2131099974;

        public static final int RES_0379 = 2131100027;

        public static final int RES_0432 = 2131100080;

        public static final int RES_0485 = 2131100133;

        public static final int RES_0538 = 2131100186;

    }

}
