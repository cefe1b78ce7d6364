/*
 * Resolves and lists IpamPoolAllocationResourceType constants for finder callers. findById passes
 * the id to the enum's fromValue, findAll and query both return the complete constant set, and
 * getFinderType supplies the type key.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.IpamPoolAllocationResourceType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2IpamPoolAllocationResourceTypeFinder
        implements Finder<IpamPoolAllocationResourceType>, EnumFinder {

    @Override
    public IpamPoolAllocationResourceType findById(AwsClient awsClient, String id) {
        return IpamPoolAllocationResourceType.fromValue(id);
    }

    /**
     * Backed by values(), so the list is fixed-size and paging does not trim it.
     */
    @Override
    public List<IpamPoolAllocationResourceType> findAll(AwsClient awsClient, PageSpec pageSpec) {
        return Arrays.asList(IpamPoolAllocationResourceType.values());
    }

    /**
     * Searching is unfiltered, and the query string plays no part.
     */
    @Override
    public List<IpamPoolAllocationResourceType> query(AwsClient awsClient, String query, PageSpec pageSpec) {
        return findAll(awsClient, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2IpamPoolAllocationResourceType";
    }
}
