/*
 * Checks that the HSF consumer writer and the Dubbo provider writer each wrap one declaration of
 * RemoteInvokeService in their own root tag and strategy.
 */
package com.pelvatia.remote;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.pelvatia.remote.dubbo.DubboProviderWriter;
import com.pelvatia.remote.hsf.HsfConsumerWriter;

public class WriterTest {

    /**
     * Both writers read the same annotation, so only the element name, root and strategy differ
     * between the two expected strings.
     */
    private static final String DECLARATION = " id=\"remoteInvokeService\""
            + " interface=\"com.pelvatia.remote.RemoteInvokeService\" group=\"HSF\" version=\"1.0\"/>\n";

    @Test
    public void hsfConsumerWriterWritesDeclaration() {
        HsfConsumerWriter writer = new HsfConsumerWriter();
        writer.beforeWrite();
        writer.write(new RemoteConsumer(RemoteInvokeService.class));
        writer.afterWrite();
        // Expected text is exact, including each trailing newline, so any change to spacing or
        // attribute order fails here.
        assertEquals("<consumers strategy=\"HSF\">\n<consumer" + DECLARATION + "</consumers>\n",
                new String(writer.toByteArray(), UTF_8));
    }

    @Test
    public void dubboProviderWriterWritesDeclaration() {
        DubboProviderWriter writer = new DubboProviderWriter();
        writer.beforeWrite();
        writer.write(new RemoteProvider(RemoteInvokeService.class));
        writer.afterWrite();
        assertEquals("<providers strategy=\"DUBBO\">\n<provider" + DECLARATION + "</providers>\n",
                new String(writer.toByteArray(), UTF_8));
    }
}
