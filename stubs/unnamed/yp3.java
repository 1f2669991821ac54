// Stand-in for a coordinate projection (Projector) under its obfuscated name.
package unnamed;

public interface yp3 {
    rm1 i(rm1 position);
}
