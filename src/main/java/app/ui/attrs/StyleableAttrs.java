/*
 * Defines a holder of 216 fixed integer arrays, exposed as public static final fields named
 * attrIds1 through attrIds216 and filled in field order by one static initializer. The class has
 * no methods and keeps no per-instance state: a reader names a field and indexes into it, and the
 * first such read triggers the class initialization that builds every array at once. Each array
 * object is built once and then shared by all readers for as long as the class stays loaded. Four
 * arrays are empty, and several pairs hold identical values while remaining separate objects.
 */
package app.ui.attrs;

/**
 * 管理 Styleable 内容
 *
 */

public final class StyleableAttrs {

    /**
     * Each field is a blank final: it has no initializer, and the compiler requires the static
     * block below to assign it exactly once. Adding a field therefore means adding one assignment
     * there, and removing an assignment means removing the field too. The final modifier fixes
     * only which array the field names, not the elements. Because one array instance serves every
     * reader, a change made to an element through any reference is seen by all of them.
     */
    public static final int[] attrIds1;
    public static final int[] attrIds2;
    public static final int[] attrIds3;
    public static final int[] attrIds4;
    public static final int[] attrIds5;
    public static final int[] attrIds6;
    public static final int[] attrIds7;
    public static final int[] attrIds8;
    public static final int[] attrIds9;
    public static final int[] attrIds10;
    public static final int[] attrIds11;
    public static final int[] attrIds12;
    public static final int[] attrIds13;
    public static final int[] attrIds14;
    public static final int[] attrIds15;
    public static final int[] attrIds16;
    public static final int[] attrIds17;
    public static final int[] attrIds18;
    public static final int[] attrIds19;
    public static final int[] attrIds20;
    public static final int[] attrIds21;
    public static final int[] attrIds22;
    public static final int[] attrIds23;
    public static final int[] attrIds24;
    public static final int[] attrIds25;
    public static final int[] attrIds26;
    public static final int[] attrIds27;
    public static final int[] attrIds28;
    public static final int[] attrIds29;
    public static final int[] attrIds30;
    public static final int[] attrIds31;
    public static final int[] attrIds32;
    public static final int[] attrIds33;
    public static final int[] attrIds34;
    public static final int[] attrIds35;
    public static final int[] attrIds36;
    public static final int[] attrIds37;
    public static final int[] attrIds38;
    public static final int[] attrIds39;
    public static final int[] attrIds40;
    public static final int[] attrIds41;
    public static final int[] attrIds42;
    public static final int[] attrIds43;
    public static final int[] attrIds44;
    public static final int[] attrIds45;
    public static final int[] attrIds46;
    public static final int[] attrIds47;
    public static final int[] attrIds48;
    public static final int[] attrIds49;
    public static final int[] attrIds50;
    public static final int[] attrIds51;
    public static final int[] attrIds52;
    public static final int[] attrIds53;
    public static final int[] attrIds54;
    public static final int[] attrIds55;
    public static final int[] attrIds56;
    public static final int[] attrIds57;
    public static final int[] attrIds58;
    public static final int[] attrIds59;
    public static final int[] attrIds60;
    public static final int[] attrIds61;
    public static final int[] attrIds62;
    public static final int[] attrIds63;
    public static final int[] attrIds64;
    public static final int[] attrIds65;
    public static final int[] attrIds66;
    public static final int[] attrIds67;
    public static final int[] attrIds68;
    public static final int[] attrIds69;
    public static final int[] attrIds70;
    public static final int[] attrIds71;
    public static final int[] attrIds72;
    public static final int[] attrIds73;
    public static final int[] attrIds74;
    public static final int[] attrIds75;
    public static final int[] attrIds76;
    public static final int[] attrIds77;
    public static final int[] attrIds78;
    public static final int[] attrIds79;
    public static final int[] attrIds80;
    public static final int[] attrIds81;
    public static final int[] attrIds82;
    public static final int[] attrIds83;
    public static final int[] attrIds84;
    public static final int[] attrIds85;
    public static final int[] attrIds86;
    public static final int[] attrIds87;
    public static final int[] attrIds88;
    public static final int[] attrIds89;
    public static final int[] attrIds90;
    public static final int[] attrIds91;
    public static final int[] attrIds92;
    public static final int[] attrIds93;
    public static final int[] attrIds94;
    public static final int[] attrIds95;
    public static final int[] attrIds96;
    public static final int[] attrIds97;
    public static final int[] attrIds98;
    public static final int[] attrIds99;
    public static final int[] attrIds100;
    public static final int[] attrIds101;
    public static final int[] attrIds102;
    public static final int[] attrIds103;
    public static final int[] attrIds104;
    public static final int[] attrIds105;
    public static final int[] attrIds106;
    public static final int[] attrIds107;
    public static final int[] attrIds108;
    public static final int[] attrIds109;
    public static final int[] attrIds110;
    public static final int[] attrIds111;
    public static final int[] attrIds112;
    public static final int[] attrIds113;
    public static final int[] attrIds114;
    public static final int[] attrIds115;
    public static final int[] attrIds116;
    public static final int[] attrIds117;
    public static final int[] attrIds118;
    public static final int[] attrIds119;
    public static final int[] attrIds120;
    public static final int[] attrIds121;
    public static final int[] attrIds122;
    public static final int[] attrIds123;
    public static final int[] attrIds124;
    public static final int[] attrIds125;
    public static final int[] attrIds126;
    public static final int[] attrIds127;
    public static final int[] attrIds128;
    public static final int[] attrIds129;
    public static final int[] attrIds130;
    public static final int[] attrIds131;
    public static final int[] attrIds132;
    public static final int[] attrIds133;
    public static final int[] attrIds134;
    public static final int[] attrIds135;
    public static final int[] attrIds136;
    public static final int[] attrIds137;
    public static final int[] attrIds138;
    public static final int[] attrIds139;
    public static final int[] attrIds140;
    public static final int[] attrIds141;
    public static final int[] attrIds142;
    public static final int[] attrIds143;
    public static final int[] attrIds144;
    public static final int[] attrIds145;
    public static final int[] attrIds146;
    public static final int[] attrIds147;
    public static final int[] attrIds148;
    public static final int[] attrIds149;
    public static final int[] attrIds150;
    public static final int[] attrIds151;
    public static final int[] attrIds152;
    public static final int[] attrIds153;
    public static final int[] attrIds154;
    public static final int[] attrIds155;
    public static final int[] attrIds156;
    public static final int[] attrIds157;
    public static final int[] attrIds158;
    public static final int[] attrIds159;
    public static final int[] attrIds160;
    public static final int[] attrIds161;
    public static final int[] attrIds162;
    public static final int[] attrIds163;
    public static final int[] attrIds164;
    public static final int[] attrIds165;
    public static final int[] attrIds166;
    public static final int[] attrIds167;
    public static final int[] attrIds168;
    public static final int[] attrIds169;
    public static final int[] attrIds170;
    public static final int[] attrIds171;
    public static final int[] attrIds172;
    public static final int[] attrIds173;
    public static final int[] attrIds174;
    public static final int[] attrIds175;
    public static final int[] attrIds176;
    public static final int[] attrIds177;
    public static final int[] attrIds178;
    public static final int[] attrIds179;
    public static final int[] attrIds180;
    public static final int[] attrIds181;
    public static final int[] attrIds182;
    public static final int[] attrIds183;
    public static final int[] attrIds184;
    public static final int[] attrIds185;
    public static final int[] attrIds186;
    public static final int[] attrIds187;
    public static final int[] attrIds188;
    public static final int[] attrIds189;
    public static final int[] attrIds190;
    public static final int[] attrIds191;
    public static final int[] attrIds192;
    public static final int[] attrIds193;
    public static final int[] attrIds194;
    public static final int[] attrIds195;
    public static final int[] attrIds196;
    public static final int[] attrIds197;
    public static final int[] attrIds198;
    public static final int[] attrIds199;
    public static final int[] attrIds200;
    public static final int[] attrIds201;
    public static final int[] attrIds202;
    public static final int[] attrIds203;
    public static final int[] attrIds204;
    public static final int[] attrIds205;
    public static final int[] attrIds206;
    public static final int[] attrIds207;
    public static final int[] attrIds208;
    public static final int[] attrIds209;
    public static final int[] attrIds210;
    public static final int[] attrIds211;
    public static final int[] attrIds212;
    public static final int[] attrIds213;
    public static final int[] attrIds214;
    public static final int[] attrIds215;
    /**
     * Last of the fields. The numbering runs from attrIds1 with no gaps, so the suffix of this
     * last name, 216, is also the field count.
     */
    public static final int[] attrIds216;
    static {
        // The assignments run top to bottom when the class is first initialized. No array refers
        // to another, so their order here only mirrors the field order. Within each non-empty
        // array the values rise from first to last, so any eight-digit entries always come before
        // the ten-digit ones. This array holds 6 values at indices 0 to 5, and its last four also
        // close attrIds94.
        attrIds1 = new int[]{
            2130969232, 2130969236, 2130969420, 2130969425, 2130969474, 2130969478
        };
        // 29 values at indices 0 to 28. Ten of them also appear in attrIds195: 2130968879 through
        // 2130968884, 2130969384, 2130969608, 2130969823 and 2130969931. Each array is written as
        // its own literal, so editing a shared value in one leaves the other unchanged.
        attrIds2 = new int[]{
            2130968655, 2130968662, 2130968663, 2130968879, 2130968880, 2130968881, 2130968882,
            2130968883, 2130968884, 2130968923, 2130968965, 2130968966, 2130969006, 2130969190, 2130969197, 2130969206,
            2130969207, 2130969211, 2130969231, 2130969256, 2130969384, 2130969513, 2130969608, 2130969625, 2130969626,
            2130969823, 2130969826, 2130969931, 2130969941
        };
        // Single-element array, so index 0 is the only valid position. The same value also opens
        // attrIds51 and attrIds99.
        attrIds3 = new int[]{
            16842931
        };
        // Single value 16843071. It also appears in attrIds31, attrIds123 and attrIds196, among
        // others.
        attrIds4 = new int[]{
            16843071
        };
        // Zero-length array: its length is 0 and reading any index throws
        // ArrayIndexOutOfBoundsException, so a reader must check the length first. It is still a
        // non-null object, unlike an unassigned field. attrIds88, attrIds89 and attrIds90 are
        // empty in the same way but are separate instances, so == reports them unequal while
        // Arrays.equals reports them equal.
        attrIds5 = new int[]{};
        // 6 values. Five of them (2130968655, 2130968662, 2130969190, 2130969826 and 2130969941)
        // are shared with attrIds2; 2130968839 is the one that attrIds2 lacks.
        attrIds6 = new int[]{
            2130968655, 2130968662, 2130968839, 2130969190, 2130969826, 2130969941
        };
        attrIds7 = new int[]{
            2130969033, 2130969240
        };
        // 5 values at indices 0 to 4. Index 0, 16842755, is also the lone value of attrIds55 and
        // attrIds78 and the first value of attrIds76, attrIds77 and attrIds136.
        attrIds8 = new int[]{
            16842755, 2130968579, 2130968927, 2130968928, 2130969871
        };
        attrIds9 = new int[]{
            2130969066
        };
        // 8 values written across two source lines. The line break inside the literal has no
        // effect; elements take indices in the order listed, 0 to 7.
        attrIds10 = new int[]{
            16842994, 2130968724, 2130968725, 2130969373, 2130969374, 2130969508, 2130969771,
            2130969784
        };
        // Holds the same six values in the same order as attrIds180, yet it is a separate array
        // object. attrIds11 == attrIds180 is false while Arrays.equals(attrIds11, attrIds180) is
        // true, and writing an element of one does not change the other.
        attrIds11 = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        // Two values. 16843161 at index 1 is also the whole of attrIds181 and index 0 of
        // attrIds13.
        attrIds12 = new int[]{
            16842960, 16843161
        };
        attrIds13 = new int[]{
            16843161, 16843849, 16843850, 16843851
        };
        // 8 values: three eight-digit entries come before five ten-digit ones, as the ascending
        // order requires. 16842964 at index 0 also opens attrIds109, attrIds142 and attrIds201.
        attrIds14 = new int[]{
            16842964, 16843919, 16844096, 2130969006, 2130969034, 2130969363, 2130969364,
            2130969816
        };
        attrIds15 = new int[]{
            2130969810, 2130969811, 2130969813, 2130969814
        };
        attrIds16 = new int[]{
            2130969356, 2130969357
        };
        attrIds17 = new int[]{
            16843033, 2130969800, 2130969929, 2130969930
        };
        attrIds18 = new int[]{
            16843074, 2130969924, 2130969925, 2130969926
        };
        // Seven values, all of the eight-digit kind. 16842804 at index 0 also opens attrIds20,
        // attrIds36, attrIds119, attrIds194 and attrIds196.
        attrIds19 = new int[]{
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        // 21 values: 16842804 followed by 20 ten-digit entries, so index 1 (2130968648) is the
        // first of the larger kind. 2130969112, 2130969121, 2130969876 and 2130969904 also appear
        // in attrIds191.
        attrIds20 = new int[]{
            16842804, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968987,
            2130968988, 2130968989, 2130968990, 2130968992, 2130968993, 2130968994, 2130968995, 2130969084, 2130969112,
            2130969121, 2130969282, 2130969366, 2130969876, 2130969904
        };
        // Largest array in the class, with 127 values at indices 0 to 126: two eight-digit
        // entries, then 125 ten-digit ones ending at 2130970003. The runs are nearly consecutive
        // but have gaps; for example 2130968593 and 2130968613 through 2130968616 are skipped. A
        // position therefore cannot be found by subtracting from a value. Because the entries are
        // ascending, Arrays.binarySearch can locate one.
        attrIds21 = new int[]{
            16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
            2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968594,
            2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
            2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612,
            2130968617, 2130968621, 2130968622, 2130968623, 2130968624, 2130968647, 2130968688, 2130968717, 2130968718,
            2130968719, 2130968720, 2130968721, 2130968727, 2130968728, 2130968790, 2130968799, 2130968848, 2130968849,
            2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968861, 2130968862, 2130968869, 2130968894,
            2130968956, 2130968961, 2130968962, 2130968970, 2130968972, 2130968998, 2130968999, 2130969002, 2130969003,
            2130969005, 2130969206, 2130969223, 2130969369, 2130969370, 2130969371, 2130969372, 2130969375, 2130969376,
            2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969553, 2130969554,
            2130969555, 2130969607, 2130969609, 2130969632, 2130969634, 2130969635, 2130969636, 2130969687, 2130969691,
            2130969693, 2130969694, 2130969797, 2130969798, 2130969839, 2130969887, 2130969889, 2130969890, 2130969891,
            2130969893, 2130969894, 2130969895, 2130969896, 2130969899, 2130969900, 2130969943, 2130969944, 2130969945,
            2130969946, 2130969984, 2130969994, 2130969995, 2130969996, 2130969997, 2130969998, 2130969999, 2130970000,
            2130970001, 2130970002, 2130970003
        };
        // Single value 2130969653, which also appears inside attrIds148 and attrIds184.
        attrIds22 = new int[]{
            2130969653
        };
        // Two values, 16843534 and 2130969693; the second also sits in attrIds21.
        attrIds23 = new int[]{
            16843534, 2130969693
        };
        attrIds24 = new int[]{
            2130968656, 2130968666, 2130968668, 2130969209, 2130969419, 2130969520, 2130969983
        };
        // 9 values. 2130969232 at index 2 is also index 0 of attrIds1, and 2130969954 also appears
        // in attrIds173.
        attrIds25 = new int[]{
            16843065, 2130969195, 2130969232, 2130969475, 2130969760, 2130969762, 2130969954,
            2130969957, 2130969959
        };
        // 11 values at indices 0 to 10. The last three, 2130969547, 2130969549 and 2130969550 at
        // indices 8 to 10, form the whole of attrIds85 in the same order.
        attrIds26 = new int[]{
            2130968664, 2130969006, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051,
            2130969198, 2130969547, 2130969549, 2130969550
        };
        // 12 values. Indices 0 and 1 hold 2130968664 and 2130969006, the same pair that opens
        // attrIds26. 2130969248, 2130969253, 2130969254, 2130969271 and 2130969469 recur in
        // attrIds142.
        attrIds27 = new int[]{
            2130968664, 2130969006, 2130969248, 2130969251, 2130969253, 2130969254, 2130969257,
            2130969269, 2130969270, 2130969271, 2130969281, 2130969469
        };
        // 13 values. It ends with 2130969711 and 2130969714, the pair that forms attrIds117.
        attrIds28 = new int[]{
            16843840, 2130968664, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682,
            2130968684, 2130968685, 2130968686, 2130969128, 2130969711, 2130969714
        };
        attrIds29 = new int[]{
            2130968630
        };
        attrIds30 = new int[]{
            2130969631, 2130969758
        };
        // 13 values. The last five (2130968885, 2130968886, 2130968888, 2130968889 and 2130968891)
        // come from the seven-value run 2130968885 through 2130968891 that attrIds169 holds in
        // full. 2130968887 and 2130968890 are left out here.
        attrIds31 = new int[]{
            16843071, 16843072, 2130968733, 2130968734, 2130968735, 2130968738, 2130968739,
            2130968741, 2130968885, 2130968886, 2130968888, 2130968889, 2130968891
        };
        // 27 values at indices 0 to 26, drawn from 2130968743 to 2130968785. attrIds33, attrIds34
        // and attrIds53 draw from an overlapping band, and their entries interleave with these.
        // Some values are shared, for example 2130968753, 2130968756 and 2130968783 are in both
        // this array and attrIds34.
        attrIds32 = new int[]{
            2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749,
            2130968753, 2130968756, 2130968757, 2130968758, 2130968759, 2130968763, 2130968768, 2130968771, 2130968772,
            2130968773, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968783,
            2130968784, 2130968785
        };
        // 6 values. The first five (2130968751, 2130968752, 2130968754, 2130968755 and 2130968762)
        // fall in gaps of attrIds32. The last, 2130968787, also ends attrIds34.
        attrIds33 = new int[]{
            2130968751, 2130968752, 2130968754, 2130968755, 2130968762, 2130968787
        };
        // 20 values. It shares 2130968753, 2130968756, 2130968757 and others with attrIds32, but
        // it also holds 2130968750 and 2130968765, which attrIds32 lacks. attrIds32 in turn holds
        // 2130968743, which is missing here, so neither array contains the other.
        attrIds34 = new int[]{
            2130968750, 2130968753, 2130968756, 2130968757, 2130968763, 2130968765, 2130968766,
            2130968767, 2130968769, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968782, 2130968783,
            2130968784, 2130968785, 2130968786, 2130968787
        };
        // 6 values. All of them are also present in attrIds187 and attrIds188, which add 16843627,
        // 16843628, 2130969841 and 2130969842 to reach 10.
        attrIds35 = new int[]{
            16843247, 16843248, 16843249, 2130968964, 2130969832, 2130969833
        };
        // 42 values at indices 0 to 41: seven eight-digit entries, then 35 ten-digit ones. Index
        // 7, 2130968793, is the first of the larger kind.
        attrIds36 = new int[]{
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968793,
            2130968794, 2130968797, 2130968798, 2130968800, 2130968801, 2130968802, 2130968804, 2130968805, 2130968806,
            2130968807, 2130968808, 2130968809, 2130968810, 2130968815, 2130968816, 2130968817, 2130968819, 2130968832,
            2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130969019, 2130969196, 2130969212,
            2130969217, 2130969659, 2130969711, 2130969714, 2130969767, 2130969901, 2130969905
        };
        // 7 values. 2130969698 and 2130969787 recur in attrIds110, whose first value, 2130968791,
        // is one below this array's first, 2130968792.
        attrIds37 = new int[]{
            2130968792, 2130968811, 2130968812, 2130968813, 2130969698, 2130969785, 2130969787
        };
        // 22 values: ten eight-digit entries up to 16843173 at index 9, then twelve ten-digit ones
        // starting with 2130968823 at index 10.
        attrIds38 = new int[]{
            16843033, 16843062, 16843063, 16843065, 16843069, 16843105, 16843106, 16843107,
            16843108, 16843173, 2130968823, 2130968824, 2130968825, 2130968826, 2130969076, 2130969077, 2130969078,
            2130969079, 2130969080, 2130969081, 2130969082, 2130969083
        };
        attrIds39 = new int[]{
            2130969233, 2130969235, 2130969237
        };
        attrIds40 = new int[]{
            2130968828, 2130968831
        };
        attrIds41 = new int[]{
            2130968829, 2130969411, 2130969699
        };
        // 17 values at indices 0 to 16. Indices 3 to 9 hold the seven consecutive values
        // 2130969036 through 2130969042, so within that stretch index i holds 2130969033 + i.
        attrIds42 = new int[]{
            2130968844, 2130968845, 2130968892, 2130969036, 2130969037, 2130969038, 2130969039,
            2130969040, 2130969041, 2130969042, 2130969423, 2130969672, 2130969674, 2130969817, 2130969931, 2130969932,
            2130969942
        };
        attrIds43 = new int[]{
            2130969292, 2130969293
        };
        attrIds44 = new int[]{
            16843173, 16843551, 2130968631
        };
        attrIds45 = new int[]{
            16843015, 2130968722, 2130968729, 2130968730
        };
        // 109 values at indices 0 to 108. Compared with attrIds49, it lacks 16843189, 16843190 and
        // 2130968950 and adds 2130969985 at the end, so its length is 111 - 3 + 1 = 109. Its long
        // stretch 2130969294 through 2130969347 skips 2130969336 and 2130969339 through
        // 2130969341. That stretch matches attrIds47 and attrIds49, and it also matches attrIds94
        // apart from 2130969325.
        attrIds46 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634,
            2130968672, 2130968673, 2130968674, 2130968788, 2130968875, 2130968986, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
            2130969100, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969294, 2130969295, 2130969296,
            2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305,
            2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
            2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323,
            2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332,
            2130969333, 2130969334, 2130969335, 2130969337, 2130969338, 2130969342, 2130969343, 2130969344, 2130969345,
            2130969346, 2130969347, 2130969489, 2130969490, 2130969561, 2130969571, 2130969963, 2130969965, 2130969985
        };
        // 90 values at indices 0 to 89. It shares the 2130969294 to 2130969347 stretch with
        // attrIds46, but it opens with its own eight-digit entries 16842965 through 16842969 and
        // 16843699, 16843700. Unlike attrIds46, attrIds49 and attrIds94, it ends with 2130969354.
        attrIds47 = new int[]{
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
            16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968672, 2130968673, 2130968674, 2130968788,
            2130968872, 2130968875, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
            2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969102, 2130969103, 2130969104,
            2130969105, 2130969106, 2130969285, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
            2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
            2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317,
            2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
            2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335,
            2130969337, 2130969338, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969354
        };
        attrIds48 = new int[]{
            2130968877, 2130969575
        };
        // 111 values at indices 0 to 110, the second largest after attrIds21. It ends with
        // 2130969965 at index 110 and, unlike attrIds46, has no 2130969985.
        attrIds49 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968634, 2130968672, 2130968673, 2130968674, 2130968788, 2130968875, 2130968950, 2130968986,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
            2130969097, 2130969098, 2130969099, 2130969100, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
            2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
            2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
            2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
            2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329,
            2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969337, 2130969338, 2130969342,
            2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969489, 2130969490, 2130969561, 2130969571,
            2130969963, 2130969965
        };
        attrIds50 = new int[]{
            2130969278, 2130969815
        };
        // 7 values. 2130969336, 2130969348 and 2130969349 are values that the long stretches of
        // attrIds46, attrIds47 and attrIds49 skip.
        attrIds51 = new int[]{
            16842931, 2130969289, 2130969290, 2130969291, 2130969336, 2130969348, 2130969349
        };
        attrIds52 = new int[]{
            2130968646, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922,
            2130968924, 2130968925
        };
        attrIds53 = new int[]{
            2130968760, 2130968764, 2130968770
        };
        // 14 values. All of them are contained in attrIds147, attrIds183 and attrIds184;
        // attrIds147, for example, adds nine more to reach 23. attrIds148 does not contain all of
        // them because it lacks 2130968670.
        attrIds54 = new int[]{
            2130968618, 2130968619, 2130968670, 2130968671, 2130968716, 2130969599, 2130969600,
            2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969952, 2130969971
        };
        attrIds55 = new int[]{
            16842755
        };
        // 12 values: the six consecutive eight-digit entries 16843250 through 16843255 at indices
        // 0 to 5, then six ten-digit ones at indices 6 to 11.
        attrIds56 = new int[]{
            16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968957, 2130968958,
            2130968959, 2130968963, 2130969515, 2130969610
        };
        // 7 values. The first four, 2130968976 through 2130968979, also open attrIds204 and appear
        // in attrIds178. This array continues with 2130968982 where those two continue with
        // 2130968980.
        attrIds57 = new int[]{
            2130968976, 2130968977, 2130968978, 2130968979, 2130968982, 2130969628, 2130969697
        };
        attrIds58 = new int[]{
            2130968643, 2130968645, 2130968669, 2130968847, 2130968991, 2130969127, 2130969796,
            2130969908
        };
        // Single value 2130969006, which recurs in many other arrays here, among them attrIds2,
        // attrIds14, attrIds26, attrIds27 and attrIds65.
        attrIds59 = new int[]{
            2130969006
        };
        // Holds the same single value as attrIds61, but in a separate array object. 2130969485
        // also opens attrIds62 and ends attrIds63.
        attrIds60 = new int[]{
            2130969485
        };
        // Equal in content to attrIds60 but a different instance, so attrIds60 == attrIds61 is
        // false. Comparing the two by content needs Arrays.equals.
        attrIds61 = new int[]{
            2130969485
        };
        attrIds62 = new int[]{
            2130969485, 2130969627
        };
        attrIds63 = new int[]{
            2130969132, 2130969133, 2130969485
        };
        attrIds64 = new int[]{
            2130969977
        };
        // 6 values. 2130969196 and 2130969767 also appear together in attrIds36 and attrIds69.
        attrIds65 = new int[]{
            2130968843, 2130969006, 2130969043, 2130969196, 2130969767, 2130969781
        };
        // Two values. Index 0, 2130968676, is also the whole of attrIds70.
        attrIds66 = new int[]{
            2130968676, 2130968677
        };
        attrIds67 = new int[]{
            2130968625, 2130968626, 2130968967, 2130968968, 2130968969, 2130969085, 2130969086,
            2130969273, 2130969422, 2130969763, 2130969764, 2130969765
        };
        // 10 values. 2130969339, 2130969340 and 2130969341 here fill the gap that the long
        // stretches of attrIds46, attrIds47 and attrIds49 leave between 2130969338 and 2130969342.
        // The other value from that gap, 2130969336, sits in attrIds51.
        attrIds68 = new int[]{
            2130969288, 2130969339, 2130969340, 2130969341, 2130969350, 2130969351, 2130969352,
            2130969353, 2130969355, 2130969359
        };
        // 24 values at indices 0 to 23. Nine of them fall between 2130969052 and 2130969069:
        // 2130969052, 2130969053, 2130969059 through 2130969061, 2130969063 and 2130969067 through
        // 2130969069. attrIds71 and attrIds9 hold the rest of that band.
        attrIds69 = new int[]{
            16842766, 2130968664, 2130968665, 2130968687, 2130969006, 2130969019, 2130969052,
            2130969053, 2130969059, 2130969060, 2130969061, 2130969063, 2130969067, 2130969068, 2130969069, 2130969196,
            2130969210, 2130969421, 2130969624, 2130969659, 2130969711, 2130969714, 2130969767, 2130969974
        };
        attrIds70 = new int[]{
            2130968676
        };
        // 8 values: 2130969054 through 2130969058, 2130969062, 2130969064 and 2130969065. Together
        // with the nine band entries of attrIds69 and the single entry of attrIds9, they cover
        // 2130969052 through 2130969069 once each, giving 9 + 8 + 1 = 18 values.
        attrIds71 = new int[]{
            2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969062, 2130969064,
            2130969065
        };
        attrIds72 = new int[]{
            2130969265, 2130969367
        };
        attrIds73 = new int[]{
            2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119
        };
        // 10 values: five eight-digit entries from 16844082 to 16844144, then five ten-digit ones.
        // 2130969121 is shared with attrIds20 and attrIds191.
        attrIds74 = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969111, 2130969120,
            2130969121, 2130969122, 2130969970
        };
        attrIds75 = new int[]{
            16843017, 16843264, 2130969123
        };
        // Three values. attrIds77 is this array without 16842960, and attrIds78 reduces it further
        // to 16842755. The three form a nested chain of lengths 3, 2 and 1.
        attrIds76 = new int[]{
            16842755, 16842960, 16842961
        };
        attrIds77 = new int[]{
            16842755, 16842961
        };
        attrIds78 = new int[]{
            16842755
        };
        attrIds79 = new int[]{
            2130969129, 2130969246
        };
        attrIds80 = new int[]{
            2130969126, 2130969386
        };
        // 12 values, all of the eight-digit kind.
        attrIds81 = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
        };
        attrIds82 = new int[]{
            16843173, 16844052
        };
        attrIds83 = new int[]{
            2130969022
        };
        attrIds84 = new int[]{
            2130968633, 2130968704, 2130968893, 2130968914, 2130969542, 2130969660, 2130969661,
            2130969670, 2130969987
        };
        attrIds85 = new int[]{
            2130969547, 2130969549, 2130969550
        };
        // 18 values at indices 0 to 17. attrIds87 and attrIds92 both drop 16843552 and 16843553
        // from this list and add four entries at the end, giving 18 - 2 + 4 = 20.
        attrIds86 = new int[]{
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968916, 2130969125, 2130969489, 2130969491, 2130969963,
            2130969965
        };
        // 20 values, identical to attrIds92 at indices 0 to 15. The two differ only in the last
        // four entries: this array runs from 2130969989 to 2130969992, while attrIds92 runs from
        // 2130969988 to 2130969991.
        attrIds87 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968916, 2130969125, 2130969489, 2130969491, 2130969963, 2130969965, 2130969989,
            2130969990, 2130969991, 2130969992
        };
        // Empty like attrIds5, and attrIds89 and attrIds90 below are empty as well; each is its
        // own zero-length instance.
        attrIds88 = new int[]{};
        attrIds89 = new int[]{};
        attrIds90 = new int[]{};
        // 12 values at indices 0 to 11. Indices 6 to 9 hold the run 2130969564 through 2130969567.
        attrIds91 = new int[]{
            2130968916, 2130968986, 2130969125, 2130969276, 2130969491, 2130969561, 2130969564,
            2130969565, 2130969566, 2130969567, 2130969788, 2130969963
        };
        // 20 values. It matches attrIds87 at indices 0 to 15, and its tail starts one lower, at
        // 2130969988.
        attrIds92 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968916, 2130969125, 2130969489, 2130969491, 2130969963, 2130969965, 2130969988,
            2130969989, 2130969990, 2130969991
        };
        attrIds93 = new int[]{
            2130969125, 2130969491, 2130969492, 2130969493, 2130969524, 2130969526, 2130969527,
            2130969967, 2130969968, 2130969969
        };
        // 67 values at indices 0 to 66. Its middle stretch matches attrIds46 except that it omits
        // 2130969325: 2130969324 at index 44 is followed directly by 2130969326 at index 45. Its
        // last four values are the last four of attrIds1.
        attrIds94 = new int[]{
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
            16843702, 2130968672, 2130968673, 2130968674, 2130968788, 2130968875, 2130969294, 2130969295, 2130969296,
            2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305,
            2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
            2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323,
            2130969324, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333,
            2130969334, 2130969335, 2130969337, 2130969338, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346,
            2130969347, 2130969420, 2130969425, 2130969474, 2130969478
        };
        // 51 consecutive values, 2130969134 through 2130969184, with no gaps. Index i therefore
        // holds 2130969134 + i; for example, index 50 holds 2130969184. The formula holds only
        // while the run stays unbroken, so inserting or removing a value invalidates it.
        attrIds95 = new int[]{
            2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
            2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
            2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158,
            2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
            2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
            2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184
        };
        // Nine consecutive values, 2130969530 through 2130969538, so index i holds 2130969530 + i
        // and index 8 holds 2130969538.
        attrIds96 = new int[]{
            2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536,
            2130969537, 2130969538
        };
        // 67 values at indices 0 to 66, in short runs separated by gaps. The longest run is
        // 2130969577 through 2130969598, with 22 entries.
        attrIds97 = new int[]{
            2130968675, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710,
            2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968934, 2130968935, 2130968939, 2130968940,
            2130968941, 2130968942, 2130968943, 2130968952, 2130968953, 2130968954, 2130968955, 2130969029, 2130969188,
            2130969189, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969272, 2130969543,
            2130969544, 2130969545, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583,
            2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592,
            2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969662, 2130969663, 2130969664,
            2130969666, 2130969667, 2130969668, 2130969669, 2130969686, 2130969688
        };
        // 9 values. Five eight-digit entries come before 2130968966 at index 5.
        attrIds98 = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968966, 2130968971,
            2130969455, 2130969766
        };
        attrIds99 = new int[]{
            16842931, 16842996, 16842997, 16843137
        };
        attrIds100 = new int[]{
            2130969230, 2130969234
        };
        attrIds101 = new int[]{
            16843436, 16843437
        };
        // 5 values. attrIds134 repeats the first four in order, and attrIds64 holds the fifth,
        // 2130969977, on its own.
        attrIds102 = new int[]{
            16842930, 16843256, 2130969021, 2130969023, 2130969977
        };
        attrIds103 = new int[]{
            2130969420
        };
        attrIds104 = new int[]{
            2130968820, 2130969221, 2130969222
        };
        attrIds105 = new int[]{
            2130969450
        };
        // Four consecutive values, 2130968657 through 2130968660, so index i holds 2130968657 + i.
        attrIds106 = new int[]{
            2130968657, 2130968658, 2130968659, 2130968660
        };
        // Five consecutive values, 2130969388 through 2130969392, so index i holds 2130969388 + i.
        attrIds107 = new int[]{
            2130969388, 2130969389, 2130969390, 2130969391, 2130969392
        };
        attrIds108 = new int[]{
            16843296
        };
        // 21 values. 16843191 through 16843194 at indices 1 to 4 also open attrIds112. The closing
        // pair, 2130969819 and 2130969820, also ends attrIds113 and attrIds169.
        attrIds109 = new int[]{
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968664, 2130968665,
            2130968902, 2130969006, 2130969211, 2130969213, 2130969214, 2130969215, 2130969218, 2130969219, 2130969659,
            2130969711, 2130969714, 2130969819, 2130969820
        };
        attrIds110 = new int[]{
            2130968791, 2130969698, 2130969787
        };
        // 10 values ending with 2130970006, the highest value in any array here.
        attrIds111 = new int[]{
            16843277, 2130968930, 2130968931, 2130968932, 2130968933, 2130969518, 2130969633,
            2130970004, 2130970005, 2130970006
        };
        attrIds112 = new int[]{
            16843191, 16843192, 16843193, 16843194, 2130969249, 2130969258, 2130969259,
            2130969266, 2130969267, 2130969271
        };
        attrIds113 = new int[]{
            16843237, 2130968737, 2130968793, 2130968795, 2130968796, 2130968797, 2130969659,
            2130969711, 2130969714, 2130969812, 2130969819, 2130969820
        };
        // Holds the same two values as attrIds116, in a separate instance. 2130969976 at index 1
        // is also the whole of attrIds186.
        attrIds114 = new int[]{
            2130968729, 2130969976
        };
        // 13 consecutive values, 2130969495 through 2130969507, so index 12 holds 2130969495 + 12
        // = 2130969507.
        attrIds115 = new int[]{
            2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501,
            2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507
        };
        attrIds116 = new int[]{
            2130968729, 2130969976
        };
        // Just the pair 2130969711 and 2130969714. The same pair sits adjacent inside attrIds28,
        // attrIds36, attrIds69, attrIds109, attrIds113, attrIds142, attrIds169 and attrIds193.
        attrIds117 = new int[]{
            2130969711, 2130969714
        };
        // attrIds118 and attrIds119 differ only at index 0, which is 16843958 here and 16842804
        // there. Both share 16844159 and 2130969366.
        attrIds118 = new int[]{
            16843958, 16844159, 2130969366
        };
        attrIds119 = new int[]{
            16842804, 16844159, 2130969366
        };
        attrIds120 = new int[]{
            2130968830, 2130969277
        };
        attrIds121 = new int[]{
            2130969512
        };
        attrIds122 = new int[]{
            2130969470, 2130969471
        };
        attrIds123 = new int[]{
            16843071, 16843072, 2130969045, 2130969458
        };
        // 6 values. All but 16843232 also appear in attrIds125, which holds 16843233 in its place.
        attrIds124 = new int[]{
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        // 23 values: thirteen eight-digit entries through 16843375 at index 12, then ten ten-digit
        // ones starting with 2130968593 at index 13.
        attrIds125 = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968615, 2130968632,
            2130968878, 2130969218, 2130969219, 2130969523, 2130969761, 2130969948
        };
        // 9 values. Indices 1 to 6 hold the consecutive run 16843052 through 16843057.
        attrIds126 = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969623,
            2130969821
        };
        // Six consecutive values, 2130969479 through 2130969484, so index 5 holds 2130969484.
        attrIds127 = new int[]{
            2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484
        };
        // 6 values. 2130968634, 2130968986, 2130969490, 2130969561 and 2130969963 also appear in
        // attrIds46; 2130969488 does not.
        attrIds128 = new int[]{
            2130968634, 2130968986, 2130969488, 2130969490, 2130969561, 2130969963
        };
        attrIds129 = new int[]{
            2130969525, 2130969528
        };
        attrIds130 = new int[]{
            2130968638, 2130968915, 2130969285, 2130969486, 2130969489, 2130969768
        };
        attrIds131 = new int[]{
            2130968936, 2130969286
        };
        attrIds132 = new int[]{
            2130969872, 2130969873, 2130969874
        };
        attrIds133 = new int[]{
            16843033, 16843038, 16843233
        };
        attrIds134 = new int[]{
            16842930, 16843256, 2130969021, 2130969023
        };
        // 9 values. Indices 5 to 8 hold the consecutive values 2130969602 through 2130969605.
        attrIds135 = new int[]{
            16842960, 2130968951, 2130969020, 2130969032, 2130969283, 2130969602, 2130969603,
            2130969604, 2130969605
        };
        attrIds136 = new int[]{
            16842755, 16843245, 2130968640, 2130969519
        };
        attrIds137 = new int[]{
            16844014, 2130968579, 2130969472, 2130969973
        };
        attrIds138 = new int[]{
            2130969803
        };
        attrIds139 = new int[]{
            2130969509
        };
        attrIds140 = new int[]{
            2130968937
        };
        attrIds141 = new int[]{
            2130969131
        };
        // 23 values at indices 0 to 22. It shares 2130969248, 2130969253, 2130969254, 2130969271
        // and 2130969469 with attrIds27, and 2130969258 and 2130969259 with attrIds112.
        attrIds142 = new int[]{
            16842964, 16842973, 16843039, 2130969006, 2130969187, 2130969248, 2130969250,
            2130969252, 2130969253, 2130969254, 2130969255, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262,
            2130969263, 2130969264, 2130969268, 2130969271, 2130969469, 2130969711, 2130969714
        };
        attrIds143 = new int[]{
            16842753, 16842960
        };
        attrIds144 = new int[]{
            2130968827, 2130969870
        };
        attrIds145 = new int[]{
            2130968983, 2130968984, 2130968985, 2130969365, 2130969416, 2130969424, 2130969494,
            2130969516, 2130969529, 2130969949, 2130969950, 2130969951
        };
        attrIds146 = new int[]{
            2130968641, 2130968642, 2130968644, 2130968973, 2130968974, 2130968975, 2130969360
        };
        // 23 values: the fourteen values of attrIds54 plus nine more. attrIds183 adds 2130968636,
        // 2130969778 and 2130969780 to these to reach 26.
        attrIds147 = new int[]{
            2130968618, 2130968619, 2130968670, 2130968671, 2130968716, 2130968895, 2130969599,
            2130969600, 2130969651, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969773, 2130969774,
            2130969775, 2130969776, 2130969777, 2130969779, 2130969928, 2130969952, 2130969971
        };
        // 30 values. attrIds184 is this array plus 2130968636, 2130968670, 2130969778 and
        // 2130969780, for a total of 34. Unlike attrIds147, this array lacks 2130968670.
        attrIds148 = new int[]{
            2130968618, 2130968619, 2130968654, 2130968671, 2130968716, 2130968895, 2130968946,
            2130969199, 2130969200, 2130969274, 2130969599, 2130969600, 2130969601, 2130969651, 2130969653, 2130969675,
            2130969676, 2130969677, 2130969678, 2130969679, 2130969772, 2130969777, 2130969779, 2130969783, 2130969834,
            2130969928, 2130969952, 2130969971, 2130969979, 2130969980
        };
        attrIds149 = new int[]{
            16843126, 16843465, 2130969541
        };
        attrIds150 = new int[]{
            2130969809
        };
        // 37 values: sixteen eight-digit entries through 16844129 at index 15, then 21 ten-digit
        // ones.
        attrIds151 = new int[]{
            16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
            16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968627, 2130968629,
            2130968945, 2130968949, 2130969009, 2130969010, 2130969124, 2130969211, 2130969216, 2130969247, 2130969275,
            2130969284, 2130969539, 2130969569, 2130969692, 2130969759, 2130969786, 2130969831, 2130969931, 2130969978,
            2130969993
        };
        // Holds the same four values as attrIds153, in a separate array instance.
        attrIds152 = new int[]{
            16842994, 16843049, 16843050, 2130968628
        };
        attrIds153 = new int[]{
            16842994, 16843049, 16843050, 2130968628
        };
        attrIds154 = new int[]{
            16843239, 2130969241, 2130969540
        };
        attrIds155 = new int[]{
            16843039, 16843040, 2130969420, 2130969425
        };
        attrIds156 = new int[]{
            2130968789, 2130968960, 2130969000, 2130969004, 2130969611, 2130969612, 2130969613,
            2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969690, 2130969837, 2130969838
        };
        // 5 values, including 2130969325, the one value that attrIds94 leaves out of its long
        // stretch.
        attrIds157 = new int[]{
            16842972, 16843551, 2130969325, 2130969489, 2130969985
        };
        attrIds158 = new int[]{
            2130969411
        };
        attrIds159 = new int[]{
            2130969476, 2130969981
        };
        attrIds160 = new int[]{
            2130969546, 2130969552
        };
        // 12 values. Indices 3 to 7 hold the consecutive values 2130969070 through 2130969074.
        attrIds161 = new int[]{
            16842948, 16842987, 16842993, 2130969070, 2130969071, 2130969072, 2130969073,
            2130969074, 2130969287, 2130969657, 2130969795, 2130969801
        };
        // Seven consecutive values, 2130969637 through 2130969643, so index 6 holds 2130969643.
        attrIds162 = new int[]{
            2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643
        };
        attrIds163 = new int[]{
            2130969242
        };
        attrIds164 = new int[]{
            2130968683
        };
        // 17 values. Four eight-digit entries come before 2130968832 at index 4.
        attrIds165 = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130968832, 2130968871, 2130968938,
            2130969130, 2130969220, 2130969284, 2130969629, 2130969630, 2130969680, 2130969681, 2130969822, 2130969830,
            2130969986
        };
        attrIds166 = new int[]{
            16842994, 16843062, 2130968620, 2130969473, 2130969689, 2130969769, 2130969972
        };
        // Ten consecutive values, 2130969701 through 2130969710, so index 9 holds 2130969701 + 9 =
        // 2130969710.
        attrIds167 = new int[]{
            2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707,
            2130969708, 2130969709, 2130969710
        };
        // 10 values from 2130968897 to 2130968907, with 2130968902 missing. Subtracting 2130968897
        // from a value gives its index only up to index 4; from 2130968903 on, the index is one
        // less, so 2130968907 sits at index 9 rather than 10. The missing value appears in
        // attrIds109.
        attrIds168 = new int[]{
            2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968903, 2130968904,
            2130968905, 2130968906, 2130968907
        };
        // 11 values: the full run 2130968885 through 2130968891 at indices 0 to 6, then
        // 2130969711, 2130969714, 2130969819 and 2130969820.
        attrIds169 = new int[]{
            2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891,
            2130969711, 2130969714, 2130969819, 2130969820
        };
        // 20 values in two runs: 2130969716 through 2130969729 (14 entries) and 2130969752 through
        // 2130969757 (6 entries). The gap between them, 2130969730 through 2130969751, is exactly
        // the content of attrIds171, so the two arrays together cover 42 consecutive values.
        attrIds170 = new int[]{
            2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722,
            2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969752, 2130969753,
            2130969754, 2130969755, 2130969756, 2130969757
        };
        // 22 consecutive values, 2130969730 through 2130969751. Index i holds 2130969730 + i, so
        // index 21 holds 2130969751.
        attrIds171 = new int[]{
            2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736,
            2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745,
            2130969746, 2130969747, 2130969748, 2130969749, 2130969750, 2130969751
        };
        attrIds172 = new int[]{
            2130968726, 2130968731, 2130968865, 2130969671, 2130969875
        };
        // 22 values: five eight-digit entries, then seventeen ten-digit ones starting with
        // 2130969185 at index 5.
        attrIds173 = new int[]{
            16842766, 16842788, 16843078, 16843486, 16843487, 2130969185, 2130969186,
            2130969279, 2130969280, 2130969909, 2130969910, 2130969911, 2130969912, 2130969913, 2130969921, 2130969922,
            2130969923, 2130969927, 2130969954, 2130969955, 2130969956, 2130969958
        };
        attrIds174 = new int[]{
            2130969792, 2130969793, 2130969794
        };
        attrIds175 = new int[]{
            16843039, 2130968614, 2130968635, 2130968661, 2130968664, 2130968665, 2130969006,
            2130969417
        };
        attrIds176 = new int[]{
            2130968577, 2130968578
        };
        attrIds177 = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130969608
        };
        // 8 values: 2130968926, then all six values of attrIds204 in order, then 2130969818.
        // Dropping the first and last entries leaves exactly the content of attrIds204.
        attrIds178 = new int[]{
            2130968926, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
            2130969818
        };
        attrIds179 = new int[]{
            16842960, 2130968876
        };
        // Holds the same six values as attrIds11, as a separate array instance.
        attrIds180 = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        attrIds181 = new int[]{
            16843161
        };
        attrIds182 = new int[]{
            2130968944
        };
        attrIds183 = new int[]{
            2130968618, 2130968619, 2130968636, 2130968670, 2130968671, 2130968716, 2130968895,
            2130969599, 2130969600, 2130969651, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969773,
            2130969774, 2130969775, 2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969928, 2130969952,
            2130969971
        };
        // 34 values: attrIds148 plus four more entries. Like attrIds148, it lacks the run
        // 2130969773 through 2130969776 that attrIds147 and attrIds183 hold.
        attrIds184 = new int[]{
            2130968618, 2130968619, 2130968636, 2130968654, 2130968670, 2130968671, 2130968716,
            2130968895, 2130968946, 2130969199, 2130969200, 2130969274, 2130969599, 2130969600, 2130969601, 2130969651,
            2130969653, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969772, 2130969777, 2130969778,
            2130969779, 2130969780, 2130969783, 2130969834, 2130969928, 2130969952, 2130969971, 2130969979, 2130969980
        };
        attrIds185 = new int[]{
            16843044, 16843045, 16843074, 2130969770, 2130969799, 2130969835, 2130969836,
            2130969840, 2130969914, 2130969915, 2130969916, 2130969953, 2130969960, 2130969961
        };
        attrIds186 = new int[]{
            2130969976
        };
        // Holds the same ten values as attrIds188, in a separate instance. The six values of
        // attrIds35 are a subset of it.
        attrIds187 = new int[]{
            16843247, 16843248, 16843249, 16843627, 16843628, 2130968964, 2130969832,
            2130969833, 2130969841, 2130969842
        };
        attrIds188 = new int[]{
            16843247, 16843248, 16843249, 16843627, 16843628, 2130968964, 2130969832,
            2130969833, 2130969841, 2130969842
        };
        attrIds189 = new int[]{
            16842754, 16842994, 16843087
        };
        // 26 values from 2130969843 to 2130969869, with only 2130969866 missing. Index i holds
        // 2130969843 + i up to index 22 (2130969865). From index 23 on it holds 2130969844 + i, so
        // index 25 holds 2130969869.
        attrIds190 = new int[]{
            2130969843, 2130969844, 2130969845, 2130969846, 2130969847, 2130969848, 2130969849,
            2130969850, 2130969851, 2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858,
            2130969859, 2130969860, 2130969861, 2130969862, 2130969863, 2130969864, 2130969865, 2130969867, 2130969868,
            2130969869
        };
        // 16 values: twelve eight-digit entries, then 2130969112, 2130969121, 2130969876 and
        // 2130969904, all four of which also appear in attrIds20.
        attrIds191 = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130969112, 2130969121, 2130969876, 2130969904
        };
        attrIds192 = new int[]{
            2130969902
        };
        // 63 values at indices 0 to 62: three eight-digit entries, then 60 ten-digit ones.
        attrIds193 = new int[]{
            16842766, 16842906, 16843088, 2130968693, 2130968694, 2130968695, 2130968696,
            2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968908, 2130968909,
            2130968910, 2130968911, 2130968912, 2130968913, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015,
            2130969016, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969030, 2130969031, 2130969035,
            2130969191, 2130969192, 2130969193, 2130969194, 2130969202, 2130969203, 2130969204, 2130969205, 2130969556,
            2130969557, 2130969558, 2130969559, 2130969560, 2130969572, 2130969573, 2130969574, 2130969620, 2130969621,
            2130969622, 2130969711, 2130969714, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808, 2130969827,
            2130969828, 2130969829
        };
        attrIds194 = new int[]{
            16842804, 2130969017, 2130969018
        };
        // 30 values at indices 0 to 29. Indices 22 to 29 hold the run of eight values 2130969933
        // through 2130969940.
        attrIds195 = new int[]{
            16842927, 16843072, 2130968723, 2130968841, 2130968842, 2130968879, 2130968880,
            2130968881, 2130968882, 2130968883, 2130968884, 2130969384, 2130969385, 2130969418, 2130969469, 2130969510,
            2130969511, 2130969608, 2130969823, 2130969824, 2130969825, 2130969931, 2130969933, 2130969934, 2130969935,
            2130969936, 2130969937, 2130969938, 2130969939, 2130969940
        };
        attrIds196 = new int[]{
            16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968664
        };
        // 11 values, all of the eight-digit kind: 16843552 through 16843560, then 16843770 and
        // 16843840. attrIds86 carries the same values just before its ten-digit entries.
        attrIds197 = new int[]{
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840
        };
        attrIds198 = new int[]{
            16842960, 2130968653, 2130968873, 2130968874, 2130969001, 2130969286, 2130969487,
            2130969561, 2130969802, 2130969962, 2130969964
        };
        attrIds199 = new int[]{
            2130968876, 2130969645, 2130969646, 2130969647, 2130969648
        };
        attrIds200 = new int[]{
            16842752, 16842970, 2130969548, 2130969551, 2130969906
        };
        attrIds201 = new int[]{
            16842964, 2130968664, 2130968665
        };
        attrIds202 = new int[]{
            16842948
        };
        attrIds203 = new int[]{
            16842960, 16842994, 16842995
        };
        // The six consecutive values 2130968976 through 2130968981, which also appear in order
        // inside attrIds178.
        attrIds204 = new int[]{
            2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981
        };
        attrIds205 = new int[]{
            2130968616, 2130968732, 2130968736, 2130968740, 2130969046, 2130969239, 2130969695,
            2130969696
        };
        attrIds206 = new int[]{
            2130969358
        };
        attrIds207 = new int[]{
            16842927, 16843028, 16843029, 2130969107, 2130969108, 2130969109, 2130969110,
            2130969208, 2130969982
        };
        attrIds208 = new int[]{
            16843583, 16843584, 2130968929
        };
        attrIds209 = new int[]{
            2130969522, 2130969665
        };
        attrIds210 = new int[]{
            2130969238, 2130969361
        };
        // 16 values. The run 2130969917 through 2130969920 closes it.
        attrIds211 = new int[]{
            2130968840, 2130969075, 2130969201, 2130969563, 2130969570, 2130969576, 2130969649,
            2130969650, 2130969658, 2130969782, 2130969789, 2130969790, 2130969917, 2130969918, 2130969919, 2130969920
        };
        attrIds212 = new int[]{
            2130969387, 2130969652, 2130969654, 2130969655, 2130969656
        };
        attrIds213 = new int[]{
            2130969682, 2130969683, 2130969684, 2130969685
        };
        attrIds214 = new int[]{
            16843073, 16843160, 16843746, 2130969362
        };
        attrIds215 = new int[]{
            2130969243, 2130969975
        };
        // Last assignment in the block. Once the block ends, each of the 216 fields holds a
        // non-null array, so a reader sees no null field after initialization has finished.
        attrIds216 = new int[]{
            2130968870, 2130969521
        };
    }


}
