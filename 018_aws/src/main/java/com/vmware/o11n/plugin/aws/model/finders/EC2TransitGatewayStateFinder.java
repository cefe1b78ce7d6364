/*
 * Serves TransitGatewayState lookups straight from the enum: findById goes through fromValue,
 * findAll returns every constant and query forwards to findAll. Because client and page spec are
 * unused, results are the same for every caller.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the TransitGatewayState constants without an AWS request.
 */
public class EC2TransitGatewayStateFinder implements Finder<TransitGatewayState>, EnumFinder {
    @Override
    public TransitGatewayState findById(AwsClient client, String id) {
        return TransitGatewayState.fromValue(id);
    }

    @Override
    public List<TransitGatewayState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(TransitGatewayState.values());
    }

    /**
     * The query string is dropped, so even a query matching nothing returns all constants.
     */
    @Override
    public List<TransitGatewayState> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2TransitGatewayState";
    }
}
