/*
 * Makes the CapacityReservationPreference constants available to the Finder contract locally: ids
 * go through fromValue and both listing methods return the values() array as a list.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationPreference;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2CapacityReservationPreferenceFinder implements Finder<CapacityReservationPreference>, EnumFinder {

   /**
    * No client call is made; the outcome for any id is fromValue's.
    */
   @Override
   public CapacityReservationPreference findById(AwsClient client, String id) {
      return CapacityReservationPreference.fromValue(id);
   }

   @Override
   public List<CapacityReservationPreference> findAll(AwsClient client, PageSpec spec) {
      return Arrays.asList(CapacityReservationPreference.values());
   }

   /**
    * The query string and spec do not filter or page the result.
    */
   @Override
   public List<CapacityReservationPreference> query(AwsClient client, String query, PageSpec spec) {
      return findAll(client, spec);
   }

   @Override
   public String getFinderType() {
      return "EC2CapacityReservationPreference";
   }
}
