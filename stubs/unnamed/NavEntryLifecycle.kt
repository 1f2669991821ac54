// Stand-ins for navigation's per-entry lifecycle pieces (entry, its key predicate and content, the lifecycle owner capped at a state and its local) under their obfuscated names.
package unnamed

/** A back-stack entry: its key and its content. */
open class ItemHolder(@JvmField val key: Any?, @JvmField val content: r31?)

/** Kind 12: whether an entry is this holder's. */
class ItemLambda(private val holder: ItemHolder, private val kind: Byte) : n31 {
    override fun h(p0: Any?): Any = p0 == holder || (p0 is ItemHolder && p0.key == holder.key)
}

/** The holder's content. */
class ItemContentLambda(private val holder: ItemHolder, private val kind: Byte) : r31 {
    override fun g(p0: Any?, p1: Any?): Any? = holder.content?.g(p0, p1)
}

/** A lifecycle owner whose state goes no higher than maxState. */
class r60(@JvmField val maxState: ms1)

object CornerTreatment {
    @JvmStatic
    fun B(maxState: ms1, composer: m41): r60 = r60(maxState)
}

/** LocalLifecycleOwner: a provides the owner to the content. */
class fv1 {
    fun a(owner: Any?): Any? = owner

    companion object {
        @JvmField
        val a = fv1()
    }
}

/** Kinds 6 and 7: card callbacks that do nothing. */
class e(private val kind: Byte) : n31 {
    override fun h(p0: Any?): Any = g54.a
}
