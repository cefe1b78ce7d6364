/*
 * Supplies IpamPoolCidrState values through the finder interface, taking lookups from fromValue
 * and listings from values(), so results depend only on the enum.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.IpamPoolCidrState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2IpamPoolCidrStateFinder
        implements Finder<IpamPoolCidrState>, EnumFinder {

    @Override
    public IpamPoolCidrState findById(AwsClient awsClient, String id) {
        return IpamPoolCidrState.fromValue(id);
    }

    /**
     * Unpaged: all constants come back in declaration order, in a list that cannot grow or shrink.
     */
    @Override
    public List<IpamPoolCidrState> findAll(AwsClient awsClient, PageSpec pageSpec) {
        return Arrays.asList(IpamPoolCidrState.values());
    }

    /**
     * Gives the same result as findAll for any query.
     */
    @Override
    public List<IpamPoolCidrState> query(AwsClient awsClient, String query, PageSpec pageSpec) {
        return findAll(awsClient, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2IpamPoolCidrState";
    }
}
