/*
 * Adds only TYPE to _DescribeTrunkInterfaceAssociationsRequest, passing itself as the type
 * argument, while the annotation ties TYPE to the script name
 * EC2DescribeTrunkInterfaceAssociationsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTrunkInterfaceAssociationsRequest;

@AmazonModelObject(type=DescribeTrunkInterfaceAssociationsRequest.TYPE,scriptObject="EC2DescribeTrunkInterfaceAssociationsRequest")
public class DescribeTrunkInterfaceAssociationsRequest extends _DescribeTrunkInterfaceAssociationsRequest<DescribeTrunkInterfaceAssociationsRequest> {
	public static final String TYPE="DescribeTrunkInterfaceAssociationsRequest";
}
