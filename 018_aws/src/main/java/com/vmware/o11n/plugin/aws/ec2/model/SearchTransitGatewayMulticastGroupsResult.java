/*
 * Scriptable result of a transit gateway multicast group search. It binds its generic base to
 * itself and declares only the type constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SearchTransitGatewayMulticastGroupsResult;

@AmazonModelObject(type = SearchTransitGatewayMulticastGroupsResult.TYPE, scriptObject = "EC2SearchTransitGatewayMulticastGroupsResult")
public class SearchTransitGatewayMulticastGroupsResult extends _SearchTransitGatewayMulticastGroupsResult<SearchTransitGatewayMulticastGroupsResult> {


    /**
     * The annotation's type attribute reads this field, so the two stay identical.
     */
    public static final String TYPE = "SearchTransitGatewayMulticastGroupsResult";
}
