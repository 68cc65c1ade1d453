/*
 * Holds lookup tables for styled attributes as static data, with no methods and no instance state.
 * Each int array lists attribute ids in ascending order, and the index constants declared after it
 * name positions in that array. A caller passes one array to a styled-attribute lookup and reads
 * the result at those positions, so an index constant is valid only for the array declared just
 * before it. The index fields are compile-time constants, so Java inlines their values into the
 * classes that use them, and changing one means recompiling those classes. Every reader also
 * shares the same array instances.
 */
package app.resources;

/**
 * Attribute id arrays for obtaining styled attributes, each followed by the
 * indexes into that array that are read.
 */
public final class StyleableIds {
  /**
   * Eight ids, indexed by groupAttrId0 to groupAttrId7. The value 2130903290 sits at position 3
   * here, so groupAttrId3 reads it. The same value is at position 1 in itemAttrIds and at position
   * 0 in cardAttrIds, so an index constant must never be used against another array.
   */
  public static final int[] groupAttrIds = new int[]{
    16842964,
    16843919,
    16844096,
    2130903290,
    2130903312,
    2130903473,
    2130903474,
    2130903610
  };

  public static final int groupAttrId0 = 0;

  public static final int groupAttrId1 = 1;

  public static final int groupAttrId2 = 2;

  public static final int groupAttrId3 = 3;

  public static final int groupAttrId4 = 4;

  public static final int groupAttrId5 = 5;

  public static final int groupAttrId6 = 6;

  public static final int groupAttrId7 = 7;

  /**
   * Two ids, which pairAttrId0 and pairAttrId1 read in order. Inserting an id ahead of either one
   * shifts both values, and both constants would then point at the wrong entry unless they are
   * renumbered together.
   */
  public static final int[] pairAttrIds = new int[]{
    2130903470,
    2130903471
  };

  public static final int pairAttrId0 = 0;

  public static final int pairAttrId1 = 1;

  /**
   * Five ascending ids with one index constant per position, 0 to 4. The array length and the
   * highest constant plus one both equal 5, and that match has to hold after any edit.
   */
  public static final int[] listAttrIds = new int[]{
    2130903095,
    2130903105,
    2130903107,
    2130903516,
    2130903528
  };

  public static final int listAttrId0 = 0;

  public static final int listAttrId1 = 1;

  public static final int listAttrId2 = 2;

  public static final int listAttrId3 = 3;

  public static final int listAttrId4 = 4;

  /**
   * Eight ids. itemAttrId1 reads 2130903290, and itemAttrId2 through itemAttrId6 read the run
   * 2130903322 to 2130903326 in order. The first two values equal the first two of dialogAttrIds,
   * so itemAttrId0 and dialogAttrId0 select the same id from different arrays.
   */
  public static final int[] itemAttrIds = new int[]{
    2130903103,
    2130903290,
    2130903322,
    2130903323,
    2130903324,
    2130903325,
    2130903326,
    2130903359
  };

  public static final int itemAttrId0 = 0;

  public static final int itemAttrId1 = 1;

  public static final int itemAttrId2 = 2;

  public static final int itemAttrId3 = 3;

  public static final int itemAttrId4 = 4;

  public static final int itemAttrId5 = 5;

  public static final int itemAttrId6 = 6;

  public static final int itemAttrId7 = 7;

  /**
   * Twelve ids, indexed 0 to 11. dialogAttrId11 is the last valid position and reads 2130903519,
   * which is also the last value of motionAttrIds, where it sits at position 20.
   */
  public static final int[] dialogAttrIds = new int[]{
    2130903103,
    2130903290,
    2130903382,
    2130903385,
    2130903387,
    2130903388,
    2130903391,
    2130903403,
    2130903404,
    2130903405,
    2130903407,
    2130903519
  };

  public static final int dialogAttrId0 = 0;

  public static final int dialogAttrId1 = 1;

  public static final int dialogAttrId2 = 2;

  public static final int dialogAttrId3 = 3;

  public static final int dialogAttrId4 = 4;

  public static final int dialogAttrId5 = 5;

  public static final int dialogAttrId6 = 6;

  public static final int dialogAttrId7 = 7;

  public static final int dialogAttrId8 = 8;

  public static final int dialogAttrId9 = 9;

  public static final int dialogAttrId10 = 10;

  public static final int dialogAttrId11 = 11;

