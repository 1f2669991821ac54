// Stand-in for the storage state not available (StorageUnavailable) under its obfuscated name.
package unnamed;

public class d7 extends StorageUnavailable {
    public static final d7 a = new d7();
}
