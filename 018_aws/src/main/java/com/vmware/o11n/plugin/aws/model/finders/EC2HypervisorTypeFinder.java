/*
 * Serves HypervisorType values locally for finder callers; the client and page spec are accepted
 * only to satisfy the Finder signature.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.HypervisorType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2HypervisorTypeFinder implements Finder<HypervisorType>, EnumFinder {

    @Override
    public HypervisorType findById(AwsClient client, String id) {
        // Id-to-value mapping is done entirely by HypervisorType.fromValue.
        return HypervisorType.fromValue(id);
    }

    @Override
    public List<HypervisorType> findAll(AwsClient client, PageSpec spec) {
        // Returns all values in values() order as a fixed-size list; adding or removing entries
        // throws UnsupportedOperationException.
        return Arrays.asList(HypervisorType.values());
    }

    @Override
    public List<HypervisorType> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2HypervisorType";
    }
}
