// Stand-in for the holder of the current slot value.
package unnamed;

public class SlotHolder {
    public Object current;
}
