/*
 * Supplies dependencies for single activities. The constructor reads the I/O dispatcher and global
 * logger providers from the singleton component, builds one event bus from them, and keeps a
 * client factory over that bus in an instance provider for the life of this object. Each inject
 * method takes an activity and fills its fields through that activity's members injector. Values
 * are either built on the spot, such as license, drawer and login-type providers, or deferred
 * behind a caching lazy wrapper. getViewModelKeys returns a lookup of view-model class names, each
 * mapped to true. The singleton component must already hold its providers, because the constructor
 * reads them at once.
 */
package com.melranex.nonOse;

import androidx.compose.material3.ColorScheme;
import androidx.paging.ConflatedEventBus;

import at.sybetra.davdroid.di.CoroutineDispatchersModule_IoDispatcherFactory;
import at.sybetra.davdroid.di.LoggerModule_GlobalLoggerFactory;
import at.sybetra.davdroid.ui.AccountsActivity;
import at.sybetra.davdroid.ui.AccountsActivity_MembersInjector;
import at.sybetra.davdroid.ui.AccountsViewModel_HiltModules;
import at.sybetra.davdroid.ui.AccountsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.AppSettingsActivity;
import at.sybetra.davdroid.ui.AppSettingsViewModel_HiltModules;
import at.sybetra.davdroid.ui.AppSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.DebugInfoActivity;
import at.sybetra.davdroid.ui.DebugInfoActivity_MembersInjector;
import at.sybetra.davdroid.ui.DebugInfoViewModel_HiltModules;
import at.sybetra.davdroid.ui.DebugInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.OseTheme;
import at.sybetra.davdroid.ui.PermissionsActivity;
import at.sybetra.davdroid.ui.PermissionsViewModel_HiltModules;
import at.sybetra.davdroid.ui.PermissionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.TasksActivity;
import at.sybetra.davdroid.ui.TasksViewModel_HiltModules;
import at.sybetra.davdroid.ui.TasksViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.about.AboutActivity;
import at.sybetra.davdroid.ui.about.AboutActivity_MembersInjector;
import at.sybetra.davdroid.ui.about.AboutViewModel_HiltModules;
import at.sybetra.davdroid.ui.about.AboutViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.account.AccountActivity;
import at.sybetra.davdroid.ui.account.AccountActivity_MembersInjector;
import at.sybetra.davdroid.ui.account.AccountScreenViewModel_HiltModules;
import at.sybetra.davdroid.ui.account.AccountScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.account.AccountSettingsActivity;
import at.sybetra.davdroid.ui.account.AccountSettingsViewModel_HiltModules;
import at.sybetra.davdroid.ui.account.AccountSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.account.CollectionActivity;
import at.sybetra.davdroid.ui.account.CollectionScreenViewModel_HiltModules;
import at.sybetra.davdroid.ui.account.CollectionScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.account.CreateAddressBookActivity;
import at.sybetra.davdroid.ui.account.CreateAddressBookViewModel_HiltModules;
import at.sybetra.davdroid.ui.account.CreateAddressBookViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.account.CreateCalendarActivity;
import at.sybetra.davdroid.ui.account.CreateCalendarViewModel_HiltModules;
import at.sybetra.davdroid.ui.account.CreateCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.account.WifiPermissionsActivity;
import at.sybetra.davdroid.ui.account.WifiPermissionsViewModel_HiltModules;
import at.sybetra.davdroid.ui.account.WifiPermissionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.intro.BackupsPage_Model_HiltModules;
import at.sybetra.davdroid.ui.intro.BackupsPage_Model_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.intro.BatteryOptimizationsPageViewModel_HiltModules;
import at.sybetra.davdroid.ui.intro.BatteryOptimizationsPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.intro.IntroActivity;
import at.sybetra.davdroid.ui.intro.IntroActivity_MembersInjector;
import at.sybetra.davdroid.ui.intro.IntroViewModel_HiltModules;
import at.sybetra.davdroid.ui.intro.IntroViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.intro.OpenSourcePage_Model_HiltModules;
import at.sybetra.davdroid.ui.intro.OpenSourcePage_Model_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.push.PushSettingsActivity;
import at.sybetra.davdroid.ui.push.PushSettingsViewModel_HiltModules;
import at.sybetra.davdroid.ui.push.PushSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.setup.AdvancedLoginViewModel_HiltModules;
import at.sybetra.davdroid.ui.setup.AdvancedLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.setup.EmailLoginViewModel_HiltModules;
import at.sybetra.davdroid.ui.setup.EmailLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.setup.FastmailLoginViewModel_HiltModules;
import at.sybetra.davdroid.ui.setup.FastmailLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.setup.GoogleLoginViewModel_HiltModules;
import at.sybetra.davdroid.ui.setup.GoogleLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.setup.LoginActivity;
import at.sybetra.davdroid.ui.setup.LoginActivity_MembersInjector;
import at.sybetra.davdroid.ui.setup.LoginScreenViewModel_HiltModules;
import at.sybetra.davdroid.ui.setup.LoginScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.setup.NextcloudLoginViewModel_HiltModules;
import at.sybetra.davdroid.ui.setup.NextcloudLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.setup.StandardLoginTypesProvider;
import at.sybetra.davdroid.ui.setup.UrlLoginViewModel_HiltModules;
import at.sybetra.davdroid.ui.setup.UrlLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.webdav.AddWebdavMountActivity;
import at.sybetra.davdroid.ui.webdav.AddWebdavMountViewModel_HiltModules;
import at.sybetra.davdroid.ui.webdav.AddWebdavMountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import at.sybetra.davdroid.ui.webdav.WebdavMountsActivity;
import at.sybetra.davdroid.ui.webdav.WebdavMountsViewModel_HiltModules;
import at.sybetra.davdroid.ui.webdav.WebdavMountsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

