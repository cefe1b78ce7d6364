/*
 * Models an Active Directory domain as a container whose relations come from a base OU entry that
 * is resolved once, at construction. The constructor stores the server configuration and then
 * calls initBaseOU. That method reads a single entry, either at the configured LDAP base or, when
 * none is set, at the root DSE's defaultNamingContext. findRelation forwards to that OU, so a
 * domain whose base lookup failed reports no relations. Lookups by type and id go through the
 * plugin's AD object factory, with this domain passed as the context.
 */
package ch.dunes.ad.object;

import ch.dunes.ad.ADException;
import ch.dunes.ad.object.interfaces.IContainer;
import ch.dunes.common.MSException;
import ch.dunes.common.object.interfaces.IBase;
import ch.dunes.common.plugin.MSPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;

import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPInterface;
import com.unboundid.ldap.sdk.SearchRequest;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import com.vmware.o11n.plugin.ad.configuration.ServerConfiguration;
import com.vmware.o11n.plugin.ad.util.FqId;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Domain extends Container implements IContainer  {
	private static final Logger log = LoggerFactory.getLogger(Domain.class);
	
	public static final String FINDER_TYPE = "ActiveDirectory";

	private ServerConfiguration config;
	private OU baseOU;

	public Domain(FqId fqId, ServerConfiguration config, LDAPInterface connection, Entry entry, IPluginNotificationHandler notificationHandler, MSPluginFactory factory) {
		super(fqId, connection, entry, notificationHandler, factory);

		this.config = config;
		
		// Must run after config is assigned, because initBaseOU reads the LDAP base from it.
		initBaseOU();
	}
	
	private void initBaseOU(){
		// Without a connection context no search is attempted, and baseOU stays null.
		if (getContext() != null) {
			try{
				SearchRequest searchReq;
				// A non-empty configured base takes precedence, so with a base of
				// ou=Sales,dc=example,dc=com that OU becomes the domain's root for relations.
				if(!config.getLdapBase().isEmpty()){
					searchReq = new SearchRequest(config.getLdapBase(), SearchScope.BASE, "objectClass=*", (String[]) null);
				}else{
					String namingContextDn = getContext().getRootDSE().getAttributeValue("defaultNamingContext");
					searchReq = new SearchRequest(namingContextDn, SearchScope.BASE, "objectClass=*", (String[]) null);
				}
				// BASE scope with the match-all filter asks only for the named entry itself, not
				// its children.
				SearchResultEntry baseEntry = getContext().searchForEntry(searchReq);
				
				baseOU = new OU(getFqId().createEntryId(OU.class.getSimpleName(), baseEntry.getDN()), getContext(), baseEntry, notificationHandler, factory);
				
			}catch(LDAPException e){
				log.error(e.getMessage(), e);
			}
		}
	}
	
	@Override
	public IBase findByTypeAndId(String finderType, FqId id) throws MSException {
		try{
			// The entry DN inside the fully qualified id picks the object, and finderType picks
			// the kind of object the factory builds.
			return factory.getADObjectFactory().findEntryByTypeAndDn(finderType, id.getEntryDn().toString(), this, notificationHandler, factory);
		}catch(RuntimeException e){
			// Runtime failures are logged and turned into a null result, while MSException from
			// the factory still propagates to the caller.
			log.error("Error when trying to get object of type " + finderType + ". Error: " + e.getMessage(), e);
			return null;
		}
	}
	
	@Override
	public List<? extends IBase> findRelation(String relationName) {
		return baseOU == null ? Collections.<IBase>emptyList() : baseOU.findRelation(relationName);
	}

	@Override
	public String getFinderType() {
		return FINDER_TYPE; 
	}

	@Override
	public boolean isDnCorrect() {
		try{
			String[] classes = getArrayAttribute("objectClass");
			return classes != null && Arrays.asList(classes).contains("domain");
		}catch(ADException e){
			return false;
		}
	}

	/**
	 * Applies the same objectClass test to values the caller already holds, without needing a
	 * Domain instance.
	 */
	public static boolean isDnCorrect(String[] classes){
		return classes != null && Arrays.asList(classes).contains("domain");
	}
	
	public Container getBaseEntry() {
		return baseOU;
	}
}
