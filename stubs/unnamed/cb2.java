// Stand-in for R8-merged initializer lambdas (a()) under the obfuscated name cb2: kinds 2 to 6 give the flight mode page's saveable states (names, selections, the coordinate system index), kind 15 a saveable state holder.
package unnamed;

import java.util.HashMap;

import space.sollanex.sollanex.Selection;

public final class cb2 implements c31 {
    public final byte kind;

    public cb2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
            case 4:
                return j93.p("");
            case 3:
            case 6:
                return j93.p(new Selection());
            case 5:
                return new ck2(0);
            default:
                return new q03(new HashMap());
        }
    }
}
