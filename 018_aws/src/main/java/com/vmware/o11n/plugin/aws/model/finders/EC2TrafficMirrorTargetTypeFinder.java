/*
 * Serves the TrafficMirrorTargetType constants as a finder: findById converts a string through
 * TrafficMirrorTargetType.fromValue, and findAll and query return the full constant list without
 * calling AWS or applying paging.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorTargetType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2TrafficMirrorTargetTypeFinder implements Finder<TrafficMirrorTargetType>, EnumFinder {

	@Override
	public TrafficMirrorTargetType findById(AwsClient awsClient, String id) {
		return TrafficMirrorTargetType.fromValue(id);
	}

	@Override
	public List<TrafficMirrorTargetType> findAll(AwsClient awsClient, PageSpec pageSpec) {
		// The list is a fixed-size view in declaration order, backed by a fresh values() array.
		return Arrays.asList(TrafficMirrorTargetType.values());
	}

	@Override
	public List<TrafficMirrorTargetType> query(AwsClient awsClient, String clause, PageSpec pageSpec) {
		return findAll(awsClient, pageSpec);
	}

	@Override
	public String getFinderType() {
		return "EC2TrafficMirrorTargetType";
	}
}
