/*
 * Exposes EC2 VPN gateways as children of the VPN gateway virtual folder, linked by the type and
 * name that getParentType and getRelationName return.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpnGatewaysRequest;
import com.vmware.o11n.plugin.aws.ec2.model.VpnGateway;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;

public class VPNGatewaysFolderToEC2VpnGatewayRelation implements Relation<String, VpnGateway> {

	@Override
	public Page<VpnGateway> children(AwsClient client, String parent, PageSpec pagespec) {
		// An unfiltered describe call returns all VPN gateways at once; the list is a fixed-size
		// view over that array, and pagespec does not limit it.
		VpnGateway[] elements = client.getAmazonEC2Client().describeVpnGateways(new DescribeVpnGatewaysRequest()).getVpnGateways();
		return new Page<VpnGateway>(Arrays.asList(elements));
	}

	@Override
	public String getRelationName() {
		return "EC2VpnGateway";
	}

	@Override
	public String getParentType() {
		return "virtualFolder_VPNGateways";
	}

}
