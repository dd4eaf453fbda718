/*
 * Base for AboutActivity that ties Hilt injection to the activity lifecycle. Both constructors
 * register a context-available listener that calls inject, which acts only once and asks the
 * component from the lazily created ActivityComponentManager to inject the activity. onCreate
 * gives the manager's SavedStateHandleHolder the default creation extras when it is invalid, and
 * onDestroy clears it. View models are created through Hilt's activity factory, which is given the
 * superclass default factory.
 */
package at.sybetra.davdroid.ui.about;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_AboutActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * volatile, together with componentManagerLock, lets the double-checked creation in
     * componentManager publish a single, fully built manager to every thread.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set to true before the injector runs, so a repeated context-available callback or direct
     * inject call does nothing.
     */
    private boolean injected = false;

    public Hilt_AboutActivity() {
        _initHiltInternal();
    }

    public Hilt_AboutActivity(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_AboutActivity.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((AboutActivity_GeneratedInjector) generatedComponent()).injectAboutActivity((AboutActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the holder gets getDefaultViewModelCreationExtras only when
        // isInvalid reports true, so a valid holder keeps what it already has.
        initSavedStateHandleHolders();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private void initSavedStateHandleHolders() {
        SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        if (savedStateHandleHolder.isInvalid())
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the holder is cleared only once the superclass teardown
        // has finished.
        componentManager().getSavedStateHandleHolder().clear();
    }
}
