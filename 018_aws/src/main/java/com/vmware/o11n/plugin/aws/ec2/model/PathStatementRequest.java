/*
 * Registers _PathStatementRequest, typed by this class, under the annotation's type and script
 * object names; TYPE equals that type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PathStatementRequest;

@AmazonModelObject(
		type="PathStatementRequest",
		scriptObject="EC2PathStatementRequest"
		)
public class PathStatementRequest extends _PathStatementRequest<PathStatementRequest> {

	public static final String TYPE = "PathStatementRequest";

}
