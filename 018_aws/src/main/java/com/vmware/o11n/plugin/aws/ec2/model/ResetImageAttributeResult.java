/*
 * Declares the model type ResetImageAttributeResult, exposed to scripts as
 * EC2ResetImageAttributeResult; all members come from _ResetImageAttributeResult, and TYPE repeats
 * the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ResetImageAttributeResult;

@AmazonModelObject(type = "ResetImageAttributeResult", scriptObject = "EC2ResetImageAttributeResult")
public class ResetImageAttributeResult extends _ResetImageAttributeResult<ResetImageAttributeResult> {
    public static final String TYPE = "ResetImageAttributeResult";
}
