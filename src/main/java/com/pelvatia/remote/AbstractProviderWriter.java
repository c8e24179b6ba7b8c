/*
 * Builds providers XML in one StringBuilder: beforeWrite opens the root with strategy(), each
 * write appends a provider element, afterWrite closes it, and toByteArray encodes the text as
 * UTF-8. Callers must keep that order.
 */
package com.pelvatia.remote;

import java.nio.charset.StandardCharsets;

public abstract class AbstractProviderWriter implements ProviderWriter {

    private final StringBuilder xml = new StringBuilder();

    @Override
    public void beforeWrite() {
        xml.append("<providers strategy=\"" + strategy() + "\">\n");
    }

    @Override
    public void write(RemoteProvider remoteProvider) {
        // Provider entries take id, group and version from the interface's @ProxyConsumer
        // annotation; without it this throws NullPointerException.
        ProxyConsumer proxyConsumer = remoteProvider.getInterfaceClass().getAnnotation(ProxyConsumer.class);
        xml.append("<provider id=\"" + proxyConsumer.beanId()
                + "\" interface=\"" + remoteProvider.getInterfaceClass().getName()
                + "\" group=\"" + proxyConsumer.group() + "\" version=\"" + proxyConsumer.version() + "\"/>\n");
    }

    @Override
    public void afterWrite() {
        xml.append("</providers>\n");
    }

    @Override
    public byte[] toByteArray() {
        return xml.toString().getBytes(StandardCharsets.UTF_8);
    }
}
