// Stand-in for a Column's MeasurePolicy under its obfuscated name; the plain Views measure themselves.
package unnamed;

public class h40 {
}
