// Stand-in for a function of a lazy grid's item scope.
package unnamed;

public interface ScopeFunction {
    Object invoke(ListScope scope);
}
