/*
 * Resolves VolumeAttachmentState constants from the enum: findById maps ids via fromValue, findAll
 * lists every constant and query delegates to findAll. No method reads the client or the page
 * spec.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.VolumeAttachmentState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the VolumeAttachmentState constants without an AWS request.
 */
public class EC2VolumeAttachmentStateFinder implements Finder<VolumeAttachmentState>, EnumFinder {
    @Override
    public VolumeAttachmentState findById(AwsClient client, String id) {
        return VolumeAttachmentState.fromValue(id);
    }

    /**
     * Each call wraps a fresh values() array; the list is fixed-size, so add or remove on it
     * throws UnsupportedOperationException.
     */
    @Override
    public List<VolumeAttachmentState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(VolumeAttachmentState.values());
    }

    @Override
    public List<VolumeAttachmentState> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2VolumeAttachmentState";
    }
}
