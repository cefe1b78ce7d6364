/*
 * Looks up one object type through an AwsClient by id, all, or query; getFinderType keys it in
 * FinderRegistry.
 */
package com.vmware.o11n.plugin.aws.finders;

import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.List;

public interface Finder<T> {

      T findById(AwsClient client, String id);

      List<T> findAll(AwsClient client, PageSpec pagination);

      List<T> query(AwsClient client, String query,PageSpec pagination);

      String getFinderType();

}
