/*
 * Builds consumers XML in one StringBuilder: beforeWrite opens the root with strategy(), each
 * write appends a consumer element, afterWrite closes it, and toByteArray encodes the text as
 * UTF-8. Callers must keep that order.
 */
package com.pelvatia.remote;

import java.nio.charset.StandardCharsets;

public abstract class AbstractConsumerWriter implements ConsumerWriter {

    private final StringBuilder xml = new StringBuilder();

    @Override
    public void beforeWrite() {
        xml.append("<consumers strategy=\"" + strategy() + "\">\n");
    }

    @Override
    public void write(RemoteConsumer remoteConsumer) {
        // The interface must carry @ProxyConsumer; otherwise getAnnotation returns null and this
        // throws NullPointerException.
        ProxyConsumer proxyConsumer = remoteConsumer.getInterfaceClass().getAnnotation(ProxyConsumer.class);
        xml.append("<consumer id=\"" + proxyConsumer.beanId()
                + "\" interface=\"" + remoteConsumer.getInterfaceClass().getName()
                + "\" group=\"" + proxyConsumer.group() + "\" version=\"" + proxyConsumer.version() + "\"/>\n");
    }

    @Override
    public void afterWrite() {
        xml.append("</consumers>\n");
    }

    @Override
    public byte[] toByteArray() {
        return xml.toString().getBytes(StandardCharsets.UTF_8);
    }
}
