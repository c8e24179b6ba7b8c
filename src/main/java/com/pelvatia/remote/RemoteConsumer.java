/*
 * Wraps the interface class whose @ProxyConsumer values a consumer writer turns into one element.
 */
package com.pelvatia.remote;

public class RemoteConsumer {

    private final Class<?> interfaceClass;

    public RemoteConsumer(Class<?> interfaceClass) {
        this.interfaceClass = interfaceClass;
    }

    public Class<?> getInterfaceClass() {
        return interfaceClass;
    }
}
