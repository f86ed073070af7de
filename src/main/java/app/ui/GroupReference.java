/*
 * Extends SessionInfo with an organization name and its list of Group, exposed both as groups and
 * as items. findGroup looks up by groupId. equals compares organization and then groups, and
 * hashCode mixes the two.
 */
package app.ui;

import id.nordeto.keuangan.data.Group;

import java.util.List;

public final class GroupReference extends SessionInfo {

    public final String organization;
    public final List<Group> groups;
    /** groups under the name DebtFormKt reads them by. */
    public final List<Group> items;

    public GroupReference(String organization, List<Group> groups) {
        // The organisation's name is the session name the home frame shows (SessionLocals).
        super(organization);
        this.organization = organization;
        this.groups = groups;
        this.items = groups;
    }

    /**
     * Returns the first group in list order whose groupId equals num, or null when nothing
     * matches. A null num matches nothing but still walks the whole list. For ids 3, 7, 7 and num
     * 7, the first 7 is returned.
     */
    public final Group findGroup(Integer num) {
        for (Object next : groups) {
            int id = ((Group) next).groupId;
            if (num != null && id == num.intValue()) {
                return (Group) next;
            }
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupReference)) {
            return false;
        }
        GroupReference other = (GroupReference) obj;

        if (!f3.i_2.a(organization, other.organization)) {
            return false;
        }
        return f3.i_2.a(groups, other.groups);
    }

    public final int hashCode() {
        // organization and groups are dereferenced without null checks. For an organization hash
        // of 2 and a groups hash of 5 the result is 2*31+5 = 67.
        return groups.hashCode() + (organization.hashCode() * 31);
    }

    public final String toString() {
        return "Reference(organization=" + organization + ", groups=" + groups + ")";
    }
}
