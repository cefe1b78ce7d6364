package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PeeringAttachmentStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
* The status of the transit gateway peering attachment.
*
*/
public abstract class _PeeringAttachmentStatus<Self extends _PeeringAttachmentStatus<Self>> extends BaseAmazonObject<PeeringAttachmentStatus> {

    /**
     * Empty native object until init swaps in another one, so accessors never hit null before
     * init.
     */
    protected PeeringAttachmentStatus nativeObject = new PeeringAttachmentStatus();

    @Override
    public PeeringAttachmentStatus getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(PeeringAttachmentStatus nativeObj) {
        // Stores the reference as is; afterwards the wrapper and the caller share one native
        // object.
        this.nativeObject = nativeObj;
    }

    /**
     * The AWS client that has provided this object.
     */
    public AwsClient getClient() {
        return this.client;
    }

    /**
     * @param code <p>The status code.</p>
     */
    @SuppressWarnings("unchecked")
    public Self withCode(String code) {
        nativeObject.withCode(code);
        // Changes this instance and returns it, so with-calls chain on one object rather than
        // producing copies.
        return (Self) this;
    }

    /**
     * <p>The status code.</p>
     */
    public void setCode (String code) {
        nativeObject.setCode(code);
    }

    @SuppressWarnings({"CloneDoesntCallSuperClone", "unchecked"})
    @Override
    public Self clone() {
        // Clones the native object into a fresh concrete wrapper; nothing in this method sets the
        // client on the copy.
        com.vmware.o11n.plugin.aws.ec2.model.PeeringAttachmentStatus res = new com.vmware.o11n.plugin.aws.ec2.model.PeeringAttachmentStatus();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * <p>The status message, if applicable.</p>
     */
    public String getMessage() {
        return this.nativeObject.getMessage();
    }

    @Override
    public String toString () {
        return nativeObject.toString();
    }

    /**
     * <p>The status message, if applicable.</p>
     */
    public void setMessage (String message) {
        nativeObject.setMessage(message);
    }

    /**
     * <p>The status code.</p>
     */
    public String getCode() {
        return this.nativeObject.getCode();
    }

    /**
     * @param message <p>The status message, if applicable.</p>
     */
    @SuppressWarnings("unchecked")
    public Self withMessage(String message) {
        nativeObject.withMessage(message);
        return (Self) this;
    }
}
