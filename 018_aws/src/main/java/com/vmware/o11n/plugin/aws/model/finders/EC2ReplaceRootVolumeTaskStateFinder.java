/*
 * Resolves ReplaceRootVolumeTaskState constants and lists every one of them straight from the
 * enum. query hands back findAll's full list, and neither the client nor the page spec is read.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ReplaceRootVolumeTaskState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the ReplaceRootVolumeTaskState constants without an AWS request.
 */
public class EC2ReplaceRootVolumeTaskStateFinder implements Finder<ReplaceRootVolumeTaskState>, EnumFinder {
    /**
     * The id string is converted by the enum's fromValue.
     */
    @Override
    public ReplaceRootVolumeTaskState findById(AwsClient client, String id) {
        return ReplaceRootVolumeTaskState.fromValue(id);
    }

    /**
     * Each call wraps a fresh values() array in a list of fixed size.
     */
    @Override
    public List<ReplaceRootVolumeTaskState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(ReplaceRootVolumeTaskState.values());
    }

    /**
     * Query text and paging are ignored here.
     */
    @Override
    public List<ReplaceRootVolumeTaskState> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * The enum's simple name with an EC2 prefix.
     */
    @Override
    public String getFinderType() {
        return "EC2ReplaceRootVolumeTaskState";
    }
}
