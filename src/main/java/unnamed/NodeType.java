package unnamed;

/** The app's localized strings under the name DefaultValueSupplier uses (see Localization). */
public final class NodeType {
    private NodeType() {
    }

    public static String localize(String key, String comment) {
        return Localization.localize(key, comment);
    }
}
