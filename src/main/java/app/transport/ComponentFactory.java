package app.transport;

import com.google.firebase.components.ComponentContainer;

/**
 * Creates a component for the container that Firebase's component runtime hands in.
 */
public interface ComponentFactory {

    Object create(ComponentContainer container);
}
