/*
 * Serves LocalGatewayRouteType to the finder layer with no AWS request: fromValue resolves ids,
 * and both list methods return every constant in one page.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRouteType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the LocalGatewayRouteType constants without an AWS request.
 */
public class EC2LocalGatewayRouteTypeFinder implements Finder<LocalGatewayRouteType>, EnumFinder {
    @Override
    public LocalGatewayRouteType findById(AwsClient client, String id) {
        return LocalGatewayRouteType.fromValue(id);
    }

    @Override
    public List<LocalGatewayRouteType> findAll(AwsClient client, PageSpec pageSpec) {
        // Arrays.asList gives a fixed-size list; pageSpec is not consulted, so paging never splits
        // it.
        return Arrays.asList(LocalGatewayRouteType.values());
    }

    @Override
    public List<LocalGatewayRouteType> query(AwsClient client, String query, PageSpec pageSpec) {
        // Query text is never used to filter.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        // Fixed type key for this finder.
        return "EC2LocalGatewayRouteType";
    }
}
