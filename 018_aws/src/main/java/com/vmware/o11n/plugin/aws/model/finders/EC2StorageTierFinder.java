/*
 * Serves the StorageTier constants as a finder: findById maps a string through
 * StorageTier.fromValue, and findAll and query both return the full constant list without using
 * the client or paging.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.StorageTier;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2StorageTierFinder implements Finder<StorageTier>, EnumFinder {

	@Override
	public StorageTier findById(AwsClient awsClient, String id) {
		return StorageTier.fromValue(id);
	}

	@Override
	public List<StorageTier> findAll(AwsClient awsClient, PageSpec pageSpec) {
		return Arrays.asList(StorageTier.values());
	}

	@Override
	public List<StorageTier> query(AwsClient awsClient, String clause, PageSpec pageSpec) {
		// The clause is not read, so a query returns the same list as findAll.
		return findAll(awsClient, pageSpec);
	}

	@Override
	public String getFinderType() {
		return "EC2StorageTier";
	}
}
