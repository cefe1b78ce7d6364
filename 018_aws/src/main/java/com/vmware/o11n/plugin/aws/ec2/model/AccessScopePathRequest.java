/*
 * Request-side model type; the annotation names it for scripts, and the generic base,
 * parameterised with this class, does the work.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AccessScopePathRequest;

@AmazonModelObject(type=AccessScopePathRequest.TYPE,scriptObject="EC2AccessScopePathRequest")
public class AccessScopePathRequest extends _AccessScopePathRequest<AccessScopePathRequest> {
	public static final String TYPE="AccessScopePathRequest";
}
