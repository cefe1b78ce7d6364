/*
 * Exposes the VpcPeeringConnectionStateReasonCode enum to the finder layer without any EC2
 * request: single ids go through the enum's fromValue, and both listing methods return all
 * constants in declaration order.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnectionStateReasonCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2VpcPeeringConnectionStateReasonCodeFinder implements Finder<VpcPeeringConnectionStateReasonCode>,
        EnumFinder {

    @Override
    public VpcPeeringConnectionStateReasonCode findById(final AwsClient client, final String id) {
        return VpcPeeringConnectionStateReasonCode.fromValue(id);
    }

    @Override
    public List<VpcPeeringConnectionStateReasonCode> findAll(final AwsClient client, final PageSpec pageSpec) {
        // Client and page spec are unused; a fresh values() array backs a fixed-size list on each
        // call.
        return Arrays.asList(VpcPeeringConnectionStateReasonCode.values());
    }

    @Override
    public List<VpcPeeringConnectionStateReasonCode> query(final AwsClient client, final String nameLike,
            final PageSpec pageSpec) {
        // Query ignores nameLike and delegates to findAll.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2VpcPeeringConnectionStateReasonCode";
    }

}
