/*
 * Presents the IpamPoolAwsService enum as a finder whose lookups and listings come from the enum
 * constants, with no AWS request involved.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.IpamPoolAwsService;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2IpamPoolAwsServiceFinder
        implements Finder<IpamPoolAwsService>, EnumFinder {

    /**
     * Conversion of the id is left wholly to IpamPoolAwsService.fromValue, and the client is
     * unused.
     */
    @Override
    public IpamPoolAwsService findById(AwsClient awsClient, String id) {
        return IpamPoolAwsService.fromValue(id);
    }

    @Override
    public List<IpamPoolAwsService> findAll(AwsClient awsClient, PageSpec pageSpec) {
        return Arrays.asList(IpamPoolAwsService.values());
    }

    /**
     * Returns every constant, regardless of the query text or the page requested.
     */
    @Override
    public List<IpamPoolAwsService> query(AwsClient awsClient, String query, PageSpec pageSpec) {
        return findAll(awsClient, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2IpamPoolAwsService";
    }
}
