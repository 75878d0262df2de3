// Decodes nothing: returns the bytes as they stand, the key unused.
package ad.common.text.codec.strings;

public class TextDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
