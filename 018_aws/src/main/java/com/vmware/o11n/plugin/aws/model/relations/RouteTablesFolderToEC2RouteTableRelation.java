/*
 * Exposes EC2 route tables as children of the route table virtual folder. getParentType and
 * getRelationName supply the folder type and relation name, and children does the fetching.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeRouteTablesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RouteTable;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;

public class RouteTablesFolderToEC2RouteTableRelation implements Relation<String, RouteTable> {

	@Override
	public Page<RouteTable> children(AwsClient client, String parent, PageSpec pagespec) {
		// An empty request applies no filter, so every route table the client can see is returned,
		// whatever the parent or pagespec.
		RouteTable[] elements = client.getAmazonEC2Client().describeRouteTables(new DescribeRouteTablesRequest()).getRouteTables();
		return new Page<RouteTable>(Arrays.asList(elements));
	}

	@Override
	public String getRelationName() {
		return "EC2RouteTable";
	}

	@Override
	public String getParentType() {
		return "virtualFolder_RouteTables";
	}

}
