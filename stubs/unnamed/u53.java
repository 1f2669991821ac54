// Stand-in for a holder whose a is the value a mapping reads.
package unnamed;

public class u53 {
    public Object a;
}
