/*
 * Replaces the selection held in selectedState with a new list. With removeAll set, it keeps only
 * the current entries not found in items, in their current order; otherwise it appends items and
 * drops duplicates. For example, a selection [1, 2, 3] with items [2] becomes [1, 3] when removing
 * and stays [1, 2, 3] when adding.
 */
package app.debt.form;

import base.Unit;
import collections.Collections2;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Removes the given items from the selection, or adds them without duplicates.
 */
public final class RemoveSelectedAction implements Function0 {
    public final boolean removeAll;
    public final ArrayList items;
    public final MutableState selectedState;

    public RemoveSelectedAction(boolean z, ArrayList arrayList, MutableState mutableState) {
        this.removeAll = z;
        this.items = arrayList;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        List listList;
        ArrayList arrayList = this.items;
        boolean z = this.removeAll;
        MutableState mutableState = this.selectedState;
        if (z) {
            Iterable iterable = (Iterable) mutableState.getValue();
            Iterable iterableAsIterable = (Iterable) Collections2.asIterable(arrayList);
            Intrinsics.checkNotNullParameter(iterable, "<this>");
            Collection arrayList2 = iterableAsIterable instanceof Collection ? (Collection) iterableAsIterable : Collections2.toList(iterableAsIterable);
            // With nothing to remove, the selection is still copied into a new list and written
            // back.
            if (arrayList2.isEmpty()) {
                listList = Collections2.toList(iterable);
            } else {
                ArrayList arrayList3 = new ArrayList();
                for (Object obj : iterable) {
                    if (!arrayList2.contains(obj)) {
                        arrayList3.add(obj);
                    }
                }
                listList = arrayList3;
            }
        } else {
            // Adding reads the state as a List; distinct keeps one of each entry, so items already
            // selected are not repeated.
            listList = Collections2.distinct(Collections2.plus((List) mutableState.getValue(), arrayList));
        }
        mutableState.setValue(listList);
        return Unit.INSTANCE;
    }
}
