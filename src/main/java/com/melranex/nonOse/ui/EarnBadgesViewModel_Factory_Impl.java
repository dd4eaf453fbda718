/*
 * Wraps one ConflatedEventBus, passed in at construction and kept in a final public field for
 * later use.
 */
package com.melranex.nonOse.ui;

import androidx.paging.ConflatedEventBus;

public final class EarnBadgesViewModel_Factory_Impl {
  public final ConflatedEventBus delegateFactory;

  public EarnBadgesViewModel_Factory_Impl(ConflatedEventBus delegateFactory) {
    this.delegateFactory = delegateFactory;
  }
}