  /**
   * Eleven ids, but only positions 0 to 9 have constants, and toolbarAttrId9 reads 2130903574. The
   * final id at position 10 has no constant. Removing it would not move positions 0 to 9, but
   * inserting anything before it would.
   */
  public static final int[] toolbarAttrIds = new int[]{
    16843840,
    2130903103,
    2130903113,
    2130903114,
    2130903115,
    2130903116,
    2130903118,
    2130903119,
    2130903120,
    2130903574,
    2130903577
  };

  public static final int toolbarAttrId0 = 0;

  public static final int toolbarAttrId1 = 1;

  public static final int toolbarAttrId2 = 2;

  public static final int toolbarAttrId3 = 3;

  public static final int toolbarAttrId4 = 4;

  public static final int toolbarAttrId5 = 5;

  public static final int toolbarAttrId6 = 6;

  public static final int toolbarAttrId7 = 7;

  public static final int toolbarAttrId8 = 8;

  public static final int toolbarAttrId9 = 9;

  /**
   * Thirteen ids, of which only position 3 has a constant: editAttrId3 reads the fourth value,
   * 2130903151. Adding or removing any entry ahead of it still shifts that position.
   */
  public static final int[] editAttrIds = new int[]{
    16843071,
    16843072,
    2130903150,
    2130903151,
    2130903152,
    2130903154,
    2130903155,
    2130903156,
    2130903232,
    2130903233,
    2130903234,
    2130903235,
    2130903236
  };

  public static final int editAttrId3 = 3;

  /**
   * Forty ids, indexed by constants 0 to 35 and 37 to 39. The six small values come first and the
   * rest start at 2130903162, which keeps the whole array ascending.
   */
  public static final int[] viewAttrIds = new int[]{
    16842804,
    16842904,
    16842923,
    16843039,
    16843087,
    16843237,
    2130903162,
    2130903163,
    2130903165,
    2130903167,
    2130903168,
    2130903169,
    2130903171,
    2130903172,
    2130903173,
    2130903174,
    2130903175,
    2130903176,
    2130903177,
    2130903182,
    2130903183,
    2130903184,
    2130903186,
    2130903187,
    2130903188,
    2130903189,
    2130903190,
    2130903191,
    2130903192,
    2130903193,
    2130903302,
    2130903357,
    2130903368,
    2130903372,
    2130903564,
    2130903574,
    2130903577,
    2130903581,
    2130903677,
    2130903680
  };

  public static final int viewAttrId0 = 0;

  public static final int viewAttrId1 = 1;

  public static final int viewAttrId2 = 2;

  public static final int viewAttrId3 = 3;

  public static final int viewAttrId4 = 4;

  public static final int viewAttrId5 = 5;

  public static final int viewAttrId6 = 6;

  public static final int viewAttrId7 = 7;

  public static final int viewAttrId8 = 8;

  public static final int viewAttrId9 = 9;

  public static final int viewAttrId10 = 10;

  public static final int viewAttrId11 = 11;

  public static final int viewAttrId12 = 12;

  public static final int viewAttrId13 = 13;

  public static final int viewAttrId14 = 14;

  public static final int viewAttrId15 = 15;

  public static final int viewAttrId16 = 16;

  public static final int viewAttrId17 = 17;

  public static final int viewAttrId18 = 18;

  public static final int viewAttrId19 = 19;

  public static final int viewAttrId20 = 20;

  public static final int viewAttrId21 = 21;

  public static final int viewAttrId22 = 22;

  public static final int viewAttrId23 = 23;

  public static final int viewAttrId24 = 24;

  public static final int viewAttrId25 = 25;

  public static final int viewAttrId26 = 26;

  public static final int viewAttrId27 = 27;

  public static final int viewAttrId28 = 28;

  public static final int viewAttrId29 = 29;

  public static final int viewAttrId30 = 30;

  public static final int viewAttrId31 = 31;

  public static final int viewAttrId32 = 32;

  public static final int viewAttrId33 = 33;

  public static final int viewAttrId34 = 34;

  public static final int viewAttrId35 = 35;

  /**
   * The numbering skips 36. The id 2130903577 at that position has no constant but keeps its slot,
   * so viewAttrId37 reads 2130903581 and viewAttrId39 reads the last value, 2130903680.
   */
  public static final int viewAttrId37 = 37;

  public static final int viewAttrId38 = 38;

  public static final int viewAttrId39 = 39;

