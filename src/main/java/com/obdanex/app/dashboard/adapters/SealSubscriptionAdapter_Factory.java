/*
 * Supplies SealSubscriptionAdapter through Dagger's Factory interface; create returns one shared
 * factory, which holds no state, and each get or newInstance call builds a new adapter.
 */
package com.obdanex.app.dashboard.adapters;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SealSubscriptionAdapter_Factory implements Factory<SealSubscriptionAdapter> {
  private static final SealSubscriptionAdapter_Factory INSTANCE = new SealSubscriptionAdapter_Factory();

  @Override
  public SealSubscriptionAdapter get() {
    return newInstance();
  }

  public static SealSubscriptionAdapter_Factory create() {
    return INSTANCE;
  }

  public static SealSubscriptionAdapter newInstance() {
    return new SealSubscriptionAdapter();
  }
}
