/*
 * Holds one public, mutable Controller reference on top of ControllerBase.
 */
package unnamed;

public final class ControllerHolder extends ControllerBase {
    public Controller controller;
}
