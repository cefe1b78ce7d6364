/*
 * Exposes EC2 network interfaces as children of the network interface virtual folder, with
 * getParentType naming that folder type and getRelationName naming the relation.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInterfacesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterface;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;

public class NetworkInterfacesFolderToEC2NetworkInterfaceRelation
		implements Relation<String, NetworkInterface> {

	@Override
	public Page<NetworkInterface> children(AwsClient client, String parent, PageSpec pagespec) {
		// One describe call with an empty request fetches the interfaces; parent and pagespec are
		// never read, so the result does not depend on them.
		NetworkInterface[] elements = client.getAmazonEC2Client()
				.describeNetworkInterfaces(new DescribeNetworkInterfacesRequest()).getNetworkInterfaces();
		// Arrays.asList wraps the array without copying it, giving a fixed-size list.
		return new Page<NetworkInterface>(Arrays.asList(elements));
	}

	@Override
	public String getRelationName() {
		return "EC2NetworkInterface";
	}

	@Override
	public String getParentType() {
		return "virtualFolder_NetworkInterfaces";
	}

}
