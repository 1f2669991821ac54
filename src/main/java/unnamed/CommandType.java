package unnamed;

import space.sollanex.mobilecelestia.R;

/**
 * The commands of the toolbar buttons. Each one runs on the engine as the key that the engine
 * binds to it.
 */
public enum CommandType implements px {
    Faster('l', "Faster", R.drawable.time_faster),
    PlayPause(' ', "Resume/Pause", R.drawable.time_playpause),
    Slower('k', "Slower", R.drawable.time_slower),
    Reverse('j', "Reverse Time", R.drawable.time_reverse),
    Stop('s', "Stop", R.drawable.time_stop),
    ReverseSpeed('q', "Reverse Direction", R.drawable.time_reverse_speed),
    CancelScript((char) 27, "Cancel Script", R.drawable.time_cancel_script),
    GoTo('g', "Go", R.drawable.time_goto),
    TravelFaster('a', "Travel Faster", R.drawable.time_travel_faster),
    TravelSlower('z', "Travel Slower", R.drawable.time_travel_slower);

    public final char key;
    public final String title;
    public final int icon;

    CommandType(char key, String title, int icon) {
        this.key = key;
        this.title = title;
        this.icon = icon;
    }
}
