// Stand-in for Compose UI's Locale under its obfuscated name: a the platform locale.
package unnamed;

public class mv1 {
    public java.util.Locale a;
}
