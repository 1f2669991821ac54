// Stand-in for a merged key function of a list (obfuscated name ov3): an entry's key is the entry.
package unnamed;

public final class ov3 implements n31 {
    public final byte kind;

    public ov3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object entry) {
        return entry;
    }
}
