// Stand-in for a resource list's element under a readable name (ResourceHolder carries the item).
package unnamed;

public interface CursorJoin {
}
