/*
 * consumer writer reporting the HSF strategy; every other behaviour comes from
 * AbstractConsumerWriter.
 */
package com.pelvatia.remote.hsf;

import com.pelvatia.remote.AbstractConsumerWriter;

public class HsfConsumerWriter extends AbstractConsumerWriter {

    @Override
    public String strategy() {
        return "HSF";
    }
}
