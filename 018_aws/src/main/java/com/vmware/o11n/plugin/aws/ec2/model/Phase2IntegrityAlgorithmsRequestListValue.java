/*
 * Declares the phase 2 integrity algorithms request list value model under TYPE and the script
 * name EC2Phase2IntegrityAlgorithmsRequestListValue via AmazonModelObject; it adds no members, so
 * all behaviour comes from its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Phase2IntegrityAlgorithmsRequestListValue;

@AmazonModelObject(type=Phase2IntegrityAlgorithmsRequestListValue.TYPE,scriptObject="EC2Phase2IntegrityAlgorithmsRequestListValue")
public class Phase2IntegrityAlgorithmsRequestListValue extends _Phase2IntegrityAlgorithmsRequestListValue<Phase2IntegrityAlgorithmsRequestListValue> {
	public static final String TYPE="Phase2IntegrityAlgorithmsRequestListValue";
}
