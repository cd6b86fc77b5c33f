/*
 * Stand-in for App Inventor's Component: what a form creates, binds by name and raises events for.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
