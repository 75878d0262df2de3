// Decodes nothing: returns the bytes as they stand, the key unused.
package app.protect.strings.codec.impl;

public class StringDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
