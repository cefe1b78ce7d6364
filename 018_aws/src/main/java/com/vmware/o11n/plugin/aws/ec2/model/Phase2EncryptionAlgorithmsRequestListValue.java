/*
 * Declares the phase 2 encryption algorithms request list value model under TYPE and the script
 * name EC2Phase2EncryptionAlgorithmsRequestListValue via AmazonModelObject; it adds no members, so
 * all behaviour comes from its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Phase2EncryptionAlgorithmsRequestListValue;

@AmazonModelObject(type=Phase2EncryptionAlgorithmsRequestListValue.TYPE,scriptObject="EC2Phase2EncryptionAlgorithmsRequestListValue")
public class Phase2EncryptionAlgorithmsRequestListValue extends _Phase2EncryptionAlgorithmsRequestListValue<Phase2EncryptionAlgorithmsRequestListValue> {
	public static final String TYPE="Phase2EncryptionAlgorithmsRequestListValue";
}
