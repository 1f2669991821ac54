// Stand-in for Hilt's GeneratedComponent marker interface.
package unnamed;

public interface tx {
}
