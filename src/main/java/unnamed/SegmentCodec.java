/*
 * Codec contract over CodecItem values: locating and sizing items, filling state from raw arrays,
 * decoding, and reading a long.
 */
package unnamed;

public interface SegmentCodec {
    int indexOf(CodecItem marker);

    void fillState(int compressedDataAvailable, int[] rawInput, int[] rawOutput, CodecScope output);

    CodecResult decode(CodecItem[] output, CodecScope input, int[] segmentSize, int head, int properties);

    long readLong(int source, int destination, int segment, boolean eof);

    int sizeOf(CodecItem prefix);
}
