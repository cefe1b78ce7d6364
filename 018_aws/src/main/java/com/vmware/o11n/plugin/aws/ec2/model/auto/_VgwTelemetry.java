package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VgwTelemetry;
import com.vmware.o11n.plugin.aws.ec2.model.TelemetryStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK VgwTelemetry for one VPN tunnel. withStatus sets the status as a raw string and
 * setStatus sets it from a TelemetryStatus wrapper. It is always read back as a string.
 */
public abstract class _VgwTelemetry <Self extends _VgwTelemetry<Self>> extends BaseAmazonObject<VgwTelemetry> {



	protected com.amazonaws.services.ec2.model.VgwTelemetry nativeObject = new com.amazonaws.services.ec2.model.VgwTelemetry();



	@Override
    public VgwTelemetry getNativeObject() {
        return nativeObject;
    }



    @Override
    public void init(com.amazonaws.services.ec2.model.VgwTelemetry nativeObj) {
        // Shares the given native object rather than copying it.
        this.nativeObject = nativeObj;
    }


    public AwsClient getClient() {
        return this.client;
    }
    /**
     * 
     * @param status The status of the VPN tunnel.Set the value for attribute _status.
     * @return This object for method chaining.
     **/
    public Self withStatus(String status) {
        // Accepts any string, including null, unlike setStatus, which only takes TelemetryStatus
        // values.
        this.nativeObject.withStatus(status);
        return (Self)this;
    }

    public String getOutsideIpAddress() {
        return nativeObject.getOutsideIpAddress();
    }
    /**
     * 
     * @param statusMessage If an error occurs, a description of the error.Set the value for attribute _statusMessage.
     **/
    public void setStatusMessage(String statusMessage) {
        this.nativeObject.setStatusMessage(statusMessage);
    }

    public String getStatusMessage() {
        return nativeObject.getStatusMessage();
    }
    /**
     * 
     * @param statusMessage If an error occurs, a description of the error.Set the value for attribute _statusMessage.
     * @return This object for method chaining.
     **/
    public Self withStatusMessage(String statusMessage) {
        this.nativeObject.withStatusMessage(statusMessage);
        return (Self)this;
    }
    /**
     * 
     * @param certificateArn The Amazon Resource Name (ARN) of the client certificate.Set the value for attribute _certificateArn.
     **/
    public void setCertificateArn(String certificateArn) {
        this.nativeObject.setCertificateArn(certificateArn);
    }

    public java.util.Date getLastStatusChange() {
        return nativeObject.getLastStatusChange();
    }

    public String getStatus() {
        return nativeObject.getStatus();
    }
    /**
     * 
     * @param outsideIpAddress The Internet-routable IP address of the virtual private gateway's outside interface.Set the value for attribute _outsideIpAddress.
     * @return This object for method chaining.
     **/
    public Self withOutsideIpAddress(String outsideIpAddress) {
        this.nativeObject.withOutsideIpAddress(outsideIpAddress);
        return (Self)this;
    }
    /**
     * 
     * @param status The status of the VPN tunnel.Set the value for attribute _status.
     **/
    public void setStatus(TelemetryStatus status) {
        // Unwraps the enum wrapper, so a null status throws NullPointerException here. Use
        // withStatus(null) to clear the field.
        this.nativeObject.setStatus(status.getNativeObject());
    }

    /**
     * Returns Integer, so unboxing a null result to int throws NullPointerException.
     */
    public Integer getAcceptedRouteCount() {
        return nativeObject.getAcceptedRouteCount();
    }
    /**
     * 
     * @param outsideIpAddress The Internet-routable IP address of the virtual private gateway's outside interface.Set the value for attribute _outsideIpAddress.
     **/
    public void setOutsideIpAddress(String outsideIpAddress) {
        this.nativeObject.setOutsideIpAddress(outsideIpAddress);
    }
    /**
     * 
     * @param lastStatusChange The date and time of the last change in status.
     * @return This object for method chaining.
     **/
    public Self withLastStatusChange(java.util.Date lastStatusChange) {
        this.nativeObject.withLastStatusChange(lastStatusChange);
        return (Self)this;
    }

    public String getCertificateArn() {
        return nativeObject.getCertificateArn();
    }
    /**
     * 
     * @param acceptedRouteCount The number of accepted routes.
     **/
    public void setAcceptedRouteCount(Integer acceptedRouteCount) {
        this.nativeObject.setAcceptedRouteCount(acceptedRouteCount);
    }





    @Override
    public Self clone() {
        // Builds the concrete VgwTelemetry model class, so the cast holds only when Self is that
        // class. Only the cloned native data reaches the copy.
        com.vmware.o11n.plugin.aws.ec2.model.VgwTelemetry res = new com.vmware.o11n.plugin.aws.ec2.model.VgwTelemetry();
        res.init(this.nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }
    /**
     * 
     * @param acceptedRouteCount The number of accepted routes.Set the value for attribute _acceptedRouteCount.
     * @return This object for method chaining.
     **/
    public Self withAcceptedRouteCount(Integer acceptedRouteCount) {
        this.nativeObject.withAcceptedRouteCount(acceptedRouteCount);
        return (Self)this;
    }
    /**
     * 
     * @param certificateArn The Amazon Resource Name (ARN) of the client certificate.Set the value for attribute _certificateArn.
     * @return This object for method chaining.
     **/
    public Self withCertificateArn(String certificateArn) {
        this.nativeObject.withCertificateArn(certificateArn);
        return (Self)this;
    }
    /**
     * 
     * @param lastStatusChange The date and time of the last change in status.Set the value for attribute _lastStatusChange.
     **/
    public void setLastStatusChange(java.util.Date lastStatusChange) {
        this.nativeObject.setLastStatusChange(lastStatusChange);
    }

}
