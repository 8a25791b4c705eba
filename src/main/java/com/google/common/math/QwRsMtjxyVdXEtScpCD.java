package com.google.common.math;

import java.util.function.ObjLongConsumer;

/** Adds each long value to the given {@link StatsAccumulator}. */
public final class QwRsMtjxyVdXEtScpCD implements ObjLongConsumer {
  /**
   * The unchecked cast throws ClassCastException unless t is a StatsAccumulator.
   */
  @Override
  public final void accept(Object t, long u) {
    ((StatsAccumulator) t).add(u);
  }
}
