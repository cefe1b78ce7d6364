/*
 * Wraps the SDK result of a Client VPN certificate revocation list export, which holds the list
 * text and a status. The string field passes straight through to nativeObject. The status crosses
 * the boundary in both directions as a plugin wrapper around the SDK status object. All mutators,
 * chaining or not, write into the one nativeObject, and clone copies it into a fresh concrete
 * wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ExportClientVpnClientCertificateRevocationListResult;
import com.vmware.o11n.plugin.aws.ec2.model.ClientCertificateRevocationListStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ExportClientVpnClientCertificateRevocationListResult<Self extends _ExportClientVpnClientCertificateRevocationListResult<Self>> extends BaseAmazonObject<ExportClientVpnClientCertificateRevocationListResult> {

	protected ExportClientVpnClientCertificateRevocationListResult nativeObject = new ExportClientVpnClientCertificateRevocationListResult();

    /**
     * Returns native SDK object that this class wraps with getNativeObject()
     */
    @Override
    public ExportClientVpnClientCertificateRevocationListResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Initializes this with native SDK object provided as parameter
     */
    @Override
    public void init(ExportClientVpnClientCertificateRevocationListResult nativeObj) {
        this.nativeObject = nativeObj;
    }

	/**
     * Returns AWS client on which getClient() can be used to ask for general
     * AWS operations
     */
    public AwsClient getClient() {
        return this.client;
    }

	@SuppressWarnings("unchecked")
	public Self withStatus(ClientCertificateRevocationListStatus arg0) {
		// arg0 must not be null, because its native object is read before anything is stored.
		nativeObject.withStatus(arg0.getNativeObject()); return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withCertificateRevocationList(String arg0) {
		nativeObject.withCertificateRevocationList(arg0); return (Self) this;
	}

	public void setCertificateRevocationList(String arg0) {
		nativeObject.setCertificateRevocationList(arg0);
	}

	public String getCertificateRevocationList() {
		return nativeObject.getCertificateRevocationList();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ExportClientVpnClientCertificateRevocationListResult res = new com.vmware.o11n.plugin.aws.ec2.model.ExportClientVpnClientCertificateRevocationListResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public ClientCertificateRevocationListStatus getStatus() {
		// Builds a new wrapper on each call around whatever the SDK returns; when no status is
		// set, the wrapper holds null instead of this method returning null.
		ClientCertificateRevocationListStatus res = new ClientCertificateRevocationListStatus();
		res.init(nativeObject.getStatus());
		return res;
	}

	public void setStatus(ClientCertificateRevocationListStatus arg0) {
		// Stores the SDK object inside arg0, not arg0 itself; a null arg0 throws before anything
		// changes.
		nativeObject.setStatus(arg0.getNativeObject());
	}

}
