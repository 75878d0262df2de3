// Decodes nothing: returns the bytes as they stand, the key unused.
package app.core.util.text.codec;

public class ByteDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
