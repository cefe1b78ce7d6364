/*
 * Adapts the IpamManagementState enum to the finder contract, answering lookups and listings from
 * the enum itself rather than from the AWS client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.IpamManagementState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2IpamManagementStateFinder
        implements Finder<IpamManagementState>, EnumFinder {

    /**
     * The id must match a value that the enum's fromValue accepts; the client is not consulted.
     */
    @Override
    public IpamManagementState findById(AwsClient awsClient, String id) {
        return IpamManagementState.fromValue(id);
    }

    @Override
    public List<IpamManagementState> findAll(AwsClient awsClient, PageSpec pageSpec) {
        return Arrays.asList(IpamManagementState.values());
    }

    /**
     * No filtering happens here, so query returns every constant.
     */
    @Override
    public List<IpamManagementState> query(AwsClient awsClient, String query, PageSpec pageSpec) {
        return findAll(awsClient, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2IpamManagementState";
    }
}
