// Stand-in for a running request (RequestController) under its obfuscated name.
package unnamed;

public interface bs0 {
}
