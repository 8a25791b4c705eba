package com.google.common.graph;

/** Static forwarders to the adjacency methods of {@link Network}. */
public final class XJUschqxSKLmuNOOYlidLL<N, E> {
  /**
   * Delegates to the network's successors; edges are not consulted here, only the node n.
   */
  public static Iterable LDypDQJMIgX(Network network, Object n) {
    return network.successors(n);
  }

  /**
   * Forwards n to predecessors unchanged and returns its raw Iterable.
   */
  public static Iterable SihbAWSXuddbJYHn(Network network, Object n) {
    return network.predecessors(n);
  }
}
