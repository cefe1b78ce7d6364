/*
 * Looks up EC2 availability zones through the client's EC2 service: findById sends a describe
 * request filtered by one zone name, findAll sends an unfiltered one, and query delegates to
 * findAll, so each query makes a fresh remote call.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.AvailabilityZone;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeAvailabilityZonesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeAvailabilityZonesResult;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AvailabilityZoneFinder implements Finder<AvailabilityZone> {

   @Override
   public AvailabilityZone findById(AwsClient client, String id) {
      // The request is filtered to just the given zone name.
      DescribeAvailabilityZonesRequest describeImagesRequest = new DescribeAvailabilityZonesRequest()
            .withZoneNames(new String[] { id });

      AvailabilityZone[] availabilityZones = client.getAmazonEC2Client()
            .describeAvailabilityZones(describeImagesRequest).getAvailabilityZones();
      // When the reply holds no zones, null is returned; otherwise only the first zone is kept.
      return availabilityZones.length == 0 ? null : availabilityZones[0];
   }

   @Override
   public List<AvailabilityZone> findAll(AwsClient client, PageSpec spec) {
      // No filter is set and spec is unused, so the whole reply comes back in one fixed-size list.
      DescribeAvailabilityZonesResult describeAvailabilityZonesResult = client.getAmazonEC2Client()
            .describeAvailabilityZones(new DescribeAvailabilityZonesRequest());
      AvailabilityZone[] availabilityZones = describeAvailabilityZonesResult.getAvailabilityZones();
      return Arrays.asList(availabilityZones);
   }

   @Override
   public List<AvailabilityZone> query(AwsClient client, String query, PageSpec spec) {
      return findAll(client, spec);
   }

   @Override
   public String getFinderType() {
      return "EC2AvailabilityZone";
   }
}
