// Stand-in for androidx.compose.ui.Alignment (with its Companion constants) under the shrunk name Y.b_2.
// Which field is which alignment follows how the code uses it: n is what Rows centre their
// children with, p is the Column default (Start), d the centred Box, h the top-start Box.
package Y;

import stand.compose.Arrange;

/** An alignment; the stand-in keeps only its name. */
public interface b_2 {
    /** Alignment.Center (Box). */
    Arrange d = new Arrange("Center");
    /** Alignment.TopStart (Box). */
    Arrange h = new Arrange("TopStart");
    /** Alignment.Top (Row). */
    Arrange m = new Arrange("Top");
    /** Alignment.CenterVertically (Row). */
    Arrange n = new Arrange("CenterVertically");
    /** Alignment.Bottom (Row). */
    Arrange o = new Arrange("Bottom");
    /** Alignment.Start (Column). */
    Arrange p = new Arrange("Start");
    /** Alignment.CenterHorizontally (Column). */
    Arrange q = new Arrange("CenterHorizontally");
    /** Alignment.End (Column). */
    Arrange r = new Arrange("End");
}
