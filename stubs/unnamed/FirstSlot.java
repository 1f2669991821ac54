// Stand-in for a Compose UI/foundation type (readable name FirstSlot) that the merged lambda classes only pass along.
package unnamed;

public class FirstSlot {
}
