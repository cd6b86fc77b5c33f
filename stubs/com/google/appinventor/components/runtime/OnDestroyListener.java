/*
 * Stand-in for App Inventor's OnDestroyListener: called from the form's onDestroy.
 */
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}
