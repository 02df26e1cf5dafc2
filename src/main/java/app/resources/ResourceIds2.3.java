package app.resources;

// Attribute index constants and attribute id arrays.
public final class ResourceIds2 {

    /**
     * Each VALUE constant is a zero-based position into one of the arrays below, and each ARRAY
     * holds attribute ids. Nothing here ties a VALUE to its array, so a change to an array's
     * contents must be matched by hand in every index that refers to it.
     */
    public static final class Styleable {
        /**
         * Many VALUE constants share a number because each counts within its own array. Values run
         * from 0x00 to 0x6e. A value is valid only if it is below the length of the array it
         * indexes; otherwise indexing throws ArrayIndexOutOfBoundsException.
         */
        public static final int VALUE_1 = 0x37;
        public static final int VALUE_2 = 0x05;
        public static final int VALUE_3 = 0x01;
        public static final int VALUE_4 = 0x11;
        public static final int VALUE_5 = 0x2f;
        public static final int VALUE_6 = 0x64;
        public static final int VALUE_7 = 0x02;
        public static final int VALUE_8 = 0x0b;
        public static final int VALUE_9 = 0x02;
        public static final int VALUE_10 = 0x03;
        public static final int VALUE_11 = 0x2d;
        public static final int VALUE_12 = 0x62;
        public static final int VALUE_13 = 0x29;
        public static final int VALUE_14 = 0x00;
        public static final int VALUE_15 = 0x35;
        public static final int VALUE_16 = 0x6a;
        public static final int VALUE_17 = 0x05;
        public static final int VALUE_18 = 0x02;
        public static final int VALUE_19 = 0x02;
        public static final int VALUE_20 = 0x00;
        public static final int VALUE_21 = 0x2a;
        public static final int VALUE_22 = 0x06;
        public static final int VALUE_23 = 0x00;
        public static final int VALUE_24 = 0x05;
        public static final int VALUE_25 = 0x0b;
        public static final int VALUE_26 = 0x04;
        public static final int VALUE_27 = 0x07;
        public static final int VALUE_28 = 0x13;
        public static final int VALUE_29 = 0x14;
        public static final int VALUE_30 = 0x00;
        public static final int VALUE_31 = 0x03;
        public static final int VALUE_32 = 0x38;
        public static final int VALUE_33 = 0x06;
        public static final int VALUE_34 = 0x02;
        public static final int VALUE_35 = 0x12;
        public static final int VALUE_36 = 0x30;
        public static final int VALUE_37 = 0x65;
        public static final int VALUE_38 = 0x03;
        public static final int VALUE_39 = 0x0c;
        public static final int VALUE_40 = 0x03;
        public static final int VALUE_41 = 0x04;
        public static final int VALUE_42 = 0x2e;
        public static final int VALUE_43 = 0x63;
        public static final int VALUE_44 = 0x2a;
        public static final int VALUE_45 = 0x01;
        public static final int VALUE_46 = 0x36;
        public static final int VALUE_47 = 0x6b;
        public static final int VALUE_48 = 0x06;
        public static final int VALUE_49 = 0x03;
        public static final int VALUE_50 = 0x03;
        public static final int VALUE_51 = 0x01;
        public static final int VALUE_52 = 0x2b;
        public static final int VALUE_53 = 0x07;
        public static final int VALUE_54 = 0x00;
        public static final int VALUE_55 = 0x01;
        public static final int VALUE_56 = 0x06;
        public static final int VALUE_57 = 0x0c;
        public static final int VALUE_58 = 0x05;
        public static final int VALUE_59 = 0x08;
        public static final int VALUE_60 = 0x14;
        public static final int VALUE_61 = 0x15;
        public static final int VALUE_62 = 0x01;
        public static final int VALUE_63 = 0x04;
        public static final int VALUE_64 = 0x39;
        public static final int VALUE_65 = 0x07;
        public static final int VALUE_66 = 0x03;
        public static final int VALUE_67 = 0x13;
        public static final int VALUE_68 = 0x31;
        public static final int VALUE_69 = 0x66;
        public static final int VALUE_70 = 0x04;
        public static final int VALUE_71 = 0x04;
        public static final int VALUE_72 = 0x2f;
        public static final int VALUE_73 = 0x64;
        public static final int VALUE_74 = 0x2b;
        public static final int VALUE_75 = 0x02;
        public static final int VALUE_76 = 0x37;
        public static final int VALUE_77 = 0x6c;
        public static final int VALUE_78 = 0x07;
        public static final int VALUE_79 = 0x04;
        public static final int VALUE_80 = 0x04;
        public static final int VALUE_81 = 0x02;
        public static final int VALUE_82 = 0x2c;
        public static final int VALUE_83 = 0x08;
        public static final int VALUE_84 = 0x01;
        public static final int VALUE_85 = 0x02;
        public static final int VALUE_86 = 0x07;
        public static final int VALUE_87 = 0x0d;
        public static final int VALUE_88 = 0x06;
        public static final int VALUE_89 = 0x09;
        public static final int VALUE_90 = 0x15;
        public static final int VALUE_91 = 0x02;
        public static final int VALUE_92 = 0x05;
        public static final int VALUE_93 = 0x3a;
        public static final int VALUE_94 = 0x04;
        public static final int VALUE_95 = 0x14;
        public static final int VALUE_96 = 0x32;
        public static final int VALUE_97 = 0x67;
        public static final int VALUE_98 = 0x05;
        public static final int VALUE_99 = 0x00;
        public static final int VALUE_100 = 0x05;
        public static final int VALUE_101 = 0x00;
        public static final int VALUE_102 = 0x30;
        public static final int VALUE_103 = 0x65;
        public static final int VALUE_104 = 0x2c;
        public static final int VALUE_105 = 0x03;
        public static final int VALUE_106 = 0x38;
        public static final int VALUE_107 = 0x6d;
        public static final int VALUE_108 = 0x08;
        public static final int VALUE_109 = 0x05;
        public static final int VALUE_110 = 0x05;
        public static final int VALUE_111 = 0x03;
        public static final int VALUE_112 = 0x2d;
        public static final int VALUE_113 = 0x09;
        public static final int VALUE_114 = 0x02;
        public static final int VALUE_115 = 0x08;
        public static final int VALUE_116 = 0x07;
        public static final int VALUE_117 = 0x0a;
        public static final int VALUE_118 = 0x16;
        public static final int VALUE_119 = 0x00;
        public static final int VALUE_120 = 0x06;
        public static final int VALUE_121 = 0x3b;
        public static final int VALUE_122 = 0x00;
        public static final int VALUE_123 = 0x05;
        public static final int VALUE_124 = 0x15;
        public static final int VALUE_125 = 0x33;
        public static final int VALUE_126 = 0x68;
        public static final int VALUE_127 = 0x06;
        public static final int VALUE_128 = 0x01;
        public static final int VALUE_129 = 0x06;
        public static final int VALUE_130 = 0x01;
        public static final int VALUE_131 = 0x31;
        public static final int VALUE_132 = 0x66;
        public static final int VALUE_133 = 0x2d;
        public static final int VALUE_134 = 0x04;
        public static final int VALUE_135 = 0x39;
        /**
         * 0x6e (110) is the largest index here, so the array it refers to needs at least 111 ids.
         * Only ARRAY_19 (127 ids) and ARRAY_41 (exactly 111) are that long.
         */
        public static final int VALUE_136 = 0x6e;
        public static final int VALUE_137 = 0x09;
        public static final int VALUE_138 = 0x06;
        public static final int VALUE_139 = 0x06;
        public static final int VALUE_140 = 0x04;
        public static final int VALUE_141 = 0x2e;
        public static final int VALUE_142 = 0x0a;
        public static final int VALUE_143 = 0x03;
        public static final int VALUE_144 = 0x00;
        public static final int VALUE_145 = 0x00;
        public static final int VALUE_146 = 0x08;
        public static final int VALUE_147 = 0x0b;
        public static final int VALUE_148 = 0x17;
        public static final int VALUE_149 = 0x01;
        public static final int VALUE_150 = 0x00;
        public static final int VALUE_151 = 0x07;
        public static final int VALUE_152 = 0x3c;
        public static final int VALUE_153 = 0x01;
        public static final int VALUE_154 = 0x06;
        public static final int VALUE_155 = 0x34;
        public static final int VALUE_156 = 0x69;
        public static final int VALUE_157 = 0x07;
        public static final int VALUE_158 = 0x02;
        public static final int VALUE_159 = 0x02;
        public static final int VALUE_160 = 0x32;
        public static final int VALUE_161 = 0x67;
        public static final int VALUE_162 = 0x2e;
        public static final int VALUE_163 = 0x05;
        public static final int VALUE_164 = 0x3a;
        public static final int VALUE_165 = 0x0a;
        public static final int VALUE_166 = 0x07;
        public static final int VALUE_167 = 0x07;
        public static final int VALUE_168 = 0x05;
        public static final int VALUE_169 = 0x2f;
        public static final int VALUE_170 = 0x0b;
        public static final int VALUE_171 = 0x04;
        public static final int VALUE_172 = 0x01;
        public static final int VALUE_173 = 0x00;
        public static final int VALUE_174 = 0x01;
        public static final int VALUE_175 = 0x09;
        public static final int VALUE_176 = 0x0c;
        public static final int VALUE_177 = 0x18;
        public static final int VALUE_178 = 0x02;
        public static final int VALUE_179 = 0x01;
        public static final int VALUE_180 = 0x08;
        public static final int VALUE_181 = 0x3d;
        public static final int VALUE_182 = 0x02;
        public static final int VALUE_183 = 0x07;
        public static final int VALUE_184 = 0x00;
        public static final int VALUE_185 = 0x35;
        public static final int VALUE_186 = 0x6a;
        public static final int VALUE_187 = 0x08;
        public static final int VALUE_188 = 0x03;
        public static final int VALUE_189 = 0x00;
        public static final int VALUE_190 = 0x03;
        public static final int VALUE_191 = 0x33;
        public static final int VALUE_192 = 0x68;
        public static final int VALUE_193 = 0x2f;
        public static final int VALUE_194 = 0x06;
        public static final int VALUE_195 = 0x3b;
        public static final int VALUE_196 = 0x00;
        public static final int VALUE_197 = 0x0b;
        public static final int VALUE_198 = 0x08;
        public static final int VALUE_199 = 0x08;
        public static final int VALUE_200 = 0x06;
        public static final int VALUE_201 = 0x30;
        public static final int VALUE_202 = 0x0c;
        public static final int VALUE_203 = 0x05;
        public static final int VALUE_204 = 0x02;
        public static final int VALUE_205 = 0x01;
        public static final int VALUE_206 = 0x02;
        public static final int VALUE_207 = 0x0a;
        public static final int VALUE_208 = 0x0d;
        /**
         * In every non-empty array the ids are in ascending order, so ids starting 0x0101 always
         * come before those starting 0x7f03. A position is fixed by that order. Inserting or
         * removing an id shifts every later position and every index that points past it. This
         * array holds 29 ids (indices 0 to 28); for example, 0x7f030152 is at index 12 here. The
         * arrays are final references only, so writing to an element changes it for every reader.
         */
        public static final int[] ARRAY_1 = { 0x7f03003c, 0x7f030043, 0x7f030044, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9,
                0x7f0300fa, 0x7f0300fb, 0x7f0300fc, 0x7f030122, 0x7f030132, 0x7f030133, 0x7f030152, 0x7f0301e5,
                0x7f0301ec, 0x7f0301f2, 0x7f0301f3, 0x7f0301f7, 0x7f030202, 0x7f030217, 0x7f03028a, 0x7f0302f9,
                0x7f030327, 0x7f03032e, 0x7f03032f, 0x7f030384, 0x7f030388, 0x7f0303f8, 0x7f030405 };
        /**
         * A single id, so only index 0 is valid. The same id is also at index 0 of ARRAY_43.
         */
        public static final int[] ARRAY_2 = { 0x010100b3 };
        /**
         * A single id, so only index 0 is valid. The same id is also at index 0 of ARRAY_27.
         */
        public static final int[] ARRAY_3 = { 0x0101013f };
        /**
         * Empty, so there is no valid index; any index into it throws.
         */
        public static final int[] ARRAY_4 = {};
        public static final int[] ARRAY_5 = { 0x7f03003c, 0x7f030043, 0x7f0300bb, 0x7f0301e5, 0x7f030388, 0x7f030405 };
        public static final int[] ARRAY_6 = { 0x7f030168, 0x7f030208 };
        public static final int[] ARRAY_7 = { 0x010100f2, 0x7f030076, 0x7f030077, 0x7f03027f, 0x7f030280, 0x7f0302f5,
                0x7f03035a, 0x7f03035e };
        public static final int[] ARRAY_8 = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
        public static final int[] ARRAY_9 = { 0x010100d0, 0x01010199 };
        public static final int[] ARRAY_10 = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
        /**
         * 0x7f030152 sits at index 3 here but at 12 in ARRAY_1. The same id has a different index
         * in each array, so an index never carries over from one array to another.
         */
        public static final int[] ARRAY_11 = { 0x010100d4, 0x0101048f, 0x01010540, 0x7f030152, 0x7f030169, 0x7f030275,
                0x7f030276, 0x7f03037a };
        public static final int[] ARRAY_12 = { 0x7f030374, 0x7f030375, 0x7f030377, 0x7f030378 };
        public static final int[] ARRAY_13 = { 0x7f030272, 0x7f030273, 0x7f030274 };
        /**
         * Empty as well, so any index into it throws.
         */
        public static final int[] ARRAY_14 = {};
        public static final int[] ARRAY_15 = { 0x01010119, 0x7f03036b, 0x7f0303f6, 0x7f0303f7 };
        public static final int[] ARRAY_16 = { 0x01010142, 0x7f0303f2, 0x7f0303f3, 0x7f0303f4 };
        public static final int[] ARRAY_17 = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
        public static final int[] ARRAY_18 = { 0x01010034, 0x7f030036, 0x7f030037, 0x7f030038, 0x7f030039, 0x7f03003a, 0x7f03013f,
                0x7f030140, 0x7f030141, 0x7f030142, 0x7f030144, 0x7f030145, 0x7f030146, 0x7f030147, 0x7f030156, 0x7f030186, 0x7f0301a5,
                0x7f0301ae, 0x7f030231, 0x7f030278, 0x7f0303b1, 0x7f0303e2 };
        /**
         * The longest array here, with 127 ids: two starting 0x0101, then 125 starting 0x7f03. Its
         * last index is 126.
         */
        public static final int[] ARRAY_19 = { 0x01010057, 0x010100ae, 0x7f030000, 0x7f030001, 0x7f030002, 0x7f030003, 0x7f030004,
                0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000e, 0x7f03000f,
                0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019,
                0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030024, 0x7f030025, 0x7f030026,
                0x7f030027, 0x7f030028, 0x7f030035, 0x7f03005d, 0x7f03006f, 0x7f030070, 0x7f030071, 0x7f030072, 0x7f030073, 0x7f030078,
                0x7f030079, 0x7f03008e, 0x7f030098, 0x7f0300c8, 0x7f0300c9, 0x7f0300ca, 0x7f0300cc, 0x7f0300cd, 0x7f0300ce, 0x7f0300cf,
                0x7f0300e0, 0x7f0300e2, 0x7f0300ec, 0x7f030106, 0x7f03012f, 0x7f030130, 0x7f030131, 0x7f030135, 0x7f03013a, 0x7f03014b,
                0x7f03014c, 0x7f03014f, 0x7f030150, 0x7f030151, 0x7f0301f2, 0x7f030200, 0x7f03027b, 0x7f03027c, 0x7f03027d, 0x7f03027e,
                0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030285, 0x7f030286, 0x7f030287, 0x7f030288, 0x7f030289, 0x7f030311,
                0x7f030312, 0x7f030313, 0x7f030326, 0x7f030328, 0x7f030333, 0x7f030335, 0x7f030336, 0x7f030337, 0x7f030347, 0x7f030348,
                0x7f030349, 0x7f03034a, 0x7f030368, 0x7f030369, 0x7f03038f, 0x7f0303c8, 0x7f0303ca, 0x7f0303cb, 0x7f0303cc, 0x7f0303ce,
                0x7f0303cf, 0x7f0303d0, 0x7f0303d1, 0x7f0303d7, 0x7f0303d8, 0x7f030407, 0x7f030408, 0x7f03040a, 0x7f03040b, 0x7f030429,
                0x7f030432, 0x7f030433, 0x7f030434, 0x7f030435, 0x7f030436, 0x7f030437, 0x7f030438, 0x7f030439, 0x7f03043a, 0x7f03043b };
        public static final int[] ARRAY_20 = { 0x7f03003d, 0x7f030047, 0x7f030048, 0x7f03004a, 0x7f03004b, 0x7f03004c, 0x7f0301f4,
                0x7f0301f5, 0x7f0302cc, 0x7f0302ff, 0x7f030427, 0x7f030428 };
        public static final int[] ARRAY_21 = { 0x01010139, 0x7f0301ea, 0x7f030203, 0x7f0302d6, 0x7f030353, 0x7f030355, 0x7f030413,
                0x7f030416, 0x7f030418 };
        public static final int[] ARRAY_22 = { 0x7f030045, 0x7f030152, 0x7f03017a, 0x7f03017b, 0x7f03017c, 0x7f03017d, 0x7f03017e,
                0x7f0301ed, 0x7f0302f8, 0x7f03030a, 0x7f03030c, 0x7f03030d };
        public static final int[] ARRAY_23 = { 0x01010140, 0x7f030211 };
        public static final int[] ARRAY_24 = { 0x0101011f, 0x01010120, 0x01010440, 0x7f030045, 0x7f030053, 0x7f030054, 0x7f030055,
                0x7f030056, 0x7f030057, 0x7f030059, 0x7f03005a, 0x7f03005b, 0x7f0301e0, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 0x7f03030a,
                0x7f03030c, 0x7f03030d, 0x7f030310, 0x7f03034d, 0x7f030350 };
        /**
         * A single id, so only index 0 is valid.
         */
        public static final int[] ARRAY_25 = { 0x7f030029 };
        public static final int[] ARRAY_26 = { 0x7f030332, 0x7f030352 };
        /**
         * 13 ids, indices 0 to 12. The first is the one id in ARRAY_3.
         */
        public static final int[] ARRAY_27 = { 0x0101013f, 0x01010140, 0x7f03007c, 0x7f03007d, 0x7f03007f, 0x7f030082, 0x7f030083,
                0x7f030086, 0x7f0300fd, 0x7f0300fe, 0x7f030100, 0x7f030101, 0x7f030103 };
        public static final int[] ARRAY_28 = { 0x01010108, 0x7f03008b, 0x7f03008c, 0x7f03008d };
        public static final int[] ARRAY_29 = { 0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5,
                0x7f030091, 0x7f030092, 0x7f030096, 0x7f030097, 0x7f030099, 0x7f03009a, 0x7f03009b, 0x7f03009d, 0x7f03009e, 0x7f03009f,
                0x7f0300a0, 0x7f0300a1, 0x7f0300a2, 0x7f0300a3, 0x7f0300a8, 0x7f0300a9, 0x7f0300aa, 0x7f0300ac, 0x7f0300b4, 0x7f0300b5,
                0x7f0300b6, 0x7f0300b7, 0x7f0300b8, 0x7f0300b9, 0x7f0300ba, 0x7f030160, 0x7f0301eb, 0x7f0301f8, 0x7f0301fc, 0x7f03033e,
                0x7f03034d, 0x7f030350, 0x7f030357, 0x7f0303d9, 0x7f0303e3 };
        public static final int[] ARRAY_30 = { 0x7f030090, 0x7f0300a4, 0x7f0300a5, 0x7f0300a6, 0x7f03034b, 0x7f03035f, 0x7f030360 };
        public static final int[] ARRAY_31 = { 0x7f0301b3, 0x7f0301b4, 0x7f0301b5, 0x7f0301b9, 0x7f0301c8, 0x7f0301d4, 0x7f030204,
                0x7f030206, 0x7f030207 };
        public static final int[] ARRAY_32 = { 0x7f0300b0, 0x7f0300b3 };
        public static final int[] ARRAY_33 = { 0x7f0300b1, 0x7f0302c0, 0x7f03034c };
        public static final int[] ARRAY_34 = { 0x7f0300bf, 0x7f0300c0, 0x7f0300c1, 0x7f030104, 0x7f03016b, 0x7f03016c, 0x7f03016d,
                0x7f03016e, 0x7f03016f, 0x7f030170, 0x7f030171, 0x7f030172, 0x7f030179, 0x7f0301b0, 0x7f0302cf, 0x7f030342, 0x7f030344,
                0x7f03037b, 0x7f0303f8, 0x7f0303fa, 0x7f0303fb, 0x7f030402, 0x7f030406 };
        public static final int[] ARRAY_35 = { 0x7f03023a, 0x7f03023b };
        public static final int[] ARRAY_36 = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f03002a, 0x7f03022d };
        public static final int[] ARRAY_37 = { 0x01010107, 0x7f030074, 0x7f03007a, 0x7f03007b };
        /**
         * 109 ids, indices 0 to 108. The 0x6e index would be out of range here.
         */
        public static final int[] ARRAY_38 = { 0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8,
                0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322,
                0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440,
                0x7f03002d, 0x7f03004e, 0x7f03004f, 0x7f030050, 0x7f03008a, 0x7f0300f3, 0x7f03013e, 0x7f030191, 0x7f030192, 0x7f030193,
                0x7f030194, 0x7f030195, 0x7f030196, 0x7f030197, 0x7f030198, 0x7f030199, 0x7f03019a, 0x7f03019b, 0x7f03019c, 0x7f03019d,
                0x7f03019f, 0x7f0301a0, 0x7f0301a1, 0x7f0301a2, 0x7f0301a3, 0x7f03023c, 0x7f03023d, 0x7f03023e, 0x7f03023f, 0x7f030240,
                0x7f030241, 0x7f030242, 0x7f030243, 0x7f030244, 0x7f030245, 0x7f030246, 0x7f030247, 0x7f030248, 0x7f030249, 0x7f03024a,
                0x7f03024b, 0x7f03024c, 0x7f03024d, 0x7f03024e, 0x7f03024f, 0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253, 0x7f030254,
                0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c, 0x7f03025d, 0x7f03025e,
                0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264, 0x7f030265, 0x7f030267, 0x7f030268, 0x7f030269,
                0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e, 0x7f0302ef, 0x7f0302f0, 0x7f030319, 0x7f030320, 0x7f03041c,
                0x7f03041e, 0x7f03042a };
        public static final int[] ARRAY_39 = { 0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc,
                0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x01010440, 0x7f03004e, 0x7f03004f, 0x7f030050,
                0x7f03008a, 0x7f0300f0, 0x7f0300f3, 0x7f030191, 0x7f030192, 0x7f030193, 0x7f030194, 0x7f030195, 0x7f030196, 0x7f030197,
                0x7f030198, 0x7f030199, 0x7f03019a, 0x7f03019b, 0x7f03019c, 0x7f03019d, 0x7f03019f, 0x7f0301a0, 0x7f0301a1, 0x7f0301a2,
                0x7f0301a3, 0x7f030234, 0x7f03023c, 0x7f03023d, 0x7f03023e, 0x7f03023f, 0x7f030240, 0x7f030241, 0x7f030242, 0x7f030243,
                0x7f030244, 0x7f030245, 0x7f030246, 0x7f030247, 0x7f030248, 0x7f030249, 0x7f03024a, 0x7f03024b, 0x7f03024c, 0x7f03024d,
                0x7f03024e, 0x7f03024f, 0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253, 0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257,
                0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261,
                0x7f030262, 0x7f030263, 0x7f030264, 0x7f030265, 0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c,
                0x7f03026d, 0x7f03026e, 0x7f030271 };
        public static final int[] ARRAY_40 = { 0x7f0300f5, 0x7f030324 };
        /**
         * Like ARRAY_38 but with 0x010101b5, 0x010101b6 and 0x7f03012e added and 0x7f03042a
         * dropped. That gives 111 ids, indices 0 to 110. Because of the two extra ids after
         * 0x01010140, every shared id from 0x0101031f through 0x7f03008a sits two places later
         * than in ARRAY_38, and shared ids from 0x7f03013e onward sit three places later.
         */
        public static final int[] ARRAY_41 = { 0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8,
                0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010101b5, 0x010101b6, 0x0101031f, 0x01010320,
                0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6,
                0x010103fa, 0x01010440, 0x7f03002d, 0x7f03004e, 0x7f03004f, 0x7f030050, 0x7f03008a, 0x7f0300f3, 0x7f03012e, 0x7f03013e,
                0x7f030191, 0x7f030192, 0x7f030193, 0x7f030194, 0x7f030195, 0x7f030196, 0x7f030197, 0x7f030198, 0x7f030199, 0x7f03019a,
                0x7f03019b, 0x7f03019c, 0x7f03019d, 0x7f03019f, 0x7f0301a0, 0x7f0301a1, 0x7f0301a2, 0x7f0301a3, 0x7f03023c, 0x7f03023d,
                0x7f03023e, 0x7f03023f, 0x7f030240, 0x7f030241, 0x7f030242, 0x7f030243, 0x7f030244, 0x7f030245, 0x7f030246, 0x7f030247,
                0x7f030248, 0x7f030249, 0x7f03024a, 0x7f03024b, 0x7f03024c, 0x7f03024d, 0x7f03024e, 0x7f03024f, 0x7f030250, 0x7f030251,
                0x7f030252, 0x7f030253, 0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b,
                0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264, 0x7f030265,
                0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e, 0x7f0302ef, 0x7f0302f0,
                0x7f030319, 0x7f030320, 0x7f03041c, 0x7f03041e };
        public static final int[] ARRAY_42 = { 0x7f03022c, 0x7f030379 };
        /**
         * 7 ids, indices 0 to 6. The first is the one id in ARRAY_2.
         */
        public static final int[] ARRAY_43 = { 0x010100b3, 0x7f030237, 0x7f030238, 0x7f030239, 0x7f030266, 0x7f03026f, 0x7f030270 };
        public static final int[] ARRAY_44 = { 0x7f030034, 0x7f03011c, 0x7f03011d, 0x7f03011e, 0x7f03011f, 0x7f030120, 0x7f030121,
                0x7f030123, 0x7f030124 };
        public static final int[] ARRAY_45 = { 0x7f030032, 0x7f030033, 0x7f03004d, 0x7f0300c7, 0x7f030143, 0x7f0301df, 0x7f030367,
                0x7f0303e6 };
        /**
         * A single id, 0x7f030152, at index 0. The same id is at index 1 in ARRAY_47, 1 in
         * ARRAY_22 and 4 in ARRAY_49.
         */
        public static final int[] ARRAY_46 = { 0x7f030152 };
        public static final int[] ARRAY_47 = { 0x7f0300be, 0x7f030152, 0x7f030173, 0x7f0301eb, 0x7f030357, 0x7f03035b };
        public static final int[] ARRAY_48 = { 0x7f030051, 0x7f030052 };
        public static final int[] ARRAY_49 = { 0x0101000e, 0x7f030045, 0x7f030046, 0x7f03005c, 0x7f030152, 0x7f030160, 0x7f03017f,
                0x7f030180, 0x7f0301eb, 0x7f0301f6, 0x7f0302ce, 0x7f03032d, 0x7f03033e, 0x7f03034d, 0x7f030350, 0x7f030357, 0x7f030424 };
        /**
         * Same first id as ARRAY_48, so index 0 means 0x7f030051 in both. Index 1 exists only in
         * ARRAY_48.
         */
        public static final int[] ARRAY_50 = { 0x7f030051 };
        public static final int[] ARRAY_51 = { 0x7f0301c9, 0x7f0301d5, 0x7f0301de, 0x7f030222, 0x7f030279 };
        public static final int[] ARRAY_52 = { 0x7f0301a6, 0x7f0301a7, 0x7f0301a8, 0x7f0301a9, 0x7f0301aa, 0x7f0301ab, 0x7f0301ac };
        public static final int[] ARRAY_53 = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0301a4, 0x7f0301ad,
                0x7f0301ae, 0x7f0301af, 0x7f030423 };
        public static final int[] ARRAY_54 = { 0x01010109, 0x01010200, 0x7f0301b1 };
        /**
         * Differs from ARRAY_56 only by 0x010100d0 at index 1. As a result, 0x010100d1 is index 2
         * here but index 1 in ARRAY_56.
         */
        public static final int[] ARRAY_55 = { 0x01010003, 0x010100d0, 0x010100d1 };
        /**
         * Two ids, indices 0 and 1. See ARRAY_55 for the same ids at shifted positions.
         */
        public static final int[] ARRAY_56 = { 0x01010003, 0x010100d1 };
        public static final int[] ARRAY_57 = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
                0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        public static final int[] ARRAY_58 = { 0x010101a5, 0x01010514 };
        public static final int[] ARRAY_59 = { 0x7f03002c, 0x7f03006e, 0x7f030105, 0x7f030119, 0x7f030308, 0x7f03033f, 0x7f030340,
                0x7f030341, 0x7f03042c };
        /**
         * These seven ids also appear, in the same order, at indices 13 to 19 of ARRAY_24. An
         * index into this array is therefore 13 less than the index of the same id there; for
         * example, 0x7f030310 is 6 here and 19 in ARRAY_24.
         */
        public static final int[] ARRAY_60 = { 0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 0x7f03030a, 0x7f03030c, 0x7f03030d, 0x7f030310 };
        /**
         * 18 ids, indices 0 to 17.
         */
        public static final int[] ARRAY_61 = { 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
                0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f03011b, 0x7f0301b2, 0x7f0302ef, 0x7f0302f1, 0x7f03041c,
                0x7f03041e };
        /**
         * Lacks 0x01010320 and 0x01010321 from ARRAY_61 and adds four ids at the end. Every shared
         * id after 0x0101031f therefore sits two places earlier; for example, 0x7f03041e is index
         * 15 here but 17 in ARRAY_61.
         */
        public static final int[] ARRAY_62 = { 0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
                0x01010328, 0x010103fa, 0x01010440, 0x7f03011b, 0x7f0301b2, 0x7f0302ef, 0x7f0302f1, 0x7f03041c, 0x7f03041e, 0x7f03042e,
                0x7f03042f, 0x7f030430, 0x7f030431 };
        /**
         * 12 ids, indices 0 to 11. Shares 0x7f03011b, 0x7f0301b2, 0x7f0302f1 and 0x7f03041c with
         * ARRAY_61 and ARRAY_62, but at different positions.
         */
        public static final int[] ARRAY_63 = { 0x7f03011b, 0x7f03013e, 0x7f0301b2, 0x7f03022a, 0x7f0302f1, 0x7f030319, 0x7f03031b,
                0x7f03031c, 0x7f03031d, 0x7f03031e, 0x7f030361, 0x7f03041c };
    }
}
