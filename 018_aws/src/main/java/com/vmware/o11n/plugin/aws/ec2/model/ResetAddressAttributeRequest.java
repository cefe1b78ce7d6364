/*
 * Declares the model type ResetAddressAttributeRequest, exposed to scripts as
 * EC2ResetAddressAttributeRequest; all members come from _ResetAddressAttributeRequest, and TYPE
 * repeats the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ResetAddressAttributeRequest;

@AmazonModelObject(type = "ResetAddressAttributeRequest", scriptObject = "EC2ResetAddressAttributeRequest")
public class ResetAddressAttributeRequest extends _ResetAddressAttributeRequest<ResetAddressAttributeRequest> {
    public static final String TYPE = "ResetAddressAttributeRequest";
}
