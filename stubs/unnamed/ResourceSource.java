// Stand-in for a resource list's element under another readable name (ResourceWrapper carries the item).
package unnamed;

public interface ResourceSource {
}
