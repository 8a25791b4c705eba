package com.google.common.graph;

/** Static forwarders to the adjacency methods of {@link Graph}. */
public final class WPxOrYFSgWptcCtz<N> {
  /**
   * Forwards to successors with no checks; the raw Iterable return drops the element type.
   */
  public static Iterable LDypDQJMIgX(Graph baseGraph, Object n) {
    return baseGraph.successors(n);
  }

  /**
   * Delegates to predecessors, so node validation and errors come from the graph itself.
   */
  public static Iterable SihbAWSXuddbJYHn(Graph baseGraph, Object n) {
    return baseGraph.predecessors(n);
  }
}
