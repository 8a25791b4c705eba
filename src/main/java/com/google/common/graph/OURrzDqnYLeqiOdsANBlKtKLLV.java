package com.google.common.graph;

/** Static forwarders to the adjacency methods of {@link BaseGraph}. */
public final class OURrzDqnYLeqiOdsANBlKtKLLV<N> {
  /**
   * Returns whatever successors yields for n, with no check of its own, so lookup rules for
   * unknown nodes are those of baseGraph.
   */
  public static Iterable LDypDQJMIgX(BaseGraph baseGraph, Object n) {
    return baseGraph.successors(n);
  }

  /**
   * Passes n unchanged to predecessors; a null or absent node behaves exactly as it does there.
   */
  public static Iterable SihbAWSXuddbJYHn(BaseGraph baseGraph, Object n) {
    return baseGraph.predecessors(n);
  }
}
