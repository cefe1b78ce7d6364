package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CpuOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * The CPU options for the instance.
 */
public abstract class _CpuOptions<Self extends _CpuOptions<Self>> extends BaseAmazonObject<CpuOptions> {
    

    /**
     * The SDK object behind this wrapper. It is created empty by the constructor and replaced by
     * init.
     */
    protected CpuOptions nativeObject;
    
    public _CpuOptions() {
        nativeObject = new CpuOptions();
    }
    
    /** 
      Returns the actual AWS java SDK object that this class represents. 
    */
    public CpuOptions getNativeObject() { 
        return nativeObject; 
    }
    
    /**
     Sets the actual AWS java SDK object this class represents.
    */
    public void init(CpuOptions nativeObj) {
        // Stores the reference without copying. The caller and this wrapper then share one mutable
        // object.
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
     * Changes this object in place and returns it cast to Self. No copy is made.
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
            // Integer, so this is null until a count is set. Unboxing it to int before then
            // throws.
            return nativeObject.getCoreCount();
    }
    
    
    
    
    
    
    
    public void setThreadsPerCore(Integer threadsPerCore) {
        nativeObject.setThreadsPerCore(threadsPerCore);
    }
    
    
    
    
    
    
    
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // The copy wraps a clone of the native object, so later edits to either side stay apart.
        // The client is not carried over here.
        com.vmware.o11n.plugin.aws.ec2.model.CpuOptions res = new com.vmware.o11n.plugin.aws.ec2.model.CpuOptions();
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
