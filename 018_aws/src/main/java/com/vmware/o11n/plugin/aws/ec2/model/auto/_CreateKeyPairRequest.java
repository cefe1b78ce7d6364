/*
 * Builds an EC2 create-key-pair request by delegating each property to one held native request.
 * The string fields (name, type and format) pass straight through. Tag specifications are
 * converted with Convertor: plugin arrays become native arrays on the way in, and native lists
 * become plugin arrays on the way out. With-methods mutate this instance and return it as Self for
 * chaining, while the set-methods return nothing.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateKeyPairRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CreateKeyPairRequest<Self extends _CreateKeyPairRequest<Self>> extends BaseAmazonObject<CreateKeyPairRequest>
{
    /**
     * Starts as an empty native request; once init swaps in another object, every accessor acts on
     * that one instead.
     */
    protected CreateKeyPairRequest nativeObject = new com.amazonaws.services.ec2.model.CreateKeyPairRequest();

	@Override
    public CreateKeyPairRequest getNativeObject() {
		return nativeObject;
	}

	@Override
    public void init(CreateKeyPairRequest nativeObj) {
        nativeObject = nativeObj;
	}

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    public Self withKeyName(String keyName) {
        nativeObject.withKeyName(keyName);
        return (Self)this;
    }
    public Self withTagSpecifications(com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[] list) {
        // The converted array goes to the native varargs with-method, which adds to any tags
        // already present: two calls with one specification each leave a list of two.
        nativeObject.withTagSpecifications(Convertor.convert(list, com.amazonaws.services.ec2.model.TagSpecification[].class));
        return (Self)this;
    }
    public Self withKeyFormat(String keyFormat) {
        nativeObject.withKeyFormat(keyFormat);
        return (Self)this;
    }
    public void setKeyName(String keyName) {
        nativeObject.setKeyName(keyName);
    }
    public com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[] getTagSpecifications() {
        // Conversion runs on every read, so replacing entries in the returned array does not
        // change the request; use setTagSpecifications to write a changed array back.
        return Convertor.convertFromNative(nativeObject.getTagSpecifications(), com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[].class);
    }
    public String getKeyType() {
        return nativeObject.getKeyType();
    }
    public void setKeyType(String keyType) {
        // The key type string is stored as given, with no checking in this class.
        nativeObject.setKeyType(keyType);
    }
    public String getKeyFormat() {
        return nativeObject.getKeyFormat();
    }


    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CreateKeyPairRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateKeyPairRequest();
        // The copy holds the native object's clone, so later setters on the copy leave this
        // request's top-level fields untouched; the cast to Self holds only when Self is the
        // concrete CreateKeyPairRequest.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withKeyType(String keyType) {
        nativeObject.withKeyType(keyType);
        return (Self)this;
    }
    public String getKeyName() {
        return nativeObject.getKeyName();
    }
    public void setTagSpecifications(com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[] list) {
        // Unlike withTagSpecifications, this discards the existing tag list and installs a new
        // list built from the converted array.
        nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(list, com.amazonaws.services.ec2.model.TagSpecification[].class)));
    }
    public void setKeyFormat(String keyFormat) {
        nativeObject.setKeyFormat(keyFormat);
    }
	
}
