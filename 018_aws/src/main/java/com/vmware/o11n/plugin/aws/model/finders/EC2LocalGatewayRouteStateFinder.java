/*
 * Exposes LocalGatewayRouteState constants through the finder layer in memory; findById maps
 * strings via fromValue, while findAll and query return the full enum regardless of arguments.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRouteState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the LocalGatewayRouteState constants without an AWS request.
 */
public class EC2LocalGatewayRouteStateFinder implements Finder<LocalGatewayRouteState>, EnumFinder {
    @Override
    public LocalGatewayRouteState findById(AwsClient client, String id) {
        // Nothing here validates the id; fromValue decides the outcome for unknown input.
        return LocalGatewayRouteState.fromValue(id);
    }

    @Override
    public List<LocalGatewayRouteState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(LocalGatewayRouteState.values());
    }

    @Override
    public List<LocalGatewayRouteState> query(AwsClient client, String query, PageSpec pageSpec) {
        // The same list as findAll is returned for any query text.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2LocalGatewayRouteState";
    }
}
