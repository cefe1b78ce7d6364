/*
 * Finder over the IpamPoolState enum: string lookups go through fromValue, and both listing
 * methods return the full constant list without using the client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.IpamPoolState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2IpamPoolStateFinder
        implements Finder<IpamPoolState>, EnumFinder {

    @Override
    public IpamPoolState findById(AwsClient awsClient, String id) {
        return IpamPoolState.fromValue(id);
    }

    /**
     * Arrays.asList keeps the list fixed-size, and page limits are not applied.
     */
    @Override
    public List<IpamPoolState> findAll(AwsClient awsClient, PageSpec pageSpec) {
        return Arrays.asList(IpamPoolState.values());
    }

    /**
     * The query argument is ignored, so every constant is returned.
     */
    @Override
    public List<IpamPoolState> query(AwsClient awsClient, String query, PageSpec pageSpec) {
        return findAll(awsClient, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2IpamPoolState";
    }
}
