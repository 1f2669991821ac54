// Stand-in for Compose UI's accessibility-services listener (API 33): counts the changes it hears.
package unnamed;

public class ServicesStateListener {
    public int changes;

    public void onServicesStateChanged() {
        changes++;
    }
}
