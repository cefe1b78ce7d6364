/*
 * Exposes the CapacityReservationInstancePlatform constants through the Finder contract with no
 * AWS request; fromValue resolves ids, values() backs findAll, and query reuses findAll unchanged.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationInstancePlatform;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2CapacityReservationInstancePlatformFinder implements Finder<CapacityReservationInstancePlatform>,
      EnumFinder {

   /**
    * Only the id is used, passed directly to fromValue; the client is ignored.
    */
   @Override
   public CapacityReservationInstancePlatform findById(AwsClient client, String id) {
      return CapacityReservationInstancePlatform.fromValue(id);
   }

   /**
    * The spec is ignored, so all constants arrive in one fixed-size list that rejects add and
    * remove.
    */
   @Override
   public List<CapacityReservationInstancePlatform> findAll(AwsClient client, PageSpec spec) {
      return Arrays.asList(CapacityReservationInstancePlatform.values());
   }

   @Override
   public List<CapacityReservationInstancePlatform> query(AwsClient client, String query, PageSpec spec) {
      return findAll(client, spec);
   }

   @Override
   public String getFinderType() {
      return "EC2CapacityReservationInstancePlatform";
   }
}
