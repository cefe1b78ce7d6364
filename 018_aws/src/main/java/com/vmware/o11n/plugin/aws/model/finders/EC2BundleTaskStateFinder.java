/*
 * Resolves and lists BundleTaskState constants for the Finder contract locally, without any AWS
 * request; query returns the same complete list as findAll.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.BundleTaskState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2BundleTaskStateFinder implements Finder<BundleTaskState>, EnumFinder {

   /**
    * Only fromValue decides the result; the client is ignored.
    */
   @Override
   public BundleTaskState findById(AwsClient client, String id) {
      return BundleTaskState.fromValue(id);
   }

   @Override
   public List<BundleTaskState> findAll(AwsClient client, PageSpec spec) {
      return Arrays.asList(BundleTaskState.values());
   }

   /**
    * Query text and paging spec are both ignored, so results never shrink or page.
    */
   @Override
   public List<BundleTaskState> query(AwsClient client, String query, PageSpec spec) {
      return findAll(client, spec);
   }

   @Override
   public String getFinderType() {
      return "EC2BundleTaskState";
   }
}
