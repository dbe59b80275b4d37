/*
 * A reader fetches values in the order of one of these arrays and then picks a single value by
 * position, so windowAttrsIndex116 selects windowAttrs[116]. Each array is in ascending numeric
 * order, with its 8-digit values before its 10-digit ones, and many of the 10-digit values equal
 * constants in AttrResources. Most index constants name their array in a prefix. The attrIndex
 * ones do not, and several of them share a value. Inserting or removing an array element shifts
 * every later position, so the index constants for that array have to change with it.
 */
package app.resources;

/**
 * Attribute arrays and the positions of single attributes within them.
 */
public final class Styleable {
    /**
     * windowAttrs has 127 elements at positions 0 to 126, so this group of eleven covers its last
     * eleven. windowAttrsIndex116 reads 2130903993 and windowAttrsIndex126 reads 2130904021, the
     * final element.
     */
    public static final int windowAttrsIndex116 = 116;
    public static final int windowAttrsIndex117 = 117;
    public static final int windowAttrsIndex118 = 118;
    public static final int windowAttrsIndex119 = 119;
    public static final int windowAttrsIndex120 = 120;
    public static final int windowAttrsIndex121 = 121;
    public static final int windowAttrsIndex122 = 122;
    public static final int windowAttrsIndex123 = 123;
    public static final int windowAttrsIndex124 = 124;
    public static final int windowAttrsIndex125 = 125;
    public static final int windowAttrsIndex126 = 126;
    /**
     * The attrIndex constants tie to no array by name, and the suffixes First to Fourth separate
     * constants of equal value: attrIndex0First, attrIndex0Second and attrIndex0Third are all 0.
     * The compiled code sees only the number, so the name is the only record of which slot was
     * meant.
     */
    public static final int attrIndex1First = 1;
    public static final int attrIndex3First = 3;
    /**
     * minWidthAttrs has a single element, so 0 is its only valid position.
     */
    public static final int minWidthAttrsIndex0 = 0;
    /**
     * appAttrs6 has six elements. This group names positions 0, 2, 3, 4 and 5 and leaves position
     * 1 (2130903130) unnamed. Position 3 holds 2130903454, which is also position 13 of
     * appAttrs29.
     */
    public static final int appAttrs6Index3 = 3;
    public static final int attrIndex14 = 14;
    /**
     * This reads windowAttrs[86], 2130903703. The element that follows it, 2130903704, equals
     * AttrResources.attr_7f030298.
     */
    public static final int windowAttrsIndex86 = 86;
    public static final int attrIndex5Second = 5;
    public static final int attrIndex0First = 0;
    public static final int attrIndex4First = 4;
    public static final int attrIndex6First = 6;
    /**
     * The layoutAttrsIndex constants, spread through the class, name every position 0 to 7 of the
     * eight-element layoutAttrs.
     */
    public static final int layoutAttrsIndex7 = 7;
    /**
     * appAttrs29 has positions 0 to 28. Its constants, scattered through the class, name 0, 1, 2,
     * 3, 7, 9, 10, 12, 13, 14, 15, 17, 20, 22, 25, 26, 27 and 28. appAttrs29Index28 reads
     * 2130903950, which is also the last element of appAttrs6.
     */
    public static final int appAttrs29Index12 = 12;
    public static final int attrIndex11 = 11;
    public static final int layoutAttrsIndex2 = 2;
    public static final int appAttrs29Index13 = 13;
    public static final int appAttrs29Index25 = 25;
    public static final int appAttrs29Index27 = 27;
    public static final int appAttrs29Index14 = 14;
    public static final int appAttrs29Index20 = 20;
    /**
     * These name positions 1 to 3 of the four-element srcAttrs. Its 8-digit value at position 0,
     * 16843033, has no constant.
     */
    public static final int srcAttrsIndex1 = 1;
    public static final int appAttrs29Index7 = 7;
    public static final int appAttrs6Index0 = 0;
    public static final int attrIndex19 = 19;
    public static final int attrIndex9 = 9;
    public static final int srcAttrsIndex2 = 2;
    public static final int attrIndex0Second = 0;
    public static final int attrIndex18 = 18;
    public static final int appAttrs29Index1 = 1;
    public static final int appAttrs29Index26 = 26;
    public static final int attrIndex3Second = 3;
    public static final int attrIndex0Third = 0;
    public static final int srcAttrsIndex3 = 3;
    public static final int attrIndex6Second = 6;
    public static final int attrIndex1Second = 1;
    public static final int appAttrs29Index9 = 9;
    public static final int appAttrs29Index10 = 10;
    public static final int layoutAttrsIndex6 = 6;
    public static final int attrIndex2First = 2;
    public static final int appAttrs6Index4 = 4;
    public static final int attrIndex3Third = 3;
    public static final int layoutAttrsIndex0 = 0;
    public static final int attrIndex8 = 8;
    public static final int appAttrs29Index0 = 0;
    public static final int attrIndex2Second = 2;
    public static final int attrIndex7 = 7;
    public static final int attrIndex10 = 10;
    public static final int layoutAttrsIndex1 = 1;
    public static final int appAttrs29Index2 = 2;
    public static final int appAttrs29Index15 = 15;
    public static final int layoutAttrsIndex3 = 3;
    public static final int attrIndex1Fourth = 1;
    public static final int attrIndex13 = 13;
    public static final int appAttrs29Index3 = 3;
    public static final int layoutAttrsIndex4 = 4;
    public static final int appAttrs29Index28 = 28;
    /**
     * layoutGravityAttrs holds one element, so 0 is its only position.
     */
    public static final int layoutGravityAttrsIndex0 = 0;
    public static final int appAttrs29Index22 = 22;
    public static final int appAttrs29Index17 = 17;
    public static final int appAttrs6Index2 = 2;
    public static final int appAttrs6Index5 = 5;
    public static final int layoutAttrsIndex5 = 5;
    public static final int attrIndex5First = 5;
    public static final int attrIndex1Third = 1;
    public static final int attrIndex2Third = 2;
    public static final int attrIndex4Second = 4;
    public static final int attrIndex12 = 12;
    public static final int attrIndex15 = 15;
    /**
     * appAttrs1 holds the single value 2130903104.
     */
    public static final int appAttrs1Index0 = 0;
    /**
     * checkMarkAttrs and buttonAttrs each have four elements, and all four positions of each are
     * named.
     */
    public static final int checkMarkAttrsIndex0 = 0;
    public static final int checkMarkAttrsIndex1 = 1;
    public static final int checkMarkAttrsIndex2 = 2;
    public static final int checkMarkAttrsIndex3 = 3;
    public static final int buttonAttrsIndex0 = 0;
    public static final int buttonAttrsIndex1 = 1;
    public static final int buttonAttrsIndex2 = 2;
    public static final int buttonAttrsIndex3 = 3;
    /**
     * Every position 0 to 8 of the nine-element orientationAttrs is named. Positions 0 to 4 hold
     * 8-digit values and 5 to 8 hold 10-digit values.
     */
    public static final int orientationAttrsIndex0 = 0;
    public static final int orientationAttrsIndex1 = 1;
    public static final int orientationAttrsIndex2 = 2;
    public static final int orientationAttrsIndex3 = 3;
    public static final int orientationAttrsIndex4 = 4;
    public static final int orientationAttrsIndex5 = 5;
    public static final int orientationAttrsIndex6 = 6;
    public static final int orientationAttrsIndex7 = 7;
    public static final int orientationAttrsIndex8 = 8;
    /**
     * dropDownOffsetAttrs has exactly these two positions, and both hold 8-digit values.
     */
    public static final int dropDownOffsetAttrsIndex0 = 0;
    public static final int dropDownOffsetAttrsIndex1 = 1;
    /**
     * menuCategoryAttrs has six elements, all 8-digit values, and each has a constant.
     */
    public static final int menuCategoryAttrsIndex0 = 0;
    public static final int menuCategoryAttrsIndex1 = 1;
    public static final int menuCategoryAttrsIndex2 = 2;
    public static final int menuCategoryAttrsIndex3 = 3;
    public static final int menuCategoryAttrsIndex4 = 4;
    public static final int menuCategoryAttrsIndex5 = 5;
    /**
     * All 23 positions of menuItemAttrs are named. The same number selects different values in
     * menuCategoryAttrs: position 1 is 16842766 here but 16842960 there, so an index from one
     * group cannot stand in for the other.
     */
    public static final int menuItemAttrsIndex0 = 0;
    public static final int menuItemAttrsIndex1 = 1;
    public static final int menuItemAttrsIndex2 = 2;
    public static final int menuItemAttrsIndex3 = 3;
    public static final int menuItemAttrsIndex4 = 4;
    public static final int menuItemAttrsIndex5 = 5;
    public static final int menuItemAttrsIndex6 = 6;
    public static final int menuItemAttrsIndex7 = 7;
    public static final int menuItemAttrsIndex8 = 8;
    public static final int menuItemAttrsIndex9 = 9;
    public static final int menuItemAttrsIndex10 = 10;
    public static final int menuItemAttrsIndex11 = 11;
    public static final int menuItemAttrsIndex12 = 12;
    public static final int menuItemAttrsIndex13 = 13;
    public static final int menuItemAttrsIndex14 = 14;
    public static final int menuItemAttrsIndex15 = 15;
    public static final int menuItemAttrsIndex16 = 16;
    public static final int menuItemAttrsIndex17 = 17;
    public static final int menuItemAttrsIndex18 = 18;
    public static final int menuItemAttrsIndex19 = 19;
    public static final int menuItemAttrsIndex20 = 20;
    public static final int menuItemAttrsIndex21 = 21;
    public static final int menuItemAttrsIndex22 = 22;
    /**
     * Only positions 1, 5, 7 and 8 of the nine-element itemTextAppearanceAttrs are named.
     * Positions 7 and 8 hold its two 10-digit values, 2130903724 and 2130903842.
     */
    public static final int itemTextAppearanceAttrsIndex1 = 1;
    public static final int itemTextAppearanceAttrsIndex5 = 5;
    public static final int itemTextAppearanceAttrsIndex7 = 7;
    public static final int itemTextAppearanceAttrsIndex8 = 8;
    /**
     * popupAttrs has three elements. Position 1 (16843465) has no constant.
     */
    public static final int popupAttrsIndex0 = 0;
    public static final int popupAttrsIndex2 = 2;
    /**
     * appAttrs2 holds 2130903698 at position 0 and 2130903701 at position 1.
     */
    public static final int appAttrs2Index0 = 0;
    public static final int appAttrs2Index1 = 1;
    /**
     * All 17 positions of inputAttrs are named. Positions 0 to 3 hold 8-digit values.
     */
    public static final int inputAttrsIndex0 = 0;
    public static final int inputAttrsIndex1 = 1;
    public static final int inputAttrsIndex2 = 2;
    public static final int inputAttrsIndex3 = 3;
    public static final int inputAttrsIndex4 = 4;
    public static final int inputAttrsIndex5 = 5;
    public static final int inputAttrsIndex6 = 6;
    public static final int inputAttrsIndex7 = 7;
    public static final int inputAttrsIndex8 = 8;
    public static final int inputAttrsIndex9 = 9;
    public static final int inputAttrsIndex10 = 10;
    public static final int inputAttrsIndex11 = 11;
    public static final int inputAttrsIndex12 = 12;
    public static final int inputAttrsIndex13 = 13;
    public static final int inputAttrsIndex14 = 14;
    public static final int inputAttrsIndex15 = 15;
    public static final int inputAttrsIndex16 = 16;
    /**
     * All five positions of entriesAttrs are named. Position 4 holds 2130903722, which is position
     * 22 in appAttrs29 and 17 in minHeightAttrs.
     */
    public static final int entriesAttrsIndex0 = 0;
    public static final int entriesAttrsIndex1 = 1;
    public static final int entriesAttrsIndex2 = 2;
    public static final int entriesAttrsIndex3 = 3;
    public static final int entriesAttrsIndex4 = 4;
    /**
     * textStyleAttrs has 16 elements. Positions 0 to 5 and 10 to 15 are named, so positions 6 to 9
     * (16843105 to 16843108) have no constant. The values at 12 to 15 all occur in
     * textAppearanceAttrs as well.
     */
    public static final int textStyleAttrsIndex0 = 0;
    public static final int textStyleAttrsIndex1 = 1;
    public static final int textStyleAttrsIndex2 = 2;
    public static final int textStyleAttrsIndex3 = 3;
    public static final int textStyleAttrsIndex4 = 4;
    public static final int textStyleAttrsIndex5 = 5;
    public static final int textStyleAttrsIndex10 = 10;
    public static final int textStyleAttrsIndex11 = 11;
    public static final int textStyleAttrsIndex12 = 12;
    public static final int textStyleAttrsIndex13 = 13;
    public static final int textStyleAttrsIndex14 = 14;
    public static final int textStyleAttrsIndex15 = 15;
    /**
     * minHeightAttrs has 30 elements. Every position except 1 (16843072) has a constant. Shared
     * values sit at different positions elsewhere: 2130903286 is position 5 here and position 3 in
     * appAttrs29.
     */
    public static final int minHeightAttrsIndex0 = 0;
    public static final int minHeightAttrsIndex2 = 2;
    public static final int minHeightAttrsIndex3 = 3;
    public static final int minHeightAttrsIndex4 = 4;
    public static final int minHeightAttrsIndex5 = 5;
    public static final int minHeightAttrsIndex6 = 6;
    public static final int minHeightAttrsIndex7 = 7;
    public static final int minHeightAttrsIndex8 = 8;
    public static final int minHeightAttrsIndex9 = 9;
    public static final int minHeightAttrsIndex10 = 10;
    public static final int minHeightAttrsIndex11 = 11;
    public static final int minHeightAttrsIndex12 = 12;
    public static final int minHeightAttrsIndex13 = 13;
    public static final int minHeightAttrsIndex14 = 14;
    public static final int minHeightAttrsIndex15 = 15;
    public static final int minHeightAttrsIndex16 = 16;
    public static final int minHeightAttrsIndex17 = 17;
    public static final int minHeightAttrsIndex18 = 18;
    public static final int minHeightAttrsIndex19 = 19;
    public static final int minHeightAttrsIndex20 = 20;
    public static final int minHeightAttrsIndex21 = 21;
    public static final int minHeightAttrsIndex22 = 22;
    public static final int minHeightAttrsIndex23 = 23;
    public static final int minHeightAttrsIndex24 = 24;
    public static final int minHeightAttrsIndex25 = 25;
    public static final int minHeightAttrsIndex26 = 26;
    public static final int minHeightAttrsIndex27 = 27;
    public static final int minHeightAttrsIndex28 = 28;
    public static final int minHeightAttrsIndex29 = 29;
    /**
     * Only positions 0 and 4 of the five-element themeAttrs are named; they read 16842752 and
     * 2130903926.
     */
    public static final int themeAttrsIndex0 = 0;
    public static final int themeAttrsIndex4 = 4;
    /**
     * All three positions of backgroundAttrs are named. Position 0 holds its only 8-digit value.
     */
    public static final int backgroundAttrsIndex0 = 0;
    public static final int backgroundAttrsIndex1 = 1;
    public static final int backgroundAttrsIndex2 = 2;
    /**
     * inflatedIdAttrs holds 16842960, 16842994 and 16842995 at these positions. 16842994 is also
     * position 0 of layoutAttrs.
     */
    public static final int inflatedIdAttrsIndex0 = 0;
    public static final int inflatedIdAttrsIndex1 = 1;
    public static final int inflatedIdAttrsIndex2 = 2;
    /**
     * The length, 29, matches the number in the name. Its first two values also begin appAttrs6,
     * and its last value, 2130903950, also ends appAttrs6.
     */
    public static final int[] appAttrs29 = {2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289,
            2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454, 2130903459,
            2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619, 2130903679, 2130903722,
            2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950};
    public static final int[] layoutGravityAttrs = {16842931};
    public static final int[] minWidthAttrs = {16843071};
    public static final int[] appAttrs6 = {2130903129, 2130903130, 2130903254, 2130903454, 2130903847, 2130903950};
    public static final int[] layoutAttrs = {16842994, 2130903174, 2130903175, 2130903602, 2130903603, 2130903676, 2130903804, 2130903805};
    public static final int[] srcAttrs = {16843033, 2130903828, 2130903937, 2130903938};
    /**
     * No constant in this class is named for thumbAttrs, textDrawableAttrs or textAppearanceAttrs.
     */
    public static final int[] thumbAttrs = {16843074, 2130903932, 2130903933, 2130903934};
    public static final int[] textDrawableAttrs = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * textAppearanceAttrs has 22 elements, positions 0 to 21. Its first value, 16842804, also
     * begins textDrawableAttrs.
     */
    public static final int[] textAppearanceAttrs = {16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349,
            2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402,
            2130903428, 2130903437, 2130903520, 2130903596, 2130903884, 2130903916};
    /**
     * windowAttrs is the largest array here, with 127 elements. Positions 0 and 1 hold its 8-digit
     * values, and the 10-digit values follow in ascending order with gaps. For example, 2130903072
     * at position 11 equals AttrResources.attr_7f030020.
     */
    public static final int[] windowAttrs = {16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
            2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
            2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085,
            2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
            2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121,
            2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177,
            2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
            2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333,
            2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903464,
            2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606,
            2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704,
            2130903705, 2130903721, 2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790,
            2130903791, 2130903792, 2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896,
            2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912,
            2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014,
            2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021};
    public static final int[] appAttrs1 = {2130903104};
    public static final int[] checkMarkAttrs = {16843016, 2130903208, 2130903209, 2130903210};
    public static final int[] buttonAttrs = {16843015, 2130903172, 2130903178, 2130903179};
    /**
     * Its first value, 16842927, is also position 0 of minHeightAttrs.
     */
    public static final int[] orientationAttrs = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903645, 2130903800};
    public static final int[] dropDownOffsetAttrs = {16843436, 16843437};
    public static final int[] menuCategoryAttrs = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] menuItemAttrs = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285,
            2130903475, 2130903476, 2130903683, 2130903799, 2130903957};
    public static final int[] itemTextAppearanceAttrs = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724, 2130903842};
    public static final int[] popupAttrs = {16843126, 16843465, 2130903696};
    public static final int[] appAttrs2 = {2130903698, 2130903701};
    public static final int[] inputAttrs = {16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446,
            2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843, 2130903848,
            2130903999};
    public static final int[] entriesAttrs = {16842930, 16843126, 16843131, 16843362, 2130903722};
    public static final int[] textStyleAttrs = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916};
    public static final int[] minHeightAttrs = {16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288,
            2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677,
            2130903678, 2130903722, 2130903844, 2130903845, 2130903846, 2130903940, 2130903942, 2130903943,
            2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949};
    /**
     * Position 1, 16842970, also opens inputAttrs at position 0.
     */
    public static final int[] themeAttrs = {16842752, 16842970, 2130903699, 2130903700, 2130903926};
    public static final int[] backgroundAttrs = {16842964, 2130903132, 2130903133};
    public static final int[] inflatedIdAttrs = {16842960, 16842994, 16842995};
}
