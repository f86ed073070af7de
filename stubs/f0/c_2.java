// Stand-in for androidx.compose.ui.graphics.AndroidPaint (a graphics object cache type) under the shrunk name f0.c_2.
package f0;

/** A graphics object the code caches; the stand-in draws nothing. */
public class c_2 {
}
