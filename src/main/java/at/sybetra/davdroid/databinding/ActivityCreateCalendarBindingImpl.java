/*
 * Binds the create-calendar screen's views to a CreateCalendarActivity.Model in both directions.
 * Each of the model's nine LiveData fields is registered under a local field id from 0 to 8. When
 * one changes, onFieldChange sets its dirty bit, and executeBindings later rereads and applies
 * only the dirty values. User edits go back to the model through five InverseBindingListeners,
 * which are attached on the first bind. These listeners write text and checked state into the
 * model's MutableLiveData. Dirty bits are read and cleared under the instance lock, but views are
 * updated outside it.
 */
package at.sybetra.davdroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import at.sybetra.davdroid.BR;
import at.sybetra.davdroid.R;

public class ActivityCreateCalendarBindingImpl extends ActivityCreateCalendarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings gets null here.
        sIncludes = null;
        // Views with binding expressions fill slots 0 to 9 from their layout tags. These four
        // views, which only have ids, fill slots 10 to 13. That gives the 14 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.description, 10);
        sViewsWithIds.put(R.id.homeset_layout, 11);
        sViewsWithIds.put(R.id.homeset, 12);
        sViewsWithIds.put(R.id.timezone, 13);
    }
    /**
     * The root and the two edit texts are bound but have no field in the base class, so they are
     * held here.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Pushes typed text into model.displayName. The model is read from mModel when the event
     * fires, not when the listener was made, so it follows later setModel calls. If the model or
     * its LiveData is null, the edit is simply not stored.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.displayName.getValue().toString()
            //         is model.displayName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model.displayName
            androidx.lifecycle.MutableLiveData<java.lang.String> modelDisplayName = null;
            // model
            at.sybetra.davdroid.ui.account.CreateCalendarActivity.Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.displayName != null
            boolean modelDisplayNameJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelDisplayName = model.getDisplayName();

                modelDisplayNameJavaLangObjectNull = (modelDisplayName) != (null);
                if (modelDisplayNameJavaLangObjectNull) {
                    modelDisplayName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Does the same for the description field. The value stored is the view's current text as a
     * String.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.description.getValue().toString()
            //         is model.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // model.description
            androidx.lifecycle.MutableLiveData<java.lang.String> modelDescription = null;
            // model
            at.sybetra.davdroid.ui.account.CreateCalendarActivity.Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.description != null
            boolean modelDescriptionJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelDescription = model.getDescription();

                modelDescriptionJavaLangObjectNull = (modelDescription) != (null);
                if (modelDescriptionJavaLangObjectNull) {
                    modelDescription.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The checkbox's primitive state is boxed into a Boolean by setValue. Unlike the text
     * listeners, this one has no separate null flags, but it gives the same skip-on-null result.
     */
    private InverseBindingListener supportVeventandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.supportVEVENT.getValue().booleanValue()
            //         is model.supportVEVENT.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = supportVevent.isChecked();
            // model.supportVEVENT
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSupportVEVENT = null;
            // model
            at.sybetra.davdroid.ui.account.CreateCalendarActivity.Model model = mModel;

            if (model != null) {
                modelSupportVEVENT = model.getSupportVEVENT();

                if (modelSupportVEVENT != null) {
                    modelSupportVEVENT.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * The same write-back for the VJOURNAL checkbox, with a guard against a null model or
     * LiveData.
     */
    private InverseBindingListener supportVjournalandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.supportVJOURNAL.getValue().booleanValue()
            //         is model.supportVJOURNAL.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = supportVjournal.isChecked();
            // model.supportVJOURNAL
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSupportVJOURNAL = null;
            // model
            at.sybetra.davdroid.ui.account.CreateCalendarActivity.Model model = mModel;

            if (model != null) {
                modelSupportVJOURNAL = model.getSupportVJOURNAL();

                if (modelSupportVJOURNAL != null) {
                    modelSupportVJOURNAL.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * The same write-back for the VTODO checkbox.
     */
    private InverseBindingListener supportVtodoandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.supportVTODO.getValue().booleanValue()
            //         is model.supportVTODO.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = supportVtodo.isChecked();
            // model.supportVTODO
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSupportVTODO = null;
            // model
            at.sybetra.davdroid.ui.account.CreateCalendarActivity.Model model = mModel;

            if (model != null) {
                modelSupportVTODO = model.getSupportVTODO();

                if (modelSupportVTODO != null) {
                    modelSupportVTODO.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };

    // one bit per observed LiveData (0x1..0x100), 0x200 for the model, 0x400 to attach the listeners
    private long mDirtyFlags = -1L;

    public ActivityCreateCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the 14-slot array that the
        // private constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields. It must match the ids 0 to 8 used in
        // onFieldChange and executeBindings. The casts below take the base class's views from
        // their binding slots.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags that mapBindings used to find each view, which leaves the tags
        // free for other use.
        this.color.setTag(null);
        this.displayName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.supportVevent.setTag(null);
        this.supportVjournal.setTag(null);
        this.supportVtodo.setTag(null);
        this.timezoneLayout.setTag(null);
        this.type.setTag(null);
        // Links this binding to the root view, so the binding can be looked up later from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x400 is enough for a full bind. Every read and apply mask in
                // executeBindings that covers a LiveData value includes 0x400, so all nine values
                // are reread, and the listener block also runs. This also replaces any bits that
                // were pending.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable belongs to this layout. Any other id returns false so the caller
        // knows it wasn't applied.
        if (BR.model == variableId) {
            setModel((at.sybetra.davdroid.ui.account.CreateCalendarActivity.Model) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable at.sybetra.davdroid.ui.account.CreateCalendarActivity.Model Model) {
        // The model is stored before the bit is set, so the next executeBindings reads the new
        // model. Bit 0x200 is in every per-value mask, so all nine LiveData are reread and
        // re-registered against it. It is not in the listener mask 0x400, so listeners are not
        // attached again, and they don't need to be because they read mModel when they fire.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateLiveDataRegistration in executeBindings, so
        // each cast here must match the type registered in that slot. For example, a change in
        // model.displayName arrives as 2 and sets bit 0x4. Unknown ids return false, which asks
        // for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTypeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSupportVTODO((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSupportVEVENT((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeModelDisplayNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelTimezoneError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelSupportVJOURNAL((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTypeError(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTypeError, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit and returns true to request a rebind.
        // Any other field id is ignored. The same pattern holds in every handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSupportVTODO(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSupportVTODO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDisplayName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 later makes executeBindings reread displayName and reset the text of
                    // the first edit text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSupportVEVENT(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSupportVEVENT, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 leads only to the color view's background being rebuilt.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDisplayNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDisplayNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimezoneError(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTimezoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSupportVJOURNAL(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSupportVJOURNAL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 is the highest per-value bit, just below the model bit 0x200.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and zeroing the bits together under the lock means a change that
            // arrives during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once for the whole pass. The locals below stay null or false when the
        // model or a LiveData is missing, and those defaults are what the views receive.
        at.sybetra.davdroid.ui.account.CreateCalendarActivity.Model model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> typeError = null;
        java.lang.String modelTypeError1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> supportVTODO = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSupportVTODOGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> displayName = null;
        java.lang.String modelDisplayNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> supportVEVENT = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSupportVEVENTGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> description = null;
        java.lang.String modelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelColor = null;
        java.lang.Integer modelColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> displayNameError = null;
        java.lang.String modelDisplayNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> timezoneError = null;
        java.lang.String modelTimezoneErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> supportVJOURNAL = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSupportVJOURNALGetValue = false;

        // 0x7ff covers all eleven bits. With nothing dirty, every read is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the typeError bit plus the model bit and the full-bind bit. For example,
            // after setModel (0x200) this block runs. After a change to displayName alone (0x4),
            // it does not.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read model.typeError
                    typeError = (model != null) ? model.getTypeError() : null;
                    // Moves local slot 0's observation to the current LiveData. Passing null, when
                    // there is no model, drops the old registration.
                    updateLiveDataRegistration(0, typeError);

                    // read model.typeError.getValue()
                    modelTypeError1 = (typeError != null) ? typeError.getValue() : null;
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // read model.supportVTODO
                    supportVTODO = (model != null) ? model.getSupportVTODO() : null;
                    updateLiveDataRegistration(1, supportVTODO);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.supportVTODO.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelSupportVTODOGetValue = androidx.databinding.ViewDataBinding.safeUnbox((supportVTODO != null) ? supportVTODO.getValue() : null);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // read model.displayName
                    displayName = (model != null) ? model.getDisplayName() : null;
                    // Registering before reading the value means a later change to this LiveData
                    // reaches onFieldChange with id 2.
                    updateLiveDataRegistration(2, displayName);

                    // read model.displayName.getValue()
                    modelDisplayNameGetValue = (displayName != null) ? displayName.getValue() : null;
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read model.supportVEVENT
                    supportVEVENT = (model != null) ? model.getSupportVEVENT() : null;
                    updateLiveDataRegistration(3, supportVEVENT);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.supportVEVENT.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelSupportVEVENTGetValue = androidx.databinding.ViewDataBinding.safeUnbox((supportVEVENT != null) ? supportVEVENT.getValue() : null);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // read model.description
                    description = (model != null) ? model.getDescription() : null;
                    updateLiveDataRegistration(4, description);

                    // read model.description.getValue()
                    modelDescriptionGetValue = (description != null) ? description.getValue() : null;
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // read model.color
                    modelColor = (model != null) ? model.getColor() : null;
                    updateLiveDataRegistration(5, modelColor);

                    // read model.color.getValue()
                    modelColorGetValue = (modelColor != null) ? modelColor.getValue() : null;
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    // read model.displayNameError
                    displayNameError = (model != null) ? model.getDisplayNameError() : null;
                    updateLiveDataRegistration(6, displayNameError);

                    // read model.displayNameError.getValue()
                    modelDisplayNameError = (displayNameError != null) ? displayNameError.getValue() : null;
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    // read model.timezoneError
                    timezoneError = (model != null) ? model.getTimezoneError() : null;
                    updateLiveDataRegistration(7, timezoneError);

                    // read model.timezoneError.getValue()
                    modelTimezoneErrorGetValue = (timezoneError != null) ? timezoneError.getValue() : null;
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    // read model.supportVJOURNAL
                    supportVJOURNAL = (model != null) ? model.getSupportVJOURNAL() : null;
                    // Slot 8 is the last of the nine observable fields declared in the
                    // constructor.
                    updateLiveDataRegistration(8, supportVJOURNAL);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.supportVJOURNAL.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelSupportVJOURNALGetValue = androidx.databinding.ViewDataBinding.safeUnbox((supportVJOURNAL != null) ? supportVJOURNAL.getValue() : null);
            }
        }
        // The apply steps below use the same masks as the reads, so a view changes only when its
        // value was reread in this pass.
        if ((dirtyFlags & 0x620L) != 0) {

            // A null color unboxes to 0. ColorDrawable(0) is fully transparent, so the view shows
            // no color rather than failing.
            this.color.setBackground(new android.graphics.drawable.ColorDrawable(androidx.databinding.ViewDataBinding.safeUnbox(modelColorGetValue)));
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // A null error, for example when the model is missing, clears any error shown on this
            // layout.
            this.displayName.setError(modelDisplayNameError);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDisplayNameGetValue);
        }
        // Runs only for bit 0x400, which comes from invalidateAll in the constructor, so the
        // listeners are attached once rather than on every value change.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.supportVevent, supportVeventandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.supportVjournal, supportVjournalandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.supportVtodo, supportVtodoandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The checked state is set from the model here. When the user toggles the box, the
            // listener attached above writes the new state back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.supportVevent, androidxDatabindingViewDataBindingSafeUnboxModelSupportVEVENTGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.supportVjournal, androidxDatabindingViewDataBindingSafeUnboxModelSupportVJOURNALGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.supportVtodo, androidxDatabindingViewDataBindingSafeUnboxModelSupportVTODOGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // A null value clears the timezone error shown on the layout.
            this.timezoneLayout.setError(modelTimezoneErrorGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The type error goes through the app's BindingAdapters.setError with this view,
            // instead of a direct setError call like the other errors.
            at.sybetra.davdroid.ui.widget.BindingAdapters.setError(this.type, modelTypeError1);
        }
    }
}
