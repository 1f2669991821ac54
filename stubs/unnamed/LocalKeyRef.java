// Stand-in for a composition local's key.
package unnamed;

public final class LocalKeyRef {
    public final String name;

    public LocalKeyRef(String name) {
        this.name = name;
    }
}
