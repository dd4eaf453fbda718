/*
 * Holds AddWebdavMountViewModel's fully qualified class name as a string key, next to a static
 * field of that type.
 */
package at.sybetra.davdroid.ui.webdav;

public final class AddWebdavMountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AddWebdavMountViewModel keepFieldType;

  public static String lazyClassKeyName = "at.sybetra.davdroid.ui.webdav.AddWebdavMountViewModel";
}
