// Decodes nothing: returns the bytes as they stand, the key unused.
package app.core.common.text.codec;

public class StringCipher {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
