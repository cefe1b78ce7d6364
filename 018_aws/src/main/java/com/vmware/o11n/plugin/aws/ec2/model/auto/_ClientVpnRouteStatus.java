/*
 * Wraps an SDK ClientVpnRouteStatus, the object that _ClientVpnRoute unwraps and wraps for its
 * status property. The getters and setters for code and message forward to the held native object.
 * The with-variants do the same and return this wrapper as Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ClientVpnRouteStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ClientVpnRouteStatus<Self extends _ClientVpnRouteStatus<Self>> extends BaseAmazonObject<ClientVpnRouteStatus> {

    /**
     * Replaced by init; until then it is a blank status, so writes are not lost.
     */
    protected ClientVpnRouteStatus nativeObject = new ClientVpnRouteStatus();

    @Override
    public ClientVpnRouteStatus getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ClientVpnRouteStatus nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Self withCode(String code) {
        nativeObject.withCode(code);

        return (Self)this;
    }

    public void setCode(String code) {
        nativeObject.setCode(code);
    }

    @Override
    public Self clone() {
        // Wraps a clone of the native status in a new concrete ClientVpnRouteStatus; the cast to
        // Self assumes that is the subclass in use, and no client is set here.
        com.vmware.o11n.plugin.aws.ec2.model.ClientVpnRouteStatus res = new com.vmware.o11n.plugin.aws.ec2.model.ClientVpnRouteStatus();
        res.init(nativeObject.clone());

        return (Self) res;
    }

    public String getMessage() {
        return nativeObject.getMessage();
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setMessage(String message) {
        nativeObject.setMessage(message);
    }

    public String getCode() {
        return nativeObject.getCode();
    }

    public Self withMessage(String message) {
        nativeObject.withMessage(message);

        return (Self)this;
    }


}
