// Decodes nothing: returns the bytes as they stand, the key unused.
package ad.base.util.crypto.text;

public class StringDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
