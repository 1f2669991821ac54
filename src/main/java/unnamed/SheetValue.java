/*
 * Sheet positions in declared order Hidden, QuarterExpanded, PartiallyExpanded, Expanded, with
 * ordinals 0 to 3.
 */
package unnamed;

public enum SheetValue {
    Hidden,

    QuarterExpanded,

    PartiallyExpanded,

    Expanded;

    SheetValue() {
    }

}
