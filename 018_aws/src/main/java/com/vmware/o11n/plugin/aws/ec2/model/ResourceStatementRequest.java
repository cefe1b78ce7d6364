/*
 * Declares the model type ResourceStatementRequest, exposed to scripts as
 * EC2ResourceStatementRequest; all members come from _ResourceStatementRequest, and TYPE repeats
 * the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ResourceStatementRequest;

@AmazonModelObject(type = "ResourceStatementRequest", scriptObject = "EC2ResourceStatementRequest")
public class ResourceStatementRequest extends _ResourceStatementRequest<ResourceStatementRequest> {
    public static final String TYPE = "ResourceStatementRequest";
}
