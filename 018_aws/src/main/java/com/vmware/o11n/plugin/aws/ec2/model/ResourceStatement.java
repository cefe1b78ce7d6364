/*
 * Declares the model type ResourceStatement, exposed to scripts as EC2ResourceStatement; all
 * members come from _ResourceStatement, and TYPE repeats the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ResourceStatement;

@AmazonModelObject(type = "ResourceStatement", scriptObject = "EC2ResourceStatement")
public class ResourceStatement extends _ResourceStatement<ResourceStatement> {
    public static final String TYPE = "ResourceStatement";
}