  /**
   * Six ids, one constant per position. The last value, 2130903587, is also the second entry of
   * stateAttrIds, where stateAttrId1 reads it.
   */
  public static final int[] buttonAttrIds = new int[]{
    2130903161,
    2130903178,
    2130903179,
    2130903180,
    2130903586,
    2130903587
  };

  public static final int buttonAttrId0 = 0;

  public static final int buttonAttrId1 = 1;

  public static final int buttonAttrId2 = 2;

  public static final int buttonAttrId3 = 3;

  public static final int buttonAttrId4 = 4;

  public static final int buttonAttrId5 = 5;

  /**
   * Sixteen ids with constants 0 to 15, one per position. textAttrId15 reads the last value,
   * 2130903703, so the array length must stay 16 for every constant to be in range.
   */
  public static final int[] textAttrIds = new int[]{
    2130903197,
    2130903198,
    2130903237,
    2130903313,
    2130903314,
    2130903315,
    2130903316,
    2130903317,
    2130903318,
    2130903319,
    2130903565,
    2130903567,
    2130903611,
    2130903692,
    2130903693,
    2130903703
  };

  public static final int textAttrId0 = 0;

  public static final int textAttrId1 = 1;

  public static final int textAttrId2 = 2;

  public static final int textAttrId3 = 3;

  public static final int textAttrId4 = 4;

  public static final int textAttrId5 = 5;

  public static final int textAttrId6 = 6;

  public static final int textAttrId7 = 7;

  public static final int textAttrId8 = 8;

  public static final int textAttrId9 = 9;

  public static final int textAttrId10 = 10;

  public static final int textAttrId11 = 11;

  public static final int textAttrId12 = 12;

  public static final int textAttrId13 = 13;

  public static final int textAttrId14 = 14;

  public static final int textAttrId15 = 15;

  /**
   * Two consecutive ids, which badgeAttrId0 and badgeAttrId1 read in order.
   */
  public static final int[] badgeAttrIds = new int[]{
    2130903415,
    2130903416
  };

  public static final int badgeAttrId0 = 0;

  public static final int badgeAttrId1 = 1;

  /**
   * Five ids. Position 0 holds 2130903290 and has no constant, so the readable indexes start at
   * cardAttrId1, which picks 2130903320. Removing that first id would move every later value one
   * place lower and break all four constants.
   */
  public static final int[] cardAttrIds = new int[]{
    2130903290,
    2130903320,
    2130903357,
    2130903581,
    2130903584
  };

  public static final int cardAttrId1 = 1;

  public static final int cardAttrId2 = 2;

  public static final int cardAttrId3 = 3;

  public static final int cardAttrId4 = 4;

  /**
   * Two ids. The first, 2130903111, is also the only entry of tabAttrIds.
   */
  public static final int[] chipAttrIds = new int[]{
    2130903111,
    2130903112
  };

  public static final int chipAttrId0 = 0;

  public static final int chipAttrId1 = 1;

  /**
   * Sixteen ids with constants for 0 to 11, 14 and 15. Positions 12 and 13 hold 2130903574 and
   * 2130903577 without constants. sliderAttrId14 therefore reads 2130903581, and sliderAttrId15
   * reads the last value, 2130903714.
   */
  public static final int[] sliderAttrIds = new int[]{
    2130903103,
    2130903104,
    2130903121,
    2130903290,
    2130903302,
    2130903327,
    2130903328,
    2130903357,
    2130903366,
    2130903517,
    2130903552,
    2130903564,
    2130903574,
    2130903577,
    2130903581,
    2130903714
  };

  public static final int sliderAttrId0 = 0;

  public static final int sliderAttrId1 = 1;

  public static final int sliderAttrId2 = 2;

  public static final int sliderAttrId3 = 3;

  public static final int sliderAttrId4 = 4;

  public static final int sliderAttrId5 = 5;

  public static final int sliderAttrId6 = 6;

  public static final int sliderAttrId7 = 7;

  public static final int sliderAttrId8 = 8;

  public static final int sliderAttrId9 = 9;

  public static final int sliderAttrId10 = 10;

  public static final int sliderAttrId11 = 11;

  public static final int sliderAttrId14 = 14;

  public static final int sliderAttrId15 = 15;

  /**
   * One element, so tabAttrId0 is the only valid index.
   */
  public static final int[] tabAttrIds = new int[]{
    2130903111
  };

