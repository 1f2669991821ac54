package unnamed;

import java.io.Serializable;

/**
 * Fixed list of navigation destinations. The trailing numbers are the ordinals, which follow
 * declaration order, so inserting or reordering entries shifts them. FACTORY is the ModeHolder
 * built with byte 18.
 */
public enum NavigationItem implements Serializable {
    Setting, // 0
    Share, // 1
    Search, // 2
    Time, // 3
    Script, // 4
    Camera, // 5
    Browse, // 6
    Help, // 7
    Favorite, // 8
    Home, // 9
    Event, // 10
    Exit, // 11
    Addons, // 12
    Download, // 13
    Paperplane, // 14
    Speedometer, // 15
    NewsArchive, // 16
    Feedback, // 17
    SollanexPlus; // 18

    public static final ModeHolder FACTORY = new ModeHolder((byte) 18);
}
