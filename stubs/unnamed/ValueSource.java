// Stand-in for a Compose value source: something that gives a value when read.
package unnamed;

public interface ValueSource {
    Object read();
}
