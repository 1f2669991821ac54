// Stand-in for Compose foundation's ColumnScope under its obfuscated name.
package unnamed;

public interface zi2 {
}
