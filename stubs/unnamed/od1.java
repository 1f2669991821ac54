// Stand-in for an item whose option a model applies.
package unnamed;

public class od1 {
}
