/*
 * Writes chosen bytes of a long into a byte array as character pairs taken from a table, and
 * throws the error used for an unexpected hex character.
 */
package app.support;

public abstract class ByteEncoding {
    // Writes the bytes of value from startIndex to endIndex (counted from the most significant byte) as two hex chars each.
    public static final void encodeLongBytes(long value, byte[] destination, int offset, int startIndex, int endIndex) {
        // With startIndex 0 and endIndex 8, the shifts run from 7 down to 0 and write 16 bytes
        // from offset. If endIndex is not above startIndex, nothing is written.
        int shiftIndex = 7 - startIndex;
        int lastShiftIndex = 8 - endIndex;
        if (lastShiftIndex <= shiftIndex) {
            while (true) {
                int byteValue = (int) (value >> (shiftIndex << 3) & 0xffL);
                // Each table entry packs two output bytes, and the high one is written first.
                int hexChars = db.c_2.a[byteValue];
                int next = offset + 1;
                destination[offset] = (byte) (hexChars >> 8);
                offset += 2;
                destination[next] = (byte) hexChars;
                if (shiftIndex == lastShiftIndex) {
                    return;
                }
                shiftIndex--;
            }
        }
    }

    public static final void throwUnexpectedCharacter(int startIndex, String hex, String digit) {
        // startIndex must be a valid index into hex, or charAt throws first.
        throw new IllegalArgumentException("Expected " + digit + " at index " + startIndex + ", but was '" + hex.charAt(startIndex) + '\'');
    }
}
