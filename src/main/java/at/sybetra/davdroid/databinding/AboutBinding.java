/*
 * Holds typed references to the views of the about layout, so callers can reach them without
 * looking each one up again. Both inflate overloads build the view tree and pass its root to bind.
 * Bind finds each required child by ID and returns a binding holding all of them, or throws and
 * names the first ID it could not find. Every view field is set once in the private constructor,
 * so a binding can only be obtained through bind or inflate.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.sybetra.davdroid.R;

public final class AboutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView buildTime;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final FrameLayout licenseFragment;

  @NonNull
  public final TextView licenseText;

  @NonNull
  public final TextView pixels;

  @NonNull
  public final TextView warranty;

  private AboutBinding(@NonNull ScrollView rootView, @NonNull TextView appName,
      @NonNull TextView appVersion, @NonNull TextView buildTime, @NonNull TextView copyright,
      @NonNull AppCompatImageView icon, @NonNull FrameLayout licenseFragment,
      @NonNull TextView licenseText, @NonNull TextView pixels, @NonNull TextView warranty) {
    this.rootView = rootView;
    this.appName = appName;
    this.appVersion = appVersion;
    this.buildTime = buildTime;
    this.copyright = copyright;
    this.icon = icon;
    this.licenseFragment = licenseFragment;
    this.licenseText = licenseText;
    this.pixels = pixels;
    this.warranty = warranty;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent, so the caller must attach getRoot() to a window or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. The root is then added by hand only when asked. If attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed.
    int id;
    // Any null lookup breaks out of the block, and the return below runs only when all nine views
    // are found. The checks run in a fixed order, which decides which ID the error names: if both
    // app_name and icon are missing, app_name is reported.
    missingId: {
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.build_time;
      TextView buildTime = ViewBindings.findChildViewById(rootView, id);
      if (buildTime == null) {
        break missingId;
      }

      id = R.id.copyright;
      TextView copyright = ViewBindings.findChildViewById(rootView, id);
      if (copyright == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.license_fragment;
      FrameLayout licenseFragment = ViewBindings.findChildViewById(rootView, id);
      if (licenseFragment == null) {
        break missingId;
      }

      id = R.id.license_text;
      TextView licenseText = ViewBindings.findChildViewById(rootView, id);
      if (licenseText == null) {
        break missingId;
      }

      id = R.id.pixels;
      TextView pixels = ViewBindings.findChildViewById(rootView, id);
      if (pixels == null) {
        break missingId;
      }

      id = R.id.warranty;
      TextView warranty = ViewBindings.findChildViewById(rootView, id);
      if (warranty == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; a root of another type throws a
      // ClassCastException here.
      return new AboutBinding((ScrollView) rootView, appName, appVersion, buildTime, copyright,
          icon, licenseFragment, licenseText, pixels, warranty);
    }
    // Turns the numeric ID into its resource name so the exception message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
