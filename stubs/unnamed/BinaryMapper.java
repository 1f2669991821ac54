// Stand-in for a two-argument mapper that a section captures.
package unnamed;

public class BinaryMapper {
}
