// Decodes nothing: returns the bytes as they stand, the key unused.
package app.common.codec.text.bytes;

public class ByteDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
