// Stand-in for a date picker's target.
package unnamed;

public class gs0 {
}
