/*
 * Answers finder calls for LaunchTemplateInstanceMetadataProtocolIpv6 from the enum in memory:
 * findById maps a string through fromValue, while findAll and query return the complete constant
 * set, never touching the AwsClient.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMetadataProtocolIpv6;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the LaunchTemplateInstanceMetadataProtocolIpv6 constants without an AWS request.
 */
public class EC2LaunchTemplateInstanceMetadataProtocolIpv6Finder implements Finder<LaunchTemplateInstanceMetadataProtocolIpv6>, EnumFinder {
    @Override
    public LaunchTemplateInstanceMetadataProtocolIpv6 findById(AwsClient client, String id) {
        return LaunchTemplateInstanceMetadataProtocolIpv6.fromValue(id);
    }

    @Override
    public List<LaunchTemplateInstanceMetadataProtocolIpv6> findAll(AwsClient client, PageSpec pageSpec) {
        // pageSpec is ignored; every constant comes back at once in a fixed-size list backed by a
        // fresh values() array.
        return Arrays.asList(LaunchTemplateInstanceMetadataProtocolIpv6.values());
    }

    @Override
    public List<LaunchTemplateInstanceMetadataProtocolIpv6> query(AwsClient client, String query, PageSpec pageSpec) {
        // query reuses findAll, so its text never narrows the result.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2LaunchTemplateInstanceMetadataProtocolIpv6";
    }
}
