/*
 * Holds an EC2 SDK result with two lists, the successful and the failed queued purchase deletions,
 * and exposes both to plugin callers as arrays of plugin wrapper types. Every accessor reads or
 * writes the single nativeObject, so a value set through one method is what the matching getter
 * later returns. Arrays are turned into the SDK element type by Convertor on the way in and back
 * into wrapper arrays on the way out. The Self type parameter lets the with methods return the
 * concrete subclass for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteQueuedReservedInstancesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.FailedQueuedPurchaseDeletion;
import com.vmware.o11n.plugin.aws.ec2.model.SuccessfulQueuedPurchaseDeletion;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapper class for {@link com.amazonaws.services.ec2.model.DeleteQueuedReservedInstancesResult}
 */
@SuppressWarnings("unchecked")
public abstract  class _DeleteQueuedReservedInstancesResult<Self extends _DeleteQueuedReservedInstancesResult<Self>> extends BaseAmazonObject<DeleteQueuedReservedInstancesResult> {

/**
 * Starts as an empty SDK result so getters and setters work before init is called; init replaces
 * this reference rather than copying into it.
 */
protected DeleteQueuedReservedInstancesResult nativeObject = new DeleteQueuedReservedInstancesResult();

@Override
public DeleteQueuedReservedInstancesResult getNativeObject() {
    return this.nativeObject;
}

@Override
public void init(DeleteQueuedReservedInstancesResult nativeObj){
    // Keeps the caller's object itself, so later changes made through this wrapper also show up in
    // that object, and the other way round.
    this.nativeObject = nativeObj;
}

public AwsClient getClient() {
    return client;
}

/** 
 * Invokes {@link DeleteQueuedReservedInstancesResult#withSuccessfulQueuedPurchaseDeletions(com.amazonaws.services.ec2.model.SuccessfulQueuedPurchaseDeletion...)}
 **/
public Self withSuccessfulQueuedPurchaseDeletions(SuccessfulQueuedPurchaseDeletion[] successfulQueuedPurchaseDeletions) {

    // Convertor turns the wrapper array into an array of the SDK class given as the second
    // argument, which is passed to the varargs form; the returned Self is this same instance cast
    // to the subclass type.
    this.nativeObject.withSuccessfulQueuedPurchaseDeletions(Convertor.convert(successfulQueuedPurchaseDeletions, com.amazonaws.services.ec2.model.SuccessfulQueuedPurchaseDeletion[].class));
    return (Self)this;
}

/** 
 * Invokes {@link DeleteQueuedReservedInstancesResult#setSuccessfulQueuedPurchaseDeletions(java.util.Collection)}
 **/
public void setSuccessfulQueuedPurchaseDeletions(SuccessfulQueuedPurchaseDeletion[] successfulQueuedPurchaseDeletions) {

    // The SDK setter takes a Collection, so the converted SDK array is wrapped with Arrays.asList,
    // a fixed-size list view backed by that array.
    this.nativeObject.setSuccessfulQueuedPurchaseDeletions(Arrays.asList(Convertor.convert(successfulQueuedPurchaseDeletions, com.amazonaws.services.ec2.model.SuccessfulQueuedPurchaseDeletion[].class)));
}

/** 
 * Invokes {@link DeleteQueuedReservedInstancesResult#withFailedQueuedPurchaseDeletions(com.amazonaws.services.ec2.model.FailedQueuedPurchaseDeletion...)}
 **/
public Self withFailedQueuedPurchaseDeletions(FailedQueuedPurchaseDeletion[] failedQueuedPurchaseDeletions) {

    // Same conversion as for the successful list, and chaining again returns this instance.
    this.nativeObject.withFailedQueuedPurchaseDeletions(Convertor.convert(failedQueuedPurchaseDeletions, com.amazonaws.services.ec2.model.FailedQueuedPurchaseDeletion[].class));
    return (Self)this;
}

@Override
public Self clone() {
    // Builds the concrete plugin subclass and gives it a clone of the SDK object, so edits to the
    // copy's native object don't reach this one; only the cloned native object is passed to the
    // copy here.
    com.vmware.o11n.plugin.aws.ec2.model.DeleteQueuedReservedInstancesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteQueuedReservedInstancesResult();
    res.init(this.nativeObject.clone());
    return (Self)res;
}

@Override
public String toString() {
    return this.nativeObject.toString();
}

/** 
 * Invokes {@link DeleteQueuedReservedInstancesResult#setFailedQueuedPurchaseDeletions(java.util.Collection)}
 **/
public void setFailedQueuedPurchaseDeletions(FailedQueuedPurchaseDeletion[] failedQueuedPurchaseDeletions) {

    this.nativeObject.setFailedQueuedPurchaseDeletions(Arrays.asList(Convertor.convert(failedQueuedPurchaseDeletions, com.amazonaws.services.ec2.model.FailedQueuedPurchaseDeletion[].class)));
}

/** 
 * Invokes {@link DeleteQueuedReservedInstancesResult#getFailedQueuedPurchaseDeletions()}
 **/
public FailedQueuedPurchaseDeletion[] getFailedQueuedPurchaseDeletions() {

    // Reads the SDK list and has Convertor turn it into an array of plugin wrapper objects; the
    // successful-list getter below works the same way.
    return Convertor.convertFromNative(this.nativeObject.getFailedQueuedPurchaseDeletions(), FailedQueuedPurchaseDeletion[].class);
}

/** 
 * Invokes {@link DeleteQueuedReservedInstancesResult#getSuccessfulQueuedPurchaseDeletions()}
 **/
public SuccessfulQueuedPurchaseDeletion[] getSuccessfulQueuedPurchaseDeletions() {

    return Convertor.convertFromNative(this.nativeObject.getSuccessfulQueuedPurchaseDeletions(), SuccessfulQueuedPurchaseDeletion[].class);
}

}
