/*
 * Exposes EC2 VPN connections as children of the VPN connection virtual folder; children fetches
 * them, and the two getters give the folder type and relation name.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpnConnectionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.VpnConnection;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;

public class VPNConnectionsFolderToEC2VpnConnectionRelation implements Relation<String, VpnConnection> {

	@Override
	public Page<VpnConnection> children(AwsClient client, String parent, PageSpec pagespec) {
		// With an empty request and parent and pagespec unread, every VPN connection the client
		// can describe goes into the page built from the returned array.
		VpnConnection[] elements = client.getAmazonEC2Client().describeVpnConnections(new DescribeVpnConnectionsRequest()).getVpnConnections();
		return new Page<VpnConnection>(Arrays.asList(elements));
	}

	@Override
	public String getRelationName() {
		return "EC2VpnConnection";
	}

	@Override
	public String getParentType() {
		return "virtualFolder_VPNConnections";
	}

}
