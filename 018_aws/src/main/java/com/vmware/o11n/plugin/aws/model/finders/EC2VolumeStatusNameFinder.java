/*
 * Lists and resolves VolumeStatusName enum constants for the finder layer, using only the enum
 * itself: fromValue for a single id and values() for every listing request.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusName;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2VolumeStatusNameFinder implements Finder<VolumeStatusName>, EnumFinder {

    @Override
    public VolumeStatusName findById(final AwsClient client, final String id) {
        // Whatever fromValue returns or throws for an unrecognised id passes through unchanged.
        return VolumeStatusName.fromValue(id);
    }

    @Override
    public List<VolumeStatusName> findAll(final AwsClient client, final PageSpec pageSpec) {
        return Arrays.asList(VolumeStatusName.values());
    }

    @Override
    public List<VolumeStatusName> query(final AwsClient client, final String nameLike, final PageSpec pageSpec) {
        // The name text and paging are not applied here; query delegates straight to findAll.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2VolumeStatusName";
    }

}
