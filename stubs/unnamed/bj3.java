// Stand-in for kotlinx.coroutines' StateFlow of a value under its obfuscated name.
package unnamed;

public class bj3 {
    public Object value;

    public bj3(Object value) {
        this.value = value;
    }
}
