/*
 * Contract for listing providers and binding a component at a given priority, where binding can
 * fail with BindingException.
 */
package app.service;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public interface ServiceBinder {

    List getProviders();

    void bind(Context context, ComponentName componentName, int priority) throws BindingException;

}
