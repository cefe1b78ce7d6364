/*
 * Wraps an EC2 create-key-pair result. getKeyPair wraps the held native key pair in a new KeyPair
 * on each call, and the with- and set-methods unwrap a KeyPair through getNativeObject before
 * storing it in the native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateKeyPairResult;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateKeyPairResult<Self extends _CreateKeyPairResult<Self>> extends BaseAmazonObject<CreateKeyPairResult>
{
    /**
     * Empty native result until init replaces the reference.
     */
    protected CreateKeyPairResult nativeObject = new com.amazonaws.services.ec2.model.CreateKeyPairResult();

	@Override
    public CreateKeyPairResult getNativeObject() {
		return nativeObject;
	}

	@Override
    public void init(CreateKeyPairResult nativeObj) {
        nativeObject = nativeObj;
	}

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    public com.vmware.o11n.plugin.aws.ec2.model.KeyPair getKeyPair() {
        com.vmware.o11n.plugin.aws.ec2.model.KeyPair res = new com.vmware.o11n.plugin.aws.ec2.model.KeyPair();
    	res.init(nativeObject.getKeyPair());
        return res;
    }
    public Self withKeyPair(com.vmware.o11n.plugin.aws.ec2.model.KeyPair keyPair) {
        // A null keyPair throws NullPointerException before the native result changes, since its
        // native object is fetched first.
        nativeObject.withKeyPair(keyPair.getNativeObject());
        return (Self)this;
    }
    public void setKeyPair(com.vmware.o11n.plugin.aws.ec2.model.KeyPair keyPair) {
        nativeObject.setKeyPair(keyPair.getNativeObject());
    }


    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CreateKeyPairResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateKeyPairResult();
        // Copies by cloning the native result into a new concrete CreateKeyPairResult; the cast to
        // Self is valid only when Self is that class.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

	
}
