/*
 * Holds two kinds of int constants: scalar fields that are zero-based positions, and int arrays
 * that are ordered id tables, where a position picks one slot of a table or of a result laid out
 * in that table's order. No code runs here, so there is no state beyond these values and no call
 * order to keep. Every array is in strictly ascending numeric order, so none repeats an id, and
 * the same id can sit at different slots in different tables. Because a position only means
 * something against one table's order, inserting or removing an id shifts every later slot, and
 * each position pointing past that change must shift with it.
 */
package app.res;

/**
 * Styleable attribute id arrays and the indices into them.
 */
public final class StyleableAttrs {
	/**
	 * Positions are zero-based, so a value n needs a table of at least n + 1 entries; the scalar
	 * values run from 0 to 0x7c (124), and many fields share a value because each names a slot in
	 * its own table. Being compile-time constants, Java copies these values into compiled callers,
	 * so a changed value reaches a caller only once that caller is recompiled.
	 */
	public static final int attrA = 0x00000003;
	/**
	 * 0x54 is 84, so this position fits only attrIdsLarge, the single table here with more than 84
	 * entries (it has 125).
	 */
	public static final int attrA0 = 0x00000054;
	public static final int attrA1 = 0x00000009;
	public static final int attrA2 = 0x00000002;
	public static final int attrA3 = 0x0000001b;
	public static final int attrB = 0x00000004;
	/**
	 * From here through attrL0 the 0-suffixed values climb by one from 0x72 (114) to 0x7c (124),
	 * and 124 is the last slot of the 125-entry attrIdsLarge; adding an id at that table's end
	 * leaves them all valid, while inserting one before slot 114 moves every one of them.
	 */
	public static final int attrB0 = 0x00000072;
	public static final int attrB1 = 0x0000000a;
	public static final int attrB2 = 0x00000003;
	public static final int attrB3 = 0x0000001c;
	public static final int attrC = 0x00000005;
	public static final int attrC0 = 0x00000073;
	public static final int attrC1 = 0x0000000b;
	public static final int attrC2 = 0x00000004;
	/**
	 * 0x1b, 0x1c and 0x1d here are 27, 28 and 29; 29 is one past the end of the 29-entry
	 * attrIdsMain, so only attrIdsThirty (last slot 29) and attrIdsLarge are long enough for it.
	 */
	public static final int attrC3 = 0x0000001d;
	public static final int attrD0 = 0x00000074;
	public static final int attrD1 = 0x0000000c;
	public static final int attrD2 = 0x00000005;
	public static final int attrE = 0x00000000;
	public static final int attrE0 = 0x00000075;
	public static final int attrE1 = 0x0000000d;
	public static final int attrE2 = 0x00000006;
	public static final int attrE3 = 0x00000000;
	public static final int attrF = 0x00000001;
	public static final int attrF0 = 0x00000076;
	public static final int attrF1 = 0x0000000e;
	public static final int attrF2 = 0x00000007;
	public static final int attrF3 = 0x00000004;
	public static final int attrG0 = 0x00000077;
	public static final int attrG1 = 0x0000000f;
	public static final int attrG2 = 0x00000008;
	public static final int attrH = 0x00000000;
	public static final int attrH0 = 0x00000078;
	public static final int attrH1 = 0x00000010;
	public static final int attrH2 = 0x00000009;
	public static final int attrH3 = 0x00000000;
	public static final int attrI = 0x00000001;
	public static final int attrI0 = 0x00000079;
	public static final int attrI1 = 0x00000011;
	public static final int attrI2 = 0x0000000a;
	public static final int attrI3 = 0x00000001;
	public static final int attrJ = 0x00000002;
	public static final int attrJ0 = 0x0000007a;
	public static final int attrJ1 = 0x00000012;
	public static final int attrJ2 = 0x0000000b;
	public static final int attrJ3 = 0x00000002;
	public static final int attrK = 0x00000003;
	public static final int attrK0 = 0x0000007b;
	public static final int attrK1 = 0x00000013;
	public static final int attrK2 = 0x0000000c;
	public static final int attrL = 0x00000004;
	public static final int attrL0 = 0x0000007c;
	public static final int attrL1 = 0x00000014;
	public static final int attrL2 = 0x0000000d;
	public static final int attrL3 = 0x00000000;
	public static final int attrM = 0x00000005;
	public static final int attrM1 = 0x00000015;
	public static final int attrM3 = 0x00000001;
	public static final int attrN = 0x00000006;
	public static final int attrN0 = 0x00000000;
	public static final int attrN1 = 0x00000016;
	public static final int attrN2 = 0x00000000;
	public static final int attrN3 = 0x00000002;
	public static final int attrO = 0x00000007;
	public static final int attrO2 = 0x00000001;
	public static final int attrP0 = 0x00000000;
	public static final int attrP1 = 0x00000001;
	public static final int attrP2 = 0x00000002;
	public static final int attrQ = 0x00000001;
	public static final int attrQ0 = 0x00000001;
	public static final int attrQ1 = 0x00000005;
	public static final int attrQ2 = 0x00000003;
	public static final int attrR = 0x00000002;
	public static final int attrR0 = 0x00000002;
	public static final int attrR1 = 0x00000007;
	public static final int attrR2 = 0x00000004;
	public static final int attrS = 0x00000003;
	public static final int attrS0 = 0x00000003;
	public static final int attrS1 = 0x00000008;
	public static final int attrS2 = 0x00000005;
	public static final int attrT2 = 0x0000000a;
	public static final int attrU = 0x00000000;
	public static final int attrU0 = 0x00000000;
	public static final int attrU1 = 0x00000000;
	public static final int attrU2 = 0x0000000b;
	public static final int attrV = 0x00000001;
	public static final int attrV0 = 0x00000001;
	public static final int attrV1 = 0x00000002;
	public static final int attrV2 = 0x0000000c;
	public static final int attrW = 0x00000002;
	public static final int attrW0 = 0x00000002;
	public static final int attrW2 = 0x0000000d;
	public static final int attrX = 0x00000003;
	public static final int attrX0 = 0x00000003;
	public static final int attrX1 = 0x00000000;
	public static final int attrX2 = 0x0000000e;
	public static final int attrY0 = 0x00000004;
	public static final int attrY1 = 0x00000001;
	public static final int attrY2 = 0x0000000f;
	public static final int attrZ = 0x00000000;
	public static final int attrZ0 = 0x00000005;
	public static final int attrLa0 = 0x00000001;
	public static final int attrLa1 = 0x00000006;
	public static final int attrLa2 = 0x00000000;
	public static final int attrLa3 = 0x00000000;
	public static final int attrLb = 0x00000000;
	public static final int attrLb0 = 0x00000002;
	public static final int attrLb1 = 0x00000007;
	public static final int attrLb2 = 0x00000001;
	public static final int attrLb3 = 0x00000002;
	public static final int attrLc = 0x00000001;
	public static final int attrLc0 = 0x00000003;
	public static final int attrLc1 = 0x00000008;
	public static final int attrLc2 = 0x00000002;
	public static final int attrLc3 = 0x00000003;
	public static final int attrLd = 0x00000002;
	public static final int attrLd0 = 0x00000004;
	public static final int attrLd2 = 0x00000003;
	public static final int attrLd3 = 0x00000004;
	public static final int attrLe = 0x00000003;
	public static final int attrLe0 = 0x00000005;
	public static final int attrLe1 = 0x00000000;
	public static final int attrLe2 = 0x00000004;
	public static final int attrLe3 = 0x00000005;
	/**
	 * The unsuffixed L-series values skip numbers (after 3 comes 7, then 9, 0x0a, 0x0c, and later
	 * 0x11, 0x14, 0x16, 0x19), so not every slot of whatever table they index has a named
	 * position; a skipped number is still an occupied slot and its entry must stay in place for
	 * the later positions to hold.
	 */
	public static final int attrLf = 0x00000007;
	public static final int attrLf0 = 0x00000006;
	public static final int attrLf1 = 0x00000003;
	public static final int attrLf2 = 0x00000005;
	public static final int attrLf3 = 0x00000006;
	public static final int attrLg = 0x00000009;
	public static final int attrLg2 = 0x00000006;
	public static final int attrLg3 = 0x00000007;
	public static final int attrLh = 0x0000000a;
	public static final int attrLh0 = 0x00000001;
	public static final int attrLh1 = 0x00000000;
	public static final int attrLh2 = 0x00000007;
	public static final int attrLh3 = 0x00000008;
	public static final int attrLi = 0x0000000c;
	public static final int attrLi0 = 0x00000002;
	public static final int attrLi1 = 0x00000001;
	public static final int attrLi2 = 0x00000008;
	public static final int attrLi3 = 0x00000009;
	public static final int attrLj = 0x0000000d;
	public static final int attrLj0 = 0x00000003;
	public static final int attrLj2 = 0x00000009;
	public static final int attrLj3 = 0x0000000a;
	public static final int attrLk = 0x0000000e;
	public static final int attrLk0 = 0x00000004;
	public static final int attrLk1 = 0x00000000;
	public static final int attrLk2 = 0x0000000a;
	public static final int attrLk3 = 0x0000000b;
	public static final int attrLl = 0x0000000f;
	public static final int attrLl0 = 0x00000005;
	public static final int attrLl1 = 0x00000001;
	public static final int attrLl2 = 0x0000000b;
	public static final int attrLl3 = 0x0000000c;
	public static final int attrLm = 0x00000011;
	public static final int attrLm0 = 0x00000006;
	public static final int attrLm1 = 0x00000002;
	public static final int attrLm2 = 0x0000000c;
	public static final int attrLm3 = 0x0000000d;
	public static final int attrLn = 0x00000014;
	public static final int attrLn0 = 0x00000007;
	public static final int attrLn1 = 0x00000003;
	public static final int attrLn2 = 0x0000000d;
	public static final int attrLn3 = 0x0000000e;
	public static final int attrLo = 0x00000016;
	public static final int attrLo0 = 0x00000008;
	public static final int attrLo1 = 0x00000004;
	public static final int attrLo2 = 0x0000000e;
	public static final int attrLo3 = 0x0000000f;
	public static final int attrLp = 0x00000019;
	public static final int attrLp0 = 0x00000009;
	public static final int attrLp1 = 0x00000005;
	public static final int attrLp2 = 0x0000000f;
	public static final int attrLp3 = 0x00000010;
	public static final int attrLq = 0x0000001a;
	public static final int attrLq0 = 0x0000000a;
	public static final int attrLq2 = 0x00000010;
	public static final int attrLq3 = 0x00000011;
	public static final int attrLr = 0x0000001b;
	public static final int attrLr0 = 0x0000000b;
	public static final int attrLr1 = 0x00000000;
	public static final int attrLr3 = 0x00000012;
	public static final int attrLs = 0x0000001c;
	public static final int attrLs0 = 0x0000000c;
	public static final int attrLs1 = 0x00000001;
	public static final int attrLs2 = 0x00000000;
	public static final int attrLs3 = 0x00000013;
	public static final int attrLt0 = 0x0000000d;
	public static final int attrLt1 = 0x00000002;
	public static final int attrLt2 = 0x00000001;
	public static final int attrLt3 = 0x00000014;
	public static final int attrLu = 0x00000000;
	public static final int attrLu0 = 0x0000000e;
	public static final int attrLu1 = 0x00000003;
	public static final int attrLu2 = 0x00000002;
	public static final int attrLu3 = 0x00000015;
	public static final int attrLv0 = 0x00000011;
	public static final int attrLv1 = 0x00000004;
	public static final int attrLv2 = 0x00000003;
	public static final int attrLv3 = 0x00000016;
	public static final int attrLw = 0x00000000;
	public static final int attrLw0 = 0x00000012;
	public static final int attrLw1 = 0x00000005;
	public static final int attrLw2 = 0x00000004;
	public static final int attrLw3 = 0x00000017;
	public static final int attrLx1 = 0x00000006;
	public static final int attrLx3 = 0x00000018;
	public static final int attrLy = 0x00000000;
	public static final int attrLy0 = 0x00000000;
	public static final int attrLy1 = 0x00000007;
	public static final int attrLy2 = 0x00000000;
	public static final int attrLy3 = 0x00000019;
	public static final int attrLz = 0x00000002;
	public static final int attrLz0 = 0x00000001;
	public static final int attrLz1 = 0x00000008;
	public static final int attrLz2 = 0x00000001;
	public static final int attrLz3 = 0x0000001a;
	/**
	 * Twenty-nine ids, so valid positions are 0 to 28. The same id can move between tables:
	 * 0x7f0300ba is slot 3 here but slot 5 in attrIdsThirty, which is why a position must be read
	 * only against the table it was counted in.
	 */
	public static final int[] attrIdsMain = {
		0x7f030036, 0x7f03003d, 0x7f03003e, 0x7f0300ba,
		0x7f0300bb, 0x7f0300bc, 0x7f0300bd, 0x7f0300be,
		0x7f0300bf, 0x7f0300d9, 0x7f0300e6, 0x7f0300e7,
		0x7f0300fa, 0x7f030138, 0x7f03013e, 0x7f030144,
		0x7f030145, 0x7f030147, 0x7f030151, 0x7f03015e,
		0x7f0301c4, 0x7f0301e5, 0x7f0301fd, 0x7f030201,
		0x7f030202, 0x7f030240, 0x7f030243, 0x7f03028c,
		0x7f030296
	}
	;
	/**
	 * A one-entry table whose only valid position is 0; its id also opens attrIdsFlagged, so slot
	 * 0 holds the same id in both, while slots 1 to 3 exist only there.
	 */
	public static final int[] attrIdsFramework = {
		0x010100b3
	}
	;
	/**
	 * Like attrIdsFramework, a single slot at position 0.
	 */
	public static final int[] attrIdsSecondary = {
		0x0101013f
	}
	;
	/**
	 * Six ids, five of which (all but 0x7f03009a) also appear in attrIdsMain at other slots:
	 * 0x7f030138 is slot 3 here and slot 13 there.
	 */
	public static final int[] attrIdsCompact = {
		0x7f030036, 0x7f03003d, 0x7f03009a, 0x7f030138,
		0x7f030243, 0x7f030296
	}
	;
	public static final int[] attrIdsPair = {
		0x7f03010f, 0x7f030152
	}
	;
	/**
	 * Eight ids; 0x010100f2 comes first because it is numerically smallest, and the same id is
	 * slot 1 of attrIdsLowIds, where 0x010100d0 precedes it.
	 */
	public static final int[] attrIdsGroup = {
		0x010100f2, 0x7f030068, 0x7f030069, 0x7f0301b9,
		0x7f0301ba, 0x7f0301e1, 0x7f03021f, 0x7f030221
	}
	;
	/**
	 * This table and attrIdsQuadAlt each hold four ids with the one 0x0101-prefixed id first, as
	 * ascending order requires; 0x01010142, which heads attrIdsQuadAlt, is also slot 2 of
	 * attrIdsFourteen.
	 */
	public static final int[] attrIdsQuad = {
		0x01010119, 0x7f03022b, 0x7f03028a, 0x7f03028b
	}
	;
	public static final int[] attrIdsQuadAlt = {
		0x01010142, 0x7f030287, 0x7f030288, 0x7f030289
	}
	;
	/**
	 * Seven ids all starting 0x0101; 0x01010034 is slot 0 both here and in attrIdsExtended.
	 */
	public static final int[] attrIdsMixed = {
		0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
		0x01010170, 0x01010392, 0x01010393
	}
	;
	/**
	 * Twenty-one ids, positions 0 to 20. Its last four-of-a-kind overlap with attrIdsSixteen is
	 * interleaved: 0x7f030129 is slot 15 here but slot 12 there, and 0x7f03027f is slot 20 here
	 * but slot 15 there, because 0x7f030170 and 0x7f0301b3 sit between them only in this table.
	 */
	public static final int[] attrIdsExtended = {
		0x01010034, 0x7f030031, 0x7f030032, 0x7f030033,
		0x7f030034, 0x7f030035, 0x7f0300eb, 0x7f0300ec,
		0x7f0300ed, 0x7f0300ee, 0x7f0300f0, 0x7f0300f1,
		0x7f0300f2, 0x7f0300f3, 0x7f030126, 0x7f030129,
		0x7f030131, 0x7f030170, 0x7f0301b3, 0x7f030264,
		0x7f03027f
	}
	;
	/**
	 * One hundred twenty-five ids, positions 0 to 124, the longest table here. Its runs have
	 * holes, for example 0x7f03000e is absent between 0x7f03000d and 0x7f03000f, and that id is
	 * slot 13 of attrIdsLong instead; filling such a hole would shift every later slot, including
	 * the 0x72 to 0x7c positions above.
	 */
	public static final int[] attrIdsLarge = {
		0x01010057, 0x010100ae, 0x7f030001, 0x7f030002,
		0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006,
		0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a,
		0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000f,
		0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013,
		0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017,
		0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b,
		0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f,
		0x7f030023, 0x7f030024, 0x7f030025, 0x7f030026,
		0x7f030027, 0x7f030030, 0x7f030052, 0x7f030061,
		0x7f030062, 0x7f030063, 0x7f030064, 0x7f030065,
		0x7f03006a, 0x7f03006b, 0x7f030077, 0x7f03007e,
		0x7f0300a0, 0x7f0300a1, 0x7f0300a2, 0x7f0300a3,
		0x7f0300a4, 0x7f0300a5, 0x7f0300a6, 0x7f0300ad,
		0x7f0300ae, 0x7f0300b4, 0x7f0300c6, 0x7f0300e3,
		0x7f0300e4, 0x7f0300e5, 0x7f0300e8, 0x7f0300ea,
		0x7f0300f5, 0x7f0300f6, 0x7f0300f7, 0x7f0300f8,
		0x7f0300f9, 0x7f030144, 0x7f030150, 0x7f0301b5,
		0x7f0301b6, 0x7f0301b7, 0x7f0301b8, 0x7f0301bb,
		0x7f0301bc, 0x7f0301bd, 0x7f0301be, 0x7f0301bf,
		0x7f0301c0, 0x7f0301c1, 0x7f0301c2, 0x7f0301c3,
		0x7f0301ef, 0x7f0301f0, 0x7f0301f1, 0x7f0301fc,
		0x7f0301fe, 0x7f030205, 0x7f030207, 0x7f030208,
		0x7f030209, 0x7f030212, 0x7f030213, 0x7f030214,
		0x7f030215, 0x7f030228, 0x7f030229, 0x7f030247,
		0x7f03026f, 0x7f030271, 0x7f030272, 0x7f030273,
		0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278,
		0x7f03027b, 0x7f03027c, 0x7f030298, 0x7f030299,
		0x7f03029a, 0x7f03029b, 0x7f0302a4, 0x7f0302a6,
		0x7f0302a7, 0x7f0302a8, 0x7f0302a9, 0x7f0302aa,
		0x7f0302ab, 0x7f0302ac, 0x7f0302ad, 0x7f0302ae,
		0x7f0302af
	}
	;
	/**
	 * A single slot at position 0.
	 */
	public static final int[] attrIdsSingle = {
		0x7f030028
	}
	;
	/**
	 * Four ids with the one 0x0101-prefixed id at slot 0.
	 */
	public static final int[] attrIdsBorder = {
		0x01010107, 0x7f030066, 0x7f03006c, 0x7f03006d
	}
	;
	/**
	 * Nine ids: five starting 0x0101 at slots 0 to 4, then four starting 0x7f0300 or 0x7f0301;
	 * 0x7f0300e7 is slot 5 here and slot 11 in attrIdsMain.
	 */
	public static final int[] attrIdsPadded = {
		0x010100af, 0x010100c4, 0x01010126, 0x01010127,
		0x01010128, 0x7f0300e7, 0x7f0300e9, 0x7f0301de,
		0x7f03021c
	}
	;
	/**
	 * Four ids; slot 0 repeats the sole entry of attrIdsFramework.
	 */
	public static final int[] attrIdsFlagged = {
		0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
	}
	;
	public static final int[] attrIdsPairAlt = {
		0x010102ac, 0x010102ad
	}
	;
	/**
	 * Five of these six ids recur in attrIdsLong in the same relative order, but attrIdsLong lacks
	 * 0x010101e0 and places 0x01010002 before them, so 0x0101000e is slot 0 here and slot 1 there;
	 * no slot number carries over between the two.
	 */
	public static final int[] attrIdsSix = {
		0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
		0x010101df, 0x010101e0
	}
	;
	/**
	 * Twenty-three ids, positions 0 to 22, with the thirteen 0x0101-prefixed ids at slots 0 to 12.
	 */
	public static final int[] attrIdsLong = {
		0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
		0x01010194, 0x010101de, 0x010101df, 0x010101e1,
		0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
		0x0101026f, 0x7f03000e, 0x7f030020, 0x7f030022,
		0x7f03002a, 0x7f0300b9, 0x7f03014d, 0x7f03014e,
		0x7f0301e9, 0x7f03021b, 0x7f03029c
	}
	;
	/**
	 * Nine ids; the seven starting 0x0101 take slots 0 to 6 and the two starting 0x7f take slots 7
	 * and 8.
	 */
	public static final int[] attrIdsNine = {
		0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
		0x0101012f, 0x01010130, 0x01010131, 0x7f0301ff,
		0x7f03023e
	}
	;
	/**
	 * Three ids; 0x01010176 is slot 0 here but slot 1 of attrIdsFive, where 0x010100b2 sorts ahead
	 * of it.
	 */
	public static final int[] attrIdsTrio = {
		0x01010176, 0x010102c9, 0x7f0301ea
	}
	;
	public static final int[] attrIdsTwo = {
		0x7f0301eb, 0x7f0301ee
	}
	;
	/**
	 * Seventeen ids, positions 0 to 16; 0x010100da is slot 0 here and slot 1 of attrIdsFivePlus,
	 * behind 0x01010000.
	 */
	public static final int[] attrIdsSeventeen = {
		0x010100da, 0x0101011f, 0x01010220, 0x01010264,
		0x7f030093, 0x7f0300b5, 0x7f0300e1, 0x7f030135,
		0x7f03014f, 0x7f030172, 0x7f030203, 0x7f030204,
		0x7f030210, 0x7f030211, 0x7f03023f, 0x7f030244,
		0x7f0302a5
	}
	;
	/**
	 * Five ids; the last, 0x7f0301fd at slot 4, is also slot 22 of attrIdsMain and slot 17 of
	 * attrIdsThirty.
	 */
	public static final int[] attrIdsFive = {
		0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
		0x7f0301fd
	}
	;
	/**
	 * Fourteen ids, positions 0 to 13, three starting 0x0101 and eleven starting 0x7f.
	 */
	public static final int[] attrIdsFourteen = {
		0x01010124, 0x01010125, 0x01010142, 0x7f03021e,
		0x7f03022a, 0x7f030245, 0x7f030246, 0x7f030248,
		0x7f030284, 0x7f030285, 0x7f030286, 0x7f03029d,
		0x7f03029e, 0x7f03029f
	}
	;
	/**
	 * Sixteen ids: twelve starting 0x0101 at slots 0 to 11, then the four shared with
	 * attrIdsExtended at slots 12 to 15.
	 */
	public static final int[] attrIdsSixteen = {
		0x01010095, 0x01010096, 0x01010097, 0x01010098,
		0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
		0x01010163, 0x01010164, 0x010103ac, 0x01010585,
		0x7f030129, 0x7f030131, 0x7f030264, 0x7f03027f
	}
	;
	/**
	 * Thirty ids, positions 0 to 29. The run 0x7f0300ba to 0x7f0300bf fills slots 5 to 10 here but
	 * slots 3 to 8 in attrIdsMain, an offset of two caused by the three smaller ids ahead of it in
	 * this table.
	 */
	public static final int[] attrIdsThirty = {
		0x010100af, 0x01010140, 0x7f030067, 0x7f03009b,
		0x7f03009c, 0x7f0300ba, 0x7f0300bb, 0x7f0300bc,
		0x7f0300bd, 0x7f0300be, 0x7f0300bf, 0x7f0301c4,
		0x7f0301c5, 0x7f0301db, 0x7f0301df, 0x7f0301e3,
		0x7f0301e4, 0x7f0301fd, 0x7f030240, 0x7f030241,
		0x7f030242, 0x7f03028c, 0x7f03028e, 0x7f03028f,
		0x7f030290, 0x7f030291, 0x7f030292, 0x7f030293,
		0x7f030294, 0x7f030295
	}
	;
	/**
	 * Five ids; 0x01010000 is the smallest id in any table here and sits at slot 0.
	 */
	public static final int[] attrIdsFivePlus = {
		0x01010000, 0x010100da, 0x7f0301ec, 0x7f0301ed,
		0x7f030281
	}
	;
	/**
	 * Three ids; the one 0x0101-prefixed id is slot 0 and the two 0x7f-prefixed ids follow at
	 * slots 1 and 2.
	 */
	public static final int[] attrIdsThree = {
		0x010100d4, 0x7f03003f, 0x7f030040
	}
	;
	/**
	 * Three ids, all starting 0x010100; 0x010100f3 at slot 2 appears in no other table here.
	 */
	public static final int[] attrIdsLowIds = {
		0x010100d0, 0x010100f2, 0x010100f3
	}
	;
}
