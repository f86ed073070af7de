// Stand-in for Play services' com.google.android.gms.common.api.Status (play-services-basement is an AAR and
// no dependency here): only what the copied exception classes in app/status need.
package com.google.android.gms.common.api;

/** The result status of a Play services call. */
public final class Status {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=null, message=" + statusMessage + "}";
    }
}
