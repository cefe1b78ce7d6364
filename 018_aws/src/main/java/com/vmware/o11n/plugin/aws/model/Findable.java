package com.vmware.o11n.plugin.aws.model;

/**
 * The wrapping code combines the local id with the account id and region to form internal ids.
 */
public interface Findable {

  /**
   * Get the locally unique identifier.
   *
   * @return a string that uniquely identifies.
   */
  String getLocalId();

  /**
   * Get a human-readable representation of the current object.
   *
   * @return a self-descriptive representation of the entity.
   */
  String getDisplayName();

}
