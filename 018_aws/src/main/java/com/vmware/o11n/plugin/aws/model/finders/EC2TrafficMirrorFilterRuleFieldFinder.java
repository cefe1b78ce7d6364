/*
 * Exposes the TrafficMirrorFilterRuleField constants as a finder: findById resolves a string
 * through TrafficMirrorFilterRuleField.fromValue, and findAll and query return every constant,
 * with no AWS call and no use of the clause or page spec.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorFilterRuleField;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2TrafficMirrorFilterRuleFieldFinder implements Finder<TrafficMirrorFilterRuleField>, EnumFinder {

	@Override
	public TrafficMirrorFilterRuleField findById(AwsClient awsClient, String id) {
		return TrafficMirrorFilterRuleField.fromValue(id);
	}

	@Override
	public List<TrafficMirrorFilterRuleField> findAll(AwsClient awsClient, PageSpec pageSpec) {
		// Elements keep declaration order, and the list is fixed-size because it wraps the new
		// array from values().
		return Arrays.asList(TrafficMirrorFilterRuleField.values());
	}

	@Override
	public List<TrafficMirrorFilterRuleField> query(AwsClient awsClient, String clause, PageSpec pageSpec) {
		return findAll(awsClient, pageSpec);
	}

	@Override
	public String getFinderType() {
		return "EC2TrafficMirrorFilterRuleField";
	}
}
