package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TagSpecification;

/**
 * The tags to apply to a resource when the resource is being created.
 */
@AmazonModelObject(type=TagSpecification.TYPE, scriptObject="EC2TagSpecification")
public class TagSpecification extends _TagSpecification<TagSpecification> {

    /**
     * The annotation takes its type from this constant, not from the class name.
     */
    public static final String TYPE = "TagSpecification";

}
