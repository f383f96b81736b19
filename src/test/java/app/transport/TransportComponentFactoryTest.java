/*
 * Builds two separate runtimes that each register the transport factory under the Object key. It
 * checks that each yields a TransportRegistrar.TransportFactory and that the two are different
 * objects.
 */
package app.transport;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.datatransport.TransportRegistrar;
import org.junit.Test;

public class TransportComponentFactoryTest {

    @Test
    public void runtimeMakesOneTransportFactoryForEachContainer() {
        Object first = runtimeWithTransport().get(Object.class);
        Object second = runtimeWithTransport().get(Object.class);

        assertTrue(first instanceof TransportRegistrar.TransportFactory);
        assertTrue(second instanceof TransportRegistrar.TransportFactory);
        // Different objects show the factory makes a new product for each container instead of
        // sharing one.
        assertNotSame(first, second);
    }

    private static ComponentRuntime runtimeWithTransport() {
        // A fresh runtime on each call gives each lookup its own container.
        return ComponentRuntime.builder(Runnable::run)
                .addComponent(Component.builder(Object.class).factory(TransportComponentFactory.getInstance()).build())
                .build();
    }
}
