/*
 * Serves the CapacityReservationState constants through the Finder contract without contacting
 * AWS, using fromValue for id lookups and values() for listings.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2CapacityReservationStateFinder implements Finder<CapacityReservationState>, EnumFinder {

   /**
    * The client argument is not used.
    */
   @Override
   public CapacityReservationState findById(AwsClient client, String id) {
      return CapacityReservationState.fromValue(id);
   }

   /**
    * Spec is ignored; no paging is applied.
    */
   @Override
   public List<CapacityReservationState> findAll(AwsClient client, PageSpec spec) {
      return Arrays.asList(CapacityReservationState.values());
   }

   /**
    * Delegates to findAll, discarding the query text, so every query returns all constants.
    */
   @Override
   public List<CapacityReservationState> query(AwsClient client, String query, PageSpec spec) {
      return findAll(client, spec);
   }

   @Override
   public String getFinderType() {
      return "EC2CapacityReservationState";
   }
}
