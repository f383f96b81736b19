package app.service;

/**
 * Thrown by ServiceBinder.bind when a bind fails.
 */
public class BindingException extends Exception {

    public BindingException(String message) {
        super(message);
    }
}
