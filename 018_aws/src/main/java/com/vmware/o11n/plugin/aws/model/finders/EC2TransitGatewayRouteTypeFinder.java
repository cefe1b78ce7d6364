/*
 * Resolves and lists TransitGatewayRouteType constants locally. findById defers entirely to the
 * enum's fromValue; findAll returns values() as a list, and query returns that same list whatever
 * text it receives. No method touches the client or the page spec.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRouteType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the TransitGatewayRouteType constants without an AWS request.
 */
public class EC2TransitGatewayRouteTypeFinder implements Finder<TransitGatewayRouteType>, EnumFinder {
    @Override
    public TransitGatewayRouteType findById(AwsClient client, String id) {
        return TransitGatewayRouteType.fromValue(id);
    }

    @Override
    public List<TransitGatewayRouteType> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(TransitGatewayRouteType.values());
    }

    @Override
    public List<TransitGatewayRouteType> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * The returned name is the enum's simple name prefixed with EC2.
     */
    @Override
    public String getFinderType() {
        return "EC2TransitGatewayRouteType";
    }
}
