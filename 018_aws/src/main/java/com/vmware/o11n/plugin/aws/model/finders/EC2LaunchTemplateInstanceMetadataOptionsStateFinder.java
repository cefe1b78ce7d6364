/*
 * Provides LaunchTemplateInstanceMetadataOptionsState to the finder layer without a remote lookup:
 * ids resolve via fromValue, and both listing methods return every constant in declaration order
 * as one unpaged list.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMetadataOptionsState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the LaunchTemplateInstanceMetadataOptionsState constants without an AWS request.
 */
public class EC2LaunchTemplateInstanceMetadataOptionsStateFinder implements Finder<LaunchTemplateInstanceMetadataOptionsState>, EnumFinder {
    @Override
    public LaunchTemplateInstanceMetadataOptionsState findById(AwsClient client, String id) {
        // How unknown or null ids are handled is left entirely to fromValue; nothing is checked
        // here.
        return LaunchTemplateInstanceMetadataOptionsState.fromValue(id);
    }

    @Override
    public List<LaunchTemplateInstanceMetadataOptionsState> findAll(AwsClient client, PageSpec pageSpec) {
        // The list cannot grow or shrink.
        return Arrays.asList(LaunchTemplateInstanceMetadataOptionsState.values());
    }

    @Override
    public List<LaunchTemplateInstanceMetadataOptionsState> query(AwsClient client, String query, PageSpec pageSpec) {
        // Query text and pageSpec play no part in the result.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2LaunchTemplateInstanceMetadataOptionsState";
    }
}
