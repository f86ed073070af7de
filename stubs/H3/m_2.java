// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the shrunk name H3.m_2.
package H3;

import java.util.ArrayList;
import java.util.List;

/** The vector path DSL: records its steps in d (the path data an ImageVector.Builder is given). */
public class m_2 {
    /** The path nodes. */
    public final List<Object> d = new ArrayList<>();

    /** PathBuilder() (the int is the shrunk code's default mask). */
    public m_2(int mask) {
    }

    /** curveToRelative. */
    public void g(float v0, float v1, float v2, float v3, float v4, float v5) {
        d.add(new Step("curveToRelative", new float[] {v0, v1, v2, v3, v4, v5}));
    }

    /** close. */
    public void e() {
        d.add(new Step("close", new float[] {}));
    }

    /** lineTo. */
    public void l(float v0, float v1) {
        d.add(new Step("lineTo", new float[] {v0, v1}));
    }

    /** moveTo. */
    public void j(float v0, float v1) {
        d.add(new Step("moveTo", new float[] {v0, v1}));
    }

    /** horizontalLineToRelative. */
    public void i(float v0) {
        d.add(new Step("horizontalLineToRelative", new float[] {v0}));
    }

    /** verticalLineToRelative. */
    public void r(float v0) {
        d.add(new Step("verticalLineToRelative", new float[] {v0}));
    }

    /** reflectiveCurveToRelative. */
    public void o(float v0, float v1, float v2, float v3) {
        d.add(new Step("reflectiveCurveToRelative", new float[] {v0, v1, v2, v3}));
    }

    /** lineToRelative. */
    public void k(float v0, float v1) {
        d.add(new Step("lineToRelative", new float[] {v0, v1}));
    }

    /** curveTo. */
    public void f(float v0, float v1, float v2, float v3, float v4, float v5) {
        d.add(new Step("curveTo", new float[] {v0, v1, v2, v3, v4, v5}));
    }

    /** verticalLineTo. */
    public void q(float v0) {
        d.add(new Step("verticalLineTo", new float[] {v0}));
    }

    /** horizontalLineTo. */
    public void h(float v0) {
        d.add(new Step("horizontalLineTo", new float[] {v0}));
    }

    /** reflectiveCurveTo. */
    public void n(float v0, float v1, float v2, float v3) {
        d.add(new Step("reflectiveCurveTo", new float[] {v0, v1, v2, v3}));
    }

    /** One recorded step. */
    public record Step(String name, float[] values) {
    }
}
