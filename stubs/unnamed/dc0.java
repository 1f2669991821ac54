// Stand-in for Compose UI's node factory under the other map's obfuscated name (a c31 that makes the node).
package unnamed;

public interface dc0 extends c31 {
}
