// Stand-in for a suspended continuation to resume.
package unnamed;

public interface ResumableTask {
    void resume(Object value);
}
