// Stand-in for AndroidX core's ColorUtils under its obfuscated name: d sets a color's alpha, b composites a color over a background.
package unnamed;

public final class d40 {
    private d40() {
    }

    /** setAlphaComponent */
    public static int d(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }

    /** compositeColors: foreground over background by the foreground's alpha */
    public static int b(int foreground, int background) {
        float alpha = android.graphics.Color.alpha(foreground) / 255f;
        int red = Math.round(android.graphics.Color.red(foreground) * alpha + android.graphics.Color.red(background) * (1 - alpha));
        int green = Math.round(android.graphics.Color.green(foreground) * alpha + android.graphics.Color.green(background) * (1 - alpha));
        int blue = Math.round(android.graphics.Color.blue(foreground) * alpha + android.graphics.Color.blue(background) * (1 - alpha));
        int outAlpha = Math.max(android.graphics.Color.alpha(foreground), android.graphics.Color.alpha(background));
        return android.graphics.Color.argb(outAlpha, red, green, blue);
    }
}
