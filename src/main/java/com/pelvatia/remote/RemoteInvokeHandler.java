package com.pelvatia.remote;

import java.lang.reflect.InvocationHandler;

/**
 * being an InvocationHandler, an instance can back a java.lang.reflect.Proxy for supported
 * interfaces.
 */
public interface RemoteInvokeHandler extends InvocationHandler {

    // whether this handler can serve invocations for the given interface
    boolean support(Class<?> interfaceClass);

}
