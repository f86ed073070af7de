/*
 * A text character style that, whenever Android updates the paint for its characters, hands the
 * paint and the span's alpha to i_2.b and then sets the paint's shader to whatever shaderState
 * holds.
 */
package app.span;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import B.y_2;

import M.G;
import M.W_2;
import M.d_2;
import M.j0_2;

import N0.i_2;

import e0.f_2;

import f0.p_2;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {

    public final p_2 brush;

    public final float alpha;

    public final j0_2 sizeState = d_2.J(new f_2(9205357640488583168L), W_2.i);

    public final G shaderState = d_2.C(new y_2(18, this));

    public BrushSpan(p_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        i_2.b(textPaint, this.alpha);
        // The shader is read from shaderState on every draw, not fixed when the span is built.
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
