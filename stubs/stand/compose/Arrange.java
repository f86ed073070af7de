package stand.compose;

/**
 * An Arrangement or Alignment constant of the stand-in: only its name is kept, as layouts place
 * nothing. One class serves every alias type the code declares such constants with.
 */
public final class Arrange implements s.e_2, layout.Arrangement, layout.ArrangementSpec, layout.HorizontalArrangement,
        Y.b_2, Y.g, Y.h_2, ui.VerticalAlignment, ui.HorizontalAlignment {
    public final String name;

    public Arrange(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
