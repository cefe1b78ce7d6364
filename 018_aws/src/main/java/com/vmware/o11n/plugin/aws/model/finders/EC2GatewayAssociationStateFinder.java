/*
 * Exposes GatewayAssociationState values as a finder backed only by the type's own values; no AWS
 * request is made, and the PageSpec is never consulted.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.GatewayAssociationState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2GatewayAssociationStateFinder implements Finder<GatewayAssociationState>, EnumFinder {

    @Override
    public GatewayAssociationState findById(AwsClient client, String id) {
        // Whatever GatewayAssociationState.fromValue returns for the id is returned unchanged,
        // with no trimming or null check first.
        return GatewayAssociationState.fromValue(id);
    }

    @Override
    public List<GatewayAssociationState> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(GatewayAssociationState.values());
    }

    @Override
    public List<GatewayAssociationState> query(AwsClient client, String query, PageSpec spec) {
        // Search ignores the query string and defers to findAll, so a search for any text returns
        // every state.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2GatewayAssociationState";
    }
}
