/*
 * A brush that paints with a fixed Shader, applying it to a paint wrapper together with the
 * default color and a given alpha. It keeps a ShaderPaint and the size that paint was prepared
 * for, and rebuilds that state only when the draw size changes. An unspecified size clears the
 * state, so no shader is set.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

import kotlin.jvm.internal.Intrinsics;

public final class ShaderBrush extends FillBrush {
    public ShaderPaint shaderPaint;
    public final Shader shader;
    public long size;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
        // packed size with both dimensions unspecified
        this.size = 9205357640488583168L;
    }

    @Override
    public final void applyTo(float f, long j, PaintWrapper paintWrapper) {
        ShaderPaint shaderPaint2 = this.shaderPaint;
        Shader shader = null;
        // Reuses the cached state when the size matches; otherwise an unspecified size clears the
        // cache, and any other size stores the shader and remembers that size.
        if (shaderPaint2 == null || !SizeUtils.sameSize(this.size, j)) {
            if (SizeUtils.isUnspecified(j)) {
                this.shaderPaint = null;
                this.size = 9205357640488583168L;
                shaderPaint2 = null;
            } else {
                shaderPaint2 = this.shaderPaint;
                if (shaderPaint2 == null) {
                    shaderPaint2 = new ShaderPaint((byte) 1);
                    this.shaderPaint = shaderPaint2;
                }
                shaderPaint2.shader = this.shader;
                this.shaderPaint = shaderPaint2;
                this.size = j;
            }
        }
        long color = paintWrapper.getColor();
        long j3 = Colors.DEFAULT_COLOR;
        // Each setter runs only when its value differs, so a repeated apply with the same inputs
        // changes nothing.
        if (!ColorValues.equal(color, j3)) {
            paintWrapper.setColor(j3);
        }
        if (!Intrinsics.areEqual((Shader) paintWrapper.shader, shaderPaint2 != null ? (Shader) shaderPaint2.shader : null)) {
            paintWrapper.setShader(shaderPaint2 != null ? (Shader) shaderPaint2.shader : shader);
        }
        // Alpha is compared as a fraction; for example, a stored 255 gives 1.0, so f = 1.0 skips
        // the setter.
        if (((Paint) paintWrapper.paint).getAlpha() / 255.0f == f) {
            return;
        }
        paintWrapper.setAlpha(f);
    }
}
