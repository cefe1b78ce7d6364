/*
 * Makes the VolumeStatusInfoStatus enum searchable through the Finder interface: ids resolve
 * through fromValue, and both listing methods return all constants in declaration order without
 * contacting EC2.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusInfoStatus;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2VolumeStatusInfoStatusFinder implements Finder<VolumeStatusInfoStatus>, EnumFinder {

    @Override
    public VolumeStatusInfoStatus findById(final AwsClient client, final String id) {
        return VolumeStatusInfoStatus.fromValue(id);
    }

    @Override
    public List<VolumeStatusInfoStatus> findAll(final AwsClient client, final PageSpec pageSpec) {
        // Each call builds a new list over a new values() array, so the list is fixed in size and
        // independent of other callers.
        return Arrays.asList(VolumeStatusInfoStatus.values());
    }

    @Override
    public List<VolumeStatusInfoStatus> query(final AwsClient client, final String nameLike, final PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2VolumeStatusInfoStatus";
    }

}
