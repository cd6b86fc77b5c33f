/*
 * Stand-in for App Inventor's OnPauseListener: called from the form's onPause.
 */
package com.google.appinventor.components.runtime;

public interface OnPauseListener {
    void onPause();
}
