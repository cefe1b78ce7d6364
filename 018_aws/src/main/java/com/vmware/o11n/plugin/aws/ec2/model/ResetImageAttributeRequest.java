/*
 * Declares the model type ResetImageAttributeRequest, exposed to scripts as
 * EC2ResetImageAttributeRequest; all members come from _ResetImageAttributeRequest, and TYPE
 * repeats the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ResetImageAttributeRequest;

@AmazonModelObject(type = "ResetImageAttributeRequest", scriptObject = "EC2ResetImageAttributeRequest")
public class ResetImageAttributeRequest extends _ResetImageAttributeRequest<ResetImageAttributeRequest> {
    public static final String TYPE = "ResetImageAttributeRequest";
}
