// Stand-in for the slot table's record of a group's slot delta under its obfuscated name.
package unnamed;

public class o72 extends cd2 {
}
