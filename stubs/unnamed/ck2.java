// Stand-in for Compose's mutableIntStateOf state under its obfuscated name: h reads, i writes a real
// snapshot int state (SliderValue is the same under its readable name).
package unnamed;

public class ck2 extends SliderValue {
    public ck2(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}
