/*
 * Declares the binding for the intro_opentasks layout: it keeps one final reference per view the
 * layout exposes and a bindable OpenTasksFragment.Model held in mModel. Callers obtain an instance
 * through one of the inflate overloads or through bind on an existing view. All of these route
 * into ViewDataBinding, which builds the subclass tied to R.layout.intro_opentasks. The model is
 * pushed in with setModel, which subclasses implement, and getModel returns whatever was last
 * stored.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.ui.intro.OpenTasksFragment;
import at.sybetra.davdroid.ui.widget.CropImageView;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class IntroOpentasksBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox dontShow;

  @NonNull
  public final Guideline end;

  @NonNull
  public final TextView heading;

  @NonNull
  public final CropImageView image;

  @NonNull
  public final TextView infoLeaveUnchecked;

  @NonNull
  public final SwitchMaterial install;

  @NonNull
  public final Button moreInfo;

  @NonNull
  public final Guideline start;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Holds the model most recently given to setModel, and is null until then; getModel returns it,
   * and subclasses read it when they bind.
   */
  @Bindable
  public OpenTasksFragment.Model mModel;

  public IntroOpentasksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox dontShow, Guideline end, TextView heading, CropImageView image,
      TextView infoLeaveUnchecked, SwitchMaterial install, Button moreInfo, Guideline start,
      TextView status, TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dontShow = dontShow;
    this.end = end;
    this.heading = heading;
    this.image = image;
    this.infoLeaveUnchecked = infoLeaveUnchecked;
    this.install = install;
    this.moreInfo = moreInfo;
    this.start = start;
    this.status = status;
    this.text1 = text1;
    this.text2 = text2;
  }

  /**
   * Subclasses store the model and schedule a rebind, so the views reflect its fields; passing
   * null is allowed.
   */
  public abstract void setModel(@Nullable OpenTasksFragment.Model model);

  @Nullable
  public OpenTasksFragment.Model getModel() {
    return mModel;
  }

  @NonNull
  public static IntroOpentasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and delegates to the four-argument overload, so every
    // inflate path ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroOpentasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.intro_opentasks into root, attaching only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<IntroOpentasksBinding>inflateInternal(inflater, R.layout.intro_opentasks, root, attachToRoot, component);
  }

  @NonNull
  public static IntroOpentasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroOpentasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated hierarchy is returned detached and the
    // caller must add it to a view tree.
    return ViewDataBinding.<IntroOpentasksBinding>inflateInternal(inflater, R.layout.intro_opentasks, null, false, component);
  }

  public static IntroOpentasksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntroOpentasksBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout; the cast holds only if the view came from
    // R.layout.intro_opentasks.
    return (IntroOpentasksBinding)bind(component, view, R.layout.intro_opentasks);
  }
}
