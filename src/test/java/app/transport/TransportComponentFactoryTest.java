package app.transport;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.datatransport.TransportRegistrar;
import org.junit.Test;

public class TransportComponentFactoryTest {

    @Test
    public void createMakesOneTransportFactoryForEachContainer() {
        ComponentContainer first = ComponentRuntime.builder(Runnable::run).build();
        ComponentContainer second = ComponentRuntime.builder(Runnable::run).build();

        Object firstFactory = TransportComponentFactory.getInstance().create(first);
        Object secondFactory = TransportComponentFactory.getInstance().create(second);

        assertNotSame(firstFactory, secondFactory);
        assertSame(first, ((TransportRegistrar.TransportFactory) firstFactory).container);
        assertSame(second, ((TransportRegistrar.TransportFactory) secondFactory).container);
    }
}
