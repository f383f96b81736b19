import app.resources.ResourceIds;
import app.resources.ResourceIds2;
import app.transport.TransportComponentFactory;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRuntime;

/** Does what Firebase's component runtime does with the factory, and reads a few ids by name. */
public class Example {

    public static void main(String[] args) {
        ComponentContainer container = ComponentRuntime.builder(Runnable::run).build();
        System.out.println("transport factory: " + TransportComponentFactory.getInstance().create(container));
        System.out.println("ResourceIds.res7F0B00C0 = " + ResourceIds.res7F0B00C0);
        System.out.println("ResourceIds.res7F0B08C5 = " + ResourceIds.res7F0B08C5);
        System.out.println("ResourceIds2.RES_7F1300A8 = " + ResourceIds2.RES_7F1300A8);
    }
}
