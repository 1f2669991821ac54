// Stand-in for the snapshot a change set was applied in.
package unnamed;

public class EmitContext {
}
