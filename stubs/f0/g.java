// Stand-in for androidx.compose.ui.graphics.AndroidPath (a graphics object cache type) under the shrunk name f0.g.
package f0;

/** A graphics object the code caches; the stand-in draws nothing. */
public class g {
}
