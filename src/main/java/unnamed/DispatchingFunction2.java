/*
 * Passes holder and callback into one of five rj.b calls chosen by kind, each behind the same
 * guard. g casts its first argument to m41 and its second to an Integer of change bits. When
 * composer.Q accepts them, it calls rj.b with content built by kx.V over a ContentSlot of holder;
 * otherwise it calls composer.T. The variants differ only in the first and third rj.b arguments
 * and in the key and ContentSlot byte used. Shape zu.C0, callback and the trailing 390 and 90 are
 * the same in every variant.
 */
package unnamed;

public final class DispatchingFunction2 implements r31 {
    public final lm2 callback;
    public final ContentHolder holder;
    public final byte kind;

    public DispatchingFunction2(lm2 callback, ContentHolder holder, byte b) {
        this.kind = b;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object g(Object a, Object b) {
        g54 unit = g54.a;
        ContentHolder holder = this.holder;
        switch(this.kind) {
            case 0: {
                m41 composer = (m41) a;
                int changed = (Integer) b;
                // Q gets the low bit and whether the two low bits differ from 2. For changed = 2
                // that is (0, false), and for changed = 3 it is (1, true).
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    xw0 shape = zu.C0;
                    // Only kinds 0 and 3 build content for the first argument as well as the
                    // third. The other kinds pass a fixed value there, such as xd0.d.
                    rj.b(kx.V(-1283114513, new ContentSlot(holder, ((byte)3)), composer), null, kx.V(-1193054223, new ContentSlot(holder, ((byte)4)), composer), null, 0.0f, shape, null, callback, composer, 390, 90);
                }
                else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                m41 composer = (m41) a;
                int changed = (Integer) b;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    xw0 shape = zu.C0;
                    rj.b(xd0.d, null, kx.V(-1321459606, new ContentSlot(holder, ((byte)5)), composer), null, 0.0f, shape, null, callback, composer, 390, 90);
                }
                else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                m41 composer = (m41) a;
                int changed = (Integer) b;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    xw0 shape = zu.C0;
                    rj.b(b4.g, null, kx.V(-1884309946, new ContentSlot(holder, ((byte)8)), composer), null, 0.0f, shape, null, callback, composer, 390, 90);
                }
                else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                m41 composer = (m41) a;
                int changed = (Integer) b;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    xw0 shape = zu.C0;
                    rj.b(kx.V(858349040, new ContentSlot(holder, ((byte)9)), composer), null, kx.V(-510111570, new ContentSlot(holder, ((byte)10)), composer), null, 0.0f, shape, null, callback, composer, 390, 90);
                }
                else {
                    composer.T();
                }
                return unit;
            }
            // Covers every kind other than 0 to 3, with ContentSlot byte 14.
            default: {
                m41 composer = (m41) a;
                int changed = (Integer) b;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    xw0 shape = zu.C0;
                    rj.b(ds.n, null, kx.V(1353852265, new ContentSlot(holder, ((byte)14)), composer), null, 0.0f, shape, null, callback, composer, 390, 90);
                }
                else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
