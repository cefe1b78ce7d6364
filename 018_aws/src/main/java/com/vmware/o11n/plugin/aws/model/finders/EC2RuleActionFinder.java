/*
 * Supplies RuleAction values to the finder interface from the enumeration alone, without using the
 * AWS client: fromValue resolves an id, values() lists all constants, and query returns that full
 * list.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.RuleAction;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * RuleAction finder
 */
public class EC2RuleActionFinder implements Finder<RuleAction>, EnumFinder {

    @Override
    public RuleAction findById(final AwsClient client, final String id) {
        return RuleAction.fromValue(id);
    }

    @Override
    public List<RuleAction> findAll(final AwsClient client, final PageSpec spec) {
        // The list comes from a fixed-size Arrays.asList wrapper, so add or remove calls on it
        // throw.
        return Arrays.asList(RuleAction.values());
    }

    @Override
    public List<RuleAction> query(final AwsClient client,
                                  final String query,
                                  final PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2RuleAction";
    }
}
