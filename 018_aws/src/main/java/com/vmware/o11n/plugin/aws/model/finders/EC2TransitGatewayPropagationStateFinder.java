/*
 * Lists and resolves TransitGatewayPropagationState constants in memory. findById passes the id
 * straight to fromValue; findAll returns all constants in declaration order; query delegates to
 * findAll and so ignores its text. The client argument goes unused in every method.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPropagationState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the TransitGatewayPropagationState constants without an AWS request.
 */
public class EC2TransitGatewayPropagationStateFinder implements Finder<TransitGatewayPropagationState>, EnumFinder {
    @Override
    public TransitGatewayPropagationState findById(AwsClient client, String id) {
        return TransitGatewayPropagationState.fromValue(id);
    }

    @Override
    public List<TransitGatewayPropagationState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(TransitGatewayPropagationState.values());
    }

    @Override
    public List<TransitGatewayPropagationState> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * Type name of this finder: the enum's simple name behind an EC2 prefix, as for the other enum
     * finders in this package.
     */
    @Override
    public String getFinderType() {
        return "EC2TransitGatewayPropagationState";
    }
}
