/*
 * Wraps an AWS SDK EC2 KeyPair, giving plugin code its name, id, fingerprint, key material and
 * tags, all stored in and read from the held SDK object. Tags pass through Convertor between the
 * plugin's Tag type and the SDK's. Each with-method writes to the same object and returns this
 * cast to Self, so calls can be chained. clone wraps a clone of the SDK object in a new concrete
 * instance.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.KeyPair;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _KeyPair<Self extends _KeyPair<Self>> extends BaseAmazonObject<KeyPair> {
    
    /**
     * Created empty so setters can run before init replaces it.
     */
    protected KeyPair nativeObject = new KeyPair();

    @Override
    public KeyPair getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(KeyPair nativeObj) {
        // Shares the passed object; nothing is copied.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    
    public Self withKeyMaterial(String _keyMaterial){
        nativeObject.withKeyMaterial(_keyMaterial);
        return (Self) this;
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

    
    public void setKeyName(String _keyName){
        nativeObject.setKeyName(_keyName);
    }

    
    public Self withKeyFingerprint(String _keyFingerprint){
        nativeObject.withKeyFingerprint(_keyFingerprint);
        return (Self) this;
    }
    
    
    public Tag[] getTags(){
        return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
    }
    
    
    public void setTags(Tag[] _tags){
        // Swaps in a new list built from the converted array, dropping the tags held before.
        nativeObject.setTags(Arrays.asList(Convertor.convert(_tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    
    public Self withTags(Tag[] _tags){
        // Uses the SDK's varargs with-method, which adds to the tags already present instead of
        // replacing them as setTags does.
        nativeObject.withTags(Convertor.convert(_tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }
    
    
    public Self withKeyPairId(String _keyPairId){
        nativeObject.withKeyPairId(_keyPairId);
        return (Self) this;
    }
    
    
    public void setKeyMaterial(String _keyMaterial){
        nativeObject.setKeyMaterial(_keyMaterial);
    }

    
    public void setKeyFingerprint(String _keyFingerprint){
        nativeObject.setKeyFingerprint(_keyFingerprint);
    }

    
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.KeyPair res =  new com.vmware.o11n.plugin.aws.ec2.model.KeyPair();
        // Only the native object is passed to the new wrapper; the client field is not set here.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    public String getKeyName(){
        return nativeObject.getKeyName();
    }
    
    
    public String getKeyMaterial(){
        return nativeObject.getKeyMaterial();
    }
    
    
}
