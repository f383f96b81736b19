package app.transport;

/**
 * Creates a component for the container that Firebase's component runtime hands in.
 */
public interface ComponentFactory extends com.google.firebase.components.ComponentFactory<Object> {
}
