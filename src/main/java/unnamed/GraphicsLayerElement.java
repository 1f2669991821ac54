/*
 * Holds one immutable set of graphics-layer settings and turns it into an ae3 node. g() builds a
 * new node from all nineteen fields, plus a LayerBlock tied to that node. h(...) copies the same
 * fields into an existing node and keeps its LayerBlock, re-applying it only when the node is
 * attached. equals, hashCode and toString each cover every field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class GraphicsLayerElement extends e52 {
    public final float alpha;
    /**
     * Packed long color values; equals compares them with n44.a and toString prints them with
     * q30.h.
     */
    public final long ambientShadowColor;
    public final int blendMode;
    public final float cameraDistance;
    public final float rotationZ;
    /**
     * May be null: equals compares it with Intrinsics.areEqual, and hashCode counts null as 0.
     */
    public final ir colorFilter;
    public final int compositingStrategy;
    public final boolean clip;
    public final nm1 outsets;
    public final float rotationX;
    public final float rotationY;
    public final float scaleX;
    public final float scaleY;
    public final fc3 shape;
    public final float shadowElevation;
    public final long spotShadowColor;
    public final float translationX;
    public final float translationY;
    /**
     * Packed long origin, compared with y14.a and printed with y14.b.
     */
    public final long transformOrigin;

    /**
     * The ten floats arrive in the order scaleX, scaleY, alpha, translationX, translationY,
     * shadowElevation, rotationX, rotationY, rotationZ, cameraDistance, followed by origin, shape,
     * clip, the two shadow colors, compositing strategy, blend mode, filter and outsets. Callers
     * must keep this order, because swapped float slots still compile.
     */
    public GraphicsLayerElement(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, float f10, long j, fc3 shape, boolean z, long j2, long j3, int i, int i2, ir colorFilter, nm1 outsets) {
        this.scaleX = f;
        this.scaleY = f2;
        this.alpha = f3;
        this.translationX = f4;
        this.translationY = f5;
        this.shadowElevation = f6;
        this.rotationX = f7;
        this.rotationY = f8;
        this.rotationZ = f9;
        this.cameraDistance = f10;
        this.transformOrigin = j;
        this.shape = shape;
        this.clip = z;
        this.ambientShadowColor = j2;
        this.spotShadowColor = j3;
        this.compositingStrategy = i;
        this.blendMode = i2;
        this.colorFilter = colorFilter;
        this.outsets = outsets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GraphicsLayerElement) {
                GraphicsLayerElement other = (GraphicsLayerElement) obj;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so
                // equality here follows Float.equals rules rather than ==.
                if (Float.compare(this.scaleX, other.scaleX) == 0 && Float.compare(this.scaleY, other.scaleY) == 0
                        && Float.compare(this.alpha, other.alpha) == 0
                        && Float.compare(this.translationX, other.translationX) == 0
                        && Float.compare(this.translationY, other.translationY) == 0
                        && Float.compare(this.shadowElevation, other.shadowElevation) == 0
                        && Float.compare(this.rotationX, other.rotationX) == 0
                        && Float.compare(this.rotationY, other.rotationY) == 0
                        && Float.compare(this.rotationZ, other.rotationZ) == 0
                        && Float.compare(this.cameraDistance, other.cameraDistance) == 0
                        && y14.a(this.transformOrigin, other.transformOrigin) && Intrinsics.areEqual(this.shape, other.shape)
                        && this.clip == other.clip) {
                    long otherAmbientShadowColor = other.ambientShadowColor;
                    int colorTag = q30.h;
                    if (n44.a(this.ambientShadowColor, otherAmbientShadowColor)
                            && n44.a(this.spotShadowColor, other.spotShadowColor)
                            && this.compositingStrategy == other.compositingStrategy
                            && this.blendMode == other.blendMode && Intrinsics.areEqual(this.colorFilter, other.colorFilter)
                            && Intrinsics.areEqual(this.outsets, other.outsets)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final y42 g() {
        // Every field is copied into the fresh node, and node.M gets a LayerBlock built around
        // this same node, which h(...) later reuses instead of building a new one.
        ae3 node = new ae3();
        node.t = this.scaleX;
        node.u = this.scaleY;
        node.v = this.alpha;
        node.w = this.translationX;
        node.x = this.translationY;
        node.y = this.shadowElevation;
        node.z = this.rotationX;
        node.A = this.rotationY;
        node.B = this.rotationZ;
        node.C = this.cameraDistance;
        node.D = this.transformOrigin;
        node.E = this.shape;
        node.F = this.clip;
        node.G = this.ambientShadowColor;
        node.H = this.spotShadowColor;
        node.I = this.compositingStrategy;
        node.J = this.blendMode;
        node.K = this.colorFilter;
        node.L = this.outsets;
        node.M = new LayerBlock(node, (byte) 4);
        return node;
    }

    @Override
    public final void h(y42 modifierNode) {
        ae3 node = (ae3) modifierNode;
        node.t = this.scaleX;
        node.u = this.scaleY;
        node.v = this.alpha;
        node.w = this.translationX;
        node.x = this.translationY;
        node.y = this.shadowElevation;
        node.z = this.rotationX;
        node.A = this.rotationY;
        node.B = this.rotationZ;
        node.C = this.cameraDistance;
        node.D = this.transformOrigin;
        node.E = this.shape;
        node.F = this.clip;
        node.G = this.ambientShadowColor;
        node.H = this.spotShadowColor;
        node.I = this.compositingStrategy;
        node.J = this.blendMode;
        node.K = this.colorFilter;
        node.L = this.outsets;
        // The block that g() created is read back, so its identity stays the same across updates.
        LayerBlock layerBlock = node.M;
        // Re-applies the layer block to an attached node
        if (node.c_2.s) {
            // When m00.G(node, 2).A is null, the new values are still stored on the node but y1 is
            // not called.
            ub2 ub = m00.G(node, 2).A;
            if (ub != null) {
                ub.y1(layerBlock, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        int originTag = y14.c;
        // Fields are folded in the same order that equals checks them, with each helper taking the
        // running value and the multiplier 31; clip joins with 961, which is 31 × 31.
        // shape.hashCode() is called directly, so a null shape throws here.
        int a2 = HashUtils.hashBoolean((this.shape.hashCode() + ComposeUtils.hashLong(this.transformOrigin, ComposeUtils.hashFloat(this.cameraDistance, ComposeUtils.hashFloat(this.rotationZ, ComposeUtils.hashFloat(this.rotationY, ComposeUtils.hashFloat(this.rotationX, ComposeUtils.hashFloat(this.shadowElevation, ComposeUtils.hashFloat(this.translationY, ComposeUtils.hashFloat(this.translationX, ComposeUtils.hashFloat(this.alpha, ComposeUtils.hashFloat(this.scaleY, Float.hashCode(this.scaleX) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31, 961, this.clip);
        int colorTag = q30.h;
        int b = ComposeUtils.hashInt(this.blendMode, ComposeUtils.hashInt(this.compositingStrategy, ComposeUtils.hashLong(this.spotShadowColor, ComposeUtils.hashLong(this.ambientShadowColor, a2, 31), 31), 31), 31);
        ir colorFilter = this.colorFilter;
        // outsets is dereferenced with no null check, while a null colorFilter adds 0.
        return this.outsets.hashCode() + ((b + (colorFilter == null ? 0 : colorFilter.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String origin = y14.b(this.transformOrigin);
        String ambient = q30.h(this.ambientShadowColor);
        String spot = q30.h(this.spotShadowColor);
        String strategy = ComposeUtils.wrapInt("CompositingStrategy(value=", ")", this.compositingStrategy);
        String blend = ContextKeys.C(this.blendMode);
        StringBuilder p = ComposeUtils.startBuilder("GraphicsLayerElement(scaleX=", this.scaleX, ", scaleY=", this.scaleY, ", alpha=");
        p.append(this.alpha);
        p.append(", translationX=");
        p.append(this.translationX);
        p.append(", translationY=");
        p.append(this.translationY);
        p.append(", shadowElevation=");
        p.append(this.shadowElevation);
        p.append(", rotationX=");
        p.append(this.rotationX);
        p.append(", rotationY=");
        p.append(this.rotationY);
        p.append(", rotationZ=");
        p.append(this.rotationZ);
        p.append(", cameraDistance=");
        p.append(this.cameraDistance);
        p.append(", transformOrigin=");
        p.append(origin);
        p.append(", shape=");
        p.append(this.shape);
        p.append(", clip=");
        p.append(this.clip);
        // There is no renderEffect field, so the text always prints it as null.
        p.append(", renderEffect=null, ambientShadowColor=");
        p.append(ambient);
        p.append(", spotShadowColor=");
        p.append(spot);
        p.append(", compositingStrategy=");
        p.append(strategy);
        p.append(", blendMode=");
        p.append(blend);
        p.append(", colorFilter=");
        p.append(this.colorFilter);
        p.append(", outsets=");
        p.append(this.outsets);
        p.append(")");
        return p.toString();
    }
}
