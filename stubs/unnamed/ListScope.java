// Stand-in for a lazy grid's item scope.
package unnamed;

public class ListScope {
}
