package app.transport;

import com.google.firebase.components.ComponentContainer;

/**
 * Creates a component for the container that Firebase's component runtime hands in.
 */
public interface ComponentFactory extends com.google.firebase.components.ComponentFactory<Object> {

    Object create(ComponentContainer container);
}
