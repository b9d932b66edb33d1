package com.to.base.network;

import com.fast.wifimaster.StringDecryptor;

public class Base64Codec {

    // Maps each 6-bit value to its Base64 character
    private static final char[] ALPHABET = new char[64];

    // Maps each ASCII character back to its 6-bit value; -1 marks characters outside the alphabet
    private static final byte[] DECODE_TABLE;

    static {
        int index = 0;

        for (char character = 'A'; character <= 'Z'; character++)
            ALPHABET[index++] = character;

        for (char character = 'a'; character <= 'z'; character++)
            ALPHABET[index++] = character;

        for (char character = '0'; character <= '9'; character++)
            ALPHABET[index++] = character;

        ALPHABET[index++] = '+';
        ALPHABET[index++] = '/';

        // Mark every entry as invalid before filling in the alphabet
        DECODE_TABLE = new byte[128];
        for (int i = 0; i < DECODE_TABLE.length; i++)
            DECODE_TABLE[i] = -1;
        for (int i = 0; i < 64; i++)
            DECODE_TABLE[ALPHABET[i]] = (byte) i;
    }

    public static String encodeToString(byte[] binaryData) {
        return new String(encodeToChars(binaryData, 0, binaryData.length));
    }

    /**
     * Encodes {@code byteCount} bytes of {@code binaryData} starting at
     * {@code offset}, padding the output with '='.
     *
     * @param binaryData
     * @param offset
     *            the starting position in the array
     * @param byteCount
     *            the number of bytes to encode
     * @return the results of encoding; a character array
     */
    public static char[] encodeToChars(byte[] binaryData, int offset,
            int byteCount) {
        final int characterCount = (byteCount * 4 + 2) / 3; // characters without padding
        final char[] characters = new char[((byteCount + 2) / 3) * 4]; // padded output length

        int left;
        int right;
        int far;
        int cycle = 0; // output position
        int limit = offset + byteCount;

        for (int index = offset; index < limit;) {
            left = binaryData[index++] & '\u00FF';
            right = index < limit ? binaryData[index++]
                    & '\u00FF' : 0;
            far = index < limit ? binaryData[index++]
                    & '\u00FF' : 0;

            byte first = (byte) (left >>> 2);
            byte second = (byte) ((left & 0x3) << 4 | right >>> 4);
            byte third = (byte) ((right & 0xF) << 2 | far >>> 6);
            byte fourth = (byte) (far & 0x3f);

            characters[cycle++] = ALPHABET[first];
            characters[cycle++] = ALPHABET[second];
            characters[cycle] = cycle < characterCount ? ALPHABET[third]
                    : '=';
            cycle++;
            characters[cycle] = cycle < characterCount ? ALPHABET[fourth]
                    : '=';
            cycle++;
        }

        return characters;
    }

    public static byte[] decode(String base64String) {
        return decodeChars(base64String.toCharArray());
    }

    public static byte[] decodeChars(char[] base64Chars) {
        return decodeRange(base64Chars, 0, base64Chars.length);
    }

    /**
     * Decodes {@code length} Base64 characters of {@code base64Chars} starting
     * at {@code offset}; trailing '=' padding is ignored.
     *
     * @param base64Chars
     * @param offset
     *            - the offset into the array
     * @param length
     * @return the decoded byte array
     */
    public static byte[] decodeRange(char[] base64Chars, int offset,
            int length) {
        if (length % 4 != 0) {
            throw new IllegalArgumentException(
                    StringDecryptor.decrypt(""));
        }
        while (length > 0 && base64Chars[offset + length - 1] == '=') {
            length--;
        }

        final int decodedTriplet = (length * 3) / 4;

        // This will be the decoded array
        byte[] decodedBytes = new byte[decodedTriplet];
        int outIndex = 0;

        int end = offset + length;
        char cOne, cTwo, cThree, cFour;
        byte bOne, bTwo, bThree, bFour;

        while (offset < end) {
            cOne = base64Chars[offset++];
            cTwo = base64Chars[offset++];
            cThree = offset < end ? base64Chars[offset++] : 'A';
            cFour = offset < end ? base64Chars[offset++] : 'A';

            if (cOne > 127 || cTwo > 127 || cThree > 127 || cFour > 127) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(""));
            }
            bOne = DECODE_TABLE[cOne];
            bTwo = DECODE_TABLE[cTwo];
            bThree = DECODE_TABLE[cThree];
            bFour = DECODE_TABLE[cFour];

            if (bOne < 0 || bTwo < 0 || bThree < 0 || bFour < 0) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(""));
            }

            int i = bOne << 2 | bTwo >>> 4;
            int j = (bTwo & 0xf) << 4 | bThree >>> 2;
            int k = (bThree & 0x3) << 6 | bFour;

            decodedBytes[outIndex++] = (byte) i;
            if (outIndex < decodedTriplet) {
                decodedBytes[outIndex++] = (byte) j;
                if (outIndex < decodedTriplet) {
                    decodedBytes[outIndex++] = (byte) k;
                }
            }
        }

        return decodedBytes;
    }
}
