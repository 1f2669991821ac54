/*
 * Stores an index, a count, a map, two d81 values and an m22 in final fields. e, c, a and d return
 * the first four, while secondary and holder are used only by b.
 */
package unnamed;

import java.util.Map;

public final class LayoutEntry implements t82 {
    public final d81 secondary;
    public final int count;
    public final int index;
    public final Map values;
    public final m22 holder;
    public final d81 primary;

    public LayoutEntry(
            int index,
            int count,
            Map values,
            d81 primary,
            d81 secondary,
            m22 holder) {
        this.index = index;
        this.count = count;
        this.values = values;
        this.primary = primary;
        this.secondary = secondary;
        this.holder = holder;
    }

    @Override
    public final int e() {
        return index;
    }

    @Override
    public final int c() {
        return count;
    }

    @Override
    public final Map a() {
        return values;
    }

    @Override
    public final d81 d() {
        return primary;
    }

    @Override
    public final void b() {
        // b reads holder.q on each call rather than at construction, and passes it to secondary.h.
        n22 scope = holder.q;
        secondary.h(scope);
    }
}
