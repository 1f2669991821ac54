// Stand-in for a laid-out element sorted by its position, then by its index.
package unnamed;

public class Item {
    public Position position;
    public int index;
    public String label;
}
