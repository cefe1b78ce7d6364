/*
 * Resolves TransitGatewayRouteState without contacting AWS: findById converts the id with
 * fromValue, and findAll builds a list of all constants from values(). query calls findAll with
 * the same arguments, dropping the query text.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRouteState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the TransitGatewayRouteState constants without an AWS request.
 */
public class EC2TransitGatewayRouteStateFinder implements Finder<TransitGatewayRouteState>, EnumFinder {
    @Override
    public TransitGatewayRouteState findById(AwsClient client, String id) {
        return TransitGatewayRouteState.fromValue(id);
    }

    /**
     * The page spec is ignored, so a caller asking for one page still gets every constant.
     */
    @Override
    public List<TransitGatewayRouteState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(TransitGatewayRouteState.values());
    }

    @Override
    public List<TransitGatewayRouteState> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2TransitGatewayRouteState";
    }
}
