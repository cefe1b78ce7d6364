/*
 * Exposes EC2 VPCs as children of the VPC virtual folder, fetched by children and registered under
 * the type and name that getParentType and getRelationName return.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.Vpc;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;

public class VPCsFolderToEC2VpcRelation implements Relation<String, Vpc> {

@Override
public Page<Vpc> children(AwsClient client, String parent, PageSpec pagespec) {
	// The request is empty and parent is unused, so all VPCs visible to the client are listed.
	Vpc[] elements = client.getAmazonEC2Client().describeVpcs(new DescribeVpcsRequest()).getVpcs();
	return new Page<Vpc>(Arrays.asList(elements));
}

@Override
public String getRelationName() {
	return "EC2Vpc";
}

@Override
public String getParentType() {
	return "virtualFolder_VPCs";
}

}
