package q;

import java.util.Arrays;

/**
 * The control bytes of the scatter map and set stand-ins, laid out as Compose's: one byte per
 * slot, eight to a long; 0x80 is an empty slot, a byte below 0x80 a full one (seven bits of the
 * element's hash), 0xFF the sentinel after the last slot. With n longs there are 8 * (n - 1) - 1
 * slots, so callers that walk the longs (the last one holding seven slots and the sentinel) see
 * every slot once.
 */
final class Metadata {
    static final long EMPTY_WORD = 0x8080808080808080L;

    private Metadata() {
    }

    /** The slot count to use for at least the given number of elements (0 or 8 * k - 1). */
    static int capacityFor(int elements) {
        if (elements <= 0) {
            return 0;
        }
        int capacity = 7;
        while (capacity < elements) {
            capacity = capacity * 2 + 1;
        }
        return capacity;
    }

    /** Fresh metadata for the slot count: every slot empty, the sentinel after the last. */
    static long[] create(int capacity) {
        long[] words = new long[capacity == 0 ? 1 : (capacity + 1) / 8 + 1];
        Arrays.fill(words, EMPTY_WORD);
        // In this stub the bytes after the sentinel stay empty; Compose copies the first slots'
        // bytes there.
        if (capacity > 0) {
            set(words, capacity, 0xFF);
        }
        return words;
    }

    static int get(long[] words, int slot) {
        return (int) ((words[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF);
    }

    static void set(long[] words, int slot, int value) {
        int shift = (slot & 7) * 8;
        words[slot >> 3] = (words[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    static boolean full(long[] words, int slot) {
        return get(words, slot) < 0x80;
    }

    static int hash7(Object element) {
        // This stub takes the low seven bits of hashCode as they are; Compose scrambles the hash
        // first.
        return (element == null ? 0 : element.hashCode()) & 0x7F;
    }
}
