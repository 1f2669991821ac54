// Stand-in for a recompose scope's owner under its obfuscated name; only passed on.
package unnamed;

public class mt2 {
}
