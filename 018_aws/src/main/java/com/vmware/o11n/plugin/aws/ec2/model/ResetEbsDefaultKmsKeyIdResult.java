/*
 * Declares the model type ResetEbsDefaultKmsKeyIdResult, exposed to scripts as
 * EC2ResetEbsDefaultKmsKeyIdResult; all members come from _ResetEbsDefaultKmsKeyIdResult, and TYPE
 * repeats the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ResetEbsDefaultKmsKeyIdResult;

@AmazonModelObject(type = "ResetEbsDefaultKmsKeyIdResult", scriptObject = "EC2ResetEbsDefaultKmsKeyIdResult")
public class ResetEbsDefaultKmsKeyIdResult extends _ResetEbsDefaultKmsKeyIdResult<ResetEbsDefaultKmsKeyIdResult> {
    public static final String TYPE = "ResetEbsDefaultKmsKeyIdResult";
}
