/*
 * Fills the CustomerGateways virtual folder with the gateways from one describeCustomerGateways
 * call. The matching parent type links it to that folder.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import com.vmware.o11n.plugin.aws.ec2.model.CustomerGateway;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeCustomerGatewaysRequest;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;

public class CustomerGatewaysFolderToEC2CustomerGatewayRelation implements Relation<String, CustomerGateway> {

	@Override
	public Page<CustomerGateway> children(AwsClient client,
			String parent, PageSpec spec) {

		// No filters or paging are applied, the spec and parent are unused, and the whole returned
		// array is wrapped as one page.
		CustomerGateway[] customerGateways = client.getAmazonEC2Client()
				.describeCustomerGateways(new DescribeCustomerGatewaysRequest()).getCustomerGateways();
		return new Page<>(Arrays.<CustomerGateway> asList(customerGateways));
	}

	@Override
	public String getRelationName() {
		return "EC2CustomerGateway";
	}

	@Override
	public String getParentType() {
		return "virtualFolder_CustomerGateways";
	}

}
