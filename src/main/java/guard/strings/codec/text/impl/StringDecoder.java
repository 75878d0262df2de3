// Decodes nothing: returns the bytes as they stand, the key unused.
package guard.strings.codec.text.impl;

public class StringDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