import com.melranex.nonOse.ui.GplayAccountsDrawerHandler;
import com.melranex.nonOse.ui.about.GplayLicenseInfoProvider;
import com.google.common.collect.ImmutableMap;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;

import java.util.Optional;


/**
 * One instance serves one activity component, and every field is final. Any dependency it shares
 * across activities is reached through singletonCImpl rather than stored here.
 */
public final class DaggerApp_HiltComponents_SingletonC$ActivityCImpl extends App_HiltComponents$ActivityC {
  /**
   * The source of application-wide providers and of the logger module. Every inject method that
   * needs a logger or a singleton provider reads it through this field.
   */
  public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  /**
   * Kept so that child components made under this activity can reach the retained scope. None of
   * the methods shown here reads it.
   */
  public final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Wraps a single, already-built factory instance. Every call to get returns that same object, so
   * the bus inside it is shared by everything in this activity component and is never rebuilt.
   */
  public final InstanceFactory factoryProvider;

  /**
   * Both arguments are stored before anything else runs. The constructor then reads singleton
   * providers straight away, so passing a singleton component whose providers are not yet set
   * would pass nulls into the bus.
   */
  public DaggerApp_HiltComponents_SingletonC$ActivityCImpl(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;

    // These are providers, not resolved values. The bus receives the providers themselves, so the
    // dispatcher and logger are fetched only when the bus asks for them.
    CoroutineDispatchersModule_IoDispatcherFactory ioDispatcherProvider = singletonCImpl.ioDispatcherProvider;
    LoggerModule_GlobalLoggerFactory globalLoggerProvider = singletonCImpl.globalLoggerProvider;
    // A new bus is made each time this constructor runs. Two activity components therefore never
    // share a bus, even though they share the singleton providers it draws on.
    ConflatedEventBus bus = new ConflatedEventBus(16, ioDispatcherProvider, globalLoggerProvider);
    // InstanceFactory.create rejects null. The freshly constructed factory is never null, so this
    // cannot fail here.
    this.factoryProvider = InstanceFactory.create(new PlayClient_Factory_Impl(bus));
  }

