/*
 * Serves the SubnetState constants as a finder: findById maps a string with SubnetState.fromValue,
 * and findAll and query return every constant without contacting AWS or applying the clause or
 * page spec.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.SubnetState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2SubnetStateFinder implements Finder<SubnetState>, EnumFinder {

	@Override
	public SubnetState findById(AwsClient awsClient, String id) {
		return SubnetState.fromValue(id);
	}

	@Override
	public List<SubnetState> findAll(AwsClient awsClient, PageSpec pageSpec) {
		// Arrays.asList gives a fixed-size view over a new values() array, so add or remove calls
		// on it throw.
		return Arrays.asList(SubnetState.values());
	}

	@Override
	public List<SubnetState> query(AwsClient awsClient, String clause, PageSpec pageSpec) {
		return findAll(awsClient, pageSpec);
	}

	@Override
	public String getFinderType() {
		return "EC2SubnetState";
	}
}
