// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under its obfuscated name: a the class reference, b its qualified name.
package unnamed;

public final class nu2 {
    public final Class type;

    private nu2(Class type) {
        this.type = type;
    }

    public static nu2 a(Class type) {
        return new nu2(type);
    }

    public String b() {
        return type.getName();
    }
}
