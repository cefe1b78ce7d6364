/*
 * Resolves and lists InstanceAutoRecoveryState values locally; no method reads the client, and
 * none applies the page spec.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.InstanceAutoRecoveryState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2InstanceAutoRecoveryStateFinder implements Finder<InstanceAutoRecoveryState>, EnumFinder {

    @Override
    public InstanceAutoRecoveryState findById(AwsClient client, String id) {
        // Returns InstanceAutoRecoveryState.fromValue for the id; this class adds no fallback.
        return InstanceAutoRecoveryState.fromValue(id);
    }

    @Override
    public List<InstanceAutoRecoveryState> findAll(AwsClient client, PageSpec spec) {
        // Each call wraps the values() array in a fixed-size list in values() order.
        return Arrays.asList(InstanceAutoRecoveryState.values());
    }

    @Override
    public List<InstanceAutoRecoveryState> query(AwsClient client, String query, PageSpec spec) {
        // Search is a pass-through to findAll, so the query text never narrows the list.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2InstanceAutoRecoveryState";
    }
}
