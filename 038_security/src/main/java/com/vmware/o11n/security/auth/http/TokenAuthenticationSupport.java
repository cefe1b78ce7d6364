package com.vmware.o11n.security.auth.http;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.springframework.security.authentication.AbstractAuthenticationToken;

/**
 * Interface that can be used to implement a custom token extractor that would be plugged into vso security layer inside
 * a web application to perform a pre-authentication.
 *
 */

public interface TokenAuthenticationSupport {

    /**
     * In case of a web application and a pre-authentication, the token may be sent out as a header or parameter
     * of the request. Both arguments are coming from the request
     *
     * @param headers a set of first headers with the same name on incoming request.
     *                i.e. <code>req.getHeader(header_name)</code> - MANDATORY
     * @param parameters a set of all parameters in the incoming request.
     *                   i.e. <code>req.getParameterMap()</code> - MANDATORY
     */
    public AbstractAuthenticationToken extractToken(String[] headers, Map<String, String[]> parameters);

    /**
     * Overload that receives the whole request instead of headers and parameters already read from
     * it. Calls made through TokenAuthenticationSupportProxy reach this method with the same
     * request object.
     */
    public AbstractAuthenticationToken extractToken(HttpServletRequest req);

    /**
     * After the authentication response is received, this request will allow post-processing - such as replacing the request
     * with a custom token object
     */
    public HttpServletRequestWrapper wrapRequest(HttpServletRequest req);
}
