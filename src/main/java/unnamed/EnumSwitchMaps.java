/*
 * A static initializer fills int tables indexed by enum ordinal for AlignmentKind, ElementKind,
 * StatusKind and BinaryChoice. Each table maps an ordinal to a case number counted from 1, and one
 * table is published through the public field.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$AlignmentKind;

    static {
        // The table is sized by the enum's constant count, so every ordinal has a slot. A slot
        // that is never assigned keeps Java's default 0, which is outside the 1-based case
        // numbers.
        int[] alignments = new int[AlignmentKind.values().length];
        // Each store has its own try, so an error caught in one store still lets the remaining
        // stores run.
        try {
            // Case numbers follow the order in which the stores are listed, not ordinal order.
            // Ordinal 2 maps to 1, ordinal 7 to 6, ordinal 0 to 7 and ordinal 1 to 8.
            // AlignmentKind needs at least 8 constants, because an index past the end throws
            // ArrayIndexOutOfBoundsException, which these catch blocks do not handle, and class
            // initialization then fails.
            alignments[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[7] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[0] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[1] = 8;
        } catch (NoSuchFieldError e) {}
        // ElementKind uses the same scheme with 19 slots filled, so it needs at least 19
        // constants. For example, ordinal 6 maps to 4 and ordinal 5 maps to 5. Ordinal 13 maps to
        // 17 only after ordinals 14 to 16 have taken 14 to 16.
        int[] elements = new int[ElementKind.values().length];
        try {
            elements[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            elements[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            elements[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            elements[6] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            elements[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            elements[7] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            elements[8] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            elements[0] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            elements[1] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            elements[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            elements[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            elements[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            elements[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            elements[14] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            elements[15] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            elements[16] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            elements[13] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            elements[17] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            elements[18] = 19;
        } catch (NoSuchFieldError e) {}
        // StatusKind gets a single case: ordinal 0 maps to 1, and every other ordinal stays 0.
        int[] statuses = new int[StatusKind.values().length];
        try {
            statuses[0] = 1;
        } catch (NoSuchFieldError e) {}
        // The public field holds this StatusKind table.
        $SwitchMap$unnamed$AlignmentKind = statuses;
        // BinaryChoice maps ordinal 1 to 1 and ordinal 0 to 2.
        int[] choices = new int[BinaryChoice.values().length];
        try {
            choices[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            choices[0] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
