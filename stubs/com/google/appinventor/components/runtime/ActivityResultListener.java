/*
 * Stand-in for App Inventor's ActivityResultListener: told the result of an activity it started
 * with a request code from Form.registerForActivityResult.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
