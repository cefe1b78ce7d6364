/*
 * Provides the TelemetryStatus constants as a finder: findById maps a string through
 * TelemetryStatus.fromValue, and findAll and query return every constant regardless of the client,
 * clause or page spec passed in.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TelemetryStatus;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2TelemetryStatusFinder implements Finder<TelemetryStatus>, EnumFinder {

	@Override
	public TelemetryStatus findById(AwsClient awsClient, String id) {
		return TelemetryStatus.fromValue(id);
	}

	@Override
	public List<TelemetryStatus> findAll(AwsClient awsClient, PageSpec pageSpec) {
		// Because values() returns a new array each call, each caller receives its own fixed-size
		// list.
		return Arrays.asList(TelemetryStatus.values());
	}

	@Override
	public List<TelemetryStatus> query(AwsClient awsClient, String clause, PageSpec pageSpec) {
		return findAll(awsClient, pageSpec);
	}

	@Override
	public String getFinderType() {
		return "EC2TelemetryStatus";
	}
}
