/*
 * Widens the remote invoke service contract with one operation that registers a class.
 */
package com.pelvatia.remote;

public interface RemoteInvokeServiceEx extends RemoteInvokeService {
    void registerRemoteInvokeClass(Class<?> clazz);
}
