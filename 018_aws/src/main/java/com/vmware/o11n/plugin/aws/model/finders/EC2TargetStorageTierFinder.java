/*
 * Serves the TargetStorageTier constants as a finder: findById converts a string with
 * TargetStorageTier.fromValue, and findAll and query return the whole constant list, never calling
 * AWS or applying paging.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TargetStorageTier;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2TargetStorageTierFinder implements Finder<TargetStorageTier>, EnumFinder {

	@Override
	public TargetStorageTier findById(AwsClient awsClient, String id) {
		return TargetStorageTier.fromValue(id);
	}

	@Override
	public List<TargetStorageTier> findAll(AwsClient awsClient, PageSpec pageSpec) {
		return Arrays.asList(TargetStorageTier.values());
	}

	@Override
	public List<TargetStorageTier> query(AwsClient awsClient, String clause, PageSpec pageSpec) {
		// query forwards to findAll, so a filter clause has no effect on which constants are
		// returned.
		return findAll(awsClient, pageSpec);
	}

	@Override
	public String getFinderType() {
		return "EC2TargetStorageTier";
	}
}
