/*
 * Wraps an AWS SDK EC2 NetworkInterfaceCount, a pair of Integer bounds, so the plugin's model
 * layer can handle it. Every getter, setter and with-method reads or writes the one nativeObject
 * field, and the wrapper keeps no values of its own. init swaps in an SDK object from the caller,
 * and getNativeObject hands the current one back out. The Self type parameter lets the fluent
 * with-methods and clone return the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NetworkInterfaceCount;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _NetworkInterfaceCount<Self extends _NetworkInterfaceCount<Self>> extends BaseAmazonObject<NetworkInterfaceCount> {

    /**
     * Starts as an empty SDK object so setters work before any init call; init replaces this
     * reference rather than copying values into it.
     */
    protected NetworkInterfaceCount nativeObject = new NetworkInterfaceCount();
    
    @Override
    public NetworkInterfaceCount getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(NetworkInterfaceCount nativeObj) {
        this.nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }

	
    /**
     * The maximum number.
     * 
     */
     public void setMax(Integer max) {
        // A null is passed through unchanged, leaving the bound unset on the SDK object.
        nativeObject.setMax(max);
     }
	
    /**
     * The minimum number.
     * 
     */
     public void setMin(Integer min) {
        nativeObject.setMin(min);
     }
	
    /**
     * The minimum number.
     * 
     */
	
     public Integer getMin() {
        return  nativeObject.getMin();
     }
	
    /**
     * The maximum number.
     * 
     */
	
     public Integer getMax() {
        return  nativeObject.getMax();
     }
	

    
     @Override
     public Self clone() {
        // Builds the concrete subclass and gives it the object returned by the SDK clone, so the
        // copy does not hold this wrapper's native reference.
        com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceCount res = new com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceCount(); 
        res.init(nativeObject.clone());
        return (Self)res;
     }
	
    /**
     * The minimum number.
     * 
     */
     public Self withMin(final Integer min) {
        nativeObject.withMin(min);
        // Unchecked cast to the subclass type so that chained calls such as withMin(1).withMax(4)
        // keep the concrete type.
        return (Self)this;
     }
	
     @Override
     public String toString() {
        return nativeObject.toString();
     }
	
    /**
     * The maximum number.
     * 
     */
     public Self withMax(final Integer max) {
        nativeObject.withMax(max);
        return (Self)this;
     }
	
}
