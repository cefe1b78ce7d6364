/*
 * Declares the model type ResetFpgaImageAttributeResult, exposed to scripts as
 * EC2ResetFpgaImageAttributeResult; all members come from _ResetFpgaImageAttributeResult, and TYPE
 * repeats the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ResetFpgaImageAttributeResult;

@AmazonModelObject(type = "ResetFpgaImageAttributeResult", scriptObject = "EC2ResetFpgaImageAttributeResult")
public class ResetFpgaImageAttributeResult extends _ResetFpgaImageAttributeResult<ResetFpgaImageAttributeResult> {
    public static final String TYPE = "ResetFpgaImageAttributeResult";
}
