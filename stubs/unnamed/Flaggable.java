// Stand-in for an object that is marked handled.
package unnamed;

public class Flaggable {
    public boolean handled;
}
