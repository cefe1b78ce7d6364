/*
 * Resolves and lists BatchState constants for the Finder contract without contacting AWS; query
 * and findAll return the same list.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.BatchState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2BatchStateFinder implements Finder<BatchState>, EnumFinder {

   /**
    * Only the id matters; it is passed unchanged to fromValue.
    */
   @Override
   public BatchState findById(AwsClient client, String id) {
      return BatchState.fromValue(id);
   }

   /**
    * The spec is ignored, so no paging is applied, and the list is fixed-size.
    */
   @Override
   public List<BatchState> findAll(AwsClient client, PageSpec spec) {
      return Arrays.asList(BatchState.values());
   }

   @Override
   public List<BatchState> query(AwsClient client, String query, PageSpec spec) {
      return findAll(client, spec);
   }

   @Override
   public String getFinderType() {
      return "EC2BatchState";
   }
}
