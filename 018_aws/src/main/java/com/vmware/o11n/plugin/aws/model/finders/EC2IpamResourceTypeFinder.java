/*
 * Makes the IpamResourceType constants available through the finder interface; lookups and
 * listings are answered from the enum rather than by calling AWS.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.IpamResourceType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2IpamResourceTypeFinder
        implements Finder<IpamResourceType>, EnumFinder {

    /**
     * Resolution of the id depends entirely on IpamResourceType.fromValue.
     */
    @Override
    public IpamResourceType findById(AwsClient awsClient, String id) {
        return IpamResourceType.fromValue(id);
    }

    /**
     * Fixed-size list over values(); awsClient and pageSpec are unused.
     */
    @Override
    public List<IpamResourceType> findAll(AwsClient awsClient, PageSpec pageSpec) {
        return Arrays.asList(IpamResourceType.values());
    }

    /**
     * Unfiltered: the query text has no effect.
     */
    @Override
    public List<IpamResourceType> query(AwsClient awsClient, String query, PageSpec pageSpec) {
        return findAll(awsClient, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2IpamResourceType";
    }
}
