// Stand-in for Compose's MutableFloatState under its obfuscated name; bk2 implements it.
package unnamed;

public interface x62 {
    float h();

    void i(float value);
}
