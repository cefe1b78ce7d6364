/*
 * Exposes the VolumeAttributeName enum constants through the Finder contract without calling EC2:
 * a string id maps through fromValue, and listing returns all constants in declaration order.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.VolumeAttributeName;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2VolumeAttributeNameFinder implements Finder<VolumeAttributeName>, EnumFinder {

    @Override
    public VolumeAttributeName findById(final AwsClient client, final String id) {
        return VolumeAttributeName.fromValue(id);
    }

    @Override
    public List<VolumeAttributeName> findAll(final AwsClient client, final PageSpec pageSpec) {
        // The client and page spec are unused; values() builds a new array per call, so the
        // returned fixed-size list is not shared.
        return Arrays.asList(VolumeAttributeName.values());
    }

    @Override
    public List<VolumeAttributeName> query(final AwsClient client, final String nameLike, final PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2VolumeAttributeName";
    }

}
