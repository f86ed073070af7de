// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under the shrunk name s.e_2.
package s;

/** An arrangement of a Row's or Column's children; the stand-in ignores it. */
public interface e_2 {
}
