/*
 * Holds fixed integer identifiers as static members of nested holder classes, one holder per kind
 * as the class names group them. There are no methods and no state that changes after class
 * initialization. Most fields are compile-time int constants whose value is the number spelled in
 * the field name, so every reference to them gets the number inlined when the referencing class is
 * compiled. StyleableIds is different: it holds 71 int arrays, each followed by index constants
 * that select entries by position, and many array entries repeat numbers that AttrIds also
 * declares. XmlIds and MipmapIds set a few fields in static blocks instead of inline.
 */
package app.resources;

/**
 * Outer holder that only nests the per-kind classes. Every member below is static, so no instance
 * is ever needed, and all access goes through qualified names such as
 * AppResources2.StyleableIds.STYLEABLE_01. Because the class is final, it cannot be subclassed to
 * add members under the same outer name.
 */
public final class AppResources2 {
    /**
     * The private constructor blocks creation from outside the class, and nothing here calls it,
     * so the outer class is never instantiated and works only as a namespace. Each nested holder
     * repeats this pattern with its own private constructor.
     */
    private AppResources2() { }

    /**
     * Holds a single style constant. Like the other holders, it is final and has a private
     * constructor, so the only way to use it is to read the static field below.
     */
    public static final class StyleIds {
        private StyleIds() { }

        /**
         * The value equals the digits in the name, 2131886088. A static final int with a literal
         * initializer is a constant variable in Java, so each class that reads it gets 2131886088
         * inlined at compile time. If the number here changes, other classes see the new value
         * only after they are recompiled.
         */
        public static final int ID_2131886088 = 2131886088;
    }

    // Each attribute array is followed by the indices of its entries.
    public static final class StyleableIds {
        /**
         * The private constructor keeps StyleableIds from being instantiated. Unlike the other
         * holders, this class has array fields, which are not constant variables. The first read
         * of any STYLEABLE_xx array therefore runs the class initializer, which builds all 71
         * arrays at once. Reading one of the int index constants does not trigger that
         * initialization, because Java inlines the number instead of loading the class.
         */
        private StyleableIds() { }

        /**
         * First of the 71 attribute arrays, holding 29 entries. Like every non-empty array here,
         * its values rise strictly from first to last. The index constants that follow are
         * positions, not values: STYLEABLE_01_13 is 13, and STYLEABLE_01[13] is 2130903525.
         * Inserting or removing a value shifts every later position, so the index constants must
         * be renumbered to match. A new value must also go where it keeps the ascending order that
         * all arrays here follow.
         */
        public static final int[] STYLEABLE_01 = {2130903100, 2130903107, 2130903108, 2130903287, 2130903288, 2130903289,
                2130903290, 2130903291, 2130903292, 2130903330, 2130903346, 2130903347, 2130903378, 2130903525,
                2130903532, 2130903538, 2130903539, 2130903543, 2130903554, 2130903575, 2130903690, 2130903801,
                2130903847, 2130903854, 2130903855, 2130903940, 2130903944, 2130904056, 2130904069};
        /**
         * The index constants run from 0 through 28, one per entry of the 29-element array, and
         * each is named with the array name plus its position. STYLEABLE_01_3 is 3 and selects
         * 2130903287. STYLEABLE_01_28 is 28 and selects the last entry, 2130904069. Any index of
         * 29 or more throws ArrayIndexOutOfBoundsException.
         */
        public static final int STYLEABLE_01_0 = 0;
        public static final int STYLEABLE_01_1 = 1;
        public static final int STYLEABLE_01_2 = 2;
        public static final int STYLEABLE_01_3 = 3;
        public static final int STYLEABLE_01_4 = 4;
        public static final int STYLEABLE_01_5 = 5;
        public static final int STYLEABLE_01_6 = 6;
        public static final int STYLEABLE_01_7 = 7;
        public static final int STYLEABLE_01_8 = 8;
        public static final int STYLEABLE_01_9 = 9;
        public static final int STYLEABLE_01_10 = 10;
        public static final int STYLEABLE_01_11 = 11;
        public static final int STYLEABLE_01_12 = 12;
        public static final int STYLEABLE_01_13 = 13;
        public static final int STYLEABLE_01_14 = 14;
        public static final int STYLEABLE_01_15 = 15;
        public static final int STYLEABLE_01_16 = 16;
        public static final int STYLEABLE_01_17 = 17;
        public static final int STYLEABLE_01_18 = 18;
        public static final int STYLEABLE_01_19 = 19;
        public static final int STYLEABLE_01_20 = 20;
        public static final int STYLEABLE_01_21 = 21;
        public static final int STYLEABLE_01_22 = 22;
        public static final int STYLEABLE_01_23 = 23;
        public static final int STYLEABLE_01_24 = 24;
        public static final int STYLEABLE_01_25 = 25;
        public static final int STYLEABLE_01_26 = 26;
        public static final int STYLEABLE_01_27 = 27;
        public static final int STYLEABLE_01_28 = 28;

        /**
         * A single-entry array whose only value, 16842931, is also the first entry of
         * STYLEABLE_31, STYLEABLE_42 and STYLEABLE_49. Here index 0 happens to give the same
         * number in all four arrays. That does not hold for index constants in general, since
         * shared values usually sit at different positions.
         */
        public static final int[] STYLEABLE_02 = {16842931};
        public static final int STYLEABLE_02_0 = 0;

        /**
         * A single-entry array holding 16843071. The same number is at index 0 of STYLEABLE_23 and
         * index 3 of STYLEABLE_66, so STYLEABLE_03_0 is the right index only for this array, even
         * though the value is shared.
         */
        public static final int[] STYLEABLE_03 = {16843071};
        public static final int STYLEABLE_03_0 = 0;

        /**
         * An empty array with no index constants. Its length is 0, any element access throws
         * ArrayIndexOutOfBoundsException, and a loop over it runs zero times. It is still a
         * distinct, non-null array object, so code that reads its length works without a null
         * check.
         */
        public static final int[] STYLEABLE_04 = new int[0];

        /**
         * Six entries. Five of them, 2130903100, 2130903107, 2130903525, 2130903944 and
         * 2130904069, also appear in STYLEABLE_01; 2130903227 at index 2 is the only one not
         * shared with it. Positions differ between the two arrays: 2130903525 is at index 3 here
         * but at index 13 in STYLEABLE_01.
         */
        public static final int[] STYLEABLE_05 = {2130903100, 2130903107, 2130903227, 2130903525, 2130903944, 2130904069};
        /**
         * STYLEABLE_05_5 is 5 and reads the last value, 2130904069. That value also ends
         * STYLEABLE_01, where it is reached with STYLEABLE_01_28, which shows that the same value
         * takes a different index constant in each array.
         */
        public static final int STYLEABLE_05_0 = 0;
        public static final int STYLEABLE_05_1 = 1;
        public static final int STYLEABLE_05_2 = 2;
        public static final int STYLEABLE_05_3 = 3;
        public static final int STYLEABLE_05_4 = 4;
        public static final int STYLEABLE_05_5 = 5;

        /**
         * Two entries, both also declared in AttrIds as ID_2130903400 and ID_2130903560. The array
         * repeats them as literals rather than referring to those fields. Changing either AttrIds
         * value would therefore leave this array as it is, unless both places are edited together.
         */
        public static final int[] STYLEABLE_06 = {2130903400, 2130903560};
        public static final int STYLEABLE_06_0 = 0;
        public static final int STYLEABLE_06_1 = 1;

        /**
         * Eight entries: one value below 17 million at index 0, then seven values above 2.13
         * billion, which keeps the ascending order. The value at index 0, 16842994, also appears
         * at index 1 of both STYLEABLE_63 and STYLEABLE_71, so a shared value can carry a
         * different index in each array.
         */
        public static final int[] STYLEABLE_07 = {16842994, 2130903158, 2130903159, 2130903679, 2130903680, 2130903797,
                2130903898, 2130903902};
        /**
         * STYLEABLE_07_0 reads the single lower value, 16842994. Indices 1 to 7 read the seven
         * higher values; for example, STYLEABLE_07_5 reads 2130903797 and STYLEABLE_07_7 reads
         * 2130903902.
         */
        public static final int STYLEABLE_07_0 = 0;
        public static final int STYLEABLE_07_1 = 1;
        public static final int STYLEABLE_07_2 = 2;
        public static final int STYLEABLE_07_3 = 3;
        public static final int STYLEABLE_07_4 = 4;
        public static final int STYLEABLE_07_5 = 5;
        public static final int STYLEABLE_07_6 = 6;
        public static final int STYLEABLE_07_7 = 7;

        /**
         * Six entries, element for element the same as STYLEABLE_60. The two are separate array
         * objects, so a write to an element of one is not seen through the other. Their index
         * constants also match: STYLEABLE_08_4 and STYLEABLE_60_4 are both 4 and both select
         * 16843532.
         */
        public static final int[] STYLEABLE_08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int STYLEABLE_08_0 = 0;
        public static final int STYLEABLE_08_1 = 1;
        public static final int STYLEABLE_08_2 = 2;
        public static final int STYLEABLE_08_3 = 3;
        public static final int STYLEABLE_08_4 = 4;
        public static final int STYLEABLE_08_5 = 5;

        /**
         * Two entries. 16843161 at index 1 is also the first value of STYLEABLE_10 and the only
         * value of STYLEABLE_61. 16842960 at index 0 appears again in STYLEABLE_46, STYLEABLE_47
         * and STYLEABLE_71, at indices 1, 2 and 0.
         */
        public static final int[] STYLEABLE_09 = {16842960, 16843161};
        public static final int STYLEABLE_09_0 = 0;
        public static final int STYLEABLE_09_1 = 1;

        /**
         * Four entries: 16843161 first, then three consecutive values from 16843849 to 16843851 at
         * indices 1 to 3.
         */
        public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Because indices 1 to 3 read consecutive values, STYLEABLE_10[k] equals 16843848 + k for
         * k from 1 to 3; for example, k = 2 gives 16843850. Index 0 does not follow that pattern,
         * since 16843161 comes before the run.
         */
        public static final int STYLEABLE_10_0 = 0;
        public static final int STYLEABLE_10_1 = 1;
        public static final int STYLEABLE_10_2 = 2;
        public static final int STYLEABLE_10_3 = 3;

        /**
         * Eight entries: three lower values at indices 0 to 2 and five higher ones at 3 to 7.
         * Index 3 holds 2130903378, a value shared by seven arrays here (STYLEABLE_01, 11, 19, 33,
         * 44, 49 and 58), each time at its own position. For example, it sits at index 12 in
         * STYLEABLE_01 and at index 8 in STYLEABLE_49.
         */
        public static final int[] STYLEABLE_11 = {16842964, 16843919, 16844096, 2130903378, 2130903401, 2130903669,
                2130903670, 2130903930};
        /**
         * STYLEABLE_11_4 reads 2130903401. STYLEABLE_11_5 and STYLEABLE_11_6 read the consecutive
         * pair 2130903669 and 2130903670, and STYLEABLE_11_7 reads the last entry, 2130903930.
         */
        public static final int STYLEABLE_11_0 = 0;
        public static final int STYLEABLE_11_1 = 1;
        public static final int STYLEABLE_11_2 = 2;
        public static final int STYLEABLE_11_3 = 3;
        public static final int STYLEABLE_11_4 = 4;
        public static final int STYLEABLE_11_5 = 5;
        public static final int STYLEABLE_11_6 = 6;
        public static final int STYLEABLE_11_7 = 7;

        /**
         * Four entries: 2130903924, 2130903925, 2130903927 and 2130903928, with 2130903926
         * skipped. The skipped number is entry 10 of STYLEABLE_45 instead. All four values here
         * are also AttrIds constants.
         */
        public static final int[] STYLEABLE_12 = {2130903924, 2130903925, 2130903927, 2130903928};
        public static final int STYLEABLE_12_0 = 0;
        public static final int STYLEABLE_12_1 = 1;
        public static final int STYLEABLE_12_2 = 2;
        public static final int STYLEABLE_12_3 = 3;

        /**
         * Three consecutive values, 2130903666 to 2130903668. The next two numbers, 2130903669 and
         * 2130903670, appear instead at indices 5 and 6 of STYLEABLE_11.
         */
        public static final int[] STYLEABLE_13 = {2130903666, 2130903667, 2130903668};
        public static final int STYLEABLE_13_0 = 0;
        public static final int STYLEABLE_13_1 = 1;
        public static final int STYLEABLE_13_2 = 2;

        /**
         * Four entries. Positions 2 and 3 hold the consecutive pair 2130904054 and 2130904055, and
         * AttrIds also declares both.
         */
        public static final int[] STYLEABLE_14 = {16843033, 2130903915, 2130904054, 2130904055};
        public static final int STYLEABLE_14_0 = 0;
        public static final int STYLEABLE_14_1 = 1;
        public static final int STYLEABLE_14_2 = 2;
        public static final int STYLEABLE_14_3 = 3;

        /**
         * Four entries: one lower value, then the consecutive run 2130904050 to 2130904052. All
         * three of those also exist as AttrIds constants.
         */
        public static final int[] STYLEABLE_15 = {16843074, 2130904050, 2130904051, 2130904052};
        public static final int STYLEABLE_15_0 = 0;
        public static final int STYLEABLE_15_1 = 1;
        public static final int STYLEABLE_15_2 = 2;
        public static final int STYLEABLE_15_3 = 3;

        /**
         * Seven entries, all below 17 million, so unlike most arrays here it has no entries from
         * the higher range. Its first value, 16842804, is also the first value of STYLEABLE_17,
         * STYLEABLE_24 and STYLEABLE_67.
         */
        public static final int[] STYLEABLE_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Indices 1 to 4 read the run 16843117 to 16843120, so STYLEABLE_16[k] equals 16843116 + k
         * there. Indices 5 and 6 read the pair 16843666 and 16843667.
         */
        public static final int STYLEABLE_16_0 = 0;
        public static final int STYLEABLE_16_1 = 1;
        public static final int STYLEABLE_16_2 = 2;
        public static final int STYLEABLE_16_3 = 3;
        public static final int STYLEABLE_16_4 = 4;
        public static final int STYLEABLE_16_5 = 5;
        public static final int STYLEABLE_16_6 = 6;

        /**
         * 22 entries. The four values that end STYLEABLE_65 (2130903461, 2130903470, 2130903985
         * and 2130904034) all occur here as well, at indices 16, 17, 20 and 21. In STYLEABLE_65
         * the same four sit at indices 12 to 15.
         */
        public static final int[] STYLEABLE_17 = {16842804, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098,
                2130903359, 2130903360, 2130903361, 2130903362, 2130903364, 2130903365, 2130903366, 2130903367,
                2130903382, 2130903430, 2130903461, 2130903470, 2130903601, 2130903672, 2130903985, 2130904034};
        /**
         * Indices 0 to 21 cover all 22 entries. STYLEABLE_17_15 is 15 and reads 2130903430.
         * Indices 1 to 5 read the run 2130903094 to 2130903098, so STYLEABLE_17[k] equals
         * 2130903093 + k in that span.
         */
        public static final int STYLEABLE_17_0 = 0;
        public static final int STYLEABLE_17_1 = 1;
        public static final int STYLEABLE_17_2 = 2;
        public static final int STYLEABLE_17_3 = 3;
        public static final int STYLEABLE_17_4 = 4;
        public static final int STYLEABLE_17_5 = 5;
        public static final int STYLEABLE_17_6 = 6;
        public static final int STYLEABLE_17_7 = 7;
        public static final int STYLEABLE_17_8 = 8;
        public static final int STYLEABLE_17_9 = 9;
        public static final int STYLEABLE_17_10 = 10;
        public static final int STYLEABLE_17_11 = 11;
        public static final int STYLEABLE_17_12 = 12;
        public static final int STYLEABLE_17_13 = 13;
        public static final int STYLEABLE_17_14 = 14;
        public static final int STYLEABLE_17_15 = 15;
        public static final int STYLEABLE_17_16 = 16;
        public static final int STYLEABLE_17_17 = 17;
        public static final int STYLEABLE_17_18 = 18;
        public static final int STYLEABLE_17_19 = 19;
        public static final int STYLEABLE_17_20 = 20;
        public static final int STYLEABLE_17_21 = 21;

        /**
         * The largest array here, with 127 entries: two lower values at indices 0 and 1, then 125
         * higher ones. Long consecutive runs fill the start, for example 2130903040 to 2130903052
         * at indices 2 to 14. After that, 2130903053 is skipped and 2130903054 takes index 15.
         * Positions are counted, not looked up, so one missing or extra entry would shift every
         * later index constant by one.
         */
        public static final int[] STYLEABLE_18 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
                2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051,
                2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060,
                2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
                2130903069, 2130903070, 2130903071, 2130903072, 2130903076, 2130903077, 2130903078, 2130903079,
                2130903080, 2130903093, 2130903133, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155,
                2130903160, 2130903161, 2130903182, 2130903192, 2130903240, 2130903241, 2130903242, 2130903244,
                2130903245, 2130903246, 2130903247, 2130903264, 2130903266, 2130903276, 2130903302, 2130903343,
                2130903344, 2130903345, 2130903349, 2130903354, 2130903371, 2130903372, 2130903375, 2130903376,
                2130903377, 2130903538, 2130903552, 2130903675, 2130903676, 2130903677, 2130903678, 2130903681,
                2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689,
                2130903825, 2130903826, 2130903827, 2130903846, 2130903848, 2130903859, 2130903861, 2130903862,
                2130903863, 2130903879, 2130903880, 2130903881, 2130903882, 2130903912, 2130903913, 2130903951,
                2130904008, 2130904010, 2130904011, 2130904012, 2130904014, 2130904015, 2130904016, 2130904017,
                2130904023, 2130904024, 2130904071, 2130904072, 2130904074, 2130904075, 2130904105, 2130904114,
                2130904115, 2130904116, 2130904117, 2130904118, 2130904119, 2130904120, 2130904121, 2130904122,
                2130904123};
        /**
         * There are 127 index constants, 0 through 126, one per entry. STYLEABLE_18_2 reads
         * 2130903040, STYLEABLE_18_15 reads 2130903054, and STYLEABLE_18_126 reads the last value,
         * 2130904123.
         */
        public static final int STYLEABLE_18_0 = 0;
        public static final int STYLEABLE_18_1 = 1;
        public static final int STYLEABLE_18_2 = 2;
        public static final int STYLEABLE_18_3 = 3;
        public static final int STYLEABLE_18_4 = 4;
        public static final int STYLEABLE_18_5 = 5;
        public static final int STYLEABLE_18_6 = 6;
        public static final int STYLEABLE_18_7 = 7;
        public static final int STYLEABLE_18_8 = 8;
        public static final int STYLEABLE_18_9 = 9;
        public static final int STYLEABLE_18_10 = 10;
        public static final int STYLEABLE_18_11 = 11;
        public static final int STYLEABLE_18_12 = 12;
        public static final int STYLEABLE_18_13 = 13;
        public static final int STYLEABLE_18_14 = 14;
        public static final int STYLEABLE_18_15 = 15;
        public static final int STYLEABLE_18_16 = 16;
        public static final int STYLEABLE_18_17 = 17;
        public static final int STYLEABLE_18_18 = 18;
        public static final int STYLEABLE_18_19 = 19;
        public static final int STYLEABLE_18_20 = 20;
        public static final int STYLEABLE_18_21 = 21;
        public static final int STYLEABLE_18_22 = 22;
        public static final int STYLEABLE_18_23 = 23;
        public static final int STYLEABLE_18_24 = 24;
        public static final int STYLEABLE_18_25 = 25;
        public static final int STYLEABLE_18_26 = 26;
        public static final int STYLEABLE_18_27 = 27;
        public static final int STYLEABLE_18_28 = 28;
        public static final int STYLEABLE_18_29 = 29;
        public static final int STYLEABLE_18_30 = 30;
        public static final int STYLEABLE_18_31 = 31;
        public static final int STYLEABLE_18_32 = 32;
        public static final int STYLEABLE_18_33 = 33;
        public static final int STYLEABLE_18_34 = 34;
        public static final int STYLEABLE_18_35 = 35;
        public static final int STYLEABLE_18_36 = 36;
        public static final int STYLEABLE_18_37 = 37;
        public static final int STYLEABLE_18_38 = 38;
        public static final int STYLEABLE_18_39 = 39;
        public static final int STYLEABLE_18_40 = 40;
        public static final int STYLEABLE_18_41 = 41;
        public static final int STYLEABLE_18_42 = 42;
        public static final int STYLEABLE_18_43 = 43;
        public static final int STYLEABLE_18_44 = 44;
        public static final int STYLEABLE_18_45 = 45;
        public static final int STYLEABLE_18_46 = 46;
        public static final int STYLEABLE_18_47 = 47;
        public static final int STYLEABLE_18_48 = 48;
        public static final int STYLEABLE_18_49 = 49;
        public static final int STYLEABLE_18_50 = 50;
        public static final int STYLEABLE_18_51 = 51;
        public static final int STYLEABLE_18_52 = 52;
        public static final int STYLEABLE_18_53 = 53;
        public static final int STYLEABLE_18_54 = 54;
        public static final int STYLEABLE_18_55 = 55;
        public static final int STYLEABLE_18_56 = 56;
        public static final int STYLEABLE_18_57 = 57;
        public static final int STYLEABLE_18_58 = 58;
        public static final int STYLEABLE_18_59 = 59;
        public static final int STYLEABLE_18_60 = 60;
        public static final int STYLEABLE_18_61 = 61;
        public static final int STYLEABLE_18_62 = 62;
        public static final int STYLEABLE_18_63 = 63;
        public static final int STYLEABLE_18_64 = 64;
        public static final int STYLEABLE_18_65 = 65;
        public static final int STYLEABLE_18_66 = 66;
        public static final int STYLEABLE_18_67 = 67;
        public static final int STYLEABLE_18_68 = 68;
        public static final int STYLEABLE_18_69 = 69;
        public static final int STYLEABLE_18_70 = 70;
        public static final int STYLEABLE_18_71 = 71;
        public static final int STYLEABLE_18_72 = 72;
        public static final int STYLEABLE_18_73 = 73;
        public static final int STYLEABLE_18_74 = 74;
        public static final int STYLEABLE_18_75 = 75;
        public static final int STYLEABLE_18_76 = 76;
        public static final int STYLEABLE_18_77 = 77;
        public static final int STYLEABLE_18_78 = 78;
        public static final int STYLEABLE_18_79 = 79;
        public static final int STYLEABLE_18_80 = 80;
        public static final int STYLEABLE_18_81 = 81;
        public static final int STYLEABLE_18_82 = 82;
        public static final int STYLEABLE_18_83 = 83;
        public static final int STYLEABLE_18_84 = 84;
        public static final int STYLEABLE_18_85 = 85;
        public static final int STYLEABLE_18_86 = 86;
        public static final int STYLEABLE_18_87 = 87;
        public static final int STYLEABLE_18_88 = 88;
        public static final int STYLEABLE_18_89 = 89;
        public static final int STYLEABLE_18_90 = 90;
        public static final int STYLEABLE_18_91 = 91;
        public static final int STYLEABLE_18_92 = 92;
        public static final int STYLEABLE_18_93 = 93;
        public static final int STYLEABLE_18_94 = 94;
        public static final int STYLEABLE_18_95 = 95;
        public static final int STYLEABLE_18_96 = 96;
        public static final int STYLEABLE_18_97 = 97;
        public static final int STYLEABLE_18_98 = 98;
        public static final int STYLEABLE_18_99 = 99;
        public static final int STYLEABLE_18_100 = 100;
        public static final int STYLEABLE_18_101 = 101;
        public static final int STYLEABLE_18_102 = 102;
        public static final int STYLEABLE_18_103 = 103;
        public static final int STYLEABLE_18_104 = 104;
        public static final int STYLEABLE_18_105 = 105;
        public static final int STYLEABLE_18_106 = 106;
        public static final int STYLEABLE_18_107 = 107;
        public static final int STYLEABLE_18_108 = 108;
        public static final int STYLEABLE_18_109 = 109;
        public static final int STYLEABLE_18_110 = 110;
        public static final int STYLEABLE_18_111 = 111;
        public static final int STYLEABLE_18_112 = 112;
        public static final int STYLEABLE_18_113 = 113;
        public static final int STYLEABLE_18_114 = 114;
        public static final int STYLEABLE_18_115 = 115;
        public static final int STYLEABLE_18_116 = 116;
        public static final int STYLEABLE_18_117 = 117;
        public static final int STYLEABLE_18_118 = 118;
        public static final int STYLEABLE_18_119 = 119;
        public static final int STYLEABLE_18_120 = 120;
        public static final int STYLEABLE_18_121 = 121;
        public static final int STYLEABLE_18_122 = 122;
        public static final int STYLEABLE_18_123 = 123;
        public static final int STYLEABLE_18_124 = 124;
        public static final int STYLEABLE_18_125 = 125;
        /**
         * The final index, 126, is the array length of 127 minus one. Adding an entry at the end
         * would need a new constant with value 127.
         */
        public static final int STYLEABLE_18_126 = 126;

