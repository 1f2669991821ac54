// Stand-in for Compose UI's accessibility-services listener (API 33) under its obfuscated name.
package unnamed;

public class tu1 {
    public int changes;

    public void onServicesStateChanged() {
        changes++;
    }
}
