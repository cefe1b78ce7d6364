package com.vmware.o11n.plugin.aws.model;

/**
 * Exposes the internal identifier of a model object and the client it belongs to.
 */
public interface InternalFinder {

  /**
   * Proxies of Findable native objects gain this interface, and the proxy computes the id.
   */
  String getInternalId();

	AwsClient getClient();
}
