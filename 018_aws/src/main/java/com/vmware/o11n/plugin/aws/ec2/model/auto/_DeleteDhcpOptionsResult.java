package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteDhcpOptionsResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Instance representation of {@link com.amazonaws.services.ec2.model.DeleteDhcpOptionsResult DeleteDhcpOptionsResult}

 */
public abstract class _DeleteDhcpOptionsResult<Self extends _DeleteDhcpOptionsResult<Self>> extends BaseAmazonObject<DeleteDhcpOptionsResult> {

    /**
     * Starts with an empty SDK result so the wrapper can be used before init is called.
     */
    protected DeleteDhcpOptionsResult nativeObject = new DeleteDhcpOptionsResult();

    @Override
    public DeleteDhcpOptionsResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeleteDhcpOptionsResult nativeObj) {
    	 // Keeps the given reference rather than a copy, so later changes made through either
    	 // object are seen by both.
    	 this.nativeObject = nativeObj;
     }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Creates a clone of this object
     */
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Builds the concrete model subclass and wraps the SDK clone; the cast below holds only
        // when Self is that subclass.
        com.vmware.o11n.plugin.aws.ec2.model.DeleteDhcpOptionsResult res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteDhcpOptionsResult();
        res.init(nativeObject.clone());
    	return (Self) res;
    }

    /**
     * Returns a string representation of this object.
    * @return A string representation of this object.
    */
    public String toString() {
        return nativeObject.toString();
    }

}
