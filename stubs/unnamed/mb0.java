// Stand-in for Compose's Composer interface under the other map's name; c91 implements it.
package unnamed;

public interface mb0 {
}
