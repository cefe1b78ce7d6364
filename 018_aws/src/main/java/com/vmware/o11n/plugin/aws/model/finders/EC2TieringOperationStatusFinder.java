/*
 * Serves the TieringOperationStatus constants as a finder: findById converts a string through
 * TieringOperationStatus.fromValue, while findAll and query hand back every constant, ignoring the
 * client, clause and page spec.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TieringOperationStatus;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2TieringOperationStatusFinder implements Finder<TieringOperationStatus>, EnumFinder {

	@Override
	public TieringOperationStatus findById(AwsClient awsClient, String id) {
		return TieringOperationStatus.fromValue(id);
	}

	@Override
	public List<TieringOperationStatus> findAll(AwsClient awsClient, PageSpec pageSpec) {
		// The returned list is a fixed-size view over a fresh values() array, so add or remove
		// calls on it throw.
		return Arrays.asList(TieringOperationStatus.values());
	}

	@Override
	public List<TieringOperationStatus> query(AwsClient awsClient, String clause, PageSpec pageSpec) {
		return findAll(awsClient, pageSpec);
	}

	@Override
	public String getFinderType() {
		return "EC2TieringOperationStatus";
	}
}
