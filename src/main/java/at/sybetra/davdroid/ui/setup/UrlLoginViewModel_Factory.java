/*
 * Builds UrlLoginViewModel instances from a LoginInfo alone, so no providers are stored. create
 * always returns the one InstanceHolder instance, built on first use, and get just forwards to
 * newInstance.
 */
package at.sybetra.davdroid.ui.setup;

public final class UrlLoginViewModel_Factory {
  public UrlLoginViewModel get(LoginInfo loginInfo) {
    return newInstance(loginInfo);
  }

  public static UrlLoginViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlLoginViewModel newInstance(LoginInfo loginInfo) {
    return new UrlLoginViewModel(loginInfo);
  }

  public static final class InstanceHolder {
    static final UrlLoginViewModel_Factory INSTANCE = new UrlLoginViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
