/*
 * Holds a single shared provider that always supplies an empty Optional.
 */
package com.melranex.nonOse;

import dagger.internal.InstanceFactory;

import java.util.Optional;

public abstract class DaggerApp_HiltComponents_SingletonC {
  /**
   * InstanceFactory returns this same empty Optional on every get.
   */
  public static final InstanceFactory ABSENT_JDK_OPTIONAL_PROVIDER =
      InstanceFactory.create(Optional.empty());
}
