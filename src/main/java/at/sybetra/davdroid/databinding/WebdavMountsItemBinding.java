/*
 * Holds one mount row's views: two buttons and three text views under a LinearLayout root. inflate
 * creates the webdav_mounts_item layout unattached, adds it to the parent itself when asked, and
 * then calls bind, which finds each view by ID in a fixed order and throws NullPointerException
 * naming the first one it cannot find.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.sybetra.davdroid.R;

public final class WebdavMountsItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button browse;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView quota;

    @NonNull
    public final Button unmount;

    @NonNull
    public final TextView url;

    private WebdavMountsItemBinding(@NonNull LinearLayout rootView, @NonNull Button browse,
            @NonNull TextView name, @NonNull TextView quota, @NonNull Button unmount,
            @NonNull TextView url) {
        this.rootView = rootView;
        this.browse = browse;
        this.name = name;
        this.quota = quota;
        this.unmount = unmount;
        this.url = url;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WebdavMountsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebdavMountsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets the row take the parent's layout parameters
        // while staying detached; attachToParent true needs a non-null parent, since addView is
        // called on it.
        View root = inflater.inflate(R.layout.webdav_mounts_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebdavMountsItemBinding bind(@NonNull View rootView) {
        int id;
        // All five lookups share one labeled block and each sets id first, so if browse and name
        // are found but quota is not, id still holds R.id.quota when the block is left.
        missingId: {
            id = R.id.browse;
            Button browse = ViewBindings.findChildViewById(rootView, id);
            if (browse == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.quota;
            TextView quota = ViewBindings.findChildViewById(rootView, id);
            if (quota == null) {
                break missingId;
            }

            id = R.id.unmount;
            Button unmount = ViewBindings.findChildViewById(rootView, id);
            if (unmount == null) {
                break missingId;
            }

            id = R.id.url;
            TextView url = ViewBindings.findChildViewById(rootView, id);
            if (url == null) {
                break missingId;
            }

            // Reached only when all five views were found; the root must be a LinearLayout or the
            // cast throws ClassCastException.
            return new WebdavMountsItemBinding((LinearLayout) rootView, browse, name, quota,
                    unmount, url);
        }
        // getResourceName turns the numeric ID into its full resource name for the message, and
        // throws Resources.NotFoundException if the ID has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
