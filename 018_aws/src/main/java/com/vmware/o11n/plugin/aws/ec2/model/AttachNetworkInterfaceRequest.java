/*
 * Inherits all request behaviour from _AttachNetworkInterfaceRequest, which is parameterised with
 * this class; the annotation gives it the script name EC2AttachNetworkInterfaceRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AttachNetworkInterfaceRequest;

@AmazonModelObject(type = AttachNetworkInterfaceRequest.TYPE,
        scriptObject = "EC2AttachNetworkInterfaceRequest")
public class AttachNetworkInterfaceRequest extends _AttachNetworkInterfaceRequest<AttachNetworkInterfaceRequest> {
    public static final String TYPE = "AttachNetworkInterfaceRequest";

}
