/*
 * Stand-in for App Inventor's @SimpleProperty: marks a property getter or setter for the blocks.
 */
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
    String description();
}
