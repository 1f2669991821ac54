// Stand-in for the receiver scope of a row's content (RowScope-like).
package unnamed;

public class Scope {
}
