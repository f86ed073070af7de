/*
 * Exposes a C_2 hash table as a mutable Set. Single-element operations delegate to table methods,
 * while the bulk methods work on the table's arrays directly. b holds elements by slot, a packs
 * one metadata byte per slot eight to a long, c masks indexes, and d is the count that size
 * reports. removeAll repeats the lookup probe inline and deletes hits with table.k, while
 * retainAll scans metadata groups and deletes elements the argument lacks.
 */
package j;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import S.c_2;

import f3.h_2;
import f3.i_2;

import g3.a_2;
import g3.f_2;

public final class B_2 implements f_2, Set, a_2 {
    /**
     * e and d hold the same table; mutations go through e and most reads through d.
     */
    public final C_2 e;
    public final C_2 d;

    public B_2(C_2 table) {
        this.e = table;
        this.d = table;
    }

    @Override
    public final boolean add(Object obj) {
        return this.e.a(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        i_2.e(collection, "elements");
        C_2 table = this.e;
        int previousSize = table.d;
        for (Object element : collection) {
            // table.d(element) yields the slot, and the element is stored there. The result is
            // true only if the count field d moved over the loop.
            int index = table.d(element);
            table.b[index] = element;
        }
        return previousSize != table.d;
    }

    @Override
    public final void clear() {
        this.e.b();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.d.c(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        i_2.e(collection, "elements");
        for (Object element : collection) {
            if (!this.d.c(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.d.g();
    }

    @Override
    public final Iterator iterator() {
        return new c_2(this.e);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.e.j(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        i_2.e(collection, "elements");
        C_2 table = this.e;
        int previousSize = table.d;
        for (Object element : collection) {
            // Null hashes as 0. The bits above the low seven (hash >>> 7) pick the starting slot,
            // and the low seven bits, hash2, feed the metadata match.
            int hashCode = element != null ? element.hashCode() : 0;
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ (scrambled << 16);
            int hash2 = hash & 0x7f;
            int capacityMask = table.c;
            int probeIndex = (hash >>> 7) & capacityMask;
            int probeOffset = 0;
            int foundIndex;
            // Probes the table eight slots at a time until the element or an empty slot is found.
            probe:
            while (true) {
                long[] metadata = table.a;
                int wordIndex = probeIndex >> 3;
                // For example, probeIndex 11 gives wordIndex 1 and shift 24, so group starts at
                // the fourth byte of metadata[1], with its upper bytes taken from metadata[2].
                // When shift is 0, the mask from -(long)shift >> 63 is 0 and drops the second
                // word, because Java would treat << 64 as << 0.
                int shift = (probeIndex & 7) << 3;
                long low = metadata[wordIndex] >>> shift;
                long group = ((-(long) shift >> 63) & (metadata[wordIndex + 1] << (64 - shift))) | low;
                long matchBits = (hash2 * 72340172838076673L) ^ group;
                long matches = ~matchBits & (matchBits - 72340172838076673L) & 0x8080808080808080L;
                while (matches != 0L) {
                    // The byte position of the lowest set bit, added to probeIndex and masked,
                    // gives a candidate slot. Each candidate is confirmed by full equality, and
                    // matches &= matches - 1 clears that bit to try the next.
                    int candidate = ((Long.numberOfTrailingZeros(matches) >> 3) + probeIndex) & capacityMask;
                    if (i_2.a(table.b[candidate], element)) {
                        foundIndex = candidate;
                        break probe;
                    }
                    matches &= matches - 1L;
                }
                if ((group & (~group << 6) & 0x8080808080808080L) != 0L) {
                    foundIndex = -1;
                    break;
                }
                // The step grows by 8 each round, so from probeIndex 5 the next groups start at 13
                // and then 29, before masking.
                probeOffset += 8;
                probeIndex = (probeIndex + probeOffset) & capacityMask;
            }
            // A foundIndex of -1 means the element is absent and is skipped. A hit is removed
            // through table.k, which changes the count compared at the end.
            if (foundIndex >= 0) {
                table.k(foundIndex);
            }
        }
        return previousSize != table.d;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        i_2.e(collection, "elements");
        C_2 table = this.e;
        long[] metadata = table.a;
        int lastGroup = metadata.length - 2;
        boolean changed = false;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long slots = metadata[groupIndex];
                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Every group before the last inspects eight slots. When groupIndex equals
                    // lastGroup, the shifted term is 1, so seven slots are inspected and the loop
                    // then breaks.
                    int slotsInGroup = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        // Only slots whose metadata byte is below 128 have their element tested;
                        // slot 3 of group 2 maps to element index 19. Each tested element costs
                        // one contains call on the argument collection.
                        if ((slots & 255) < 128) {
                            int index = (groupIndex << 3) + slot;
                            if (!collection.contains(table.b[index])) {
                                table.k(index);
                                changed = true;
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.d.d;
    }

    @Override
    public final Object[] toArray() {
        return h_2.a(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        i_2.e(array, "array");
        return h_2.b(this, array);
    }
}
