/*
 * Exposes the StatusType constants as a finder: findById converts a string with
 * StatusType.fromValue, while findAll and query return every constant and never read the client,
 * clause or page spec.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.StatusType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2StatusTypeFinder implements Finder<StatusType>, EnumFinder {

	@Override
	public StatusType findById(AwsClient awsClient, String id) {
		return StatusType.fromValue(id);
	}

	@Override
	public List<StatusType> findAll(AwsClient awsClient, PageSpec pageSpec) {
		// values() builds a new array on each call, so every caller gets its own fixed-size list
		// that cannot be added to or removed from.
		return Arrays.asList(StatusType.values());
	}

	@Override
	public List<StatusType> query(AwsClient awsClient, String clause, PageSpec pageSpec) {
		return findAll(awsClient, pageSpec);
	}

	@Override
	public String getFinderType() {
		return "EC2StatusType";
	}
}
