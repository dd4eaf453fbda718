/*
 * Builds EmailLoginViewModel from a LoginInfo. The class has no injected dependencies, so one
 * shared instance serves every caller of create().
 */
package at.sybetra.davdroid.ui.setup;

public final class EmailLoginViewModel_Factory {
  public static EmailLoginViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailLoginViewModel newInstance(LoginInfo loginInfo) {
    return new EmailLoginViewModel(loginInfo);
  }

  public EmailLoginViewModel get(LoginInfo loginInfo) {
    return newInstance(loginInfo);
  }

  /**
   * INSTANCE is created on the first create() call, and JVM class initialisation runs that only
   * once.
   */
  public static final class InstanceHolder {
    static final EmailLoginViewModel_Factory INSTANCE = new EmailLoginViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
