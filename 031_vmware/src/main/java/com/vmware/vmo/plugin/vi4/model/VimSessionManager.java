/*
 * Wraps the session manager managed object. Getters read session, message and locale properties
 * through getProperty. Every operation, from the login variants to logout, ticket requests and
 * session cloning, forwards to the factory's invokeWebServiceOperation with this object as target
 * and the arguments in their declared order. The class holds no state of its own; each result
 * comes back as the returned value, cast to the declared type.
 */
package com.vmware.vmo.plugin.vi4.model;

import com.vmware.vim.vi4.ManagedObjectReference;

public class VimSessionManager extends VimContentManagedObject{

	private static final long serialVersionUID = 1L;

	public VimSessionManager(IVimObjectFactory factory, ManagedObjectReference key, String sdkId) {
		super(factory, key, sdkId);
	}

	/**
	 * Scalar and array properties alike use the one-argument getProperty. The casts assume the
	 * stored value already has the SDK type, so a mismatch surfaces as a ClassCastException.
	 */
	public com.vmware.vim.vi4.UserSession[] getSessionList() {
		return (com.vmware.vim.vi4.UserSession[]) getProperty("sessionList");
	}

	public com.vmware.vim.vi4.UserSession getCurrentSession() {
		return (com.vmware.vim.vi4.UserSession) getProperty("currentSession");
	}

	public String getMessage() {
		return (String) getProperty("message");
	}

	public String[] getMessageLocaleList() {
		return (String[]) getProperty("messageLocaleList");
	}

	public String[] getSupportedLocaleList() {
		return (String[]) getProperty("supportedLocaleList");
	}

	public String getDefaultLocale() {
		return (String) getProperty("defaultLocale");
	}


	public void updateServiceMessage(String message) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		getFactory().invokeWebServiceOperation("updateServiceMessage", true, this, message);
	}

	/**
	 * The login variants differ only in the operation name and the arguments sent. Each returns
	 * the UserSession the service answers with, cast without conversion.
	 */
	public com.vmware.vim.vi4.UserSession loginByToken(String locale) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		return (com.vmware.vim.vi4.UserSession) getFactory().invokeWebServiceOperation("loginByToken", true, this, locale);
	}

    public com.vmware.vim.vi4.UserSession login(String userName,String password,String locale) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
        // The factory receives userName, password and locale positionally, so reordering these
        // parameters changes what the service receives.
        return (com.vmware.vim.vi4.UserSession) getFactory().invokeWebServiceOperation("login", true, this, userName,password,locale);
    }

	public com.vmware.vim.vi4.UserSession loginBySSPI(String base64Token,String locale) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		return (com.vmware.vim.vi4.UserSession) getFactory().invokeWebServiceOperation("loginBySSPI", true, this, base64Token,locale);
	}

	public void logout() throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		getFactory().invokeWebServiceOperation("logout", true, this);
	}

	public com.vmware.vim.vi4.SessionManagerLocalTicket acquireLocalTicket(String userName) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		return (com.vmware.vim.vi4.SessionManagerLocalTicket) getFactory().invokeWebServiceOperation("acquireLocalTicket", true, this, userName);
	}

	public com.vmware.vim.vi4.SessionManagerGenericServiceTicket acquireGenericServiceTicket(com.vmware.vim.vi4.SessionManagerServiceRequestSpec spec) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		return (com.vmware.vim.vi4.SessionManagerGenericServiceTicket) getFactory().invokeWebServiceOperation("acquireGenericServiceTicket", true, this, spec);
	}

	public void terminateSession(String[] sessionId) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		// The id array is wrapped in an Object[] so the whole array is one argument to the
		// operation. Unwrapped, a String[] would be spread into the variable arguments, one id per
		// argument.
		getFactory().invokeWebServiceOperation("terminateSession", true, this, new Object[] { sessionId });
	}

	public void setLocale(String locale) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		getFactory().invokeWebServiceOperation("setLocale", true, this, locale);
	}

    @Deprecated
    public com.vmware.vim.vi4.UserSession loginExtensionBySubjectName(String extensionKey,String locale) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
        // Deprecated, like loginExtensionByCertificate; both send only the extension key and the
        // locale.
        return (com.vmware.vim.vi4.UserSession) getFactory().invokeWebServiceOperation("loginExtensionBySubjectName", true, this, extensionKey,locale);
    }

    @Deprecated
    public com.vmware.vim.vi4.UserSession loginExtensionByCertificate(String extensionKey,String locale) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
        return (com.vmware.vim.vi4.UserSession) getFactory().invokeWebServiceOperation("loginExtensionByCertificate", true, this, extensionKey,locale);
    }

	public com.vmware.vim.vi4.UserSession impersonateUser(String userName,String locale) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		return (com.vmware.vim.vi4.UserSession) getFactory().invokeWebServiceOperation("impersonateUser", true, this, userName,locale);
	}

	public boolean sessionIsActive(String sessionID,String userName) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		// The (boolean) cast unboxes the factory's Object result; if the call returned null,
		// unboxing would throw NullPointerException rather than yield false.
		return (boolean) getFactory().invokeWebServiceOperation("sessionIsActive", true, this, sessionID,userName);
	}

	public String acquireCloneTicket() throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		// Pairs with cloneSession: the String returned here is the ticket that cloneSession takes
		// as its only argument.
		return (String) getFactory().invokeWebServiceOperation("acquireCloneTicket", true, this);
	}

	public com.vmware.vim.vi4.UserSession cloneSession(String cloneTicket) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		return (com.vmware.vim.vi4.UserSession) getFactory().invokeWebServiceOperation("cloneSession", true, this, cloneTicket);
	}

}
