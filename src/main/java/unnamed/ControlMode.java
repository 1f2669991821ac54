package unnamed;

/**
 * What a drag moves: the view around the selected object, or the camera's field of view.
 */
public enum ControlMode {
    Object, Camera
}
