package unnamed;

import java.util.List;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ListActionLambda implements Cancellable {
    public final byte kind;
    public final List items;

    public ListActionLambda(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    /**
     * Kind 0 returns the list itself. Kinds 1 and 2 change the list only when TypeIntrinsics.isMutableList(list) is true,
     * and return unit either way.
     */
    @Override
    public final Object a() {
        byte b = this.kind;
        g54 unit = g54.a;
        List list = this.items;
        switch (b) {
            case 0:
                return list;
            case 1:
                if (TypeIntrinsics.isMutableList(list)) {
                    o30.n0(list);
                }
                return unit;
            default:
                if (TypeIntrinsics.isMutableList(list)) {
                    // Appends an ActivityLaunchRequest with both arguments null.
                    list.add(new ActivityLaunchRequest(null, null));
                }
                return unit;
        }
    }
}
