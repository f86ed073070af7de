// Stand-in for Play services' com.google.android.gms.common.api.ApiException under its shrunk name D2.B_2.
package D2;

import com.google.android.gms.common.api.Status;

/** A failed Play services call, carrying its status. */
public class B_2 extends Exception {
    public final Status status;

    public B_2(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
