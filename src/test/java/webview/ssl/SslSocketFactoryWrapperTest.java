/*
 * Checks that SslSocketFactoryWrapper, layered over a delegate that leaves only TLS 1.0 enabled,
 * yields sockets with TLS 1.2 enabled and TLS 1.1 and 1.0 enabled exactly when the provider
 * supports them. The SSL socket wraps a plain TCP connection to a local server socket that never
 * accepts, so no handshake runs and only protocol settings are checked.
 */
package webview.ssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.junit.Test;

public class SslSocketFactoryWrapperTest {

    /** A delegate whose sockets have only TLS 1.0 enabled. */
    static class Tls10Factory extends SslSocketFactoryWrapper {
        Tls10Factory(SSLSocketFactory delegate) {
            super(delegate);
        }

        @Override
        public SSLSocket configureSocket(SSLSocket sslSocket) {
            sslSocket.setEnabledProtocols(new String[]{"TLSv1"});
            return sslSocket;
        }
    }

    @Test
    public void layeredSocketGetsTls11And12WhereSupported() throws Exception {
        SSLSocketFactory tls10 = new Tls10Factory(SSLContext.getDefault().getSocketFactory());
        // Backlog 1 lets the one connection complete without accept(); autoClose true closes the
        // plain socket along with the SSL one.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
             Socket plain = new Socket("127.0.0.1", server.getLocalPort());
             SSLSocket socket = (SSLSocket) new SslSocketFactoryWrapper(tls10)
                     .createSocket(plain, "localhost", server.getLocalPort(), true)) {
            // The JDK's provider supports TLS 1.1 (and keeps TLS 1.0); Conscrypt, which Robolectric
            // may have installed first, supports neither.
            List<String> supported = Arrays.asList(socket.getSupportedProtocols());
            List<String> enabled = Arrays.asList(socket.getEnabledProtocols());
            assertTrue(enabled.toString(), enabled.contains("TLSv1.2"));
            assertEquals(supported.contains("TLSv1.1"), enabled.contains("TLSv1.1"));
            assertEquals(supported.contains("TLSv1"), enabled.contains("TLSv1"));
        }
    }
}