  public static final int tabAttrId0 = 0;

  /**
   * Two ids, which menuAttrId0 and menuAttrId1 read in order.
   */
  public static final int[] menuAttrIds = new int[]{
    2130903399,
    2130903476
  };

  public static final int menuAttrId0 = 0;

  public static final int menuAttrId1 = 1;

  /**
   * Three ids. The two small values come first so the array stays ascending, and switchAttrId2
   * reads the larger 2130903347.
   */
  public static final int[] switchAttrIds = new int[]{
    16843017,
    16843264,
    2130903347
  };

  public static final int switchAttrId0 = 0;

  public static final int switchAttrId1 = 1;

  public static final int switchAttrId2 = 2;

  /**
   * Twenty ids with constants 0 to 15, 18 and 19. The first four values equal the first four of
   * progressAttrIds, so spinnerAttrId0 to spinnerAttrId3 and progressAttrId0 to progressAttrId3
   * select the same ids.
   */
  public static final int[] spinnerAttrIds = new int[]{
    16843191,
    16843192,
    16843193,
    16843194,
    16843237,
    2130903103,
    2130903104,
    2130903245,
    2130903290,
    2130903367,
    2130903369,
    2130903370,
    2130903371,
    2130903373,
    2130903374,
    2130903564,
    2130903574,
    2130903577,
    2130903612,
    2130903613
  };

  public static final int spinnerAttrId0 = 0;

  public static final int spinnerAttrId1 = 1;

  public static final int spinnerAttrId2 = 2;

  public static final int spinnerAttrId3 = 3;

  public static final int spinnerAttrId4 = 4;

  public static final int spinnerAttrId5 = 5;

  public static final int spinnerAttrId6 = 6;

  public static final int spinnerAttrId7 = 7;

  public static final int spinnerAttrId8 = 8;

  public static final int spinnerAttrId9 = 9;

  public static final int spinnerAttrId10 = 10;

  public static final int spinnerAttrId11 = 11;

  public static final int spinnerAttrId12 = 12;

  public static final int spinnerAttrId13 = 13;

  public static final int spinnerAttrId14 = 14;

  public static final int spinnerAttrId15 = 15;

  /**
   * The numbering skips 16 and 17, whose ids 2130903574 and 2130903577 have no constants, so
   * spinnerAttrId18 reads 2130903612.
   */
  public static final int spinnerAttrId18 = 18;

  public static final int spinnerAttrId19 = 19;

  public static final int[] stateAttrIds = new int[]{
    2130903160,
    2130903587
  };

  public static final int stateAttrId0 = 0;

  public static final int stateAttrId1 = 1;

  /**
   * Nine ids. Position 0 has no constant, so the valid indexes run from rangeAttrId1, which reads
   * 2130903260, to rangeAttrId8, which reads 2130903730.
   */
  public static final int[] rangeAttrIds = new int[]{
    16843277,
    2130903260,
    2130903261,
    2130903262,
    2130903263,
    2130903558,
    2130903728,
    2130903729,
    2130903730
  };

  public static final int rangeAttrId1 = 1;

  public static final int rangeAttrId2 = 2;

  public static final int rangeAttrId3 = 3;

  public static final int rangeAttrId4 = 4;

  public static final int rangeAttrId5 = 5;

  public static final int rangeAttrId6 = 6;

  public static final int rangeAttrId7 = 7;

  public static final int rangeAttrId8 = 8;

  /**
   * Ten ids, with one constant each for 0 to 9. The last value, 2130903405, also appears at
   * position 9 in dialogAttrIds and at position 19 in motionAttrIds.
   */
  public static final int[] progressAttrIds = new int[]{
    16843191,
    16843192,
    16843193,
    16843194,
    2130903383,
    2130903392,
    2130903393,
    2130903400,
    2130903401,
    2130903405
  };

  public static final int progressAttrId0 = 0;

  public static final int progressAttrId1 = 1;

  public static final int progressAttrId2 = 2;

  public static final int progressAttrId3 = 3;

  public static final int progressAttrId4 = 4;

  public static final int progressAttrId5 = 5;

  public static final int progressAttrId6 = 6;

  public static final int progressAttrId7 = 7;

  public static final int progressAttrId8 = 8;

  public static final int progressAttrId9 = 9;