  /**
   * Builds a new map on every call and does not cache it. Callers that ask repeatedly pay for all
   * 27 insertions each time.
   */
  public final LazyClassKeyMap getViewModelKeys() {
    // The expected size, 27, matches the number of put calls below. The builder therefore
    // allocates once without resizing, and adding an entry only costs a possible resize.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(27);
    // Each key is a view-model class name taken from its key module, and each value comes from
    // that module's provide method. Guava's build throws IllegalArgumentException if two keys are
    // equal, so every class name must appear only once.
    builder.put(AboutViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AboutViewModel_HiltModules.KeyModule.provide());
    builder.put(AccountScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AccountScreenViewModel_HiltModules.KeyModule.provide());
    builder.put(AccountSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AccountSettingsViewModel_HiltModules.KeyModule.provide());
    builder.put(AccountsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AccountsViewModel_HiltModules.KeyModule.provide());
    builder.put(AddWebdavMountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AddWebdavMountViewModel_HiltModules.KeyModule.provide());
    builder.put(AdvancedLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AdvancedLoginViewModel_HiltModules.KeyModule.provide());
    builder.put(AppSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AppSettingsViewModel_HiltModules.KeyModule.provide());
    builder.put(BackupsPage_Model_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BackupsPage_Model_HiltModules.KeyModule.provide());
    builder.put(BatteryOptimizationsPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BatteryOptimizationsPageViewModel_HiltModules.KeyModule.provide());
    builder.put(CollectionScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CollectionScreenViewModel_HiltModules.KeyModule.provide());
    builder.put(CreateAddressBookViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CreateAddressBookViewModel_HiltModules.KeyModule.provide());
    builder.put(CreateCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CreateCalendarViewModel_HiltModules.KeyModule.provide());
    builder.put(DebugInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DebugInfoViewModel_HiltModules.KeyModule.provide());
    // Unlike the other entries, this key is a literal class-name string and its value is a fixed
    // Boolean.TRUE. Renaming or moving that class will not update this key.
    builder.put("com.melranex.nonOse.ui.EarnBadgesViewModel", Boolean.TRUE);
    builder.put(EmailLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EmailLoginViewModel_HiltModules.KeyModule.provide());
    builder.put(FastmailLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FastmailLoginViewModel_HiltModules.KeyModule.provide());
    builder.put(GoogleLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, GoogleLoginViewModel_HiltModules.KeyModule.provide());
    builder.put(IntroViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, IntroViewModel_HiltModules.KeyModule.provide());
    builder.put(LoginScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LoginScreenViewModel_HiltModules.KeyModule.provide());
    builder.put(NextcloudLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NextcloudLoginViewModel_HiltModules.KeyModule.provide());
    builder.put(OpenSourcePage_Model_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OpenSourcePage_Model_HiltModules.KeyModule.provide());
    builder.put(PermissionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PermissionsViewModel_HiltModules.KeyModule.provide());
    builder.put(PushSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PushSettingsViewModel_HiltModules.KeyModule.provide());
    builder.put(TasksViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TasksViewModel_HiltModules.KeyModule.provide());
    builder.put(UrlLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UrlLoginViewModel_HiltModules.KeyModule.provide());
    builder.put(WebdavMountsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WebdavMountsViewModel_HiltModules.KeyModule.provide());
    builder.put(WifiPermissionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WifiPermissionsViewModel_HiltModules.KeyModule.provide());
    // Duplicate keys surface here as an exception, not at the put calls above. The resulting map
    // is immutable and keeps insertion order.
    ImmutableMap map = builder.build();
    // Wraps the name-keyed map so that lookups can be made by class name without loading each
    // view-model class first.
    return new LazyClassKeyMap(map);
  }

