/*
 * Holds the mounts list screen's views. inflate creates the layout, and bind looks up the add
 * button and the list under the root by ID and keeps them in final fields. Every path ends in
 * bind, which fails fast with the resource name of the first view it cannot find.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.sybetra.davdroid.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityWebdavMountsBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FloatingActionButton add;

    @NonNull
    public final RecyclerView list;

    private ActivityWebdavMountsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FloatingActionButton add, @NonNull RecyclerView list) {
        this.rootView = rootView;
        this.add = add;
        this.list = list;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebdavMountsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebdavMountsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so the returned view is its own root rather
        // than the parent; when attachToParent is true the parent must be non-null, since addView
        // is then called on it.
        View root = inflater.inflate(R.layout.activity_webdav_mounts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebdavMountsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so breaking out of this labeled block leaves id
        // naming the first missing view for the error below.
        missingId: {
            id = R.id.add;
            FloatingActionButton add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
            return new ActivityWebdavMountsBinding((CoordinatorLayout) rootView, add, list);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
