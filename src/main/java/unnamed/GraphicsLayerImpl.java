/*
 * Keeps the transform, size, position and attachment of one drawing layer owned by an OwnerView,
 * and mirrors them onto the NativeGraphicsLayer held in LayerParams. calculateMatrix rebuilds a
 * cached 4x4 matrix from the layer's translation, rotation and scale around a pivot, and
 * calculateInverseMatrix inverts it lazily with android.opengl.Matrix. invalidate and setSize
 * invalidate the view and register this object in the view's observer list. updateDisplayList
 * later pushes size, pivot, density and direction into LayerParams, records the draw block and
 * unregisters again.
 */
package unnamed;

import android.opengl.Matrix;
import android.os.Build;
import android.view.ViewParent;

public final class GraphicsLayerImpl implements LayerHandle {
    public boolean isReleased;
    /**
     * Lazily allocated inverse cache; a NaN in element 0 marks a matrix that could not be
     * inverted, so later calls return null without retrying until isInverseDirty is set again.
     */
    public float[] inverseMatrix;
    /**
     * True while this layer is registered with the view (directly or through its pending list);
     * invalidate does nothing while it is set.
     */
    public boolean isAttached;
    public int layerFlags;
    public LayerOutline outline;
    /**
     * calculateMatrix recomputes the matrix only while this is true, and clears it afterwards.
     */
    public boolean isMatrixDirty;
    /**
     * calculateInverseMatrix recomputes only while this is true, and clears it before recomputing.
     */
    public boolean isInverseDirty;
    public boolean hasOverlappingRendering;
    public LayerParams layerParams;
    public final LayerContext graphicsContext;
    public final OwnerView view;
    public BiCallback drawBlock;
    public Action invalidateParentLayer;
    /**
     * Packed size: width in the high 32 bits and height in the low 32 bits, each read back as an
     * int.
     */
    public long size;
    public final float[] matrix;
    public LayerDensity density;
    public ReadingDirection layoutDirection;
    public final ShapePath outlinePath;
    /**
     * Packed pair of float bit patterns, X high and Y low; updateDisplayList multiplies each by
     * the matching size component.
     */
    public long pivot;
    /**
     * Set by calculateMatrix from MatrixChecks.isIdentity; while true, the forward matrix is
     * handed out in place of an inverse.
     */
    public boolean isInverseValid;
    public final InvalidateCallback invalidateCallback;

    public GraphicsLayerImpl(LayerParams layerParams, LayerContext graphicsContext, OwnerView view, BiCallback drawBlock, Action invalidateParentLayer) {
        this.layerParams = layerParams;
        this.graphicsContext = graphicsContext;
        this.view = view;
        this.drawBlock = drawBlock;
        this.invalidateParentLayer = invalidateParentLayer;
        this.size = 9223372034707292159L;
        this.matrix = Matrices.identity();
        this.density = DensityDefaults.defaultDensity();
        this.layoutDirection = ReadingDirection.Ltr;
        this.outlinePath = new ShapePath();
        this.pivot = Position.Unspecified;
        this.isInverseValid = true;
        this.invalidateCallback = new InvalidateCallback(this, (byte) 27);
    }

    // Returns null when the inverse cannot be computed.
    public final float[] calculateInverseMatrix() {
        // The cache array is kept in the field, so inversions after the first one reuse it instead
        // of allocating.
        float[] inverse = this.inverseMatrix;
        if (inverse == null) {
            inverse = Matrices.identity();
            this.inverseMatrix = inverse;
        }
        if (!isInverseDirty) {
            if (Float.isNaN(inverse[0])) {
                return null;
            }
        } else {
            isInverseDirty = false;
            float[] current = calculateMatrix();
            // calculateMatrix has just refreshed isInverseValid; when it is set, the forward array
            // itself is returned and the cached inverse is left untouched.
            if (isInverseValid) {
                return current;
            }
            // Any other matrix is inverted into the cached array. If it cannot be inverted, the NaN
            // marker is set and null returned.
            if (!Matrix.invertM(inverse, 0, current, 0)) {
                inverse[0] = Float.NaN;
                return null;
            }
        }
        return inverse;
    }

