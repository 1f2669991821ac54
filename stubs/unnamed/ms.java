// Stand-in for Compose foundation's Box measure policy factory under its obfuscated name.
package unnamed;

public final class ms {
    private ms() {
    }

    public static a32 c(Object alignment, boolean propagateMinConstraints) {
        return new a32();
    }
}
