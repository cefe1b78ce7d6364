/*
 * Marks _PathComponent, typed by this class, with the annotation's type and script object names;
 * TYPE repeats the type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PathComponent;

@AmazonModelObject(
		type="PathComponent",
		scriptObject="EC2PathComponent"
		)
public class PathComponent extends _PathComponent<PathComponent> {

	public static final String TYPE = "PathComponent";

}
