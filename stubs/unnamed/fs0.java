// Stand-in for a date picker's target: a is true for the start date, false for the end date.
package unnamed;

public class fs0 extends gs0 {
    public boolean a;
}
