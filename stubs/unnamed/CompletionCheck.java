// Stand-in for a library check whether a timed wait is over (obfuscated interface).
package unnamed;

public interface CompletionCheck {
    boolean isComplete();
}
