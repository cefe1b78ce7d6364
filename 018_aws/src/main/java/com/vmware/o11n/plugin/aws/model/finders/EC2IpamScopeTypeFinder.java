/*
 * Exposes IpamScopeType constants for selection by finder callers; every answer comes from the
 * enum itself, independent of the AWS client passed in.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.IpamScopeType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2IpamScopeTypeFinder
        implements Finder<IpamScopeType>, EnumFinder {

    @Override
    public IpamScopeType findById(AwsClient awsClient, String id) {
        return IpamScopeType.fromValue(id);
    }

    /**
     * Lists the constants in declaration order as a fixed-size list; paging is ignored.
     */
    @Override
    public List<IpamScopeType> findAll(AwsClient awsClient, PageSpec pageSpec) {
        return Arrays.asList(IpamScopeType.values());
    }

    /**
     * The query text is not used to filter the result.
     */
    @Override
    public List<IpamScopeType> query(AwsClient awsClient, String query, PageSpec pageSpec) {
        return findAll(awsClient, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2IpamScopeType";
    }
}
