// Stand-in for Compose's RecomposeScopeImpl under the other map's name: the same as lt2.
package unnamed;

public class uz2 extends lt2 {
}
