// Decodes nothing: returns the bytes as they stand, the key unused.
package ad.util.codec;

public class StringDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
