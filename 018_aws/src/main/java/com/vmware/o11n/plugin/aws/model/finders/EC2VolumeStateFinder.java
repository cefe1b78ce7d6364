/*
 * Presents the VolumeState enum constants as finder results; no request reaches EC2, and neither
 * the client nor the page spec affects the output.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.VolumeState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2VolumeStateFinder implements Finder<VolumeState>, EnumFinder {

    @Override
    public VolumeState findById(final AwsClient client, final String id) {
        // Resolution of the id text is left wholly to VolumeState.fromValue.
        return VolumeState.fromValue(id);
    }

    @Override
    public List<VolumeState> findAll(final AwsClient client, final PageSpec pageSpec) {
        return Arrays.asList(VolumeState.values());
    }

    @Override
    public List<VolumeState> query(final AwsClient client, final String nameLike, final PageSpec pageSpec) {
        // Query ignores nameLike, returning the complete constant list.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2VolumeState";
    }

}
