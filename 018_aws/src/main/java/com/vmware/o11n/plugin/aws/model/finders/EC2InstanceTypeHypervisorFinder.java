/*
 * Serves the fixed set of InstanceTypeHypervisor constants as a finder, so no AWS call is made and
 * the client and page spec are not consulted.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.InstanceTypeHypervisor;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2InstanceTypeHypervisorFinder implements Finder<InstanceTypeHypervisor>, EnumFinder {
    @Override
    public InstanceTypeHypervisor findById(AwsClient client, String id) {
        // Converts the text to a constant through the enum's fromValue.
        return InstanceTypeHypervisor.fromValue(id);
    }

    @Override
    public List<InstanceTypeHypervisor> findAll(AwsClient client, PageSpec spec) {
        // Wraps a fresh values() array, so the list is fixed-size and in declaration order.
        return Arrays.asList(InstanceTypeHypervisor.values());
    }

    @Override
    public List<InstanceTypeHypervisor> query(AwsClient client, String query, PageSpec spec) {
        // Gives the same complete list whatever the query text.
        return this.findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2InstanceTypeHypervisor";
    }
}
