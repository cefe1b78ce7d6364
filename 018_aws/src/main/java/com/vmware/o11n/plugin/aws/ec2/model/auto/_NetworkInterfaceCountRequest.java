/*
 * Wraps an AWS SDK EC2 NetworkInterfaceCountRequest, the request-side minimum and maximum
 * interface counts, for the plugin's model layer. All accessors delegate to the single
 * nativeObject field, which a fresh SDK object fills until init swaps it for one supplied by the
 * caller. Setters return nothing, while the with-methods return this wrapper cast to Self so calls
 * can be chained. clone and toString also act on the native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NetworkInterfaceCountRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _NetworkInterfaceCountRequest<Self extends _NetworkInterfaceCountRequest<Self>> extends BaseAmazonObject<NetworkInterfaceCountRequest> {

    /**
     * Holds the only copy of the min and max values; the wrapper stores nothing else for them.
     */
    protected NetworkInterfaceCountRequest nativeObject = new NetworkInterfaceCountRequest();
    
    @Override
    public NetworkInterfaceCountRequest getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(NetworkInterfaceCountRequest nativeObj) {
        // Keeps the caller's object by reference, so later setter calls through this wrapper
        // change that same SDK object.
        this.nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }

	
    /**
     * The maximum number of network interfaces.
     * 
     */
     public void setMax(Integer max) {
        nativeObject.setMax(max);
     }
	
    /**
     * The minimum number of network interfaces.
     * 
     */
     public void setMin(Integer min) {
        nativeObject.setMin(min);
     }
	
    /**
     * The minimum number of network interfaces.
     * 
     */
	
     public Integer getMin() {
        return  nativeObject.getMin();
     }
	
    /**
     * The maximum number of network interfaces.
     * 
     */
	
     public Integer getMax() {
        return  nativeObject.getMax();
     }
	

    
     @Override
     public Self clone() {
        // The new wrapper is the concrete subclass from the parent package, initialised with the
        // SDK object's clone rather than with this instance's native object.
        com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceCountRequest res = new com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceCountRequest(); 
        res.init(nativeObject.clone());
        return (Self)res;
     }
	
    /**
     * The minimum number of network interfaces.
     * 
     */
     public Self withMin(final Integer min) {
        nativeObject.withMin(min);
        // Mutates this instance in place and returns it, so withMin(0).withMax(2) sets both bounds
        // on one object.
        return (Self)this;
     }
	
     @Override
     public String toString() {
        return nativeObject.toString();
     }
	
    /**
     * The maximum number of network interfaces.
     * 
     */
     public Self withMax(final Integer max) {
        nativeObject.withMax(max);
        return (Self)this;
     }
	
}
