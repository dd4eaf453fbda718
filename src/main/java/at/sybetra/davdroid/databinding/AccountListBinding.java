/*
 * Holds typed references to the twelve views of the account list layout: the list, an empty-state
 * group, and several info cards with their action buttons. Both inflate overloads build the view
 * tree and pass its root to bind. Bind looks up each child by ID in a fixed order and either
 * returns a complete binding or throws and names the first missing ID. Two of the lookups use
 * platform IDs rather than the app's own, so the layout must declare those framework IDs for
 * binding to succeed.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.sybetra.davdroid.R;

public final class AccountListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button allowNotifications;

  @NonNull
  public final CardView datasaverOnInfo;

  /**
   * Found through the platform ID android.R.id.empty, not an app resource ID.
   */
  @NonNull
  public final ConstraintLayout empty;

  @NonNull
  public final AppCompatImageView image;

  /**
   * Found through the platform ID android.R.id.list, so the layout must declare that framework ID
   * on its RecyclerView.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CardView lowStorageInfo;

  @NonNull
  public final Button manageConnections;

  @NonNull
  public final Button manageDatasaver;

  @NonNull
  public final Button manageStorage;

  @NonNull
  public final CardView noNetworkInfo;

  @NonNull
  public final CardView noNotificationsInfo;

  @NonNull
  public final TextView text;

  private AccountListBinding(@NonNull LinearLayout rootView, @NonNull Button allowNotifications,
      @NonNull CardView datasaverOnInfo, @NonNull ConstraintLayout empty,
      @NonNull AppCompatImageView image, @NonNull RecyclerView list,
      @NonNull CardView lowStorageInfo, @NonNull Button manageConnections,
      @NonNull Button manageDatasaver, @NonNull Button manageStorage,
      @NonNull CardView noNetworkInfo, @NonNull CardView noNotificationsInfo,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.allowNotifications = allowNotifications;
    this.datasaverOnInfo = datasaverOnInfo;
    this.empty = empty;
    this.image = image;
    this.list = list;
    this.lowStorageInfo = lowStorageInfo;
    this.manageConnections = manageConnections;
    this.manageDatasaver = manageDatasaver;
    this.manageStorage = manageStorage;
    this.noNetworkInfo = noNetworkInfo;
    this.noNotificationsInfo = noNotificationsInfo;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountListBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller attaches getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is the layout's own top view. Attachment happens only
    // in the branch below.
    View root = inflater.inflate(R.layout.account_list, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView, so callers that
    // pass true must also pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountListBinding bind(@NonNull View rootView) {
    // Kept outside the block so the failed ID survives the break and can be reported.
    int id;
    // Each of the twelve lookups breaks out on null, so the constructor runs only when every view
    // exists. Because the checks are ordered, a layout missing both manage_storage and text
    // reports manage_storage.
    missingId: {
      id = R.id.allow_notifications;
      Button allowNotifications = ViewBindings.findChildViewById(rootView, id);
      if (allowNotifications == null) {
        break missingId;
      }

      id = R.id.datasaver_on_info;
      CardView datasaverOnInfo = ViewBindings.findChildViewById(rootView, id);
      if (datasaverOnInfo == null) {
        break missingId;
      }

      // Platform ID: if this view is missing, the reported name comes from the framework package,
      // not the app's.
      id = android.R.id.empty;
      ConstraintLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.low_storage_info;
      CardView lowStorageInfo = ViewBindings.findChildViewById(rootView, id);
      if (lowStorageInfo == null) {
        break missingId;
      }

      id = R.id.manage_connections;
      Button manageConnections = ViewBindings.findChildViewById(rootView, id);
      if (manageConnections == null) {
        break missingId;
      }

      id = R.id.manage_datasaver;
      Button manageDatasaver = ViewBindings.findChildViewById(rootView, id);
      if (manageDatasaver == null) {
        break missingId;
      }

      id = R.id.manage_storage;
      Button manageStorage = ViewBindings.findChildViewById(rootView, id);
      if (manageStorage == null) {
        break missingId;
      }

      id = R.id.no_network_info;
      CardView noNetworkInfo = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkInfo == null) {
        break missingId;
      }

      id = R.id.no_notifications_info;
      CardView noNotificationsInfo = ViewBindings.findChildViewById(rootView, id);
      if (noNotificationsInfo == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new AccountListBinding((LinearLayout) rootView, allowNotifications, datasaverOnInfo,
          empty, image, list, lowStorageInfo, manageConnections, manageDatasaver, manageStorage,
          noNetworkInfo, noNotificationsInfo, text);
    }
    // Resolves the last attempted ID to its name, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
