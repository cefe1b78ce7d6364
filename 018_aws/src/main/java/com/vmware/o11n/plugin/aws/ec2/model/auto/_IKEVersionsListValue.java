/*
 * Wraps an EC2 SDK IKEVersionsListValue, which carries one string value, behind get, set and
 * chaining with-accessors that all act on one nativeObject. clone wraps the SDK clone in a new
 * model.IKEVersionsListValue, and toString uses the SDK format.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.IKEVersionsListValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _IKEVersionsListValue<Self extends _IKEVersionsListValue<Self>> extends BaseAmazonObject<IKEVersionsListValue> {
     
    /**
     * Starts as an empty SDK object, so getValue returns the SDK's unset value until a value is
     * assigned or init runs.
     */
    protected IKEVersionsListValue nativeObject = new IKEVersionsListValue();
      
    @Override
    public IKEVersionsListValue getNativeObject() {
        return nativeObject;
    }
     
    @Override
    public void init(IKEVersionsListValue nativeObj) {
        // Keeps the reference, not a copy, so changes through setValue are seen by any other
        // holder of nativeObj.
        nativeObject = nativeObj;
    }
     
    public AwsClient getClient () {
        return client;
    }
             
    public String getValue() {
        return nativeObject.getValue();
    }
                     
        public Self withValue(String value) {
            nativeObject.withValue(value);
            return (Self) this;
        }
                             
    public void setValue(String value) {
        nativeObject.setValue(value);
    }
                 
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.IKEVersionsListValue res = new com.vmware.o11n.plugin.aws.ec2.model.IKEVersionsListValue();
        // The copy holds its own SDK clone, so changing its value leaves this wrapper as it was.
        res.init(nativeObject.clone());
        return (Self) res;
    }
                 
    @Override
    public String toString() {
        return nativeObject.toString();
    }
                 
}
