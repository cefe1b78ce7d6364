package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VCpuInfo;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Generated wrapper around the SDK VCpuInfo. Every accessor reads or writes nativeObject, so the
 * wrapper keeps no field values of its own. A subclass must pass itself as Self for the casts in
 * the with-methods and clone to hold.
 */
public abstract class _VCpuInfo <Self extends _VCpuInfo<Self>> extends BaseAmazonObject<VCpuInfo> {



	/**
	 * Starts as an empty native object, so setters and getters work before init is called.
	 */
	protected com.amazonaws.services.ec2.model.VCpuInfo nativeObject = new com.amazonaws.services.ec2.model.VCpuInfo();



	@Override
    public VCpuInfo getNativeObject() {
        return nativeObject;
    }



    @Override
    public void init(com.amazonaws.services.ec2.model.VCpuInfo nativeObj) {
        // Keeps the given reference rather than a copy. After this call, the caller's object and
        // this wrapper share state.
        this.nativeObject = nativeObj;
    }


    public AwsClient getClient() {
        return this.client;
    }
    /**
     * 
     * @param validThreadsPerCore Set the value for attribute _validThreadsPerCore.
     * @return This object for method chaining.
     **/
    public Self withValidThreadsPerCore(Integer[] validThreadsPerCore) {
        // The SDK with-method for a list appends to any entries already present.
        // setValidThreadsPerCore replaces the whole list instead.
        this.nativeObject.withValidThreadsPerCore(Convertor.convert(validThreadsPerCore, Integer[].class));
        return (Self)this;
    }
    /**
     * 
     * @param defaultVCpus Set the value for attribute _defaultVCpus.
     **/
    public void setDefaultVCpus(Integer defaultVCpus) {
        this.nativeObject.setDefaultVCpus(defaultVCpus);
    }

    public Integer getDefaultCores() {
        return nativeObject.getDefaultCores();
    }
    /**
     * 
     * @param defaultThreadsPerCore Set the value for attribute _defaultThreadsPerCore.
     **/
    public void setDefaultThreadsPerCore(Integer defaultThreadsPerCore) {
        this.nativeObject.setDefaultThreadsPerCore(defaultThreadsPerCore);
    }

    public Integer[] getValidThreadsPerCore() {
        return Convertor.convertFromNative(nativeObject.getValidThreadsPerCore(), Integer[].class);
    }

    public Integer getDefaultVCpus() {
        return nativeObject.getDefaultVCpus();
    }
    /**
     * 
     * @param defaultThreadsPerCore Set the value for attribute _defaultThreadsPerCore.
     * @return This object for method chaining.
     **/
    public Self withDefaultThreadsPerCore(Integer defaultThreadsPerCore) {
        this.nativeObject.withDefaultThreadsPerCore(defaultThreadsPerCore);
        return (Self)this;
    }
    /**
     * 
     * @param validCores Set the value for attribute _validCores.
     * @return This object for method chaining.
     **/
    public Self withValidCores(Integer[] validCores) {
        // Appends to existing valid cores. setValidCores replaces them.
        this.nativeObject.withValidCores(Convertor.convert(validCores, Integer[].class));
        return (Self)this;
    }

    public Integer[] getValidCores() {
        return Convertor.convertFromNative(nativeObject.getValidCores(), Integer[].class);
    }





    @Override
    public Self clone() {
        // Builds the concrete VCpuInfo model class, so the cast below holds only when Self is that
        // class. Only the cloned native object is handed to the copy.
        com.vmware.o11n.plugin.aws.ec2.model.VCpuInfo res = new com.vmware.o11n.plugin.aws.ec2.model.VCpuInfo();
        res.init(this.nativeObject.clone());
        return (Self)res;
    }

    public Integer getDefaultThreadsPerCore() {
        return nativeObject.getDefaultThreadsPerCore();
    }
    /**
     * 
     * @param defaultCores Set the value for attribute _defaultCores.
     **/
    public void setDefaultCores(Integer defaultCores) {
        this.nativeObject.setDefaultCores(defaultCores);
    }
    /**
     * 
     * @param validCores Set the value for attribute _validCores.
     **/
    public void setValidCores(Integer[] validCores) {
        // Arrays.asList gives a fixed-size list backed by the converted array. Adding to or
        // removing from the stored list later throws UnsupportedOperationException.
        this.nativeObject.setValidCores(java.util.Arrays.asList(Convertor.convert(validCores, Integer[].class)));
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }
    /**
     * 
     * @param validThreadsPerCore Set the value for attribute _validThreadsPerCore.
     **/
    public void setValidThreadsPerCore(Integer[] validThreadsPerCore) {
        this.nativeObject.setValidThreadsPerCore(java.util.Arrays.asList(Convertor.convert(validThreadsPerCore, Integer[].class)));
    }
    /**
     * 
     * @param defaultCores Set the value for attribute _defaultCores.
     * @return This object for method chaining.
     **/
    public Self withDefaultCores(Integer defaultCores) {
        this.nativeObject.withDefaultCores(defaultCores);
        return (Self)this;
    }
    /**
     * 
     * @param defaultVCpus Set the value for attribute _defaultVCpus.
     * @return This object for method chaining.
     **/
    public Self withDefaultVCpus(Integer defaultVCpus) {
        this.nativeObject.withDefaultVCpus(defaultVCpus);
        return (Self)this;
    }

}
