/*
 * Waits for a first pointer down; if that pointer moves past the touch slop before the timeout, it
 * activates a target node and then consumes the pointer's changes until the pointer lifts. When
 * the owner is not enabled, it searches for the first node carrying the TARGET_KIND bit, first
 * along the owner's node and its delegates and then depth-first through its children. Packed Long
 * values are split into their high and low 32-bit halves. Any early return happens before anything
 * is consumed or cancelled.
 */
package unnamed

private const val TARGET_KIND = 0x400

class HitTestContinuation(private val owner: HitTestOwner) {
    suspend fun PointerHandlerScope.run() {
        val pass = PointerEventPass.Initial
        val down = awaitFirstDown(true, pass)
        val type = down.type
        val position = down.position
        // Only pointer types 3 and 4 are handled
        if (type != 3 && type != 4) return

        // Check if the pointer is inside the touch target bounds
        val x = Float.fromBits((position shr 32).toInt())
        // Position packs x and y as float bits in the high and low halves, so bits
        // 0x3F800000_40000000 give x = 1.0 and y = 2.0.
        val y = Float.fromBits((position and 0xFFFFFFFFL).toInt())
        // Size packs width and height as plain integers, not float bits.
        val targetWidth = (inputNode.size shr 32).toInt()
        val targetHeight = (inputNode.size and 0xFFFFFFFFL).toInt()
        // Bounds are half-open: with a width of 100, x = 99.5 is inside and x = 100 is outside.
        val hitTestWithinBounds = x >= 0f && x < targetWidth && y >= 0f && y < targetHeight

        // Outside the bounds the events are awaited on the main pass unless the owner is enabled
        val initialPass = if (owner.enabled || hitTestWithinBounds) pass else PointerEventPass.Main
        var event = awaitPass(initialPass)

        // Wait until the still pressed pointer moves beyond the touch slop within the timeout
        var movedChange: PointerChange
        while (true) {
            // Only an unconsumed, still pressed change of the same pointer keeps the wait going.
            val nextChange = event.changes.firstOrNull { c ->
                !c.isConsumed && c.id == down.id && c.pressed
            }

            // The wait stops when no such change exists, when the elapsed time since the down
            // reaches the timeout, or when the event type is 2. For example, with a timeout of
            // 500, a change at down + 500 returns.
            if (nextChange == null || nextChange.time - down.time >= viewConfiguration.timeout || event.type == 2) return

            // The slop test is strict, so a move exactly equal to touchSlop keeps waiting.
            if (PointOffset.distance(PointOffset.minus(nextChange.position, down.position)) > viewConfiguration.touchSlop) {
                movedChange = nextChange
                break
            }

            // Later events keep using the pass chosen from the bounds check.
            event = awaitPass(initialPass)
        }

        if (!owner.enabled) {
            // Activate the first target node among this node, its delegates and its children
            var node: ChainNode? = owner.node
            // Holds matching delegates when more than one delegate of a node has the bit.
            var pending: NodeVector? = null
            while (true) {
                // A null node means the self-and-delegate search found nothing, so the search
                // moves on to the children.
                if (node == null) {
                    if (!owner.node.isAttached) {
                        Checks.illegalState("visitChildren called on an unattached node")
                    }
                    // This stack of branches to visit starts with a capacity of 16.
                    val branches = NodeVector(arrayOfNulls<ChainNode>(16))
                    val self = owner.node
                    val firstChild = self.child
                    // With no chain child, the search starts from the layout node's children
                    // instead.
                    if (firstChild == null) {
                        NodeUtils.addLayoutNodeChildren(branches, self)
                    } else {
                        branches.add(firstChild)
                    }
                    children@ while (true) {
                        val size = branches.size
                        if (size == 0) break
                        // Taking the last entry makes the search depth-first.
                        var child: ChainNode? = branches.removeAt(size - 1) as ChainNode
                        // Without the bit in the aggregate set, nothing in this chain matches, so
                        // only its layout children are queued.
                        if ((child.aggregateChildKindSet and TARGET_KIND) == 0) {
                            NodeUtils.addLayoutNodeChildren(branches, child)
                            continue
                        }
                        // Walks down the chain to the first node whose own kind set has the bit.
                        while (child != null) {
                            if ((child.kindSet and TARGET_KIND) != 0) {
                                var childPending: NodeVector? = null
                                while (child != null) {
                                    // The first TargetChainNode found ends the entire search.
                                    if (child is TargetChainNode) {
                                        TargetChainNode.activate(child)
                                        break@children
                                    }
                                    if ((child.kindSet and TARGET_KIND) != 0 && child is DelegatingChainNode) {
                                        // Delegates are fanned out the same way as for the owner's
                                        // node below.
                                        var delegate = child.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and TARGET_KIND) != 0) {
                                                count++
                                                if (count == 1) {
                                                    // With exactly one match, the walk moves straight
                                                    // into that delegate without using the stack.
                                                    child = delegate
                                                } else {
                                                    // From the second match on, the first match and
                                                    // every later match are pushed. With matches A and B
                                                    // the stack becomes [A, B], so B is popped first.
                                                    if (childPending == null) {
                                                        childPending = NodeVector(arrayOfNulls<ChainNode>(16))
                                                    }
                                                    if (child != null) {
                                                        childPending.add(child)
                                                        child = null
                                                    }
                                                    childPending.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) continue
                                    }
                                    // Takes the next pending node; null ends the walk of this
                                    // chain.
                                    child = NodeUtils.popOrNull(childPending)
                                }
                                // After a chain node with the bit has been examined, the rest of
                                // that chain and its layout children are not searched.
                                continue@children
                            }
                            child = child.child
                        }
                    }
                    // Whether or not a target was activated, the outer loop ends after the
                    // children search.
                    break
                }
                if (node is TargetChainNode) {
                    TargetChainNode.activate(node)
                    break
                }
                // Same fan-out as for children: a single matching delegate is followed directly,
                // and several are stacked.
                if ((node.kindSet and TARGET_KIND) != 0 && node is DelegatingChainNode) {
                    var delegate = node.delegate
                    var count = 0
                    while (delegate != null) {
                        if ((delegate.kindSet and TARGET_KIND) != 0) {
                            count++
                            if (count == 1) {
                                node = delegate
                            } else {
                                if (pending == null) {
                                    pending = NodeVector(arrayOfNulls<ChainNode>(16))
                                }
                                if (node != null) {
                                    pending.add(node)
                                    node = null
                                }
                                pending.add(delegate)
                            }
                        }
                        delegate = delegate.child
                    }
                    if (count == 1) continue
                }
                // A null result here sends the loop into the children search.
                node = NodeUtils.popOrNull(pending)
            }
        }

        // Runs after any activation; the change that crossed the slop is then consumed.
        owner.eventHandler.cancel()
        movedChange.consume()

        // Consume the pointer's changes until it is no longer pressed
        event = awaitPass(pass)
        while (true) {
            // The loop ends once no unconsumed, pressed change of this pointer remains.
            val change = event.changes.firstOrNull { c ->
                !c.isConsumed && c.id == down.id && c.pressed
            } ?: break
            change.consume()
            event = awaitPass(pass)
        }
    }
}
