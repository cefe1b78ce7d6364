/*
 * Exposes the TrafficMirrorSessionField constants as a finder: findById resolves a string with
 * TrafficMirrorSessionField.fromValue, and findAll and query both return every constant, leaving
 * the client, clause and page spec unused.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorSessionField;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2TrafficMirrorSessionFieldFinder implements Finder<TrafficMirrorSessionField>, EnumFinder {

	@Override
	public TrafficMirrorSessionField findById(AwsClient awsClient, String id) {
		return TrafficMirrorSessionField.fromValue(id);
	}

	@Override
	public List<TrafficMirrorSessionField> findAll(AwsClient awsClient, PageSpec pageSpec) {
		return Arrays.asList(TrafficMirrorSessionField.values());
	}

	@Override
	public List<TrafficMirrorSessionField> query(AwsClient awsClient, String clause, PageSpec pageSpec) {
		// query forwards to findAll, so any filter clause has no effect on the returned constants.
		return findAll(awsClient, pageSpec);
	}

	@Override
	public String getFinderType() {
		return "EC2TrafficMirrorSessionField";
	}
}
