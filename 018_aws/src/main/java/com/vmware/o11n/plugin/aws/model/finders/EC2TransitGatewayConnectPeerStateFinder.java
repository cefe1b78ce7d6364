/*
 * Looks up TransitGatewayConnectPeerState constants and lists every one of them from the enum
 * alone. query returns what findAll gives, and the AWS client and page spec are never consulted,
 * so nothing here touches the network.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeerState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the TransitGatewayConnectPeerState constants without an AWS request.
 */
public class EC2TransitGatewayConnectPeerStateFinder implements Finder<TransitGatewayConnectPeerState>, EnumFinder {
    /**
     * Matching of the id is left to the enum's fromValue.
     */
    @Override
    public TransitGatewayConnectPeerState findById(AwsClient client, String id) {
        return TransitGatewayConnectPeerState.fromValue(id);
    }

    /**
     * values() gives a new array each call, which asList wraps at a fixed size.
     */
    @Override
    public List<TransitGatewayConnectPeerState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(TransitGatewayConnectPeerState.values());
    }

    /**
     * The query text and paging have no effect on the result.
     */
    @Override
    public List<TransitGatewayConnectPeerState> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * EC2 prefix followed by the enum name.
     */
    @Override
    public String getFinderType() {
        return "EC2TransitGatewayConnectPeerState";
    }
}
