/*
 * Declares the model type ResetInstanceAttributeRequest, exposed to scripts as
 * EC2ResetInstanceAttributeRequest; all members come from _ResetInstanceAttributeRequest, and TYPE
 * repeats the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ResetInstanceAttributeRequest;

@AmazonModelObject(type = "ResetInstanceAttributeRequest", scriptObject = "EC2ResetInstanceAttributeRequest")
public class ResetInstanceAttributeRequest extends _ResetInstanceAttributeRequest<ResetInstanceAttributeRequest> {
    public static final String TYPE = "ResetInstanceAttributeRequest";
}
