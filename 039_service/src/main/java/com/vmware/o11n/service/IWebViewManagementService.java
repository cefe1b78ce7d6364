/*
 * Declares the remote calls for WebView records and their separate WebViewContent: lookup by id,
 * name or URL folder, listing, insert, import, update and delete. Reads carry AccessRightsFiltered
 * with View, and writes carry AccessRightsRestricted with Edit. Reads and import use the empty
 * VSOAllowedServerMode, while the other writes list SERVER and REPOSITORY. Record and content are
 * updated either apart, through updateWebViewOnly, or together, through updateWebViewWithContent.
 */
package com.vmware.o11n.service;

import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.model.annotation.VSOServerMode;
import ch.dunes.model.dunes.ContentSignature;
import ch.dunes.model.dunes.VersionHistory;
import ch.dunes.model.webview.WebView;
import ch.dunes.model.webview.WebViewContent;
import ch.dunes.util.DunesServerException;

import com.vmware.o11n.security.annotations.AccessRightsActions;
import com.vmware.o11n.security.annotations.AccessRightsFiltered;
import com.vmware.o11n.security.annotations.AccessRightsRestricted;

import java.util.Collection;

public interface IWebViewManagementService  {
	
	@VSOMethodId("getWebViewForId")
	@VSOAllowedServerMode
	@AccessRightsFiltered(AccessRightsActions.View)
	WebView getWebViewForId(String id) throws DunesServerException;
	
	/**
	 * Both insert methods add youngster=true to their Edit restriction. insertNewWebView also
	 * takes the content and a VersionHistory, so a record, its body and its history arrive in one
	 * call.
	 */
	@VSOMethodId("insertWebView")
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	@AccessRightsRestricted(value = AccessRightsActions.Edit,youngster=true)
	WebView insertWebView(WebView wv) throws DunesServerException  ;
	
	@VSOMethodId("insertNewWebView")
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	@AccessRightsRestricted(value = AccessRightsActions.Edit,youngster=true)
	WebView insertNewWebView(WebView wv, WebViewContent wvc, VersionHistory vh) throws DunesServerException;
	
	/**
	 * Import takes a ContentSignature on top of the three parts that insertNewWebView takes, and
	 * its Edit restriction has no youngster flag.
	 */
	@VSOMethodId("importWebView")
	@VSOAllowedServerMode()
	@AccessRightsRestricted(AccessRightsActions.Edit)
	WebView importWebView(final WebView wf, final WebViewContent wfc, final VersionHistory vh, final ContentSignature cs) throws DunesServerException;
	
	@VSOMethodId("updateWebViewOnly")
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	@AccessRightsRestricted(AccessRightsActions.Edit)
	void updateWebViewOnly(WebView wv)  throws DunesServerException  ;
	
	@VSOMethodId("deleteWebView")
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	@AccessRightsRestricted(AccessRightsActions.Edit)
	void deleteWebView(WebView wv)   throws DunesServerException  ;

	@VSOMethodId("getAllWebViews")
	@VSOAllowedServerMode
	@AccessRightsFiltered(AccessRightsActions.View)
	Collection<WebView> getAllWebViews() throws DunesServerException;
	
	@VSOMethodId("getWebViewForName")
	@VSOAllowedServerMode
	@AccessRightsFiltered(AccessRightsActions.View)
	WebView getWebViewForName(String name) throws DunesServerException;
	
	@VSOMethodId("getWebViewForUrlFolder")
	@VSOAllowedServerMode
	@AccessRightsFiltered(AccessRightsActions.View)
	WebView getWebViewForUrlFolder(String urlFolder) throws DunesServerException;
	
	/**
	 * Content is fetched from the WebView record passed in, not from an id string.
	 */
	@VSOMethodId("getWebViewContent")
	@VSOAllowedServerMode
	@AccessRightsFiltered(AccessRightsActions.View)
	WebViewContent getWebViewContent(final WebView wf) throws DunesServerException  ;
	
	@VSOMethodId("updateWebViewWithContent")
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	@AccessRightsRestricted(AccessRightsActions.Edit)
	void updateWebViewWithContent(final WebView wf, final WebViewContent wfc) throws DunesServerException ;
}
