/*
 * Builds a component runtime with one component keyed by Object and made by the transport factory.
 * It then looks that component up and prints it, followed by three resource id constants.
 */
import app.resources.ResourceIds;
import app.resources.ResourceIds2;
import app.transport.TransportComponentFactory;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;

/** Registers the factory with Firebase's component runtime, gets its product, and reads a few ids by name. */
public class Example {

    public static void main(String[] args) {
        // The executor runs each task at once on the calling thread.
        ComponentRuntime runtime = ComponentRuntime.builder(Runnable::run)
                .addComponent(Component.builder(Object.class).factory(TransportComponentFactory.getInstance()).build())
                .build();
        // The lookup must use Object.class because that is the key the component was registered
        // under.
        System.out.println("transport factory: " + runtime.get(Object.class));
        System.out.println("ResourceIds.res7F0B00C0 = " + ResourceIds.res7F0B00C0);
        System.out.println("ResourceIds.res7F0B08C5 = " + ResourceIds.res7F0B08C5);
        System.out.println("ResourceIds2.RES_7F1300A8 = " + ResourceIds2.RES_7F1300A8);
    }
}
