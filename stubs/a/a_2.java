// The R8 bucket a.a_2: kotlin's ComparisonsKt.compareValues (m), the app's CSV export (V, whose body the
// shrunk tree lacks), and Compose's TextUnit builders (Int.sp, Double.em) and a few material icon getters.
package a;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Comparison and CSV export helpers. */
public final class a_2 {
    private a_2() {
    }

    /** compareValues(a, b): nulls first. */
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * Writes the rows (each a list of cells; the first is the header) as a CSV file in the app's export folder
     * and offers it to share. Cells with a comma, quote or line break are quoted.
     */
    public static File V(Context context, String fileName, List rows) {
        File dir = new File(context.getFilesDir(), "exports");
        dir.mkdirs();
        File file = new File(dir, fileName);
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            for (Object row : rows) {
                StringBuilder line = new StringBuilder();
                for (Object cell : (List) row) {
                    if (line.length() > 0) {
                        line.append(',');
                    }
                    String text = cell == null ? "" : cell.toString();
                    if (text.contains(",") || text.contains("\"") || text.contains("\n")) {
                        text = '"' + text.replace("\"", "\"\"") + '"';
                    }
                    line.append(text);
                }
                out.write(line.append("\r\n").toString());
            }
        } catch (IOException e) {
            throw new IllegalStateException("CSV " + fileName + " could not be written", e);
        }
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/csv")
                .putExtra(Intent.EXTRA_SUBJECT, fileName)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        context.startActivity(Intent.createChooser(send, fileName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return file;
    }

    /** A cached icon. */
    public static l0.e_2 k;


    /** value.sp: the type word 1 (sp) above the value's float bits. */
    public static long H(int value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.em: the type word 2 (em) above the value's float bits. */
    public static long G(double value) {
        return 8589934592L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static l0.e_2 B() {
        return l0.e_2.named("Filled.Close");
    }

    public static l0.e_2 C() {
        return l0.e_2.named("Outlined.FilterList");
    }

    public static l0.e_2 E() {
        return l0.e_2.named("AutoMirrored.Outlined.Logout");
    }

    public static l0.e_2 K() {
        return l0.e_2.named("Outlined.Handshake");
    }
}
