/*
 * Exposes the SubnetCidrReservationType constants as a finder: findById converts a string through
 * SubnetCidrReservationType.fromValue, and findAll and query return all constants, with no call to
 * AWS and no use of the page spec.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.SubnetCidrReservationType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2SubnetCidrReservationTypeFinder implements Finder<SubnetCidrReservationType>, EnumFinder {

	@Override
	public SubnetCidrReservationType findById(AwsClient awsClient, String id) {
		return SubnetCidrReservationType.fromValue(id);
	}

	@Override
	public List<SubnetCidrReservationType> findAll(AwsClient awsClient, PageSpec pageSpec) {
		return Arrays.asList(SubnetCidrReservationType.values());
	}

	@Override
	public List<SubnetCidrReservationType> query(AwsClient awsClient, String clause, PageSpec pageSpec) {
		// Delegating to findAll means any filter clause is disregarded and the full constant list
		// comes back.
		return findAll(awsClient, pageSpec);
	}

	@Override
	public String getFinderType() {
		return "EC2SubnetCidrReservationType";
	}
}
