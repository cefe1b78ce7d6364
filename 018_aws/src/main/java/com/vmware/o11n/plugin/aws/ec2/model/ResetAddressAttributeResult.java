/*
 * Declares the model type ResetAddressAttributeResult, exposed to scripts as
 * EC2ResetAddressAttributeResult; all members come from _ResetAddressAttributeResult, and TYPE
 * repeats the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ResetAddressAttributeResult;

@AmazonModelObject(type = "ResetAddressAttributeResult", scriptObject = "EC2ResetAddressAttributeResult")
public class ResetAddressAttributeResult extends _ResetAddressAttributeResult<ResetAddressAttributeResult> {
    public static final String TYPE = "ResetAddressAttributeResult";
}
