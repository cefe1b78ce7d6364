/*
 * Model type with only a TYPE key of its own; the annotation gives it an EC2-prefixed script name,
 * and the base holds the data.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AccessScopeAnalysisFinding;

@AmazonModelObject(type=AccessScopeAnalysisFinding.TYPE,scriptObject="EC2AccessScopeAnalysisFinding")
public class AccessScopeAnalysisFinding extends _AccessScopeAnalysisFinding<AccessScopeAnalysisFinding> {
	public static final String TYPE="AccessScopeAnalysisFinding";
}
