/*
 * Exposes the TargetCapacityUnitType constants as a finder: findById resolves a string through
 * TargetCapacityUnitType.fromValue, and findAll and query return all constants, with the client,
 * clause and page spec left unread.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TargetCapacityUnitType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2TargetCapacityUnitTypeFinder implements Finder<TargetCapacityUnitType>, EnumFinder {

	@Override
	public TargetCapacityUnitType findById(AwsClient awsClient, String id) {
		return TargetCapacityUnitType.fromValue(id);
	}

	@Override
	public List<TargetCapacityUnitType> findAll(AwsClient awsClient, PageSpec pageSpec) {
		// The constants come back in declaration order, and the list is fixed-size because it
		// wraps the array from values().
		return Arrays.asList(TargetCapacityUnitType.values());
	}

	@Override
	public List<TargetCapacityUnitType> query(AwsClient awsClient, String clause, PageSpec pageSpec) {
		return findAll(awsClient, pageSpec);
	}

	@Override
	public String getFinderType() {
		return "EC2TargetCapacityUnitType";
	}
}
