/*
 * Serves the TrafficMirrorNetworkService constants as a finder: findById converts a string with
 * TrafficMirrorNetworkService.fromValue, and findAll and query return the complete constant list
 * regardless of the client, filter clause or paging passed in.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorNetworkService;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2TrafficMirrorNetworkServiceFinder implements Finder<TrafficMirrorNetworkService>, EnumFinder {

	@Override
	public TrafficMirrorNetworkService findById(AwsClient awsClient, String id) {
		return TrafficMirrorNetworkService.fromValue(id);
	}

	@Override
	public List<TrafficMirrorNetworkService> findAll(AwsClient awsClient, PageSpec pageSpec) {
		return Arrays.asList(TrafficMirrorNetworkService.values());
	}

	@Override
	public List<TrafficMirrorNetworkService> query(AwsClient awsClient, String clause, PageSpec pageSpec) {
		// Because the clause is ignored, a query cannot return fewer constants than findAll.
		return findAll(awsClient, pageSpec);
	}

	@Override
	public String getFinderType() {
		return "EC2TrafficMirrorNetworkService";
	}
}
