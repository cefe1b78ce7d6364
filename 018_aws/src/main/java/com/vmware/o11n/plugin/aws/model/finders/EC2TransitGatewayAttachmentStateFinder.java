/*
 * Resolves and lists TransitGatewayAttachmentState constants straight from the enum, with no AWS
 * request. query delegates to findAll, so every path gives one constant or the full set, and the
 * client and page spec stay unread.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the TransitGatewayAttachmentState constants without an AWS request.
 */
public class EC2TransitGatewayAttachmentStateFinder implements Finder<TransitGatewayAttachmentState>, EnumFinder {
    /**
     * The id string is resolved by the enum's fromValue.
     */
    @Override
    public TransitGatewayAttachmentState findById(AwsClient client, String id) {
        return TransitGatewayAttachmentState.fromValue(id);
    }

    /**
     * A fixed-size list over a fresh values() array.
     */
    @Override
    public List<TransitGatewayAttachmentState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(TransitGatewayAttachmentState.values());
    }

    /**
     * Returns all constants; neither the query nor the page spec filters them.
     */
    @Override
    public List<TransitGatewayAttachmentState> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * The enum's simple name with an EC2 prefix.
     */
    @Override
    public String getFinderType() {
        return "EC2TransitGatewayAttachmentState";
    }
}
