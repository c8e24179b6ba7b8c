/*
 * contract that takes RemoteConsumer objects between before and after hooks, then yields bytes,
 * tagged by a strategy name.
 */
package com.pelvatia.remote;

public interface ConsumerWriter {

    void beforeWrite();
    void write(RemoteConsumer remoteConsumer);
    void afterWrite();
    String strategy();
    byte[] toByteArray();

}
