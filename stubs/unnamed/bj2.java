// Stand-in for a list item (obfuscated name bj2).
package unnamed;

public class bj2 {
}
