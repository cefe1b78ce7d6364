/*
 * Serves the VolumeModificationState enum as a finder without any service call: findById converts
 * the string through the enum's fromValue, while findAll and query both list every constant.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.VolumeModificationState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2VolumeModificationStateFinder implements Finder<VolumeModificationState>, EnumFinder {

    @Override
    public VolumeModificationState findById(final AwsClient client, final String id) {
        return VolumeModificationState.fromValue(id);
    }

    @Override
    public List<VolumeModificationState> findAll(final AwsClient client, final PageSpec pageSpec) {
        // Arrays.asList wraps a fresh values() array, so callers get a fixed-size list they cannot
        // add to or remove from.
        return Arrays.asList(VolumeModificationState.values());
    }

    @Override
    public List<VolumeModificationState> query(final AwsClient client, final String nameLike, final PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2VolumeModificationState";
    }

}
