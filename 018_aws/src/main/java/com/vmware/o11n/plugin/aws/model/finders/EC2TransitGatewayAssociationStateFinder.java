/*
 * Exposes the TransitGatewayAssociationState constants as a finder: findById resolves a string
 * through TransitGatewayAssociationState.fromValue, and findAll and query hand back every
 * constant, with no AWS call and no use of the clause or page spec.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAssociationState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2TransitGatewayAssociationStateFinder implements Finder<TransitGatewayAssociationState>, EnumFinder {

	@Override
	public TransitGatewayAssociationState findById(AwsClient awsClient, String id) {
		return TransitGatewayAssociationState.fromValue(id);
	}

	@Override
	public List<TransitGatewayAssociationState> findAll(AwsClient awsClient, PageSpec pageSpec) {
		// Arrays.asList wraps a new values() array, so each call returns a separate fixed-size
		// list in declaration order that rejects add and remove.
		return Arrays.asList(TransitGatewayAssociationState.values());
	}

	@Override
	public List<TransitGatewayAssociationState> query(AwsClient awsClient, String clause, PageSpec pageSpec) {
		return findAll(awsClient, pageSpec);
	}

	@Override
	public String getFinderType() {
		return "EC2TransitGatewayAssociationState";
	}
}
