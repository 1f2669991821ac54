/*
 * Builds a lookup table from enum positions to switch case numbers starting at 1. The table is
 * sized to ModeKind's constant count.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        int[] modeMap = new int[ModeKind.values().length];
        try {
            // Entry 0 gets case 1 and entry 1 gets case 2. Any other entries stay 0.
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] stateMap = new int[StateKind.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeKind = modeMap;
    }
}
