/*
 * Holds one SOAP web service's configuration: id, name, WSDL location or content, timeouts in
 * seconds and an authentication, all serialized for storage. The session credentials, workflow
 * builder, Axis2 adaptor and operation list are transient, so a stored copy has none of them, and
 * activate builds a per-session copy that adds them. Operations are read lazily through the
 * adaptor and cached until resetSOAPAdaptor clears both. configureAuthentication hands the
 * session's credentials to the authentication whenever an HTTP client is built.
 */
package com.vmware.o11n.plugin.soap;

import com.vmware.o11n.plugin.soap.auth.Authentication;
import com.vmware.o11n.plugin.soap.axis2.Axis2SOAPAdaptor;
import com.vmware.o11n.plugin.soap.workflow.WorkflowBuilderAdaptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.impl.client.HttpClientBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A SOAP web service known by its WSDL: the WSDL is read from its URI (http or https) or given as
 * content. Timeouts are in seconds.
 */
public class SOAPHost implements Comparable<SOAPHost>, Serializable {

	private static final long serialVersionUID = 1L;

	private static final Logger log = LoggerFactory.getLogger(SOAPHost.class);

	private String id;
	private String name;
	private String wsdlUri;
	private boolean wsdlLocal;
	private String wsdlFileContent;
	/**
	 * Defaults are 30 and 60 seconds; HttpClientHelper multiplies them by 1000 to get
	 * milliseconds.
	 */
	private int connectionTimeout = 30;
	private int requestTimeout = 60;
	/**
	 * Never null through setAuthentication, which maps null to NONE.
	 */
	private Authentication authentication = Authentication.NONE;

	/** The session this host was activated for; its user logs in where the authentication is per user. */
	private transient String sessionUsername;
	private transient String sessionPassword;
	private transient WorkflowBuilderAdaptor workflowBuilder;
	/**
	 * Created on first use by getSOAPAdaptor and dropped by resetSOAPAdaptor.
	 */
	private transient Axis2SOAPAdaptor soapAdaptor;
	/**
	 * Stays null until the first successful getOperations; a failed read leaves it null, so the
	 * next call tries again.
	 */
	private transient List<SOAPOperation> operations;

	/**
	 * A copy of this host for the session of the given user.
	 */
	public SOAPHost activate(String vcoServerIp, String username, String password, WorkflowBuilderAdaptor workflowBuilder) {
		// Copies the serialized fields and shares the same authentication object; the adaptor and
		// operations start null, so the copy reads its operations anew.
		SOAPHost host = new SOAPHost();
		host.id = id;
		host.name = name;
		host.wsdlUri = wsdlUri;
		host.wsdlLocal = wsdlLocal;
		host.wsdlFileContent = wsdlFileContent;
		host.connectionTimeout = connectionTimeout;
		host.requestTimeout = requestTimeout;
		host.authentication = authentication;
		host.sessionUsername = username;
		host.sessionPassword = password;
		host.workflowBuilder = workflowBuilder;
		return host;
	}

	/**
	 * The operations of the WSDL's first service and port; none when the WSDL cannot be read.
	 */
	public synchronized List<SOAPOperation> getOperations() {
		if (operations == null) {
			try {
				operations = getSOAPAdaptor().getOperations();
			} catch (SOAPException e) {
				log.warn("Unable to read the operations of host '" + name + "': " + e.getMessage(), e);
				// Returns an empty list without caching it, so a later call retries the WSDL.
				return new ArrayList<SOAPOperation>();
			}
		}
		// A fresh list on every call, so callers can sort or change it without touching the cache.
		return new ArrayList<SOAPOperation>(operations);
	}

	/**
	 * Linear search by operation name, not by the "hostId:name" id. Null when nothing matches,
	 * which includes the case where the WSDL cannot be read.
	 */
	public SOAPOperation getOperation(String operationId) {
		for (SOAPOperation operation : getOperations()) {
			if (operation.getName().equals(operationId)) {
				return operation;
			}
		}
		return null;
	}

	/**
	 * The next getOperations then builds a new adaptor and reads the operations again.
	 */
	public synchronized void resetSOAPAdaptor() {
		soapAdaptor = null;
		operations = null;
	}

	/**
	 * Synchronized like its callers, so only one adaptor is ever bound to this host at a time.
	 */
	private synchronized Axis2SOAPAdaptor getSOAPAdaptor() {
		if (soapAdaptor == null) {
			soapAdaptor = new Axis2SOAPAdaptor(this);
		}
		return soapAdaptor;
	}

	/**
	 * Logs the HTTP client in as the authentication says, for the session's user where it is per user.
	 */
	public void configureAuthentication(HttpClientBuilder client, RequestConfig.Builder request) {
		authentication.configure(client, request, sessionUsername, sessionPassword);
	}

	@Override
	public int compareTo(SOAPHost other) {
		// Orders by name ignoring case, then by id, so "alpha" and "Alpha" are ordered by id.
		// String.valueOf turns a null name or id into the text "null", so nulls compare as that
		// text instead of throwing.
		int result = String.valueOf(name).compareToIgnoreCase(String.valueOf(other.name));
		return result != 0 ? result : String.valueOf(id).compareTo(String.valueOf(other.id));
	}

	@Override
	public String toString() {
		return name;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getWsdlUri() {
		return wsdlUri;
	}

	public void setWsdlUri(String wsdlUri) {
		this.wsdlUri = wsdlUri;
	}

	public boolean getWsdlLocal() {
		return wsdlLocal;
	}

	public void setWsdlLocal(boolean wsdlLocal) {
		this.wsdlLocal = wsdlLocal;
	}

	public String getWsdlFileContent() {
		return wsdlFileContent;
	}

	public void setWsdlFileContent(String wsdlFileContent) {
		this.wsdlFileContent = wsdlFileContent;
	}

	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	public void setConnectionTimeout(int connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

	public int getRequestTimeout() {
		return requestTimeout;
	}

	public void setRequestTimeout(int requestTimeout) {
		this.requestTimeout = requestTimeout;
	}

	public Authentication getAuthentication() {
		return authentication;
	}

	public void setAuthentication(Authentication authentication) {
		this.authentication = authentication == null ? Authentication.NONE : authentication;
	}
}
