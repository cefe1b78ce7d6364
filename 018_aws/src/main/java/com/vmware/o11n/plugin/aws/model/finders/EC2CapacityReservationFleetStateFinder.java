/*
 * Resolves and lists CapacityReservationFleetState constants for the Finder contract from memory,
 * with query delegating to findAll so both return the same complete list.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationFleetState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2CapacityReservationFleetStateFinder implements Finder<CapacityReservationFleetState>, EnumFinder {

   /**
    * The client is unused; the lookup rests entirely on fromValue.
    */
   @Override
   public CapacityReservationFleetState findById(AwsClient client, String id) {
      return CapacityReservationFleetState.fromValue(id);
   }

   /**
    * There is no paging: the spec is ignored and Arrays.asList returns a fixed-size list backed by
    * the array.
    */
   @Override
   public List<CapacityReservationFleetState> findAll(AwsClient client, PageSpec spec) {
      return Arrays.asList(CapacityReservationFleetState.values());
   }

   @Override
   public List<CapacityReservationFleetState> query(AwsClient client, String query, PageSpec spec) {
      return findAll(client, spec);
   }

   @Override
   public String getFinderType() {
      return "EC2CapacityReservationFleetState";
   }
}