  @Override
  public final void injectAboutActivity(AboutActivity aboutActivity) {
    // A new provider is made for each activity instance and wrapped in a present Optional. The
    // activity therefore never receives an empty value from this component.
    AboutActivity_MembersInjector.injectLicenseInfoProvider(aboutActivity, Optional.of(new GplayLicenseInfoProvider()));
  }

  @Override
  public final void injectAccountActivity(AccountActivity accountActivity) {
    // The logger comes from the singleton's logger module on each call. Whether repeated calls
    // return the same logger depends on that module.
    AccountActivity_MembersInjector.injectLogger(accountActivity, LoggerModule_GlobalLoggerFactory.globalLogger(singletonCImpl.loggerModule));
  }

  /**
   * No members are injected. The override exists only because the supertype declares it, and the
   * same holds for the other empty inject methods below.
   */
  @Override
  public final void injectAccountSettingsActivity(AccountSettingsActivity accountSettingsActivity) {
  }

  @Override
  public final void injectAccountsActivity(AccountsActivity accountsActivity) {
    // The drawer handler is built fresh for each injection and given the global logger. It is not
    // cached, so two activities each get their own handler.
    AccountsActivity_MembersInjector.injectAccountsDrawerHandler(accountsActivity, new GplayAccountsDrawerHandler(LoggerModule_GlobalLoggerFactory.globalLogger(singletonCImpl.loggerModule)));
  }

  @Override
  public final void injectAddWebdavMountActivity(AddWebdavMountActivity addWebdavMountActivity) {
  }

  @Override
  public final void injectAppSettingsActivity(AppSettingsActivity appSettingsActivity) {
  }

  @Override
  public final void injectCollectionActivity(CollectionActivity collectionActivity) {
  }

  @Override
  public final void injectCreateAddressBookActivity(
      CreateAddressBookActivity createAddressBookActivity) {
  }

  @Override
  public final void injectCreateCalendarActivity(CreateCalendarActivity createCalendarActivity) {
  }

  @Override
  public final void injectDebugInfoActivity(DebugInfoActivity debugInfoActivity) {
    // DoubleCheck.lazy defers the provider's get until the activity first calls get on the Lazy,
    // then returns the cached result on every later call. A new Lazy is made for each activity.
    DebugInfoActivity_MembersInjector.injectTasksAppManager(debugInfoActivity, DoubleCheck.lazy(singletonCImpl.tasksAppManagerProvider));
  }

  @Override
  public final void injectIntroActivity(IntroActivity introActivity) {
    // Only the light scheme is read and injected. No dark scheme is supplied to this activity.
    ColorScheme lightScheme = OseTheme.INSTANCE.getLightScheme();
    // Throws NullPointerException if the theme returns null. The activity never receives a null
    // color scheme, and injection fails before the field is set.
    Preconditions.checkNotNullFromProvides(lightScheme);
    // Runs only after the null check has passed.
    IntroActivity_MembersInjector.injectLightColorScheme(introActivity, lightScheme);
  }

  @Override
  public final void injectLoginActivity(LoginActivity loginActivity) {
    // Each login activity gets its own login-types provider, built with the global logger. Like
    // the drawer handler, it is not shared or cached.
    LoginActivity_MembersInjector.injectLoginTypesProvider(loginActivity, new StandardLoginTypesProvider(LoggerModule_GlobalLoggerFactory.globalLogger(singletonCImpl.loggerModule)));
  }

  @Override
  public final void injectPermissionsActivity(PermissionsActivity permissionsActivity) {
  }

  @Override
  public final void injectPushSettingsActivity(PushSettingsActivity pushSettingsActivity) {
  }

  @Override
  public final void injectTasksActivity(TasksActivity tasksActivity) {
  }

  @Override
  public final void injectWebdavMountsActivity(WebdavMountsActivity webdavMountsActivity) {
  }

  /**
   * The last of the empty overrides. An activity added here with injectable fields would need its
   * members injector called in this method.
   */
  @Override
  public final void injectWifiPermissionsActivity(WifiPermissionsActivity wifiPermissionsActivity) {
  }
}
