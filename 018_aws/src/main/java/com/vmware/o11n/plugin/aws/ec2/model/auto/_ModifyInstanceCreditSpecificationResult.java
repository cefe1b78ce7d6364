/*
 * Wraps the EC2 SDK result of a credit-specification change so the orchestration object model can
 * read and build it, holding one SDK result object and routing every accessor through it. Item
 * lists cross between the two models through Convertor: getters turn SDK items into plugin item
 * arrays, while setters and with-methods turn plugin arrays back into SDK items. The wrapper keeps
 * no copy of its own, so after init the caller and this wrapper share one SDK object and changes
 * through either side are seen by both. With-methods change the object in place and return it cast
 * to Self, so calls chain on the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyInstanceCreditSpecificationResult;
import com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulInstanceCreditSpecificationItem;

/**
 * Class: ModifyInstanceCreditSpecificationResult
=====================================================
Good candidates for initialization of this class are following methods:
   - ModifyInstanceCreditSpecificationResult()
 */
public abstract class _ModifyInstanceCreditSpecificationResult<Self extends _ModifyInstanceCreditSpecificationResult<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<ModifyInstanceCreditSpecificationResult> {
    /**
     * Starts as an empty SDK result so getters and setters work on a wrapper that was never passed
     * to init; init replaces it wholesale.
     */
    protected ModifyInstanceCreditSpecificationResult nativeObject = new ModifyInstanceCreditSpecificationResult();

    @Override
    public ModifyInstanceCreditSpecificationResult getNativeObject() {
        return this.nativeObject;
    }

    /**
     * Keeps the given reference rather than a copy, so later setter calls write into the caller's
     * object; a null argument makes every later accessor throw NullPointerException on
     * dereference.
     */
    @Override
    public void init(ModifyInstanceCreditSpecificationResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the client field inherited from BaseAmazonObject; nothing in this class assigns it.
     */
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    /**
     * Converts the SDK item list into plugin item wrappers through Convertor, the reverse of the
     * conversion done by the setter and with-method for this field.
     */
    public com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulInstanceCreditSpecificationItem[] getUnsuccessfulInstanceCreditSpecifications() {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getUnsuccessfulInstanceCreditSpecifications(), com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulInstanceCreditSpecificationItem[].class);
    }

    /**
     * @type: Field with name=unsuccessfulInstanceCreditSpecifications is part of the inner nativeObject;
     * It is a Collection of class=com.amazonaws.services.ec2.model.UnsuccessfulInstanceCreditSpecificationItem or any other collection subtype that has a matching model class type associated (o11n object model)

     */
    public void setUnsuccessfulInstanceCreditSpecifications(UnsuccessfulInstanceCreditSpecificationItem[] unsuccessfulInstanceCreditSpecifications) {
        // Converts to an SDK array and wraps it with Arrays.asList as a fixed-size list view, so
        // the setter replaces whatever list was held, unlike
        // withUnsuccessfulInstanceCreditSpecifications, which appends.
        this.nativeObject.setUnsuccessfulInstanceCreditSpecifications(java.util.Arrays.<com.amazonaws.services.ec2.model.UnsuccessfulInstanceCreditSpecificationItem> asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(unsuccessfulInstanceCreditSpecifications, com.amazonaws.services.ec2.model.UnsuccessfulInstanceCreditSpecificationItem[].class)));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // Instantiates the concrete ec2.model subclass, not this abstract type, and gives it a
        // clone of the SDK object; only the native object is carried over, so the copy's client is
        // whatever that subclass's constructor leaves.
        com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceCreditSpecificationResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceCreditSpecificationResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        // Delegates to the SDK object, so the text shows the SDK fields rather than anything about
        // the wrapper.
        return this.nativeObject.toString();
    }

    public Self withSuccessfulInstanceCreditSpecifications(com.vmware.o11n.plugin.aws.ec2.model.SuccessfulInstanceCreditSpecificationItem[] successfulInstanceCreditSpecifications) {
        // The SDK varargs with-method appends to any list already present, so calling this with
        // [a] after setSuccessfulInstanceCreditSpecifications([b]) leaves [b, a]; use the setter
        // to replace.
        this.nativeObject.withSuccessfulInstanceCreditSpecifications(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(successfulInstanceCreditSpecifications, com.amazonaws.services.ec2.model.SuccessfulInstanceCreditSpecificationItem[].class));
        // Returns the same instance for chaining; the local variable exists only so the unchecked
        // warning is suppressed on this one cast.
        @SuppressWarnings("unchecked")
        Self castResult = (Self) this;
        return castResult;
    }

    /**
     * Converts the SDK success items into plugin wrappers through Convertor, the reverse of what
     * the setter and with-method for this field do.
     */
    public com.vmware.o11n.plugin.aws.ec2.model.SuccessfulInstanceCreditSpecificationItem[] getSuccessfulInstanceCreditSpecifications() {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getSuccessfulInstanceCreditSpecifications(), com.vmware.o11n.plugin.aws.ec2.model.SuccessfulInstanceCreditSpecificationItem[].class);
    }

    /**
     * @type: Field with name=successfulInstanceCreditSpecifications is part of the inner nativeObject;
     * It is a Collection of class=com.amazonaws.services.ec2.model.SuccessfulInstanceCreditSpecificationItem or any other collection subtype that has a matching model class type associated (o11n object model)

     */
    public void setSuccessfulInstanceCreditSpecifications(com.vmware.o11n.plugin.aws.ec2.model.SuccessfulInstanceCreditSpecificationItem[] successfulInstanceCreditSpecifications) {
        // Replaces the held success list with a fixed-size list view of the converted array, in
        // contrast to the appending with-method.
        this.nativeObject.setSuccessfulInstanceCreditSpecifications(java.util.Arrays.<com.amazonaws.services.ec2.model.SuccessfulInstanceCreditSpecificationItem> asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(successfulInstanceCreditSpecifications, com.amazonaws.services.ec2.model.SuccessfulInstanceCreditSpecificationItem[].class)));
    }

    public Self withUnsuccessfulInstanceCreditSpecifications(com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulInstanceCreditSpecificationItem[] unsuccessfulInstanceCreditSpecifications) {
        // Appends the converted items to any unsuccessful items already held, for example [x] then
        // [y] gives [x, y]; the setter is the way to start over.
        this.nativeObject.withUnsuccessfulInstanceCreditSpecifications(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(unsuccessfulInstanceCreditSpecifications, com.amazonaws.services.ec2.model.UnsuccessfulInstanceCreditSpecificationItem[].class));
        @SuppressWarnings("unchecked")
        Self castResult = (Self) this;
        return castResult;
    }
}
