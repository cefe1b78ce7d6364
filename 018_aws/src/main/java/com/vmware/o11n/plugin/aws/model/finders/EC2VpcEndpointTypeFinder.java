/*
 * Presents the VpcEndpointType enum constants as finder results; lookups go through fromValue and
 * listings through values(), so EC2 is never called and the client argument is ignored.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.VpcEndpointType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2VpcEndpointTypeFinder implements Finder<VpcEndpointType>, EnumFinder {

    @Override
    public VpcEndpointType findById(final AwsClient client, final String id) {
        // No check is made before fromValue; its outcome for unknown text passes straight to the
        // caller.
        return VpcEndpointType.fromValue(id);
    }

    @Override
    public List<VpcEndpointType> findAll(final AwsClient client, final PageSpec pageSpec) {
        return Arrays.asList(VpcEndpointType.values());
    }

    @Override
    public List<VpcEndpointType> query(final AwsClient client, final String nameLike, final PageSpec pageSpec) {
        // The same full constant list is returned whatever nameLike or pageSpec holds.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2VpcEndpointType";
    }

}
