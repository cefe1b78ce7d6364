/*
 * Scriptable request for searching transit gateway routes. It adds just a type name to the
 * inherited generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SearchTransitGatewayRoutesRequest;

@AmazonModelObject(type = SearchTransitGatewayRoutesRequest.TYPE, scriptObject = "EC2SearchTransitGatewayRoutesRequest")
public class SearchTransitGatewayRoutesRequest extends _SearchTransitGatewayRoutesRequest<SearchTransitGatewayRoutesRequest> {


    /**
     * Referenced by the annotation, so it must stay a compile-time constant.
     */
    public static final String TYPE = "SearchTransitGatewayRoutesRequest";
}
