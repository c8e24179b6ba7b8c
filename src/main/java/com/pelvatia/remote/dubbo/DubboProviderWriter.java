/*
 * provider writer reporting the DUBBO strategy; every other behaviour comes from
 * AbstractProviderWriter.
 */
package com.pelvatia.remote.dubbo;

import com.pelvatia.remote.AbstractProviderWriter;

public class DubboProviderWriter extends AbstractProviderWriter {

    @Override
    public String strategy() {
        return "DUBBO";
    }
}
