/*
 * Tag model type, annotated with its TYPE constant and the script name EC2Tag, adding nothing
 * else.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Tag;

/**
 * Describes a tag.
 */
@AmazonModelObject(type=Tag.TYPE, scriptObject="EC2Tag")
public class Tag extends _Tag<Tag> {

    public final static String TYPE = "Tag";

}
