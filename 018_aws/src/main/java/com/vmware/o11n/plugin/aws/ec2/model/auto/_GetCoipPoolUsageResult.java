package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Class for GetCoipPoolUsageResult Object.
 */
public abstract class _GetCoipPoolUsageResult<Self extends _GetCoipPoolUsageResult<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.GetCoipPoolUsageResult> {

    /**
     * Empty native result until init adopts the one returned by the SDK call.
     */
    protected com.amazonaws.services.ec2.model.GetCoipPoolUsageResult nativeObject = new com.amazonaws.services.ec2.model.GetCoipPoolUsageResult();

    @Override
    public com.amazonaws.services.ec2.model.GetCoipPoolUsageResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.GetCoipPoolUsageResult nativeObj) {
        // Adopts the given object itself, so changes through the setters below also change the
        // caller's object.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * The ID of the local gateway route table.
     * </p>
     * 
     */
    public void setLocalGatewayRouteTableId(String localGatewayRouteTableId) {
        nativeObject.setLocalGatewayRouteTableId(localGatewayRouteTableId);
    }

    /**
     * <p>
     * The ID of the local gateway route table.
     * </p>
     * 
     */
    public String getLocalGatewayRouteTableId() {
        return nativeObject.getLocalGatewayRouteTableId();
    }

    /**
     * <p>
     * Information about the IP address usage.
     * </p>
     * 
     */
    public void setCoipAddressUsages(
            com.vmware.o11n.plugin.aws.ec2.model.CoipAddressUsage[] coipAddressUsages) {
        // Overwrites any stored usages with exactly the given ones, after converting them to SDK
        // objects.
        nativeObject.setCoipAddressUsages(java.util.Arrays
                .asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(
                        coipAddressUsages,
                        com.amazonaws.services.ec2.model.CoipAddressUsage[].class)));
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetCoipPoolUsageResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetCoipPoolUsageResult();
        // Only the native result is copied, via its own clone(). The copy is always the concrete
        // GetCoipPoolUsageResult.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * The ID of the address pool.
     * </p>
     * 
     * @param coipPoolId The ID of the address pool.
     * @return Self
     */
    public Self withCoipPoolId(String coipPoolId) {
        nativeObject.withCoipPoolId(coipPoolId);
        return (Self) this;
    }

    /**
     * <p>
     * The ID of the local gateway route table.
     * </p>
     * 
     * @param localGatewayRouteTableId The ID of the local gateway route table.
     * @return Self
     */
    public Self withLocalGatewayRouteTableId(String localGatewayRouteTableId) {
        nativeObject.withLocalGatewayRouteTableId(localGatewayRouteTableId);
        return (Self) this;
    }

    /**
     * <p>
     * The ID of the address pool.
     * </p>
     * 
     */
    public String getCoipPoolId() {
        return nativeObject.getCoipPoolId();
    }

    /**
     * <p>
     * Information about the IP address usage.
     * </p>
     * 
     */
    public com.vmware.o11n.plugin.aws.ec2.model.CoipAddressUsage[] getCoipAddressUsages() {
        // Reads the live native list, so the result reflects every set and with call made so far.
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(
                this.nativeObject.getCoipAddressUsages(),
                com.vmware.o11n.plugin.aws.ec2.model.CoipAddressUsage[].class);
    }

    /**
     * <p>
     * The ID of the address pool.
     * </p>
     * 
     * @param coipPoolId The ID of the address pool.
     */
    public void setCoipPoolId(String coipPoolId) {
        // The pool ID is stored as given; null is not rejected here.
        nativeObject.setCoipPoolId(coipPoolId);
    }

    /**
     * <p>
     * Information about the IP address usage.
     * </p>
     * 
     * @param coipAddressUsages Information about the IP address usage.
     * @return Self
     */
    public Self withCoipAddressUsages(
            com.vmware.o11n.plugin.aws.ec2.model.CoipAddressUsage[] coipAddressUsages) {
        // Appends through the SDK varargs method; use setCoipAddressUsages to replace the list
        // instead.
        this.nativeObject.withCoipAddressUsages(com.vmware.o11n.plugin.aws.codegen.Convertor
                .convert(coipAddressUsages,
                        com.amazonaws.services.ec2.model.CoipAddressUsage[].class));
        // Returns this instance for chaining, not a copy.
        return (Self) this;
    }

}
