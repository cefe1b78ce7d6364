/*
 * Wraps an AWS SDK EC2 KeyPairInfo describing a stored key pair: its name, id, type, fingerprint,
 * public key, creation time and tags. Scalar fields pass straight through to the held SDK object.
 * Tags are converted through Convertor between the plugin's Tag and the SDK's Tag on each get or
 * set. With-methods mutate the same object and return this as Self for chaining. clone wraps a
 * clone of the SDK object in a new concrete instance.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.KeyPairInfo;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

public abstract class _KeyPairInfo<Self extends _KeyPairInfo<Self>> extends BaseAmazonObject<KeyPairInfo> {
    
    /**
     * Begins empty so values can be set before init supplies a real one.
     */
    protected KeyPairInfo nativeObject = new KeyPairInfo();

    @Override
    public KeyPairInfo getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(KeyPairInfo nativeObj) {
        // Keeps the given reference, so the wrapper and the caller then modify one shared SDK
        // object.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    
    public String getKeyFingerprint(){
        return nativeObject.getKeyFingerprint();
    }
    
    
    public Self withKeyName(String _keyName){
        nativeObject.withKeyName(_keyName);
        return (Self) this;
    }
    
    
    public String getKeyPairId(){
        return nativeObject.getKeyPairId();
    }
    
    
    public void setKeyPairId(String _keyPairId){
        nativeObject.setKeyPairId(_keyPairId);
    }

    
    public Date getCreateTime(){
        // Returns the Date held by the SDK object with no conversion.
        return nativeObject.getCreateTime();
    }
    
    
    public Self withCreateTime(Date _createTime){
        nativeObject.withCreateTime(_createTime);
        return (Self) this;
    }
    
    
    public void setKeyName(String _keyName){
        nativeObject.setKeyName(_keyName);
    }

    
    public Self withKeyFingerprint(String _keyFingerprint){
        nativeObject.withKeyFingerprint(_keyFingerprint);
        return (Self) this;
    }
    
    
    public void setCreateTime(Date _createTime){
        nativeObject.setCreateTime(_createTime);
    }

    
    public Tag[] getTags(){
        return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
    }
    
    
    public String getPublicKey(){
        return nativeObject.getPublicKey();
    }
    
    
    public void setPublicKey(String _publicKey){
        nativeObject.setPublicKey(_publicKey);
    }

    
    public void setTags(Tag[] _tags){
        // Replaces any existing tags with the converted array wrapped by Arrays.asList.
        nativeObject.setTags(Arrays.asList(Convertor.convert(_tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    
    public String getKeyType(){
        return nativeObject.getKeyType();
    }
    
    
    public Self withTags(Tag[] _tags){
        // Goes through the SDK's varargs with-method, which appends to the current tag list rather
        // than replacing it.
        nativeObject.withTags(Convertor.convert(_tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }
    
    
    public Self withKeyPairId(String _keyPairId){
        nativeObject.withKeyPairId(_keyPairId);
        return (Self) this;
    }
    
    
    public void setKeyType(String _keyType){
        nativeObject.setKeyType(_keyType);
    }

    
    public void setKeyFingerprint(String _keyFingerprint){
        nativeObject.setKeyFingerprint(_keyFingerprint);
    }

    
    @Override
    public Self clone() {
        // Builds the concrete subclass directly, then passes it only the cloned native object;
        // client is not set here.
        com.vmware.o11n.plugin.aws.ec2.model.KeyPairInfo res =  new com.vmware.o11n.plugin.aws.ec2.model.KeyPairInfo();
        res.init(nativeObject.clone());
        // Unchecked cast to Self, as in every with-method here.
        return (Self)res;
    }

    
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    public Self withKeyType(String _keyType){
        nativeObject.withKeyType(_keyType);
        return (Self) this;
    }
    
    
    public Self withPublicKey(String _publicKey){
        nativeObject.withPublicKey(_publicKey);
        return (Self) this;
    }
    
    
    public String getKeyName(){
        return nativeObject.getKeyName();
    }
    
    
}