    /**
     * Builds a column-major 4x4 transform, the layout android.opengl.Matrix reads, that scales and
     * rotates about the pivot and then adds the rotated translation. Example with no rotation,
     * scale 2, no translation and pivot (10, 20): m00 = m11 = 2, matrix[12] = 2*(-10) + 10 = -10
     * and matrix[13] = 2*(-20) + 20 = -20, so the pivot point maps to itself.
     */
    public final float[] calculateMatrix() {
        boolean dirty = this.isMatrixDirty;
        float[] matrix = this.matrix;
        if (dirty) {
            LayerParams params = this.layerParams;
            long pivotOffset = params.pivotOffset;
            NativeGraphicsLayer layer = params.layer;
            // The mask clears the sign bit of both packed halves before the comparison; on a
            // match, the pivot becomes the center derived from the current size.
            if ((0x7fffffff7fffffffL & pivotOffset) == 9205357640488583168L) {
                pivotOffset = Offsets.center(LayerOutline.computeCenter(size));
            }
            // pivotOffset packs float bits, with X in the high 32 bits and Y in the low 32 bits.
            float pivotX = Float.intBitsToFloat((int) (pivotOffset >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivotOffset & 0xffffffffL));
            float translationX = layer.getTranslationX();
            float translationY = layer.getTranslationY();
            float rotationX = layer.getRotationX();
            float rotationY = layer.getRotationY();
            float rotationZ = layer.getRotationZ();
            float scaleX = layer.getScaleX();
            float scaleY = layer.getScaleY();
            // Rotation angles are in degrees; 0.017453292519943295 is pi/180.
            double radiansX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(radiansX);
            float cosX = (float) Math.cos(radiansX);
            float negSinX = -sinX;
            // The translation vector (translationX, translationY, 0) is rotated about X here and
            // about Y below, giving rotatedX, rotatedY and finalZ for the translation column.
            float rotatedY = translationY * cosX - 0.0F * sinX;
            float rotatedZ = 0.0F * cosX + translationY * sinX;
            double radiansY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radiansY);
            float cosY = (float) Math.cos(radiansY);
            float negSinY = -sinY;
            float sinXSinY = sinX * sinY;
            float sinXCosY = sinX * cosY;
            float cosXSinY = cosX * sinY;
            float cosXCosY = cosX * cosY;
            float rotatedX = rotatedZ * sinY + translationX * cosY;
            float finalZ = rotatedZ * cosY + -translationX * sinY;
            double radiansZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radiansZ);
            float cosZ = (float) Math.cos(radiansZ);
            float negSinZ = -sinZ;
            float m00 = (sinXSinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXCosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXSinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXCosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXSinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXCosY * 1.0F;
            // An array shorter than 16 is left as it is, but the dirty flag below is still
            // cleared.
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0F;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0F;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0F;
                float negPivotX = -pivotX;
                matrix[12] = m00 * negPivotX - pivotY * m10 + rotatedX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
                matrix[14] = negPivotX * m02 - pivotY * m12 + finalZ;
                matrix[15] = 1.0F;
            }
            this.isMatrixDirty = false;
            // Recomputed on every rebuild; calculateInverseMatrix reads it to skip inversion.
            isInverseValid = MatrixChecks.isIdentity(matrix);
        }
        return matrix;
    }

    /**
     * Registers only when detached and not released, so a second call before updateDisplayList
     * runs does nothing because isAttached is already true.
     */
    public final void invalidate() {
        if (!isAttached && !isReleased) {
            view.invalidate();
            updateAttached(true);
        }
    }

    /**
     * position packs x in the high 32 bits and y in the low 32 bits as ints; the native layer is
     * updated only when the value changed, but invalidation happens either way.
     */
    public final void setPosition(long position) {
        boolean enabled = OwnerView.isRenderingEnabled();
        OwnerView view = this.view;
        if (enabled) {
            view.notifyLayerChange(-4.0F);
        }
        LayerParams params = this.layerParams;
        if (!PositionUtils.equalsPacked(params.position, position)) {
            params.position = position;
            long currentSize = params.size;
            params.layer.setPosition(currentSize, (int) (position >> 32), (int) (position & 0xffffffffL));
        }
        // onDescendantInvalidated exists from API 26 on; older versions invalidate the whole view
        // instead, and on newer ones a view without a parent is not invalidated at all.
        if (Build.VERSION.SDK_INT >= 26) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                parent.onDescendantInvalidated(view, view);
            }
            return;
        }
        view.invalidate();
    }

    /**
     * An unchanged size is ignored; a new size is stored only in this.size and reaches LayerParams
     * and the native layer when updateDisplayList runs after invalidate.
     */
    public final void setSize(long size) {
        if (!SizeUtils.equalsPacked(size, this.size)) {
            if (OwnerView.isRenderingEnabled()) {
                view.notifyLayerChange(-4.0F);
            }
            this.size = size;
            invalidate();
        }
    }

    /**
     * Only a change of state does anything. While view.isObserverBlocked is set, attaching goes to
     * view.pendingObservers (created on first use) and detaching leaves both lists untouched;
     * otherwise observers is edited directly and, on detach, pendingObservers too.
     */
    public final void updateAttached(boolean attached) {
        if (attached != this.isAttached) {
            this.isAttached = attached;
            OwnerView view = this.view;
            ObserverList observers = view.observers;
            boolean isObserverBlocked = view.isObserverBlocked;
            if (!attached) {
                if (!isObserverBlocked) {
                    observers.remove(this);
                    ObserverList pending = view.pendingObservers;
                    if (pending != null) {
                        pending.remove(this);
                        return;
                    }
                }
            } else {
                if (!isObserverBlocked) {
                    observers.add(this);
                    return;
                }
                ObserverList pending = view.pendingObservers;
                if (pending == null) {
                    pending = new ObserverList();
                    view.pendingObservers = pending;
                }
                pending.add(this);
            }
        }
    }

    /**
     * Does nothing unless invalidate attached the layer; it ends by detaching, so one invalidate
     * leads to at most one recording.
     */
    public final void updateDisplayList() {
        OwnerView.isRenderingEnabled();
        if (isAttached) {
            // The pivot is scaled only while params.size still holds the old size, so this step
            // has to come before the size sync below. Example: pivot (0.5, 0.5) with size 200 x
            // 100 gives a pivotOffset of (100, 50).
            if (!Position.equalsPacked(this.pivot, Position.Unspecified) && !SizeUtils.equalsPacked(this.layerParams.size, this.size)) {
                LayerParams pivotParams = this.layerParams;
                float pivotX = Float.intBitsToFloat((int) (this.pivot >> 32)) * (int) (this.size >> 32);
                float pivotY = Float.intBitsToFloat((int) (this.pivot & 0xffffffffL)) * (int) (this.size & 0xffffffffL);
                long packedX = Float.floatToRawIntBits(pivotX);
                long packed = Float.floatToRawIntBits(pivotY) & 0xffffffffL | packedX << 32;
                if (!PackedUtils.equalsPacked(pivotParams.pivotOffset, packed)) {
                    pivotParams.pivotOffset = packed;
                    pivotParams.layer.setPivotOffset(packed);
                }
            }
            LayerParams params = this.layerParams;
            LayerDensity density = this.density;
            ReadingDirection direction = this.layoutDirection;
            long size = this.size;
            long currentSize = params.size;
            NativeGraphicsLayer layer = params.layer;
            if (!SizeUtils.equalsPacked(currentSize, size)) {
                params.size = size;
                long position = params.position;
                layer.setPosition(size, (int) (position >> 32), (int) (0xffffffffL & position));
                // When the cached pivot equals this constant, the pivot is marked pending and
                // resolvePivot runs again.
                if (params.cachedPivot == 9205357640488583168L) {
                    params.pivotPending = true;
                    params.resolvePivot();
                }
            }
            params.density = density;
            params.layoutDirection = direction;
            params.invalidateCallback = invalidateCallback;
            // density, direction and invalidateCallback are stored in params first, so params
            // already carries them when record receives it.
            layer.record(density, direction, params, params.drawBlock);
            updateAttached(false);
        }
    }
}
