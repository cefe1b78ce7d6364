/*
 * Exposes EC2 security groups as children of the security group virtual folder, with getParentType
 * giving the folder type the link attaches to and getRelationName giving its name.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.SecurityGroup;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;

public class SecurityGroupsFolderToEC2SecurityGroupRelation implements Relation<String, SecurityGroup> {

	@Override
	public Page<SecurityGroup> children(AwsClient client, String parent, PageSpec pagespec) {
		// Neither the parent string nor pagespec shapes the request; an unfiltered describe call
		// returns all groups visible to the client in one response.
		SecurityGroup[] elements = client.getAmazonEC2Client().describeSecurityGroups(new DescribeSecurityGroupsRequest()).getSecurityGroups();
		return new Page<SecurityGroup>(Arrays.asList(elements));
	}

	@Override
	public String getRelationName() {
		return "EC2SecurityGroup";
	}

	@Override
	public String getParentType() {
		return "virtualFolder_SecurityGroups";
	}

}
