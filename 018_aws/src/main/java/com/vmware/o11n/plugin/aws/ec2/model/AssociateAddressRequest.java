/*
 * Makes the address-association request an annotated Amazon model object. Its base class is typed
 * to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateAddressRequest;

@AmazonModelObject(type = AssociateAddressRequest.TYPE, scriptObject = "EC2AssociateAddressRequest")
public class AssociateAddressRequest extends _AssociateAddressRequest<AssociateAddressRequest> {

	/**
	 * Type key read by the annotation.
	 */
	public static final String TYPE = "AssociateAddressRequest";

}
