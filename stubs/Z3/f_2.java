// Stand-in for Z3.f_2, a library value the shrunk tree leaves unplaced: a library comparator copied into
// app/debt/form/SortComparator's default case compares its field {@code a}. Nothing else reads it.
package Z3;

/** A value with a comparable key. */
public final class f_2 {
    public Comparable a;
}
