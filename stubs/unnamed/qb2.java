// Stand-in for Compose UI's NodeChain of a layout node under its obfuscated name: e its tail, f its head, c its outer coordinator.
package unnamed;

public class qb2 {
    public y42 e;
    public y42 f = new y42();
    public Coordinator c = new Coordinator();

    /** A layout coordinator: P maps a local position to the root's (both packed). */
    public static class Coordinator {
        public long P(long position) {
            return position;
        }
    }
}
