/*
 * A text character style that copies a DrawStyle onto the paint. The Fill singleton switches the
 * paint to filled glyphs, a Stroke switches it to outlined glyphs with its width, miter, join and
 * cap, and any other DrawStyle leaves the paint unchanged.
 */
package app.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import f0.K_2;

import kotlin.jvm.internal.Intrinsics;

import h0.DrawStyle;
import h0.Fill;
import h0.Stroke;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final DrawStyle drawStyle;

    public StrokeStyleSpan(DrawStyle drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint == null) {
            return;
        }
        Fill fill = Fill.a;
        DrawStyle drawStyle = this.drawStyle;
        // Fill is matched by equality with Fill.a, and only the style is set, so any stroke width,
        // join or cap already on the paint stays as it was.
        if (Intrinsics.areEqual(drawStyle, fill)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof Stroke) {
            textPaint.setStyle(Paint.Style.STROKE);
            Stroke stroke = (Stroke) drawStyle;
            textPaint.setStrokeWidth(stroke.a);
            textPaint.setStrokeMiter(stroke.b);
            int join = stroke.d;
            // Codes 0, 1 and 2 are tested with K_2.s in that order and select MITER, ROUND and
            // BEVEL; a code matching none of them falls back to MITER.
            textPaint.setStrokeJoin(K_2.s(join, 0) ? Paint.Join.MITER : K_2.s(join, 1) ? Paint.Join.ROUND : K_2.s(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = stroke.c;
            // Codes 0, 1 and 2 are tested with K_2.r in that order and select BUTT, ROUND and
            // SQUARE; a code matching none of them falls back to BUTT.
            textPaint.setStrokeCap(K_2.r(cap, 0) ? Paint.Cap.BUTT : K_2.r(cap, 1) ? Paint.Cap.ROUND : K_2.r(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            stroke.getClass();
            // Clears any path effect the paint already carried, so the outline is drawn with none.
            textPaint.setPathEffect(null);
        }
    }
}
