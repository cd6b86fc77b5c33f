/*
 * Exposes the Android SDK level of the device an App Inventor app runs on, as a read-only property
 * of a non-visible extension component. The constructor registers with the form and stores the
 * container's context, and the property reads the platform build constant on each call.
 */
package de.cyvovel.GetApiLevel;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(category = ComponentCategory.EXTENSION,
        description = "Get the API Level",
        iconName = "https://icons.example/temp/app_icon.png",
        nonVisible = true,
        version = 1)

@SimpleObject(external = true)
public class GetApiLevel extends AndroidNonvisibleComponent {
    Context thisContext;
    Activity thisActivity;

    public GetApiLevel(ComponentContainer container) {
        super(container.$form());
        thisContext=container.$context();
        thisActivity=container.$context();
    }

    @SimpleProperty(description="Get the API Level of the device.")
    public int SdkVersion() {
        // The value comes straight from the running platform, so a device on Android 13 reports
        // 33; nothing is cached between calls.
        return android.os.Build.VERSION.SDK_INT;
    }
}
