// Stand-in for a library chain of transforms over a current value.
package unnamed;

public class TransformChain {
    public final StateList transforms = new StateList();
    public ChainValue current;
}
