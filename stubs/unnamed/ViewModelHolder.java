// Stand-in for a library internal that holds a view model for a lifecycle effect.
package unnamed;

public class ViewModelHolder {
}
