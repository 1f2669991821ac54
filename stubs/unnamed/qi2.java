// Stand-in for one kind of list item (obfuscated name qi2).
package unnamed;

public class qi2 extends bj2 {
}
