package at.sybetra.davdroid.ui.intro;

/**
 * Single-method contract that takes a TasksIntroFragment to inject and returns nothing.
 */
public interface TasksIntroFragment_GeneratedInjector {
  void injectTasksIntroFragment(TasksIntroFragment tasksIntroFragment);
}
