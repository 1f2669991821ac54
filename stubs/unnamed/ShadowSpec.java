// Stand-in for Compose's Shadow (NONE: no shadow).
package unnamed;

public class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
