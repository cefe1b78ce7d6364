/*
 * Scriptable result of a transit gateway route search. The class body holds only the type constant
 * that the annotation uses.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SearchTransitGatewayRoutesResult;

@AmazonModelObject(type = SearchTransitGatewayRoutesResult.TYPE, scriptObject = "EC2SearchTransitGatewayRoutesResult")
public class SearchTransitGatewayRoutesResult extends _SearchTransitGatewayRoutesResult<SearchTransitGatewayRoutesResult> {


    /**
     * Changing this string also changes the type name declared in the annotation.
     */
    public static final String TYPE = "SearchTransitGatewayRoutesResult";
}
