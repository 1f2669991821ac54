// Stand-in for a composable content under its obfuscated name.
package unnamed;

public class da0 {
}
