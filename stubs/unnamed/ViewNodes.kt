// Replacement for Compose UI's node tree: composables emit plain Android Views as nodes through an
// applier over ViewGroups (ViewApplier); ViewNodes.emit is the one call for Java and Kotlin callers.
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.OnSizeChangedElement
import androidx.compose.ui.unit.IntSize

/** Applies composition changes to a tree of Views: children are added bottom-up into ViewGroups. */
class ViewApplier(root: ViewGroup) : AbstractApplier<View>(root) {
    override fun insertTopDown(index: Int, instance: View) {
    }

    override fun insertBottomUp(index: Int, instance: View) {
        val group = current as? ViewGroup ?: return
        (instance.parent as? ViewGroup)?.removeView(instance)
        group.addView(instance, minOf(index, group.childCount))
    }

    override fun remove(index: Int, count: Int) {
        (current as? ViewGroup)?.removeViews(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        val group = current as? ViewGroup ?: return
        val views = (0 until count).map { group.getChildAt(from + it) }
        group.removeViews(from, count)
        val target = if (to > from) to - count else to
        views.forEachIndexed { offset, view -> group.addView(view, target + offset) }
    }

    override fun onClear() {
        (root as ViewGroup).removeAllViews()
    }
}

/** A click on the emitted view runs onClick. */
class ClickElement(val enabled: Boolean, val onClick: () -> Any?) : Modifier.Element

/** The emitted view fills its parent (width, height or both). */
class FillElement(val width: Boolean, val height: Boolean) : Modifier.Element

object ViewNodes {
    /** The context the nodes are created with: the activity that hosts the composition. */
    @JvmStatic
    lateinit var context: Context

    /**
     * Emits one View node into the composition of composer (any decompiled composer type): factory
     * makes the view when the node is inserted, update runs on every composition that reaches this
     * call, and children (given the same composer) emit the view's children.
     */
    @JvmStatic
    fun emit(composer: Any, factory: (Context) -> View, update: ((View) -> Unit)?, children: ((Any) -> Unit)?) {
        val real = (composer as ComposerBridge).real
        real.startNode()
        if (real.inserting) {
            real.createNode { factory(context) }
        } else {
            real.useNode()
        }
        if (update != null) {
            real.apply<((View) -> Unit), View>(update) { it(this) }
        }
        children?.invoke(composer)
        real.endNode()
    }

    /** Emits a view with a modifier applied to it on each composition. */
    @JvmStatic
    fun emit(composer: Any, factory: (Context) -> View, modifier: Any?, update: ((View) -> Unit)?, children: ((Any) -> Unit)?) {
        emit(composer, factory, { view: View ->
            applyModifier(view, modifier)
            update?.invoke(view)
        }, children)
    }

    /** A vertical LinearLayout, the plain form of a column of children. */
    @JvmStatic
    fun column(context: Context): View = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    /** A horizontal LinearLayout, the plain form of a row of children. */
    @JvmStatic
    fun row(context: Context): View = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }

    /** Applies the elements of a modifier that a plain View can show: fill, click, size changes. */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun applyModifier(view: View, modifier: Any?) {
        val elements = (modifier as? Modifier)?.elements ?: emptyList()
        var click: ClickElement? = null
        var sizeChanged: OnSizeChangedElement? = null
        var fillWidth = false
        var fillHeight = false
        for (element in elements) {
            when (element) {
                is ClickElement -> click = element
                is OnSizeChangedElement -> sizeChanged = element
                is FillElement -> {
                    fillWidth = fillWidth || element.width
                    fillHeight = fillHeight || element.height
                }
            }
        }
        if (click != null) {
            val onClick = click
            view.isClickable = true
            view.isEnabled = onClick.enabled
            view.setOnClickListener { onClick.onClick() }
        }
        if (fillWidth || fillHeight) {
            val params = view.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            if (fillWidth) params.width = ViewGroup.LayoutParams.MATCH_PARENT
            if (fillHeight) params.height = ViewGroup.LayoutParams.MATCH_PARENT
            view.layoutParams = params
        }
        val previous = view.getTag(R_ID_SIZE_LISTENER) as? View.OnLayoutChangeListener
        if (previous != null) view.removeOnLayoutChangeListener(previous)
        if (sizeChanged != null) {
            val callback = sizeChanged.onSizeChanged
            val listener = View.OnLayoutChangeListener { _, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    callback(IntSize(right - left, bottom - top))
                }
            }
            view.setTag(R_ID_SIZE_LISTENER, listener)
            view.addOnLayoutChangeListener(listener)
            if (view.width > 0 || view.height > 0) callback(IntSize(view.width, view.height))
        }
    }

    /** A tag key for the size listener (View tags take only the app's own ids). */
    private const val R_ID_SIZE_LISTENER = space.sollanex.mobilecelestia.R.id.view_nodes_size_listener

    /** Emits a view node from Kotlin composables. */
    @Composable
    fun <V : View> Node(factory: (Context) -> V, modifier: Modifier = Modifier, update: (V) -> Unit = {}, content: @Composable () -> Unit = {}) {
        ComposeNode<View, ViewApplier>(
            factory = { factory(context) },
            update = {
                set(modifier) { applyModifier(this, it) }
                @Suppress("UNCHECKED_CAST")
                reconcile { update(this as V) }
            },
            content = content,
        )
    }

    /** The bridge composer (m41) of the current composition, for Kotlin code calling Java composables. */
    @Composable
    fun composer(): m41 = m41.wrap(currentComposer)
}

/** Java-friendly forms of ViewNodes.emit (java.util.function types, no kotlin.Unit returns). */
object JavaViewNodes {
    @JvmStatic
    fun emit(
        composer: Any,
        factory: java.util.function.Function<Context, View>,
        modifier: Any?,
        update: java.util.function.Consumer<View>?,
        children: java.util.function.Consumer<Any>?,
    ) {
        ViewNodes.emit(composer, { factory.apply(it) }, modifier, update?.let { u -> { view: View -> u.accept(view) } },
            children?.let { c -> { comp: Any -> c.accept(comp) } })
    }
}
