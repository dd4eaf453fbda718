/*
 * Builds AdvancedLoginViewModel from a LoginInfo. The class has no injected dependencies, so one
 * shared instance serves every caller of create().
 */
package at.sybetra.davdroid.ui.setup;

public final class AdvancedLoginViewModel_Factory {
  public static AdvancedLoginViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdvancedLoginViewModel newInstance(LoginInfo loginInfo) {
    return new AdvancedLoginViewModel(loginInfo);
  }

  public AdvancedLoginViewModel get(LoginInfo loginInfo) {
    return newInstance(loginInfo);
  }

  /**
   * INSTANCE is created on the first create() call, and JVM class initialisation runs that only
   * once.
   */
  public static final class InstanceHolder {
    static final AdvancedLoginViewModel_Factory INSTANCE = new AdvancedLoginViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
