/*
 * Exposes EC2 network ACLs as children of the network ACL virtual folder. children fetches them,
 * and getParentType and getRelationName give the folder type and relation name that this link is
 * known by.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkAclsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkAcl;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;

public class NetworkACLsFolderToEC2NetworkAclRelation implements Relation<String, NetworkAcl> {

	@Override
	public Page<NetworkAcl> children(AwsClient client, String parent, PageSpec pagespec) {
		// The request carries no filter, and neither parent nor pagespec is read, so each call
		// returns the same full list.
		NetworkAcl[] elements = client.getAmazonEC2Client().describeNetworkAcls(new DescribeNetworkAclsRequest()).getNetworkAcls();
		return new Page<NetworkAcl>(Arrays.asList(elements));
	}

	@Override
	public String getRelationName() {
		return "EC2NetworkAcl";
	}

	@Override
	public String getParentType() {
		return "virtualFolder_NetworkACLs";
	}

}
