// Stand-in for the app's settings that the resource pages' addresses read (obfuscated name sm2).
package unnamed;

public class sm2 {
}
