// Stand-in for a record with a time (b) that lists are sorted by, under its obfuscated name.
package unnamed;

public class bi1 {
    public int b;
}
