/*
 * Two composable blocks share this class, chosen by the kind byte. Kind 0 forwards a modifier, a
 * boolean, a packed long and a function to AnchoredDragKt.runDrag. Kind 1 draws a clickable
 * surface. When the packed size is set, it emits a layout node of that size, aligned by the
 * boolean, holding the surface. When the size is the NaN sentinel, it draws the surface straight
 * on the given modifier. In both cases the click handler is wrapped in a PressForwarder remembered
 * against the ClickAction instance.
 */
package unnamed;

public final class ComposableLambda implements SuspendFunction2 {
    public final byte kind;
    public final long size;
    public final boolean useDarkColors;
    public final UiModifier modifier;
    public final Object content;

    /**
     * Kind 1 constructor. The second constructor reuses the same fields, storing its tablet flag
     * in useDarkColors and its insets in size.
     */
    public ComposableLambda(long size, boolean useDarkColors, UiModifier navBarModifier, ClickAction onClick) {
        kind = 1;
        this.size = size;
        this.useDarkColors = useDarkColors;
        this.modifier = navBarModifier;
        this.content = onClick;
    }

    public ComposableLambda(UiModifier modifier, boolean useTabletLayout, long safeInsets, UnaryFunction next, int flags) {
        kind = 0;
        this.modifier = modifier;
        this.useDarkColors = useTabletLayout;
        this.size = safeInsets;
        this.content = next;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        byte b = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj = this.content;
        switch (b) {
            case 0:
                UnaryFunction next = (UnaryFunction) obj;
                NodeComposer $composer = (NodeComposer) composer;
                ((Integer) changed).intValue();
                // runDrag always receives flags derived from 7, not the caller's changed value.
                int updatedFlags = ComposeFlags.updateChangedFlags(7);
                AnchoredDragKt.runDrag(this.modifier, this.useDarkColors, this.size, next, $composer, updatedFlags);
                break;
            default:
                ClickAction onClick = (ClickAction) obj;
                NodeComposer $composer2 = (NodeComposer) composer;
                int i = ((Integer) changed).intValue();
                if ($composer2.shouldExecute(i & 1, (i & 3) != 2)) {
                    long size = this.size;
                    boolean useTabletLayout = this.useDarkColors;
                    UiModifier navBarModifier = this.modifier;
                    SentinelValue sentinelValue = Composables.EMPTY;
                    // packed size whose two halves are both NaN
                    if (size != 9205357640488583168L) {
                        $composer2.startReplaceableGroup(3458246);
                        // true aligns the content to START and false to END.
                        BoxAlignment contentAlignment = useTabletLayout ? Alignments.START : Alignments.END;
                        // Width and height are unpacked from the long and applied as a size on the
                        // caller's modifier.
                        UiModifier sized = SizeModifiers.size(navBarModifier, PackedSize.widthOf(size), PackedSize.heightOf(size), 0.0f, 0.0f, 12);
                        LayoutPolicy measurePolicy = BoxPolicies.rememberBox(contentAlignment, NodeSetters.DEFAULT_POLICY, $composer2, 0);
                        // The node records the composer's composition hash, its current local map
                        // and the resolved modifier, all gathered before the group closes.
                        Integer valueOf = Long.hashCode($composer2.compositionHash);
                        LocalValueMap localMap = $composer2.getCurrentCompositionLocalMap();
                        UiModifier resolvedModifier = ComposeUtils.withLayout($composer2, sized);
                        $composer2.endReplaceableGroup();
                        // When the composer is inserting, a new layout node is created from the
                        // factory; otherwise the existing node at this position is reused. The
                        // setters below apply to it either way.
                        if (!$composer2.inserting) {
                            $composer2.useNode();
                        } else {
                            $composer2.createNode(LayoutNodeFactory.CONSTRUCTOR);
                        }
                        NodeUpdater.set(NodeSetters.SET_POLICY, $composer2, measurePolicy);
                        NodeUpdater.set(NodeSetters.SET_COMPOSITION_LOCALS, $composer2, localMap);
                        NodeUpdater.set(NodeSetters.SET_COMPOSITE_HASH, $composer2, valueOf);
                        NodeUpdater.end($composer2);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, $composer2, resolvedModifier);
                        // The PressForwarder is rebuilt only when onClick is a different instance
                        // or the slot is still EMPTY.
                        boolean changed2 = $composer2.changedInstance(onClick);
                        Object value = $composer2.rememberedValue();
                        if (changed2 || value == sentinelValue) {
                            Object pressForwarder = new PressForwarder(onClick, (byte)0);
                            $composer2.updateRememberedValue(pressForwarder);
                            value = pressForwarder;
                        }
                        // Inside the sized node the surface gets the default surface modifier,
                        // because the caller's modifier already went into the node's size.
                        SurfaceBlocks.surface(Surfaces.DEFAULT, (RendererReady)value, useTabletLayout, $composer2, 6);
                        $composer2.endNode(true);
                        $composer2.endNode(false);
                    } else {
                        $composer2.startReplaceableGroup(4389176);
                        boolean value2 = $composer2.changedInstance(onClick);
                        Object saved = $composer2.rememberedValue();
                        if (value2 || saved == sentinelValue) {
                            Object cached = new PressForwarder(onClick, (byte)1);
                            $composer2.updateRememberedValue(cached);
                            saved = cached;
                        }
                        // Without a size, the caller's modifier goes straight to the surface.
                        SurfaceBlocks.surface(navBarModifier, (RendererReady)saved, useTabletLayout, $composer2, 0);
                        $composer2.endNode(false);
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
