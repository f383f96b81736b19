/*
 * Singleton factory that builds a component from a Firebase ComponentContainer by handing it to a
 * static TransportRegistrar method.
 */
package app.transport;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.datatransport.TransportRegistrar;

public final class TransportComponentFactory implements ComponentFactory{

    /**
     * getInstance hands out this one shared object.
     */
    public static final TransportComponentFactory INSTANCE = new TransportComponentFactory();

    public static ComponentFactory getInstance(){
        return INSTANCE;
    }

    @Override
    public Object create(ComponentContainer container) {
        // Returns the registrar's result unchanged.
        return TransportRegistrar._lambda$getComponents$0(container);
    }
}
