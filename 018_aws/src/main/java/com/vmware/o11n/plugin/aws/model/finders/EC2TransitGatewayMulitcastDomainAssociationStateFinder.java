/*
 * Maps ids to TransitGatewayMulitcastDomainAssociationState constants and lists the full set,
 * drawing only on the enum. findById goes through fromValue, findAll returns every constant, and
 * query repeats findAll, so neither the query string, the page spec nor the AWS client affects the
 * outcome.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulitcastDomainAssociationState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the TransitGatewayMulitcastDomainAssociationState constants without an AWS request.
 */
public class EC2TransitGatewayMulitcastDomainAssociationStateFinder implements Finder<TransitGatewayMulitcastDomainAssociationState>, EnumFinder {
    /**
     * The enum's fromValue decides which constant the id names.
     */
    @Override
    public TransitGatewayMulitcastDomainAssociationState findById(AwsClient client, String id) {
        return TransitGatewayMulitcastDomainAssociationState.fromValue(id);
    }

    /**
     * Each call gives a fixed-size list over a fresh values() array, so callers cannot add or
     * remove entries.
     */
    @Override
    public List<TransitGatewayMulitcastDomainAssociationState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(TransitGatewayMulitcastDomainAssociationState.values());
    }

    /**
     * Returns every constant regardless of the query or paging.
     */
    @Override
    public List<TransitGatewayMulitcastDomainAssociationState> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * The enum's simple name with an EC2 prefix.
     */
    @Override
    public String getFinderType() {
        return "EC2TransitGatewayMulitcastDomainAssociationState";
    }
}
