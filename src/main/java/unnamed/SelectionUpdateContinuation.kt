package unnamed

import kotlin.jvm.internal.Intrinsics

suspend fun selectionUpdateContinuation(platformSelectionBehaviors: hn2, text: String, transformedSelection: Long, selection: fu3, owner: os3, offsetMapping: sd2) {
    val behaviors = platformSelectionBehaviors as on2
    var result: fu3? = null
    // Empty text, or a selection where fu3.c holds, skips the lookup and leaves result null.
    if (!(text.length == 0 || fu3.c(transformedSelection))) {
        val suggestion = nn2(transformedSelection, null, behaviors, text)
        result = (f64.z(behaviors.a, mn2(behaviors, suggestion, null)) as fu3?)
    }
    if (result != null) {
        val packedRange = result.a
        // Unpacks two offsets, high 32 bits then low 32; 0x0000000300000007 gives 3 and 7.
        val mappedSelection = a93.b(
            offsetMapping.f((packedRange shr 32).toInt()),
            offsetMapping.f((packedRange and 0xffffffffL).toInt())
        )

        // The text may have changed during the selection behavior computation.
        if (!fu3.a(mappedSelection, selection) &&
            Intrinsics.areEqual(owner.l().a.g, text)) {
            // Only report the on-device selection behavior result when the offset mapping object
            // has not changed, otherwise it is not valid.
            if (offsetMapping === owner.b) {
                owner.c_2.h(os3.b(owner.l().a, mappedSelection))
                owner.v = fu3(mappedSelection)
            }
        }
    }
}
