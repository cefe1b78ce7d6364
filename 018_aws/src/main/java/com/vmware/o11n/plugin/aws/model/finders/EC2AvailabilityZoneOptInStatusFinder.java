/*
 * Offers the AvailabilityZoneOptInStatus constants through the Finder contract, entirely locally:
 * single ids go through fromValue, listings through values(), and query reuses findAll.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.AvailabilityZoneOptInStatus;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AvailabilityZoneOptInStatusFinder implements Finder<AvailabilityZoneOptInStatus>, EnumFinder {

   /**
    * No client call is made; the result for any id, including an unknown one, is decided by
    * fromValue.
    */
   @Override
   public AvailabilityZoneOptInStatus findById(AwsClient client, String id) {
      return AvailabilityZoneOptInStatus.fromValue(id);
   }

   @Override
   public List<AvailabilityZoneOptInStatus> findAll(AwsClient client, PageSpec spec) {
      return Arrays.asList(AvailabilityZoneOptInStatus.values());
   }

   /**
    * Query text and page spec are ignored.
    */
   @Override
   public List<AvailabilityZoneOptInStatus> query(AwsClient client, String query, PageSpec spec) {
      return findAll(client, spec);
   }

   @Override
   public String getFinderType() {
      return "EC2AvailabilityZoneOptInStatus";
   }
}
