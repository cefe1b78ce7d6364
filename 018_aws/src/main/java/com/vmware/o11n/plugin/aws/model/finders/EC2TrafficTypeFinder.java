/*
 * Provides the TrafficType constants as a finder: findById maps a string with
 * TrafficType.fromValue, while findAll and query return all constants regardless of the client,
 * clause or page spec.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TrafficType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2TrafficTypeFinder implements Finder<TrafficType>, EnumFinder {

	@Override
	public TrafficType findById(AwsClient awsClient, String id) {
		return TrafficType.fromValue(id);
	}

	@Override
	public List<TrafficType> findAll(AwsClient awsClient, PageSpec pageSpec) {
		return Arrays.asList(TrafficType.values());
	}

	@Override
	public List<TrafficType> query(AwsClient awsClient, String clause, PageSpec pageSpec) {
		// Since the clause is not read, query always matches findAll's result.
		return findAll(awsClient, pageSpec);
	}

	@Override
	public String getFinderType() {
		return "EC2TrafficType";
	}
}
