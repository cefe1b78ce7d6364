/*
 * Configures one RequestExecutor, either from a host's settings or from explicit values,
 * converting timeouts from seconds and adding an optional proxy. It then creates Request objects
 * that all share that executor, and with it one connection pool, cookie store and auth cache.
 * destroy shuts down that shared executor for every request this creator has made.
 */
package com.vmware.o11n.plugin.rest;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.http.HttpHost;
import org.apache.http.params.HttpConnectionParams;

/**
 * Util class to create {@link Request}s
 */
public class RequestCreator {
    private final RequestExecutor requestExecutor;

    private final SessionInfo sessionInfo;

    /**
     * Constructor taking the connection settings (verification, timeouts, proxy)
     * from the passed host.
     * 
     * @param host
     * @param sessionInfo
     */
    public RequestCreator(RESTHost host, SessionInfo sessionInfo) {
        this.sessionInfo = sessionInfo;
        boolean hostVerification = host.getHostVerification();
        int connectionTimeout = host.getConnectionTimeout();
        int operationTimeout = host.getOperationTimeout();
        // newRequestExecutor reads sessionInfo, so sessionInfo is assigned on the line before.
        this.requestExecutor = newRequestExecutor(hostVerification);
        // The timeouts are given in seconds, the connection parameters
        // expect milliseconds.
        HttpConnectionParams.setConnectionTimeout(requestExecutor.getClient().getParams(),
                connectionTimeout * 1000);
        // Seconds become milliseconds, so 30 becomes 30000; HttpClient treats 0 as no timeout.
        HttpConnectionParams.setSoTimeout(requestExecutor.getClient().getParams(), 
                operationTimeout * 1000);
        String proxyHost = host.getProxyHost();
        int proxyPort = host.getProxyPort();
        // A proxy is used only when the name is non-empty and the port is 0 or higher; port -1 or
        // an empty name means direct connections.
        if (!StringUtils.isEmpty(proxyHost) && proxyPort > -1) {
            HttpHost proxy = new HttpHost(proxyHost, proxyPort);
            // "http.route.default-proxy" makes this client route every request through the proxy.
            requestExecutor.getClient().getParams().setParameter(
                    "http.route.default-proxy", proxy);
        }
    }
    
    /**
     * Hook method for subclass testing
     */
    RequestCreator() {
        // Leaves the executor null, and Request.setRequestExecutor rejects null. A subclass must
        // therefore override createRequest for this constructor to produce requests.
        this.sessionInfo = null;
        this.requestExecutor = null;
    }
    
    public RequestCreator(SessionInfo sessionInfo, boolean hostVerification, int connectionTimeout, int operationTimeout) {
        this.sessionInfo = sessionInfo;
        // Same order as above, sessionInfo first. This constructor never sets a proxy.
        this.requestExecutor = newRequestExecutor(hostVerification);
        // The timeouts are given in seconds, the connection parameters
        // expect milliseconds.
        HttpConnectionParams.setConnectionTimeout(requestExecutor.getClient().getParams(),
                connectionTimeout * 1000);
        HttpConnectionParams.setSoTimeout(requestExecutor.getClient().getParams(),
                operationTimeout * 1000);
    }


    /**
     * @param hostVerification
     * @return RequestExecutor
     */
    protected RequestExecutor newRequestExecutor(boolean hostVerification) {
        // Called from the constructors, so an override runs before any subclass field initialisers
        // have run.
        return new RequestExecutor(sessionInfo, hostVerification);
    }

    /**
     * Creates the request based on the passed inputs
     * 
     * @param host
     * @param method
     * @param url
     * @param content
     */
    Request createRequest(RESTHost host, String method, String url, Object content) {
        // Throws IllegalArgumentException before a request is built if the host has no URL.
        Validate.notNull(host.getUrl(), 
                "REST Host URL should not be null.");
        Request req = new Request();
        req.setMethod(method);
        req.setRequestExecutor(requestExecutor);
        req.setHost(host);
        req.setUrl(url);
        req.setContent(content);
        // A later setHeader("Accept", ...) replaces this value, as RESTOperation's common headers
        // can.
        req.setHeader("Accept", "*/*");  // default ACCEPT header
        return req;
    }
    
    /**
     * Destroys the request executor
     */
    public void destroy(){
        try{
            // Every exception is swallowed, including the NullPointerException when no executor
            // was created.
            requestExecutor.destroy();
        }catch(Exception ex){
        }
    }

    public RequestExecutor getRequestExecutor() {
        return requestExecutor;
    }

}
