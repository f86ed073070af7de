// Stand-in for Play services' com.google.android.gms.common.Feature under its shrunk name O1.c_2.
package O1;

/** A named, versioned Play services feature. */
public final class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
