/*
 * Serves the fixed set of InstanceLifecycle constants as a finder, so no AWS call is made and the
 * client and page spec are not consulted.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.InstanceLifecycle;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2InstanceLifecycleFinder implements Finder<InstanceLifecycle>, EnumFinder {
    @Override
    public InstanceLifecycle findById(AwsClient client, String id) {
        // Converts the text to a constant through the enum's fromValue.
        return InstanceLifecycle.fromValue(id);
    }

    @Override
    public List<InstanceLifecycle> findAll(AwsClient client, PageSpec spec) {
        // Wraps a fresh values() array, so the list is fixed-size and in declaration order.
        return Arrays.asList(InstanceLifecycle.values());
    }

    @Override
    public List<InstanceLifecycle> query(AwsClient client, String query, PageSpec spec) {
        // Gives the complete list whatever the query text.
        return this.findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2InstanceLifecycle";
    }
}
