/*
 * Lists and resolves the AvailabilityZoneState constants for the Finder contract without any AWS
 * request, with query returning the same full list as findAll.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.AvailabilityZoneState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AvailabilityZoneStateFinder implements Finder<AvailabilityZoneState>, EnumFinder {

   /**
    * Resolution is delegated to fromValue; the client is never touched.
    */
   @Override
   public AvailabilityZoneState findById(AwsClient client, String id) {
      return AvailabilityZoneState.fromValue(id);
   }

   /**
    * The spec is ignored, so all constants come back in one fixed-size list.
    */
   @Override
   public List<AvailabilityZoneState> findAll(AwsClient client, PageSpec spec) {
      return Arrays.asList(AvailabilityZoneState.values());
   }

   @Override
   public List<AvailabilityZoneState> query(AwsClient client, String query, PageSpec spec) {
      return findAll(client, spec);
   }

   @Override
   public String getFinderType() {
      return "EC2AvailabilityZoneState";
   }
}
