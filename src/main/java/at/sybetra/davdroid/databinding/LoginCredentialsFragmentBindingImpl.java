/*
 * Keeps a login-credentials form and a DefaultLoginCredentialsModel in step in both directions.
 * The constructor pulls the form's views into fields and queues a first pass. After that,
 * setModel, invalidateAll and the LiveData observers only set bits in mDirtyFlags, and
 * executeBindings later snapshots those bits and pushes each changed model value into texts,
 * checked states, error messages and panel visibilities. Going the other way, the
 * InverseBindingListener fields copy a view's text or checked state back into the matching
 * MutableLiveData. Four small listener classes forward text edits and radio-group changes to the
 * model's clear-error methods.
 */
package at.sybetra.davdroid.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel;
import at.sybetra.davdroid.ui.widget.BindingAdapters;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds a single variable, the model, and holds direct references to every view it touches, so
 * executeBindings never searches the hierarchy. Model-to-view updates are deferred through
 * mDirtyFlags and applied in executeBindings. Username, password and base URL each drive several
 * editors at once.
 */
public class LoginCredentialsFragmentBindingImpl extends LoginCredentialsFragmentBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * views to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that carry ids but no expressions to fixed slots in the bindings array,
     * so mapBindings can place them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 31 and 32 are the highest indices used. That is why mapBindings is asked for 33
        // slots and why the constructor casts bindings[31] and bindings[32] to Button.
        sViewsWithIds.put(R.id.selectCertificate, 31);
        sViewsWithIds.put(R.id.login, 32);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Radio group whose checked-change listener is the model's clearErrors, so picking another
     * login method in it calls clearErrors.
     */
    @NonNull
    private final RadioGroup mboundView1;
    /**
     * mboundView10 and mboundView18 show model.baseUrlError; mboundView12, mboundView22 and
     * mboundView4 show usernameError; mboundView14, mboundView24 and mboundView6 show
     * passwordError.
     */
    @NonNull
    private final TextInputLayout mboundView10;
    @NonNull
    private final TextInputLayout mboundView12;
    @NonNull
    private final TextInputLayout mboundView14;
    /**
     * Checked state mirrors model.loginAdvanced, and toggling it writes back through
     * loginAdvancedButtonandroidCheckedAttrChanged.
     */
    @NonNull
    private final RadioButton loginAdvancedButton;
    /**
     * Shown only while model.loginAdvanced is true, otherwise GONE.
     */
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextInputLayout mboundView18;
    /**
     * Second editor for model.baseUrl next to loginUrlBaseUrlEdittext; each pass writes the same
     * value into both.
     */
    @NonNull
    private final TextInputEditText mboundView19;
    /**
     * Checked state mirrors model.loginWithEmailAddress and is written back by its inverse
     * listener.
     */
    @NonNull
    private final RadioButton loginWithEmailAddressButton;
    /**
     * Visible only while model.loginUseUsernamePassword is true.
     */
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final TextInputLayout mboundView22;
    /**
     * Third editor bound to model.username, besides loginEmailAddress and
     * loginUrlUsernameEdittext.
     */
    @NonNull
    private final TextInputEditText mboundView23;
    @NonNull
    private final TextInputLayout mboundView24;
    /**
     * Third editor bound to model.password, besides loginEmailPassword and
     * loginUrlPasswordEdittext.
     */
    @NonNull
    private final TextInputEditText mboundView25;
    /**
     * Visible only while model.loginUseClientCertificate is true.
     */
    @NonNull
    private final LinearLayout mboundView27;
    /**
     * Plain TextView showing model.certificateAlias. Its text is also copied back to the model,
     * and it receives certificateAliasError through BindingAdapters.setError.
     */
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final RadioButton loginGoogleButton;
    /**
     * Visible only while model.loginWithEmailAddress is true.
     */
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final RadioButton loginNextcloudButton;
    @NonNull
    private final TextInputLayout mboundView4;
    @NonNull
    private final TextInputLayout mboundView6;
    @NonNull
    private final RadioButton loginWithUrlAndUsernameButton;
    /**
     * Visible only while model.loginWithUrlAndUsername is true.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    private AfterTextChangedImpl1 clearPasswordErrorWatcher;
    /**
     * These wrappers are created lazily in executeBindings the first time a non-null model is
     * bound, then reused with the current model. One instance serves several views; for example,
     * clearUsernameErrorWatcher is attached to all three username editors.
     */
    private AfterTextChangedImpl2 clearUrlErrorWatcher;
    private AfterTextChangedImpl clearUsernameErrorWatcher;
    private OnCheckedChangeListenerImpl clearErrorsListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener loginEmailAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the email-address editor's text changes and copies it into model.username. A
        // null model or null LiveData makes it a no-op, so text typed before setModel is not
        // stored.
        @Override
        public void onChange() {
            // Inverse of model.username
            String modelUsernameGetValue = TextViewBindingAdapter.getTextString(loginEmailAddress);
            // mModel is read once into a local, so the null checks and the write all use the same
            // model object.
            DefaultLoginCredentialsModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelUsername = model.getUsername();
                if (modelUsername != null) {
                    modelUsername.setValue(modelUsernameGetValue);
                }
            }
        }
    };
    /**
     * Copies the email-password editor's text into model.password, the same LiveData the two other
     * password editors write.
     */
    private InverseBindingListener loginEmailPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password
            String modelPasswordGetValue = TextViewBindingAdapter.getTextString(loginEmailPassword);
            DefaultLoginCredentialsModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelPassword = model.getPassword();
                if (modelPassword != null) {
                    modelPassword.setValue(modelPasswordGetValue);
                }
            }
        }
    };
    /**
     * Copies the URL editor's text into model.baseUrl, which mboundView19 also writes, so the last
     * edit in either wins.
     */
    private InverseBindingListener loginUrlBaseUrlEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.baseUrl
            String modelBaseUrlGetValue = TextViewBindingAdapter.getTextString(loginUrlBaseUrlEdittext);
            DefaultLoginCredentialsModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelBaseUrl = model.getBaseUrl();
                if (modelBaseUrl != null) {
                    modelBaseUrl.setValue(modelBaseUrlGetValue);
                }
            }
        }
    };
    /**
     * Same write to model.password as the other password editors. Whichever field the user types
     * in becomes the value shown in all three on the next pass.
     */
    private InverseBindingListener loginUrlPasswordEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password
            String modelPasswordGetValue = TextViewBindingAdapter.getTextString(loginUrlPasswordEdittext);
            DefaultLoginCredentialsModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelPassword = model.getPassword();
                if (modelPassword != null) {
                    modelPassword.setValue(modelPasswordGetValue);
                }
            }
        }
    };
    /**
     * Copies the URL-form username editor into model.username, shared with loginEmailAddress and
     * mboundView23.
     */
    private InverseBindingListener loginUrlUsernameEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.username
            String modelUsernameGetValue = TextViewBindingAdapter.getTextString(loginUrlUsernameEdittext);
            DefaultLoginCredentialsModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelUsername = model.getUsername();
                if (modelUsername != null) {
                    modelUsername.setValue(modelUsernameGetValue);
                }
            }
        }
    };
    /**
     * The checkbox state is a primitive boolean, autoboxed when stored, so the LiveData never
     * receives null from this path.
     */
    private InverseBindingListener loginUseClientCertificateandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.loginUseClientCertificate
            boolean modelLoginUseClientCertificateGetValue = loginUseClientCertificate.isChecked();
            DefaultLoginCredentialsModel model = mModel;
            if (model != null) {
                MutableLiveData<Boolean> modelLoginUseClientCertificate = model.getLoginUseClientCertificate();
                if (modelLoginUseClientCertificate != null) {
                    modelLoginUseClientCertificate.setValue(modelLoginUseClientCertificateGetValue);
                }
            }
        }
    };
    /**
     * Writes the username/password checkbox state into model.loginUseUsernamePassword. That change
     * in turn toggles mboundView21's visibility on the next pass.
     */
    private InverseBindingListener loginUseUsernamePasswordandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.loginUseUsernamePassword
            boolean modelLoginUseUsernamePasswordGetValue = loginUseUsernamePassword.isChecked();
            DefaultLoginCredentialsModel model = mModel;
            if (model != null) {
                MutableLiveData<Boolean> modelLoginUseUsernamePassword = model.getLoginUseUsernamePassword();
                if (modelLoginUseUsernamePassword != null) {
                    modelLoginUseUsernamePassword.setValue(modelLoginUseUsernamePasswordGetValue);
                }
            }
        }
    };
    /**
     * Writes the advanced radio button's checked state to model.loginAdvanced. Because the
     * listener sees every change of checked state, it also writes false when the button is
     * unchecked.
     */
    private InverseBindingListener loginAdvancedButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.loginAdvanced
            boolean modelLoginAdvancedGetValue = loginAdvancedButton.isChecked();
            DefaultLoginCredentialsModel model = mModel;
            if (model != null) {
                MutableLiveData<Boolean> modelLoginAdvanced = model.getLoginAdvanced();
                if (modelLoginAdvanced != null) {
                    modelLoginAdvanced.setValue(modelLoginAdvancedGetValue);
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into model.baseUrl, the same target as
     * loginUrlBaseUrlEdittextandroidTextAttrChanged.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.baseUrl
            String modelBaseUrlGetValue = TextViewBindingAdapter.getTextString(mboundView19);
            DefaultLoginCredentialsModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelBaseUrl = model.getBaseUrl();
                if (modelBaseUrl != null) {
                    modelBaseUrl.setValue(modelBaseUrlGetValue);
                }
            }
        }
    };
    /**
     * Writes the email-address radio button's state to model.loginWithEmailAddress, which drives
     * mboundView3's visibility.
     */
    private InverseBindingListener loginWithEmailAddressButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.loginWithEmailAddress
            boolean modelLoginWithEmailAddressGetValue = loginWithEmailAddressButton.isChecked();
            DefaultLoginCredentialsModel model = mModel;
            if (model != null) {
                MutableLiveData<Boolean> modelLoginWithEmailAddress = model.getLoginWithEmailAddress();
                if (modelLoginWithEmailAddress != null) {
                    modelLoginWithEmailAddress.setValue(modelLoginWithEmailAddressGetValue);
                }
            }
        }
    };
    /**
     * Copies mboundView23's text into model.username, shared with the other two username editors.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.username
            String modelUsernameGetValue = TextViewBindingAdapter.getTextString(mboundView23);
            DefaultLoginCredentialsModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelUsername = model.getUsername();
                if (modelUsername != null) {
                    modelUsername.setValue(modelUsernameGetValue);
                }
            }
        }
    };
    /**
     * Copies mboundView25's text into model.password, shared with the other two password editors.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password
            String modelPasswordGetValue = TextViewBindingAdapter.getTextString(mboundView25);
            DefaultLoginCredentialsModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelPassword = model.getPassword();
                if (modelPassword != null) {
                    modelPassword.setValue(modelPasswordGetValue);
                }
            }
        }
    };
    /**
     * Copies mboundView28's displayed text into model.certificateAlias, so a text set on that view
     * outside a pass still reaches the model.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.certificateAlias
            String modelCertificateAliasGetValue = TextViewBindingAdapter.getTextString(mboundView28);
            DefaultLoginCredentialsModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelCertificateAlias = model.getCertificateAlias();
                if (modelCertificateAlias != null) {
                    modelCertificateAlias.setValue(modelCertificateAliasGetValue);
                }
            }
        }
    };
    /**
     * Writes the Google radio button's state to model.loginGoogle; the model value only drives
     * that button's checked state here.
     */
    private InverseBindingListener loginGoogleButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.loginGoogle
            boolean modelLoginGoogleGetValue = loginGoogleButton.isChecked();
            DefaultLoginCredentialsModel model = mModel;
            if (model != null) {
                MutableLiveData<Boolean> modelLoginGoogle = model.getLoginGoogle();
                if (modelLoginGoogle != null) {
                    modelLoginGoogle.setValue(modelLoginGoogleGetValue);
                }
            }
        }
    };
    /**
     * Writes the Nextcloud radio button's state to model.loginNextcloud.
     */
    private InverseBindingListener loginNextcloudButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.loginNextcloud
            boolean modelLoginNextcloudGetValue = loginNextcloudButton.isChecked();
            DefaultLoginCredentialsModel model = mModel;
            if (model != null) {
                MutableLiveData<Boolean> modelLoginNextcloud = model.getLoginNextcloud();
                if (modelLoginNextcloud != null) {
                    modelLoginNextcloud.setValue(modelLoginNextcloudGetValue);
                }
            }
        }
    };
    /**
     * Writes the URL-and-username radio button's state to model.loginWithUrlAndUsername, which
     * shows or hides mboundView9.
     */
    private InverseBindingListener loginWithUrlAndUsernameButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.loginWithUrlAndUsername
            boolean modelLoginWithUrlAndUsernameGetValue = loginWithUrlAndUsernameButton.isChecked();
            DefaultLoginCredentialsModel model = mModel;
            if (model != null) {
                MutableLiveData<Boolean> modelLoginWithUrlAndUsername = model.getLoginWithUrlAndUsername();
                if (modelLoginWithUrlAndUsername != null) {
                    modelLoginWithUrlAndUsername.setValue(modelLoginWithUrlAndUsernameGetValue);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated hierarchy and returns a 33-slot array, indices 0 to 32, with
     * each bound view at its slot. The private constructor then takes the views out of that array.
     */
    public LoginCredentialsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array filled by mapBindings. Each cast must match the view type at that slot, or
     * construction throws ClassCastException.
     */
    private LoginCredentialsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of LiveData observation slots, matching ids 0 to 14 used by
        // updateLiveDataRegistration and onFieldChange. The other arguments pass the nine views
        // the parent type exposes as fields, taken from their fixed slots.
        super(bindingComponent, root, 15
            , (Button) bindings[32]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[7]
            , (AutoCompleteTextView) bindings[11]
            , (TextInputEditText) bindings[15]
            , (TextInputEditText) bindings[13]
            , (CheckBox) bindings[26]
            , (CheckBox) bindings[20]
            , (Button) bindings[31]
            );
        // Each bound view's tag is reset to null once the view is held in a field.
        this.loginEmailAddress.setTag(null);
        this.loginEmailPassword.setTag(null);
        this.loginUrlBaseUrlEdittext.setTag(null);
        this.loginUrlPasswordEdittext.setTag(null);
        this.loginUrlUsernameEdittext.setTag(null);
        this.loginUseClientCertificate.setTag(null);
        this.loginUseUsernamePassword.setTag(null);
        // Slot 0 is always the root layout of the form.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextInputLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.loginAdvancedButton = (RadioButton) bindings[16];
        this.loginAdvancedButton.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextInputLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.loginWithEmailAddressButton = (RadioButton) bindings[2];
        this.loginWithEmailAddressButton.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextInputLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextInputEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextInputLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextInputEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.loginGoogleButton = (RadioButton) bindings[29];
        this.loginGoogleButton.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.loginNextcloudButton = (RadioButton) bindings[30];
        this.loginNextcloudButton.setTag(null);
        this.mboundView4 = (TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.loginWithUrlAndUsernameButton = (RadioButton) bindings[8];
        this.loginWithUrlAndUsernameButton.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // Queues the first full pass. Without it no view would get model values or listeners until
        // some other bit was set.
        invalidateAll();
    }

    /**
     * Sets only the invalidateAll bit 0x10000. Every block in executeBindings tests a mask
     * containing that bit, so this forces all of them, including the one-time listener block that
     * tests 0x10000 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: earlier pending bits are dropped because the
                // full pass covers them anyway.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it here, so several changes made together
        // are applied in one pass.
        requestRebind();
    }

    /**
     * Pending work means any bit in mDirtyFlags is set. The layout has no included bindings, so
     * nothing else is checked.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that setters and executeBindings use for mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2, routing it to setModel. Any other id returns false so the caller
     * knows this layout does not declare it, and an object of the wrong type for id 2 fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setModel reports through notifyPropertyChanged.
        if (2 == variableId) {
            setModel((DefaultLoginCredentialsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x8000, which every read mask contains, so the next pass
     * fetches all fifteen LiveData objects again. With a null model, every text and error is set
     * to null, every button unchecked and every panel hidden.
     */
    @Override
    public void setModel(@Nullable DefaultLoginCredentialsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only the flag update is locked; mModel is assigned before it, so the next pass reads
            // the new model.
            mDirtyFlags |= 0x8000L;
        }
        // Tells property-change observers of this binding that variable 2 changed.
        notifyPropertyChanged(2);
        // Queues the pass that reads the new model; until it runs, views still show the old
        // values.
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId changes. Each slot maps to one model
     * property and its own bit; for example, slot 3 is model.password and sets 0x8. Returning true
     * requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the first argument of each updateLiveDataRegistration call in
        // executeBindings, or a change would mark the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUsernameError((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelUsername((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeModelCertificateAlias((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeModelPassword((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeModelLoginNextcloud((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeModelLoginAdvanced((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeModelLoginGoogle((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeModelPasswordError((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeModelLoginUseClientCertificate((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeModelLoginWithEmailAddress((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeModelCertificateAliasError((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeModelLoginUseUsernamePassword((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeModelBaseUrl((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeModelBaseUrlError((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeModelLoginWithUrlAndUsername((MutableLiveData<Boolean>) object, fieldId);
        }
        // Unknown slot: nothing is marked and no rebind follows.
        return false;
    }
    /**
     * Only fieldId 0 counts as a change for this LiveData; any other id is ignored and returns
     * false.
     */
    private boolean onChangeModelUsernameError(MutableLiveData<String> ModelUsernameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the username read block and the three username setText calls.
     */
    private boolean onChangeModelUsername(MutableLiveData<String> ModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes mboundView28's text from model.certificateAlias.
     */
    private boolean onChangeModelCertificateAlias(MutableLiveData<String> ModelCertificateAlias, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes all three password editors.
     */
    private boolean onChangeModelPassword(MutableLiveData<String> ModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only the Nextcloud button's checked state.
     */
    private boolean onChangeModelLoginNextcloud(MutableLiveData<Boolean> ModelLoginNextcloud, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the advanced button and mboundView17's visibility together.
     */
    private boolean onChangeModelLoginAdvanced(MutableLiveData<Boolean> ModelLoginAdvanced, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLoginGoogle(MutableLiveData<Boolean> ModelLoginGoogle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the error on the three password input layouts.
     */
    private boolean onChangeModelPasswordError(MutableLiveData<String> ModelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the client-certificate checkbox and mboundView27's visibility.
     */
    private boolean onChangeModelLoginUseClientCertificate(MutableLiveData<Boolean> ModelLoginUseClientCertificate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLoginWithEmailAddress(MutableLiveData<Boolean> ModelLoginWithEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only the error shown on mboundView28.
     */
    private boolean onChangeModelCertificateAliasError(MutableLiveData<String> ModelCertificateAliasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLoginUseUsernamePassword(MutableLiveData<Boolean> ModelLoginUseUsernamePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes both base URL editors.
     */
    private boolean onChangeModelBaseUrl(MutableLiveData<String> ModelBaseUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBaseUrlError(MutableLiveData<String> ModelBaseUrlError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes the URL-and-username button and mboundView9's visibility.
     */
    private boolean onChangeModelLoginWithUrlAndUsername(MutableLiveData<Boolean> ModelLoginWithUrlAndUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads from the model only the LiveData whose bit, or the model
     * or invalidateAll bit, is set, re-registering observers as it goes. Then it writes to views
     * under the same masks, so each value read has a matching write.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving during the pass sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value in this pass comes from the same model object.
        DefaultLoginCredentialsModel model = mModel;
        MutableLiveData<String> modelCertificateAlias = null;
        boolean modelLoginGoogleGetValue = false;
        MutableLiveData<String> modelUsernameError = null;
        MutableLiveData<Boolean> modelLoginUseClientCertificate = null;
        String modelUsernameErrorGetValue = null;
        String modelCertificateAliasErrorGetValue = null;
        boolean modelLoginNextcloudGetValue = false;
        String modelBaseUrlGetValue = null;
        MutableLiveData<Boolean> modelLoginUseUsernamePassword = null;
        String modelCertificateAliasGetValue = null;
        int loginUseClientCertificateVisibility = 0;
        MutableLiveData<String> modelUsername = null;
        MutableLiveData<String> modelBaseUrlError = null;
        boolean modelLoginUseClientCertificateGetValue = false;
        MutableLiveData<Boolean> modelLoginNextcloud = null;
        int usernamePasswordCredentialsVisibility = 0;
        String modelPasswordErrorGetValue = null;
        boolean modelLoginWithEmailAddressGetValue = false;
        AfterTextChangedImpl modelClearUsernameErrorWatcherJavaLangObjectNullModel = null;
        OnCheckedChangeListenerImpl modelClearErrorsJavaLangObjectNullModel = null;
        MutableLiveData<Boolean> modelLoginWithUrlAndUsername = null;
        boolean modelLoginUseUsernamePasswordGetValue = false;
        String modelUsernameGetValue = null;
        String modelBaseUrlErrorGetValue = null;
        AfterTextChangedImpl2 modelClearUrlErrorWatcherJavaLangObjectNullModel = null;
        MutableLiveData<String> modelPassword = null;
        MutableLiveData<Boolean> modelLoginGoogle = null;
        boolean modelLoginWithUrlAndUsernameGetValue = false;
        boolean modelLoginAdvancedGetValue = false;
        MutableLiveData<Boolean> modelLoginWithEmailAddress = null;
        String modelPasswordGetValue = null;
        MutableLiveData<Boolean> modelLoginAdvanced = null;
        MutableLiveData<String> modelBaseUrl = null;
        int loginAdvancedCredentialsLayoutVisibility = 0;
        int loginWithEmailAddressVisibility = 0;
        int loginFormVisibility = 0;
        MutableLiveData<String> modelCertificateAliasError = null;
        MutableLiveData<String> modelPasswordError = null;
        AfterTextChangedImpl1 modelClearPasswordErrorWatcherJavaLangObjectNullModel = null;

        // 0x1ffff covers bits 0 to 16: every property bit, the model bit and the invalidateAll
        // bit. When none is set, no read block runs.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each read mask is the property's own bit OR 0x18000. For example, a usernameError
            // change sets only 0x1: this block runs while the username block (0x18002) is skipped.
            // A setModel call sets 0x8000, so every block runs.
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (model != null) {
                        // read model.usernameError
                        modelUsernameError = model.getUsernameError();
                    }
                    // Moves the observer in slot 0 onto the current LiveData; with a null model,
                    // null is passed and the slot is left unobserved.
                    updateLiveDataRegistration(0, modelUsernameError);


                    if (modelUsernameError != null) {
                        // read model.usernameError.getValue()
                        modelUsernameErrorGetValue = modelUsernameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (model != null) {
                        // read model.username
                        modelUsername = model.getUsername();
                    }
                    updateLiveDataRegistration(1, modelUsername);


                    if (modelUsername != null) {
                        // read model.username.getValue()
                        modelUsernameGetValue = modelUsername.getValue();
                    }
            }
            // The listener wrappers depend only on the model, so they are rebuilt only on a model
            // change or a full pass. With a null model the four locals stay null, so no
            // clear-error hook is attached and mboundView1 gets a null listener.
            if ((dirtyFlags & 0x18000L) != 0) {

                    // Each wrapper is created at most once per binding, then pointed at the
                    // current model through setValue, which returns the wrapper itself when the
                    // model is non-null.
                    if (model != null) {
                        // read model::clearUsernameError
                        modelClearUsernameErrorWatcherJavaLangObjectNullModel = (((clearUsernameErrorWatcher == null) ? (clearUsernameErrorWatcher = new AfterTextChangedImpl()) : clearUsernameErrorWatcher).setValue(model));
                        // read model::clearErrors
                        modelClearErrorsJavaLangObjectNullModel = (((clearErrorsListener == null) ? (clearErrorsListener = new OnCheckedChangeListenerImpl()) : clearErrorsListener).setValue(model));
                        // read model::clearPasswordError
                        modelClearPasswordErrorWatcherJavaLangObjectNullModel = (((clearPasswordErrorWatcher == null) ? (clearPasswordErrorWatcher = new AfterTextChangedImpl1()) : clearPasswordErrorWatcher).setValue(model));
                        // read model::clearUrlError
                        modelClearUrlErrorWatcherJavaLangObjectNullModel = (((clearUrlErrorWatcher == null) ? (clearUrlErrorWatcher = new AfterTextChangedImpl2()) : clearUrlErrorWatcher).setValue(model));
                    }
            }
            // Slot 2 observes model.certificateAlias; a null LiveData leaves the text value null.
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (model != null) {
                        // read model.certificateAlias
                        modelCertificateAlias = model.getCertificateAlias();
                    }
                    updateLiveDataRegistration(2, modelCertificateAlias);


                    if (modelCertificateAlias != null) {
                        // read model.certificateAlias.getValue()
                        modelCertificateAliasGetValue = modelCertificateAlias.getValue();
                    }
            }
            // Slot 3 observes model.password, whose value feeds three editors.
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (model != null) {
                        // read model.password
                        modelPassword = model.getPassword();
                    }
                    updateLiveDataRegistration(3, modelPassword);


                    if (modelPassword != null) {
                        // read model.password.getValue()
                        modelPasswordGetValue = modelPassword.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a LiveData with no value shows the
            // Nextcloud button unchecked.
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (model != null) {
                        // read model.loginNextcloud
                        modelLoginNextcloud = model.getLoginNextcloud();
                    }
                    updateLiveDataRegistration(4, modelLoginNextcloud);


                    if (modelLoginNextcloud != null) {
                        // read model.loginNextcloud.getValue()
                        modelLoginNextcloudGetValue = ViewDataBinding.safeUnbox(modelLoginNextcloud.getValue());
                    }
            }
            // Slot 5 observes model.loginAdvanced; its value sets both a checked state and a
            // visibility.
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (model != null) {
                        // read model.loginAdvanced
                        modelLoginAdvanced = model.getLoginAdvanced();
                    }
                    updateLiveDataRegistration(5, modelLoginAdvanced);


                    if (modelLoginAdvanced != null) {
                        // read model.loginAdvanced.getValue()
                        modelLoginAdvancedGetValue = ViewDataBinding.safeUnbox(modelLoginAdvanced.getValue());
                    }
                // Only the local dirtyFlags copy gets 0x400000 or 0x200000 here, according to the
                // loginAdvanced value. The visibility computed next is VISIBLE for true and GONE
                // for false, including a null value unboxed to false.
                if((dirtyFlags & 0x18020L) != 0) {
                    if(modelLoginAdvancedGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read model.loginAdvanced.getValue() ? View.VISIBLE : View.GONE
                    loginAdvancedCredentialsLayoutVisibility = ((modelLoginAdvancedGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 6 observes model.loginGoogle, which only sets the Google button's checked
            // state.
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (model != null) {
                        // read model.loginGoogle
                        modelLoginGoogle = model.getLoginGoogle();
                    }
                    updateLiveDataRegistration(6, modelLoginGoogle);


                    if (modelLoginGoogle != null) {
                        // read model.loginGoogle.getValue()
                        modelLoginGoogleGetValue = ViewDataBinding.safeUnbox(modelLoginGoogle.getValue());
                    }
            }
            // Slot 7 observes model.passwordError; a null value clears the error on the password
            // layouts.
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (model != null) {
                        // read model.passwordError
                        modelPasswordError = model.getPasswordError();
                    }
                    updateLiveDataRegistration(7, modelPasswordError);


                    if (modelPasswordError != null) {
                        // read model.passwordError.getValue()
                        modelPasswordErrorGetValue = modelPasswordError.getValue();
                    }
            }
            // Slot 8 observes model.loginUseClientCertificate, which sets the checkbox and
            // mboundView27's visibility.
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (model != null) {
                        // read model.loginUseClientCertificate
                        modelLoginUseClientCertificate = model.getLoginUseClientCertificate();
                    }
                    updateLiveDataRegistration(8, modelLoginUseClientCertificate);


                    if (modelLoginUseClientCertificate != null) {
                        // read model.loginUseClientCertificate.getValue()
                        modelLoginUseClientCertificateGetValue = ViewDataBinding.safeUnbox(modelLoginUseClientCertificate.getValue());
                    }
                // Same branch recording as for loginAdvanced, using bits 0x100000 and 0x80000; a
                // null value unboxes to false, so mboundView27 becomes GONE.
                if((dirtyFlags & 0x18100L) != 0) {
                    if(modelLoginUseClientCertificateGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read model.loginUseClientCertificate.getValue() ? View.VISIBLE : View.GONE
                    loginUseClientCertificateVisibility = ((modelLoginUseClientCertificateGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 9 observes model.loginWithEmailAddress.
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (model != null) {
                        // read model.loginWithEmailAddress
                        modelLoginWithEmailAddress = model.getLoginWithEmailAddress();
                    }
                    updateLiveDataRegistration(9, modelLoginWithEmailAddress);


                    if (modelLoginWithEmailAddress != null) {
                        // read model.loginWithEmailAddress.getValue()
                        modelLoginWithEmailAddressGetValue = ViewDataBinding.safeUnbox(modelLoginWithEmailAddress.getValue());
                    }
                // Bits 0x4000000 and 0x2000000 record the branch; true makes mboundView3 VISIBLE,
                // false or null makes it GONE.
                if((dirtyFlags & 0x18200L) != 0) {
                    if(modelLoginWithEmailAddressGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read model.loginWithEmailAddress.getValue() ? View.VISIBLE : View.GONE
                    loginWithEmailAddressVisibility = ((modelLoginWithEmailAddressGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 10 observes model.certificateAliasError, applied to mboundView28.
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (model != null) {
                        // read model.certificateAliasError
                        modelCertificateAliasError = model.getCertificateAliasError();
                    }
                    updateLiveDataRegistration(10, modelCertificateAliasError);


                    if (modelCertificateAliasError != null) {
                        // read model.certificateAliasError.getValue()
                        modelCertificateAliasErrorGetValue = modelCertificateAliasError.getValue();
                    }
            }
            // Slot 11 observes model.loginUseUsernamePassword.
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (model != null) {
                        // read model.loginUseUsernamePassword
                        modelLoginUseUsernamePassword = model.getLoginUseUsernamePassword();
                    }
                    updateLiveDataRegistration(11, modelLoginUseUsernamePassword);


                    if (modelLoginUseUsernamePassword != null) {
                        // read model.loginUseUsernamePassword.getValue()
                        modelLoginUseUsernamePasswordGetValue = ViewDataBinding.safeUnbox(modelLoginUseUsernamePassword.getValue());
                    }
                // Bits 0x1000000 and 0x800000 record the branch; the result shows or hides
                // mboundView21.
                if((dirtyFlags & 0x18800L) != 0) {
                    if(modelLoginUseUsernamePasswordGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read model.loginUseUsernamePassword.getValue() ? View.VISIBLE : View.GONE
                    usernamePasswordCredentialsVisibility = ((modelLoginUseUsernamePasswordGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x19000 is 0x1000 (baseUrl) | 0x8000 | 0x10000; the same mask guards the two
            // URL setText calls.
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (model != null) {
                        // read model.baseUrl
                        modelBaseUrl = model.getBaseUrl();
                    }
                    updateLiveDataRegistration(12, modelBaseUrl);


                    if (modelBaseUrl != null) {
                        // read model.baseUrl.getValue()
                        modelBaseUrlGetValue = modelBaseUrl.getValue();
                    }
            }
            // Mask 0x1a000 is 0x2000 (baseUrlError) | 0x8000 | 0x10000; it also guards the two
            // setError calls on the URL layouts.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (model != null) {
                        // read model.baseUrlError
                        modelBaseUrlError = model.getBaseUrlError();
                    }
                    updateLiveDataRegistration(13, modelBaseUrlError);


                    if (modelBaseUrlError != null) {
                        // read model.baseUrlError.getValue()
                        modelBaseUrlErrorGetValue = modelBaseUrlError.getValue();
                    }
            }
            // Mask 0x1c000 is 0x4000 | 0x8000 | 0x10000; slot 14 observes
            // model.loginWithUrlAndUsername.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (model != null) {
                        // read model.loginWithUrlAndUsername
                        modelLoginWithUrlAndUsername = model.getLoginWithUrlAndUsername();
                    }
                    updateLiveDataRegistration(14, modelLoginWithUrlAndUsername);


                    if (modelLoginWithUrlAndUsername != null) {
                        // read model.loginWithUrlAndUsername.getValue()
                        modelLoginWithUrlAndUsernameGetValue = ViewDataBinding.safeUnbox(modelLoginWithUrlAndUsername.getValue());
                    }
                // Bits 0x40000 and 0x20000 record the branch; the result shows or hides
                // mboundView9.
                if((dirtyFlags & 0x1c000L) != 0) {
                    if(modelLoginWithUrlAndUsernameGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read model.loginWithUrlAndUsername.getValue() ? View.VISIBLE : View.GONE
                    loginFormVisibility = ((modelLoginWithUrlAndUsernameGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18002L) != 0) {

            // One username value feeds three editors. Text typed in one reaches the others on the
            // next pass, once its inverse listener has updated model.username.
            TextViewBindingAdapter.setText(this.loginEmailAddress, modelUsernameGetValue);
            TextViewBindingAdapter.setText(this.loginUrlUsernameEdittext, modelUsernameGetValue);
            TextViewBindingAdapter.setText(this.mboundView23, modelUsernameGetValue);
        }
        // Re-attaches text watchers on every editor when the model changes or a full pass runs.
        // Each call passes the model's clear-error wrapper as the after-change hook plus the
        // inverse listener, so one edit both clears an error and updates the model.
        if ((dirtyFlags & 0x18000L) != 0) {

            // Username editors get the username wrapper, password editors the password wrapper,
            // and the two URL editors the URL wrapper.
            TextViewBindingAdapter.setTextWatcher(this.loginEmailAddress, null, null, modelClearUsernameErrorWatcherJavaLangObjectNullModel, loginEmailAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.loginEmailPassword, null, null, modelClearPasswordErrorWatcherJavaLangObjectNullModel, loginEmailPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.loginUrlBaseUrlEdittext, null, null, modelClearUrlErrorWatcherJavaLangObjectNullModel, loginUrlBaseUrlEdittextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.loginUrlPasswordEdittext, null, null, modelClearPasswordErrorWatcherJavaLangObjectNullModel, loginUrlPasswordEdittextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.loginUrlUsernameEdittext, null, null, modelClearUsernameErrorWatcherJavaLangObjectNullModel, loginUrlUsernameEdittextandroidTextAttrChanged);
            // Attaching clearErrors to the group means every change of the checked radio button is
            // forwarded to the model.
            this.mboundView1.setOnCheckedChangeListener(modelClearErrorsJavaLangObjectNullModel);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, modelClearUrlErrorWatcherJavaLangObjectNullModel, mboundView19androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, null, null, modelClearUsernameErrorWatcherJavaLangObjectNullModel, mboundView23androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, null, modelClearPasswordErrorWatcherJavaLangObjectNullModel, mboundView25androidTextAttrChanged);
        }
        // One password value feeds all three password editors.
        if ((dirtyFlags & 0x18008L) != 0) {

            TextViewBindingAdapter.setText(this.loginEmailPassword, modelPasswordGetValue);
            TextViewBindingAdapter.setText(this.loginUrlPasswordEdittext, modelPasswordGetValue);
            TextViewBindingAdapter.setText(this.mboundView25, modelPasswordGetValue);
        }
        // One base URL value feeds both URL editors.
        if ((dirtyFlags & 0x19000L) != 0) {

            TextViewBindingAdapter.setText(this.loginUrlBaseUrlEdittext, modelBaseUrlGetValue);
            TextViewBindingAdapter.setText(this.mboundView19, modelBaseUrlGetValue);
        }
        // The checkbox and mboundView27 share bit 0x100, so the panel's visibility and the box's
        // state always change together.
        if ((dirtyFlags & 0x18100L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.loginUseClientCertificate, modelLoginUseClientCertificateGetValue);
            this.mboundView27.setVisibility(loginUseClientCertificateVisibility);
        }
        // Runs only on a full pass, at construction and after invalidateAll. These listeners read
        // mModel when they fire rather than holding a model, so a later setModel does not need to
        // re-attach them.
        if ((dirtyFlags & 0x10000L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.loginUseClientCertificate, null, loginUseClientCertificateandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.loginUseUsernamePassword, null, loginUseUsernamePasswordandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.loginAdvancedButton, null, loginAdvancedButtonandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.loginWithEmailAddressButton, null, loginWithEmailAddressButtonandroidCheckedAttrChanged);
            // mboundView28 gets only the inverse listener, with no clear-error hook.
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, mboundView28androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.loginGoogleButton, null, loginGoogleButtonandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.loginNextcloudButton, null, loginNextcloudButtonandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.loginWithUrlAndUsernameButton, null, loginWithUrlAndUsernameButtonandroidCheckedAttrChanged);
        }
        // Checkbox state and mboundView21's visibility come from the same loginUseUsernamePassword
        // value.
        if ((dirtyFlags & 0x18800L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.loginUseUsernamePassword, modelLoginUseUsernamePasswordGetValue);
            this.mboundView21.setVisibility(usernamePasswordCredentialsVisibility);
        }
        // A null baseUrlError clears the error on both URL input layouts.
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.mboundView10.setError(modelBaseUrlErrorGetValue);
            this.mboundView18.setError(modelBaseUrlErrorGetValue);
        }
        // The username error is shown on three input layouts at once, one per form section.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mboundView12.setError(modelUsernameErrorGetValue);
            this.mboundView22.setError(modelUsernameErrorGetValue);
            this.mboundView4.setError(modelUsernameErrorGetValue);
        }
        // The password error is shown on three input layouts at once, one per form section.
        if ((dirtyFlags & 0x18080L) != 0) {

            this.mboundView14.setError(modelPasswordErrorGetValue);
            this.mboundView24.setError(modelPasswordErrorGetValue);
            this.mboundView6.setError(modelPasswordErrorGetValue);
        }
        // Checked state and mboundView17's visibility both follow model.loginAdvanced.
        if ((dirtyFlags & 0x18020L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.loginAdvancedButton, modelLoginAdvancedGetValue);
            this.mboundView17.setVisibility(loginAdvancedCredentialsLayoutVisibility);
        }
        // Checked state and mboundView3's visibility both follow model.loginWithEmailAddress.
        if ((dirtyFlags & 0x18200L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.loginWithEmailAddressButton, modelLoginWithEmailAddressGetValue);
            this.mboundView3.setVisibility(loginWithEmailAddressVisibility);
        }
        // Writing this text fires mboundView28's inverse listener, which stores the same value
        // back into model.certificateAlias.
        if ((dirtyFlags & 0x18004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView28, modelCertificateAliasGetValue);
        }
        // The error for mboundView28 goes through the project's BindingAdapters.setError, since
        // that view is a TextView rather than an input layout.
        if ((dirtyFlags & 0x18400L) != 0) {

            BindingAdapters.setError(this.mboundView28, modelCertificateAliasErrorGetValue);
        }
        // Only the checked state follows model.loginGoogle; no panel is tied to it here.
        if ((dirtyFlags & 0x18040L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.loginGoogleButton, modelLoginGoogleGetValue);
        }
        // Only the checked state follows model.loginNextcloud; no panel is tied to it here.
        if ((dirtyFlags & 0x18010L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.loginNextcloudButton, modelLoginNextcloudGetValue);
        }
        // Checked state and mboundView9's visibility both follow model.loginWithUrlAndUsername.
        if ((dirtyFlags & 0x1c000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.loginWithUrlAndUsernameButton, modelLoginWithUrlAndUsernameGetValue);
            this.mboundView9.setVisibility(loginFormVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements RadioGroup.OnCheckedChangeListener{
        /**
         * Model that onCheckedChanged forwards to, replaced on each pass where the model bit is
         * set.
         */
        private DefaultLoginCredentialsModel value;
        /**
         * Returns null for a null model, so executeBindings attaches no listener; otherwise it
         * returns this, letting the same instance be stored and reused.
         */
        public OnCheckedChangeListenerImpl setValue(DefaultLoginCredentialsModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(RadioGroup arg0, int arg1) {
            // Passes the group and the new checked id straight to the model's clearErrors; it is
            // attached only when value is non-null.
            this.value.clearErrors(arg0, arg1);
        }
    }
    /**
     * Forwards edits of the two URL editors to the model's clearUrlError.
     */
    public static class AfterTextChangedImpl2 implements TextViewBindingAdapter.AfterTextChanged{
        private DefaultLoginCredentialsModel value;
        public AfterTextChangedImpl2 setValue(DefaultLoginCredentialsModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            // Receives the editor's Editable after each change; runs as the after-change hook
            // alongside the inverse listener.
            this.value.clearUrlError(arg0);
        }
    }
    /**
     * Forwards edits of the three password editors to the model's clearPasswordError.
     */
    public static class AfterTextChangedImpl1 implements TextViewBindingAdapter.AfterTextChanged{
        private DefaultLoginCredentialsModel value;
        public AfterTextChangedImpl1 setValue(DefaultLoginCredentialsModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            this.value.clearPasswordError(arg0);
        }
    }
    /**
     * Forwards edits of the three username editors to the model's clearUsernameError.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        private DefaultLoginCredentialsModel value;
        public AfterTextChangedImpl setValue(DefaultLoginCredentialsModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            // Called after every text change in any username editor, including text written by
            // setText during a pass.
            this.value.clearUsernameError(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.usernameError
        flag 1 (0x2L): model.username
        flag 2 (0x4L): model.certificateAlias
        flag 3 (0x8L): model.password
        flag 4 (0x10L): model.loginNextcloud
        flag 5 (0x20L): model.loginAdvanced
        flag 6 (0x40L): model.loginGoogle
        flag 7 (0x80L): model.passwordError
        flag 8 (0x100L): model.loginUseClientCertificate
        flag 9 (0x200L): model.loginWithEmailAddress
        flag 10 (0x400L): model.certificateAliasError
        flag 11 (0x800L): model.loginUseUsernamePassword
        flag 12 (0x1000L): model.baseUrl
        flag 13 (0x2000L): model.baseUrlError
        flag 14 (0x4000L): model.loginWithUrlAndUsername
        flag 15 (0x8000L): model
        flag 16 (0x10000L): invalidateAll
        flag 17 (0x20000L): model.loginWithUrlAndUsername.getValue() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): model.loginWithUrlAndUsername.getValue() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): model.loginUseClientCertificate.getValue() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): model.loginUseClientCertificate.getValue() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): model.loginAdvanced.getValue() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): model.loginAdvanced.getValue() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): model.loginUseUsernamePassword.getValue() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): model.loginUseUsernamePassword.getValue() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): model.loginWithEmailAddress.getValue() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): model.loginWithEmailAddress.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
