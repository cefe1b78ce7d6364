/*
 * Holds one accessor string, fixed at construction and readable within the package.
 */
package com.vmware.o11n.plugin.aws.intermediate;

/** A finder's id accessor; the finder writes it as its id-accessor attribute. */
public class Id {

  final String accessor;

  public Id(String accessor) {
    this.accessor = accessor;
  }
}
