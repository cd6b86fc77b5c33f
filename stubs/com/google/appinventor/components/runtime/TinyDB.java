/*
 * Stand-in for App Inventor's TinyDB: values kept by tag in the SharedPreferences file of its
 * namespace, TinyDB1.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        // Fixed namespace, unlike App Inventor's settable Namespace.
        preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** The value stored under tag, or valueIfTagNotThere when there is none. */
    public Object GetValue(Object tag, Object valueIfTagNotThere) {
        Object value = preferences.getAll().get(String.valueOf(tag));
        return value == null ? valueIfTagNotThere : value;
    }
}
