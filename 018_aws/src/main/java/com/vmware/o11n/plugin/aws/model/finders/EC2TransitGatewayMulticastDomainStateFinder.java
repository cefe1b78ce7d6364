/*
 * Answers lookups for one EC2 enum from the enum itself: findById maps the id through fromValue,
 * findAll lists every constant in declaration order, and query falls back to findAll. The
 * AwsClient and PageSpec arguments are never read, so every account, region and page gets the same
 * answer.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the TransitGatewayMulticastDomainState constants without an AWS request.
 */
public class EC2TransitGatewayMulticastDomainStateFinder implements Finder<TransitGatewayMulticastDomainState>, EnumFinder {
    @Override
    public TransitGatewayMulticastDomainState findById(AwsClient client, String id) {
        return TransitGatewayMulticastDomainState.fromValue(id);
    }

    @Override
    public List<TransitGatewayMulticastDomainState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(TransitGatewayMulticastDomainState.values());
    }

    /**
     * Any query text, empty or not, yields the full list.
     */
    @Override
    public List<TransitGatewayMulticastDomainState> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2TransitGatewayMulticastDomainState";
    }
}