        /**
         * Twelve entries. 2130903418 to 2130903422 at indices 2 to 6 form a run of five. The last
         * three values, 2130903818, 2130903820 and 2130903821, also appear in STYLEABLE_21, at
         * indices 16 to 18.
         */
        public static final int[] STYLEABLE_19 = {2130903109, 2130903378, 2130903418, 2130903419, 2130903420, 2130903421,
                2130903422, 2130903533, 2130903800, 2130903818, 2130903820, 2130903821};
        /**
         * STYLEABLE_19_2 to STYLEABLE_19_6 read the five consecutive values, so STYLEABLE_19[k]
         * equals 2130903416 + k in that span; for example, k = 4 gives 2130903420. STYLEABLE_19_0
         * reads 2130903109, which is also index 3 of STYLEABLE_21.
         */
        public static final int STYLEABLE_19_0 = 0;
        public static final int STYLEABLE_19_1 = 1;
        public static final int STYLEABLE_19_2 = 2;
        public static final int STYLEABLE_19_3 = 3;
        public static final int STYLEABLE_19_4 = 4;
        public static final int STYLEABLE_19_5 = 5;
        public static final int STYLEABLE_19_6 = 6;
        public static final int STYLEABLE_19_7 = 7;
        public static final int STYLEABLE_19_8 = 8;
        public static final int STYLEABLE_19_9 = 9;
        public static final int STYLEABLE_19_10 = 10;
        public static final int STYLEABLE_19_11 = 11;

        /**
         * Two entries. 16843072 at index 0 is also at index 1 of both STYLEABLE_23 and
         * STYLEABLE_68. The same number therefore needs STYLEABLE_20_0 here but STYLEABLE_23_1 or
         * STYLEABLE_68_1 in those arrays.
         */
        public static final int[] STYLEABLE_20 = {16843072, 2130903569};
        public static final int STYLEABLE_20_0 = 0;
        public static final int STYLEABLE_20_1 = 1;

        /**
         * 22 entries: three lower values, then 19 higher ones. The array shares 2130903885 and
         * 2130903888, at indices 20 and 21, with STYLEABLE_24, 33, 44, 45, 49 and 66. The pair
         * sits at different indices in each of them, for example 37 and 38 in STYLEABLE_24.
         */
        public static final int[] STYLEABLE_21 = {16843039, 16843040, 16843840, 2130903109, 2130903123, 2130903124,
                2130903125, 2130903126, 2130903127, 2130903129, 2130903130, 2130903131, 2130903520, 2130903713,
                2130903714, 2130903715, 2130903818, 2130903820, 2130903821, 2130903824, 2130903885, 2130903888};
        /**
         * STYLEABLE_21_4 to STYLEABLE_21_8 read the run 2130903123 to 2130903127. Index 9 jumps to
         * 2130903129 because 2130903128 is not in this array; that number is the only entry of
         * STYLEABLE_55.
         */
        public static final int STYLEABLE_21_0 = 0;
        public static final int STYLEABLE_21_1 = 1;
        public static final int STYLEABLE_21_2 = 2;
        public static final int STYLEABLE_21_3 = 3;
        public static final int STYLEABLE_21_4 = 4;
        public static final int STYLEABLE_21_5 = 5;
        public static final int STYLEABLE_21_6 = 6;
        public static final int STYLEABLE_21_7 = 7;
        public static final int STYLEABLE_21_8 = 8;
        public static final int STYLEABLE_21_9 = 9;
        public static final int STYLEABLE_21_10 = 10;
        public static final int STYLEABLE_21_11 = 11;
        public static final int STYLEABLE_21_12 = 12;
        public static final int STYLEABLE_21_13 = 13;
        public static final int STYLEABLE_21_14 = 14;
        public static final int STYLEABLE_21_15 = 15;
        public static final int STYLEABLE_21_16 = 16;
        public static final int STYLEABLE_21_17 = 17;
        public static final int STYLEABLE_21_18 = 18;
        public static final int STYLEABLE_21_19 = 19;
        public static final int STYLEABLE_21_20 = 20;
        public static final int STYLEABLE_21_21 = 21;

        /**
         * A single entry, 2130903081, which is also declared as AttrIds.ID_2130903081. The array
         * copies the literal, so the two stay equal only if they are edited together.
         */
        public static final int[] STYLEABLE_22 = {2130903081};
        public static final int STYLEABLE_22_0 = 0;

        /**
         * 13 entries: 16843071 and 16843072 at indices 0 and 1, then eleven higher values. Those
         * come in two clusters with gaps: 2130903164 to 2130903174, and 2130903293 to 2130903299.
         */
        public static final int[] STYLEABLE_23 = {16843071, 16843072, 2130903164, 2130903165, 2130903167, 2130903170,
                2130903171, 2130903174, 2130903293, 2130903294, 2130903296, 2130903297, 2130903299};
        /**
         * STYLEABLE_23_2 reads 2130903164, the first higher value, and STYLEABLE_23_12 reads the
         * last entry, 2130903299. STYLEABLE_23_8 and STYLEABLE_23_9 read the consecutive pair
         * 2130903293 and 2130903294.
         */
        public static final int STYLEABLE_23_0 = 0;
        public static final int STYLEABLE_23_1 = 1;
        public static final int STYLEABLE_23_2 = 2;
        public static final int STYLEABLE_23_3 = 3;
        public static final int STYLEABLE_23_4 = 4;
        public static final int STYLEABLE_23_5 = 5;
        public static final int STYLEABLE_23_6 = 6;
        public static final int STYLEABLE_23_7 = 7;
        public static final int STYLEABLE_23_8 = 8;
        public static final int STYLEABLE_23_9 = 9;
        public static final int STYLEABLE_23_10 = 10;
        public static final int STYLEABLE_23_11 = 11;
        public static final int STYLEABLE_23_12 = 12;

