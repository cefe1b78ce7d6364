/*
 * Serves the VolumeType enum through the Finder contract; findById maps text through fromValue,
 * and findAll and query both return every constant without a service call.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.VolumeType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2VolumeTypeFinder implements Finder<VolumeType>, EnumFinder {

    @Override
    public VolumeType findById(final AwsClient client, final String id) {
        return VolumeType.fromValue(id);
    }

    @Override
    public List<VolumeType> findAll(final AwsClient client, final PageSpec pageSpec) {
        // The client and page spec are unused; Arrays.asList gives a fixed-size view of a freshly
        // built values() array.
        return Arrays.asList(VolumeType.values());
    }

    @Override
    public List<VolumeType> query(final AwsClient client, final String nameLike, final PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2VolumeType";
    }

}
