/*
 * Model type for a tag description, annotated with TYPE and script name EC2TagDescription and
 * inheriting everything else from _TagDescription.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TagDescription;

/**
 * Describes a tag.
 */
@AmazonModelObject(type=TagDescription.TYPE, scriptObject="EC2TagDescription")
public class TagDescription extends _TagDescription<TagDescription> {

    public final static String TYPE = "TagDescription";

}
