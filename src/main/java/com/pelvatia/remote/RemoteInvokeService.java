/*
 * Declares a remote service contract that returns parameter names for a given class name.
 */
package com.pelvatia.remote;

/**
 * @description: 远程获取方法中的参数名
 */
@ProxyConsumer(beanId = "remoteInvokeService", group = "HSF", version = "1.0")
public interface RemoteInvokeService {

    String[] getParameterNames(String className);
}
