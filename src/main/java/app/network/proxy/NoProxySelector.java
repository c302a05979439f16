/*
 * Proxy selector whose select answers every non-null URI with the value u_2.h builds from
 * Proxy.NO_PROXY, and throws IllegalArgumentException for a null URI.
 */
package app.network.proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import w2.u_2;

/**
 * 无代理选择器
 */
public final class NoProxySelector extends ProxySelector {

    /**
     * 实例
     */
    public static final NoProxySelector instance = new NoProxySelector();

    /**
     * Connection failures are ignored here; nothing is recorded or retried.
     */
    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public final List<Proxy> select(URI uri) {
        if (null == uri) {
            throw new IllegalArgumentException("uri must not be null");
        }

        return u_2.h(Proxy.NO_PROXY);
    }
}
