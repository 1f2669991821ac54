// Stand-in for a kotlinx.coroutines dispatcher under its obfuscated name.
package unnamed;

public class hf0 {
}
