/*
 * provider writer reporting the HSF strategy; every other behaviour comes from
 * AbstractProviderWriter.
 */
package com.pelvatia.remote.hsf;

import com.pelvatia.remote.AbstractProviderWriter;

public class HsfProviderWriter extends AbstractProviderWriter {

    @Override
    public String strategy() {
        return "HSF";
    }
}