  /**
   * Ten ids with constants for 0 to 4, 8 and 9. Positions 5, 6 and 7 hold ids without constants,
   * so imageAttrId8 reads 2130903612 and imageAttrId9 reads 2130903613.
   */
  public static final int[] imageAttrIds = new int[]{
    16843237,
    2130903153,
    2130903162,
    2130903164,
    2130903564,
    2130903574,
    2130903577,
    2130903606,
    2130903612,
    2130903613
  };

  public static final int imageAttrId0 = 0;

  public static final int imageAttrId1 = 1;

  public static final int imageAttrId2 = 2;

  public static final int imageAttrId3 = 3;

  public static final int imageAttrId4 = 4;

  public static final int imageAttrId8 = 8;

  public static final int imageAttrId9 = 9;

  /**
   * Two ids. radioAttrId1 reads 2130903715, the same value that is the only entry of shapeAttrIds
   * and overlayAttrIds, where it sits at position 0.
   */
  public static final int[] radioAttrIds = new int[]{
    2130903148,
    2130903715
  };

  public static final int radioAttrId0 = 0;

  public static final int radioAttrId1 = 1;

  public static final int[] shapeAttrIds = new int[]{
    2130903715
  };

  public static final int shapeAttrId0 = 0;

  /**
   * Two ids, 2130903574 and 2130903577. They also appear side by side at other positions in
   * toolbarAttrIds, viewAttrIds, sliderAttrIds, spinnerAttrIds, imageAttrIds and marginAttrIds.
   */
  public static final int[] sheetAttrIds = new int[]{
    2130903574,
    2130903577
  };

  public static final int sheetAttrId0 = 0;

  public static final int sheetAttrId1 = 1;

  /**
   * Two ids, which colorAttrId0 and colorAttrId1 read in order.
   */
  public static final int[] colorAttrIds = new int[]{
    16844159,
    2130903475
  };

  public static final int colorAttrId0 = 0;

  public static final int colorAttrId1 = 1;

  /**
   * Three ids: the two values of colorAttrIds with 16842804 placed before them. Each color value
   * therefore sits one position later here, so colorAttrId0 and fontAttrId1 select the same id,
   * 16844159.
   */
  public static final int[] fontAttrIds = new int[]{
    16842804,
    16844159,
    2130903475
  };

  public static final int fontAttrId0 = 0;

  public static final int fontAttrId1 = 1;

  public static final int fontAttrId2 = 2;

  /**
   * Twenty-one ids, each with a constant from 0 to 20. motionAttrId20 reads the last value,
   * 2130903519.
   */
  public static final int[] motionAttrIds = new int[]{
    16842964,
    16842973,
    16843039,
    2130903290,
    2130903351,
    2130903382,
    2130903384,
    2130903386,
    2130903387,
    2130903388,
    2130903389,
    2130903392,
    2130903393,
    2130903394,
    2130903395,
    2130903396,
    2130903397,
    2130903398,
    2130903402,
    2130903405,
    2130903519
  };

  public static final int motionAttrId0 = 0;

  public static final int motionAttrId1 = 1;

  public static final int motionAttrId2 = 2;

  public static final int motionAttrId3 = 3;

  public static final int motionAttrId4 = 4;

  public static final int motionAttrId5 = 5;

  public static final int motionAttrId6 = 6;

  public static final int motionAttrId7 = 7;

  public static final int motionAttrId8 = 8;

  public static final int motionAttrId9 = 9;

  public static final int motionAttrId10 = 10;

  public static final int motionAttrId11 = 11;

  public static final int motionAttrId12 = 12;

  public static final int motionAttrId13 = 13;

  public static final int motionAttrId14 = 14;

  public static final int motionAttrId15 = 15;

  public static final int motionAttrId16 = 16;

  public static final int motionAttrId17 = 17;

  public static final int motionAttrId18 = 18;

  public static final int motionAttrId19 = 19;

  public static final int motionAttrId20 = 20;

  /**
   * One id, so gravityAttrId0 is its only valid index.
   */
  public static final int[] gravityAttrIds = new int[]{
    2130903379
  };

  public static final int gravityAttrId0 = 0;

  /**
   * One id, so orientationAttrId0 is its only valid index.
   */
  public static final int[] orientationAttrIds = new int[]{
    2130903117
  };

  public static final int orientationAttrId0 = 0;

