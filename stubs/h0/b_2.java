// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a drawing object cache type) under the shrunk name h0.b_2.
package h0;

/** A drawing object the code caches; the stand-in draws nothing. */
public class b_2 {
}
