/*
 * Provides the SubnetCidrBlockStateCode constants as a finder: findById resolves a string with
 * SubnetCidrBlockStateCode.fromValue, and findAll and query hand back every constant, ignoring the
 * client, clause and page spec.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.SubnetCidrBlockStateCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2SubnetCidrBlockStateCodeFinder implements Finder<SubnetCidrBlockStateCode>, EnumFinder {

	@Override
	public SubnetCidrBlockStateCode findById(AwsClient awsClient, String id) {
		return SubnetCidrBlockStateCode.fromValue(id);
	}

	@Override
	public List<SubnetCidrBlockStateCode> findAll(AwsClient awsClient, PageSpec pageSpec) {
		// The list wraps a fresh array from values(), so it is fixed-size and a caller changing an
		// element leaves other callers' lists unaffected.
		return Arrays.asList(SubnetCidrBlockStateCode.values());
	}

	@Override
	public List<SubnetCidrBlockStateCode> query(AwsClient awsClient, String clause, PageSpec pageSpec) {
		return findAll(awsClient, pageSpec);
	}

	@Override
	public String getFinderType() {
		return "EC2SubnetCidrBlockStateCode";
	}
}
