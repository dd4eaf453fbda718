/*
 * Wraps the add-mount screen's layout, keeping its button and progress bar as final view fields
 * and a bindable model reference. The public inflate and bind overloads pass a null component to
 * the deprecated ones, which hand the activity_add_webdav_mount layout to ViewDataBinding's
 * inflateInternal or bind. setModel is abstract, so the concrete subclass decides how a newly set
 * model is stored and when the views refresh.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.ui.webdav.AddWebdavMountActivity;

public abstract class ActivityAddWebdavMountBinding extends ViewDataBinding {
    @NonNull
    public final Button addMount;
    @NonNull
    public final ProgressBar progress;
    /**
     * Returned unchanged by getModel; it stays null until a subclass's setModel assigns it.
     */
    @Bindable
    public AddWebdavMountActivity.Model mModel;

    public ActivityAddWebdavMountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button addMount, ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMount = addMount;
        this.progress = progress;
    }

    public abstract void setModel(@Nullable AddWebdavMountActivity.Model model);

    @Nullable
    public AddWebdavMountActivity.Model getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityAddWebdavMountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A null component makes the binding fall back to the default binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityAddWebdavMountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached to any view group.
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityAddWebdavMountBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ActivityAddWebdavMountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddWebdavMountBinding>inflateInternal(inflater, R.layout.activity_add_webdav_mount, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAddWebdavMountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAddWebdavMountBinding>inflateInternal(inflater, R.layout.activity_add_webdav_mount, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAddWebdavMountBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from activity_add_webdav_mount, because
        // bind(component, view, layoutId) returns the general ViewDataBinding type.
        return (ActivityAddWebdavMountBinding)bind(component, view, R.layout.activity_add_webdav_mount);
    }
}
