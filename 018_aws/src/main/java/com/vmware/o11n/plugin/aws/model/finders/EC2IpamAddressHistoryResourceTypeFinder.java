/*
 * Serves IpamAddressHistoryResourceType constants as a finder: findById resolves a string through
 * the enum's fromValue, and the listing methods return every constant without using the client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.IpamAddressHistoryResourceType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2IpamAddressHistoryResourceTypeFinder
        implements Finder<IpamAddressHistoryResourceType>, EnumFinder {

    @Override
    public IpamAddressHistoryResourceType findById(AwsClient awsClient, String id) {
        return IpamAddressHistoryResourceType.fromValue(id);
    }

    /**
     * Arrays.asList over values() gives a fixed-size list, so calling add or remove on it throws.
     */
    @Override
    public List<IpamAddressHistoryResourceType> findAll(AwsClient awsClient, PageSpec pageSpec) {
        return Arrays.asList(IpamAddressHistoryResourceType.values());
    }

    /**
     * Query text and paging are ignored, so every search yields the full list.
     */
    @Override
    public List<IpamAddressHistoryResourceType> query(AwsClient awsClient, String query, PageSpec pageSpec) {
        return findAll(awsClient, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2IpamAddressHistoryResourceType";
    }
}
