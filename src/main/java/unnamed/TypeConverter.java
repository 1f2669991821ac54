/*
 * The input is cast to a type that depends on kind. Kinds 0 to 6 read rendering settings and
 * return booleans, and kinds 7 and 8 return g54.a. Kinds 9 to 28 and the default rebuild objects
 * from saved forms, mostly lists where Boolean.FALSE or null marks an absent entry. Nested entries
 * are restored through the m13 savers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Several single-argument functions share this class; kind selects the one that runs.
public final class TypeConverter implements n31 {
    /**
     * Fixed at construction; any value from 29 up, or any negative one, takes the default branch.
     */
    public final byte kind;

    public TypeConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0: {
                RenderingSettings settings = (RenderingSettings) value;
                settings.getClass();
                // The preference is kept as a string, so only the exact text "true" counts; any
                // other value, including null, gives false.
                return Intrinsics.areEqual(settings.preferenceManager.get(PreferenceKey.SRGBRendering), "true");
            }
            case 1: {
                RenderingSettings settings = (RenderingSettings) value;
                settings.getClass();
                boolean srgbEnabled = Intrinsics.areEqual(settings.preferenceManager.get(PreferenceKey.SRGBRendering), "true");
                SettingsStore store = settings.settingsStore;
                store.getClass();
                String stored = store.sharedPreferences.getString("ToneMapping", null);
                Integer parsed;
                int toneMapping;
                // A stored value wins over the renderer's current one
                if (stored != null && (parsed = StringsKt.toIntOrNull(stored)) != null) {
                    // A stored string that toIntOrNull cannot turn into an Integer is ignored, and the
                    // renderer's value is used instead.
                    toneMapping = parsed;
                } else {
                    toneMapping = settings.appCore.getIntValueForField("ToneMapping");
                }
                // With sRGB "true" and a stored "1" the result is true; a stored "2" gives false
                // even if the renderer's own field is 1.
                return srgbEnabled && toneMapping == 1;
            }
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                RenderingSettings settings = (RenderingSettings) value;
                settings.getClass();
                // Kinds 2 to 6 give the same result, since kind is not passed to
                // RenderingChecks.evaluate.
                return RenderingChecks.evaluate(settings);
            }
            case 7: {
                sj1 receiver = (sj1) value;
                receiver.getClass();
                // Sets the receiver's flag as a side effect and returns the shared g54.a.
                receiver.a = true;
                return g54.a;
            }
            case 8:
                return g54.a;
            case 9:
                return new q03((Map) value);
            case 10:
                return value;
            case 11: {
                value.getClass();
                List list = (List) value;
                n31 saver = (n31) m13.i.h;
                Object firstValue = list.get(0);
                // Each of the four list entries is handled the same way: FALSE or null becomes
                // null, anything else is restored through the m13.i saver.
                wh3 first = Intrinsics.areEqual(firstValue, Boolean.FALSE) || firstValue == null ? null : (wh3) saver.h(firstValue);
                Object secondValue = list.get(1);
                wh3 second = Intrinsics.areEqual(secondValue, Boolean.FALSE) || secondValue == null ? null : (wh3) saver.h(secondValue);
                Object thirdValue = list.get(2);
                wh3 third = Intrinsics.areEqual(thirdValue, Boolean.FALSE) || thirdValue == null ? null : (wh3) saver.h(thirdValue);
                Object fourthValue = list.get(3);
                wh3 fourth = !Intrinsics.areEqual(fourthValue, Boolean.FALSE) && fourthValue != null ? (wh3) saver.h(fourthValue) : null;
                return new au3(first, second, third, fourth);
            }
            case 12: {
                value.getClass();
                List list = (List) value;
                Object itemsValue = list.get(1);
                // Items are read from index 1 and may be absent, but the text at index 0 is
                // required, since getClass throws on null.
                List items = Intrinsics.areEqual(itemsValue, Boolean.FALSE) || itemsValue == null ? null : (List) ((n31) m13.b.h).h(itemsValue);
                Object textValue = list.get(0);
                String text = textValue != null ? (String) textValue : null;
                text.getClass();
                return new xi(items, text);
            }
            case 13: {
                value.getClass();
                int intValue = (Integer) value;
                return new qq3(intValue);
            }
            case 14: {
                value.getClass();
                List list = (List) value;
                float first = ((Number) list.get(0)).floatValue();
                float second = ((Number) list.get(1)).floatValue();
                return new dt3(first, second);
            }
            case 15: {
                value.getClass();
                List list = (List) value;
                n31 saver = m13.w.g;
                Object firstValue = list.get(0);
                Intrinsics.areEqual(firstValue, Boolean.FALSE);
                // The areEqual result is not used, so only a null entry is turned into null here,
                // and the getClass that follows throws on that null.
                qu3 first = firstValue != null ? (qu3) saver.h(firstValue) : null;
                first.getClass();
                long firstPacked = first.a;
                Object secondValue = list.get(1);
                Intrinsics.areEqual(secondValue, Boolean.FALSE);
                qu3 second = secondValue != null ? (qu3) saver.h(secondValue) : null;
                second.getClass();
                long secondPacked = second.a;
                return new et3(firstPacked, secondPacked);
            }
            case 16: {
                value.getClass();
                int intValue = (Integer) value;
                return new t11(intValue);
            }
            case 17: {
                value.getClass();
                float floatValue = (Float) value;
                return new gq(floatValue);
            }
            case 18: {
                value.getClass();
                List list = (List) value;
                Object startValue = list.get(0);
                Integer start = startValue != null ? (Integer) startValue : null;
                start.getClass();
                int startIndex = start.intValue();
                Object endValue = list.get(1);
                Integer end = endValue != null ? (Integer) endValue : null;
                end.getClass();
                // Start and end must both be present; a93.b combines them into one long for fu3.
                long range = a93.b(startIndex, end.intValue());
                return new fu3(range);
            }
            case 19: {
                value.getClass();
                List list = (List) value;
                Object colorValue = list.get(0);
                Intrinsics.areEqual(colorValue, Boolean.FALSE);
                q30 color;
                if (colorValue != null) {
                    // A FALSE entry gives the q30.g color; any other entry is treated as an
                    // Integer and converted by r10.b.
                    if (Intrinsics.areEqual(colorValue, Boolean.FALSE)) {
                        color = new q30(q30.g);
                    } else {
                        color = new q30(r10.b((Integer) colorValue));
                    }
                } else {
                    color = null;
                }
                color.getClass();
                long packedColor = color.a;
                Object offsetValue = list.get(1);
                Intrinsics.areEqual(offsetValue, Boolean.FALSE);
                pd2 offset = offsetValue != null ? (pd2) m13.y.g.h(offsetValue) : null;
                offset.getClass();
                long packedOffset = offset.a;
                Object radiusValue = list.get(2);
                Float radius = radiusValue != null ? (Float) radiusValue : null;
                radius.getClass();
                // All three entries are required, because getClass throws on a null color, offset
                // or radius.
                return new bc3(packedColor, packedOffset, radius.floatValue());
            }
            case 20: {
                value.getClass();
                int intValue = (Integer) value;
                return new mp3(intValue);
            }
            case 21: {
                value.getClass();
                List list = (List) value;
                Object urlValue = list.get(0);
                String url = urlValue != null ? (String) urlValue : null;
                url.getClass();
                Object stylesValue = list.get(1);
                // The URL at index 0 is required, while the styles at index 1 may be absent and
                // then become null.
                au3 styles = Intrinsics.areEqual(stylesValue, Boolean.FALSE) || stylesValue == null ? null : (au3) ((n31) m13.j.h).h(stylesValue);
                return new ut1(url, styles, null, 4);
            }
            case 22: {
                value.getClass();
                int intValue = (Integer) value;
                return new sq3(intValue);
            }
            case 23: {
                value.getClass();
                int intValue = (Integer) value;
                return new hb1(intValue);
            }
            case 24: {
                value.getClass();
                List list = (List) value;
                ArrayList restoredItems = new ArrayList<>(list.size());
                int count = list.size();
                for (int index = 0; index < count; index++) {
                    Object item = list.get(index);
                    wi restored;
                    // Each element must restore to a non-null value, because getClass throws on
                    // null; so a FALSE or null element throws.
                    if (Intrinsics.areEqual(item, Boolean.FALSE) || item == null) {
                        restored = null;
                    } else {
                        restored = (wi) ((n31) m13.c.h).h(item);
                    }
                    restored.getClass();
                    restoredItems.add(restored);
                }
                return restoredItems;
            }
            case 25: {
                value.getClass();
                int intValue = (Integer) value;
                return new p11(intValue);
            }
            case 26: {
                value.getClass();
                int intValue = (Integer) value;
                return new q11(intValue);
            }
            case 27: {
                // A whole value of FALSE restores to qu3.c without reading any list.
                if (Intrinsics.areEqual(value, Boolean.FALSE)) {
                    return new qu3(qu3.c);
                }
                value.getClass();
                List list = (List) value;
                Object amountValue = list.get(0);
                Float amount = amountValue != null ? (Float) amountValue : null;
                amount.getClass();
                float floatValue = amount.floatValue();
                Object typeValue = list.get(1);
                Intrinsics.areEqual(typeValue, Boolean.FALSE);
                ru3 type = typeValue != null ? (ru3) m13.x.g.h(typeValue) : null;
                type.getClass();
                // da3.k combines the restored type's packed value with the amount into the single
                // long qu3 holds.
                long packed = da3.k(type.a, floatValue);
                return new qu3(packed);
            }
            case 28:
                // Integer 0 maps to 8589934592L, 1 to 4294967296L, and any other value, including
                // null, to 0L.
                return Intrinsics.areEqual(value, Integer.valueOf(0)) ? new ru3(8589934592L)
                        : Intrinsics.areEqual(value, Integer.valueOf(1)) ? new ru3(4294967296L) : new ru3(0L);
            default: {
                if (Intrinsics.areEqual(value, Boolean.FALSE)) {
                    // A FALSE value restores to the same constant long that NodeElement writes,
                    // with no list read.
                    return new pd2(9205357640488583168L);
                }
                value.getClass();
                List list = (List) value;
                Object xValue = list.get(0);
                Float x = xValue != null ? (Float) xValue : null;
                x.getClass();
                float xFloat = x.floatValue();
                Object yValue = list.get(1);
                Float y = yValue != null ? (Float) yValue : null;
                y.getClass();
                float yFloat = y.floatValue();
                // Both floats packed into one long: x in the high half, y in the low half
                long high = Float.floatToRawIntBits(xFloat);
                // The mask stops a negative y from sign-extending over x; for x = 1.0f (bits
                // 0x3F800000) and y = -1.0f (bits 0xBF800000) the result is 0x3F800000BF800000,
                // while without the mask the high half would be all ones.
                long packed = Float.floatToRawIntBits(yFloat) & 0xffffffffL | high << 32;
                return new pd2(packed);
            }
        }
    }
}
