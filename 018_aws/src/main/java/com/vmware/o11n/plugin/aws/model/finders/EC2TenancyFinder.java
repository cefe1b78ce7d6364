/*
 * Exposes the Tenancy constants as a finder: findById resolves a string with Tenancy.fromValue,
 * and findAll and query return the full constant list without contacting AWS or honouring paging.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.Tenancy;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2TenancyFinder implements Finder<Tenancy>, EnumFinder {

	@Override
	public Tenancy findById(AwsClient awsClient, String id) {
		return Tenancy.fromValue(id);
	}

	@Override
	public List<Tenancy> findAll(AwsClient awsClient, PageSpec pageSpec) {
		return Arrays.asList(Tenancy.values());
	}

	@Override
	public List<Tenancy> query(AwsClient awsClient, String clause, PageSpec pageSpec) {
		// The clause is not read, so every query yields the same list as findAll.
		return findAll(awsClient, pageSpec);
	}

	@Override
	public String getFinderType() {
		return "EC2Tenancy";
	}
}
