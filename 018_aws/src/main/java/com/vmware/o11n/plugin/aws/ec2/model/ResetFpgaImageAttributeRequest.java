/*
 * Declares the model type ResetFpgaImageAttributeRequest, exposed to scripts as
 * EC2ResetFpgaImageAttributeRequest; all members come from _ResetFpgaImageAttributeRequest, and
 * TYPE repeats the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ResetFpgaImageAttributeRequest;

@AmazonModelObject(type = "ResetFpgaImageAttributeRequest", scriptObject = "EC2ResetFpgaImageAttributeRequest")
public class ResetFpgaImageAttributeRequest extends _ResetFpgaImageAttributeRequest<ResetFpgaImageAttributeRequest> {
    public static final String TYPE = "ResetFpgaImageAttributeRequest";
}
