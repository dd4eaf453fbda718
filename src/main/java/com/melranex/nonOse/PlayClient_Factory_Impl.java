/*
 * Wraps one ConflatedEventBus, taken at construction and kept in a final public field.
 */
package com.melranex.nonOse;

import androidx.paging.ConflatedEventBus;

public final class PlayClient_Factory_Impl {
  public final ConflatedEventBus delegateFactory;

  public PlayClient_Factory_Impl(ConflatedEventBus delegateFactory) {
    this.delegateFactory = delegateFactory;
  }
}
