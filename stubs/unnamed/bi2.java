// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under its obfuscated name.
package unnamed;

public final class bi2 implements zh2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept here; Compose's PaddingValues throws IllegalArgumentException for
     * them.
     */
    public bi2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(sm1 direction) {
        return direction == sm1.a ? start : end;
    }

    @Override
    public float b(sm1 direction) {
        return direction == sm1.a ? end : start;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }
}
