/*
 * Declares the phase 2 integrity algorithms list value model under TYPE and the script name
 * EC2Phase2IntegrityAlgorithmsListValue; it adds no members beyond its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Phase2IntegrityAlgorithmsListValue;

@AmazonModelObject(type=Phase2IntegrityAlgorithmsListValue.TYPE,scriptObject="EC2Phase2IntegrityAlgorithmsListValue")
public class Phase2IntegrityAlgorithmsListValue extends _Phase2IntegrityAlgorithmsListValue<Phase2IntegrityAlgorithmsListValue> {
	public static final String TYPE="Phase2IntegrityAlgorithmsListValue";
}
