// Stand-in for the configuration of an input-handling view: its touch, key, motion, hover and pointer settings.
package unnamed;

public class InputViewConfig {
    public Object touchConfig;
    public Object keyConfig;
    public Object motionConfig;
    public Object hoverConfig;
    public Object pointerConfig;
}
