/*
 * Gives typed access to the view_preference_switch layout. The root view of that layout is itself
 * the SwitchMaterial, so rootView and switchWidget hold the same object. Callers either inflate
 * the layout with one of the inflate overloads, which all end in bind, or pass an existing view
 * straight to bind; getRoot then returns that switch.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import at.sybetra.davdroid.R;

import com.google.android.material.switchmaterial.SwitchMaterial;

@SuppressWarnings("all")
public final class ViewPreferenceSwitchBinding implements ViewBinding {
  @NonNull
  private final SwitchMaterial rootView;

  @NonNull
  public final SwitchMaterial switchWidget;

  private ViewPreferenceSwitchBinding(@NonNull SwitchMaterial rootView,
      @NonNull SwitchMaterial switchWidget) {
    this.rootView = rootView;
    this.switchWidget = switchWidget;
  }

  @Override
  @NonNull
  public SwitchMaterial getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters, because attaching is done by the
    // explicit addView below. With attachToParent true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.view_preference_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPreferenceSwitchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the widget. The cast throws ClassCastException
    // if the view passed in is not a SwitchMaterial.
    SwitchMaterial switchWidget = (SwitchMaterial) rootView;

    return new ViewPreferenceSwitchBinding((SwitchMaterial) rootView, switchWidget);
  }
}
