/*
 * Provides the TrafficDirection constants as a finder: findById maps a string with
 * TrafficDirection.fromValue, and findAll and query both return all constants without using the
 * client or applying paging.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TrafficDirection;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2TrafficDirectionFinder implements Finder<TrafficDirection>, EnumFinder {

	@Override
	public TrafficDirection findById(AwsClient awsClient, String id) {
		return TrafficDirection.fromValue(id);
	}

	@Override
	public List<TrafficDirection> findAll(AwsClient awsClient, PageSpec pageSpec) {
		return Arrays.asList(TrafficDirection.values());
	}

	@Override
	public List<TrafficDirection> query(AwsClient awsClient, String clause, PageSpec pageSpec) {
		// Delegation to findAll means the clause never narrows the result.
		return findAll(awsClient, pageSpec);
	}

	@Override
	public String getFinderType() {
		return "EC2TrafficDirection";
	}
}
