/*
 * Binds _PathStatement, parameterised with this class, to the annotation's names; TYPE matches the
 * annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PathStatement;

@AmazonModelObject(
		type="PathStatement",
		scriptObject="EC2PathStatement"
		)
public class PathStatement extends _PathStatement<PathStatement> {

	public static final String TYPE = "PathStatement";

}
