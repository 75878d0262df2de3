// Decodes nothing: returns the bytes as they stand, the key unused.
package adsdk.core.security.strings.codec;

public class StringDecoder {
    public static String decrypt(byte[] data, int key) {
        return new String(data);
    }
}
