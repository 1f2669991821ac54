/*
 * Holds text styling values as static constants in five groups, each indexed 1 to 30: a font size,
 * a font weight, a second size, a letter spacing and a font family. Sizes and spacings are longs
 * packed by TextUnits, while weights and families are shared FontWeights and FontFamilies
 * instances. For example, index 1 gives 16 sp, regular weight, 24 and 0.5, and index 4 gives 57
 * sp, regular, 64 and a spacing of -0.2. Java initialises every field in declaration order during
 * class initialisation. The static block runs last and fills the one spacing that has to be
 * computed.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so it is used through its fields and cannot
 * be instantiated.
 */
public abstract class DesignTokens {
	/**
	 * Font sizes in sp, each packed by TextUnits.spFromInt into a long that carries both the
	 * number and its unit type. The fields are declared in name order, so fontSp10 to fontSp19 sit
	 * between fontSp1 and fontSp2.
	 */
	public static final long fontSp1 = TextUnits.spFromInt(16);
	public static final long fontSp10 = TextUnits.spFromInt(14);
	public static final long fontSp11 = TextUnits.spFromInt(12);
	public static final long fontSp12 = TextUnits.spFromInt(11);
	public static final long fontSp13 = TextUnits.spFromInt(22);
	public static final long fontSp14 = TextUnits.spFromInt(16);
	public static final long fontSp15 = TextUnits.spFromInt(14);
	public static final long fontSp16 = TextUnits.spFromInt(16);
	public static final long fontSp17 = TextUnits.spFromInt(14);
	public static final long fontSp18 = TextUnits.spFromInt(12);
	/**
	 * Indexes 19 to 24 repeat the sizes of indexes 4 to 9: 57, 45, 36, 32, 28 and 24, with 57 the
	 * largest size here.
	 */
	public static final long fontSp19 = TextUnits.spFromInt(57);
	public static final long fontSp2 = TextUnits.spFromInt(14);
	public static final long fontSp20 = TextUnits.spFromInt(45);
	public static final long fontSp21 = TextUnits.spFromInt(36);
	public static final long fontSp22 = TextUnits.spFromInt(32);
	public static final long fontSp23 = TextUnits.spFromInt(28);
	public static final long fontSp24 = TextUnits.spFromInt(24);
	/**
	 * Indexes 25 to 30 repeat the sizes of indexes 10 to 15: 14, 12, 11, 22, 16 and 14.
	 */
	public static final long fontSp25 = TextUnits.spFromInt(14);
	public static final long fontSp26 = TextUnits.spFromInt(12);
	public static final long fontSp27 = TextUnits.spFromInt(11);
	public static final long fontSp28 = TextUnits.spFromInt(22);
	public static final long fontSp29 = TextUnits.spFromInt(16);
	public static final long fontSp3 = TextUnits.spFromInt(12);
	public static final long fontSp30 = TextUnits.spFromInt(14);
	public static final long fontSp4 = TextUnits.spFromInt(57);
	public static final long fontSp5 = TextUnits.spFromInt(45);
	public static final long fontSp6 = TextUnits.spFromInt(36);
	public static final long fontSp7 = TextUnits.spFromInt(32);
	public static final long fontSp8 = TextUnits.spFromInt(28);
	public static final long fontSp9 = TextUnits.spFromInt(24);
	/**
	 * Indexes 1 to 9 and 13 are REGULAR, indexes 10 to 12, 14 to 24 and 28 are MEDIUM, and indexes
	 * 25 to 27, 29 and 30 are SEMI_BOLD.
	 */
	public static final TextFontWeight fontWeight1 = FontWeights.REGULAR;
	public static final TextFontWeight fontWeight2 = FontWeights.REGULAR;
	public static final TextFontWeight fontWeight3 = FontWeights.REGULAR;
	public static final TextFontWeight fontWeight4 = FontWeights.REGULAR;
	public static final TextFontWeight fontWeight5 = FontWeights.REGULAR;
	public static final TextFontWeight fontWeight6 = FontWeights.REGULAR;
	public static final TextFontWeight fontWeight7 = FontWeights.REGULAR;
	public static final TextFontWeight fontWeight8 = FontWeights.REGULAR;
	public static final TextFontWeight fontWeight9 = FontWeights.REGULAR;
	public static final TextFontWeight fontWeight10 = FontWeights.MEDIUM;
	public static final TextFontWeight fontWeight11 = FontWeights.MEDIUM;
	public static final TextFontWeight fontWeight12 = FontWeights.MEDIUM;
	public static final TextFontWeight fontWeight13 = FontWeights.REGULAR;
	public static final TextFontWeight fontWeight14 = FontWeights.MEDIUM;
	public static final TextFontWeight fontWeight15 = FontWeights.MEDIUM;
	public static final TextFontWeight fontWeight16 = FontWeights.MEDIUM;
	public static final TextFontWeight fontWeight17 = FontWeights.MEDIUM;
	public static final TextFontWeight fontWeight18 = FontWeights.MEDIUM;
	public static final TextFontWeight fontWeight19 = FontWeights.MEDIUM;
	public static final TextFontWeight fontWeight20 = FontWeights.MEDIUM;
	public static final TextFontWeight fontWeight21 = FontWeights.MEDIUM;
	public static final TextFontWeight fontWeight22 = FontWeights.MEDIUM;
	public static final TextFontWeight fontWeight23 = FontWeights.MEDIUM;
	public static final TextFontWeight fontWeight24 = FontWeights.MEDIUM;
	public static final TextFontWeight fontWeight25 = FontWeights.SEMI_BOLD;
	public static final TextFontWeight fontWeight26 = FontWeights.SEMI_BOLD;
	public static final TextFontWeight fontWeight27 = FontWeights.SEMI_BOLD;
	public static final TextFontWeight fontWeight28 = FontWeights.MEDIUM;
	public static final TextFontWeight fontWeight29 = FontWeights.SEMI_BOLD;
	public static final TextFontWeight fontWeight30 = FontWeights.SEMI_BOLD;
	/**
	 * These sizes are packed as sp values with spFromDouble. At each index the value is 4 to 8
	 * above the fontSp size with the same index: 16 and 24 at index 1, or 57 and 64 at index 4.
	 */
	public static final long sizeDp1 = TextUnits.spFromDouble(24.0);
	public static final long sizeDp10 = TextUnits.spFromDouble(20.0);
	public static final long sizeDp11 = TextUnits.spFromDouble(16.0);
	public static final long sizeDp12 = TextUnits.spFromDouble(16.0);
	public static final long sizeDp13 = TextUnits.spFromDouble(28.0);
	public static final long sizeDp14 = TextUnits.spFromDouble(24.0);
	public static final long sizeDp15 = TextUnits.spFromDouble(20.0);
	public static final long sizeDp16 = TextUnits.spFromDouble(24.0);
	public static final long sizeDp17 = TextUnits.spFromDouble(20.0);
	public static final long sizeDp18 = TextUnits.spFromDouble(16.0);
	public static final long sizeDp19 = TextUnits.spFromDouble(64.0);
	public static final long sizeDp2 = TextUnits.spFromDouble(20.0);
	public static final long sizeDp20 = TextUnits.spFromDouble(52.0);
	public static final long sizeDp21 = TextUnits.spFromDouble(44.0);
	public static final long sizeDp22 = TextUnits.spFromDouble(40.0);
	public static final long sizeDp23 = TextUnits.spFromDouble(36.0);
	public static final long sizeDp24 = TextUnits.spFromDouble(32.0);
	public static final long sizeDp25 = TextUnits.spFromDouble(20.0);
	public static final long sizeDp26 = TextUnits.spFromDouble(16.0);
	public static final long sizeDp27 = TextUnits.spFromDouble(16.0);
	public static final long sizeDp28 = TextUnits.spFromDouble(28.0);
	public static final long sizeDp29 = TextUnits.spFromDouble(24.0);
	public static final long sizeDp3 = TextUnits.spFromDouble(16.0);
	public static final long sizeDp30 = TextUnits.spFromDouble(20.0);
	public static final long sizeDp4 = TextUnits.spFromDouble(64.0);
	public static final long sizeDp5 = TextUnits.spFromDouble(52.0);
	public static final long sizeDp6 = TextUnits.spFromDouble(44.0);
	public static final long sizeDp7 = TextUnits.spFromDouble(40.0);
	public static final long sizeDp8 = TextUnits.spFromDouble(36.0);
	public static final long sizeDp9 = TextUnits.spFromDouble(32.0);
	/**
	 * Letter spacings range from -0.2 to 0.5 sp. Zero is written both as spFromDouble(0.0) and as
	 * spFromInt(0).
	 */
	public static final long spacingDp1 = TextUnits.spFromDouble(0.5);
	public static final long spacingDp10 = TextUnits.spFromDouble(0.1);
	public static final long spacingDp11 = TextUnits.spFromDouble(0.5);
	public static final long spacingDp12 = TextUnits.spFromDouble(0.5);
	public static final long spacingDp13 = TextUnits.spFromDouble(0.0);
	public static final long spacingDp14 = TextUnits.spFromDouble(0.2);
	public static final long spacingDp15 = TextUnits.spFromDouble(0.1);
	public static final long spacingDp16 = TextUnits.spFromDouble(0.15);
	public static final long spacingDp17 = TextUnits.spFromDouble(0.25);
	public static final long spacingDp18 = TextUnits.spFromDouble(0.4);
	public static final long spacingDp19 = TextUnits.spFromInt(0);
	public static final long spacingDp2 = TextUnits.spFromDouble(0.2);
	public static final long spacingDp20 = TextUnits.spFromInt(0);
	public static final long spacingDp21 = TextUnits.spFromInt(0);
	public static final long spacingDp22 = TextUnits.spFromInt(0);
	public static final long spacingDp23 = TextUnits.spFromInt(0);
	public static final long spacingDp24 = TextUnits.spFromInt(0);
	public static final long spacingDp25 = TextUnits.spFromDouble(0.1);
	public static final long spacingDp26 = TextUnits.spFromDouble(0.5);
	public static final long spacingDp27 = TextUnits.spFromDouble(0.5);
	public static final long spacingDp28 = TextUnits.spFromInt(0);
	public static final long spacingDp29 = TextUnits.spFromDouble(0.15);
	public static final long spacingDp3 = TextUnits.spFromDouble(0.4);
	public static final long spacingDp30 = TextUnits.spFromDouble(0.1);
	/**
	 * A blank final: it gets no value here and is assigned exactly once in the static block below,
	 * because its value is computed.
	 */
	public static final long spacingDp4;
	public static final long spacingDp5 = TextUnits.spFromDouble(0.0);
	public static final long spacingDp6 = TextUnits.spFromDouble(0.0);
	public static final long spacingDp7 = TextUnits.spFromDouble(0.0);
	public static final long spacingDp8 = TextUnits.spFromDouble(0.0);
	public static final long spacingDp9 = TextUnits.spFromDouble(0.0);
	/**
	 * Every family is the same SANS_SERIF instance: textStyle1 takes it from FontFamilies and the
	 * other 29 copy textStyle1.
	 */
	public static final TextFontFamily textStyle1 = FontFamilies.SANS_SERIF;
	/**
	 * These initialisers read textStyle1, so it must stay declared above them, since static
	 * initialisers run in source order.
	 */
	public static final TextFontFamily textStyle10 = textStyle1;
	public static final TextFontFamily textStyle11 = textStyle1;
	public static final TextFontFamily textStyle12 = textStyle1;
	public static final TextFontFamily textStyle13 = textStyle1;
	public static final TextFontFamily textStyle14 = textStyle1;
	public static final TextFontFamily textStyle15 = textStyle1;
	public static final TextFontFamily textStyle16 = textStyle1;
	public static final TextFontFamily textStyle17 = textStyle1;
	public static final TextFontFamily textStyle18 = textStyle1;
	public static final TextFontFamily textStyle19 = textStyle1;
	public static final TextFontFamily textStyle2 = textStyle1;
	public static final TextFontFamily textStyle20 = textStyle1;
	public static final TextFontFamily textStyle21 = textStyle1;
	public static final TextFontFamily textStyle22 = textStyle1;
	public static final TextFontFamily textStyle23 = textStyle1;
	public static final TextFontFamily textStyle24 = textStyle1;
	public static final TextFontFamily textStyle25 = textStyle1;
	public static final TextFontFamily textStyle26 = textStyle1;
	public static final TextFontFamily textStyle27 = textStyle1;
	public static final TextFontFamily textStyle28 = textStyle1;
	public static final TextFontFamily textStyle29 = textStyle1;
	public static final TextFontFamily textStyle3 = textStyle1;
	public static final TextFontFamily textStyle30 = textStyle1;
	public static final TextFontFamily textStyle4 = textStyle1;
	public static final TextFontFamily textStyle5 = textStyle1;
	public static final TextFontFamily textStyle6 = textStyle1;
	public static final TextFontFamily textStyle7 = textStyle1;
	public static final TextFontFamily textStyle8 = textStyle1;
	public static final TextFontFamily textStyle9 = textStyle1;

	static {
		// The static block runs after every field initialiser above, which makes spacingDp4 the
		// last value assigned.
		TextFontWeight semiBold = FontWeights.SEMI_BOLD;
		// Starts from 0.2 sp; the value stored in spacingDp4 is its negation, -0.2 sp.
		long displayLargeTracking = TextUnits.spFromDouble(0.2);
		TextUnitKind[] unitKinds = TextUnitValues.KINDS;
		// The mask keeps bits 32 to 39 of the packed long, the part later passed to packTextUnit
		// as the unit type. Negating the whole long would change those bits too, so only the
		// extracted float value is negated.
		long unitType = displayLargeTracking & 0xff00000000L;
		// A zero type means the unit is unspecified, which has no negation, so Errors.fail is
		// called with that message before the repacking.
		if (unitType == 0L) {
			Errors.fail("Cannot perform operation for Unspecified type.");
		}
		// Negated tracking, keeping the unit type of the original value
		spacingDp4 = TextUnits.packTextUnit(unitType, -TextUnitValues.getValue(displayLargeTracking));
	}
}
