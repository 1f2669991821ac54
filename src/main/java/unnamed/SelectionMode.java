package unnamed;

/** What a drag over the renderer moves: the selected object or the camera. */
public enum SelectionMode {
    Object, // 0
    Camera // 1
}
