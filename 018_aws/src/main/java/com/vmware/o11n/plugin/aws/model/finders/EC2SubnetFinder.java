/*
 * Looks up EC2 subnets through the client's EC2 client. findById sends describeSubnets a request
 * naming one subnet ID and returns the first match or null. findAll sends an unfiltered request
 * and wraps the returned array. query delegates to findAll, so the clause is not applied.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeSubnetsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.Subnet;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2SubnetFinder implements Finder<Subnet> {

	@Override
	public Subnet findById(AwsClient awsClient, String id) {
		final DescribeSubnetsRequest describeSubnetsRequest = new DescribeSubnetsRequest()
				.withSubnetIds(new String[]{id});
		final Subnet[] subnets = awsClient.getAmazonEC2Client()
				.describeSubnets(describeSubnetsRequest)
				.getSubnets();
		// An empty array means no subnet matched the ID; the first element is taken because the
		// request names only one ID.
		return subnets.length == 0 ? null : subnets[0];
	}

	@Override
	public List<Subnet> findAll(AwsClient awsClient, PageSpec pageSpec) {
		final Subnet[] subnets = awsClient.getAmazonEC2Client()
				.describeSubnets(new DescribeSubnetsRequest())
				.getSubnets();
		return Arrays.asList(subnets);
	}

	@Override
	public List<Subnet> query(AwsClient awsClient, String clause, PageSpec pageSpec) {
		return findAll(awsClient, pageSpec);
	}

	@Override
	public String getFinderType() {
		return "EC2Subnet";
	}
}
