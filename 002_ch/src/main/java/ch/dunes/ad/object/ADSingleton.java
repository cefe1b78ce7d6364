/*
 * Exposes Active Directory searches, domain controller lookups and entry renaming to scripts. Each
 * call delegates to the host's directory tree, its LDAP client, or the plugin factory's finder,
 * which spans the whole domain tree. Most methods first swap a null host for the factory's default
 * host through assureAdHost. searchRecursively and getComputerADRecursively instead pass the host
 * on unchanged. Domain controllers are found by the host name in the LDAP URL, or else inside the
 * organizational unit named by the host's DC-names setting. The only state is the factory given at
 * creation.
 */
package ch.dunes.ad.object;

import ch.dunes.ad.ADException;
import ch.dunes.ad.object.interfaces.IADBase;
import ch.dunes.ad.object.interfaces.IComputer;
import ch.dunes.ad.object.interfaces.IOU;
import ch.dunes.common.plugin.MSPluginFactory;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.ScriptingFunction;
import ch.dunes.vso.sdk.api.ScriptingParameter;

import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.RDN;
import com.unboundid.ldap.sdk.SearchScope;
import com.vmware.o11n.plugin.ad.ldap.LDAPClient;
import com.vmware.o11n.plugin.ad.model.AdHost;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ADSingleton {

	protected final static Logger log = LoggerFactory.getLogger(ADSingleton.class);
	
	//////////////////
	// FIELDS
	//////////////////


	private final MSPluginFactory factory;


	//////////////////////////
	// CONSTRUCTOR and back-end logic
	//////////////////////////

	public static ADSingleton createScriptingSingleton(IPluginFactory factory) {
		// Scripting entry point; the factory must be an MSPluginFactory or the constructor's cast
		// fails.
		return new ADSingleton(factory);
	}

	private ADSingleton(IPluginFactory factory) {
		this.factory = (MSPluginFactory) factory;
	}


	//////////////////////////
	// FUNCTIONS
	//////////////////////////

	public List<Object> searchExactMatch(String type, String objectName, Long limit, AdHost adServer) {
        adServer = assureAdHost(adServer);
		// Passes true for the match flag, and the caller's limit, to the base entry search.
		return adServer.getActiveDirectory().getBaseEntry().search(type, objectName, true, limit);
	}
	
	public List<Object> search(String type, String query, AdHost adServer) {
        adServer = assureAdHost(adServer);
        // Same base entry search as searchExactMatch, but with the match flag false and the limit
        // taken from the plugin's per-server search size option rather than from the caller.
        return adServer.getActiveDirectory().getBaseEntry().search(type, query, false, factory.getPluginOptions().getSearchSizeLimitPerServer());
	}

	@ScriptingFunction("Processes a search operation with the provided information. It is expected that at most one entry will be returned from the search, and that no additional content from the successful search result (e.g., diagnostic message or response controls) are needed.")
	public IADBase searchForEntry(
			@ScriptingParameter("baseDN") String baseDN,
			@ScriptingParameter("searchScope") SearchScope scope,
			@ScriptingParameter("timeLimit") int timeLimit,
			@ScriptingParameter("filter") String filter,
			@ScriptingParameter("attributes") String[] attributes,
			@ScriptingParameter("host") AdHost adServer) throws LDAPException {
        adServer = assureAdHost(adServer);
		return adServer.searchForEntry(baseDN, scope, timeLimit, filter, attributes);
	}

	@ScriptingFunction("Retrieves the entry with the specified DN.")
	public IADBase getEntry(@ScriptingParameter("baseDN") String baseDN, @ScriptingParameter("attributes") String[] attributes,
            @ScriptingParameter("host") AdHost adServer) throws LDAPException {
        adServer = assureAdHost(adServer);
		return adServer.getEntry(baseDN, attributes);
	}

    @ScriptingFunction("Search recursively the whole domain tree of Active Directory for a certain type of objects.")
    public List<Object> searchRecursively(@ScriptingParameter("type") String type, @ScriptingParameter("query") String query,
            @ScriptingParameter("adServer") AdHost adServer) {
        // The host is handed to the factory as given, without default-host substitution, and the
        // search covers every domain the factory finds.
        return factory.findAllObjects(type, query, false, adServer);
    }	

	public IComputer getComputerAD(String computerName, AdHost adServer) {
        adServer = assureAdHost(adServer);
		return adServer.getActiveDirectory().getBaseEntry().searchComputer(computerName);
	}

    @ScriptingFunction("Gets computers recursively for the whole domain tree")
    public List<IComputer> getComputerADRecursively(@ScriptingParameter("computerName") String computerName,
            @ScriptingParameter("adServer") AdHost adServer) {
        List<IComputer> result = new ArrayList<>();

        // Uses the finder type "ComputerAD", which Computer.getFinderType reports, so every
        // returned object is cast to IComputer below.
        List<Object> allComuters = factory.findAllObjects("ComputerAD", computerName, false, adServer);

        for (Object object : allComuters) {
            result.add((IComputer) object);
        }
        

        return result;
    }
    
	public IComputer getDC(AdHost adServer) {
        AdHost host = assureAdHost(adServer);
		
		// host name sits between "//" and the port separator of the LDAP URL
		String ldapUrl = host.getHostConfiguration().getLdapUrl();
		String serverName = ldapUrl.substring(ldapUrl.indexOf('/') + 2, ldapUrl.indexOf(':', ldapUrl.indexOf('/')));

		IComputer domainController = getComputerAD(serverName, adServer);
		// Fallback when no computer carries the URL's host name: take the first computer of the
		// first OU matching the domain-controllers name.
		if (domainController == null) {
			try {
				List<Object> ous = getAllOUsFromDomainController(host);
				IOU ou = (IOU) ous.get(0);

				if ((ou.getComputers() != null) && (!ou.getComputers().isEmpty())) {
					domainController = ou.getComputers().get(0);
				}
			} catch (Exception e) {
				log.error("ActiveDirectory getDC => " + e.getMessage(), e);
			}
		}

		return domainController;
	}
	
    @ScriptingFunction("Retrieves all AD_Computer instances for the domain and all sub-domain Domain Controllers.")
    public List<IComputer> getAllDomainControllerComputers(AdHost adServer) {
        List<IComputer> result = new ArrayList<>();

        AdHost adHost = assureAdHost(adServer);
        // Unlike getDC, this lookup is not wrapped in a try, so a missing domain-controllers OU
        // propagates as a RuntimeException.
        List<Object> ous = getAllOUsFromDomainControllerRecursively(adHost);

        for (Object obj : ous) {
            IOU organizationalUnit = (IOU) obj;

            List<IComputer> computers = organizationalUnit.getComputers();
            if ((computers != null) && (!computers.isEmpty())) {
                // Computers of every matching OU across all domains are appended in OU order; OUs
                // with a null or empty computer list add nothing.
                result.addAll(computers);
            }
        }

        return result;
    }

    @ScriptingFunction("Allows a client to change the leftmost (least significant) component of the name of an entry in the directory, or to move a subtree of entries to a new location in the directory. For example, to rename "
            + "\"cn=SomeUser, ou=People, dc=demo, dc=org\" to \"cn=AnotherUser, ou=People, dc=demo, dc=org\" you "
            + "must provide from as \"cn=SomeUser, ou=People, dc=demo, dc=org\" and to as \"cn=AnotherUser\". To move the entry under different tree node new_parent \"cn=NewName, ou=NewParent, dc=demo, dc=org\" " + " must be provided.")
    public void rename(@ScriptingParameter("from") String from, @ScriptingParameter("to") String to,
            @ScriptingParameter("new_parent") String parent, AdHost adServer) throws ADException{
        AdHost adHost = assureAdHost(adServer);
       
        try {
            DN fromDN = new DN(from);

            RDN toRDN;
            // A full RDN such as "cn=AnotherUser" is used as is. A bare value such as
            // "AnotherUser" is paired with the first attribute name of the source entry's RDN,
            // giving "cn=AnotherUser".
            if (RDN.isValidRDN(to)) {
                toRDN = new RDN(to);
            } else {
                toRDN = new RDN(fromDN.getRDN().getAttributeNames()[0], to);
            }
            LDAPClient client = adHost.getLdapClient();
            // The third argument is fixed at true. The parent is passed through unchanged, so a
            // move only happens when new_parent is supplied.
            client.modifyDN(fromDN.toString(), toRDN.toString(), true, parent);
        } catch (LDAPException e) {
            log.error("Rename entry failed!", e);
            // Parsing errors in from or to also arrive here as LDAPException, so every failure
            // surfaces as ADException with the LDAP message appended.
            throw new ADException("Rename entry failed!" + e.getMessage(), e);
        }
    }
  
	private List<Object> getAllOUsFromDomainController(AdHost adServer) {
		String domainControllersOUName = getDomainControlerOUName(adServer);
		// Searches only this host's directory, with the match flag true and a null limit, unlike
		// the recursive variant below.
		List<Object> ous = adServer.getActiveDirectory().search("OrganizationalUnit", domainControllersOUName , true, null);
		if ((ous == null) || (ous.isEmpty())) {
			throw new RuntimeException("No OrganizationalUnit named " + domainControllersOUName + " found");
		}
		return ous;
	}
	
    private List<Object> getAllOUsFromDomainControllerRecursively(AdHost adServer) {
        String domainControllersOUName = getDomainControlerOUName(adServer);
        // Same check as above, but through the factory's finder, so OUs from every domain in the
        // tree are returned.
        List<Object> ous = factory.findAllObjects("OrganizationalUnit", domainControllersOUName, true, adServer);
        if ((ous == null) || (ous.isEmpty())) {
            throw new RuntimeException("No OrganizationalUnit named " + domainControllersOUName + " found");
        }
        return ous;
    }

    private String getDomainControlerOUName(AdHost adServer) {
        String domainControllersOUName = adServer.getHostConfiguration().getDCNames();
        if (domainControllersOUName == null) {
            // Used when the host configuration has no DC names setting.
            domainControllersOUName = "Domain Controllers";
        }
        return domainControllersOUName;
    }
	
    private AdHost assureAdHost(AdHost adServer) {
        if (adServer == null) {
            // Makes a null host mean the factory's default host for callers of this helper.
            return factory.findDefaultHost();
        } else {
            return adServer;
        }
    }

}
