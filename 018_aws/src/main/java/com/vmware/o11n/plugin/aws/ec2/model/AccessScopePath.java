/*
 * Model type that declares its TYPE key and script name, and inherits all other members from the
 * generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AccessScopePath;

@AmazonModelObject(type=AccessScopePath.TYPE,scriptObject="EC2AccessScopePath")
public class AccessScopePath extends _AccessScopePath<AccessScopePath> {
	public static final String TYPE="AccessScopePath";
}
