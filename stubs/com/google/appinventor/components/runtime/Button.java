/*
 * Stand-in for App Inventor's Button, for the screen's parts that read it: its Text.
 */
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private String text = "";

    public Button(ComponentContainer container) {
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }
}
