/*
 * Reads Android style attributes from a TypedArray and turns them into text-style and corner-shape
 * values. readColor, readDimension, readFontFamily and readCornerSize each decode one attribute.
 * readTextStyle and readShapeAppearance obtain a styled TypedArray from a Context, combine several
 * of those reads at fixed indices into one TextStyleSpec or CornerShape, and then recycle the
 * array. Every reader that inspects raw values shares one TypedValue per thread through
 * TYPED_VALUE_CACHE.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public abstract class AttributeReader
{
	/**
	 * One TypedValue per thread, created lazily by the first reader that needs it. Each read
	 * overwrites it, so callers must take what they need before the next read on the same thread.
	 */
	public static final ThreadLocal TYPED_VALUE_CACHE = new ThreadLocal<>();
	
	/**
	 * Returns the color at [index], or the unspecified color if the attribute is not set.
	 */
	static final public long readColor(TypedArray typedArray, int index) {
		long white = ColorValues.UNSPECIFIED;
		
		// An unset attribute yields ColorValues.UNSPECIFIED; a set one is converted from its ARGB
		// int, so getColor's default of 0 never becomes the result.
		if (typedArray.hasValue(index)) {
			if (typedArray.hasValue(index)) {
				return ColorConversions.fromArgb(typedArray.getColor(index, 0));
			} else {
				Errors.illegalArgument("Attribute not defined in set.");
				return 0;
			}
		}
		return white;
	}
		
		
	/**
	 * Returns the dimension at [index] as a packed text unit, or [c] if it is not a dimension.
	 */
	final static public long readDimension(TypedArray typedArray, int index, DensityScale density, long c) {
		ThreadLocal param1 = TYPED_VALUE_CACHE;
		Object typedValue = param1.get();
	
		if (((Object)typedValue) == null) {
			typedValue = new TypedValue();
			param1.set(typedValue);
		}
		
		TypedValue typedval = (TypedValue) typedValue;
	
		if (typedArray.getValue(index, typedval)) {
			// Type 5 is TypedValue.TYPE_DIMENSION; an absent value or any other type falls through
			// to the caller's default c.
			if (typedval.type == 5) {
				int n = typedval.getComplexUnit();
	
				long l;
				// Complex units 1 (dip) and 2 (sp) keep the number as written and pack it with a
				// different unit tag each; any other unit, such as px, is resolved to pixels by
				// getDimension and then passed to density.pxToSp. For example 14sp packs 14.0 with
				// the 4294967296L tag, while 28px becomes pxToSp(28.0).
				if (n != 1) {
					if (n != 2) {
						l = density.pxToSp(typedArray.getDimension(index, 0.0F));
					} else {
						l = TextUnits.pack(4294967296L, TypedValue.complexToFloat(typedval.data));
					}
				} else {
					l = TextUnits.pack(8589934592L, TypedValue.complexToFloat(typedval.data));
				}
	
				return l;
			}
		}
	
		return c;
	}

	
	/**
	 * Buckets a numeric weight into nine half-open ranges of 100: 0–149 is W100, 150–249 is W200,
	 * and so on up to 850–999 as W900. For example 449 gives W400 and 450 gives W500.
	 */
	final static public TextWeight weightForValue(int n) {
		int n1 = 0;
		boolean bl;
		if (n >= 0 && n < 150) {
			bl = true;
		} else {
			bl = false;
		}

		if (bl) {
			return TextWeight.W100;
		}

		boolean bl2;
		if (150 <= n && n < 250) {
			bl2 = true;
		} else {
			bl2 = false;
		}

		if (bl2) {
			return TextWeight.W200;
		}

		boolean bl3;
		if (250 <= n && n < 350) {
			bl3 = true;
		} else {
			bl3 = false;
		}

		if (bl3) {
			return TextWeight.W300;
		}

		boolean bl4;
		if (350 <= n && n < 450) {
			bl4 = true;
		} else {
			bl4 = false;
		}

		if (bl4) {
			return TextWeight.W400;
		}

		boolean bl5;
		if (450 <= n && n < 550) {
			bl5 = true;
		} else {
			bl5 = false;
		}

		if (bl5) {
			return TextWeight.W500;
		}

		boolean bl6;
		if (550 <= n && n < 650) {
			bl6 = true;
		} else {
			bl6 = false;
		}

		if (bl6) {
			return TextWeight.W600;
		}

		boolean bl7;
		if (650 <= n && n < 750) {
			bl7 = true;
		} else {
			bl7 = false;
		}

		if (bl7) {
			return TextWeight.W700;
		}

		boolean bl8;
		if (750 <= n && n < 850) {
			bl8 = true;
		} else {
			bl8 = false;
		}

		if (bl8) {
			return TextWeight.W800;
		}

		if (850 <= n && n < 1000) {
			n1 = 1;
		}

		// Negative values and values of 1000 or more reach this point with n1 still 0 and get
		// W400.
		return n1 != 0 ? TextWeight.W900 : TextWeight.W400;
	}

	/**
	 * Resolves a font attribute to a FontSpec from a generic family name, a single font file or an
	 * XML font-family resource. Returns null when the value is absent, is not a string (type 3),
	 * is an unknown name without a resource id, has a path outside res/, or is XML whose parsed
	 * root is not a FontFamilyResource.
	 */
	final static public FontSpec readFontFamily(TypedArray typedArray, int index) {
		ThreadLocal param1 = TYPED_VALUE_CACHE;
		Object typedVal = param1.get();

		if (((Object)typedVal) == null) {
			typedVal = new TypedValue();
			param1.set(typedVal);
		}

		TypedValue typedValue = (TypedValue) typedVal;

		if (typedArray.getValue(index, typedValue) && typedValue.type == 3) {
			CharSequence charSequence = typedValue.string;
			// The sans-serif variants share the SANS_SERIF family and differ only in the attached
			// weight.
			boolean isSansSerif = Intrinsics.areEqual(charSequence, "sans-serif");
			GenericFamily sansSerif = FontFamilies.SANS_SERIF;
			if (isSansSerif) {
				return new FontSpec(sansSerif);
			}
			if (Intrinsics.areEqual(charSequence, "sans-serif-thin")) {
				return new FontSpec(sansSerif, TextWeight.THIN);
			}
			if (Intrinsics.areEqual(charSequence, "sans-serif-light")) {
				return new FontSpec(sansSerif, TextWeight.LIGHT);
			}
			if (Intrinsics.areEqual(charSequence, "sans-serif-medium")) {
				return new FontSpec(sansSerif, TextWeight.MEDIUM);
			}
			if (Intrinsics.areEqual(charSequence, "sans-serif-black")) {
				return new FontSpec(sansSerif, TextWeight.BLACK);
			}
			if (Intrinsics.areEqual(charSequence, "serif")) {
				return new FontSpec(FontFamilies.SERIF);
			}
			if (Intrinsics.areEqual(charSequence, "cursive")) {
				return new FontSpec(FontFamilies.CURSIVE);
			}
			if (Intrinsics.areEqual(charSequence, "monospace")) {
				return new FontSpec(FontFamilies.MONOSPACE);
			}

			if (typedValue.resourceId != 0) {
				typedValue.string.getClass();
				if (StringMatching.startsWith((CharSequence) typedValue.string, "res/")) {

					typedValue.string.getClass();
					// A res/ path that does not end in .xml is wrapped as a one-entry FontList.
					if (!StringMatching.endsWith((CharSequence) typedValue.string, ".xml")) {
						FontEntry[] typey = {FontEntries.create(typedValue.resourceId, null, 0, 14)};
						return new FontSpec(new FontList(Objects.requireNonNull(Arrays.asList(typey))));
					}

					Resources resources = typedArray.getResources();
					resources.getClass();
					XmlResourceParser xmlResourceParser = resources.getXml(typedValue.resourceId);
					xmlResourceParser.getClass();

					FontList fontFamily = null;
					try {
						FontResource fontResourceType = XmlParserUtils.parseFontResource(xmlResourceParser, resources);
						if (fontResourceType instanceof FontFamilyResource) {
							FontFileEntry[] array = ((FontFamilyResource)fontResourceType).entries;
							array.getClass();
							ArrayList object = new ArrayList<>(array.length);
							for (int i = 0; i < array.length; i++) {
								FontFileEntry fontResourceEntry = array[i];
								int n = fontResourceEntry.weight;
								boolean bl = fontResourceEntry.italic;
								
								// Each XML entry's numeric weight goes through weightForValue, and
								// its italic flag becomes 1 or 0.
								FontEntry typeface = FontEntries.create(fontResourceEntry.resourceId, AttributeReader.weightForValue(n), bl ? 1 : 0, 8);
								object.add(typeface);
							}
							
							fontFamily = new FontList(object);
						}
					} finally {
						// Closes the parser whether parsing succeeds or throws.
						xmlResourceParser.close();
					}
					
					if (fontFamily != null) {
						return new FontSpec(fontFamily);
					}
				}
			}
		}

		return null;
	}

	/**
	 * Builds a TextStyleSpec from a style resource using fixed indices of
	 * StyleableAttrs.viewAttrs. The text color in the result is always ColorValues.UNSPECIFIED.
	 */
	final static public TextStyleSpec readTextStyle(Context context, int index, DensityScale density, FontFamilies fontFamily) {
		TypedArray ta = context.obtainStyledAttributes(index, StyleableAttrs.viewAttrs);
		ta.getClass();
		
		// Index 2 is used as a bit set (bit 1 selects BOLD, bit 2 italic), index 13 as a numeric
		// weight and index 1 as a typeface code; -1 marks each as unset.
		int int0 = ta.getInt(2, -1);
		int fontWeight = ta.getInt(13, -1);
		int int1 = ta.getInt(1, -1);
		// The font at index 14 takes precedence; index 8 is consulted only when index 14 yields
		// null.
		FontSpec fontFamily3 = readFontFamily(ta, 14);
		if (fontFamily3 == null) {
			fontFamily3 = readFontFamily(ta, 8);
		}

		long textColor = ColorValues.UNSPECIFIED;
		long long0 = TextUnitValues.UNSPECIFIED;
		long long1 = readDimension(ta, 0, density, long0);
		// Index 15 wins over index 12, which wins over the unspecified text unit.
		long long2 = readDimension(ta, 15, density, readDimension(ta, 12, density, long0));

		FontFamilies resolvedFamily;
		// A non-null fontFamily argument overrides everything read here. Otherwise the family
		// comes from the attribute font, then from typeface codes 1, 2 and 3; any other code
		// leaves it null.
		if (fontFamily == null) {
			if (fontFamily3 != null) {
				resolvedFamily = fontFamily3.family;
			} else if (int1 == 1) {
				resolvedFamily = FontFamilies.SANS_SERIF;
			} else if (int1 == 2) {
				resolvedFamily = FontFamilies.SERIF;
			} else if (int1 == 3) {
				resolvedFamily = FontFamilies.MONOSPACE;
			} else {
				resolvedFamily = null;
			}
		} else {
			resolvedFamily = fontFamily;
		}

		int italic = (int0 & 2) != 0 ? 1 : 0;

		TextWeight fontWeight2 = null;

		// These are the same buckets as weightForValue, but an unset or out-of-range weight falls
		// through to the bold bit, then to the attribute font's weight, and otherwise stays null.
		// For example, weight -1 with bit 1 set gives BOLD.
		if (fontWeight >= 0 && fontWeight < 150) {
			fontWeight2 = TextWeight.W100;
		} else if (150 <= fontWeight && fontWeight < 250) {
			fontWeight2 = TextWeight.W200;
		} else if (250 <= fontWeight && fontWeight < 350) {
			fontWeight2 = TextWeight.W300;
		} else if (350 <= fontWeight && fontWeight < 450) {
			fontWeight2 = TextWeight.W400;
		} else if (450 <= fontWeight && fontWeight < 550) {
			fontWeight2 = TextWeight.W500;
		} else if (550 <= fontWeight && fontWeight < 650) {
			fontWeight2 = TextWeight.W600;
		} else if (650 <= fontWeight && fontWeight < 750) {
			fontWeight2 = TextWeight.W700;
		} else if (750 <= fontWeight && fontWeight < 850) {
			fontWeight2 = TextWeight.W800;
		} else if (850 <= fontWeight && fontWeight < 1000) {
			fontWeight2 = TextWeight.W900;
		} else if ((int0 & 1) != 0) {
			fontWeight2 = TextWeight.BOLD;
		} else if (fontFamily3 != null) {
			fontWeight2 = fontFamily3.weight;
		}

		TextWeight fontWeight1 = fontWeight2;
		String string = ta.getString(10);
		long shadowColor = readColor(ta, 4);
		ShadowSpec partsShadow;
		// A shadow is built only when readColor at index 4 returns something other than
		// ColorValues.UNSPECIFIED; offsets and blur default to 0.
		if (!PackedValues.same(shadowColor, textColor)) {
			float offsetX = ta.getFloat(5, 0.0F);
			float offsetY = ta.getFloat(6, 0.0F);
			float blurRadius = ta.getFloat(7, 0.0F);
			// Offset is packed as two float bit patterns: x in the high half, y in the low half.
			partsShadow = new ShadowSpec(shadowColor, (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL, blurRadius);
		} else {
			partsShadow = null;
		}

		long letterSpacing;
		// Letter spacing always uses the same unit tag as readDimension's dip branch; if index 9
		// is unset it is 0.
		if (ta.hasValue(9)) {
			float f = ta.getFloat(9, 0.0f);
			letterSpacing = TextUnits.pack(8589934592L, f);
		} else {
			letterSpacing = TextUnits.pack(8589934592L, 0.0f);
		}

		TextStyleSpec style = new TextStyleSpec(textColor, long1, fontWeight1, new FontStyleValue(italic), resolvedFamily, string, letterSpacing, partsShadow, 0, long2, 16637712);
		ta.recycle();
		return style;
	}

	/**
	 * Decodes one corner size. A px dimension (unit 0) keeps its raw float as a FloatCornerSize,
	 * dip (unit 1) becomes a DpCornerSize, and any other unit becomes an IntCornerSize in whole
	 * pixels. A fraction (type 6) becomes a FloatCornerSize with base 1, so 50% gives 0.5.
	 * Anything else yields null.
	 */
	final static public CornerSizeValue readCornerSize(TypedArray typedArray, int i) {
		ThreadLocal param1 = TYPED_VALUE_CACHE;
		Object typedVal = param1.get();
		
		if (((Object)typedVal) == null) {
			typedVal = new TypedValue();
			param1.set(typedVal);
		}
		
		TypedValue typedValue = (TypedValue) typedVal;
		
		CornerSizeValue cornerSize;
		if (typedArray.getValue(i, typedValue)) {
			if (typedValue.type == 5) {
				int n = typedValue.getComplexUnit();
				if (n != 0) {
					if (n != 1) {
						cornerSize = new IntCornerSize(typedArray.getDimensionPixelSize(i, 0));
					} else {
						float dp = TypedValue.complexToFloat(typedValue.data);
						cornerSize = new DpCornerSize(dp);
					}
				} else {
					float px = TypedValue.complexToFloat(typedValue.data);
					cornerSize = new FloatCornerSize(px);
				}
			} else {
				if (typedValue.type == 6) {
					float f = typedValue.getFraction(1.0f, 1.0f);
					return new FloatCornerSize(f);
				}
				cornerSize = null;
			}
		} else {
			cornerSize = null;
		}
	
		return cornerSize;
	}
	
	/**
	 * Builds a CornerShape from a style, starting from the corners of shapeAppearance. For each
	 * corner, the style's specific size wins over the all-corners size at index 1, which wins over
	 * the incoming corner.
	 */
	final static public CornerShape readShapeAppearance(Context context, int i, LayoutDir layoutDirection, CornerShape shapeAppearance) {
		shapeAppearance.getClass();
		CornerSizeValue bottomLeftCorner = shapeAppearance.bottomStart;
		CornerSizeValue bottomRightCorner = shapeAppearance.bottomEnd;
		CornerSizeValue topRightCorner = shapeAppearance.topEnd;
		CornerSizeValue topLeftCorner = shapeAppearance.topStart;
		
		TypedArray ta = context.obtainStyledAttributes(i, StyleableAttrs.itemAttrs);
		ta.getClass();
		
		CornerSizeValue cornerSize = readCornerSize(ta, 1);
		CornerSizeValue topLeftCornerSize = readCornerSize(ta, 4);
		CornerSizeValue topRightCornerSize = readCornerSize(ta, 5);
		CornerSizeValue bottomLeftCornerSize = readCornerSize(ta, 2);
		CornerSizeValue bottomRightCornerSize = readCornerSize(ta, 3);
	
		// For example, with Rtl a size set only at index 5 lands on topStart; with any other
		// direction it lands on topEnd.
		boolean bl = (layoutDirection == LayoutDir.Rtl) ? true : false;

		// Left/right sizes are mapped to start/end according to the layout direction.
		CornerSizeValue topStartCornerSize = bl ? topRightCornerSize : topLeftCornerSize;

		CornerSizeValue topEndCornerSize = bl ? topLeftCornerSize : topRightCornerSize;
		
		CornerSizeValue bottomStartCornerSize = bl ? bottomRightCornerSize : bottomLeftCornerSize;
		
		CornerSizeValue bottomEndCornerSize = bl ? bottomLeftCornerSize : bottomRightCornerSize;

		// cornerFamily 0, which is also the default when unset, gives RoundCorners and 1 gives
		// CutCorners; any other value goes to Errors.illegalArgument and returns null if that call
		// returns.
		int cornerFamily = ta.getInt(0, 0);
		CornerShape shapeAppearanceModel;

		if (cornerFamily != 0) {
			if (cornerFamily != 1) {
				Errors.illegalArgument("Unknown cornerFamily set in ShapeAppearance");
				return null;
			}
			topLeftCorner = (topStartCornerSize == null) ? (cornerSize != null ? cornerSize : topLeftCorner) : topStartCornerSize;
			topRightCorner = (topEndCornerSize == null) ? (cornerSize != null ? cornerSize : topRightCorner) : topEndCornerSize;
			bottomRightCorner = (bottomEndCornerSize == null) ? (cornerSize != null ? cornerSize : bottomRightCorner) : bottomEndCornerSize;
			bottomLeftCorner = (bottomStartCornerSize == null) ? (cornerSize != null ? cornerSize : bottomLeftCorner) : bottomStartCornerSize;
			shapeAppearanceModel = new CutCorners(topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner);
		} else {
			topLeftCorner = (topStartCornerSize == null) ? (cornerSize != null ? cornerSize : topLeftCorner) : topStartCornerSize;
			topRightCorner = (topEndCornerSize == null) ? (cornerSize != null ? cornerSize : topRightCorner) : topEndCornerSize;
			bottomRightCorner = (bottomEndCornerSize == null) ? (cornerSize != null ? cornerSize : bottomRightCorner) : bottomEndCornerSize;
			bottomLeftCorner = (bottomStartCornerSize == null) ? (cornerSize != null ? cornerSize : bottomLeftCorner) : bottomStartCornerSize;
			shapeAppearanceModel = new RoundCorners(topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner);
		}
		ta.recycle();
		return shapeAppearanceModel;
	}
}
