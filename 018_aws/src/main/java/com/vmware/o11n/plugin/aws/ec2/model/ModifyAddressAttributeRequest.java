/*
 * Registers ModifyAddressAttributeRequest as script object EC2ModifyAddressAttributeRequest. Its
 * annotation takes the type name from TYPE, so changing the constant changes the registration.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyAddressAttributeRequest;

@AmazonModelObject(type=ModifyAddressAttributeRequest.TYPE,scriptObject="EC2ModifyAddressAttributeRequest")
public class ModifyAddressAttributeRequest extends _ModifyAddressAttributeRequest<ModifyAddressAttributeRequest> {
	public static final String TYPE="ModifyAddressAttributeRequest";
}
