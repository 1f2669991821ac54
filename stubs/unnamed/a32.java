// Stand-in for a Compose UI MeasurePolicy under its obfuscated name; the plain Views measure themselves.
package unnamed;

public class a32 {
}
