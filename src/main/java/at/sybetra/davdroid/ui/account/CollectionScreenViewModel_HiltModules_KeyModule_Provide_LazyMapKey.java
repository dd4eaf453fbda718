/*
 * Carries the same class-name string as the bind-side key class; both must keep naming the
 * collection view model class exactly.
 */
package at.sybetra.davdroid.ui.account;

public final class CollectionScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CollectionScreenViewModel keepFieldType;

  public static String lazyClassKeyName = "at.sybetra.davdroid.ui.account.CollectionScreenViewModel";
}
