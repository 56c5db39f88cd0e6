/*
 * Decodes a byte range as UTF-8 into a String, one lead byte at a time. Bad or truncated sequences
 * become U+FFFD, as do overlong forms, surrogate code points and values above U+10FFFF. Code
 * points above U+FFFF are written as a surrogate pair.
 */
package app.support;

public abstract class Utf8Decoder {


    // Decodes UTF-8, replacing malformed sequences with U+FFFD.
    public static final String decodeUtf8(byte[] bArr, int i, int i2) {
        // The range is half-open, [i, i2). Bad bounds throw before anything is allocated.
        if (i < 0 || i2 > bArr.length || i > i2) {
            throw new IndexOutOfBoundsException("size=" + bArr.length + " beginIndex=" + i + " endIndex=" + i2);
        }
        int length = i2 - i;
        // Each byte yields at most one char, and a four-byte sequence yields at most two, so the
        // byte count always bounds the output length.
        char[] cArr = new char[length];
        int i3 = 0;
        while (i < i2) {
            byte lead = bArr[i];
            int out;
            if (lead >= 0) {
                out = i3 + 1;
                cArr[i3] = (char) lead;
                i++;
                // Copy the rest of an ASCII run directly.
                while (i < i2) {
                    byte next = bArr[i];
                    if (next < 0) {
                        break;
                    }
                    i++;
                    cArr[out] = (char) next;
                    out++;
                }
            } else {
                int consumed;
                // Bytes are signed, so lead bytes 0xC0 to 0xDF shift to -2. For example, 0xC3
                // (-61) >> 5 gives -2.
                if (lead >> 5 == -2) {
                    // Two-byte sequence.
                    int secondIndex = i + 1;
                    // A lead byte at the end of the range becomes one replacement char, and only
                    // that byte is consumed.
                    if (i2 <= secondIndex) {
                        out = i3 + 1;
                        cArr[i3] = (char) 65533;
                        consumed = 1;
                    } else {
                        byte second = bArr[secondIndex];
                        // A continuation byte must have the form 10xxxxxx. When it does not, only
                        // the lead byte is consumed and the second byte is examined again as a new
                        // lead.
                        if ((second & 0xc0) != 128) {
                            out = i3 + 1;
                            cArr[i3] = (char) 65533;
                            consumed = 1;
                        } else {
                            // The XOR with 0xf80 clears the marker bits from both bytes. For 0xC3
                            // 0xA9, the result is 0xE9, which is 'é'.
                            int codePoint = lead << 6 ^ (second ^ 0xf80);
                            // Values below 128 are overlong encodings and are replaced.
                            if (codePoint < 128) {
                                out = i3 + 1;
                                cArr[i3] = (char) 65533;
                            } else {
                                out = i3 + 1;
                                cArr[i3] = (char) codePoint;
                            }
                            consumed = 2;
                        }
                    }
                } else {
                    // A lead byte of 0xE0 to 0xEF shifts to -2 and takes the three-byte path after
                    // this block. Lead 0xF0 to 0xF7 takes the four-byte path. Any other byte here
                    // (a stray continuation byte, or 0xF8 and up) yields one replacement and
                    // advances one byte.
                    if (lead >> 4 != -2) {
                        int written;
                        if (lead >> 3 == -2) {
                            // Four-byte sequence, written as a surrogate pair.
                            int fourthIndex = i + 3;
                            int size;
                            if (i2 <= fourthIndex) {
                                written = i3 + 1;
                                cArr[i3] = '\ufffd';
                                int nextIndex = i + 1;
                                // For a truncated sequence, only the lead byte and the valid
                                // continuation bytes that follow it are consumed, so the next real
                                // lead byte is not skipped.
                                if (i2 <= nextIndex || (bArr[nextIndex] & 0xc0) != 128) {
                                    size = 1;
                                } else {
                                    int thirdIndex = i + 2;
                                    if (i2 <= thirdIndex || (bArr[thirdIndex] & 0xc0) != 128) {
                                        size = 2;
                                    } else {
                                        size = 3;
                                    }
                                }
                            } else {
                                byte second = bArr[i + 1];
                                if ((second & 0xc0) != 128) {
                                    written = i3 + 1;
                                    cArr[i3] = '\ufffd';
                                    size = 1;
                                } else {
                                    byte third = bArr[i + 2];
                                    if ((third & 0xc0) != 128) {
                                        written = i3 + 1;
                                        cArr[i3] = '\ufffd';
                                        size = 2;
                                    } else {
                                        byte fourth = bArr[fourthIndex];
                                        if ((fourth & 0xc0) == 128) {
                                            int codePoint = lead << 18 ^ (fourth ^ 0x381f80 ^ third << 6 ^ second << 12);
                                            // Above U+10FFFF, inside the surrogate range, or below
                                            // 0x10000 (overlong), the sequence becomes one
                                            // replacement char.
                                            if (codePoint > 1114111) {
                                                written = i3 + 1;
                                                cArr[i3] = '\ufffd';
                                            } else if (55296 <= codePoint && codePoint < 57344) {
                                                written = i3 + 1;
                                                cArr[i3] = '\ufffd';
                                            } else if (codePoint < 65536) {
                                                written = i3 + 1;
                                                cArr[i3] = '\ufffd';
                                            } else {
                                                if (codePoint != 65533) {
                                                    int lowIndex = i3 + 1;
                                                    // For U+1F600, the high char is 125 + 55232 = 0xD83D
                                                    // and the low char is 0x200 + 56320 = 0xDE00.
                                                    cArr[i3] = (char) ((codePoint >>> 10) + 55232);
                                                    i3 += 2;
                                                    cArr[lowIndex] = (char) ((codePoint & 0x3ff) + 56320);
                                                } else {
                                                    cArr[i3] = '\ufffd';
                                                    i3++;
                                                }
                                                written = i3;
                                            }
                                            size = 4;
                                        } else {
                                            written = i3 + 1;
                                            cArr[i3] = '\ufffd';
                                            size = 3;
                                        }
                                    }
                                }
                            }
                            // size counts the lead byte plus the continuation bytes that were
                            // accepted, which is 1 to 4.
                            i += size;
                        } else {
                            written = i3 + 1;
                            cArr[i3] = '\ufffd';
                            i++;
                        }
                        i3 = written;
                        // The four-byte and invalid-lead paths set the output index themselves, so
                        // they skip the shared update at the end of the loop.
                        continue;
                    }
                    // Three-byte sequence.
                    int thirdIndex = i + 2;
                    if (i2 <= thirdIndex) {
                        out = i3 + 1;
                        cArr[i3] = (char) 65533;
                        int nextIndex = i + 1;
                        if (i2 <= nextIndex || (bArr[nextIndex] & 0xc0) != 128) {
                            consumed = 1;
                        } else {
                            consumed = 2;
                        }
                    } else {
                        byte second = bArr[i + 1];
                        if ((second & 0xc0) != 128) {
                            out = i3 + 1;
                            cArr[i3] = (char) 65533;
                            consumed = 1;
                        } else {
                            byte third = bArr[thirdIndex];
                            if ((third & 0xc0) == 128) {
                                // Results below 0x800 are overlong, and results from 0xD800 to
                                // 0xDFFF are surrogates. Both become U+FFFD, but all three bytes
                                // are consumed.
                                int codePoint = lead << 12 ^ (third ^ 0xfffe1f80 ^ second << 6);
                                if (codePoint < 2048) {
                                    out = i3 + 1;
                                    cArr[i3] = (char) 65533;
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    out = i3 + 1;
                                    cArr[i3] = (char) 65533;
                                } else {
                                    out = i3 + 1;
                                    cArr[i3] = (char) codePoint;
                                }
                                consumed = 3;
                            } else {
                                out = i3 + 1;
                                cArr[i3] = (char) 65533;
                                consumed = 2;
                            }
                        }
                    }
                }
                i += consumed;
            }
            i3 = out;
        }
        RangeChecks.checkRange(0, i3, length);
        // Only the i3 chars actually written are used, so extra capacity left by multi-byte
        // sequences is dropped.
        return new String(cArr, 0, i3);
    }
}
