/*
 * Keeps the session map handed in through setSession and a settable tab name. Subclasses supply
 * the prepare method that Preparable requires.
 */
package ch.dunes.vso.configuration.web.commons;

import java.util.Map;

import org.apache.struts2.interceptor.SessionAware;

import com.opensymphony.xwork2.ActionSupport;
import com.opensymphony.xwork2.Preparable;

/**
 * Base of the configuration web UI's Struts 2 actions: the HTTP session's attributes (handed in by Struts) and the
 * tab of the page the action selects.
 */
public abstract class BaseAction extends ActionSupport implements Preparable, SessionAware {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until setSession is called.
	 */
	private Map<String, Object> session;
	private String selectedTabName;

	public Map<String, Object> getSession() {
		return session;
	}

	@Override
	public void setSession(Map<String, Object> session) {
		this.session = session;
	}

	public void setSelectedTabName(String selectedTabName) {
		this.selectedTabName = selectedTabName;
	}
}
