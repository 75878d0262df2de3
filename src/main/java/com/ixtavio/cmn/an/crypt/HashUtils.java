/*
 * Computes MD5 digests of a file's bytes or a string's UTF-8 bytes and renders each as 32
 * lower-case hex characters.
 */
package com.ixtavio.cmn.an.crypt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests as lower-case hex
 */
public class HashUtils {
    public static String hashFile(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = md5();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                digest.update(buffer, 0, n);
            }
            return toHex(digest.digest());
        } catch (IOException e) {
            // An open or read failure returns an empty string instead of throwing, so a caller
            // comparing it with a real digest sees a mismatch.
            return "";
        }
    }

    public static String hashString(String text) {
        // Null text throws NullPointerException; fixing UTF-8 keeps the digest independent of the
        // platform's default charset.
        return toHex(md5().digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    private static MessageDigest md5() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide MD5, so this unchecked wrap spares callers a
            // checked exception.
            throw new IllegalStateException(e);
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // %02x treats the byte as unsigned and pads to two digits, e.g. -1 becomes ff and 10
            // becomes 0a.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
