/*
 * Registers the generated _NetworkInterfaceAssociation model under type
 * NetworkInterfaceAssociation and script object EC2NetworkInterfaceAssociation, with nothing added
 * beyond TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NetworkInterfaceAssociation;

@AmazonModelObject(type=NetworkInterfaceAssociation.TYPE, scriptObject="EC2NetworkInterfaceAssociation")
public class NetworkInterfaceAssociation extends _NetworkInterfaceAssociation<NetworkInterfaceAssociation> {
    public static final String TYPE = "NetworkInterfaceAssociation";
}
