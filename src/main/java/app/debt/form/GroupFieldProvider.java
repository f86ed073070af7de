/*
 * Builds a fresh MutableState compared by structural equality, seeded from the group's name when
 * the variant is 0 and from its description for any other variant.
 */
package app.debt.form;

import functions.Function0;
import id.nordeto.keuangan.data.Group;
import runtime.ComposerKt;
import runtime.MutationPolicy;

/**
 * Creates the initial editable state for a group's name or description.
 */
public final class GroupFieldProvider implements Function0 {
    public final int variant;
    public final Group group;

    public GroupFieldProvider(Group group, int i) {
        this.variant = i;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Group group = this.group;
                String str = group != null ? group.groupName : null;
                // A missing group and a null field both start the editor with an empty string, so
                // the state never starts as null.
                if (str == null) {
                    str = "";
                }
                return ComposerKt.mutableStateOf(str, MutationPolicy.structuralEquality);
            default:
                Group group2 = this.group;
                String str2 = group2 != null ? group2.description : null;
                return ComposerKt.mutableStateOf(str2 == null ? "" : str2, MutationPolicy.structuralEquality);
        }
    }
}
