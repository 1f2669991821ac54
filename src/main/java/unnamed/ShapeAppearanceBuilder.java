/*
 * Mutable builder for a shape appearance. It holds four corner shapes, four corner sizes and four
 * edges in public fields, and build copies them into a new ShapeAppearanceConfig.
 */
package unnamed;

public final class ShapeAppearanceBuilder {

    /**
     * The defaults give round corners of absolute size 0 and EdgeShape(0) on every side, so each
     * default corner has zero size.
     */
    public ShapeAppearanceBuilder() {
        this.cornerTopLeft = new RoundCornerShape();
        this.cornerTopRight = new RoundCornerShape();
        this.cornerBottomRight = new RoundCornerShape();
        this.cornerBottomLeft = new RoundCornerShape();
        this.cornerSizeTopLeft = new AbsoluteCornerExtent(0F);
        this.cornerSizeTopRight = new AbsoluteCornerExtent(0F);
        this.cornerSizeBottomRight = new AbsoluteCornerExtent(0F);
        this.cornerSizeBottomLeft = new AbsoluteCornerExtent(0F);
        this.edgeTop = new EdgeShape(0);
        this.edgeRight = new EdgeShape(0);
        this.edgeBottom = new EdgeShape(0);
        this.edgeLeft = new EdgeShape(0);
    }

    public CornerShape cornerTopLeft;
    public CornerShape cornerTopRight;
    public CornerShape cornerBottomRight;
    public CornerShape cornerBottomLeft;
    public CornerExtent cornerSizeTopLeft;
    public CornerExtent cornerSizeTopRight;
    public CornerExtent cornerSizeBottomRight;
    public CornerExtent cornerSizeBottomLeft;
    public EdgeShape edgeTop;
    public EdgeShape edgeRight;
    public EdgeShape edgeBottom;
    public EdgeShape edgeLeft;


    /**
     * Assigns references, not copies: the config shares the corner and edge objects with the
     * builder, yet reassigning a builder field after build leaves an earlier config unchanged.
     */
    public final ShapeAppearanceConfig build() {
        ShapeAppearanceConfig shapeAppearanceModel = new ShapeAppearanceConfig();
        shapeAppearanceModel.cornerTopLeft = this.cornerTopLeft;
        shapeAppearanceModel.cornerTopRight = this.cornerTopRight;
        shapeAppearanceModel.cornerBottomRight = this.cornerBottomRight;
        shapeAppearanceModel.cornerBottomLeft = this.cornerBottomLeft;
        shapeAppearanceModel.cornerSizeTopLeft = this.cornerSizeTopLeft;
        shapeAppearanceModel.cornerSizeTopRight = this.cornerSizeTopRight;
        shapeAppearanceModel.cornerSizeBottomRight = this.cornerSizeBottomRight;
        shapeAppearanceModel.cornerSizeBottomLeft = this.cornerSizeBottomLeft;
        shapeAppearanceModel.edgeTop = this.edgeTop;
        shapeAppearanceModel.edgeRight = this.edgeRight;
        shapeAppearanceModel.edgeBottom = this.edgeBottom;
        shapeAppearanceModel.edgeLeft = this.edgeLeft;
        return shapeAppearanceModel;
    }

    /**
     * Sets no field, so all twelve stay null and build would pass nulls to the config.
     */
    public ShapeAppearanceBuilder(int i) {
    }
}
