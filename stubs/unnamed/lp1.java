// Stand-in for a lazy layout's beyond-bounds modifier local under its obfuscated name: t its state, u its intervals, s whether it may lay out beyond bounds; S0 tells if a direction goes forward, R0 if an interval can grow.
package unnamed;

public class lp1 {
    public static final Object w = new Object();
    public boolean s;
    public mp1 t;
    public ws u = new ws();

    public boolean S0(int direction) {
        return direction == 2 || direction == 4 || direction == 6;
    }

    public boolean R0(hp1 interval, int direction) {
        return S0(direction) ? interval.b < t.a() - 1 : interval.a > 0;
    }
}
