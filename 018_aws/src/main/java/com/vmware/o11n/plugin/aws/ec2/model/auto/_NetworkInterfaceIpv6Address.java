/*
 * Wraps an AWS SDK EC2 NetworkInterfaceIpv6Address, which holds a single IPv6 address string, for
 * the plugin's model layer. The getter, setter and with-method all delegate to nativeObject. That
 * object starts empty and is replaced by init. clone produces the concrete subclass around a
 * cloned SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NetworkInterfaceIpv6Address;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _NetworkInterfaceIpv6Address<Self extends _NetworkInterfaceIpv6Address<Self>> extends BaseAmazonObject<NetworkInterfaceIpv6Address> {

    /**
     * Shared by every accessor; init swaps the reference, so any other holder of the passed object
     * sees later changes.
     */
    protected NetworkInterfaceIpv6Address nativeObject = new NetworkInterfaceIpv6Address();
    
    @Override
    public NetworkInterfaceIpv6Address getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(NetworkInterfaceIpv6Address nativeObj) {
        this.nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }

	
     public Self withIpv6Address(final String ipv6Address) {
        nativeObject.withIpv6Address(ipv6Address);
        // The cast to Self lets a subclass chain this call without a cast of its own.
        return (Self)this;
     }
	

    
     @Override
     public Self clone() {
        // Result wraps a separate SDK object from clone, not this instance's field.
        com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceIpv6Address res = new com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceIpv6Address(); 
        res.init(nativeObject.clone());
        return (Self)res;
     }
	
     public String getIpv6Address() {
        return  nativeObject.getIpv6Address();
     }
	
     @Override
     public String toString() {
        return nativeObject.toString();
     }
	
     public void setIpv6Address(final String ipv6Address) {
        nativeObject.setIpv6Address(ipv6Address);
     }
	
}
