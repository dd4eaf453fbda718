/*
 * Keeps the intro_opentasks views in sync with an OpenTasksFragment.Model, in both directions.
 * Model changes arrive through onFieldChange and setModel, which OR bits into mDirtyFlags under
 * the instance lock and request a rebind. executeBindings then snapshots and clears those bits and
 * refreshes only the views whose masks match. The two InverseBindingListener fields carry the
 * user's checkbox and switch toggles back into model.dontShow and model.shallBeInstalled. Four
 * observed slots are used: isInstalled is watched twice, in slot 0 for status text and switch
 * clickability and in slot 2 for checkbox visibility, shallBeInstalled in slot 1, and dontShow in
 * slot 3.
 */
package at.sybetra.davdroid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import at.sybetra.davdroid.BR;
import at.sybetra.davdroid.R;
import at.sybetra.davdroid.ui.intro.OpenTasksFragment;
import at.sybetra.davdroid.ui.widget.CropImageView;

import com.google.android.material.switchmaterial.SwitchMaterial;

public class IntroOpentasksBindingImpl extends IntroOpentasksBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to indexes in the bindings array for views found by id (4 to 11); indexes 0 to
    // 3 are absent here and are located through layout tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 4);
    sViewsWithIds.put(R.id.start, 5);
    sViewsWithIds.put(R.id.end, 6);
    sViewsWithIds.put(R.id.heading, 7);
    sViewsWithIds.put(R.id.text1, 8);
    sViewsWithIds.put(R.id.text2, 9);
    sViewsWithIds.put(R.id.moreInfo, 10);
    sViewsWithIds.put(R.id.infoLeaveUnchecked, 11);
  }

  // views
  @NonNull
  public final ScrollView mboundView0;
  // Inverse Binding Event Handlers
  public InverseBindingListener dontShowandroidCheckedAttrChanged = new InverseBindingListener() {
    // Copies the checkbox state into model.dontShow; it does nothing when either the model or its
    // dontShow field is null.
    @Override
    public void onChange() {
      // Inverse of model.dontShow.get()
      //         is model.dontShow.set((boolean) callbackArg_0)
      boolean callbackArg_0 = dontShow.isChecked();
      // localize variables for thread safety
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model
      OpenTasksFragment.Model model = mModel;
      // model.dontShow != null
      boolean modelDontShowJavaLangObjectNull = false;
      // model.dontShow
      ObservableBoolean modelDontShow = null;

      // Reads the copied local rather than mModel again, so a concurrent setModel cannot change
      // the model between the null check and the write.
      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {

        modelDontShow = model.getDontShow();

        modelDontShowJavaLangObjectNull = (modelDontShow) != (null);
        if (modelDontShowJavaLangObjectNull) {

          modelDontShow.set((callbackArg_0));
        }
      }
    }
  };
  /**
   * Mirrors the dontShow listener for the install switch, but writes through LiveData.setValue, so
   * it must run on the main thread.
   */
  public InverseBindingListener installandroidCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.shallBeInstalled.getValue()
      //         is model.shallBeInstalled.setValue((Boolean) callbackArg_0)
      boolean callbackArg_0 = install.isChecked();
      // localize variables for thread safety
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model
      OpenTasksFragment.Model model = mModel;
      // model.shallBeInstalled != null
      boolean modelShallBeInstalledJavaLangObjectNull = false;
      // model.shallBeInstalled
      MutableLiveData<java.lang.Boolean> modelShallBeInstalled = null;

      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {

        modelShallBeInstalled = model.getShallBeInstalled();

        modelShallBeInstalledJavaLangObjectNull = (modelShallBeInstalled) != (null);
        if (modelShallBeInstalledJavaLangObjectNull) {

          // Boxes the primitive checked state; the LiveData observer in slot 1 then sets flag 0x2,
          // and the switch is re-checked with the same value on the next pass.
          modelShallBeInstalled.setValue(((java.lang.Boolean) (callbackArg_0)));
        }
      }
    }
  };
  // runtime
  public long mDirtyFlags = -1L;

  public IntroOpentasksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
   ) {
    // Allocates 12 slots, indexes 0 to 11, matching the largest index used in sViewsWithIds and
    // the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    );
  }
  public IntroOpentasksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 4 as the local field count, one per observed slot 0 to 3 handled in onFieldChange;
    // the array indexes must match the layout order or the casts fail.
    super(bindingComponent, root, 4
      , (CheckBox) bindings[3]
      , (Guideline) bindings[6]
      , (TextView) bindings[7]
      , (CropImageView) bindings[4]
      , (TextView) bindings[11]
      , (SwitchMaterial) bindings[2]
      , (Button) bindings[10]
      , (Guideline) bindings[5]
      , (TextView) bindings[1]
      , (TextView) bindings[8]
      , (TextView) bindings[9]
      );
    // Clears the tags that were used to find these tag-bound views (indexes 0 to 3), so the tags
    // are free for other uses.
    this.dontShow.setTag(null);
    this.install.setTag(null);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.status.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so the listeners and all views are set before the binding is
    // first drawn.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x20 appears in every mask tested in executeBindings, so one pass refreshes every
        // view; it is also the only flag that installs the inverse listeners.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports true from construction until the first executeBindings clears the flags, and again
      // after any model change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of the "model" variable
    if (2 == variableId) {
      setModel((OpenTasksFragment.Model) variable);
    }
    else {
      // Any id other than the model's leaves the binding untouched and returns false, so callers
      // can tell the variable does not belong to this layout.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable OpenTasksFragment.Model Model) {
    this.mModel = Model;
    synchronized(this) {
      // Flag 0x10 is part of every update mask, so a new model, or null, re-reads all four fields
      // and moves each observed slot onto the new model's objects.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches on the slot number given to updateLiveDataRegistration or updateRegistration; an
    // unknown slot returns false and triggers no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeModelIsInstalled((MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeModelShallBeInstalled((MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeModelIsInstalled1((MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeModelDontShow((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * Marks only bit 0x1, which feeds the status text and switch clickability; slot 2 sets 0x4
   * separately for the checkbox visibility. Only the BR._all field id counts as a change.
   */
  private boolean onChangeModelIsInstalled(MutableLiveData<java.lang.Boolean> ModelIsInstalled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 selects only the install switch's checked state in executeBindings.
   */
  private boolean onChangeModelShallBeInstalled(MutableLiveData<java.lang.Boolean> ModelShallBeInstalled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelIsInstalled1(MutableLiveData<java.lang.Boolean> ModelIsInstalled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x8 selects the dontShow checkbox's checked state; other field ids return false and are
   * ignored.
   */
  private boolean onChangeModelDontShow(ObservableBoolean ModelDontShow, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes and zeroes the flags under the lock, so a change arriving during the pass sets fresh
    // bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean modelIsInstalledGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelShallBeInstalledGetValue = false;
    MutableLiveData<java.lang.Boolean> modelIsInstalled = null;
    java.lang.Boolean modelShallBeInstalledGetValue = null;
    boolean modelDontShowGet = false;
    boolean modelIsInstalledGetValueViewCLICKABLEViewINVISIBLE = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelIsInstalledGetValue = false;
    ObservableBoolean modelDontShow = null;
    MutableLiveData<java.lang.Boolean> modelShallBeInstalled = null;
    java.lang.String modelIsInstalledStatusAndroidStringIntroTasks_opentasks_installedStatusAndroidStringIntroTasks_not_installed = null;
    MutableLiveData<java.lang.Boolean> modelIsInstalled1 = null;
    java.lang.Boolean modelIsInstalledGetValue1 = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelIsInstalledGetValue1 = false;
    int androidxDatabindingViewDataBindingSafeUnboxModelIsInstalledGetValueModelIsInstalledViewGONEModelIsInstalledViewVISIBLE1 = 0;

    // Reads mModel once into a local, so every branch below sees the same model even if setModel
    // runs meanwhile.
    OpenTasksFragment.Model model = mModel;

    // 0x3f covers bits 0x1 to 0x20; when none are set, no field is read and the view updates below
    // are skipped.
    if ((dirtyFlags & 0x3fL) != 0) {

        if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.isInstalled
                    modelIsInstalled = model.isInstalled();
                }
                // Re-registers slot 0 on every matching pass, even with null, so when the model is
                // replaced, observation moves from the old LiveData to the new one.
                updateLiveDataRegistration(0, modelIsInstalled);


                if (modelIsInstalled != null) {
                    // read model.isInstalled.getValue()
                    modelIsInstalledGetValue = modelIsInstalled.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isInstalled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelIsInstalledGetValue = ViewDataBinding.safeUnbox(modelIsInstalledGetValue);
            if((dirtyFlags & 0x31L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsInstalledGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read model.isInstalled.getValue() ? @string/intro_tasks_opentasks_installed : @string/intro_tasks_not_installed
                modelIsInstalledStatusAndroidStringIntroTasks_opentasks_installedStatusAndroidStringIntroTasks_not_installed = ((androidxDatabindingViewDataBindingSafeUnboxModelIsInstalledGetValue) ? (status.getResources().getString(R.string.intro_tasks_opentasks_installed)) : (status.getResources().getString(R.string.intro_tasks_not_installed)));
                // the switch can only be toggled while OpenTasks is not installed
                modelIsInstalledGetValueViewCLICKABLEViewINVISIBLE = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxModelIsInstalledGetValue));
        }

        if ((dirtyFlags & 0x34L) != 0) {

                if (model != null) {
                    // read model.isInstalled
                    modelIsInstalled1 = model.isInstalled();
                }
                // Observes the same isInstalled LiveData as slot 0, but under its own bit 0x4,
                // which drives only the checkbox visibility.
                updateLiveDataRegistration(2, modelIsInstalled1);


                if (modelIsInstalled1 != null) {
                    // read model.isInstalled.getValue()
                    modelIsInstalledGetValue1 = modelIsInstalled1.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isInstalled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelIsInstalledGetValue1 = ViewDataBinding.safeUnbox(modelIsInstalledGetValue1);
            if((dirtyFlags & 0x34L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsInstalledGetValue1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(model.isInstalled.getValue()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxModelIsInstalledGetValueModelIsInstalledViewGONEModelIsInstalledViewVISIBLE1 = ((androidxDatabindingViewDataBindingSafeUnboxModelIsInstalledGetValue1) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x32L) != 0) {

                if (model != null) {
                    // read model.shallBeInstalled
                    modelShallBeInstalled = model.getShallBeInstalled();
                }
                // A null model or a null LiveData leaves the switch value false, so the switch is
                // unchecked.
                updateLiveDataRegistration(1, modelShallBeInstalled);


                if (modelShallBeInstalled != null) {
                    // read model.shallBeInstalled.getValue()
                    modelShallBeInstalledGetValue = modelShallBeInstalled.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.shallBeInstalled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelShallBeInstalledGetValue = ViewDataBinding.safeUnbox(modelShallBeInstalledGetValue);
        }

        if ((dirtyFlags & 0x38L) != 0) {

                if (model != null) {
                    // read model.dontShow
                    modelDontShow = model.getDontShow();
                }
                // Uses updateRegistration because dontShow is an ObservableBoolean, not LiveData;
                // it is still kept in sync through slot 3.
                updateRegistration(3, modelDontShow);


                if (modelDontShow != null) {
                    // read model.dontShow.get()
                    modelDontShowGet = modelDontShow.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x34L) != 0) {

        // Updates the checkbox visibility only when bit 0x4, 0x10 or 0x20 was dirty, so unrelated
        // changes do not touch it.
        this.dontShow.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsInstalledGetValueModelIsInstalledViewGONEModelIsInstalledViewVISIBLE1);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // Applies the dontShow value, which falls back to false when the model or the field is
        // null.
        AppCompatDelegateImpl.ConfigurationImplApi17.setChecked(this.dontShow, modelDontShowGet);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // Bit 0x20 is set only by invalidateAll, so the inverse listeners are handed over on the
        // initial or full bind, not on every change.
        AppCompatDelegateImpl.ConfigurationImplApi17.setListeners(this.dontShow, null, dontShowandroidCheckedAttrChanged);
        AppCompatDelegateImpl.ConfigurationImplApi17.setListeners(this.install, null, installandroidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        this.install.setClickable(modelIsInstalledGetValueViewCLICKABLEViewINVISIBLE);
        // The status text and switch clickability share bit mask 0x31, because both derive from
        // the slot 0 isInstalled value.
        AppCompatDelegateImpl.ConfigurationImplApi17.setText(this.status, modelIsInstalledStatusAndroidStringIntroTasks_opentasks_installedStatusAndroidStringIntroTasks_not_installed);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // Sets the switch from shallBeInstalled; when the switch triggers the install listener,
        // this is the value that listener wrote back.
        AppCompatDelegateImpl.ConfigurationImplApi17.setChecked(this.install, androidxDatabindingViewDataBindingSafeUnboxModelShallBeInstalledGetValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model.isInstalled
      flag 1 (0x2L): model.shallBeInstalled
      flag 2 (0x4L): model.isInstalled
      flag 3 (0x8L): model.dontShow
      flag 4 (0x10L): model
      flag 5 (0x20L): null
      flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(model.isInstalled.getValue()) ? View.GONE : View.VISIBLE
      flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(model.isInstalled.getValue()) ? View.GONE : View.VISIBLE
      flag 8 (0x100L): model.isInstalled.getValue() ? @string/intro_tasks_opentasks_installed : @string/intro_tasks_not_installed
      flag 9 (0x200L): model.isInstalled.getValue() ? @string/intro_tasks_opentasks_installed : @string/intro_tasks_not_installed
    flag mapping end*/
}
