/*
 * Carries a Play services Status by passing it to B_2's constructor.
 */
package app.status;

import D2.B_2;

import com.google.android.gms.common.api.Status;

public final class StatusException extends B_2 {
    public StatusException(Status status) {
        super(status);
    }
}
