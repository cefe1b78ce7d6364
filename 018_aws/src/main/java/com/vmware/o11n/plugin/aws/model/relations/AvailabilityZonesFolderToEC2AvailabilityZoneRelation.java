/*
 * Fills the AvailabilityZones virtual folder with the zones reported by one
 * describeAvailabilityZones call through the client. Its parent type is the relation name of
 * EC2FolderToAvailabilityZonesFolderRelation.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import com.vmware.o11n.plugin.aws.ec2.model.AvailabilityZone;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeAvailabilityZonesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeAvailabilityZonesResult;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;

public class AvailabilityZonesFolderToEC2AvailabilityZoneRelation implements Relation<String, AvailabilityZone> {

	@Override
	public Page<AvailabilityZone> children(AwsClient client,
			String parent, PageSpec spec) {

		// The request is built with no filters, and neither the parent id nor the paging spec
		// reaches it, so every zone the call returns goes into a single page.
		DescribeAvailabilityZonesResult describeAvailabilityZonesResult = client.getAmazonEC2Client()
				.describeAvailabilityZones(new DescribeAvailabilityZonesRequest());
		AvailabilityZone[] availabilityZones = describeAvailabilityZonesResult.getAvailabilityZones();
		return new Page<>(Arrays.<AvailabilityZone> asList(availabilityZones));
	}

	@Override
	public String getRelationName() {
		return "EC2AvailabilityZone";
	}

	@Override
	public String getParentType() {
		return "virtualFolder_AvailabilityZones";
	}

}
