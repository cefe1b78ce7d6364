/*
 * Provides the TrafficMirrorRuleAction constants as a finder: findById maps a string through
 * TrafficMirrorRuleAction.fromValue, while findAll and query return all constants without
 * contacting AWS or reading the clause or page spec.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorRuleAction;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2TrafficMirrorRuleActionFinder implements Finder<TrafficMirrorRuleAction>, EnumFinder {

	@Override
	public TrafficMirrorRuleAction findById(AwsClient awsClient, String id) {
		return TrafficMirrorRuleAction.fromValue(id);
	}

	@Override
	public List<TrafficMirrorRuleAction> findAll(AwsClient awsClient, PageSpec pageSpec) {
		// Each call wraps a new values() array, so callers get separate fixed-size lists.
		return Arrays.asList(TrafficMirrorRuleAction.values());
	}

	@Override
	public List<TrafficMirrorRuleAction> query(AwsClient awsClient, String clause, PageSpec pageSpec) {
		return findAll(awsClient, pageSpec);
	}

	@Override
	public String getFinderType() {
		return "EC2TrafficMirrorRuleAction";
	}
}
