/*
 * Wraps an EC2 SDK ClientConnectResponseOptions: an enabled flag, a Lambda function ARN, and a
 * status held as a nested SDK object. The scalar fields forward straight to the native object. The
 * status crosses the boundary through ClientVpnEndpointAttributeStatus wrappers, unwrapped with
 * getNativeObject when set and wrapped anew through init when read.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ClientConnectResponseOptions;
import com.vmware.o11n.plugin.aws.ec2.model.ClientVpnEndpointAttributeStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ClientConnectResponseOptions<Self extends _ClientConnectResponseOptions<Self>>
        extends BaseAmazonObject<ClientConnectResponseOptions> {

    protected com.amazonaws.services.ec2.model.ClientConnectResponseOptions nativeObject;

    public _ClientConnectResponseOptions() {
        this.nativeObject = new com.amazonaws.services.ec2.model.ClientConnectResponseOptions();

    }

    @Override
    public com.amazonaws.services.ec2.model.ClientConnectResponseOptions getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ClientConnectResponseOptions nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Calls getNativeObject on the argument before the native call, so a null status throws
     * NullPointerException and leaves the native status unchanged.
     */
    public Self withStatus(ClientVpnEndpointAttributeStatus status) {
         nativeObject.withStatus(status.getNativeObject());
        return (Self) this;
    }

    public void setEnabled(Boolean enabled) {
         nativeObject.setEnabled(enabled);
    }

    public String getLambdaFunctionArn(){
        return nativeObject.getLambdaFunctionArn();
    }

    public void setLambdaFunctionArn(String arn) {
         nativeObject.setLambdaFunctionArn(arn);
    }

    public Self withLambdaFunctionArn(String arn) {
         nativeObject.withLambdaFunctionArn(arn);
        return (Self) this;
    }

    /**
     * Reads the same native flag as getEnabled; the boxed result may be null.
     */
    public Boolean isEnabled() {
        return nativeObject.isEnabled();
    }

    public Boolean getEnabled() {
        return nativeObject.getEnabled();
    }

    public Self clone()  {
        com.vmware.o11n.plugin.aws.ec2.model.ClientConnectResponseOptions res = new com.vmware.o11n.plugin.aws.ec2.model.ClientConnectResponseOptions();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public Self withEnabled(Boolean enabled) {
         nativeObject.withEnabled(enabled);
        return (Self) this;
    }

    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Each call makes a new wrapper around the current native status, so two calls return
     * different wrapper objects. If the native status is null, the wrapper is still returned and
     * simply holds null.
     */
    public ClientVpnEndpointAttributeStatus getStatus(){
        ClientVpnEndpointAttributeStatus res = new ClientVpnEndpointAttributeStatus();
        res.init(nativeObject.getStatus());
        return res;

    }

    /**
     * Same precondition as withStatus: the argument must not be null, because its native object is
     * taken before the setter runs.
     */
    public void setStatus(ClientVpnEndpointAttributeStatus status) {
         nativeObject.setStatus(status.getNativeObject());
    }

}
