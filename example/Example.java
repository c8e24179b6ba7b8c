/*
 * Builds the HSF consumer XML for RemoteInvokeService and prints it as UTF-8 text.
 */
import java.nio.charset.StandardCharsets;

import com.pelvatia.remote.RemoteConsumer;
import com.pelvatia.remote.RemoteInvokeService;
import com.pelvatia.remote.hsf.HsfConsumerWriter;

public class Example {

    public static void main(String[] args) {
        HsfConsumerWriter writer = new HsfConsumerWriter();
        // Calls must run in this order: opening tag, one entry, closing tag, then the bytes.
        writer.beforeWrite();
        writer.write(new RemoteConsumer(RemoteInvokeService.class));
        writer.afterWrite();
        System.out.print(new String(writer.toByteArray(), StandardCharsets.UTF_8));
    }
}
