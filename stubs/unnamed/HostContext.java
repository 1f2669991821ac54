// Stand-in for the host a library helper is created for (ModeHolder ignores it).
package unnamed;

public class HostContext {
}
