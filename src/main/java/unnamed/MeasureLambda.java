/*
 * Packs nm2Var.c_2 and g into one long and places nm2Var at the aligned offset using left-to-right
 * direction.
 */
package unnamed;

public final class MeasureLambda extends km1 implements n31 {
    final ih owner;

    public MeasureLambda(ih ihVar) {
        super(1);
        this.owner = ihVar;
    }

    @Override
    public final Object h(Object object) {
        mm2 mm2Var = (mm2) object;
        nm2 nm2Var = this.owner.x;
        nm2Var.getClass();
        ih node = this.owner;
        long size = node.z;
        y7 alignment = node.w.b;
        int width = nm2Var.c_2;
        // The width goes into the high 32 bits, and g masked to its low 32 bits.
        mm2.k(mm2Var, nm2Var, alignment.a(nm2Var.g & 0xffffffffL | (long) width << 32, size, sm1.Ltr));
        return g54.a;
    }
}
