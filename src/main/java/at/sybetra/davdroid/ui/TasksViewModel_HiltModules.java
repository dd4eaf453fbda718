/*
 * Holds the two parts of TasksViewModel's Hilt registration. BindsModule's abstract binds declares
 * the view model under the ViewModel type, and KeyModule's provide returns true unconditionally;
 * both holders have private constructors.
 */
package at.sybetra.davdroid.ui;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TasksViewModel_HiltModules {
  private TasksViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TasksViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
