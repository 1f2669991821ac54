// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: a class's simple name.
package unnamed;

public final class ClassNames {
    private ClassNames() {
    }

    public static Ref lookup(Class type) {
        return new Ref(type);
    }

    public static final class Ref {
        private final Class type;

        Ref(Class type) {
            this.type = type;
        }

        public String simpleName() {
            return type.getSimpleName();
        }
    }
}
