/*
 * Holds the intro permissions page's single fragment container, found by ID under a FrameLayout
 * root. inflate always inflates unattached and then adds the root to the parent itself if asked,
 * and bind throws NullPointerException naming the missing ID when the container is absent.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.sybetra.davdroid.R;

public final class IntroPermissionsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FragmentContainerView frameContainer;

    private IntroPermissionsBinding(@NonNull FrameLayout rootView,
            @NonNull FragmentContainerView frameContainer) {
        this.rootView = rootView;
        this.frameContainer = frameContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IntroPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IntroPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout's own root; with attachToParent true the parent
        // must not be null.
        View root = inflater.inflate(R.layout.intro_permissions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IntroPermissionsBinding bind(@NonNull View rootView) {
        int id;
        // id is set before the lookup so that breaking out of the block leaves it naming the
        // missing view.
        missingId: {
            id = R.id.frame_container;
            FragmentContainerView frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            // A root that is not a FrameLayout makes this cast throw ClassCastException.
            return new IntroPermissionsBinding((FrameLayout) rootView, frameContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
