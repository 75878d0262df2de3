/*
 * SSLSocketFactory that hands every socket creation to the wrapped delegate and then passes the
 * result through configureSocket. That step adds TLSv1.1 and TLSv1.2 to the enabled protocols
 * whenever the socket supports them. The cipher-suite getters pass straight through, so only the
 * protocol settings differ from the delegate's.
 */
package webview.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class SslSocketFactoryWrapper extends SSLSocketFactory {

    public final SSLSocketFactory delegate;

    public SslSocketFactoryWrapper(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // The cast requires the delegate to return an SSLSocket; any other socket type fails here
        // with ClassCastException. Host, port and autoClose pass through unchanged, and autoClose
        // decides whether closing this socket also closes the wrapped one.
        SSLSocket sslSocket = (SSLSocket) delegate.createSocket(socket, host, port, autoClose);
        configureSocket(sslSocket);
        return sslSocket;
    }

    /**
     * Public and returns its argument, so it can also be applied to sockets made elsewhere; it
     * only adds protocols and never removes one already enabled.
     */
    public SSLSocket configureSocket(SSLSocket sslSocket) throws IOException {
        // TLS 1.1 and 1.2 are supported but not enabled by default on older Android builds.
        List<String> supported = Arrays.asList(sslSocket.getSupportedProtocols());
        // LinkedHashSet keeps the enabled protocols in their current order and drops duplicates:
        // with enabled [TLSv1] and supported [TLSv1, TLSv1.1, TLSv1.2], the result is [TLSv1,
        // TLSv1.1, TLSv1.2], and a TLSv1.2 already enabled stays a single entry.
        Set<String> protocols = new LinkedHashSet<>(Arrays.asList(sslSocket.getEnabledProtocols()));
        for (String protocol : new String[]{"TLSv1.1", "TLSv1.2"}) {
            // setEnabledProtocols throws IllegalArgumentException for a protocol the socket does
            // not support, so only supported versions are added.
            if (supported.contains(protocol)) {
                protocols.add(protocol);
            }
        }
        sslSocket.setEnabledProtocols(protocols.toArray(new String[0]));
        return sslSocket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        SSLSocket sslSocket = (SSLSocket) delegate.createSocket(host, port);
        configureSocket(sslSocket);
        return sslSocket;
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        SSLSocket sslSocket = (SSLSocket) delegate.createSocket(host, port, localHost, localPort);
        configureSocket(sslSocket);
        return sslSocket;
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        SSLSocket sslSocket = (SSLSocket) delegate.createSocket(host, port);
        configureSocket(sslSocket);
        return sslSocket;
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        SSLSocket sslSocket = (SSLSocket) delegate.createSocket(address, port, localAddress, localPort);
        configureSocket(sslSocket);
        return sslSocket;
    }
}
