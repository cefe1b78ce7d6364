/*
 * Scriptable result of a local gateway route search. Its own code is limited to the type constant
 * used by the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SearchLocalGatewayRoutesResult;

@AmazonModelObject(type = SearchLocalGatewayRoutesResult.TYPE, scriptObject = "EC2SearchLocalGatewayRoutesResult")
public class SearchLocalGatewayRoutesResult extends _SearchLocalGatewayRoutesResult<SearchLocalGatewayRoutesResult> {


    /**
     * Shared with the annotation above; changing it changes the declared type name too.
     */
    public static final String TYPE = "SearchLocalGatewayRoutesResult";
}