        /**
         * 42 entries, seven lower and 35 higher, making this the third-largest array after
         * STYLEABLE_18 with 127 and STYLEABLE_66 with 67. Index 6 holds 16843237, which also
         * appears in STYLEABLE_44, STYLEABLE_45 and STYLEABLE_47, at indices 5, 0 and 11.
         */
        public static final int[] STYLEABLE_24 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
                16843237, 2130903185, 2130903186, 2130903190, 2130903191, 2130903193, 2130903194, 2130903195,
                2130903197, 2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903208,
                2130903209, 2130903210, 2130903212, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224,
                2130903225, 2130903226, 2130903392, 2130903531, 2130903544, 2130903548, 2130903870, 2130903885,
                2130903888, 2130903895, 2130904025, 2130904035};
        /**
         * Positions 0 to 41 match the 42 entries. STYLEABLE_24_36 is 36 and reads 2130903870, the
         * value just before the shared pair 2130903885 and 2130903888 at indices 37 and 38.
         * STYLEABLE_24_16 to STYLEABLE_24_20 read the run 2130903199 to 2130903203.
         */
        public static final int STYLEABLE_24_0 = 0;
        public static final int STYLEABLE_24_1 = 1;
        public static final int STYLEABLE_24_2 = 2;
        public static final int STYLEABLE_24_3 = 3;
        public static final int STYLEABLE_24_4 = 4;
        public static final int STYLEABLE_24_5 = 5;
        public static final int STYLEABLE_24_6 = 6;
        public static final int STYLEABLE_24_7 = 7;
        public static final int STYLEABLE_24_8 = 8;
        public static final int STYLEABLE_24_9 = 9;
        public static final int STYLEABLE_24_10 = 10;
        public static final int STYLEABLE_24_11 = 11;
        public static final int STYLEABLE_24_12 = 12;
        public static final int STYLEABLE_24_13 = 13;
        public static final int STYLEABLE_24_14 = 14;
        public static final int STYLEABLE_24_15 = 15;
        public static final int STYLEABLE_24_16 = 16;
        public static final int STYLEABLE_24_17 = 17;
        public static final int STYLEABLE_24_18 = 18;
        public static final int STYLEABLE_24_19 = 19;
        public static final int STYLEABLE_24_20 = 20;
        public static final int STYLEABLE_24_21 = 21;
        public static final int STYLEABLE_24_22 = 22;
        public static final int STYLEABLE_24_23 = 23;
        public static final int STYLEABLE_24_24 = 24;
        public static final int STYLEABLE_24_25 = 25;
        public static final int STYLEABLE_24_26 = 26;
        public static final int STYLEABLE_24_27 = 27;
        public static final int STYLEABLE_24_28 = 28;
        public static final int STYLEABLE_24_29 = 29;
        public static final int STYLEABLE_24_30 = 30;
        public static final int STYLEABLE_24_31 = 31;
        public static final int STYLEABLE_24_32 = 32;
        public static final int STYLEABLE_24_33 = 33;
        public static final int STYLEABLE_24_34 = 34;
        public static final int STYLEABLE_24_35 = 35;
        public static final int STYLEABLE_24_36 = 36;
        public static final int STYLEABLE_24_37 = 37;
        public static final int STYLEABLE_24_38 = 38;
        public static final int STYLEABLE_24_39 = 39;
        public static final int STYLEABLE_24_40 = 40;
        public static final int STYLEABLE_24_41 = 41;

        /**
         * Seven entries: 2130903184, the run 2130903204 to 2130903206, then 2130903883, and
         * finally the pair 2130903903 and 2130903904.
         */
        public static final int[] STYLEABLE_25 = {2130903184, 2130903204, 2130903205, 2130903206, 2130903883, 2130903903,
                2130903904};
        /**
         * STYLEABLE_25_1 to STYLEABLE_25_3 read the run 2130903204 to 2130903206, so
         * STYLEABLE_25[k] equals 2130903203 + k there. STYLEABLE_25_6 reads the last value,
         * 2130903904.
         */
        public static final int STYLEABLE_25_0 = 0;
        public static final int STYLEABLE_25_1 = 1;
        public static final int STYLEABLE_25_2 = 2;
        public static final int STYLEABLE_25_3 = 3;
        public static final int STYLEABLE_25_4 = 4;
        public static final int STYLEABLE_25_5 = 5;
        public static final int STYLEABLE_25_6 = 6;

        /**
         * 23 entries. Indices 4 to 11 hold the unbroken run 2130903403 to 2130903410. The array
         * ends with 2130904056, 2130904058, 2130904059, 2130904066 and 2130904070 at indices 18 to
         * 22.
         */
        public static final int[] STYLEABLE_26 = {2130903231, 2130903232, 2130903233, 2130903300, 2130903403, 2130903404,
                2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903417, 2130903472,
                2130903759, 2130903874, 2130903876, 2130903931, 2130904056, 2130904058, 2130904059, 2130904066,
                2130904070};
        /**
         * STYLEABLE_26[k] equals 2130903399 + k for k from 4 to 11, giving 2130903403 at k = 4 and
         * 2130903410 at k = 11. Index 12 then jumps to 2130903417, so the formula does not extend
         * past 11.
         */
        public static final int STYLEABLE_26_0 = 0;
        public static final int STYLEABLE_26_1 = 1;
        public static final int STYLEABLE_26_2 = 2;
        public static final int STYLEABLE_26_3 = 3;
        public static final int STYLEABLE_26_4 = 4;
        public static final int STYLEABLE_26_5 = 5;
        public static final int STYLEABLE_26_6 = 6;
        public static final int STYLEABLE_26_7 = 7;
        public static final int STYLEABLE_26_8 = 8;
        public static final int STYLEABLE_26_9 = 9;
        public static final int STYLEABLE_26_10 = 10;
        public static final int STYLEABLE_26_11 = 11;
        public static final int STYLEABLE_26_12 = 12;
        public static final int STYLEABLE_26_13 = 13;
        public static final int STYLEABLE_26_14 = 14;
        public static final int STYLEABLE_26_15 = 15;
        public static final int STYLEABLE_26_16 = 16;
        public static final int STYLEABLE_26_17 = 17;
        public static final int STYLEABLE_26_18 = 18;
        public static final int STYLEABLE_26_19 = 19;
        public static final int STYLEABLE_26_20 = 20;
        public static final int STYLEABLE_26_21 = 21;
        public static final int STYLEABLE_26_22 = 22;

        /**
         * Two consecutive values, 2130903610 and 2130903611, both also AttrIds constants.
         */
        public static final int[] STYLEABLE_27 = {2130903610, 2130903611};
        public static final int STYLEABLE_27_0 = 0;
        public static final int STYLEABLE_27_1 = 1;

        /**
         * Five entries: three lower values, then two higher ones. 16843173 at index 0 is also at
         * index 0 of STYLEABLE_40.
         */
        public static final int[] STYLEABLE_28 = {16843173, 16843551, 16844359, 2130903082, 2130903597};
        public static final int STYLEABLE_28_0 = 0;
        public static final int STYLEABLE_28_1 = 1;
        public static final int STYLEABLE_28_2 = 2;
        public static final int STYLEABLE_28_3 = 3;
        public static final int STYLEABLE_28_4 = 4;

        /**
         * Four entries: 16843015 first, then 2130903156, 2130903162 and 2130903163. The single
         * lower value comes first, as it does in every array here that mixes the two ranges.
         */
        public static final int[] STYLEABLE_29 = {16843015, 2130903156, 2130903162, 2130903163};
        public static final int STYLEABLE_29_0 = 0;
        public static final int STYLEABLE_29_1 = 1;
        public static final int STYLEABLE_29_2 = 2;
        public static final int STYLEABLE_29_3 = 3;

        /**
         * Two entries, 2130903596 and 2130903929, both also declared in AttrIds.
         */
        public static final int[] STYLEABLE_30 = {2130903596, 2130903929};
        public static final int STYLEABLE_30_0 = 0;
        public static final int STYLEABLE_30_1 = 1;

        /**
         * Seven entries starting with 16842931, the value that STYLEABLE_02, STYLEABLE_42 and
         * STYLEABLE_49 also hold at index 0. The rest are the run 2130903607 to 2130903609,
         * followed by 2130903654, 2130903663 and 2130903664.
         */
        public static final int[] STYLEABLE_31 = {16842931, 2130903607, 2130903608, 2130903609, 2130903654, 2130903663,
                2130903664};
        /**
         * STYLEABLE_31_1 to STYLEABLE_31_3 read 2130903607 to 2130903609, all three also declared
         * in AttrIds. STYLEABLE_31_5 and STYLEABLE_31_6 read the pair 2130903663 and 2130903664.
         */
        public static final int STYLEABLE_31_0 = 0;
        public static final int STYLEABLE_31_1 = 1;
        public static final int STYLEABLE_31_2 = 2;
        public static final int STYLEABLE_31_3 = 3;
        public static final int STYLEABLE_31_4 = 4;
        public static final int STYLEABLE_31_5 = 5;
        public static final int STYLEABLE_31_6 = 6;

        /**
         * Eight entries, all in the higher range, so index 0 here reads 2130903090 rather than a
         * lower value.
         */
        public static final int[] STYLEABLE_32 = {2130903090, 2130903091, 2130903117, 2130903239, 2130903363, 2130903519,
                2130903911, 2130904038};
        public static final int STYLEABLE_32_0 = 0;
        public static final int STYLEABLE_32_1 = 1;
        public static final int STYLEABLE_32_2 = 2;
        public static final int STYLEABLE_32_3 = 3;
        public static final int STYLEABLE_32_4 = 4;
        public static final int STYLEABLE_32_5 = 5;
        public static final int STYLEABLE_32_6 = 6;
        public static final int STYLEABLE_32_7 = 7;

        /**
         * 17 entries: one lower value, 16842766, then sixteen higher ones. Indices 1 and 2 hold
         * 2130903109 and 2130903110, a pair that also appears in STYLEABLE_44, STYLEABLE_58 and
         * STYLEABLE_70.
         */
        public static final int[] STYLEABLE_33 = {16842766, 2130903109, 2130903110, 2130903132, 2130903378, 2130903392,
                2130903423, 2130903424, 2130903531, 2130903542, 2130903758, 2130903853, 2130903870, 2130903885,
                2130903888, 2130903895, 2130904100};
        /**
         * STYLEABLE_33_0 reads 16842766, and STYLEABLE_33_16 reads the last value, 2130904100,
         * which is also declared as AttrIds.ID_2130904100. STYLEABLE_33_13 and STYLEABLE_33_14
         * read the shared pair 2130903885 and 2130903888.
         */
        public static final int STYLEABLE_33_0 = 0;
        public static final int STYLEABLE_33_1 = 1;
        public static final int STYLEABLE_33_2 = 2;
        public static final int STYLEABLE_33_3 = 3;
        public static final int STYLEABLE_33_4 = 4;
        public static final int STYLEABLE_33_5 = 5;
        public static final int STYLEABLE_33_6 = 6;
        public static final int STYLEABLE_33_7 = 7;
        public static final int STYLEABLE_33_8 = 8;
        public static final int STYLEABLE_33_9 = 9;
        public static final int STYLEABLE_33_10 = 10;
        public static final int STYLEABLE_33_11 = 11;
        public static final int STYLEABLE_33_12 = 12;
        public static final int STYLEABLE_33_13 = 13;
        public static final int STYLEABLE_33_14 = 14;
        public static final int STYLEABLE_33_15 = 15;
        public static final int STYLEABLE_33_16 = 16;

        /**
         * A single entry, 2130903121, matching AttrIds.ID_2130903121.
         */
        public static final int[] STYLEABLE_34 = {2130903121};
        public static final int STYLEABLE_34_0 = 0;

        /**
         * Five entries, all in the higher range, with no two of them consecutive.
         */
        public static final int[] STYLEABLE_35 = {2130903497, 2130903509, 2130903518, 2130903586, 2130903673};
        public static final int STYLEABLE_35_0 = 0;
        public static final int STYLEABLE_35_1 = 1;
        public static final int STYLEABLE_35_2 = 2;
        public static final int STYLEABLE_35_3 = 3;
        public static final int STYLEABLE_35_4 = 4;

        /**
         * Seven consecutive values, 2130903462 to 2130903468. Some of the numbers around them
         * belong to other arrays: 2130903460 and 2130903469 to 2130903471 are in STYLEABLE_37, and
         * 2130903461 is in STYLEABLE_17 and STYLEABLE_65.
         */
        public static final int[] STYLEABLE_36 = {2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467,
                2130903468};
        /**
         * Here STYLEABLE_36[k] equals 2130903462 + k for every index from 0 to 6, so
         * STYLEABLE_36_6 reads 2130903468.
         */
        public static final int STYLEABLE_36_0 = 0;
        public static final int STYLEABLE_36_1 = 1;
        public static final int STYLEABLE_36_2 = 2;
        public static final int STYLEABLE_36_3 = 3;
        public static final int STYLEABLE_36_4 = 4;
        public static final int STYLEABLE_36_5 = 5;
        public static final int STYLEABLE_36_6 = 6;

        /**
         * Ten entries, five lower and five higher. STYLEABLE_37_5 is 5 and reads 2130903460, the
         * first higher value. STYLEABLE_37_9 reads the last value, 2130904099.
         */
        public static final int[] STYLEABLE_37 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903460, 2130903469,
                2130903470, 2130903471, 2130904099};
        public static final int STYLEABLE_37_0 = 0;
        public static final int STYLEABLE_37_1 = 1;
        public static final int STYLEABLE_37_2 = 2;
        public static final int STYLEABLE_37_3 = 3;
        public static final int STYLEABLE_37_4 = 4;
        public static final int STYLEABLE_37_5 = 5;
        public static final int STYLEABLE_37_6 = 6;
        public static final int STYLEABLE_37_7 = 7;
        public static final int STYLEABLE_37_8 = 8;
        public static final int STYLEABLE_37_9 = 9;

        /**
         * Three entries: two lower values and one higher, 2130903473, which is also
         * AttrIds.ID_2130903473.
         */
        public static final int[] STYLEABLE_38 = {16843017, 16843264, 2130903473};
        public static final int STYLEABLE_38_0 = 0;
        public static final int STYLEABLE_38_1 = 1;
        public static final int STYLEABLE_38_2 = 2;

        /**
         * Twelve entries, all below 17 million. Indices 0 to 5 hold 16843165, 16843166 and the run
         * 16843169 to 16843172. Indices 8 to 11 hold the run 16844048 to 16844051.
         */
        public static final int[] STYLEABLE_39 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int STYLEABLE_39_0 = 0;
        public static final int STYLEABLE_39_1 = 1;
        public static final int STYLEABLE_39_2 = 2;
        public static final int STYLEABLE_39_3 = 3;
        public static final int STYLEABLE_39_4 = 4;
        public static final int STYLEABLE_39_5 = 5;
        public static final int STYLEABLE_39_6 = 6;
        public static final int STYLEABLE_39_7 = 7;
        public static final int STYLEABLE_39_8 = 8;
        public static final int STYLEABLE_39_9 = 9;
        public static final int STYLEABLE_39_10 = 10;
        public static final int STYLEABLE_39_11 = 11;

        /**
         * Two entries. 16844052 at index 1 is the number just after the run that ends
         * STYLEABLE_39.
         */
        public static final int[] STYLEABLE_40 = {16843173, 16844052};
        public static final int STYLEABLE_40_0 = 0;
        public static final int STYLEABLE_40_1 = 1;

        /**
         * Nine entries: five lower values, then four higher ones. STYLEABLE_41_5 is 5 and reads
         * 2130903347, which also sits at index 11 of STYLEABLE_01.
         */
        public static final int[] STYLEABLE_41 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903347,
                2130903352, 2130903762, 2130903894};
        public static final int STYLEABLE_41_0 = 0;
        public static final int STYLEABLE_41_1 = 1;
        public static final int STYLEABLE_41_2 = 2;
        public static final int STYLEABLE_41_3 = 3;
        public static final int STYLEABLE_41_4 = 4;
        public static final int STYLEABLE_41_5 = 5;
        public static final int STYLEABLE_41_6 = 6;
        public static final int STYLEABLE_41_7 = 7;
        public static final int STYLEABLE_41_8 = 8;

        /**
         * Four entries, all lower: 16842931 again at index 0, followed by 16842996, 16842997 and
         * 16843137.
         */
        public static final int[] STYLEABLE_42 = {16842931, 16842996, 16842997, 16843137};
        public static final int STYLEABLE_42_0 = 0;
        public static final int STYLEABLE_42_1 = 1;
        public static final int STYLEABLE_42_2 = 2;
        public static final int STYLEABLE_42_3 = 3;

        /**
         * Two consecutive lower values, 16843436 and 16843437.
         */
        public static final int[] STYLEABLE_43 = {16843436, 16843437};
        public static final int STYLEABLE_43_0 = 0;
        public static final int STYLEABLE_43_1 = 1;

        /**
         * 21 entries: six lower values, then fifteen higher ones. Several values are shared with
         * other arrays: 2130903378 at index 9, the pair 2130903885 and 2130903888 at 17 and 18,
         * and 2130903932 and 2130903933 at 19 and 20, the same two that end STYLEABLE_45.
         */
        public static final int[] STYLEABLE_44 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903109,
                2130903110, 2130903309, 2130903378, 2130903543, 2130903545, 2130903546, 2130903547, 2130903549,
                2130903550, 2130903870, 2130903885, 2130903888, 2130903932, 2130903933};
        /**
         * STYLEABLE_44_10 reads 2130903543. Indices 11 to 13 read the run 2130903545 to
         * 2130903547, skipping 2130903544, which STYLEABLE_24 holds at index 34.
         */
        public static final int STYLEABLE_44_0 = 0;
        public static final int STYLEABLE_44_1 = 1;
        public static final int STYLEABLE_44_2 = 2;
        public static final int STYLEABLE_44_3 = 3;
        public static final int STYLEABLE_44_4 = 4;
        public static final int STYLEABLE_44_5 = 5;
        public static final int STYLEABLE_44_6 = 6;
        public static final int STYLEABLE_44_7 = 7;
        public static final int STYLEABLE_44_8 = 8;
        public static final int STYLEABLE_44_9 = 9;
        public static final int STYLEABLE_44_10 = 10;
        public static final int STYLEABLE_44_11 = 11;
        public static final int STYLEABLE_44_12 = 12;
        public static final int STYLEABLE_44_13 = 13;
        public static final int STYLEABLE_44_14 = 14;
        public static final int STYLEABLE_44_15 = 15;
        public static final int STYLEABLE_44_16 = 16;
        public static final int STYLEABLE_44_17 = 17;
        public static final int STYLEABLE_44_18 = 18;
        public static final int STYLEABLE_44_19 = 19;
        public static final int STYLEABLE_44_20 = 20;

        /**
         * 13 entries. 16843237 is the only lower value, at index 0, followed by twelve higher
         * values from 2130903168 to 2130903933.
         */
        public static final int[] STYLEABLE_45 = {16843237, 2130903168, 2130903185, 2130903187, 2130903188, 2130903189,
                2130903190, 2130903870, 2130903885, 2130903888, 2130903926, 2130903932, 2130903933};
        /**
         * STYLEABLE_45_3 to STYLEABLE_45_6 read the run 2130903187 to 2130903190. STYLEABLE_45_10
         * reads 2130903926, the number that STYLEABLE_12 leaves out.
         */
        public static final int STYLEABLE_45_0 = 0;
        public static final int STYLEABLE_45_1 = 1;
        public static final int STYLEABLE_45_2 = 2;
        public static final int STYLEABLE_45_3 = 3;
        public static final int STYLEABLE_45_4 = 4;
        public static final int STYLEABLE_45_5 = 5;
        public static final int STYLEABLE_45_6 = 6;
        public static final int STYLEABLE_45_7 = 7;
        public static final int STYLEABLE_45_8 = 8;
        public static final int STYLEABLE_45_9 = 9;
        public static final int STYLEABLE_45_10 = 10;
        public static final int STYLEABLE_45_11 = 11;
        public static final int STYLEABLE_45_12 = 12;

        /**
         * Six lower values. Five of them, all except 16843232, also appear in STYLEABLE_47, at
         * indices 1, 2, 4, 5 and 6 there. For example, 16843156 is at index 2 here but at index 4
         * in STYLEABLE_47.
         */
        public static final int[] STYLEABLE_46 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int STYLEABLE_46_0 = 0;
        public static final int STYLEABLE_46_1 = 1;
        public static final int STYLEABLE_46_2 = 2;
        public static final int STYLEABLE_46_3 = 3;
        public static final int STYLEABLE_46_4 = 4;
        public static final int STYLEABLE_46_5 = 5;

        /**
         * 23 entries: thirteen lower values, then ten higher ones. Index 13 holds 2130903053, the
         * value that STYLEABLE_18 skips between its indices 14 and 15.
         */
        public static final int[] STYLEABLE_47 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075,
                2130903083, 2130903286, 2130903549, 2130903550, 2130903808, 2130903892, 2130904077};
        /**
         * STYLEABLE_47_7 to STYLEABLE_47_11 read the run 16843233 to 16843237, so STYLEABLE_47[k]
         * equals 16843226 + k in that span. STYLEABLE_47_12 reads 16843375, the last lower value.
         */
        public static final int STYLEABLE_47_0 = 0;
        public static final int STYLEABLE_47_1 = 1;
        public static final int STYLEABLE_47_2 = 2;
        public static final int STYLEABLE_47_3 = 3;
        public static final int STYLEABLE_47_4 = 4;
        public static final int STYLEABLE_47_5 = 5;
        public static final int STYLEABLE_47_6 = 6;
        public static final int STYLEABLE_47_7 = 7;
        public static final int STYLEABLE_47_8 = 8;
        public static final int STYLEABLE_47_9 = 9;
        public static final int STYLEABLE_47_10 = 10;
        public static final int STYLEABLE_47_11 = 11;
        public static final int STYLEABLE_47_12 = 12;
        public static final int STYLEABLE_47_13 = 13;
        public static final int STYLEABLE_47_14 = 14;
        public static final int STYLEABLE_47_15 = 15;
        public static final int STYLEABLE_47_16 = 16;
        public static final int STYLEABLE_47_17 = 17;
        public static final int STYLEABLE_47_18 = 18;
        public static final int STYLEABLE_47_19 = 19;
        public static final int STYLEABLE_47_20 = 20;
        public static final int STYLEABLE_47_21 = 21;
        public static final int STYLEABLE_47_22 = 22;

        /**
         * Nine entries: 16842926, then the run 16843052 to 16843057 at indices 1 to 6, then
         * 2130903852 and 2130903934. 16842926 is also at index 1 of STYLEABLE_18.
         */
        public static final int[] STYLEABLE_48 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903852, 2130903934};
        /**
         * STYLEABLE_48[k] equals 16843051 + k for k from 1 to 6, so STYLEABLE_48_6 reads 16843057.
         * STYLEABLE_48_7 and STYLEABLE_48_8 read the two higher values.
         */
        public static final int STYLEABLE_48_0 = 0;
        public static final int STYLEABLE_48_1 = 1;
        public static final int STYLEABLE_48_2 = 2;
        public static final int STYLEABLE_48_3 = 3;
        public static final int STYLEABLE_48_4 = 4;
        public static final int STYLEABLE_48_5 = 5;
        public static final int STYLEABLE_48_6 = 6;
        public static final int STYLEABLE_48_7 = 7;
        public static final int STYLEABLE_48_8 = 8;

        /**
         * 35 entries: four lower values, then 31 higher ones. They include runs such as 2130903570
         * to 2130903573 at indices 12 to 15, and 2130903578 to 2130903585 at indices 16 to 23.
         */
        public static final int[] STYLEABLE_49 = {16842931, 16842964, 16842973, 16843039, 2130903135, 2130903350,
                2130903351, 2130903369, 2130903378, 2130903524, 2130903566, 2130903568, 2130903570, 2130903571,
                2130903572, 2130903573, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
                2130903584, 2130903585, 2130903589, 2130903592, 2130903593, 2130903763, 2130903885, 2130903888,
                2130903935, 2130903936, 2130903937, 2130903938, 2130904078};
        /**
         * Indices 0 to 34. STYLEABLE_49_28 and STYLEABLE_49_29 read the shared pair 2130903885 and
         * 2130903888. STYLEABLE_49_34 reads the last value, 2130904078.
         */
        public static final int STYLEABLE_49_0 = 0;
        public static final int STYLEABLE_49_1 = 1;
        public static final int STYLEABLE_49_2 = 2;
        public static final int STYLEABLE_49_3 = 3;
        public static final int STYLEABLE_49_4 = 4;
        public static final int STYLEABLE_49_5 = 5;
        public static final int STYLEABLE_49_6 = 6;
        public static final int STYLEABLE_49_7 = 7;
        public static final int STYLEABLE_49_8 = 8;
        public static final int STYLEABLE_49_9 = 9;
        public static final int STYLEABLE_49_10 = 10;
        public static final int STYLEABLE_49_11 = 11;
        public static final int STYLEABLE_49_12 = 12;
        public static final int STYLEABLE_49_13 = 13;
        public static final int STYLEABLE_49_14 = 14;
        public static final int STYLEABLE_49_15 = 15;
        public static final int STYLEABLE_49_16 = 16;
        public static final int STYLEABLE_49_17 = 17;
        public static final int STYLEABLE_49_18 = 18;
        public static final int STYLEABLE_49_19 = 19;
        public static final int STYLEABLE_49_20 = 20;
        public static final int STYLEABLE_49_21 = 21;
        public static final int STYLEABLE_49_22 = 22;
        public static final int STYLEABLE_49_23 = 23;
        public static final int STYLEABLE_49_24 = 24;
        public static final int STYLEABLE_49_25 = 25;
        public static final int STYLEABLE_49_26 = 26;
        public static final int STYLEABLE_49_27 = 27;
        public static final int STYLEABLE_49_28 = 28;
        public static final int STYLEABLE_49_29 = 29;
        public static final int STYLEABLE_49_30 = 30;
        public static final int STYLEABLE_49_31 = 31;
        public static final int STYLEABLE_49_32 = 32;
        public static final int STYLEABLE_49_33 = 33;
        public static final int STYLEABLE_49_34 = 34;

        /**
         * Three entries. 16843126 at index 0 is also at index 1 of STYLEABLE_59, and the last
         * value is 2130903815.
         */
        public static final int[] STYLEABLE_50 = {16843126, 16843465, 2130903815};
        public static final int STYLEABLE_50_0 = 0;
        public static final int STYLEABLE_50_1 = 1;
        public static final int STYLEABLE_50_2 = 2;

        /**
         * A single entry, 2130903923, also declared as AttrIds.ID_2130903923.
         */
        public static final int[] STYLEABLE_51 = {2130903923};
        public static final int STYLEABLE_51_0 = 0;

        /**
         * Two entries, 2130903817 and 2130903823, both also declared in AttrIds.
         */
        public static final int[] STYLEABLE_52 = {2130903817, 2130903823};
        public static final int STYLEABLE_52_0 = 0;
        public static final int STYLEABLE_52_1 = 1;

        /**
         * Twelve entries: three lower values, then the run 2130903425 to 2130903429 at indices 3
         * to 7, then four more higher values.
         */
        public static final int[] STYLEABLE_53 = {16842948, 16842987, 16842993, 2130903425, 2130903426, 2130903427,
                2130903428, 2130903429, 2130903606, 2130903869, 2130903910, 2130903916};
        /**
         * STYLEABLE_53[k] equals 2130903422 + k for k from 3 to 7, giving 2130903425 at index 3
         * and 2130903429 at index 7. STYLEABLE_53_11 reads the last value, 2130903916.
         */
        public static final int STYLEABLE_53_0 = 0;
        public static final int STYLEABLE_53_1 = 1;
        public static final int STYLEABLE_53_2 = 2;
        public static final int STYLEABLE_53_3 = 3;
        public static final int STYLEABLE_53_4 = 4;
        public static final int STYLEABLE_53_5 = 5;
        public static final int STYLEABLE_53_6 = 6;
        public static final int STYLEABLE_53_7 = 7;
        public static final int STYLEABLE_53_8 = 8;
        public static final int STYLEABLE_53_9 = 9;
        public static final int STYLEABLE_53_10 = 10;
        public static final int STYLEABLE_53_11 = 11;

        /**
         * A single entry, 2130903561, also declared as AttrIds.ID_2130903561.
         */
        public static final int[] STYLEABLE_54 = {2130903561};
        public static final int STYLEABLE_54_0 = 0;

        /**
         * A single entry, 2130903128, also declared as AttrIds.ID_2130903128. This is the number
         * that STYLEABLE_21 skips between its indices 8 and 9.
         */
        public static final int[] STYLEABLE_55 = {2130903128};
        public static final int STYLEABLE_55_0 = 0;

        /**
         * 17 entries: four lower values, then thirteen higher ones. Index 4 holds 2130903220,
         * which STYLEABLE_24 holds at index 25.
         */
        public static final int[] STYLEABLE_56 = {16842970, 16843039, 16843296, 16843364, 2130903220, 2130903279,
                2130903338, 2130903521, 2130903551, 2130903603, 2130903856, 2130903857, 2130903877, 2130903878,
                2130903939, 2130903948, 2130904107};
        /**
         * STYLEABLE_56_12 and STYLEABLE_56_13 read the pair 2130903877 and 2130903878.
         * STYLEABLE_56_16 reads the last value, 2130904107.
         */
        public static final int STYLEABLE_56_0 = 0;
        public static final int STYLEABLE_56_1 = 1;
        public static final int STYLEABLE_56_2 = 2;
        public static final int STYLEABLE_56_3 = 3;
        public static final int STYLEABLE_56_4 = 4;
        public static final int STYLEABLE_56_5 = 5;
        public static final int STYLEABLE_56_6 = 6;
        public static final int STYLEABLE_56_7 = 7;
        public static final int STYLEABLE_56_8 = 8;
        public static final int STYLEABLE_56_9 = 9;
        public static final int STYLEABLE_56_10 = 10;
        public static final int STYLEABLE_56_11 = 11;
        public static final int STYLEABLE_56_12 = 12;
        public static final int STYLEABLE_56_13 = 13;
        public static final int STYLEABLE_56_14 = 14;
        public static final int STYLEABLE_56_15 = 15;
        public static final int STYLEABLE_56_16 = 16;

        /**
         * Three consecutive values, 2130903907 to 2130903909.
         */
        public static final int[] STYLEABLE_57 = {2130903907, 2130903908, 2130903909};
        public static final int STYLEABLE_57_0 = 0;
        public static final int STYLEABLE_57_1 = 1;
        public static final int STYLEABLE_57_2 = 2;

        /**
         * Eight entries. 16843039 at index 0 is shared with STYLEABLE_21, 24, 49, 56 and 66, where
         * it sits at indices 0, 4, 3, 1 and 2 respectively.
         */
        public static final int[] STYLEABLE_58 = {16843039, 2130903074, 2130903086, 2130903106, 2130903109, 2130903110,
                2130903378, 2130903754};
        /**
         * STYLEABLE_58_4 and STYLEABLE_58_5 read the pair 2130903109 and 2130903110.
         * STYLEABLE_58_6 reads 2130903378, and STYLEABLE_58_7 reads the last value, 2130903754.
         */
        public static final int STYLEABLE_58_0 = 0;
        public static final int STYLEABLE_58_1 = 1;
        public static final int STYLEABLE_58_2 = 2;
        public static final int STYLEABLE_58_3 = 3;
        public static final int STYLEABLE_58_4 = 4;
        public static final int STYLEABLE_58_5 = 5;
        public static final int STYLEABLE_58_6 = 6;
        public static final int STYLEABLE_58_7 = 7;

        /**
         * Five entries: four lower values and one higher, 2130903847. That higher value also
         * appears in STYLEABLE_01 at index 22 and in STYLEABLE_68 at index 17.
         */
        public static final int[] STYLEABLE_59 = {16842930, 16843126, 16843131, 16843362, 2130903847};
        public static final int STYLEABLE_59_0 = 0;
        public static final int STYLEABLE_59_1 = 1;
        public static final int STYLEABLE_59_2 = 2;
        public static final int STYLEABLE_59_3 = 3;
        public static final int STYLEABLE_59_4 = 4;

        /**
         * The same six values in the same order as STYLEABLE_08, held in a separate array object
         * with its own index constants of equal value.
         */
        public static final int[] STYLEABLE_60 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int STYLEABLE_60_0 = 0;
        public static final int STYLEABLE_60_1 = 1;
        public static final int STYLEABLE_60_2 = 2;
        public static final int STYLEABLE_60_3 = 3;
        public static final int STYLEABLE_60_4 = 4;
        public static final int STYLEABLE_60_5 = 5;

        /**
         * A single entry, 16843161, the same value found at index 1 of STYLEABLE_09 and index 0 of
         * STYLEABLE_10.
         */
        public static final int[] STYLEABLE_61 = {16843161};
        public static final int STYLEABLE_61_0 = 0;

        /**
         * 14 entries: three lower values, then 2130903897 and 2130903914. Next come 2130903949,
         * 2130903950 and 2130903952; 2130903951 is left out here and held by STYLEABLE_18 instead.
         * Further higher values follow, up to 2130904090.
         */
        public static final int[] STYLEABLE_62 = {16843044, 16843045, 16843074, 2130903897, 2130903914, 2130903949,
                2130903950, 2130903952, 2130904044, 2130904045, 2130904046, 2130904082, 2130904089, 2130904090};
        /**
         * STYLEABLE_62_8 to STYLEABLE_62_10 read the run 2130904044 to 2130904046. STYLEABLE_62_12
         * and STYLEABLE_62_13 read the pair 2130904089 and 2130904090.
         */
        public static final int STYLEABLE_62_0 = 0;
        public static final int STYLEABLE_62_1 = 1;
        public static final int STYLEABLE_62_2 = 2;
        public static final int STYLEABLE_62_3 = 3;
        public static final int STYLEABLE_62_4 = 4;
        public static final int STYLEABLE_62_5 = 5;
        public static final int STYLEABLE_62_6 = 6;
        public static final int STYLEABLE_62_7 = 7;
        public static final int STYLEABLE_62_8 = 8;
        public static final int STYLEABLE_62_9 = 9;
        public static final int STYLEABLE_62_10 = 10;
        public static final int STYLEABLE_62_11 = 11;
        public static final int STYLEABLE_62_12 = 12;
        public static final int STYLEABLE_62_13 = 13;

        /**
         * Three lower values. Index 1 holds 16842994, which is also at index 0 of STYLEABLE_07.
         */
        public static final int[] STYLEABLE_63 = {16842754, 16842994, 16843087};
        public static final int STYLEABLE_63_0 = 0;
        public static final int STYLEABLE_63_1 = 1;
        public static final int STYLEABLE_63_2 = 2;

        /**
         * 26 entries, all in the higher range and close to one unbroken run. 2130903953 to
         * 2130903974 fill indices 0 to 21. Then come 2130903976, 2130903978, 2130903979 and
         * 2130903980, with 2130903975 and 2130903977 absent.
         */
        public static final int[] STYLEABLE_64 = {2130903953, 2130903954, 2130903955, 2130903956, 2130903957, 2130903958,
                2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964, 2130903965, 2130903966,
                2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903972, 2130903973, 2130903974,
                2130903976, 2130903978, 2130903979, 2130903980};
        /**
         * Because the run is unbroken up to index 21, STYLEABLE_64[k] equals 2130903953 + k for k
         * from 0 to 21; for example, k = 10 gives 2130903963. From index 22 onward the gaps break
         * that formula, so STYLEABLE_64_22 reads 2130903976, not 2130903975.
         */
        public static final int STYLEABLE_64_0 = 0;
        public static final int STYLEABLE_64_1 = 1;
        public static final int STYLEABLE_64_2 = 2;
        public static final int STYLEABLE_64_3 = 3;
        public static final int STYLEABLE_64_4 = 4;
        public static final int STYLEABLE_64_5 = 5;
        public static final int STYLEABLE_64_6 = 6;
        public static final int STYLEABLE_64_7 = 7;
        public static final int STYLEABLE_64_8 = 8;
        public static final int STYLEABLE_64_9 = 9;
        public static final int STYLEABLE_64_10 = 10;
        public static final int STYLEABLE_64_11 = 11;
        public static final int STYLEABLE_64_12 = 12;
        public static final int STYLEABLE_64_13 = 13;
        public static final int STYLEABLE_64_14 = 14;
        public static final int STYLEABLE_64_15 = 15;
        public static final int STYLEABLE_64_16 = 16;
        public static final int STYLEABLE_64_17 = 17;
        public static final int STYLEABLE_64_18 = 18;
        public static final int STYLEABLE_64_19 = 19;
        public static final int STYLEABLE_64_20 = 20;
        public static final int STYLEABLE_64_21 = 21;
        public static final int STYLEABLE_64_22 = 22;
        public static final int STYLEABLE_64_23 = 23;
        public static final int STYLEABLE_64_24 = 24;
        public static final int STYLEABLE_64_25 = 25;

        /**
         * 16 entries: twelve lower values at indices 0 to 11, then four higher ones that are also
         * found in STYLEABLE_17. The lower part includes the runs 16842901 to 16842904 and
         * 16843105 to 16843108.
         */
        public static final int[] STYLEABLE_65 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130903461, 2130903470, 2130903985, 2130904034};
        /**
         * STYLEABLE_65_11 reads 16844165, the last lower value, and STYLEABLE_65_12 reads
         * 2130903461, the first higher one. STYLEABLE_65_6 to STYLEABLE_65_9 read the run 16843105
         * to 16843108.
         */
        public static final int STYLEABLE_65_0 = 0;
        public static final int STYLEABLE_65_1 = 1;
        public static final int STYLEABLE_65_2 = 2;
        public static final int STYLEABLE_65_3 = 3;
        public static final int STYLEABLE_65_4 = 4;
        public static final int STYLEABLE_65_5 = 5;
        public static final int STYLEABLE_65_6 = 6;
        public static final int STYLEABLE_65_7 = 7;
        public static final int STYLEABLE_65_8 = 8;
        public static final int STYLEABLE_65_9 = 9;
        public static final int STYLEABLE_65_10 = 10;
        public static final int STYLEABLE_65_11 = 11;
        public static final int STYLEABLE_65_12 = 12;
        public static final int STYLEABLE_65_13 = 13;
        public static final int STYLEABLE_65_14 = 14;
        public static final int STYLEABLE_65_15 = 15;

        /**
         * 67 entries, the second-largest array: seven lower values, then sixty higher ones. The
         * higher values come in blocks such as 2130903139 to 2130903149, 2130903315 to 2130903320,
         * 2130903384 to 2130903389 and 2130903393 to 2130903399.
         */
        public static final int[] STYLEABLE_66 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
                2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146,
                2130903147, 2130903148, 2130903149, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319,
                2130903320, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903393,
                2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903402, 2130903526,
                2130903527, 2130903528, 2130903529, 2130903534, 2130903535, 2130903536, 2130903537, 2130903828,
                2130903829, 2130903830, 2130903831, 2130903832, 2130903841, 2130903842, 2130903843, 2130903849,
                2130903850, 2130903851, 2130903885, 2130903888, 2130903918, 2130903919, 2130903920, 2130903921,
                2130903922, 2130903945, 2130903946, 2130903947};
        /**
         * Index constants run from 0 to 66. STYLEABLE_66_7 reads 2130903139, the first higher
         * value, and STYLEABLE_66[k] equals 2130903132 + k up to k = 17. STYLEABLE_66_57 and
         * STYLEABLE_66_58 read the shared pair 2130903885 and 2130903888.
         */
        public static final int STYLEABLE_66_0 = 0;
        public static final int STYLEABLE_66_1 = 1;
        public static final int STYLEABLE_66_2 = 2;
        public static final int STYLEABLE_66_3 = 3;
        public static final int STYLEABLE_66_4 = 4;
        public static final int STYLEABLE_66_5 = 5;
        public static final int STYLEABLE_66_6 = 6;
        public static final int STYLEABLE_66_7 = 7;
        public static final int STYLEABLE_66_8 = 8;
        public static final int STYLEABLE_66_9 = 9;
        public static final int STYLEABLE_66_10 = 10;
        public static final int STYLEABLE_66_11 = 11;
        public static final int STYLEABLE_66_12 = 12;
        public static final int STYLEABLE_66_13 = 13;
        public static final int STYLEABLE_66_14 = 14;
        public static final int STYLEABLE_66_15 = 15;
        public static final int STYLEABLE_66_16 = 16;
        public static final int STYLEABLE_66_17 = 17;
        public static final int STYLEABLE_66_18 = 18;
        public static final int STYLEABLE_66_19 = 19;
        public static final int STYLEABLE_66_20 = 20;
        public static final int STYLEABLE_66_21 = 21;
        public static final int STYLEABLE_66_22 = 22;
        public static final int STYLEABLE_66_23 = 23;
        public static final int STYLEABLE_66_24 = 24;
        public static final int STYLEABLE_66_25 = 25;
        public static final int STYLEABLE_66_26 = 26;
        public static final int STYLEABLE_66_27 = 27;
        public static final int STYLEABLE_66_28 = 28;
        public static final int STYLEABLE_66_29 = 29;
        public static final int STYLEABLE_66_30 = 30;
        public static final int STYLEABLE_66_31 = 31;
        public static final int STYLEABLE_66_32 = 32;
        public static final int STYLEABLE_66_33 = 33;
        public static final int STYLEABLE_66_34 = 34;
        public static final int STYLEABLE_66_35 = 35;
        public static final int STYLEABLE_66_36 = 36;
        public static final int STYLEABLE_66_37 = 37;
        public static final int STYLEABLE_66_38 = 38;
        public static final int STYLEABLE_66_39 = 39;
        public static final int STYLEABLE_66_40 = 40;
        public static final int STYLEABLE_66_41 = 41;
        public static final int STYLEABLE_66_42 = 42;
        public static final int STYLEABLE_66_43 = 43;
        public static final int STYLEABLE_66_44 = 44;
        public static final int STYLEABLE_66_45 = 45;
        public static final int STYLEABLE_66_46 = 46;
        public static final int STYLEABLE_66_47 = 47;
        public static final int STYLEABLE_66_48 = 48;
        public static final int STYLEABLE_66_49 = 49;
        public static final int STYLEABLE_66_50 = 50;
        public static final int STYLEABLE_66_51 = 51;
        public static final int STYLEABLE_66_52 = 52;
        public static final int STYLEABLE_66_53 = 53;
        public static final int STYLEABLE_66_54 = 54;
        public static final int STYLEABLE_66_55 = 55;
        public static final int STYLEABLE_66_56 = 56;
        public static final int STYLEABLE_66_57 = 57;
        public static final int STYLEABLE_66_58 = 58;
        public static final int STYLEABLE_66_59 = 59;
        public static final int STYLEABLE_66_60 = 60;
        public static final int STYLEABLE_66_61 = 61;
        public static final int STYLEABLE_66_62 = 62;
        public static final int STYLEABLE_66_63 = 63;
        public static final int STYLEABLE_66_64 = 64;
        public static final int STYLEABLE_66_65 = 65;
        public static final int STYLEABLE_66_66 = 66;

        /**
         * Three entries: 16842804, then the consecutive pair 2130903390 and 2130903391, both also
         * AttrIds constants.
         */
        public static final int[] STYLEABLE_67 = {16842804, 2130903390, 2130903391};
        public static final int STYLEABLE_67_0 = 0;
        public static final int STYLEABLE_67_1 = 1;
        public static final int STYLEABLE_67_2 = 2;

        /**
         * 30 entries: two lower values, then 28 higher ones. Indices 5 to 10 hold 2130903287 to
         * 2130903292, the same six values that fill indices 3 to 8 of STYLEABLE_01. So
         * STYLEABLE_68_5 and STYLEABLE_01_3 are different numbers, yet each selects 2130903287
         * from its own array.
         */
        public static final int[] STYLEABLE_68 = {16842927, 16843072, 2130903157, 2130903228, 2130903229, 2130903287,
                2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903690, 2130903692, 2130903755,
                2130903763, 2130903798, 2130903799, 2130903847, 2130903940, 2130903942, 2130903943, 2130904056,
                2130904060, 2130904061, 2130904062, 2130904063, 2130904064, 2130904065, 2130904067, 2130904068};
        /**
         * Indices 0 to 29. STYLEABLE_68_21 reads 2130904056, and STYLEABLE_68_22 to
         * STYLEABLE_68_27 read the run 2130904060 to 2130904065. Index 28 then jumps to
         * 2130904067.
         */
        public static final int STYLEABLE_68_0 = 0;
        public static final int STYLEABLE_68_1 = 1;
        public static final int STYLEABLE_68_2 = 2;
        public static final int STYLEABLE_68_3 = 3;
        public static final int STYLEABLE_68_4 = 4;
        public static final int STYLEABLE_68_5 = 5;
        public static final int STYLEABLE_68_6 = 6;
        public static final int STYLEABLE_68_7 = 7;
        public static final int STYLEABLE_68_8 = 8;
        public static final int STYLEABLE_68_9 = 9;
        public static final int STYLEABLE_68_10 = 10;
        public static final int STYLEABLE_68_11 = 11;
        public static final int STYLEABLE_68_12 = 12;
        public static final int STYLEABLE_68_13 = 13;
        public static final int STYLEABLE_68_14 = 14;
        public static final int STYLEABLE_68_15 = 15;
        public static final int STYLEABLE_68_16 = 16;
        public static final int STYLEABLE_68_17 = 17;
        public static final int STYLEABLE_68_18 = 18;
        public static final int STYLEABLE_68_19 = 19;
        public static final int STYLEABLE_68_20 = 20;
        public static final int STYLEABLE_68_21 = 21;
        public static final int STYLEABLE_68_22 = 22;
        public static final int STYLEABLE_68_23 = 23;
        public static final int STYLEABLE_68_24 = 24;
        public static final int STYLEABLE_68_25 = 25;
        public static final int STYLEABLE_68_26 = 26;
        public static final int STYLEABLE_68_27 = 27;
        public static final int STYLEABLE_68_28 = 28;
        public static final int STYLEABLE_68_29 = 29;

        /**
         * Five entries. 16842752 at index 0 is the smallest value in any array here.
         */
        public static final int[] STYLEABLE_69 = {16842752, 16842970, 2130903819, 2130903822, 2130904036};
        /**
         * STYLEABLE_69_2 and STYLEABLE_69_3 read 2130903819 and 2130903822, and STYLEABLE_69_4
         * reads 2130904036. All three are also declared in AttrIds.
         */
        public static final int STYLEABLE_69_0 = 0;
        public static final int STYLEABLE_69_1 = 1;
        public static final int STYLEABLE_69_2 = 2;
        public static final int STYLEABLE_69_3 = 3;
        public static final int STYLEABLE_69_4 = 4;

        /**
         * Three entries: 16842964, then the pair 2130903109 and 2130903110 at indices 1 and 2, the
         * same positions those two values hold in STYLEABLE_33.
         */
        public static final int[] STYLEABLE_70 = {16842964, 2130903109, 2130903110};
        public static final int STYLEABLE_70_0 = 0;
        public static final int STYLEABLE_70_1 = 1;
        public static final int STYLEABLE_70_2 = 2;

        /**
         * The last array, with three lower values: 16842960, then the consecutive pair 16842994
         * and 16842995.
         */
        public static final int[] STYLEABLE_71 = {16842960, 16842994, 16842995};
        public static final int STYLEABLE_71_0 = 0;
        public static final int STYLEABLE_71_1 = 1;
        public static final int STYLEABLE_71_2 = 2;
    }

    /**
     * Holds int constants whose declaration order is not numeric. The first two are 2131755039 and
     * 2131755085, and later entries jump back to smaller numbers, so a field's position says
     * nothing about its value. Only the name ties to the value.
     */
    public static final class OtherIds {
        /**
         * The private constructor blocks instances. Every field here is a constant variable, so
         * reads from other classes are inlined and do not require OtherIds to be loaded or
         * initialized.
         */
        private OtherIds() { }

        /**
         * Each value equals the number in the field name. Java rejects duplicate field names, so
         * no two fields in this class can hold the same number. The lowest value in the class is
         * 2131755008 and the highest is 2131756065.
         */
        public static final int ID_2131755039 = 2131755039;
        public static final int ID_2131755085 = 2131755085;
        public static final int ID_2131755184 = 2131755184;
        public static final int ID_2131755237 = 2131755237;
        public static final int ID_2131755403 = 2131755403;
        public static final int ID_2131755493 = 2131755493;
        public static final int ID_2131755532 = 2131755532;
        public static final int ID_2131755740 = 2131755740;
        public static final int ID_2131755794 = 2131755794;
        public static final int ID_2131755040 = 2131755040;
        public static final int ID_2131755087 = 2131755087;
        public static final int ID_2131755185 = 2131755185;
        public static final int ID_2131755238 = 2131755238;
        public static final int ID_2131755404 = 2131755404;
        public static final int ID_2131755494 = 2131755494;
        public static final int ID_2131755533 = 2131755533;
        public static final int ID_2131755741 = 2131755741;
        public static final int ID_2131755795 = 2131755795;
        public static final int ID_2131755041 = 2131755041;
        public static final int ID_2131755088 = 2131755088;
        public static final int ID_2131755186 = 2131755186;
        public static final int ID_2131755239 = 2131755239;
        public static final int ID_2131755405 = 2131755405;
        public static final int ID_2131755495 = 2131755495;
        public static final int ID_2131755535 = 2131755535;
        public static final int ID_2131755742 = 2131755742;
        public static final int ID_2131755796 = 2131755796;
        public static final int ID_2131755042 = 2131755042;
        public static final int ID_2131755089 = 2131755089;
        public static final int ID_2131755187 = 2131755187;
        public static final int ID_2131755240 = 2131755240;
        public static final int ID_2131755406 = 2131755406;
        public static final int ID_2131755496 = 2131755496;
        public static final int ID_2131755536 = 2131755536;
        public static final int ID_2131755743 = 2131755743;
        public static final int ID_2131755797 = 2131755797;
        public static final int ID_2131755043 = 2131755043;
        public static final int ID_2131755093 = 2131755093;
        public static final int ID_2131755188 = 2131755188;
        public static final int ID_2131755242 = 2131755242;
        public static final int ID_2131755407 = 2131755407;
        public static final int ID_2131755497 = 2131755497;
        public static final int ID_2131755537 = 2131755537;
        public static final int ID_2131755744 = 2131755744;
        public static final int ID_2131755798 = 2131755798;
        public static final int ID_2131755044 = 2131755044;
        public static final int ID_2131755090 = 2131755090;
        public static final int ID_2131755189 = 2131755189;
        public static final int ID_2131755243 = 2131755243;
        public static final int ID_2131755408 = 2131755408;
        public static final int ID_2131755498 = 2131755498;
        public static final int ID_2131755538 = 2131755538;
        public static final int ID_2131755745 = 2131755745;
        public static final int ID_2131755799 = 2131755799;
        public static final int ID_2131755045 = 2131755045;
        public static final int ID_2131755091 = 2131755091;
        public static final int ID_2131755190 = 2131755190;
        public static final int ID_2131755244 = 2131755244;
        public static final int ID_2131755409 = 2131755409;
        public static final int ID_2131755499 = 2131755499;
        public static final int ID_2131755539 = 2131755539;
        public static final int ID_2131755746 = 2131755746;
        public static final int ID_2131755800 = 2131755800;
        public static final int ID_2131755046 = 2131755046;
        public static final int ID_2131755092 = 2131755092;
        public static final int ID_2131755191 = 2131755191;
        public static final int ID_2131755245 = 2131755245;
        public static final int ID_2131755410 = 2131755410;
        public static final int ID_2131755500 = 2131755500;
        public static final int ID_2131755540 = 2131755540;
        public static final int ID_2131755747 = 2131755747;
        public static final int ID_2131755801 = 2131755801;
        public static final int ID_2131755047 = 2131755047;
        public static final int ID_2131755100 = 2131755100;
        public static final int ID_2131755192 = 2131755192;
        public static final int ID_2131755266 = 2131755266;
        public static final int ID_2131755411 = 2131755411;
        public static final int ID_2131755501 = 2131755501;
        public static final int ID_2131755541 = 2131755541;
        public static final int ID_2131755748 = 2131755748;
        public static final int ID_2131755803 = 2131755803;
        public static final int ID_2131755048 = 2131755048;
        public static final int ID_2131755101 = 2131755101;
        public static final int ID_2131755193 = 2131755193;
        public static final int ID_2131755275 = 2131755275;
        public static final int ID_2131755412 = 2131755412;
        public static final int ID_2131755502 = 2131755502;
        public static final int ID_2131755542 = 2131755542;
        public static final int ID_2131755749 = 2131755749;
        public static final int ID_2131755953 = 2131755953;
        public static final int ID_2131755049 = 2131755049;
        public static final int ID_2131755102 = 2131755102;
        public static final int ID_2131755194 = 2131755194;
        public static final int ID_2131755276 = 2131755276;
        public static final int ID_2131755413 = 2131755413;
        public static final int ID_2131755503 = 2131755503;
        public static final int ID_2131755568 = 2131755568;
        public static final int ID_2131755750 = 2131755750;
        public static final int ID_2131755954 = 2131755954;
        public static final int ID_2131755050 = 2131755050;
        public static final int ID_2131755103 = 2131755103;
        public static final int ID_2131755195 = 2131755195;
        public static final int ID_2131755279 = 2131755279;
        public static final int ID_2131755414 = 2131755414;
        public static final int ID_2131755504 = 2131755504;
        public static final int ID_2131755569 = 2131755569;
        public static final int ID_2131755751 = 2131755751;
        public static final int ID_2131755956 = 2131755956;
        public static final int ID_2131755051 = 2131755051;
        public static final int ID_2131755108 = 2131755108;
        public static final int ID_2131755196 = 2131755196;
        public static final int ID_2131755280 = 2131755280;
        public static final int ID_2131755415 = 2131755415;
        public static final int ID_2131755505 = 2131755505;
        public static final int ID_2131755570 = 2131755570;
        public static final int ID_2131755752 = 2131755752;
        public static final int ID_2131755957 = 2131755957;
        public static final int ID_2131755052 = 2131755052;
        public static final int ID_2131755104 = 2131755104;
        public static final int ID_2131755197 = 2131755197;
        public static final int ID_2131755281 = 2131755281;
        public static final int ID_2131755416 = 2131755416;
        public static final int ID_2131755506 = 2131755506;
        public static final int ID_2131755571 = 2131755571;
        public static final int ID_2131755753 = 2131755753;
        public static final int ID_2131755960 = 2131755960;
        public static final int ID_2131755053 = 2131755053;
        public static final int ID_2131755106 = 2131755106;
        public static final int ID_2131755198 = 2131755198;
        public static final int ID_2131755302 = 2131755302;
        public static final int ID_2131755417 = 2131755417;
        public static final int ID_2131755512 = 2131755512;
        public static final int ID_2131755588 = 2131755588;
        public static final int ID_2131755754 = 2131755754;
        public static final int ID_2131755961 = 2131755961;
        public static final int ID_2131755054 = 2131755054;
        public static final int ID_2131755107 = 2131755107;
        public static final int ID_2131755204 = 2131755204;
        public static final int ID_2131755303 = 2131755303;
        public static final int ID_2131755418 = 2131755418;
        public static final int ID_2131755513 = 2131755513;
        public static final int ID_2131755596 = 2131755596;
        public static final int ID_2131755755 = 2131755755;
        public static final int ID_2131755962 = 2131755962;
        public static final int ID_2131755055 = 2131755055;
        public static final int ID_2131755109 = 2131755109;
        public static final int ID_2131755205 = 2131755205;
        public static final int ID_2131755304 = 2131755304;
        public static final int ID_2131755419 = 2131755419;
        public static final int ID_2131755514 = 2131755514;
        public static final int ID_2131755589 = 2131755589;
        public static final int ID_2131755756 = 2131755756;
        public static final int ID_2131755963 = 2131755963;
        public static final int ID_2131755056 = 2131755056;
        public static final int ID_2131755110 = 2131755110;
        public static final int ID_2131755199 = 2131755199;
        public static final int ID_2131755305 = 2131755305;
        public static final int ID_2131755420 = 2131755420;
        public static final int ID_2131755617 = 2131755617;
        public static final int ID_2131755594 = 2131755594;
        public static final int ID_2131755757 = 2131755757;
        public static final int ID_2131755964 = 2131755964;
        public static final int ID_2131755057 = 2131755057;
        public static final int ID_2131755111 = 2131755111;
        public static final int ID_2131755200 = 2131755200;
        public static final int ID_2131755306 = 2131755306;
        public static final int ID_2131755421 = 2131755421;
        public static final int ID_2131755618 = 2131755618;
        public static final int ID_2131755597 = 2131755597;
        public static final int ID_2131755758 = 2131755758;
        public static final int ID_2131755965 = 2131755965;
        public static final int ID_2131755058 = 2131755058;
        public static final int ID_2131755112 = 2131755112;
        public static final int ID_2131755201 = 2131755201;
        public static final int ID_2131755307 = 2131755307;
        public static final int ID_2131755422 = 2131755422;
        public static final int ID_2131755619 = 2131755619;
        public static final int ID_2131755599 = 2131755599;
        public static final int ID_2131755759 = 2131755759;
        public static final int ID_2131755966 = 2131755966;
        public static final int ID_2131755059 = 2131755059;
        public static final int ID_2131755113 = 2131755113;
        public static final int ID_2131755202 = 2131755202;
        public static final int ID_2131755308 = 2131755308;
        public static final int ID_2131755423 = 2131755423;
        public static final int ID_2131755620 = 2131755620;
        public static final int ID_2131755600 = 2131755600;
        public static final int ID_2131755760 = 2131755760;
        public static final int ID_2131755968 = 2131755968;
        public static final int ID_2131755060 = 2131755060;
        public static final int ID_2131755118 = 2131755118;
        public static final int ID_2131755203 = 2131755203;
        public static final int ID_2131755309 = 2131755309;
        public static final int ID_2131755424 = 2131755424;
        public static final int ID_2131755623 = 2131755623;
        public static final int ID_2131755601 = 2131755601;
        public static final int ID_2131755761 = 2131755761;
        public static final int ID_2131755969 = 2131755969;
        public static final int ID_2131755061 = 2131755061;
        public static final int ID_2131755114 = 2131755114;
        public static final int ID_2131755206 = 2131755206;
        public static final int ID_2131755310 = 2131755310;
        public static final int ID_2131755425 = 2131755425;
        public static final int ID_2131755624 = 2131755624;
        public static final int ID_2131755602 = 2131755602;
        public static final int ID_2131755762 = 2131755762;
        public static final int ID_2131755971 = 2131755971;
        public static final int ID_2131755062 = 2131755062;
        public static final int ID_2131755116 = 2131755116;
        public static final int ID_2131755207 = 2131755207;
        public static final int ID_2131755311 = 2131755311;
        public static final int ID_2131755426 = 2131755426;
        public static final int ID_2131755625 = 2131755625;
        public static final int ID_2131755603 = 2131755603;
        public static final int ID_2131755763 = 2131755763;
        public static final int ID_2131755972 = 2131755972;
        public static final int ID_2131755063 = 2131755063;
        public static final int ID_2131755117 = 2131755117;
        public static final int ID_2131755208 = 2131755208;
        public static final int ID_2131755312 = 2131755312;
        public static final int ID_2131755427 = 2131755427;
        public static final int ID_2131755676 = 2131755676;
        public static final int ID_2131755611 = 2131755611;
        public static final int ID_2131755764 = 2131755764;
        public static final int ID_2131755973 = 2131755973;
        public static final int ID_2131755064 = 2131755064;
        public static final int ID_2131755152 = 2131755152;
        public static final int ID_2131755209 = 2131755209;
        public static final int ID_2131755313 = 2131755313;
        public static final int ID_2131755428 = 2131755428;
        public static final int ID_2131755677 = 2131755677;
        public static final int ID_2131755604 = 2131755604;
        public static final int ID_2131755765 = 2131755765;
        public static final int ID_2131755979 = 2131755979;
        public static final int ID_2131755153 = 2131755153;
        public static final int ID_2131755210 = 2131755210;
        public static final int ID_2131755314 = 2131755314;
        public static final int ID_2131755429 = 2131755429;
        public static final int ID_2131755688 = 2131755688;
        public static final int ID_2131755609 = 2131755609;
        public static final int ID_2131755766 = 2131755766;
        public static final int ID_2131755975 = 2131755975;
        /**
         * 2131755008, the smallest value in OtherIds, is declared well after many larger ones,
         * which again shows that declaration order and size are unrelated.
         */
        public static final int ID_2131755008 = 2131755008;
        public static final int ID_2131755065 = 2131755065;
        public static final int ID_2131755141 = 2131755141;
        public static final int ID_2131755211 = 2131755211;
        public static final int ID_2131755315 = 2131755315;
        public static final int ID_2131755430 = 2131755430;
        public static final int ID_2131755689 = 2131755689;
        public static final int ID_2131755613 = 2131755613;
        public static final int ID_2131755767 = 2131755767;
        public static final int ID_2131755976 = 2131755976;
        public static final int ID_2131755009 = 2131755009;
        public static final int ID_2131755066 = 2131755066;
        public static final int ID_2131755142 = 2131755142;
        public static final int ID_2131755212 = 2131755212;
        public static final int ID_2131755316 = 2131755316;
        public static final int ID_2131755431 = 2131755431;
        public static final int ID_2131755691 = 2131755691;
        public static final int ID_2131755614 = 2131755614;
        public static final int ID_2131755768 = 2131755768;
        public static final int ID_2131755977 = 2131755977;
        public static final int ID_2131755010 = 2131755010;
        public static final int ID_2131755067 = 2131755067;
        public static final int ID_2131755143 = 2131755143;
        public static final int ID_2131755213 = 2131755213;
        public static final int ID_2131755317 = 2131755317;
        public static final int ID_2131755432 = 2131755432;
        public static final int ID_2131755692 = 2131755692;
        public static final int ID_2131755615 = 2131755615;
        public static final int ID_2131755769 = 2131755769;
        public static final int ID_2131755978 = 2131755978;
        public static final int ID_2131755012 = 2131755012;
        public static final int ID_2131755068 = 2131755068;
        public static final int ID_2131755145 = 2131755145;
        public static final int ID_2131755214 = 2131755214;
        public static final int ID_2131755318 = 2131755318;
        public static final int ID_2131755433 = 2131755433;
        public static final int ID_2131755694 = 2131755694;
        public static final int ID_2131755616 = 2131755616;
        public static final int ID_2131755770 = 2131755770;
        public static final int ID_2131755990 = 2131755990;
        public static final int ID_2131755013 = 2131755013;
        public static final int ID_2131755069 = 2131755069;
        public static final int ID_2131755146 = 2131755146;
        public static final int ID_2131755215 = 2131755215;
        public static final int ID_2131755319 = 2131755319;
        public static final int ID_2131755434 = 2131755434;
        public static final int ID_2131755705 = 2131755705;
        public static final int ID_2131755718 = 2131755718;
        public static final int ID_2131755771 = 2131755771;
        public static final int ID_2131756023 = 2131756023;
        public static final int ID_2131755014 = 2131755014;
        public static final int ID_2131755070 = 2131755070;
        public static final int ID_2131755147 = 2131755147;
        public static final int ID_2131755216 = 2131755216;
        public static final int ID_2131755320 = 2131755320;
        public static final int ID_2131755435 = 2131755435;
        public static final int ID_2131755706 = 2131755706;
        public static final int ID_2131755719 = 2131755719;
        public static final int ID_2131755772 = 2131755772;
        public static final int ID_2131756031 = 2131756031;
        public static final int ID_2131755015 = 2131755015;
        public static final int ID_2131755071 = 2131755071;
        public static final int ID_2131755148 = 2131755148;
        public static final int ID_2131755217 = 2131755217;
        public static final int ID_2131755321 = 2131755321;
        public static final int ID_2131755436 = 2131755436;
        public static final int ID_2131755707 = 2131755707;
        public static final int ID_2131755720 = 2131755720;
        public static final int ID_2131755773 = 2131755773;
        public static final int ID_2131756032 = 2131756032;
        public static final int ID_2131755017 = 2131755017;
        public static final int ID_2131755072 = 2131755072;
        public static final int ID_2131755163 = 2131755163;
        public static final int ID_2131755218 = 2131755218;
        public static final int ID_2131755322 = 2131755322;
        public static final int ID_2131755437 = 2131755437;
        public static final int ID_2131755708 = 2131755708;
        public static final int ID_2131755721 = 2131755721;
        public static final int ID_2131755774 = 2131755774;
        public static final int ID_2131756034 = 2131756034;
        public static final int ID_2131755018 = 2131755018;
        public static final int ID_2131755077 = 2131755077;
        public static final int ID_2131755155 = 2131755155;
        public static final int ID_2131755219 = 2131755219;
        public static final int ID_2131755323 = 2131755323;
        public static final int ID_2131755438 = 2131755438;
        public static final int ID_2131755709 = 2131755709;
        public static final int ID_2131755722 = 2131755722;
        public static final int ID_2131755775 = 2131755775;
        public static final int ID_2131756035 = 2131756035;
        public static final int ID_2131755019 = 2131755019;
        public static final int ID_2131755078 = 2131755078;
        public static final int ID_2131755156 = 2131755156;
        public static final int ID_2131755220 = 2131755220;
        public static final int ID_2131755324 = 2131755324;
        public static final int ID_2131755439 = 2131755439;
        public static final int ID_2131755515 = 2131755515;
        public static final int ID_2131755723 = 2131755723;
        public static final int ID_2131755776 = 2131755776;
        public static final int ID_2131756037 = 2131756037;
        public static final int ID_2131755020 = 2131755020;
        public static final int ID_2131755079 = 2131755079;
        public static final int ID_2131755157 = 2131755157;
        public static final int ID_2131755221 = 2131755221;
        public static final int ID_2131755330 = 2131755330;
        public static final int ID_2131755440 = 2131755440;
        public static final int ID_2131755516 = 2131755516;
        public static final int ID_2131755724 = 2131755724;
        public static final int ID_2131755777 = 2131755777;
        public static final int ID_2131756038 = 2131756038;
        public static final int ID_2131755021 = 2131755021;
        public static final int ID_2131755119 = 2131755119;
        public static final int ID_2131755158 = 2131755158;
        public static final int ID_2131755222 = 2131755222;
        public static final int ID_2131755325 = 2131755325;
        public static final int ID_2131755441 = 2131755441;
        public static final int ID_2131755517 = 2131755517;
        public static final int ID_2131755725 = 2131755725;
        public static final int ID_2131755778 = 2131755778;
        public static final int ID_2131756039 = 2131756039;
        public static final int ID_2131755022 = 2131755022;
        public static final int ID_2131755120 = 2131755120;
        public static final int ID_2131755166 = 2131755166;
        public static final int ID_2131755223 = 2131755223;
        public static final int ID_2131755326 = 2131755326;
        public static final int ID_2131755442 = 2131755442;
        public static final int ID_2131755518 = 2131755518;
        public static final int ID_2131755726 = 2131755726;
        public static final int ID_2131755779 = 2131755779;
        public static final int ID_2131756040 = 2131756040;
        public static final int ID_2131755024 = 2131755024;
        public static final int ID_2131755121 = 2131755121;
        public static final int ID_2131755167 = 2131755167;
        public static final int ID_2131755224 = 2131755224;
        public static final int ID_2131755327 = 2131755327;
        public static final int ID_2131755443 = 2131755443;
        public static final int ID_2131755519 = 2131755519;
        public static final int ID_2131755727 = 2131755727;
        public static final int ID_2131755780 = 2131755780;
        public static final int ID_2131756041 = 2131756041;
        public static final int ID_2131755023 = 2131755023;
        public static final int ID_2131755122 = 2131755122;
        public static final int ID_2131755168 = 2131755168;
        public static final int ID_2131755225 = 2131755225;
        public static final int ID_2131755328 = 2131755328;
        public static final int ID_2131755444 = 2131755444;
        public static final int ID_2131755522 = 2131755522;
        public static final int ID_2131755728 = 2131755728;
        public static final int ID_2131755781 = 2131755781;
        public static final int ID_2131756042 = 2131756042;
        public static final int ID_2131755028 = 2131755028;
        public static final int ID_2131755123 = 2131755123;
        public static final int ID_2131755169 = 2131755169;
        public static final int ID_2131755226 = 2131755226;
        public static final int ID_2131755329 = 2131755329;
        public static final int ID_2131755445 = 2131755445;
        public static final int ID_2131755520 = 2131755520;
        public static final int ID_2131755729 = 2131755729;
        public static final int ID_2131755782 = 2131755782;
        public static final int ID_2131756045 = 2131756045;
        public static final int ID_2131755029 = 2131755029;
        public static final int ID_2131755124 = 2131755124;
        public static final int ID_2131755174 = 2131755174;
        public static final int ID_2131755227 = 2131755227;
        public static final int ID_2131755331 = 2131755331;
        public static final int ID_2131755446 = 2131755446;
        public static final int ID_2131755521 = 2131755521;
        public static final int ID_2131755735 = 2131755735;
        public static final int ID_2131755783 = 2131755783;
        public static final int ID_2131756046 = 2131756046;
        public static final int ID_2131755030 = 2131755030;
        public static final int ID_2131755125 = 2131755125;
        public static final int ID_2131755175 = 2131755175;
        public static final int ID_2131755228 = 2131755228;
        public static final int ID_2131755332 = 2131755332;
        public static final int ID_2131755447 = 2131755447;
        public static final int ID_2131755523 = 2131755523;
        public static final int ID_2131755736 = 2131755736;
        public static final int ID_2131755784 = 2131755784;
        public static final int ID_2131756060 = 2131756060;
        public static final int ID_2131755031 = 2131755031;
        public static final int ID_2131755130 = 2131755130;
        public static final int ID_2131755176 = 2131755176;
        public static final int ID_2131755229 = 2131755229;
        public static final int ID_2131755395 = 2131755395;
        public static final int ID_2131755448 = 2131755448;
        public static final int ID_2131755524 = 2131755524;
        public static final int ID_2131755730 = 2131755730;
        public static final int ID_2131755785 = 2131755785;
        /**
         * 2131756065 is the largest value in OtherIds.
         */
        public static final int ID_2131756065 = 2131756065;
        public static final int ID_2131755032 = 2131755032;
        public static final int ID_2131755131 = 2131755131;
        public static final int ID_2131755177 = 2131755177;
        public static final int ID_2131755230 = 2131755230;
        public static final int ID_2131755396 = 2131755396;
        public static final int ID_2131755449 = 2131755449;
        public static final int ID_2131755527 = 2131755527;
        public static final int ID_2131755731 = 2131755731;
        public static final int ID_2131755786 = 2131755786;
        public static final int ID_2131755033 = 2131755033;
        public static final int ID_2131755080 = 2131755080;
        public static final int ID_2131755178 = 2131755178;
        public static final int ID_2131755231 = 2131755231;
        public static final int ID_2131755397 = 2131755397;
        public static final int ID_2131755450 = 2131755450;
        public static final int ID_2131755525 = 2131755525;
        public static final int ID_2131755732 = 2131755732;
        public static final int ID_2131755788 = 2131755788;
        public static final int ID_2131755034 = 2131755034;
        public static final int ID_2131755081 = 2131755081;
        public static final int ID_2131755183 = 2131755183;
        public static final int ID_2131755232 = 2131755232;
        public static final int ID_2131755398 = 2131755398;
        public static final int ID_2131755451 = 2131755451;
        public static final int ID_2131755526 = 2131755526;
        public static final int ID_2131755733 = 2131755733;
        public static final int ID_2131755789 = 2131755789;
        public static final int ID_2131755035 = 2131755035;
        public static final int ID_2131755082 = 2131755082;
        public static final int ID_2131755179 = 2131755179;
        public static final int ID_2131755233 = 2131755233;
        public static final int ID_2131755399 = 2131755399;
        public static final int ID_2131755452 = 2131755452;
        public static final int ID_2131755529 = 2131755529;
        public static final int ID_2131755734 = 2131755734;
        public static final int ID_2131755790 = 2131755790;
        public static final int ID_2131755036 = 2131755036;
        public static final int ID_2131755086 = 2131755086;
        public static final int ID_2131755180 = 2131755180;
        public static final int ID_2131755234 = 2131755234;
        public static final int ID_2131755400 = 2131755400;
        public static final int ID_2131755453 = 2131755453;
        public static final int ID_2131755530 = 2131755530;
        public static final int ID_2131755737 = 2131755737;
        public static final int ID_2131755791 = 2131755791;
        public static final int ID_2131755037 = 2131755037;
        public static final int ID_2131755083 = 2131755083;
        public static final int ID_2131755181 = 2131755181;
        public static final int ID_2131755235 = 2131755235;
        public static final int ID_2131755401 = 2131755401;
        public static final int ID_2131755456 = 2131755456;
        public static final int ID_2131755531 = 2131755531;
        public static final int ID_2131755738 = 2131755738;
        public static final int ID_2131755792 = 2131755792;
        public static final int ID_2131755038 = 2131755038;
        public static final int ID_2131755084 = 2131755084;
        public static final int ID_2131755182 = 2131755182;
        public static final int ID_2131755236 = 2131755236;
        public static final int ID_2131755402 = 2131755402;
        public static final int ID_2131755458 = 2131755458;
        public static final int ID_2131755534 = 2131755534;
        public static final int ID_2131755739 = 2131755739;
        public static final int ID_2131755793 = 2131755793;
    }

    /**
     * Holds string constants. The sixteen listed first are scattered values from 2131689498 to
     * 2131689673. The rest form an unbroken run from 2131689472 to 2131689497, which ID_2131689498
     * extends by one.
     */
    public static final class StringIds {
        private StringIds() { }

        public static final int ID_2131689498 = 2131689498;
        public static final int ID_2131689503 = 2131689503;
        public static final int ID_2131689504 = 2131689504;
        public static final int ID_2131689507 = 2131689507;
        public static final int ID_2131689509 = 2131689509;
        public static final int ID_2131689535 = 2131689535;
        public static final int ID_2131689536 = 2131689536;
        public static final int ID_2131689547 = 2131689547;
        public static final int ID_2131689600 = 2131689600;
        public static final int ID_2131689641 = 2131689641;
        public static final int ID_2131689642 = 2131689642;
        public static final int ID_2131689643 = 2131689643;
        public static final int ID_2131689644 = 2131689644;
        public static final int ID_2131689645 = 2131689645;
        public static final int ID_2131689660 = 2131689660;
        public static final int ID_2131689673 = 2131689673;
        /**
         * Start of the consecutive block: ID_2131689472 through ID_2131689497 are 26 fields in
         * ascending order, each one greater than the field before it.
         */
        public static final int ID_2131689472 = 2131689472;
        public static final int ID_2131689473 = 2131689473;
        public static final int ID_2131689474 = 2131689474;
        public static final int ID_2131689475 = 2131689475;
        public static final int ID_2131689476 = 2131689476;
        public static final int ID_2131689477 = 2131689477;
        public static final int ID_2131689478 = 2131689478;
        public static final int ID_2131689479 = 2131689479;
        public static final int ID_2131689480 = 2131689480;
        public static final int ID_2131689481 = 2131689481;
        public static final int ID_2131689482 = 2131689482;
        public static final int ID_2131689483 = 2131689483;
        public static final int ID_2131689484 = 2131689484;
        public static final int ID_2131689485 = 2131689485;
        public static final int ID_2131689486 = 2131689486;
        public static final int ID_2131689487 = 2131689487;
        public static final int ID_2131689488 = 2131689488;
        public static final int ID_2131689489 = 2131689489;
        public static final int ID_2131689490 = 2131689490;
        public static final int ID_2131689491 = 2131689491;
        public static final int ID_2131689492 = 2131689492;
        public static final int ID_2131689493 = 2131689493;
        public static final int ID_2131689494 = 2131689494;
        public static final int ID_2131689495 = 2131689495;
        public static final int ID_2131689496 = 2131689496;
        public static final int ID_2131689497 = 2131689497;
    }

    /**
     * Holds xml constants. All of them are literals except ID_2131427540, a blank final set in the
     * static block at the end. That difference matters: the literal fields are inlined wherever
     * they are used, while ID_2131427540 is read at run time, and its first read initializes
     * XmlIds.
     */
    public static final class XmlIds {
        private XmlIds() { }

        public static final int ID_2131427354 = 2131427354;
        public static final int ID_2131427355 = 2131427355;
        public static final int ID_2131427380 = 2131427380;
        public static final int ID_2131427381 = 2131427381;
        public static final int ID_2131427382 = 2131427382;
        public static final int ID_2131427383 = 2131427383;
        public static final int ID_2131427384 = 2131427384;
        public static final int ID_2131427385 = 2131427385;
        public static final int ID_2131427386 = 2131427386;
        public static final int ID_2131427387 = 2131427387;
        public static final int ID_2131427388 = 2131427388;
        public static final int ID_2131427389 = 2131427389;
        public static final int ID_2131427390 = 2131427390;
        public static final int ID_2131427391 = 2131427391;
        public static final int ID_2131427392 = 2131427392;
        /**
         * 2131427501 and 2131427502 form a pair, followed by the run 2131427514 to 2131427522,
         * which ID_2131427523 extends a few rows below.
         */
        public static final int ID_2131427501 = 2131427501;
        public static final int ID_2131427502 = 2131427502;
        public static final int ID_2131427514 = 2131427514;
        public static final int ID_2131427515 = 2131427515;
        public static final int ID_2131427516 = 2131427516;
        public static final int ID_2131427517 = 2131427517;
        public static final int ID_2131427518 = 2131427518;
        public static final int ID_2131427519 = 2131427519;
        public static final int ID_2131427520 = 2131427520;
        public static final int ID_2131427521 = 2131427521;
        public static final int ID_2131427522 = 2131427522;
        /**
         * From here the list interleaves the run 2131427328 to 2131427353 with two other values.
         * Together with ID_2131427354 and ID_2131427355 at the top of the class, the run is
         * unbroken from 2131427328 to 2131427355.
         */
        public static final int ID_2131427328 = 2131427328;
        public static final int ID_2131427523 = 2131427523;
        public static final int ID_2131427329 = 2131427329;
        /**
         * Declared final without an initializer, so Java requires exactly one assignment to it in
         * a static initializer; the block below supplies it. Because it is not a constant
         * expression, it cannot be used as a switch case label or wherever a constant is required.
         */
        public static final int ID_2131427540;
        public static final int ID_2131427330 = 2131427330;
        public static final int ID_2131427331 = 2131427331;
        public static final int ID_2131427332 = 2131427332;
        public static final int ID_2131427333 = 2131427333;
        public static final int ID_2131427334 = 2131427334;
        public static final int ID_2131427335 = 2131427335;
        public static final int ID_2131427336 = 2131427336;
        public static final int ID_2131427337 = 2131427337;
        public static final int ID_2131427338 = 2131427338;
        public static final int ID_2131427339 = 2131427339;
        public static final int ID_2131427340 = 2131427340;
        public static final int ID_2131427341 = 2131427341;
        public static final int ID_2131427342 = 2131427342;
        public static final int ID_2131427343 = 2131427343;
        public static final int ID_2131427344 = 2131427344;
        public static final int ID_2131427345 = 2131427345;
        public static final int ID_2131427346 = 2131427346;
        public static final int ID_2131427347 = 2131427347;
        public static final int ID_2131427348 = 2131427348;
        public static final int ID_2131427349 = 2131427349;
        public static final int ID_2131427350 = 2131427350;
        public static final int ID_2131427351 = 2131427351;
        public static final int ID_2131427352 = 2131427352;
        public static final int ID_2131427353 = 2131427353;

        static {
            // The only assignment to the blank final. A second assignment, or none at all, would
            // not compile. It runs once during class initialization, in textual order with the
            // other static initializers.
            ID_2131427540 = 2131427540;
        }
    }

    /**
     * Four consecutive integer constants, 2131361799 to 2131361802, declared in ascending order.
     */
    public static final class IntegerIds {
        private IntegerIds() { }

        /**
         * Like the other literal fields, each value is inlined into the classes that read it, so
         * IntegerIds itself does not need to be loaded.
         */
        public static final int ID_2131361799 = 2131361799;
        public static final int ID_2131361800 = 2131361800;
        public static final int ID_2131361801 = 2131361801;
        public static final int ID_2131361802 = 2131361802;
    }

    /**
     * Holds item constants: the run 2131296256 to 2131296264, then the pairs 2131296295 and
     * 2131296296, 2131296302 and 2131296303, and 2131296307 and 2131296308.
     */
    public static final class ItemIds {
        private ItemIds() { }

        public static final int ID_2131296256 = 2131296256;
        public static final int ID_2131296257 = 2131296257;
        public static final int ID_2131296258 = 2131296258;
        public static final int ID_2131296259 = 2131296259;
        public static final int ID_2131296260 = 2131296260;
        public static final int ID_2131296261 = 2131296261;
        public static final int ID_2131296262 = 2131296262;
        public static final int ID_2131296263 = 2131296263;
        public static final int ID_2131296264 = 2131296264;
        /**
         * This ends the nine-value run that starts at 2131296256. The following pairs are not
         * contiguous with it or with each other.
         */
        public static final int ID_2131296295 = 2131296295;
        public static final int ID_2131296296 = 2131296296;
        public static final int ID_2131296302 = 2131296302;
        public static final int ID_2131296303 = 2131296303;
        public static final int ID_2131296307 = 2131296307;
        public static final int ID_2131296308 = 2131296308;
    }

    /**
     * Holds mipmap constants, listed in rows of three that are not in numeric order. Four fields,
     * ID_2131231445 to ID_2131231448, are blank finals filled in by the static block at the end.
     * Unlike the rest, those four are not compile-time constants and are read at run time.
     */
    public static final class MipmapIds {
        private MipmapIds() { }

        public static final int ID_2131230832 = 2131230832;
        public static final int ID_2131231135 = 2131231135;
        public static final int ID_2131231309 = 2131231309;
        public static final int ID_2131230839 = 2131230839;
        public static final int ID_2131231137 = 2131231137;
        public static final int ID_2131231310 = 2131231310;
        public static final int ID_2131230846 = 2131230846;
        public static final int ID_2131231139 = 2131231139;
        public static final int ID_2131231312 = 2131231312;
        public static final int ID_2131230862 = 2131230862;
        public static final int ID_2131231145 = 2131231145;
        public static final int ID_2131231313 = 2131231313;
        public static final int ID_2131230863 = 2131230863;
        public static final int ID_2131231155 = 2131231155;
        public static final int ID_2131231314 = 2131231314;
        public static final int ID_2131230864 = 2131230864;
        public static final int ID_2131231156 = 2131231156;
        public static final int ID_2131231322 = 2131231322;
        public static final int ID_2131230866 = 2131230866;
        public static final int ID_2131231158 = 2131231158;
        public static final int ID_2131231323 = 2131231323;
        public static final int ID_2131230869 = 2131230869;
        public static final int ID_2131231168 = 2131231168;
        public static final int ID_2131231324 = 2131231324;
        public static final int ID_2131230870 = 2131230870;
        public static final int ID_2131231170 = 2131231170;
        public static final int ID_2131231325 = 2131231325;
        public static final int ID_2131230875 = 2131230875;
        public static final int ID_2131231171 = 2131231171;
        public static final int ID_2131231326 = 2131231326;
        public static final int ID_2131230876 = 2131230876;
        public static final int ID_2131231210 = 2131231210;
        public static final int ID_2131231437 = 2131231437;
        public static final int ID_2131230878 = 2131230878;
        public static final int ID_2131231216 = 2131231216;
        public static final int ID_2131231438 = 2131231438;
        public static final int ID_2131230879 = 2131230879;
        public static final int ID_2131231218 = 2131231218;
        public static final int ID_2131231439 = 2131231439;
        public static final int ID_2131230880 = 2131230880;
        public static final int ID_2131231219 = 2131231219;
        /**
         * A blank final whose value comes from the static block at the end of this class. It and
         * the three similar fields in the next rows cannot be used where a constant expression is
         * required.
         */
        public static final int ID_2131231445;
        public static final int ID_2131230881 = 2131230881;
        public static final int ID_2131231220 = 2131231220;
        public static final int ID_2131231446;
        public static final int ID_2131230882 = 2131230882;
        public static final int ID_2131231221 = 2131231221;
        public static final int ID_2131231447;
        public static final int ID_2131230909 = 2131230909;
        public static final int ID_2131231222 = 2131231222;
        public static final int ID_2131231448;
        public static final int ID_2131230913 = 2131230913;
        public static final int ID_2131231223 = 2131231223;
        public static final int ID_2131231453 = 2131231453;
        public static final int ID_2131230920 = 2131230920;
        public static final int ID_2131231224 = 2131231224;
        public static final int ID_2131231458 = 2131231458;
        public static final int ID_2131230921 = 2131230921;
        public static final int ID_2131231225 = 2131231225;
        public static final int ID_2131231465 = 2131231465;
        public static final int ID_2131230924 = 2131230924;
        public static final int ID_2131231226 = 2131231226;
        public static final int ID_2131230927 = 2131230927;
        public static final int ID_2131231227 = 2131231227;
        public static final int ID_2131230933 = 2131230933;
        public static final int ID_2131231228 = 2131231228;
        public static final int ID_2131230937 = 2131230937;
        public static final int ID_2131231229 = 2131231229;
        public static final int ID_2131230940 = 2131230940;
        public static final int ID_2131231230 = 2131231230;
        public static final int ID_2131230946 = 2131230946;
        public static final int ID_2131231231 = 2131231231;
        public static final int ID_2131231232 = 2131231232;
        /**
         * 2131230774, the smallest value in MipmapIds, begins an unbroken run up to 2131230794.
         * That run is spread one value per row across the following rows.
         */
        public static final int ID_2131230774 = 2131230774;
        public static final int ID_2131230952 = 2131230952;
        public static final int ID_2131231233 = 2131231233;
        public static final int ID_2131230775 = 2131230775;
        public static final int ID_2131230956 = 2131230956;
        public static final int ID_2131231235 = 2131231235;
        public static final int ID_2131230776 = 2131230776;
        public static final int ID_2131230957 = 2131230957;
        public static final int ID_2131231242 = 2131231242;
        public static final int ID_2131230777 = 2131230777;
        public static final int ID_2131230961 = 2131230961;
        public static final int ID_2131231243 = 2131231243;
        public static final int ID_2131230778 = 2131230778;
        public static final int ID_2131230962 = 2131230962;
        public static final int ID_2131231247 = 2131231247;
        public static final int ID_2131230779 = 2131230779;
        public static final int ID_2131230965 = 2131230965;
        public static final int ID_2131231250 = 2131231250;
        public static final int ID_2131230780 = 2131230780;
        public static final int ID_2131230970 = 2131230970;
        public static final int ID_2131231254 = 2131231254;
        public static final int ID_2131230781 = 2131230781;
        public static final int ID_2131231015 = 2131231015;
        public static final int ID_2131231255 = 2131231255;
        public static final int ID_2131230782 = 2131230782;
        public static final int ID_2131231030 = 2131231030;
        public static final int ID_2131231256 = 2131231256;
        public static final int ID_2131230783 = 2131230783;
        public static final int ID_2131231032 = 2131231032;
        public static final int ID_2131231258 = 2131231258;
        public static final int ID_2131230784 = 2131230784;
        public static final int ID_2131231033 = 2131231033;
        public static final int ID_2131231265 = 2131231265;
        public static final int ID_2131230785 = 2131230785;
        public static final int ID_2131231037 = 2131231037;
        public static final int ID_2131231266 = 2131231266;
        public static final int ID_2131230786 = 2131230786;
        public static final int ID_2131231038 = 2131231038;
        public static final int ID_2131231267 = 2131231267;
        public static final int ID_2131230787 = 2131230787;
        public static final int ID_2131231053 = 2131231053;
        public static final int ID_2131231269 = 2131231269;
        public static final int ID_2131230788 = 2131230788;
        public static final int ID_2131231074 = 2131231074;
        public static final int ID_2131231280 = 2131231280;
        public static final int ID_2131230789 = 2131230789;
        public static final int ID_2131231077 = 2131231077;
        public static final int ID_2131231281 = 2131231281;
        public static final int ID_2131230790 = 2131230790;
        public static final int ID_2131231095 = 2131231095;
        public static final int ID_2131231282 = 2131231282;
        public static final int ID_2131230791 = 2131230791;
        public static final int ID_2131231096 = 2131231096;
        public static final int ID_2131231290 = 2131231290;
        public static final int ID_2131230792 = 2131230792;
        public static final int ID_2131231108 = 2131231108;
        public static final int ID_2131231291 = 2131231291;
        public static final int ID_2131230793 = 2131230793;
        public static final int ID_2131231116 = 2131231116;
        public static final int ID_2131231293 = 2131231293;
        public static final int ID_2131230794 = 2131230794;
        public static final int ID_2131231125 = 2131231125;
        public static final int ID_2131231294 = 2131231294;
        public static final int ID_2131230809 = 2131230809;
        public static final int ID_2131231126 = 2131231126;
        public static final int ID_2131231301 = 2131231301;
        public static final int ID_2131230810 = 2131230810;
        public static final int ID_2131231127 = 2131231127;
        public static final int ID_2131231302 = 2131231302;
        public static final int ID_2131230819 = 2131230819;
        public static final int ID_2131231128 = 2131231128;
        public static final int ID_2131231303 = 2131231303;
        public static final int ID_2131230821 = 2131230821;
        public static final int ID_2131231129 = 2131231129;
        public static final int ID_2131231307 = 2131231307;
        public static final int ID_2131230829 = 2131230829;
        public static final int ID_2131231132 = 2131231132;
        public static final int ID_2131231308 = 2131231308;

        static {
            // Assigns each of the four blank finals exactly once, with the number its name spells,
            // as Java requires for a static final field that has no initializer. The first read of
            // any of these four fields initializes MipmapIds.
            ID_2131231445 = 2131231445;
            ID_2131231446 = 2131231446;
            ID_2131231447 = 2131231447;
            ID_2131231448 = 2131231448;
        }
    }

    /**
     * Holds int constants under the lowercase name xml, a class separate from XmlIds. Values range
     * from 2131165190 to 2131165458 and are declared in pairs that are not in numeric order.
     */
    public static final class xml {
        private xml() { }

        public static final int ID_2131165218 = 2131165218;
        public static final int ID_2131165285 = 2131165285;
        public static final int ID_2131165219 = 2131165219;
        public static final int ID_2131165300 = 2131165300;
        public static final int ID_2131165220 = 2131165220;
        public static final int ID_2131165301 = 2131165301;
        public static final int ID_2131165221 = 2131165221;
        public static final int ID_2131165302 = 2131165302;
        public static final int ID_2131165222 = 2131165222;
        public static final int ID_2131165393 = 2131165393;
        public static final int ID_2131165223 = 2131165223;
        public static final int ID_2131165395 = 2131165395;
        public static final int ID_2131165224 = 2131165224;
        public static final int ID_2131165398 = 2131165398;
        public static final int ID_2131165225 = 2131165225;
        public static final int ID_2131165399 = 2131165399;
        public static final int ID_2131165226 = 2131165226;
        public static final int ID_2131165400 = 2131165400;
        public static final int ID_2131165227 = 2131165227;
        public static final int ID_2131165401 = 2131165401;
        public static final int ID_2131165228 = 2131165228;
        public static final int ID_2131165402 = 2131165402;
        public static final int ID_2131165229 = 2131165229;
        public static final int ID_2131165403 = 2131165403;
        public static final int ID_2131165230 = 2131165230;
        public static final int ID_2131165404 = 2131165404;
        public static final int ID_2131165231 = 2131165231;
        public static final int ID_2131165405 = 2131165405;
        public static final int ID_2131165232 = 2131165232;
        public static final int ID_2131165406 = 2131165406;
        public static final int ID_2131165233 = 2131165233;
        public static final int ID_2131165407 = 2131165407;
        public static final int ID_2131165234 = 2131165234;
        public static final int ID_2131165408 = 2131165408;
        public static final int ID_2131165235 = 2131165235;
        public static final int ID_2131165409 = 2131165409;
        public static final int ID_2131165236 = 2131165236;
        public static final int ID_2131165449 = 2131165449;
        public static final int ID_2131165237 = 2131165237;
        public static final int ID_2131165450 = 2131165450;
        public static final int ID_2131165238 = 2131165238;
        public static final int ID_2131165458 = 2131165458;
        public static final int ID_2131165239 = 2131165239;
        public static final int ID_2131165240 = 2131165240;
        public static final int ID_2131165241 = 2131165241;
        public static final int ID_2131165242 = 2131165242;
        public static final int ID_2131165243 = 2131165243;
        /**
         * 2131165190, the smallest value in this class, is declared after many larger ones.
         */
        public static final int ID_2131165190 = 2131165190;
        public static final int ID_2131165244 = 2131165244;
        public static final int ID_2131165191 = 2131165191;
        public static final int ID_2131165245 = 2131165245;
        public static final int ID_2131165192 = 2131165192;
        public static final int ID_2131165246 = 2131165246;
        public static final int ID_2131165193 = 2131165193;
        public static final int ID_2131165247 = 2131165247;
        public static final int ID_2131165195 = 2131165195;
        public static final int ID_2131165248 = 2131165248;
        public static final int ID_2131165196 = 2131165196;
        public static final int ID_2131165249 = 2131165249;
        public static final int ID_2131165197 = 2131165197;
        public static final int ID_2131165250 = 2131165250;
        public static final int ID_2131165198 = 2131165198;
        public static final int ID_2131165251 = 2131165251;
        public static final int ID_2131165199 = 2131165199;
        public static final int ID_2131165252 = 2131165252;
        public static final int ID_2131165201 = 2131165201;
        public static final int ID_2131165255 = 2131165255;
        public static final int ID_2131165202 = 2131165202;
        public static final int ID_2131165256 = 2131165256;
        public static final int ID_2131165203 = 2131165203;
        public static final int ID_2131165257 = 2131165257;
        public static final int ID_2131165204 = 2131165204;
        public static final int ID_2131165258 = 2131165258;
        public static final int ID_2131165205 = 2131165205;
        public static final int ID_2131165259 = 2131165259;
        public static final int ID_2131165206 = 2131165206;
        public static final int ID_2131165263 = 2131165263;
        public static final int ID_2131165207 = 2131165207;
        public static final int ID_2131165264 = 2131165264;
        public static final int ID_2131165208 = 2131165208;
        public static final int ID_2131165265 = 2131165265;
        public static final int ID_2131165209 = 2131165209;
        public static final int ID_2131165266 = 2131165266;
        public static final int ID_2131165210 = 2131165210;
        public static final int ID_2131165267 = 2131165267;
        public static final int ID_2131165211 = 2131165211;
        public static final int ID_2131165268 = 2131165268;
        public static final int ID_2131165212 = 2131165212;
        public static final int ID_2131165269 = 2131165269;
        public static final int ID_2131165213 = 2131165213;
        public static final int ID_2131165270 = 2131165270;
        public static final int ID_2131165214 = 2131165214;
        public static final int ID_2131165281 = 2131165281;
        public static final int ID_2131165215 = 2131165215;
        public static final int ID_2131165282 = 2131165282;
        public static final int ID_2131165216 = 2131165216;
        public static final int ID_2131165283 = 2131165283;
        public static final int ID_2131165217 = 2131165217;
        public static final int ID_2131165284 = 2131165284;
    }

    /**
     * Holds dimen constants in rows of four, with values from 2131099648 to 2131101022. The rows
     * are not sorted, so fields should be looked up by name only.
     */
    public static final class DimenIds {
        private DimenIds() { }

        public static final int ID_2131099674 = 2131099674;
        public static final int ID_2131099736 = 2131099736;
        public static final int ID_2131099795 = 2131099795;
        public static final int ID_2131100195 = 2131100195;
        public static final int ID_2131099675 = 2131099675;
        public static final int ID_2131099737 = 2131099737;
        public static final int ID_2131099796 = 2131099796;
        public static final int ID_2131100196 = 2131100196;
        public static final int ID_2131099676 = 2131099676;
        public static final int ID_2131099738 = 2131099738;
        public static final int ID_2131099797 = 2131099797;
        public static final int ID_2131100197 = 2131100197;
        public static final int ID_2131099677 = 2131099677;
        public static final int ID_2131099739 = 2131099739;
        public static final int ID_2131099806 = 2131099806;
        public static final int ID_2131100198 = 2131100198;
        public static final int ID_2131099678 = 2131099678;
        public static final int ID_2131099740 = 2131099740;
        public static final int ID_2131099807 = 2131099807;
        public static final int ID_2131100201 = 2131100201;
        public static final int ID_2131099679 = 2131099679;
        public static final int ID_2131099741 = 2131099741;
        public static final int ID_2131099808 = 2131099808;
        public static final int ID_2131100203 = 2131100203;
        public static final int ID_2131099680 = 2131099680;
        public static final int ID_2131099742 = 2131099742;
        public static final int ID_2131099809 = 2131099809;
        public static final int ID_2131100210 = 2131100210;
        public static final int ID_2131099681 = 2131099681;
        public static final int ID_2131099745 = 2131099745;
        public static final int ID_2131099810 = 2131099810;
        public static final int ID_2131100211 = 2131100211;
        public static final int ID_2131099682 = 2131099682;
        public static final int ID_2131099746 = 2131099746;
        public static final int ID_2131099811 = 2131099811;
        public static final int ID_2131100212 = 2131100212;
        public static final int ID_2131099683 = 2131099683;
        public static final int ID_2131099747 = 2131099747;
        public static final int ID_2131099812 = 2131099812;
        public static final int ID_2131100213 = 2131100213;
        public static final int ID_2131099684 = 2131099684;
        public static final int ID_2131099748 = 2131099748;
        public static final int ID_2131099814 = 2131099814;
        public static final int ID_2131100214 = 2131100214;
        public static final int ID_2131099685 = 2131099685;
        public static final int ID_2131099749 = 2131099749;
        public static final int ID_2131099815 = 2131099815;
        public static final int ID_2131100215 = 2131100215;
        public static final int ID_2131099686 = 2131099686;
        public static final int ID_2131099750 = 2131099750;
        public static final int ID_2131099816 = 2131099816;
        public static final int ID_2131100216 = 2131100216;
        public static final int ID_2131099687 = 2131099687;
        public static final int ID_2131099751 = 2131099751;
        public static final int ID_2131100029 = 2131100029;
        public static final int ID_2131100217 = 2131100217;
        public static final int ID_2131099688 = 2131099688;
        public static final int ID_2131099752 = 2131099752;
        public static final int ID_2131100031 = 2131100031;
        public static final int ID_2131100218 = 2131100218;
        public static final int ID_2131099689 = 2131099689;
        public static final int ID_2131099753 = 2131099753;
        public static final int ID_2131100032 = 2131100032;
        public static final int ID_2131100219 = 2131100219;
        public static final int ID_2131099690 = 2131099690;
        public static final int ID_2131099755 = 2131099755;
        public static final int ID_2131100033 = 2131100033;
        public static final int ID_2131100220 = 2131100220;
        public static final int ID_2131099691 = 2131099691;
        public static final int ID_2131099756 = 2131099756;
        public static final int ID_2131100034 = 2131100034;
        public static final int ID_2131100221 = 2131100221;
        public static final int ID_2131099692 = 2131099692;
        public static final int ID_2131099757 = 2131099757;
        public static final int ID_2131100035 = 2131100035;
        public static final int ID_2131100222 = 2131100222;
        public static final int ID_2131099693 = 2131099693;
        public static final int ID_2131099759 = 2131099759;
        public static final int ID_2131100036 = 2131100036;
        public static final int ID_2131100223 = 2131100223;
        public static final int ID_2131099694 = 2131099694;
        public static final int ID_2131099760 = 2131099760;
        public static final int ID_2131100037 = 2131100037;
        public static final int ID_2131100224 = 2131100224;
        public static final int ID_2131099695 = 2131099695;
        public static final int ID_2131099761 = 2131099761;
        public static final int ID_2131100038 = 2131100038;
        /**
         * 2131101015 begins the run up to 2131101022, the largest values in DimenIds, which are
         * spread one per row through the next rows.
         */
        public static final int ID_2131101015 = 2131101015;
        public static final int ID_2131099699 = 2131099699;
        public static final int ID_2131099762 = 2131099762;
        public static final int ID_2131100039 = 2131100039;
        public static final int ID_2131101016 = 2131101016;
        public static final int ID_2131099700 = 2131099700;
        public static final int ID_2131099763 = 2131099763;
        public static final int ID_2131100040 = 2131100040;
        public static final int ID_2131101017 = 2131101017;
        public static final int ID_2131099701 = 2131099701;
        public static final int ID_2131099764 = 2131099764;
        public static final int ID_2131100041 = 2131100041;
        public static final int ID_2131101018 = 2131101018;
        public static final int ID_2131099702 = 2131099702;
        public static final int ID_2131099765 = 2131099765;
        public static final int ID_2131100042 = 2131100042;
        public static final int ID_2131101019 = 2131101019;
        public static final int ID_2131099766 = 2131099766;
        public static final int ID_2131100043 = 2131100043;
        public static final int ID_2131101020 = 2131101020;
        /**
         * 2131099648, the smallest DimenIds value, starts a run that continues one per row up to
         * 2131099673.
         */
        public static final int ID_2131099648 = 2131099648;
        public static final int ID_2131099703 = 2131099703;
        public static final int ID_2131099767 = 2131099767;
        public static final int ID_2131100044 = 2131100044;
        public static final int ID_2131101021 = 2131101021;
        public static final int ID_2131099649 = 2131099649;
        public static final int ID_2131099704 = 2131099704;
        public static final int ID_2131099768 = 2131099768;
        public static final int ID_2131100045 = 2131100045;
        public static final int ID_2131101022 = 2131101022;
        public static final int ID_2131099650 = 2131099650;
        public static final int ID_2131099705 = 2131099705;
        public static final int ID_2131099769 = 2131099769;
        public static final int ID_2131100047 = 2131100047;
        public static final int ID_2131099651 = 2131099651;
        public static final int ID_2131099706 = 2131099706;
        public static final int ID_2131099770 = 2131099770;
        public static final int ID_2131100048 = 2131100048;
        public static final int ID_2131099652 = 2131099652;
        public static final int ID_2131099710 = 2131099710;
        public static final int ID_2131099771 = 2131099771;
        public static final int ID_2131100049 = 2131100049;
        public static final int ID_2131099653 = 2131099653;
        public static final int ID_2131099711 = 2131099711;
        public static final int ID_2131099772 = 2131099772;
        public static final int ID_2131100050 = 2131100050;
        public static final int ID_2131099654 = 2131099654;
        public static final int ID_2131099712 = 2131099712;
        public static final int ID_2131099774 = 2131099774;
        public static final int ID_2131100051 = 2131100051;
        public static final int ID_2131099655 = 2131099655;
        public static final int ID_2131099713 = 2131099713;
        public static final int ID_2131099775 = 2131099775;
        public static final int ID_2131100053 = 2131100053;
        public static final int ID_2131099656 = 2131099656;
        public static final int ID_2131099714 = 2131099714;
        public static final int ID_2131099776 = 2131099776;
        public static final int ID_2131100054 = 2131100054;
        public static final int ID_2131099657 = 2131099657;
        public static final int ID_2131099715 = 2131099715;
        public static final int ID_2131099777 = 2131099777;
        public static final int ID_2131100055 = 2131100055;
        public static final int ID_2131099658 = 2131099658;
        public static final int ID_2131099716 = 2131099716;
        public static final int ID_2131099779 = 2131099779;
        public static final int ID_2131100056 = 2131100056;
        public static final int ID_2131099659 = 2131099659;
        public static final int ID_2131099717 = 2131099717;
        public static final int ID_2131099780 = 2131099780;
        public static final int ID_2131100057 = 2131100057;
        public static final int ID_2131099660 = 2131099660;
        public static final int ID_2131099718 = 2131099718;
        public static final int ID_2131099781 = 2131099781;
        public static final int ID_2131100058 = 2131100058;
        public static final int ID_2131099661 = 2131099661;
        public static final int ID_2131099719 = 2131099719;
        public static final int ID_2131099782 = 2131099782;
        public static final int ID_2131100105 = 2131100105;
        public static final int ID_2131099662 = 2131099662;
        public static final int ID_2131099720 = 2131099720;
        public static final int ID_2131099783 = 2131099783;
        public static final int ID_2131100106 = 2131100106;
        public static final int ID_2131099663 = 2131099663;
        public static final int ID_2131099721 = 2131099721;
        public static final int ID_2131099784 = 2131099784;
        public static final int ID_2131100107 = 2131100107;
        public static final int ID_2131099664 = 2131099664;
        public static final int ID_2131099722 = 2131099722;
        public static final int ID_2131099785 = 2131099785;
        public static final int ID_2131100108 = 2131100108;
        public static final int ID_2131099665 = 2131099665;
        public static final int ID_2131099723 = 2131099723;
        public static final int ID_2131099786 = 2131099786;
        public static final int ID_2131100129 = 2131100129;
        public static final int ID_2131099666 = 2131099666;
        public static final int ID_2131099724 = 2131099724;
        public static final int ID_2131099787 = 2131099787;
        public static final int ID_2131100131 = 2131100131;
        public static final int ID_2131099667 = 2131099667;
        public static final int ID_2131099725 = 2131099725;
        public static final int ID_2131099788 = 2131099788;
        public static final int ID_2131100132 = 2131100132;
        public static final int ID_2131099668 = 2131099668;
        public static final int ID_2131099726 = 2131099726;
        public static final int ID_2131099789 = 2131099789;
        public static final int ID_2131100145 = 2131100145;
        public static final int ID_2131099669 = 2131099669;
        public static final int ID_2131099727 = 2131099727;
        public static final int ID_2131099790 = 2131099790;
        public static final int ID_2131100146 = 2131100146;
        public static final int ID_2131099670 = 2131099670;
        public static final int ID_2131099728 = 2131099728;
        public static final int ID_2131099791 = 2131099791;
        public static final int ID_2131100147 = 2131100147;
        public static final int ID_2131099671 = 2131099671;
        public static final int ID_2131099732 = 2131099732;
        public static final int ID_2131099792 = 2131099792;
        public static final int ID_2131100188 = 2131100188;
        public static final int ID_2131099672 = 2131099672;
        public static final int ID_2131099733 = 2131099733;
        public static final int ID_2131099793 = 2131099793;
        public static final int ID_2131100190 = 2131100190;
        public static final int ID_2131099673 = 2131099673;
        public static final int ID_2131099734 = 2131099734;
        public static final int ID_2131099794 = 2131099794;
        public static final int ID_2131100194 = 2131100194;
    }

    /**
     * Holds layout constants in interleaved pairs, with values from 2131034113 to 2131034930.
     */
    public static final class LayoutIds {
        private LayoutIds() { }

        public static final int ID_2131034145 = 2131034145;
        public static final int ID_2131034852 = 2131034852;
        public static final int ID_2131034146 = 2131034146;
        public static final int ID_2131034853 = 2131034853;
        public static final int ID_2131034147 = 2131034147;
        public static final int ID_2131034854 = 2131034854;
        public static final int ID_2131034149 = 2131034149;
        public static final int ID_2131034855 = 2131034855;
        public static final int ID_2131034150 = 2131034150;
        public static final int ID_2131034860 = 2131034860;
        public static final int ID_2131034151 = 2131034151;
        public static final int ID_2131034861 = 2131034861;
        public static final int ID_2131034152 = 2131034152;
        public static final int ID_2131034863 = 2131034863;
        public static final int ID_2131034153 = 2131034153;
        public static final int ID_2131034870 = 2131034870;
        public static final int ID_2131034154 = 2131034154;
        public static final int ID_2131034887 = 2131034887;
        public static final int ID_2131034155 = 2131034155;
        public static final int ID_2131034888 = 2131034888;
        public static final int ID_2131034156 = 2131034156;
        public static final int ID_2131034889 = 2131034889;
        public static final int ID_2131034161 = 2131034161;
        public static final int ID_2131034890 = 2131034890;
        public static final int ID_2131034162 = 2131034162;
        public static final int ID_2131034891 = 2131034891;
        public static final int ID_2131034163 = 2131034163;
        public static final int ID_2131034892 = 2131034892;
        public static final int ID_2131034164 = 2131034164;
        public static final int ID_2131034893 = 2131034893;
        public static final int ID_2131034375 = 2131034375;
        public static final int ID_2131034894 = 2131034894;
        public static final int ID_2131034397 = 2131034397;
        public static final int ID_2131034895 = 2131034895;
        public static final int ID_2131034398 = 2131034398;
        public static final int ID_2131034896 = 2131034896;
        public static final int ID_2131034403 = 2131034403;
        public static final int ID_2131034898 = 2131034898;
        public static final int ID_2131034404 = 2131034404;
        public static final int ID_2131034899 = 2131034899;
        public static final int ID_2131034405 = 2131034405;
        public static final int ID_2131034900 = 2131034900;
        public static final int ID_2131034406 = 2131034406;
        public static final int ID_2131034901 = 2131034901;
        public static final int ID_2131034407 = 2131034407;
        public static final int ID_2131034902 = 2131034902;
        public static final int ID_2131034408 = 2131034408;
        public static final int ID_2131034903 = 2131034903;
        public static final int ID_2131034409 = 2131034409;
        public static final int ID_2131034904 = 2131034904;
        public static final int ID_2131034410 = 2131034410;
        public static final int ID_2131034905 = 2131034905;
        public static final int ID_2131034906 = 2131034906;
        /**
         * 2131034113, the smallest value in LayoutIds, appears here even though larger values are
         * declared before it.
         */
        public static final int ID_2131034113 = 2131034113;
        public static final int ID_2131034412 = 2131034412;
        public static final int ID_2131034907 = 2131034907;
        public static final int ID_2131034114 = 2131034114;
        public static final int ID_2131034413 = 2131034413;
        public static final int ID_2131034908 = 2131034908;
        public static final int ID_2131034115 = 2131034115;
        public static final int ID_2131034414 = 2131034414;
        public static final int ID_2131034910 = 2131034910;
        public static final int ID_2131034116 = 2131034116;
        public static final int ID_2131034415 = 2131034415;
        public static final int ID_2131034911 = 2131034911;
        public static final int ID_2131034117 = 2131034117;
        public static final int ID_2131034416 = 2131034416;
        public static final int ID_2131034912 = 2131034912;
        public static final int ID_2131034120 = 2131034120;
        public static final int ID_2131034418 = 2131034418;
        public static final int ID_2131034913 = 2131034913;
        public static final int ID_2131034121 = 2131034121;
        public static final int ID_2131034419 = 2131034419;
        public static final int ID_2131034914 = 2131034914;
        public static final int ID_2131034122 = 2131034122;
        public static final int ID_2131034420 = 2131034420;
        public static final int ID_2131034915 = 2131034915;
        public static final int ID_2131034123 = 2131034123;
        public static final int ID_2131034421 = 2131034421;
        public static final int ID_2131034917 = 2131034917;
        public static final int ID_2131034124 = 2131034124;
        public static final int ID_2131034424 = 2131034424;
        public static final int ID_2131034918 = 2131034918;
        public static final int ID_2131034125 = 2131034125;
        public static final int ID_2131034425 = 2131034425;
        public static final int ID_2131034919 = 2131034919;
        public static final int ID_2131034126 = 2131034126;
        public static final int ID_2131034744 = 2131034744;
        public static final int ID_2131034920 = 2131034920;
        public static final int ID_2131034127 = 2131034127;
        public static final int ID_2131034745 = 2131034745;
        public static final int ID_2131034921 = 2131034921;
        public static final int ID_2131034128 = 2131034128;
        public static final int ID_2131034746 = 2131034746;
        public static final int ID_2131034922 = 2131034922;
        public static final int ID_2131034129 = 2131034129;
        public static final int ID_2131034748 = 2131034748;
        public static final int ID_2131034929 = 2131034929;
        public static final int ID_2131034130 = 2131034130;
        public static final int ID_2131034749 = 2131034749;
        public static final int ID_2131034930 = 2131034930;
        public static final int ID_2131034131 = 2131034131;
        public static final int ID_2131034816 = 2131034816;
        public static final int ID_2131034132 = 2131034132;
        public static final int ID_2131034817 = 2131034817;
        public static final int ID_2131034133 = 2131034133;
        public static final int ID_2131034818 = 2131034818;
        public static final int ID_2131034134 = 2131034134;
        public static final int ID_2131034819 = 2131034819;
        public static final int ID_2131034135 = 2131034135;
        public static final int ID_2131034820 = 2131034820;
        public static final int ID_2131034136 = 2131034136;
        public static final int ID_2131034821 = 2131034821;
        public static final int ID_2131034137 = 2131034137;
        public static final int ID_2131034822 = 2131034822;
        public static final int ID_2131034139 = 2131034139;
        public static final int ID_2131034848 = 2131034848;
        public static final int ID_2131034140 = 2131034140;
        public static final int ID_2131034849 = 2131034849;
        public static final int ID_2131034144 = 2131034144;
        public static final int ID_2131034850 = 2131034850;
    }

    /**
     * Three consecutive menu constants, 2130968576 to 2130968578.
     */
    public static final class MenuIds {
        private MenuIds() { }

        public static final int ID_2130968576 = 2130968576;
        public static final int ID_2130968577 = 2130968577;
        public static final int ID_2130968578 = 2130968578;
    }

    /**
     * Holds attr constants in rows of nine, with values from 2130903040 to 2130904123. Many of
     * these numbers also appear as literals in the StyleableIds arrays; for example, 2130903100 is
     * both ID_2130903100 here and STYLEABLE_01[0]. Nothing in the code links the two, so changing
     * one leaves the other as it is.
     */
    public static final class AttrIds {
        private AttrIds() { }

        public static final int ID_2130903067 = 2130903067;
        public static final int ID_2130903153 = 2130903153;
        public static final int ID_2130903239 = 2130903239;
        public static final int ID_2130903394 = 2130903394;
        public static final int ID_2130903544 = 2130903544;
        public static final int ID_2130903688 = 2130903688;
        public static final int ID_2130903892 = 2130903892;
        public static final int ID_2130903970 = 2130903970;
        public static final int ID_2130904064 = 2130904064;
        public static final int ID_2130903068 = 2130903068;
        public static final int ID_2130903154 = 2130903154;
        public static final int ID_2130903240 = 2130903240;
        public static final int ID_2130903398 = 2130903398;
        public static final int ID_2130903545 = 2130903545;
        public static final int ID_2130903690 = 2130903690;
        public static final int ID_2130903894 = 2130903894;
        public static final int ID_2130903971 = 2130903971;
        public static final int ID_2130904065 = 2130904065;
        public static final int ID_2130903070 = 2130903070;
        public static final int ID_2130903155 = 2130903155;
        public static final int ID_2130903241 = 2130903241;
        public static final int ID_2130903400 = 2130903400;
        public static final int ID_2130903546 = 2130903546;
        public static final int ID_2130903692 = 2130903692;
        public static final int ID_2130903895 = 2130903895;
        public static final int ID_2130903972 = 2130903972;
        public static final int ID_2130904067 = 2130904067;
        public static final int ID_2130903071 = 2130903071;
        public static final int ID_2130903157 = 2130903157;
        public static final int ID_2130903242 = 2130903242;
        public static final int ID_2130903401 = 2130903401;
        public static final int ID_2130903547 = 2130903547;
        public static final int ID_2130903723 = 2130903723;
        public static final int ID_2130903897 = 2130903897;
        public static final int ID_2130903973 = 2130903973;
        public static final int ID_2130904068 = 2130904068;
        public static final int ID_2130903072 = 2130903072;
        public static final int ID_2130903158 = 2130903158;
        public static final int ID_2130903244 = 2130903244;
        public static final int ID_2130903403 = 2130903403;
        public static final int ID_2130903548 = 2130903548;
        public static final int ID_2130903743 = 2130903743;
        public static final int ID_2130903898 = 2130903898;
        public static final int ID_2130903974 = 2130903974;
        public static final int ID_2130904069 = 2130904069;
        public static final int ID_2130903073 = 2130903073;
        public static final int ID_2130903159 = 2130903159;
        public static final int ID_2130903245 = 2130903245;
        public static final int ID_2130903404 = 2130903404;
        public static final int ID_2130903549 = 2130903549;
        public static final int ID_2130903754 = 2130903754;
        public static final int ID_2130903902 = 2130903902;
        public static final int ID_2130903976 = 2130903976;
        public static final int ID_2130904070 = 2130904070;
        public static final int ID_2130903075 = 2130903075;
        public static final int ID_2130903160 = 2130903160;
        public static final int ID_2130903246 = 2130903246;
        public static final int ID_2130903405 = 2130903405;
        public static final int ID_2130903550 = 2130903550;
        public static final int ID_2130903755 = 2130903755;
        public static final int ID_2130903903 = 2130903903;
        public static final int ID_2130903977 = 2130903977;
        public static final int ID_2130904071 = 2130904071;
        public static final int ID_2130903076 = 2130903076;
        public static final int ID_2130903161 = 2130903161;
        public static final int ID_2130903247 = 2130903247;
        public static final int ID_2130903406 = 2130903406;
        public static final int ID_2130903551 = 2130903551;
        public static final int ID_2130903758 = 2130903758;
        public static final int ID_2130903904 = 2130903904;
        public static final int ID_2130903978 = 2130903978;
        public static final int ID_2130904072 = 2130904072;
        public static final int ID_2130903077 = 2130903077;
        public static final int ID_2130903162 = 2130903162;
        public static final int ID_2130903264 = 2130903264;
        public static final int ID_2130903407 = 2130903407;
        public static final int ID_2130903552 = 2130903552;
        public static final int ID_2130903762 = 2130903762;
        public static final int ID_2130903907 = 2130903907;
        public static final int ID_2130903979 = 2130903979;
        public static final int ID_2130904074 = 2130904074;
        public static final int ID_2130903078 = 2130903078;
        public static final int ID_2130903163 = 2130903163;
        public static final int ID_2130903266 = 2130903266;
        public static final int ID_2130903408 = 2130903408;
        public static final int ID_2130903554 = 2130903554;
        public static final int ID_2130903763 = 2130903763;
        public static final int ID_2130903908 = 2130903908;
        public static final int ID_2130903980 = 2130903980;
        public static final int ID_2130904075 = 2130904075;
        public static final int ID_2130903079 = 2130903079;
        public static final int ID_2130903164 = 2130903164;
        public static final int ID_2130903270 = 2130903270;
        public static final int ID_2130903409 = 2130903409;
        public static final int ID_2130903560 = 2130903560;
        public static final int ID_2130903797 = 2130903797;
        public static final int ID_2130903910 = 2130903910;
        public static final int ID_2130903985 = 2130903985;
        public static final int ID_2130904077 = 2130904077;
        public static final int ID_2130903080 = 2130903080;
        public static final int ID_2130903165 = 2130903165;
        public static final int ID_2130903276 = 2130903276;
        public static final int ID_2130903418 = 2130903418;
        public static final int ID_2130903561 = 2130903561;
        public static final int ID_2130903798 = 2130903798;
        public static final int ID_2130903911 = 2130903911;
        public static final int ID_2130903986 = 2130903986;
        public static final int ID_2130904082 = 2130904082;
        public static final int ID_2130903081 = 2130903081;
        public static final int ID_2130903167 = 2130903167;
        public static final int ID_2130903279 = 2130903279;
        public static final int ID_2130903420 = 2130903420;
        public static final int ID_2130903562 = 2130903562;
        public static final int ID_2130903799 = 2130903799;
        public static final int ID_2130903912 = 2130903912;
        public static final int ID_2130903987 = 2130903987;
        public static final int ID_2130904089 = 2130904089;
        public static final int ID_2130903082 = 2130903082;
        public static final int ID_2130903170 = 2130903170;
        public static final int ID_2130903286 = 2130903286;
        public static final int ID_2130903421 = 2130903421;
        public static final int ID_2130903566 = 2130903566;
        public static final int ID_2130903801 = 2130903801;
        public static final int ID_2130903913 = 2130903913;
        public static final int ID_2130903991 = 2130903991;
        public static final int ID_2130904090 = 2130904090;
        public static final int ID_2130903083 = 2130903083;
        public static final int ID_2130903171 = 2130903171;
        public static final int ID_2130903287 = 2130903287;
        public static final int ID_2130903422 = 2130903422;
        public static final int ID_2130903568 = 2130903568;
        public static final int ID_2130903803 = 2130903803;
        public static final int ID_2130903914 = 2130903914;
        public static final int ID_2130903992 = 2130903992;
        public static final int ID_2130904099 = 2130904099;
        public static final int ID_2130903090 = 2130903090;
        public static final int ID_2130903174 = 2130903174;
        public static final int ID_2130903288 = 2130903288;
        public static final int ID_2130903423 = 2130903423;
        public static final int ID_2130903569 = 2130903569;
        public static final int ID_2130903808 = 2130903808;
        public static final int ID_2130903915 = 2130903915;
        public static final int ID_2130903996 = 2130903996;
        public static final int ID_2130904100 = 2130904100;
        public static final int ID_2130903091 = 2130903091;
        public static final int ID_2130903176 = 2130903176;
        public static final int ID_2130903289 = 2130903289;
        public static final int ID_2130903424 = 2130903424;
        public static final int ID_2130903570 = 2130903570;
        public static final int ID_2130903815 = 2130903815;
        public static final int ID_2130903916 = 2130903916;
        public static final int ID_2130903997 = 2130903997;
        public static final int ID_2130904105 = 2130904105;
        public static final int ID_2130903093 = 2130903093;
        public static final int ID_2130903182 = 2130903182;
        public static final int ID_2130903290 = 2130903290;
        public static final int ID_2130903425 = 2130903425;
        public static final int ID_2130903571 = 2130903571;
        public static final int ID_2130903817 = 2130903817;
        public static final int ID_2130903923 = 2130903923;
        public static final int ID_2130903998 = 2130903998;
        public static final int ID_2130904107 = 2130904107;
        public static final int ID_2130903094 = 2130903094;
        public static final int ID_2130903184 = 2130903184;
        public static final int ID_2130903291 = 2130903291;
        public static final int ID_2130903426 = 2130903426;
        public static final int ID_2130903572 = 2130903572;
        public static final int ID_2130903819 = 2130903819;
        public static final int ID_2130903924 = 2130903924;
        public static final int ID_2130903999 = 2130903999;
        public static final int ID_2130904114 = 2130904114;
        public static final int ID_2130903095 = 2130903095;
        public static final int ID_2130903185 = 2130903185;
        public static final int ID_2130903292 = 2130903292;
        public static final int ID_2130903427 = 2130903427;
        public static final int ID_2130903575 = 2130903575;
        public static final int ID_2130903822 = 2130903822;
        public static final int ID_2130903925 = 2130903925;
        public static final int ID_2130904000 = 2130904000;
        public static final int ID_2130904115 = 2130904115;
        public static final int ID_2130903096 = 2130903096;
        public static final int ID_2130903186 = 2130903186;
        public static final int ID_2130903293 = 2130903293;
        public static final int ID_2130903428 = 2130903428;
        public static final int ID_2130903586 = 2130903586;
        public static final int ID_2130903823 = 2130903823;
        public static final int ID_2130903927 = 2130903927;
        public static final int ID_2130904001 = 2130904001;
        public static final int ID_2130904116 = 2130904116;
        public static final int ID_2130903097 = 2130903097;
        public static final int ID_2130903191 = 2130903191;
        public static final int ID_2130903294 = 2130903294;
        public static final int ID_2130903429 = 2130903429;
        public static final int ID_2130903589 = 2130903589;
        public static final int ID_2130903825 = 2130903825;
        public static final int ID_2130903928 = 2130903928;
        public static final int ID_2130904008 = 2130904008;
        public static final int ID_2130904117 = 2130904117;
        public static final int ID_2130903098 = 2130903098;
        public static final int ID_2130903192 = 2130903192;
        public static final int ID_2130903296 = 2130903296;
        public static final int ID_2130903430 = 2130903430;
        public static final int ID_2130903590 = 2130903590;
        public static final int ID_2130903826 = 2130903826;
        public static final int ID_2130903929 = 2130903929;
        public static final int ID_2130904010 = 2130904010;
        public static final int ID_2130904118 = 2130904118;
        public static final int ID_2130903100 = 2130903100;
        public static final int ID_2130903193 = 2130903193;
        public static final int ID_2130903297 = 2130903297;
        public static final int ID_2130903438 = 2130903438;
        public static final int ID_2130903591 = 2130903591;
        public static final int ID_2130903827 = 2130903827;
        public static final int ID_2130903931 = 2130903931;
        public static final int ID_2130904011 = 2130904011;
        public static final int ID_2130904119 = 2130904119;
        public static final int ID_2130903107 = 2130903107;
        public static final int ID_2130903194 = 2130903194;
        public static final int ID_2130903299 = 2130903299;
        public static final int ID_2130903460 = 2130903460;
        public static final int ID_2130903592 = 2130903592;
        public static final int ID_2130903828 = 2130903828;
        public static final int ID_2130903932 = 2130903932;
        public static final int ID_2130904012 = 2130904012;
        public static final int ID_2130904120 = 2130904120;
        public static final int ID_2130903108 = 2130903108;
        public static final int ID_2130903195 = 2130903195;
        public static final int ID_2130903300 = 2130903300;
        public static final int ID_2130903461 = 2130903461;
        public static final int ID_2130903596 = 2130903596;
        public static final int ID_2130903829 = 2130903829;
        public static final int ID_2130903933 = 2130903933;
        public static final int ID_2130904013 = 2130904013;
        public static final int ID_2130904121 = 2130904121;
        public static final int ID_2130903196 = 2130903196;
        public static final int ID_2130903302 = 2130903302;
        public static final int ID_2130903462 = 2130903462;
        public static final int ID_2130903600 = 2130903600;
        public static final int ID_2130903830 = 2130903830;
        public static final int ID_2130903934 = 2130903934;
        public static final int ID_2130904014 = 2130904014;
        public static final int ID_2130904122 = 2130904122;
        /**
         * 2130903040, the smallest AttrIds value, is also STYLEABLE_18[2], the first higher value
         * in that array.
         */
        public static final int ID_2130903040 = 2130903040;
        public static final int ID_2130903109 = 2130903109;
        public static final int ID_2130903197 = 2130903197;
        public static final int ID_2130903303 = 2130903303;
        public static final int ID_2130903463 = 2130903463;
        public static final int ID_2130903601 = 2130903601;
        public static final int ID_2130903831 = 2130903831;
        public static final int ID_2130903939 = 2130903939;
        public static final int ID_2130904015 = 2130904015;
        /**
         * 2130904123, the largest AttrIds value, is also the last entry of STYLEABLE_18, read with
         * STYLEABLE_18_126.
         */
        public static final int ID_2130904123 = 2130904123;
        public static final int ID_2130903041 = 2130903041;
        public static final int ID_2130903110 = 2130903110;
        public static final int ID_2130903198 = 2130903198;
        public static final int ID_2130903309 = 2130903309;
        public static final int ID_2130903464 = 2130903464;
        public static final int ID_2130903603 = 2130903603;
        public static final int ID_2130903832 = 2130903832;
        public static final int ID_2130903940 = 2130903940;
        public static final int ID_2130904016 = 2130904016;
        public static final int ID_2130903042 = 2130903042;
        public static final int ID_2130903117 = 2130903117;
        public static final int ID_2130903199 = 2130903199;
        public static final int ID_2130903315 = 2130903315;
        public static final int ID_2130903465 = 2130903465;
        public static final int ID_2130903606 = 2130903606;
        public static final int ID_2130903846 = 2130903846;
        public static final int ID_2130903942 = 2130903942;
        public static final int ID_2130904017 = 2130904017;
        public static final int ID_2130903043 = 2130903043;
        public static final int ID_2130903121 = 2130903121;
        public static final int ID_2130903200 = 2130903200;
        public static final int ID_2130903316 = 2130903316;
        public static final int ID_2130903466 = 2130903466;
        public static final int ID_2130903607 = 2130903607;
        public static final int ID_2130903847 = 2130903847;
        public static final int ID_2130903943 = 2130903943;
        public static final int ID_2130904018 = 2130904018;
        public static final int ID_2130903044 = 2130903044;
        public static final int ID_2130903125 = 2130903125;
        public static final int ID_2130903201 = 2130903201;
        public static final int ID_2130903317 = 2130903317;
        public static final int ID_2130903467 = 2130903467;
        public static final int ID_2130903608 = 2130903608;
        public static final int ID_2130903848 = 2130903848;
        public static final int ID_2130903944 = 2130903944;
        public static final int ID_2130904019 = 2130904019;
        public static final int ID_2130903045 = 2130903045;
        public static final int ID_2130903127 = 2130903127;
        public static final int ID_2130903202 = 2130903202;
        public static final int ID_2130903319 = 2130903319;
        public static final int ID_2130903469 = 2130903469;
        public static final int ID_2130903609 = 2130903609;
        public static final int ID_2130903852 = 2130903852;
        public static final int ID_2130903948 = 2130903948;
        public static final int ID_2130904023 = 2130904023;
        public static final int ID_2130903046 = 2130903046;
        public static final int ID_2130903128 = 2130903128;
        public static final int ID_2130903204 = 2130903204;
        public static final int ID_2130903330 = 2130903330;
        public static final int ID_2130903470 = 2130903470;
        public static final int ID_2130903610 = 2130903610;
        public static final int ID_2130903853 = 2130903853;
        public static final int ID_2130903949 = 2130903949;
        public static final int ID_2130904024 = 2130904024;
        public static final int ID_2130903047 = 2130903047;
        public static final int ID_2130903129 = 2130903129;
        public static final int ID_2130903205 = 2130903205;
        public static final int ID_2130903338 = 2130903338;
        public static final int ID_2130903471 = 2130903471;
        public static final int ID_2130903611 = 2130903611;
        public static final int ID_2130903854 = 2130903854;
        public static final int ID_2130903950 = 2130903950;
        public static final int ID_2130904025 = 2130904025;
        public static final int ID_2130903048 = 2130903048;
        public static final int ID_2130903131 = 2130903131;
        public static final int ID_2130903206 = 2130903206;
        public static final int ID_2130903343 = 2130903343;
        public static final int ID_2130903473 = 2130903473;
        public static final int ID_2130903654 = 2130903654;
        public static final int ID_2130903855 = 2130903855;
        public static final int ID_2130903951 = 2130903951;
        public static final int ID_2130904033 = 2130904033;
        public static final int ID_2130903049 = 2130903049;
        public static final int ID_2130903132 = 2130903132;
        public static final int ID_2130903207 = 2130903207;
        public static final int ID_2130903344 = 2130903344;
        public static final int ID_2130903519 = 2130903519;
        public static final int ID_2130903663 = 2130903663;
        public static final int ID_2130903856 = 2130903856;
        public static final int ID_2130903952 = 2130903952;
        public static final int ID_2130904035 = 2130904035;
        public static final int ID_2130903050 = 2130903050;
        public static final int ID_2130903133 = 2130903133;
        public static final int ID_2130903208 = 2130903208;
        public static final int ID_2130903345 = 2130903345;
        public static final int ID_2130903521 = 2130903521;
        public static final int ID_2130903664 = 2130903664;
        public static final int ID_2130903857 = 2130903857;
        public static final int ID_2130903953 = 2130903953;
        public static final int ID_2130904036 = 2130904036;
        public static final int ID_2130903051 = 2130903051;
        public static final int ID_2130903134 = 2130903134;
        public static final int ID_2130903209 = 2130903209;
        public static final int ID_2130903346 = 2130903346;
        public static final int ID_2130903524 = 2130903524;
        public static final int ID_2130903667 = 2130903667;
        public static final int ID_2130903859 = 2130903859;
        public static final int ID_2130903954 = 2130903954;
        public static final int ID_2130904038 = 2130904038;
        public static final int ID_2130903052 = 2130903052;
        public static final int ID_2130903136 = 2130903136;
        public static final int ID_2130903210 = 2130903210;
        public static final int ID_2130903347 = 2130903347;
        public static final int ID_2130903525 = 2130903525;
        public static final int ID_2130903668 = 2130903668;
        public static final int ID_2130903861 = 2130903861;
        public static final int ID_2130903955 = 2130903955;
        public static final int ID_2130904044 = 2130904044;
        public static final int ID_2130903053 = 2130903053;
        public static final int ID_2130903137 = 2130903137;
        public static final int ID_2130903211 = 2130903211;
        public static final int ID_2130903349 = 2130903349;
        public static final int ID_2130903526 = 2130903526;
        public static final int ID_2130903669 = 2130903669;
        public static final int ID_2130903862 = 2130903862;
        public static final int ID_2130903956 = 2130903956;
        public static final int ID_2130904045 = 2130904045;
        public static final int ID_2130903054 = 2130903054;
        public static final int ID_2130903138 = 2130903138;
        public static final int ID_2130903220 = 2130903220;
        public static final int ID_2130903352 = 2130903352;
        public static final int ID_2130903527 = 2130903527;
        public static final int ID_2130903672 = 2130903672;
        public static final int ID_2130903863 = 2130903863;
        public static final int ID_2130903957 = 2130903957;
        public static final int ID_2130904046 = 2130904046;
        public static final int ID_2130903055 = 2130903055;
        public static final int ID_2130903139 = 2130903139;
        public static final int ID_2130903221 = 2130903221;
        public static final int ID_2130903354 = 2130903354;
        public static final int ID_2130903528 = 2130903528;
        public static final int ID_2130903673 = 2130903673;
        public static final int ID_2130903869 = 2130903869;
        public static final int ID_2130903958 = 2130903958;
        public static final int ID_2130904050 = 2130904050;
        public static final int ID_2130903056 = 2130903056;
        public static final int ID_2130903140 = 2130903140;
        public static final int ID_2130903222 = 2130903222;
        public static final int ID_2130903363 = 2130903363;
        public static final int ID_2130903531 = 2130903531;
        public static final int ID_2130903675 = 2130903675;
        public static final int ID_2130903870 = 2130903870;
        public static final int ID_2130903959 = 2130903959;
        public static final int ID_2130904051 = 2130904051;
        public static final int ID_2130903057 = 2130903057;
        public static final int ID_2130903141 = 2130903141;
        public static final int ID_2130903223 = 2130903223;
        public static final int ID_2130903368 = 2130903368;
        public static final int ID_2130903532 = 2130903532;
        public static final int ID_2130903678 = 2130903678;
        public static final int ID_2130903874 = 2130903874;
        public static final int ID_2130903961 = 2130903961;
        public static final int ID_2130904052 = 2130904052;
        public static final int ID_2130903059 = 2130903059;
        public static final int ID_2130903142 = 2130903142;
        public static final int ID_2130903224 = 2130903224;
        public static final int ID_2130903371 = 2130903371;
        public static final int ID_2130903533 = 2130903533;
        public static final int ID_2130903679 = 2130903679;
        public static final int ID_2130903875 = 2130903875;
        public static final int ID_2130903962 = 2130903962;
        public static final int ID_2130904054 = 2130904054;
        public static final int ID_2130903060 = 2130903060;
        public static final int ID_2130903143 = 2130903143;
        public static final int ID_2130903225 = 2130903225;
        public static final int ID_2130903372 = 2130903372;
        public static final int ID_2130903534 = 2130903534;
        public static final int ID_2130903680 = 2130903680;
        public static final int ID_2130903876 = 2130903876;
        public static final int ID_2130903963 = 2130903963;
        public static final int ID_2130904055 = 2130904055;
        public static final int ID_2130903061 = 2130903061;
        public static final int ID_2130903144 = 2130903144;
        public static final int ID_2130903226 = 2130903226;
        public static final int ID_2130903375 = 2130903375;
        public static final int ID_2130903535 = 2130903535;
        public static final int ID_2130903681 = 2130903681;
        public static final int ID_2130903877 = 2130903877;
        public static final int ID_2130903964 = 2130903964;
        public static final int ID_2130904056 = 2130904056;
        public static final int ID_2130903062 = 2130903062;
        public static final int ID_2130903145 = 2130903145;
        public static final int ID_2130903227 = 2130903227;
        public static final int ID_2130903376 = 2130903376;
        public static final int ID_2130903536 = 2130903536;
        public static final int ID_2130903682 = 2130903682;
        public static final int ID_2130903878 = 2130903878;
        public static final int ID_2130903965 = 2130903965;
        public static final int ID_2130904059 = 2130904059;
        public static final int ID_2130903063 = 2130903063;
        public static final int ID_2130903146 = 2130903146;
        public static final int ID_2130903228 = 2130903228;
        public static final int ID_2130903377 = 2130903377;
        public static final int ID_2130903538 = 2130903538;
        public static final int ID_2130903683 = 2130903683;
        public static final int ID_2130903879 = 2130903879;
        public static final int ID_2130903966 = 2130903966;
        public static final int ID_2130904060 = 2130904060;
        public static final int ID_2130903064 = 2130903064;
        public static final int ID_2130903148 = 2130903148;
        public static final int ID_2130903229 = 2130903229;
        public static final int ID_2130903378 = 2130903378;
        public static final int ID_2130903539 = 2130903539;
        public static final int ID_2130903684 = 2130903684;
        public static final int ID_2130903880 = 2130903880;
        public static final int ID_2130903967 = 2130903967;
        public static final int ID_2130904061 = 2130904061;
        public static final int ID_2130903065 = 2130903065;
        public static final int ID_2130903151 = 2130903151;
        public static final int ID_2130903231 = 2130903231;
        public static final int ID_2130903390 = 2130903390;
        public static final int ID_2130903542 = 2130903542;
        public static final int ID_2130903685 = 2130903685;
        public static final int ID_2130903881 = 2130903881;
        public static final int ID_2130903968 = 2130903968;
        public static final int ID_2130904062 = 2130904062;
        public static final int ID_2130903066 = 2130903066;
        public static final int ID_2130903152 = 2130903152;
        public static final int ID_2130903232 = 2130903232;
        public static final int ID_2130903391 = 2130903391;
        public static final int ID_2130903543 = 2130903543;
        public static final int ID_2130903687 = 2130903687;
        public static final int ID_2130903882 = 2130903882;
        public static final int ID_2130903969 = 2130903969;
        public static final int ID_2130904063 = 2130904063;
    }

    /**
     * Ten drawable constants in three consecutive runs: 2130837504 to 2130837506; 2130837523,
     * 2130837524 and 2130837526; and 2130837532 to 2130837535.
     */
    public static final class DrawableIds {
        private DrawableIds() { }

        public static final int ID_2130837504 = 2130837504;
        public static final int ID_2130837505 = 2130837505;
        public static final int ID_2130837506 = 2130837506;
        public static final int ID_2130837523 = 2130837523;
        public static final int ID_2130837524 = 2130837524;
        public static final int ID_2130837526 = 2130837526;
        public static final int ID_2130837532 = 2130837532;
        public static final int ID_2130837533 = 2130837533;
        public static final int ID_2130837534 = 2130837534;
        public static final int ID_2130837535 = 2130837535;
    }

    /**
     * Sixteen anim constants, declared in ascending order, unlike most other holders here.
     */
    public static final class AnimIds {
        private AnimIds() { }

        /**
         * This run goes unbroken from 2130771968 to 2130771979, twelve values in all.
         */
        public static final int ID_2130771968 = 2130771968;
        public static final int ID_2130771969 = 2130771969;
        public static final int ID_2130771970 = 2130771970;
        public static final int ID_2130771971 = 2130771971;
        public static final int ID_2130771972 = 2130771972;
        public static final int ID_2130771973 = 2130771973;
        public static final int ID_2130771974 = 2130771974;
        public static final int ID_2130771975 = 2130771975;
        public static final int ID_2130771976 = 2130771976;
        public static final int ID_2130771977 = 2130771977;
        public static final int ID_2130771978 = 2130771978;
        public static final int ID_2130771979 = 2130771979;
        /**
         * A second run, 2130771992 to 2130771995, follows a gap of twelve numbers after the first
         * run.
         */
        public static final int ID_2130771992 = 2130771992;
        public static final int ID_2130771993 = 2130771993;
        public static final int ID_2130771994 = 2130771994;
        public static final int ID_2130771995 = 2130771995;
    }
}
