/*
 * Provides the SummaryStatus constants as a finder: findById turns a string into a constant with
 * SummaryStatus.fromValue, while findAll and query both return the complete constant list
 * regardless of client, clause or paging.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.SummaryStatus;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2SummaryStatusFinder implements Finder<SummaryStatus>, EnumFinder {

	@Override
	public SummaryStatus findById(AwsClient awsClient, String id) {
		return SummaryStatus.fromValue(id);
	}

	@Override
	public List<SummaryStatus> findAll(AwsClient awsClient, PageSpec pageSpec) {
		return Arrays.asList(SummaryStatus.values());
	}

	@Override
	public List<SummaryStatus> query(AwsClient awsClient, String clause, PageSpec pageSpec) {
		// With the clause unused, query and findAll always return identical lists.
		return findAll(awsClient, pageSpec);
	}

	@Override
	public String getFinderType() {
		return "EC2SummaryStatus";
	}
}
