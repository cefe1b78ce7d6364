/*
 * Declares the model type ResetEbsDefaultKmsKeyIdRequest, exposed to scripts as
 * EC2ResetEbsDefaultKmsKeyIdRequest; all members come from _ResetEbsDefaultKmsKeyIdRequest, and
 * TYPE repeats the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ResetEbsDefaultKmsKeyIdRequest;

@AmazonModelObject(type = "ResetEbsDefaultKmsKeyIdRequest", scriptObject = "EC2ResetEbsDefaultKmsKeyIdRequest")
public class ResetEbsDefaultKmsKeyIdRequest extends _ResetEbsDefaultKmsKeyIdRequest<ResetEbsDefaultKmsKeyIdRequest> {
    public static final String TYPE = "ResetEbsDefaultKmsKeyIdRequest";
}
