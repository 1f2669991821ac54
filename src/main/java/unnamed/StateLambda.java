package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Writes a screen's state. Kind 1 (a click) shows what the state shows (sets it true); kinds 21,
 * 22 and 23 (the notification switches) set it to the switch's value and subscribe to or
 * unsubscribe from the push topic of the weekly add-on, the featured add-on or the latest news.
 * Kind 13 (MultiFunction's scroll callback, which no screen of the app reaches) does nothing.
 */
public final class StateLambda implements n31, Cancellable {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        state.setValue(Boolean.TRUE);
        return g54.a;
    }

    @Override
    public Object h(Object checked) {
        if (kind == 13) {
            return g54.a;
        }
        state.setValue(checked);
        String topic = kind == 21 ? "weekly-addon" : kind == 22 ? "featured-addon" : "news";
        if ((Boolean) checked) {
            PushMessaging.subscribeToTopic(topic);
        } else {
            PushMessaging.unsubscribeFromTopic(topic);
        }
        return g54.a;
    }
}
