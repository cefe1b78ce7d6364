/*
 * Forwards every TokenAuthenticationSupport call to a delegate that can be replaced at runtime
 * through setProxiedObject. The field is volatile, so a delegate set on one thread is seen by
 * request threads without locking. Until a delegate is set, each call throws NullPointerException.
 */
package com.vmware.o11n.security.auth.http;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.springframework.security.authentication.AbstractAuthenticationToken;

public class TokenAuthenticationSupportProxy implements TokenAuthenticationSupport {

    private volatile TokenAuthenticationSupport proxiedObject;

    public void setProxiedObject(TokenAuthenticationSupport obj) {
        this.proxiedObject = obj;
    }

    @Override
    public AbstractAuthenticationToken extractToken(String[] headers, Map<String, String[]> parameters) {
        return this.proxiedObject.extractToken(headers, parameters);
    }

    @Override
    public AbstractAuthenticationToken extractToken(HttpServletRequest req) {
        return proxiedObject.extractToken(req);
    }

    @Override
    public HttpServletRequestWrapper wrapRequest(HttpServletRequest req) {
        return proxiedObject.wrapRequest(req);
    }
}
