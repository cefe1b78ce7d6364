/*
 * Offers the IpamOverlapStatus constants through the finder interface; every method works from the
 * enum alone, so the client and paging arguments have no effect.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.IpamOverlapStatus;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2IpamOverlapStatusFinder
        implements Finder<IpamOverlapStatus>, EnumFinder {

    @Override
    public IpamOverlapStatus findById(AwsClient awsClient, String id) {
        return IpamOverlapStatus.fromValue(id);
    }

    /**
     * Returns all constants in declaration order, as a fixed-size list backed by a new array.
     */
    @Override
    public List<IpamOverlapStatus> findAll(AwsClient awsClient, PageSpec pageSpec) {
        return Arrays.asList(IpamOverlapStatus.values());
    }

    /**
     * The query text is discarded, so the result equals findAll.
     */
    @Override
    public List<IpamOverlapStatus> query(AwsClient awsClient, String query, PageSpec pageSpec) {
        return findAll(awsClient, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2IpamOverlapStatus";
    }
}
