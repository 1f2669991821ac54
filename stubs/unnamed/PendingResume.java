// Stand-in for a suspended continuation to resume.
package unnamed;

public interface PendingResume {
    void resume(Object value);
}
