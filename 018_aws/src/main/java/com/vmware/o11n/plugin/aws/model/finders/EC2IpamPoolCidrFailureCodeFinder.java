/*
 * Maps IpamPoolCidrFailureCode constants onto the finder interface so they can be looked up by
 * string or listed whole, using only the enum and never the AWS client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.IpamPoolCidrFailureCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2IpamPoolCidrFailureCodeFinder
        implements Finder<IpamPoolCidrFailureCode>, EnumFinder {

    @Override
    public IpamPoolCidrFailureCode findById(AwsClient awsClient, String id) {
        return IpamPoolCidrFailureCode.fromValue(id);
    }

    /**
     * A fixed-size list view over a fresh values() array; pageSpec is ignored.
     */
    @Override
    public List<IpamPoolCidrFailureCode> findAll(AwsClient awsClient, PageSpec pageSpec) {
        return Arrays.asList(IpamPoolCidrFailureCode.values());
    }

    /**
     * Filtering is not applied; this simply forwards to findAll.
     */
    @Override
    public List<IpamPoolCidrFailureCode> query(AwsClient awsClient, String query, PageSpec pageSpec) {
        return findAll(awsClient, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2IpamPoolCidrFailureCode";
    }
}
