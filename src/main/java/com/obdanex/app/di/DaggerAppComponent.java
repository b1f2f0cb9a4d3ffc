// AppComponent's implementation in the form Dagger generates (its processor is not run here).
package com.obdanex.app.di;

import com.obdanex.app.dashboard.activities.LoopSubscription;
import com.obdanex.app.dashboard.activities.YourSubscription;
import com.obdanex.app.dashboard.adapters.LoopSubscriptionAdapter_Factory;
import com.obdanex.app.dashboard.adapters.SealSubscriptionAdapter_Factory;
import com.obdanex.app.utils.ViewModelFactory;

import dagger.internal.DaggerGenerated;

/**
 * The annotation only marks the class; the component code is written out here in full.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // create and builder().build() give the same result, because the Builder takes no settings.
  public static AppComponent create() {
    return new Builder().build();
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * Each build returns a new component, but the component holds no state, so separate components
     * inject alike.
     */
    public AppComponent build() {
      return new AppComponentImpl();
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    private AppComponentImpl() {
    }

    @Override
    public void doLoopSubscription(LoopSubscription loopSubscription) {
      injectLoopSubscription(loopSubscription);
    }

    @Override
    public void doYourSubscription(YourSubscription yourSubscription) {
      injectYourSubscription(yourSubscription);
    }

    /**
     * Fields are assigned directly, so they must be reachable from this package. Each injection
     * creates a new factory and adapter, and calling it again replaces the ones the activity
     * already holds.
     */
    private LoopSubscription injectLoopSubscription(LoopSubscription instance) {
      instance.factory = new ViewModelFactory();
      instance.loopSubscriptionAdapter = LoopSubscriptionAdapter_Factory.newInstance();
      return instance;
    }

    private YourSubscription injectYourSubscription(YourSubscription instance) {
      instance.factory = new ViewModelFactory();
      instance.sealSubscriptionAdapter = SealSubscriptionAdapter_Factory.newInstance();
      return instance;
    }
  }
}
