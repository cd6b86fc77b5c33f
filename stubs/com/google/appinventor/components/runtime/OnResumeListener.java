/*
 * Stand-in for App Inventor's OnResumeListener: called from the form's onResume.
 */
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
    void onResume();
}
