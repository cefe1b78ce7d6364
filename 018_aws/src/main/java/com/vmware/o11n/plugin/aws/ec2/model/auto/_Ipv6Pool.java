/*
 * Wraps an AWS SDK EC2 Ipv6Pool so plugin code can read and change a pool's id, description, tags
 * and CIDR blocks. Every accessor delegates to the held SDK object. Tag and PoolCidrBlock arrays
 * pass through Convertor between the plugin types and the SDK types. The with-methods change that
 * same object and return it typed as the subclass, so calls can be chained. clone builds a
 * separate concrete wrapper around a clone of the SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Ipv6Pool;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.PoolCidrBlock;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _Ipv6Pool<Self extends _Ipv6Pool<Self>> extends BaseAmazonObject<Ipv6Pool> {
    
    /**
     * Starts as an empty SDK object so setters work before init; init swaps in another instance.
     */
    protected Ipv6Pool nativeObject = new Ipv6Pool();

    @Override
    public Ipv6Pool getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Ipv6Pool nativeObj) {
        // Stores the reference given, so later setter calls also change the caller's SDK object.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    
    public void setPoolId(String _poolId){
        nativeObject.setPoolId(_poolId);
    }

    
    public Self withPoolId(String _poolId){
        nativeObject.withPoolId(_poolId);
        // Unchecked cast, correct only while the concrete subclass passes itself as Self.
        return (Self) this;
    }
    
    
    public Self withDescription(String _description){
        nativeObject.withDescription(_description);
        return (Self) this;
    }
    
    
    public Tag[] getTags(){
        return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
    }
    
    
    public void setDescription(String _description){
        nativeObject.setDescription(_description);
    }

    
    public String getPoolId(){
        return nativeObject.getPoolId();
    }
    
    
    public void setTags(Tag[] _tags){
        // Replaces the SDK tag list with the converted array wrapped by Arrays.asList.
        nativeObject.setTags(Arrays.asList(Convertor.convert(_tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    
    public void setPoolCidrBlocks(PoolCidrBlock[] _poolCidrBlocks){
        nativeObject.setPoolCidrBlocks(Arrays.asList(Convertor.convert(_poolCidrBlocks, com.amazonaws.services.ec2.model.PoolCidrBlock[].class)));
    }

    
    public String getDescription(){
        return nativeObject.getDescription();
    }
    
    
    public PoolCidrBlock[] getPoolCidrBlocks(){
        return Convertor.convertFromNative(nativeObject.getPoolCidrBlocks(), PoolCidrBlock[].class);
    }
    
    
    public Self withTags(Tag[] _tags){
        nativeObject.withTags(Convertor.convert(_tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }
    
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.Ipv6Pool res =  new com.vmware.o11n.plugin.aws.ec2.model.Ipv6Pool();
        // Only the native object is carried into the new wrapper; nothing here copies client onto
        // it.
        res.init(nativeObject.clone());
        return (Self)res;
    }
    
    
    public Self withPoolCidrBlocks(PoolCidrBlock[] _poolCidrBlocks){
        nativeObject.withPoolCidrBlocks(Convertor.convert(_poolCidrBlocks, com.amazonaws.services.ec2.model.PoolCidrBlock[].class));
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
}
