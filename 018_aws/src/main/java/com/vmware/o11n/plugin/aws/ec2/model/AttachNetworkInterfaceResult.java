/*
 * Empty result type built on _AttachNetworkInterfaceResult, annotated with TYPE and the script
 * name EC2AttachNetworkInterfaceResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AttachNetworkInterfaceResult;

@AmazonModelObject(type = AttachNetworkInterfaceResult.TYPE,
        scriptObject = "EC2AttachNetworkInterfaceResult")
public class AttachNetworkInterfaceResult extends _AttachNetworkInterfaceResult<AttachNetworkInterfaceResult> {
    public static final String TYPE = "AttachNetworkInterfaceResult";
}
