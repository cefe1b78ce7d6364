/*
 * Resolves LaunchTemplateInstanceMetadataEndpointState constants for the Finder contract purely
 * from the enum: findById converts a string with fromValue, and findAll and query both return all
 * constants, ignoring the client and pageSpec.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMetadataEndpointState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the LaunchTemplateInstanceMetadataEndpointState constants without an AWS request.
 */
public class EC2LaunchTemplateInstanceMetadataEndpointStateFinder implements Finder<LaunchTemplateInstanceMetadataEndpointState>, EnumFinder {
    @Override
    public LaunchTemplateInstanceMetadataEndpointState findById(AwsClient client, String id) {
        return LaunchTemplateInstanceMetadataEndpointState.fromValue(id);
    }

    @Override
    public List<LaunchTemplateInstanceMetadataEndpointState> findAll(AwsClient client, PageSpec pageSpec) {
        // values() yields a new array each call, and Arrays.asList wraps it without copying, so
        // the list's size is fixed.
        return Arrays.asList(LaunchTemplateInstanceMetadataEndpointState.values());
    }

    @Override
    public List<LaunchTemplateInstanceMetadataEndpointState> query(AwsClient client, String query, PageSpec pageSpec) {
        // A query of any text, including empty, returns the same full list.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2LaunchTemplateInstanceMetadataEndpointState";
    }
}
