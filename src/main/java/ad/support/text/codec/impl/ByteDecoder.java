// Decodes nothing: returns the bytes as they stand, the key unused.
package ad.support.text.codec.impl;

public class ByteDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
