/*
 * Treats the IpamScopeState enum as a finder source, resolving ids with fromValue and listing
 * every constant; no method reads the client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.IpamScopeState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2IpamScopeStateFinder
        implements Finder<IpamScopeState>, EnumFinder {

    /**
     * The id is handed unchanged to fromValue.
     */
    @Override
    public IpamScopeState findById(AwsClient awsClient, String id) {
        return IpamScopeState.fromValue(id);
    }

    /**
     * One fixed-size list per call, wrapping a new values() array, with no paging.
     */
    @Override
    public List<IpamScopeState> findAll(AwsClient awsClient, PageSpec pageSpec) {
        return Arrays.asList(IpamScopeState.values());
    }

    /**
     * Delegates to findAll and drops the query string.
     */
    @Override
    public List<IpamScopeState> query(AwsClient awsClient, String query, PageSpec pageSpec) {
        return findAll(awsClient, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2IpamScopeState";
    }
}
