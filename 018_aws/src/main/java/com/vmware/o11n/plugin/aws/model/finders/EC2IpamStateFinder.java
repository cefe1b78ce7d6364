/*
 * Finder for the IpamState enum that answers from the constants alone: findById uses fromValue,
 * and findAll and query return the whole set.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.IpamState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2IpamStateFinder
        implements Finder<IpamState>, EnumFinder {

    @Override
    public IpamState findById(AwsClient awsClient, String id) {
        return IpamState.fromValue(id);
    }

    /**
     * The list is fixed-size because it is backed by a values() array.
     */
    @Override
    public List<IpamState> findAll(AwsClient awsClient, PageSpec pageSpec) {
        return Arrays.asList(IpamState.values());
    }

    /**
     * Both query and pageSpec are ignored here.
     */
    @Override
    public List<IpamState> query(AwsClient awsClient, String query, PageSpec pageSpec) {
        return findAll(awsClient, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2IpamState";
    }
}