  /**
   * Ten ids with constants 0 to 9. The values run from 2130903240 to 2130903244 and then from
   * 2130903246 to 2130903250, so insetAttrId5 reads 2130903246, not 2130903245.
   */
  public static final int[] insetAttrIds = new int[]{
    2130903240,
    2130903241,
    2130903242,
    2130903243,
    2130903244,
    2130903246,
    2130903247,
    2130903248,
    2130903249,
    2130903250
  };

  public static final int insetAttrId0 = 0;

  public static final int insetAttrId1 = 1;

  public static final int insetAttrId2 = 2;

  public static final int insetAttrId3 = 3;

  public static final int insetAttrId4 = 4;

  public static final int insetAttrId5 = 5;

  public static final int insetAttrId6 = 6;

  public static final int insetAttrId7 = 7;

  public static final int insetAttrId8 = 8;

  public static final int insetAttrId9 = 9;

  /**
   * Six ids. scrollAttrId0 reads the single small value 16843039, which is also at position 3 in
   * viewAttrIds and at position 2 in motionAttrIds.
   */
  public static final int[] scrollAttrIds = new int[]{
    16843039,
    2130903073,
    2130903083,
    2130903100,
    2130903290,
    2130903514
  };

  public static final int scrollAttrId0 = 0;

  public static final int scrollAttrId1 = 1;

  public static final int scrollAttrId2 = 2;

  public static final int scrollAttrId3 = 3;

  public static final int scrollAttrId4 = 4;

  public static final int scrollAttrId5 = 5;

  public static final int[] overlayAttrIds = new int[]{
    2130903715
  };

  public static final int overlayAttrId0 = 0;

  /**
   * Three ids, each with a constant. rippleAttrId2 reads 16843087, which is also at position 4 in
   * viewAttrIds.
   */
  public static final int[] rippleAttrIds = new int[]{
    16842754,
    16842994,
    16843087
  };

  public static final int rippleAttrId0 = 0;

  public static final int rippleAttrId1 = 1;

  public static final int rippleAttrId2 = 2;

  /**
   * Twenty-five ids with constants 0 to 24. The values rise by one from 2130903625 to 2130903646
   * and then continue at 2130903648, so widgetAttrId22 reads 2130903648.
   */
  public static final int[] widgetAttrIds = new int[]{
    2130903625,
    2130903626,
    2130903627,
    2130903628,
    2130903629,
    2130903630,
    2130903631,
    2130903632,
    2130903633,
    2130903634,
    2130903635,
    2130903636,
    2130903637,
    2130903638,
    2130903639,
    2130903640,
    2130903641,
    2130903642,
    2130903643,
    2130903644,
    2130903645,
    2130903646,
    2130903648,
    2130903649,
    2130903650
  };

  public static final int widgetAttrId0 = 0;

  public static final int widgetAttrId1 = 1;

  public static final int widgetAttrId2 = 2;

  public static final int widgetAttrId3 = 3;

  public static final int widgetAttrId4 = 4;

  public static final int widgetAttrId5 = 5;

  public static final int widgetAttrId6 = 6;

  public static final int widgetAttrId7 = 7;

  public static final int widgetAttrId8 = 8;

  public static final int widgetAttrId9 = 9;

  public static final int widgetAttrId10 = 10;

  public static final int widgetAttrId11 = 11;

  public static final int widgetAttrId12 = 12;

  public static final int widgetAttrId13 = 13;

  public static final int widgetAttrId14 = 14;

  public static final int widgetAttrId15 = 15;

  public static final int widgetAttrId16 = 16;

  public static final int widgetAttrId17 = 17;

  public static final int widgetAttrId18 = 18;

  public static final int widgetAttrId19 = 19;

  public static final int widgetAttrId20 = 20;

  public static final int widgetAttrId21 = 21;

  public static final int widgetAttrId22 = 22;

  public static final int widgetAttrId23 = 23;

  public static final int widgetAttrId24 = 24;

  /**
   * Sixteen ids with constants 0 to 10, 12 and 14. Positions 11, 13 and 15 carry ids without
   * constants but still hold their slots, so layoutAttrId12 reads 2130903337 and layoutAttrId14
   * reads 2130903652.
   */
  public static final int[] layoutAttrIds = new int[]{
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    16844165,
    2130903337,
    2130903345,
    2130903652,
    2130903679
  };

  public static final int layoutAttrId0 = 0;

  public static final int layoutAttrId1 = 1;

  public static final int layoutAttrId2 = 2;

