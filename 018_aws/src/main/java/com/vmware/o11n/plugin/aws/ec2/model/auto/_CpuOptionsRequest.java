package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CpuOptionsRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * The CPU options for the instance. 
 */
public abstract class _CpuOptionsRequest<Self extends _CpuOptionsRequest<Self>> extends BaseAmazonObject<CpuOptionsRequest> {
    

    /**
     * The SDK request this wrapper delegates to. It starts empty and can be swapped out by init.
     */
    protected CpuOptionsRequest nativeObject;
    
    public _CpuOptionsRequest() {
        nativeObject = new CpuOptionsRequest();
    }
    
    /** 
      Returns the actual AWS java SDK object that this class represents. 
    */
    public CpuOptionsRequest getNativeObject() { 
        return nativeObject; 
    }
    
    /**
     Sets the actual AWS java SDK object this class represents.
    */
    public void init(CpuOptionsRequest nativeObj) {
        // Shares rather than copies nativeObj. Edits made through the returned or passed object
        // affect both.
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
      The number of CPU cores for the instance.
      </p>
     */
    public void setCoreCount(Integer coreCount) {
            nativeObject.setCoreCount(coreCount);
    }
    
    
    
    
    
    
    
    /**
     * Mutates this request and returns it as Self so calls can be chained. The cast is unchecked.
     */
    public Self withCoreCount(Integer coreCount) {
        nativeObject.withCoreCount(coreCount);

        return (Self) this;
    }
    
    
    
    
    
    
    
    /**
     
      <p>
      The number of CPU cores for the instance.
      </p>
     */
    public Integer getCoreCount() {
            // Null until set. Comparing with == or unboxing needs a null check first.
            return nativeObject.getCoreCount();
    }
    
    
    
    
    
    
    
    public void setThreadsPerCore(Integer threadsPerCore) {
        nativeObject.setThreadsPerCore(threadsPerCore);
    }
    
    
    
    
    
    
    
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // The clone holds its own copy of the native request. Only that copy is set on it.
        com.vmware.o11n.plugin.aws.ec2.model.CpuOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CpuOptionsRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    
    
    
    
    
    
    
    public Integer getThreadsPerCore() {
        return nativeObject.getThreadsPerCore();
    }
    
    
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    
    
    
    
    
    
    
    public Self withThreadsPerCore(Integer threadsPerCore) {
        nativeObject.withThreadsPerCore(threadsPerCore);

        return (Self) this;
    }
    
    
    
    
    
}
