/*
 * Scriptable request for searching transit gateway multicast groups. The self-typed generic base
 * supplies the behaviour, and this class contributes its type name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SearchTransitGatewayMulticastGroupsRequest;

@AmazonModelObject(type = SearchTransitGatewayMulticastGroupsRequest.TYPE, scriptObject = "EC2SearchTransitGatewayMulticastGroupsRequest")
public class SearchTransitGatewayMulticastGroupsRequest extends _SearchTransitGatewayMulticastGroupsRequest<SearchTransitGatewayMulticastGroupsRequest> {


    /**
     * Annotation attributes need constant expressions, so this value must remain a static final
     * literal.
     */
    public static final String TYPE = "SearchTransitGatewayMulticastGroupsRequest";
}
