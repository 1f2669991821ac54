/*
 * An immutable description of a text marker node. createNode copies its seven properties into a
 * fresh MapMarkerNode, and updateNode copies them into an existing node while recording which kind
 * of change happened. A text change drops the node's cached layout, layout-related changes push
 * every property into a NodeInvalidation update and invalidate measure and draw, and an anchor
 * change that affects only drawing invalidates draw alone. equals and hashCode cover the same
 * seven properties, so two elements with equal values compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MapMarkerElement extends NodeElement {
    public final Anchor anchor;
    public final boolean enabled;
    public final int gravity;
    public final int padding;
    public final Placement placement;
    public final String title;
    public final int width;

    public MapMarkerElement(String str, Anchor anchor, Placement placement, int i, boolean z, int i2, int i3) {
        this.title = str;
        this.anchor = anchor;
        this.placement = placement;
        this.width = i;
        this.enabled = z;
        this.padding = i2;
        this.gravity = i3;
    }

    @Override
    public final ElementNode createNode() {
        MapMarkerNode mapMarkerNode = new MapMarkerNode();
        mapMarkerNode.title = this.title;
        mapMarkerNode.anchor = this.anchor;
        mapMarkerNode.placement = this.placement;
        mapMarkerNode.width = this.width;
        mapMarkerNode.enabled = this.enabled;
        mapMarkerNode.padding = this.padding;
        mapMarkerNode.gravity = this.gravity;
        return mapMarkerNode;
    }

    @Override
    public final void updateNode(ElementNode elementNode) {
        MapMarkerNode mapMarkerNode = (MapMarkerNode) elementNode;
        mapMarkerNode.getClass();
        // Read before the node's anchor is overwritten below, so both anchor comparisons see the
        // old value.
        Anchor anchor = mapMarkerNode.anchor;
        int textChanged = 0;
        boolean changed = true;
        Anchor anchor2 = this.anchor;
        int drawChanged;
        // The same instance means no draw change; otherwise only the primary parts are compared,
        // and other anchor differences are left to sameLayoutAs.
        if (anchor2 != anchor) {
            if (!anchor2.primary.sameAs(anchor.primary)) {
                drawChanged = 1;
            } else {
                drawChanged = 0;
            }
        } else {
            anchor2.getClass();
            drawChanged = 0;
        }
        String a = mapMarkerNode.title;
        String str = this.title;
        if (!Intrinsics.areEqual(a, str)) {
            mapMarkerNode.title = str;
            // The cached layout belongs to the old title, so it is dropped along with it.
            mapMarkerNode.cachedLayout = null;
            textChanged = 1;
        }
        // Compared against the old anchor before the assignment; a change to gravity, padding,
        // enabled or placement below also sets it.
        boolean layoutChanged = !mapMarkerNode.anchor.sameLayoutAs(anchor2);
        mapMarkerNode.anchor = anchor2;
        int i3 = mapMarkerNode.gravity;
        int i4 = this.gravity;
        if (i3 != i4) {
            mapMarkerNode.gravity = i4;
            layoutChanged = true;
        }
        int i5 = mapMarkerNode.padding;
        int i6 = this.padding;
        if (i5 != i6) {
            mapMarkerNode.padding = i6;
            layoutChanged = true;
        }
        boolean z2 = mapMarkerNode.enabled;
        boolean z3 = this.enabled;
        if (z2 != z3) {
            mapMarkerNode.enabled = z3;
            layoutChanged = true;
        }
        Placement placement = mapMarkerNode.placement;
        Placement placement2 = this.placement;
        if (!Intrinsics.areEqual(placement, placement2)) {
            mapMarkerNode.placement = placement2;
            layoutChanged = true;
        }
        int i7 = mapMarkerNode.width;
        int i8 = this.width;
        // changed ends up true when the width differs and otherwise copies layoutChanged; for
        // example, if only padding goes from 4 to 8, changed is true through layoutChanged.
        if (i7 == i8) {
            changed = layoutChanged;
        } else {
            mapMarkerNode.width = i8;
        }
        if (textChanged != 0 || changed) {
            NodeInvalidation beginUpdate = mapMarkerNode.beginUpdate();
            String title = mapMarkerNode.title;
            Anchor nodeAnchor = mapMarkerNode.anchor;
            Placement nodePlacement = mapMarkerNode.placement;
            int width = mapMarkerNode.width;
            boolean enabled = mapMarkerNode.enabled;
            int padding = mapMarkerNode.padding;
            int gravity = mapMarkerNode.gravity;
            beginUpdate.title = title;
            beginUpdate.anchor = nodeAnchor;
            beginUpdate.placement = nodePlacement;
            beginUpdate.width = width;
            beginUpdate.enabled = enabled;
            beginUpdate.padding = padding;
            beginUpdate.gravity = gravity;
            beginUpdate.flags = beginUpdate.flags << 2 | 2L;
            beginUpdate.commit();
        }
        // Invalidation runs only while the node is attached; a detached node just keeps the new
        // values.
        if (mapMarkerNode.attached) {
            // && binds tighter than ||, so the marker layout is invalidated on any text change,
            // but on a draw change only when substitution is set.
            if (textChanged != 0 || drawChanged != 0 && mapMarkerNode.substitution != null) {
                MarkerLayout.invalidate(mapMarkerNode);
            }
            if (textChanged != 0 || changed) {
                NodeMeasure.invalidateMeasurement(mapMarkerNode);
                NodeDraw.invalidateDraw(mapMarkerNode);
            }
            if (drawChanged != 0) {
                NodeDraw.invalidateDraw(mapMarkerNode);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MapMarkerElement) {
                MapMarkerElement mapMarkerElement = (MapMarkerElement) obj;
                if (Intrinsics.areEqual(this.title, mapMarkerElement.title) && Intrinsics.areEqual(this.anchor, mapMarkerElement.anchor)
                        && Intrinsics.areEqual(this.placement, mapMarkerElement.placement) && this.width == mapMarkerElement.width
                        && this.enabled == mapMarkerElement.enabled && this.padding == mapMarkerElement.padding
                        && this.gravity == mapMarkerElement.gravity) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven properties with multiplier 31 in the same order that equals compares
        // them.
        int i = this.title.hashCode() * 31;
        int combined = HashUtils.combine(this.anchor, i, 31);
        int i1 = (this.placement.hashCode() + combined) * 31;
        return ((BoolHash.mix(HashUtils.mix(this.width, i1, 31), 31, this.enabled) + this.padding) * 31 + this.gravity) * 31;
    }
}
