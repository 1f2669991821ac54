// Stand-in for a merged content-type function of a list (obfuscated name v6): the entries carry no type.
package unnamed;

public final class v6 implements n31 {
    public final Object list;
    public final byte kind;

    public v6(Object list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
