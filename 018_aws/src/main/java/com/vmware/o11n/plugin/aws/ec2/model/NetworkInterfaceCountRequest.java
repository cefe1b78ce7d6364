/*
 * Registers the generated _NetworkInterfaceCountRequest model with type
 * NetworkInterfaceCountRequest and script object EC2NetworkInterfaceCountRequest; all of its
 * behaviour is inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NetworkInterfaceCountRequest;

@AmazonModelObject(type=NetworkInterfaceCountRequest.TYPE, scriptObject="EC2NetworkInterfaceCountRequest")
public class NetworkInterfaceCountRequest extends _NetworkInterfaceCountRequest<NetworkInterfaceCountRequest> {
    public static final String TYPE = "NetworkInterfaceCountRequest";
}
