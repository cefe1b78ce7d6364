/*
 * Makes the address-association result an annotated Amazon model object. All members come from its
 * base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateAddressResult;

@AmazonModelObject(type = AssociateAddressResult.TYPE, scriptObject = "EC2AssociateAddressResult")
public class AssociateAddressResult extends _AssociateAddressResult<AssociateAddressResult> {

	public static final String TYPE = "AssociateAddressResult";

}
