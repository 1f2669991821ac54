// Stand-in for Compose UI's TextStyle under the other map's obfuscated name.
package unnamed;

public class x04 {
}
