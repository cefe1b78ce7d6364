/*
 * Declares the model type ResetInstanceAttributeResult, exposed to scripts as
 * EC2ResetInstanceAttributeResult; all members come from _ResetInstanceAttributeResult, and TYPE
 * repeats the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ResetInstanceAttributeResult;

@AmazonModelObject(type = "ResetInstanceAttributeResult", scriptObject = "EC2ResetInstanceAttributeResult")
public class ResetInstanceAttributeResult extends _ResetInstanceAttributeResult<ResetInstanceAttributeResult> {
    public static final String TYPE = "ResetInstanceAttributeResult";
}
