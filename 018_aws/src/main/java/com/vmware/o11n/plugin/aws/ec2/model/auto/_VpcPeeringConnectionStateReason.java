/*
 * Wraps an EC2 SDK VpcPeeringConnectionStateReason that holds a status code and a message,
 * forwarding each accessor to one nativeObject field and returning this as Self from with-methods
 * for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VpcPeeringConnectionStateReason;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _VpcPeeringConnectionStateReason<Self extends _VpcPeeringConnectionStateReason<Self>> extends BaseAmazonObject<VpcPeeringConnectionStateReason> {

    /**
     * Empty SDK object until init replaces it with a given reference.
     */
    protected VpcPeeringConnectionStateReason nativeObject = new VpcPeeringConnectionStateReason();

    @Override
    public VpcPeeringConnectionStateReason getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(VpcPeeringConnectionStateReason nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    @SuppressWarnings("unchecked")
    public Self withCode(String code) {
        // Takes the code as a plain string, whereas setCode takes the plugin code wrapper; both
        // write the same native field, which getCode reads back as a String.
        this.nativeObject.withCode(code);
        return (Self) this;
    }
    public void setCode(com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnectionStateReasonCode code) {
        // A null argument throws NullPointerException at getNativeObject.
        nativeObject.setCode(code.getNativeObject());
    }
    public Self clone() {
        // The result gets the SDK clone of the native object; client is not carried over.
        com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnectionStateReason res = new com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnectionStateReason();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    public String getMessage() {
        return this.nativeObject.getMessage();
    }
    public String toString() {
        return nativeObject.toString();
    }
    public void setMessage(String message) {
        nativeObject.setMessage(message);
    }
    public String getCode() {
        return this.nativeObject.getCode();
    }
    @SuppressWarnings("unchecked")
    public Self withMessage(String message) {
        this.nativeObject.withMessage(message);
        return (Self) this;
    }
}
