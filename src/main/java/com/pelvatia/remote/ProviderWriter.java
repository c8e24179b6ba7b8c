/*
 * same contract as the consumer side, but it takes RemoteProvider objects, then yields bytes
 * tagged by a strategy name.
 */
package com.pelvatia.remote;

public interface ProviderWriter {

    void beforeWrite();
    void write(RemoteProvider remoteProvider);
    void afterWrite();
    String strategy();
    byte[] toByteArray();
}
