/*
 * Provides Ipv6SupportValue constants through the finder interface, with lookup by string via
 * fromValue and listing via values(); the AWS client plays no part.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.Ipv6SupportValue;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2Ipv6SupportValueFinder
        implements Finder<Ipv6SupportValue>, EnumFinder {

    @Override
    public Ipv6SupportValue findById(AwsClient awsClient, String id) {
        return Ipv6SupportValue.fromValue(id);
    }

    /**
     * Returns a fixed-size list of all constants, and pageSpec does not limit it.
     */
    @Override
    public List<Ipv6SupportValue> findAll(AwsClient awsClient, PageSpec pageSpec) {
        return Arrays.asList(Ipv6SupportValue.values());
    }

    /**
     * Every query, whatever its text, returns the findAll result.
     */
    @Override
    public List<Ipv6SupportValue> query(AwsClient awsClient, String query, PageSpec pageSpec) {
        return findAll(awsClient, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2Ipv6SupportValue";
    }
}
