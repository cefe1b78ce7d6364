package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CopySnapshotResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the output of CopySnapshot.
 */
public abstract class _CopySnapshotResult<Self extends _CopySnapshotResult<Self>> extends BaseAmazonObject<CopySnapshotResult> {
    

    /**
     * The SDK result this wrapper delegates to. Every getter and setter below reads or writes this
     * object, so the wrapper keeps no copy of any field.
     */
    protected CopySnapshotResult nativeObject;
    
    public _CopySnapshotResult() {
        nativeObject = new CopySnapshotResult();
    }
    
    /** 
      Returns the actual AWS java SDK object that this class represents. 
    */
    public CopySnapshotResult getNativeObject() { 
        return nativeObject; 
    }
    
    /**
     Sets the actual AWS java SDK object this class represents.
    */
    public void init(CopySnapshotResult nativeObj) {
        // Keeps the given reference as is, so later changes made through nativeObj show here. The
        // object built by the constructor is dropped.
        nativeObject = nativeObj;
    }
    
    /**
     Returns the AWS client that produced this object
    */
    public AwsClient getClient() {
        return this.client;
    }
    
    
    
    
    /**
     
      <p>
      The ID of the new snapshot.
      </p>
     */
    public void setSnapshotId(String snapshotId) {
            nativeObject.setSnapshotId(snapshotId);
    }
    
    
    
    
    
    
    
    /**
     * Hands the converted array to the SDK's varargs form, which adds to any tags already present.
     * setTags replaces the whole list instead.
     */
    public Self withTags(Tag[] tags) {
        nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));

        // Unchecked cast. Self is the concrete subclass, so chained calls keep its type.
        return (Self) this;
    }
    
    
    
    
    
    
    
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Only the native object is copied into the new instance. Nothing in this method sets a
        // client on the copy.
        com.vmware.o11n.plugin.aws.ec2.model.CopySnapshotResult res = new com.vmware.o11n.plugin.aws.ec2.model.CopySnapshotResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    
    
    
    
    
    /**
     
      <p>
      The ID of the new snapshot.
      </p>
     */
    public String getSnapshotId() {
            return nativeObject.getSnapshotId();
    }
    
    
    
    
    
    /**
     
      <p>
      The ID of the new snapshot.
      </p>
     */
    public Self withSnapshotId(String snapshotId) {
            nativeObject.withSnapshotId(snapshotId);

        return (Self) this;
    }
    
    
    
    
    
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    
    
    
    
    
    
    public Tag[] getTags() {
        return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
    }
    
    
    public void setTags(Tag[] tags) {
        nativeObject.setTags(java.util.Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }
    
    
    
}
