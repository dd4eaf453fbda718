/*
 * Wraps the Wi-Fi permissions screen's layout, keeping nine text views, three switches and a
 * button as final fields, plus a bindable model reference. The public inflate and bind overloads
 * pass a null component to the deprecated ones, which hand the activity_wifi_permissions layout to
 * ViewDataBinding's inflateInternal or bind. setModel is abstract, so a concrete subclass decides
 * how a newly set model reaches these views.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.ui.account.WifiPermissionsActivity;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class ActivityWifiPermissionsBinding extends ViewDataBinding {
    @NonNull
    public final TextView backgroundLocationDisclaimer;
    @NonNull
    public final TextView backgroundLocationStatus;
    @NonNull
    public final SwitchMaterial backgroundLocationSwitch;
    @NonNull
    public final TextView backgroundLocationTitle;
    @NonNull
    public final TextView intro;
    @NonNull
    public final TextView locationEnabledStatus;
    @NonNull
    public final SwitchMaterial locationEnabledSwitch;
    @NonNull
    public final TextView locationEnabledTitle;
    @NonNull
    public final TextView locationStatus;
    @NonNull
    public final SwitchMaterial locationSwitch;
    @NonNull
    public final TextView locationTitle;
    @NonNull
    public final Button settingsBtn;
    @NonNull
    public final TextView settingsHint;
    /**
     * Returned as is by getModel, and null until setModel in a subclass assigns it.
     */
    @Bindable
    public WifiPermissionsActivity.Model mModel;

    public ActivityWifiPermissionsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView backgroundLocationDisclaimer,
            TextView backgroundLocationStatus, SwitchMaterial backgroundLocationSwitch,
            TextView backgroundLocationTitle, TextView intro, TextView locationEnabledStatus,
            SwitchMaterial locationEnabledSwitch, TextView locationEnabledTitle,
            TextView locationStatus, SwitchMaterial locationSwitch, TextView locationTitle,
            Button settingsBtn, TextView settingsHint) {
        // The component, root and local field count go to ViewDataBinding unchanged; the views are
        // only stored, and the constructor reads none of them.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundLocationDisclaimer = backgroundLocationDisclaimer;
        this.backgroundLocationStatus = backgroundLocationStatus;
        this.backgroundLocationSwitch = backgroundLocationSwitch;
        this.backgroundLocationTitle = backgroundLocationTitle;
        this.intro = intro;
        this.locationEnabledStatus = locationEnabledStatus;
        this.locationEnabledSwitch = locationEnabledSwitch;
        this.locationEnabledTitle = locationEnabledTitle;
        this.locationStatus = locationStatus;
        this.locationSwitch = locationSwitch;
        this.locationTitle = locationTitle;
        this.settingsBtn = settingsBtn;
        this.settingsHint = settingsHint;
    }

    /**
     * Abstract, so the subclass can both store the model and schedule the views to refresh;
     * callers may pass null to clear it.
     */
    public abstract void setModel(@Nullable WifiPermissionsActivity.Model model);

    @Nullable
    public WifiPermissionsActivity.Model getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityWifiPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with a null component, which makes the binding use the default binding
        // component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityWifiPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated layout is returned detached.
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityWifiPermissionsBinding bind(@NonNull View view) {
        // The view must come from activity_wifi_permissions, because the deprecated overload casts
        // the result to this type.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ActivityWifiPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_wifi_permissions and returns its binding, typed to
        // this class by the explicit type argument.
        return ViewDataBinding.<ActivityWifiPermissionsBinding>inflateInternal(inflater, R.layout.activity_wifi_permissions, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWifiPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityWifiPermissionsBinding>inflateInternal(inflater, R.layout.activity_wifi_permissions, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWifiPermissionsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // bind returns the general ViewDataBinding, so this cast relies on the view having been
        // inflated from this layout.
        return (ActivityWifiPermissionsBinding)bind(component, view, R.layout.activity_wifi_permissions);
    }
}
