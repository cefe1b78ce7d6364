/*
 * Declares the phase 2 encryption algorithms list value model under TYPE and the script name
 * EC2Phase2EncryptionAlgorithmsListValue via AmazonModelObject; all behaviour comes from its
 * self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Phase2EncryptionAlgorithmsListValue;

@AmazonModelObject(type=Phase2EncryptionAlgorithmsListValue.TYPE,scriptObject="EC2Phase2EncryptionAlgorithmsListValue")
public class Phase2EncryptionAlgorithmsListValue extends _Phase2EncryptionAlgorithmsListValue<Phase2EncryptionAlgorithmsListValue> {
	public static final String TYPE="Phase2EncryptionAlgorithmsListValue";
}
