/*
 * Binds the intro permissions screen to a PermissionsFragment.Model that exposes eight Boolean
 * LiveData values, four "have" flags and four "need" flags for all, contacts, calendar and tasks.
 * Changes to those LiveData set bits in mDirtyFlags, and executeBindings later reads only the
 * values whose bits are set. It then updates the status texts, the checked and clickable state of
 * the four switches, and the enabled state of the tasks switch. The inverse listeners carry the
 * other direction: toggling a switch writes its new state into the matching "need" LiveData. That
 * write sets a dirty bit, which triggers a rebind. Setting the model or invalidating everything
 * marks all eight values for reading.
 */
package at.sybetra.davdroid.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.ui.PermissionsFragment;
import at.sybetra.davdroid.ui.widget.CropImageView;

/**
 * Each view update is guarded by a mask of dirty bits, so one LiveData change touches only the
 * views that depend on it.
 */
public class IntroPermissionsBindingImpl extends IntroPermissionsBinding  {

    /**
     * The layout pulls in no included layouts, so mapBindings gets no include table.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // These views carry ids but no expressions, so mapBindings places them in slots 9 to 19 by
        // id; slots 0 to 8 hold the root and the bound status texts and switches.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.start, 10);
        sViewsWithIds.put(R.id.end, 11);
        sViewsWithIds.put(R.id.heading, 12);
        sViewsWithIds.put(R.id.text, 13);
        sViewsWithIds.put(R.id.allHeading, 14);
        sViewsWithIds.put(R.id.contactsHeading, 15);
        sViewsWithIds.put(R.id.calendarHeading, 16);
        sViewsWithIds.put(R.id.tasksHeading, 17);
        sViewsWithIds.put(R.id.appSettingsHint, 18);
        sViewsWithIds.put(R.id.appSettings, 19);
    }
    // views
    public final FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    public InverseBindingListener allSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Called when the user toggles allSwitch; the value is read from the view instead of being
        // passed in, and it is pushed into the model.
        @Override
        public void onChange() {
            // writes the switch state back into model.needAllPermissions
            boolean callbackArg_0 = allSwitch.isChecked();
            // localize variables for thread safety
            // model.needAllPermissions
            MutableLiveData<Boolean> modelNeedAllPermissions = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.needAllPermissions != null
            boolean modelNeedAllPermissionsJavaLangObjectNull = false;
            // model
            PermissionsFragment.Model model = mModel;



            // If the model or its LiveData is missing, the toggle is dropped and the model keeps
            // its old value while the switch shows the new one.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNeedAllPermissions = model.getNeedAllPermissions();

                modelNeedAllPermissionsJavaLangObjectNull = (modelNeedAllPermissions) != (null);
                if (modelNeedAllPermissionsJavaLangObjectNull) {




                    // Writing the LiveData makes its observer call onFieldChange(1, …), which sets
                    // 0x2 and schedules a rebind that sets the switch to the same value again.
                    modelNeedAllPermissions.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener calendarSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same path as the allSwitch listener, for calendarSwitch; the write comes back through
        // slot 5 as dirty bit 0x20.
        @Override
        public void onChange() {
            // writes the switch state back into model.needCalendarPermissions
            boolean callbackArg_0 = calendarSwitch.isChecked();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            PermissionsFragment.Model model = mModel;
            // model.needCalendarPermissions != null
            boolean modelNeedCalendarPermissionsJavaLangObjectNull = false;
            // model.needCalendarPermissions
            MutableLiveData<Boolean> modelNeedCalendarPermissions = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNeedCalendarPermissions = model.getNeedCalendarPermissions();

                modelNeedCalendarPermissionsJavaLangObjectNull = (modelNeedCalendarPermissions) != (null);
                if (modelNeedCalendarPermissionsJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because the switch calls this from its UI callback.
                    modelNeedCalendarPermissions.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener contactsSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same path as the allSwitch listener, for contactsSwitch; the write comes back through
        // slot 7 as dirty bit 0x80.
        @Override
        public void onChange() {
            // writes the switch state back into model.needContactsPermissions
            boolean callbackArg_0 = contactsSwitch.isChecked();
            // localize variables for thread safety
            // model
            PermissionsFragment.Model model = mModel;
            // model.needContactsPermissions != null
            boolean modelNeedContactsPermissionsJavaLangObjectNull = false;
            // model.needContactsPermissions
            MutableLiveData<Boolean> modelNeedContactsPermissions = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNeedContactsPermissions = model.getNeedContactsPermissions();

                modelNeedContactsPermissionsJavaLangObjectNull = (modelNeedContactsPermissions) != (null);
                if (modelNeedContactsPermissionsJavaLangObjectNull) {




                    modelNeedContactsPermissions.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener tasksSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same path as the allSwitch listener, for tasksSwitch; the write comes back through slot
        // 0 as dirty bit 0x1.
        @Override
        public void onChange() {
            // writes the switch state back into model.needTasksPermissions
            boolean callbackArg_0 = tasksSwitch.isChecked();
            // localize variables for thread safety
            // model
            PermissionsFragment.Model model = mModel;
            // model.needTasksPermissions
            MutableLiveData<Boolean> modelNeedTasksPermissions = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.needTasksPermissions != null
            boolean modelNeedTasksPermissionsJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNeedTasksPermissions = model.getNeedTasksPermissions();

                modelNeedTasksPermissionsJavaLangObjectNull = (modelNeedTasksPermissions) != (null);
                if (modelNeedTasksPermissionsJavaLangObjectNull) {




                    modelNeedTasksPermissions.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };



    public IntroPermissionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree into an array of 20 slots: index 0 is the root, 1 to 8
        // are found by binding tag, and 9 to 19 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public IntroPermissionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching localFieldId 0 to 7 in
        // onFieldChange. The casts must follow the superclass constructor's parameter order, so
        // the slot numbers look shuffled.
        super(bindingComponent, root, 8
            , (TextView) bindings[14]
            , (TextView) bindings[1]
            , (Switch) bindings[2]
            , (Button) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (Switch) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            , (Switch) bindings[4]
            , (Guideline) bindings[11]
            , (TextView) bindings[12]
            , (CropImageView) bindings[9]
            , (Guideline) bindings[10]
            , (TextView) bindings[17]
            , (TextView) bindings[7]
            , (Switch) bindings[8]
            , (TextView) bindings[13]
            );
        // The binding tags used to find these views during mapBindings are cleared once the views
        // are stored in fields.
        this.allStatus.setTag(null);
        this.allSwitch.setTag(null);
        this.calendarStatus.setTag(null);
        this.calendarSwitch.setTag(null);
        this.contactsStatus.setTag(null);
        this.contactsSwitch.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tasksStatus.setTag(null);
        this.tasksSwitch.setTag(null);
        setRootTag(root);
        // Schedules the first bind with only the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops all other bits. Every mask in executeBindings
                // includes 0x200, so this alone refreshes every view and attaches the switch
                // listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added while a bind is in progress, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 2 is the generated id of the model variable; any other id leaves the binding untouched
        // and returns false.
        if (2 == variableId) {
            setModel((PermissionsFragment.Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(PermissionsFragment.Model Model) {
        // The field is written outside the lock, while the dirty bit is set under it, so
        // executeBindings may read the new model together with that bit.
        this.mModel = Model;
        synchronized(this) {
            // Every per-field mask in executeBindings includes 0x100, so a new model causes all
            // eight LiveData to be read and re-registered. The listener block guarded by 0x200
            // does not run again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. For
        // example, slot 2 is haveAllPermissions and marks 0x4, which refreshes allStatus and the
        // clickability of allSwitch. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNeedTasksPermissions((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelNeedAllPermissions((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeModelHaveAllPermissions((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeModelHaveCalendarPermissions((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeModelHaveTasksPermissions((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeModelNeedCalendarPermissions((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeModelHaveContactsPermissions((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeModelNeedContactsPermissions((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNeedTasksPermissions(MutableLiveData<Boolean> ModelNeedTasksPermissions, int fieldId) {
        // Only field id 0, the id a LiveData change arrives with, marks the value dirty. Returning
        // true lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNeedAllPermissions(MutableLiveData<Boolean> ModelNeedAllPermissions, int fieldId) {
        // Bit 0x2 is slot 1 shifted into place (1 << 1); each handler below uses 1 << its slot, up
        // to 0x80 for slot 7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHaveAllPermissions(MutableLiveData<Boolean> ModelHaveAllPermissions, int fieldId) {
        // Sets 0x4, which drives the allStatus text and the clickability of allSwitch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHaveCalendarPermissions(MutableLiveData<Boolean> ModelHaveCalendarPermissions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHaveTasksPermissions(MutableLiveData<Boolean> ModelHaveTasksPermissions, int fieldId) {
        // Sets 0x10, which drives the three-way tasks status text and both the enabled and
        // clickable state of tasksSwitch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNeedCalendarPermissions(MutableLiveData<Boolean> ModelNeedCalendarPermissions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHaveContactsPermissions(MutableLiveData<Boolean> ModelHaveContactsPermissions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNeedContactsPermissions(MutableLiveData<Boolean> ModelNeedContactsPermissions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change arriving while this method runs
        // sets fresh bits in mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelStringValueOfContactsStatus = null;
        String modelStringValueOfTasksStatus = null;
        String modelStringValueOfAllStatus = null;
        String modelStringValueOfCalendarStatus = null;
        String modelStringValueOfTasksNotInstalledModelStringValueOfTasksStatus = null;
        // Defaults of false and null apply to any block whose mask misses the snapshot. Those
        // values are then also skipped by the matching view update below.
        boolean androidXDatabindingViewDataBindingSafeUnboxModelNeedContactsPermissionsGetValue = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxModelNeedTasksPermissionsGetValue = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxModelNeedAllPermissionsGetValue = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxModelNeedCalendarPermissionsGetValue = false;
        // model.haveTasksPermissions.getValue() != null; null means no tasks app is installed
        boolean tasksAppStatus = false;
        boolean isTasksAppStatus = false;
        boolean modelClickableTmp = false;
        boolean modelClickableCalendarTmp = false;
        boolean modelClickableContactsTmp = false;
        boolean modelClickableTasksTmp = false;
        // The model is read once, so one pass uses one model even if setModel runs meanwhile.
        PermissionsFragment.Model model = mModel;

        // 0x3ff covers bits 0 to 9: the eight LiveData, the model and the full rebind.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // 0x301 is the needTasksPermissions bit (0x1) plus the model and full-rebind bits.
                // For example, a snapshot of 0x100 after setModel enters this block and every
                // sibling block.
                if ((dirtyFlags & 0x301L) != 0) {

                        // read model.needTasksPermissions
                        LiveData<Boolean> modelNeedTasksPermissions = (model != null) ? model.getNeedTasksPermissions() : null;
                        // Observes whatever LiveData the current model returns in slot 0,
                        // replacing any earlier one; a null model passes null and leaves the slot
                        // without a source.
                        updateLiveDataRegistration(0, modelNeedTasksPermissions);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.needTasksPermissions.getValue())
                        androidXDatabindingViewDataBindingSafeUnboxModelNeedTasksPermissionsGetValue = ViewDataBinding.safeUnbox((modelNeedTasksPermissions != null) ? modelNeedTasksPermissions.getValue() : null);
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        // read model.needAllPermissions
                        LiveData<Boolean> modelNeedAllPermissions = (model != null) ? model.getNeedAllPermissions() : null;
                        updateLiveDataRegistration(1, modelNeedAllPermissions);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.needAllPermissions.getValue())
                        androidXDatabindingViewDataBindingSafeUnboxModelNeedAllPermissionsGetValue = ViewDataBinding.safeUnbox((modelNeedAllPermissions != null) ? modelNeedAllPermissions.getValue() : null);
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        // read model.haveAllPermissions
                        LiveData<Boolean> modelHaveAllPermissions = (model != null) ? model.getHaveAllPermissions() : null;
                        updateLiveDataRegistration(2, modelHaveAllPermissions);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.haveAllPermissions.getValue())
                        boolean androidXDatabindingViewDataBindingSafeUnboxModelHaveAllPermissionsGetValue = ViewDataBinding.safeUnbox((modelHaveAllPermissions != null) ? modelHaveAllPermissions.getValue() : null);
                    if((dirtyFlags & 0x304L) != 0) {
                        // Records in the local snapshot which resource branch was taken; the
                        // chosen string is computed directly on the next lines.
                        if(androidXDatabindingViewDataBindingSafeUnboxModelHaveAllPermissionsGetValue) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                        // For example, haveAllPermissions true gives permissions_all_status_on and
                        // makes allSwitch not clickable.
                        modelStringValueOfAllStatus = allStatus.getResources().getString(androidXDatabindingViewDataBindingSafeUnboxModelHaveAllPermissionsGetValue ? R.string.permissions_all_status_on : R.string.permissions_all_status_off);
                        // Once the permission is held, the switch can no longer be toggled by
                        // touch; it stays clickable while the permission is missing.
                        modelClickableTmp = !androidXDatabindingViewDataBindingSafeUnboxModelHaveAllPermissionsGetValue;
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        // read model.haveCalendarPermissions
                        LiveData<Boolean> modelHaveCalendarPermissions = (model != null) ? model.getHaveCalendarPermissions() : null;
                        updateLiveDataRegistration(3, modelHaveCalendarPermissions);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.haveCalendarPermissions.getValue())
                        boolean androidXDatabindingViewDataBindingSafeUnboxModelHaveCalendarPermissionsGetValue = ViewDataBinding.safeUnbox((modelHaveCalendarPermissions != null) ? modelHaveCalendarPermissions.getValue() : null);
                    if((dirtyFlags & 0x308L) != 0) {
                        if(androidXDatabindingViewDataBindingSafeUnboxModelHaveCalendarPermissionsGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        modelStringValueOfCalendarStatus = calendarStatus.getResources().getString(androidXDatabindingViewDataBindingSafeUnboxModelHaveCalendarPermissionsGetValue ? R.string.permissions_calendar_status_on : R.string.permissions_calendar_status_off);
                        modelClickableCalendarTmp = !androidXDatabindingViewDataBindingSafeUnboxModelHaveCalendarPermissionsGetValue;
                }
                // Unlike the other "have" values, this one keeps a null value distinct from false,
                // giving three states for the tasks row.
                if ((dirtyFlags & 0x310L) != 0) {

                        // read model.haveTasksPermissions
                        LiveData<Boolean> modelHaveTasksPermissions = (model != null) ? model.getHaveTasksPermissions() : null;
                        updateLiveDataRegistration(4, modelHaveTasksPermissions);

                        // read model.haveTasksPermissions.getValue()
                        Boolean modelHaveTasksPermissionsGetValue = (modelHaveTasksPermissions != null) ? modelHaveTasksPermissions.getValue() : null;

                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.haveTasksPermissions.getValue())
                        isTasksAppStatus = ViewDataBinding.safeUnbox(modelHaveTasksPermissionsGetValue);
                        // Null yields false here, while safeUnbox above also yields false for
                        // null, so both are needed to tell "missing" from "not granted".
                        tasksAppStatus = modelHaveTasksPermissionsGetValue != null;
                    // Bit 0x20000 is set only further down in this block, so this inner branch
                    // reacts only to that bit surviving from earlier in the same snapshot.
                    if((dirtyFlags & 0x20000L) != 0) {
                        if(isTasksAppStatus) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x310L) != 0) {
                        if(tasksAppStatus) {
                                // 0x20000 marks that a tasks status string is needed and is tested
                                // after this block; 0x10000 marks the not-installed case.
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        // Same inversion as the other switches: a granted tasks permission makes
                        // the switch not clickable.
                        modelClickableTasksTmp = !isTasksAppStatus;
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        // read model.needCalendarPermissions
                        LiveData<Boolean> modelNeedCalendarPermissions = (model != null) ? model.getNeedCalendarPermissions() : null;
                        updateLiveDataRegistration(5, modelNeedCalendarPermissions);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.needCalendarPermissions.getValue())
                        androidXDatabindingViewDataBindingSafeUnboxModelNeedCalendarPermissionsGetValue = ViewDataBinding.safeUnbox((modelNeedCalendarPermissions != null) ? modelNeedCalendarPermissions.getValue() : null);
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        // read model.haveContactsPermissions
                        LiveData<Boolean> modelHaveContactsPermissions = (model != null) ? model.getHaveContactsPermissions() : null;
                        updateLiveDataRegistration(6, modelHaveContactsPermissions);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.haveContactsPermissions.getValue())
                        boolean androidXDatabindingViewDataBindingSafeUnboxModelHaveContactsPermissionsGetValue = ViewDataBinding.safeUnbox((modelHaveContactsPermissions != null) ? modelHaveContactsPermissions.getValue() : null);
                    if((dirtyFlags & 0x340L) != 0) {
                        if(androidXDatabindingViewDataBindingSafeUnboxModelHaveContactsPermissionsGetValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                        modelStringValueOfContactsStatus = contactsStatus.getResources().getString(androidXDatabindingViewDataBindingSafeUnboxModelHaveContactsPermissionsGetValue ? R.string.permissions_contacts_status_on : R.string.permissions_contacts_status_off);
                        modelClickableContactsTmp = !androidXDatabindingViewDataBindingSafeUnboxModelHaveContactsPermissionsGetValue;
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        // read model.needContactsPermissions
                        LiveData<Boolean> modelNeedContactsPermissions = (model != null) ? model.getNeedContactsPermissions() : null;
                        updateLiveDataRegistration(7, modelNeedContactsPermissions);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.needContactsPermissions.getValue())
                        androidXDatabindingViewDataBindingSafeUnboxModelNeedContactsPermissionsGetValue = ViewDataBinding.safeUnbox((modelNeedContactsPermissions != null) ? modelNeedContactsPermissions.getValue() : null);
                }
        }

        // Looks up the on or off text only when the tasks value is non-null; otherwise the text
        // stays null because the not-installed text replaces it.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read model.tasksStatus.getResources().getString(isTasksAppStatus ? permissions_tasks_status_on : permissions_tasks_status_off)
                Resources tasksStatusResources = tasksStatus.getResources();
                modelStringValueOfTasksStatus = tasksStatusResources.getString(isTasksAppStatus ? R.string.permissions_tasks_status_on : R.string.permissions_tasks_status_off);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                // For example, value true gives permissions_tasks_status_on, false gives the off
                // text, and null gives permissions_tasks_status_not_installed.
                modelStringValueOfTasksNotInstalledModelStringValueOfTasksStatus = (tasksAppStatus) ? (modelStringValueOfTasksStatus) : (tasksStatus.getResources().getString(R.string.permissions_tasks_status_not_installed));
        }

        if ((dirtyFlags & 0x304L) != 0) {

            // The adapter leaves the view alone when the text is unchanged, so repeated rebinds do
            // not reset it.
            TextViewBindingAdapter.setText(this.allStatus, modelStringValueOfAllStatus);
            this.allSwitch.setClickable(modelClickableTmp);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The adapter only calls setChecked when the state differs, which stops the inverse
            // listener from looping back into the model.
            CompoundButtonBindingAdapter.setChecked(this.allSwitch, androidXDatabindingViewDataBindingSafeUnboxModelNeedAllPermissionsGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are attached only on a full rebind, not on setModel; they read mModel at
            // call time, so a later model still receives toggles. The null slot means no plain
            // OnCheckedChangeListener is set.
            CompoundButtonBindingAdapter.setListeners(this.allSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, allSwitchandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.calendarSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, calendarSwitchandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.contactsSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, contactsSwitchandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.tasksSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, tasksSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Runs only when the calendar "have" value, the model or a full rebind is dirty, so
            // the strings computed earlier are never stale here.
            TextViewBindingAdapter.setText(this.calendarStatus, modelStringValueOfCalendarStatus);
            this.calendarSwitch.setClickable(modelClickableCalendarTmp);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Reflects needCalendarPermissions; the calendarSwitch listener writes user toggles
            // back to this same LiveData.
            CompoundButtonBindingAdapter.setChecked(this.calendarSwitch, androidXDatabindingViewDataBindingSafeUnboxModelNeedCalendarPermissionsGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.contactsStatus, modelStringValueOfContactsStatus);
            // A granted contacts permission locks the switch against touch, but the checked state
            // still follows needContactsPermissions below.
            this.contactsSwitch.setClickable(modelClickableContactsTmp);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.contactsSwitch, androidXDatabindingViewDataBindingSafeUnboxModelNeedContactsPermissionsGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.tasksStatus, modelStringValueOfTasksNotInstalledModelStringValueOfTasksStatus);
            // With a null tasks value, tasksSwitch is disabled as well as showing the
            // not-installed text.
            this.tasksSwitch.setEnabled(tasksAppStatus);
            // Enabled and clickable are separate: a present but granted tasks state leaves the
            // switch enabled yet not clickable.
            this.tasksSwitch.setClickable(modelClickableTasksTmp);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Reflects needTasksPermissions, which the tasksSwitch listener writes when the user
            // toggles an enabled, clickable switch.
            CompoundButtonBindingAdapter.setChecked(this.tasksSwitch, androidXDatabindingViewDataBindingSafeUnboxModelNeedTasksPermissionsGetValue);
        }
    }
    // dirty flag: bits 0-7 are the model's LiveData fields, bit 8 the model itself, bit 9 a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
