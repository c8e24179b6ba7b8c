/*
 * Wraps the interface class whose @ProxyConsumer values a provider writer turns into one element.
 */
package com.pelvatia.remote;

public class RemoteProvider {

    private final Class<?> interfaceClass;

    public RemoteProvider(Class<?> interfaceClass) {
        this.interfaceClass = interfaceClass;
    }

    public Class<?> getInterfaceClass() {
        return interfaceClass;
    }
}
