/*
 * Base activity that wires dependency injection into PushSettingsActivity. Both constructors
 * register a listener that calls inject() once a context is available. inject() uses the lazily
 * built component manager to inject the subclass at most once, guarded by a flag. onCreate and
 * onDestroy set up and clear the manager's saved-state holder. The view model factory is wrapped
 * so that view models can receive injected dependencies.
 */
package at.sybetra.davdroid.ui.push;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_PushSettingsActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * volatile so that the unsynchronized first null check in componentManager() sees a manager
     * fully built by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    private void initSavedStateHandleHolders() {
        SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        // Extras are set only while the holder is invalid, so a holder that already has them keeps
        // its own.
        if (savedStateHandleHolder.isInvalid())
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }

    public Hilt_PushSettingsActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_PushSettingsActivity.this.inject();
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

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the lock is taken only while the field is null, and the second
        // check stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        componentManager().getSavedStateHandleHolder().clear();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public Hilt_PushSettingsActivity(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    public void inject() {
        // The flag turns repeat calls into no-ops; the cast throws ClassCastException if this
        // object is not a PushSettingsActivity.
        if (!this.injected) {
            this.injected = true;
            ((PushSettingsActivity_GeneratedInjector) generatedComponent()).injectPushSettingsActivity((PushSettingsActivity) this);
        }
    }
}
