/*
 * Fills the collection properties view from model.collection, a MutableLiveData: title, URL and
 * owner texts come from its current value, and owner and its label are hidden when there is no
 * owner. setModel, invalidateAll and the LiveData change callback set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears those bits, reads the model chain null-safely
 * and writes the views. Every access to mDirtyFlags is synchronized on this instance.
 */
package at.sybetra.davdroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import at.sybetra.davdroid.R;

public class CollectionPropertiesBindingImpl extends CollectionPropertiesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only url_label is registered by ID, at slot 5, so mapBindings puts it in bindings[5],
        // which the constructor passes as the fourth superclass view.
        sViewsWithIds.put(R.id.url_label, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CollectionPropertiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CollectionPropertiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed local field, model.collection under local id 0; bindings 4, 3, 2
        // and 5 follow the superclass constructor's view parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.owner.setTag(null);
        this.ownerLabel.setTag(null);
        this.url.setTag(null);
        setRootTag(root);
        // Forces a full first pass, since flag 2 alone passes every 0x7 mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only flags 0 to 2 are ever stored in mDirtyFlags; the owner flags exist only in the
            // local copy inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is also the id setModel reports through notifyPropertyChanged; for any other id
        // nothing is set and false is returned.
        if (2 == variableId) {
            setModel((at.sybetra.davdroid.ui.account.CollectionInfoFragment.Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable at.sybetra.davdroid.ui.account.CollectionInfoFragment.Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 1 makes the next pass read model.collection again and move the LiveData
            // registration to the new model's collection.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
            // executeBindings; other ids report no change.
            case 0 :
                return onChangeModelCollection((androidx.lifecycle.MutableLiveData<at.sybetra.davdroid.model.Collection>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCollection(androidx.lifecycle.MutableLiveData<at.sybetra.davdroid.model.Collection> ModelCollection, int fieldId) {
        // Only fieldId 0 sets flag 0; returning true tells the caller the change needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and is bound on a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCollectionTitle = null;
        at.sybetra.davdroid.ui.account.CollectionInfoFragment.Model model = mModel;
        java.lang.String modelCollectionOwnerUrl = null;
        at.sybetra.davdroid.model.Collection modelCollectionValue = null;
        java.lang.String modelCollectionUrlUrl = null;
        okhttp3.HttpUrl modelCollectionUrl = null;
        androidx.lifecycle.MutableLiveData<at.sybetra.davdroid.model.Collection> modelCollection = null;
        okhttp3.HttpUrl modelCollectionOwner = null;
        boolean modelCollectionOwnerBoolean = false;
        int ownerVISIBLEOwnerGONE = 0;

        // 0x7 covers flags 0 to 2, so a collection change, a new model or invalidateAll each
        // recompute and rewrite every bound view together.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.collection
                    modelCollection = model.getCollection();
                }
                // Called even when modelCollection is null, so replacing or clearing the model
                // stops observation of the previous collection.
                updateLiveDataRegistration(0, modelCollection);


                if (modelCollection != null) {
                    // read model.collection.getValue()
                    modelCollectionValue = modelCollection.getValue();
                }

                // With no model, no collection or no current value, title, URL and owner stay
                // null, which below makes the owner row GONE.
                if (modelCollectionValue != null) {
                    // read model.collection.getValue().url
                    modelCollectionUrl = modelCollectionValue.getUrl();
                    // read model.collection.getValue().title()
                    modelCollectionTitle = modelCollectionValue.title();
                    // read model.collection.getValue().owner
                    modelCollectionOwner = modelCollectionValue.getOwner();
                }

                if (modelCollectionUrl != null) {
                    // read model.collection.getValue().url.url
                    modelCollectionUrlUrl = modelCollectionUrl.url;
                }


                // For example, a collection whose owner is null yields false here, flag 3 in the
                // local copy, and GONE for both owner and ownerLabel.
                modelCollectionOwnerBoolean = (modelCollectionOwner) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelCollectionOwnerBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            if (modelCollectionOwner != null) {
                // read model.collection.getValue().owner.url
                modelCollectionOwnerUrl = modelCollectionOwner.url;
            }

                if (modelCollectionOwnerBoolean) {
                    ownerVISIBLEOwnerGONE = android.view.View.VISIBLE;
                } else {
                    ownerVISIBLEOwnerGONE = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Views are written only under the same 0x7 mask, so a pass with none of flags 0 to 2
            // touches no view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCollectionTitle);
            this.owner.setVisibility(ownerVISIBLEOwnerGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.owner, modelCollectionOwnerUrl);
            this.ownerLabel.setVisibility(ownerVISIBLEOwnerGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.url, modelCollectionUrlUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.collection
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.collection.getValue().owner == null
        flag 4 (0x10L): model.collection.getValue().owner != null
    flag mapping end*/
}
