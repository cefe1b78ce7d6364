/*
 * Provides the BurstablePerformance constants through the Finder contract from memory, resolving
 * ids with fromValue and listing with values(), which query also returns.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.BurstablePerformance;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2BurstablePerformanceFinder implements Finder<BurstablePerformance>, EnumFinder {

   /**
    * No client call is made; any id, matched or not, goes through fromValue alone.
    */
   @Override
   public BurstablePerformance findById(AwsClient client, String id) {
      return BurstablePerformance.fromValue(id);
   }

   /**
    * Spec is ignored, so everything is returned in one fixed-size list.
    */
   @Override
   public List<BurstablePerformance> findAll(AwsClient client, PageSpec spec) {
      return Arrays.asList(BurstablePerformance.values());
   }

   @Override
   public List<BurstablePerformance> query(AwsClient client, String query, PageSpec spec) {
      return findAll(client, spec);
   }

   @Override
   public String getFinderType() {
      return "EC2BurstablePerformance";
   }
}
