/*
 * Stand-in for App Inventor's Form: the Activity that a screen is, and the container of its
 * components. It keeps the life-cycle and activity-result listeners and calls them, and its
 * onCreate defines the screen and then raises its Initialize.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer {
    /** The form most recently created or resumed, where the YAIL runtime looks up components. */
    private static Form activeForm;
    private final List<OnPauseListener> onPauseListeners = new ArrayList<>();
    private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
    private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
    /** A listener's request code is its place in this list plus one. */
    private final List<ActivityResultListener> activityResultListeners = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates and binds the screen's components, registers its events and sets its globals. */
    public abstract void $define();

    /** Runs the handler for componentName's eventName when component is bound under that name. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** What the screen binds under name, such as a component. */
    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    public void registerForOnPause(OnPauseListener listener) {
        onPauseListeners.add(listener);
    }

    public void registerForOnResume(OnResumeListener listener) {
        onResumeListeners.add(listener);
    }

    public void registerForOnDestroy(OnDestroyListener listener) {
        onDestroyListeners.add(listener);
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        activityResultListeners.add(listener);
        return activityResultListeners.size();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        for (OnResumeListener listener : onResumeListeners) {
            listener.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseListener listener : onPauseListeners) {
            listener.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (OnDestroyListener listener : onDestroyListeners) {
            listener.onDestroy();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= activityResultListeners.size()) {
            activityResultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
        }
    }
}
