/*
 * Lists and resolves VpcState enum constants for the Finder interface, relying only on the enum:
 * fromValue for one id, values() for every listing.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.VpcState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2VpcStateFinder implements Finder<VpcState>, EnumFinder {

    @Override
    public VpcState findById(final AwsClient client, final String id) {
        // The id text goes to fromValue unchecked; what it does with unknown text reaches the
        // caller.
        return VpcState.fromValue(id);
    }

    @Override
    public List<VpcState> findAll(final AwsClient client, final PageSpec pageSpec) {
        return Arrays.asList(VpcState.values());
    }

    @Override
    public List<VpcState> query(final AwsClient client, final String nameLike, final PageSpec pageSpec) {
        // No name filtering or paging is applied; the result always holds every constant.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2VpcState";
    }

}
