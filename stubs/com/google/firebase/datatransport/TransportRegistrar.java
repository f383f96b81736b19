/*
 * Stand-in for Firebase's data transport registrar, which sends an app's events to its maker's
 * servers and whose member below no served package has. It only makes a transport factory object
 * for the container that it is given, and sends nothing.
 */
package com.google.firebase.datatransport;

import com.google.firebase.components.ComponentContainer;

public class TransportRegistrar {

    public static Object _lambda$getComponents$0(ComponentContainer container) {
        return new TransportFactory();
    }

    /** The transport factory made for one container. */
    public static final class TransportFactory {
    }
}
