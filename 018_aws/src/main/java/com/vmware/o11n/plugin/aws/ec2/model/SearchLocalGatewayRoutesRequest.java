/*
 * Scriptable request for searching local gateway routes. It adds only a type name to the generic
 * base bound to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SearchLocalGatewayRoutesRequest;

@AmazonModelObject(type = SearchLocalGatewayRoutesRequest.TYPE, scriptObject = "EC2SearchLocalGatewayRoutesRequest")
public class SearchLocalGatewayRoutesRequest extends _SearchLocalGatewayRoutesRequest<SearchLocalGatewayRoutesRequest> {


    /**
     * Read by the annotation's type attribute, so it must stay a compile-time constant.
     */
    public static final String TYPE = "SearchLocalGatewayRoutesRequest";
}
