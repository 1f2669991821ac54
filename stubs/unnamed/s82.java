// Stand-in for a Box's MeasurePolicy under the other map's obfuscated name; the plain Views measure themselves.
package unnamed;

public class s82 {
}
