// Decodes nothing: returns the bytes as they stand, the key unused.
package codec.lib.core.text.decode;

public class MessageDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
