package app.ui2;

/**
 * The cursor mapping of ThousandsSeparatorTransformation (kind 0): the shown text has a '.' before
 * every group of three digits counted from the right, so an offset in the typed digits moves right
 * by the dots before it, and an offset in the shown text moves left by them.
 */
public final class SeparatorOffsetMapping {
    public final String original;
    public final int kind;

    public SeparatorOffsetMapping(String original, int kind) {
        this.original = original;
        this.kind = kind;
    }

    /** originalToTransformed: the offset plus the dots inserted before it. */
    public final int b(int offset) {
        int length = this.original.length();
        int clamped = Math.max(0, Math.min(offset, length));
        return clamped + dotsBefore(clamped, length);
    }

    /** transformedToOriginal: the offset minus the dots shown before it. */
    public final int a(int offset) {
        int length = this.original.length();
        int shown = 0;
        for (int i = 0; i <= length; i++) {
            shown = i + dotsBefore(i, length);
            if (shown >= offset) {
                return i;
            }
        }
        return length;
    }

    // A dot goes before index i (0 < i < length) when (length - i) is a multiple of three.
    private static int dotsBefore(int index, int length) {
        int dots = 0;
        for (int i = 1; i < index; i++) {
            if ((length - i) % 3 == 0) {
                dots++;
            }
        }
        // The dot before index itself is shown before the character there, so it counts too.
        if (index > 0 && index < length && (length - index) % 3 == 0) {
            dots++;
        }
        return dots;
    }
}
