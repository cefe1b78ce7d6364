/*
 * Exposes the WeekDay enum as a finder. Each method ignores the AWS client and works only on the
 * enum's constants.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.WeekDay;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2WeekDayFinder implements Finder<WeekDay>, EnumFinder {

	@Override
	public WeekDay findById(AwsClient client, String id) {
		WeekDay weekDay = WeekDay.fromValue(id);
		return weekDay;
	}

	@Override
	public List<WeekDay> findAll(AwsClient client, PageSpec spec) {
		// Returns all constants in declaration order regardless of the paging spec. The list is
		// fixed-size, so callers cannot add or remove elements.
		return Arrays.asList(WeekDay.values());
	}

	@Override
	public List<WeekDay> query(AwsClient client, String query, PageSpec spec) {
		return findAll(client, spec);
	}

	@Override
	public String getFinderType() {
		return "EC2WeekDay";
	}

}