  public static final int layoutAttrId3 = 3;

  public static final int layoutAttrId4 = 4;

  public static final int layoutAttrId5 = 5;

  public static final int layoutAttrId6 = 6;

  public static final int layoutAttrId7 = 7;

  public static final int layoutAttrId8 = 8;

  public static final int layoutAttrId9 = 9;

  public static final int layoutAttrId10 = 10;

  public static final int layoutAttrId12 = 12;

  public static final int layoutAttrId14 = 14;

  /**
   * Fifty ids with constants 0 to 42 and 45 to 49. The first value, 16842906, is also at position
   * 4 in layoutAttrIds.
   */
  public static final int[] marginAttrIds = new int[]{
    16842906,
    16843088,
    2130903127,
    2130903128,
    2130903129,
    2130903130,
    2130903131,
    2130903132,
    2130903133,
    2130903134,
    2130903135,
    2130903136,
    2130903251,
    2130903252,
    2130903253,
    2130903254,
    2130903255,
    2130903256,
    2130903294,
    2130903295,
    2130903296,
    2130903297,
    2130903298,
    2130903299,
    2130903304,
    2130903305,
    2130903306,
    2130903307,
    2130903308,
    2130903309,
    2130903353,
    2130903354,
    2130903355,
    2130903356,
    2130903360,
    2130903361,
    2130903362,
    2130903363,
    2130903538,
    2130903539,
    2130903540,
    2130903541,
    2130903542,
    2130903574,
    2130903577,
    2130903598,
    2130903599,
    2130903600,
    2130903601,
    2130903602
  };

  public static final int marginAttrId0 = 0;

  public static final int marginAttrId1 = 1;

  public static final int marginAttrId2 = 2;

  public static final int marginAttrId3 = 3;

  public static final int marginAttrId4 = 4;

  public static final int marginAttrId5 = 5;

  public static final int marginAttrId6 = 6;

  public static final int marginAttrId7 = 7;

  public static final int marginAttrId8 = 8;

  public static final int marginAttrId9 = 9;

  public static final int marginAttrId10 = 10;

  public static final int marginAttrId11 = 11;

  public static final int marginAttrId12 = 12;

  public static final int marginAttrId13 = 13;

  public static final int marginAttrId14 = 14;

  public static final int marginAttrId15 = 15;

  public static final int marginAttrId16 = 16;

  public static final int marginAttrId17 = 17;

  public static final int marginAttrId18 = 18;

  public static final int marginAttrId19 = 19;

  public static final int marginAttrId20 = 20;

  public static final int marginAttrId21 = 21;

  public static final int marginAttrId22 = 22;

  public static final int marginAttrId23 = 23;

  public static final int marginAttrId24 = 24;

  public static final int marginAttrId25 = 25;

  public static final int marginAttrId26 = 26;

  public static final int marginAttrId27 = 27;

  public static final int marginAttrId28 = 28;

  public static final int marginAttrId29 = 29;

  public static final int marginAttrId30 = 30;

  public static final int marginAttrId31 = 31;

  public static final int marginAttrId32 = 32;

  public static final int marginAttrId33 = 33;

  public static final int marginAttrId34 = 34;

  public static final int marginAttrId35 = 35;

  public static final int marginAttrId36 = 36;

  public static final int marginAttrId37 = 37;

  public static final int marginAttrId38 = 38;

  public static final int marginAttrId39 = 39;

  public static final int marginAttrId40 = 40;

  public static final int marginAttrId41 = 41;

  public static final int marginAttrId42 = 42;

  /**
   * The numbering skips 43 and 44, which hold 2130903574 and 2130903577. marginAttrId45 reads
   * 2130903598, and marginAttrId49 reads the last value, 2130903602.
   */
  public static final int marginAttrId45 = 45;

  public static final int marginAttrId46 = 46;

  public static final int marginAttrId47 = 47;

  public static final int marginAttrId48 = 48;

  public static final int marginAttrId49 = 49;

  /**
   * Three ids. paddingAttrId0 reads 16842804, which is also at position 0 in viewAttrIds and in
   * fontAttrIds.
   */
  public static final int[] paddingAttrIds = new int[]{
    16842804,
    2130903300,
    2130903301
  };

  public static final int paddingAttrId0 = 0;

  public static final int paddingAttrId1 = 1;

  public static final int paddingAttrId2 = 2;
}
