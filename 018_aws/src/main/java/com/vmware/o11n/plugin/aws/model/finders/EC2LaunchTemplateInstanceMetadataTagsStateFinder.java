/*
 * Backs the LaunchTemplateInstanceMetadataTagsState finder with the enum itself rather than AWS:
 * fromValue handles lookup by id, and listing and querying both return all constants unpaged.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMetadataTagsState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the LaunchTemplateInstanceMetadataTagsState constants without an AWS request.
 */
public class EC2LaunchTemplateInstanceMetadataTagsStateFinder implements Finder<LaunchTemplateInstanceMetadataTagsState>, EnumFinder {
    @Override
    public LaunchTemplateInstanceMetadataTagsState findById(AwsClient client, String id) {
        // Only the id string is read; the client is accepted for the Finder signature but unused.
        return LaunchTemplateInstanceMetadataTagsState.fromValue(id);
    }

    @Override
    public List<LaunchTemplateInstanceMetadataTagsState> findAll(AwsClient client, PageSpec pageSpec) {
        // Arrays.asList over values() keeps declaration order and rejects add or remove.
        return Arrays.asList(LaunchTemplateInstanceMetadataTagsState.values());
    }

    @Override
    public List<LaunchTemplateInstanceMetadataTagsState> query(AwsClient client, String query, PageSpec pageSpec) {
        // Any query returns this same full list.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2LaunchTemplateInstanceMetadataTagsState";
    }
}
