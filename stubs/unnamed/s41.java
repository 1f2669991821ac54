// Stand-in for Hilt's component-builder entry point marker of the activity component.
package unnamed;

public interface s41 {
}
