package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Class for FpgaInfo Object.
 */
public abstract class _FpgaInfo<Self extends _FpgaInfo<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.FpgaInfo> {

    /**
     * Starts as an empty native object, so accessors work before init is called.
     */
    protected com.amazonaws.services.ec2.model.FpgaInfo nativeObject = new com.amazonaws.services.ec2.model.FpgaInfo();

    @Override
    public com.amazonaws.services.ec2.model.FpgaInfo getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.FpgaInfo nativeObj) {
        // Keeps the caller's object by reference, not a copy. Later setters here change that
        // object, and passing null makes every later accessor throw.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * Describes the FPGAs for the instance type.
     * </p>
     * 
     */
    public void setFpgas(
            com.vmware.o11n.plugin.aws.ec2.model.FpgaDeviceInfo[] fpgas) {
        // Replaces the whole list. withFpgas instead goes through the SDK's varargs call, which
        // appends to any list already held.
        nativeObject.setFpgas(java.util.Arrays
                .asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(
                        fpgas,
                        com.amazonaws.services.ec2.model.FpgaDeviceInfo[].class)));
    }

    /**
     * <p>
     * Describes the FPGAs for the instance type.
     * </p>
     */
    public com.vmware.o11n.plugin.aws.ec2.model.FpgaDeviceInfo[] getFpgas() {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(
                this.nativeObject.getFpgas(),
                com.vmware.o11n.plugin.aws.ec2.model.FpgaDeviceInfo[].class);
    }

    /**
     * The size (in MiB) of the memory that can be used by the FPGAs.
     * 
     * @param totalFpgaMemoryInMiB The size (in MiB) of the memory that can be
     *            used by the FPGAs.
     * @return Self
     */
    public Self withTotalFpgaMemoryInMiB(Integer totalFpgaMemoryInMiB) {
        this.nativeObject.withTotalFpgaMemoryInMiB(totalFpgaMemoryInMiB);
        // Returns this same instance, so chained calls all change one native object.
        return (Self) this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.FpgaInfo res = new com.vmware.o11n.plugin.aws.ec2.model.FpgaInfo();
        // The copy wraps a clone of the native object instead of sharing it. This method carries
        // nothing else over, not even the client.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * The size (in MiB) of the memory that can be used by the FPGAs.
     * 
     */
    public Integer getTotalFpgaMemoryInMiB() {
        return nativeObject.getTotalFpgaMemoryInMiB();
    }

    /**
     * Describes the FPGAs for the instance type.
     * 
     */
    public Self withFpgas(
            com.vmware.o11n.plugin.aws.ec2.model.FpgaDeviceInfo[] fpgas) {
        nativeObject.withFpgas(com.vmware.o11n.plugin.aws.codegen.Convertor
                .convert(fpgas,
                        com.amazonaws.services.ec2.model.FpgaDeviceInfo[].class));
        return (Self) this;
    }

    /**
     * The size (in MiB) of the memory that can be used by the FPGAs.
     * 
     */
    public void setTotalFpgaMemoryInMiB(Integer totalFpgaMemoryInMiB) {
        nativeObject.setTotalFpgaMemoryInMiB(totalFpgaMemoryInMiB);
    }

}
