/*
 * Exposes EC2 subnets as children of the subnet virtual folder; getParentType and getRelationName
 * name the folder type and the relation.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeSubnetsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.Subnet;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;

public class SubnetsFolderToEC2SubnetRelation implements Relation<String, Subnet> {

	@Override
	public Page<Subnet> children(AwsClient client, String parent, PageSpec pagespec) {
		// One unfiltered describe call fetches every subnet; the parent and pagespec arguments are
		// ignored.
		Subnet[] elements = client.getAmazonEC2Client().describeSubnets(new DescribeSubnetsRequest()).getSubnets();
		return new Page<Subnet>(Arrays.asList(elements));
	}

	@Override
	public String getRelationName() {
		return "EC2Subnet";
	}

	@Override
	public String getParentType() {
		return "virtualFolder_Subnets";
	}

}
