/*
 * Wraps an SDK ClientVpnEndpointStatus so that its code and message can be read and written
 * through this plugin type. Every accessor forwards to the held native object, and the
 * with-methods return this same wrapper, cast to Self, for chaining. After init swaps in another
 * native object, all reads and writes go to that one.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ClientVpnEndpointStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ClientVpnEndpointStatus<Self extends _ClientVpnEndpointStatus<Self>> extends BaseAmazonObject<ClientVpnEndpointStatus> {

    /**
     * Starts as an empty native object, so setters work even if init is never called.
     */
    protected ClientVpnEndpointStatus nativeObject = new ClientVpnEndpointStatus();

    @Override
    public ClientVpnEndpointStatus getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ClientVpnEndpointStatus nativeObj) {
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
        // The copy is built as the concrete ec2.model class, so the cast to Self holds only when
        // Self is that class; this method passes no client to the copy.
        com.vmware.o11n.plugin.aws.ec2.model.ClientVpnEndpointStatus res = new com.vmware.o11n.plugin.aws.ec2.model.ClientVpnEndpointStatus();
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
