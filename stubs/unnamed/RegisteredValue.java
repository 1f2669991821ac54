// Stand-in for a library internal (obfuscated or renamed RegisteredValue): an entry that a registry holds.
package unnamed;

public class RegisteredValue {
}
