/*
 * Byte-level helpers over a segmented buffer. One reads a line that ends at a known terminator
 * offset and drops an optional preceding carriage return. The other matches the buffer's leading
 * bytes against a compiled option trie without consuming them, following the circular segment list
 * from head and switching segments when a limit is reached. Two lookup tables are also kept here.
 */
package unnamed;

public abstract class NumberUtil {
    public static final byte[] HEX_DIGITS = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
    /**
     * Entry i is the largest number with i decimal digits for i from 1 to 18; entry 0 is -1 and
     * entry 19 is Long.MAX_VALUE.
     */
    public static final long[] MAX_VALUES_BY_DIGITS = new long[]{-1L, 9L, 99L, 999L, 9999L, 99999L, 999999L, 9999999L, 99999999L, 999999999L, 9999999999L,
	99999999999L, 999999999999L, 9999999999999L, 99999999999999L, 999999999999999L, 9999999999999999L, 99999999999999999L, 999999999999999999L, 0x7fffffffffffffffL};

    /**
     * newline is the offset of the terminator byte. Example: for "ab\r\n" with newline 3, byte 2
     * is '\r', so 2 bytes "ab" are read and both terminator bytes skipped; for "ab\n" with newline
     * 2, 2 bytes are read and 1 skipped.
     */
    public static final String readUtf8LineFromSource(SegmentBuffer buffer, long newline) {
        // The newline > 0 test keeps a line that starts at offset 0 from reading index -1.
        if (newline > 0 && buffer.getByte(newline - 1) == '\r') {
            String readUtf8 = buffer.readString(newline - 1, CharsetConstants.UTF_8);
            buffer.skip(2L);
            return readUtf8;
        }
        String readUtf82 = buffer.readString(newline, CharsetConstants.UTF_8);
        buffer.skip(1L);
        return readUtf82;
    }

    // Walks the options trie across the buffer's segments. Returns the matched option index,
    // -1 if nothing matches, or -2 when selectTruncated is set and the data ran out first.
    public static final int selectPrefix(SegmentBuffer source, SelectOptions options, boolean selectTruncated) {
        BufferSegment head = source.head;
        // An empty buffer has no head and counts as truncated data.
        if (head == null) {
            if (selectTruncated) {
                return -2;
            }
            return -1;
        }
        byte[] data = head.data;
        int pos = head.pos;
        int limit = head.limit;
        // Each node starts with two ints: an opcode and the option index matched on reaching the
        // node (-1 for none). Opcode -n marks a scan node of n bytes that must all match, followed
        // by one next step. Opcode n marks a select node of n candidate bytes, followed by n next
        // steps in the same order.
        int[] trie = options.trie;
        BufferSegment nextSegment = head;
        // Holds the last prefix option passed, so when a longer match fails the shorter one is
        // returned.
        int opIndex = -1;
        int triePos = 0;
        outer:
        while (true) {
            int i2 = triePos + 1;
            int scanOrSelect = trie[triePos];
            triePos += 2;
            int possiblePrefixIndex = trie[i2];
            if (possiblePrefixIndex != -1) {
                opIndex = possiblePrefixIndex;
            }
            if (nextSegment == null) {
                break;
            }
            int nextPos;
            int nextStep;
            if (scanOrSelect < 0) {
                // Scan node: all following bytes must match in sequence
                int trieLimit = scanOrSelect * -1 + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int b = data[pos] & 0xFF;
                    int nextTriePos = triePos + 1;
                    if (b != trie[triePos]) {
                        return opIndex;
                    }
                    boolean scanComplete = nextTriePos == trieLimit;
                    if (nextPos == limit) {
                        nextSegment = nextSegment.next;
                        nextPos = nextSegment.pos;
                        data = nextSegment.data;
                        limit = nextSegment.limit;
                        // Segments are circular, so coming back to head means the data is
                        // exhausted. An unfinished scan counts as truncated; a finished one
                        // continues with nextSegment null, so the next node stops at the null
                        // check above.
                        if (nextSegment == head) {
                            if (!scanComplete) {
                                break outer;
                            }
                            nextSegment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // Select node: the current byte picks one of the listed branches
                nextPos = pos + 1;
                int b2 = data[pos] & 0xFF;
                // Example: with opcode 2, the candidate bytes sit at triePos and triePos+1, and
                // the step for the byte at triePos+1 is read at triePos+3.
                int triePos2 = triePos + scanOrSelect;
                while (true) {
                    if (triePos == triePos2) {
                        return opIndex;
                    }
                    if (b2 == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            nextSegment = nextSegment.next;
                            nextPos = nextSegment.pos;
                            data = nextSegment.data;
                            limit = nextSegment.limit;
                            if (nextSegment == head) {
                                nextSegment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A step of 0 or more is a final option index; a negative step -k continues at trie
            // offset k with the next unread byte.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // Reached only when the data ran out before the trie gave a final answer.
        if (selectTruncated) {
            return -2;
        }
        return opIndex;
    }
}
