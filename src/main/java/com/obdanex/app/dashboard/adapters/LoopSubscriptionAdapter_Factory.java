/*
 * Supplies LoopSubscriptionAdapter through Dagger's Factory interface; create returns one shared
 * factory, which holds no state, and each get or newInstance call builds a new adapter.
 */
package com.obdanex.app.dashboard.adapters;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoopSubscriptionAdapter_Factory implements Factory<LoopSubscriptionAdapter> {
  private static final LoopSubscriptionAdapter_Factory INSTANCE = new LoopSubscriptionAdapter_Factory();

  @Override
  public LoopSubscriptionAdapter get() {
    return newInstance();
  }

  public static LoopSubscriptionAdapter_Factory create() {
    return INSTANCE;
  }

  public static LoopSubscriptionAdapter newInstance() {
    return new LoopSubscriptionAdapter();
  }
}
