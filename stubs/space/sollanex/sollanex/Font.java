// Stand-in for the native engine: the face names of a font file (TrueType/OpenType, or a collection).
package space.sollanex.sollanex;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class Font {
    private static final int TAG_COLLECTION = 0x74746366; // "ttcf"
    private static final int TAG_NAME = 0x6e616d65; // "name"
    private static final int NAME_FAMILY = 1;
    private static final int NAME_FULL = 4;

    public final String path;
    // One name per face; empty when the file cannot be read as a font.
    public final List<String> fontNames = new ArrayList<>();

    public Font(String path) {
        this.path = path;
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            if (file.readInt() == TAG_COLLECTION) {
                file.readInt(); // version
                int count = file.readInt();
                long[] offsets = new long[count];
                for (int i = 0; i < count; i++) {
                    offsets[i] = file.readInt() & 0xffffffffL;
                }
                for (long offset : offsets) {
                    addFaceName(file, offset);
                }
            } else {
                addFaceName(file, 0);
            }
        } catch (IOException | RuntimeException e) {
            // Not a font file the stand-in can read: whatever names were found stay.
        }
    }

    // Reads the full name (else the family name) from the face's 'name' table.
    private void addFaceName(RandomAccessFile file, long faceOffset) throws IOException {
        file.seek(faceOffset + 4);
        int tables = file.readUnsignedShort();
        long nameTable = -1;
        for (int i = 0; i < tables; i++) {
            file.seek(faceOffset + 12 + 16L * i);
            if (file.readInt() == TAG_NAME) {
                file.readInt(); // checksum
                nameTable = file.readInt() & 0xffffffffL;
                break;
            }
        }
        if (nameTable < 0) {
            return;
        }
        file.seek(nameTable + 2);
        int records = file.readUnsignedShort();
        long strings = nameTable + file.readUnsignedShort();
        String full = null;
        String family = null;
        int fullRank = 0;
        int familyRank = 0;
        for (int i = 0; i < records; i++) {
            file.seek(nameTable + 6 + 12L * i);
            int platform = file.readUnsignedShort();
            file.readUnsignedShort(); // encoding
            int language = file.readUnsignedShort();
            int nameId = file.readUnsignedShort();
            int length = file.readUnsignedShort();
            int offset = file.readUnsignedShort();
            if (nameId != NAME_FULL && nameId != NAME_FAMILY) {
                continue;
            }
            // Windows English first, then any Windows or Unicode name, then Macintosh.
            int rank = platform == 3 && language == 0x409 ? 3 : platform == 3 || platform == 0 ? 2 : platform == 1 ? 1 : 0;
            if (rank <= (nameId == NAME_FULL ? fullRank : familyRank)) {
                continue;
            }
            byte[] bytes = new byte[length];
            file.seek(strings + offset);
            file.readFully(bytes);
            String text = new String(bytes, platform == 1 ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_16BE);
            if (nameId == NAME_FULL) {
                full = text;
                fullRank = rank;
            } else {
                family = text;
                familyRank = rank;
            }
        }
        String name = full != null ? full : family;
        if (name != null && !name.isEmpty()) {
            fontNames.add(name);
        }
    }
}
