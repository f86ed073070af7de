package O

/**
 * Yields occupied elements in slot order, scanning metadata eight slots per word.
 */
internal suspend fun SequenceScope<Any?>.mapEntryScanCoroutine(map: MapHolder) {
    val table = map.table
    val elements = table.b
    val metadata = table.a
    val lastIndex = metadata.size - 2
    // Fewer than two metadata words leaves nothing to scan.
    if (lastIndex < 0) {
        return
    }
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        // Skip metadata groups in which every slot is empty or deleted.
        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // The last group may hold fewer than 8 slots.
            val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until slotCount) {
                // A metadata byte below 0x80 marks an occupied slot.
                if ((slot and 0xffL) < 128L) {
                    // Group 2, slot 3 maps to element 19.
                    yield(elements[(i shl 3) + j])
                }
                slot = slot shr 8
            }
            if (slotCount != 8) {
                return
            }
        }
    }
}
