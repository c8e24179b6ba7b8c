/*
 * consumer writer reporting the DUBBO strategy; every other behaviour comes from
 * AbstractConsumerWriter.
 */
package com.pelvatia.remote.dubbo;

import com.pelvatia.remote.AbstractConsumerWriter;

public class DubboConsumerWriter extends AbstractConsumerWriter {

    @Override
    public String strategy() {
        return "DUBBO";
    }
}
