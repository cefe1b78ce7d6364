/*
 * Maps ids to TransitGatewayRouteTableState constants and lists them all, using only the enum.
 * findById relies on fromValue for the id-to-constant mapping; findAll and query return the same
 * full list, since query just calls findAll.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRouteTableState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the TransitGatewayRouteTableState constants without an AWS request.
 */
public class EC2TransitGatewayRouteTableStateFinder implements Finder<TransitGatewayRouteTableState>, EnumFinder {
    @Override
    public TransitGatewayRouteTableState findById(AwsClient client, String id) {
        return TransitGatewayRouteTableState.fromValue(id);
    }

    /**
     * Each call builds a new fixed-size list over a fresh values() array, in declaration order.
     */
    @Override
    public List<TransitGatewayRouteTableState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(TransitGatewayRouteTableState.values());
    }

    @Override
    public List<TransitGatewayRouteTableState> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2TransitGatewayRouteTableState";
    }
}
