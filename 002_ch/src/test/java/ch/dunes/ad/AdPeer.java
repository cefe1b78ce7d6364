/*
 * start assembles the server config, registers one interceptor that adds AD-style attributes on
 * add and keeps memberOf in step with member after each modify, then creates the server, loads the
 * LDIF tree and opens the listener before returning. The interceptor reaches the server through a
 * one-element array that is filled right after construction, because the server cannot exist until
 * the config holding the interceptor is complete. Tests call start(0) and read the chosen port
 * back from the server. main keeps one instance alive on a fixed port.
 */
package ch.dunes.ad;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedAddRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedModifyResult;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.AddRequest;
import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import com.unboundid.ldif.LDIFReader;

import java.net.InetAddress;
import java.util.Collections;

/**
 * The plug-in's peer: UnboundID's in-memory LDAP server on 127.0.0.1 with the small AD-like tree of ad-tree.ldif,
 * a root DSE carrying defaultNamingContext, no schema, and the bind DN ADMIN / PASSWORD. Of AD's own semantics it
 * adds only what the plug-in's finders read: on add, "name" (the RDN value) and, for users, sAMAccountType; on a
 * change of a group's "member", "memberOf" on its members (kept across deletes and renames as member is).
 * {@code main [port]} keeps it running for job scripts (default port 10389).
 */
public class AdPeer {
	public static final String BASE = "DC=corp,DC=example";
	public static final String ADMIN = "CN=Administrator,CN=Users," + BASE;
	public static final String PASSWORD = "Secret1!";

	public static InMemoryDirectoryServer start(int port) throws Exception {
		InMemoryDirectoryServerConfig cfg = new InMemoryDirectoryServerConfig(BASE);
		// With no schema the server checks no attribute or object class, so entries may carry AD
		// attributes that nothing here defines.
		cfg.setSchema(null);
		// Listens on the loopback address only; port 0 lets the system pick a free port, which
		// callers read back with getListenPort.
		cfg.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), port, null));
		cfg.addAdditionalBindCredentials(ADMIN, PASSWORD);
		cfg.setCustomRootDSEAttributes(Collections.singletonList(new Attribute("defaultNamingContext", BASE)));
		cfg.setReferentialIntegrityAttributes("member", "memberOf");
		// Holds the server the interceptor calls into; it is null until the assignment after
		// construction, and startListening comes later still, so no client request reaches the
		// interceptor before it is set.
		InMemoryDirectoryServer[] self = new InMemoryDirectoryServer[1];
		cfg.addInMemoryOperationInterceptor(new InMemoryOperationInterceptor() {
			@Override
			public void processAddRequest(InMemoryInterceptedAddRequest request) throws LDAPException {
				Entry entry = request.getRequest().toEntry();
				// The first RDN value becomes name; for example, CN=jdoe,OU=Staff,... gives name
				// jdoe, and a multi-valued RDN contributes only its first value.
				entry.setAttribute("name", entry.getRDN().getAttributeValues()[0]);
				if (entry.hasAttributeValue("objectClass", "user")) {
					entry.setAttribute("sAMAccountType", "805306368");
				}
				// Only the replacement request carries the added attributes on to the store.
				request.setRequest(new AddRequest(entry));
			}

			@Override
			public void processModifyResult(InMemoryInterceptedModifyResult result) {
				// The sync runs only for successful modifies that name member; the handler's own
				// writes touch memberOf alone, so they return here and cannot start another round.
				if (result.getResult().getResultCode() != ResultCode.SUCCESS || result.getRequest().getModifications()
						.stream().noneMatch(m -> m.getAttributeName().equalsIgnoreCase("member"))) {
					return;
				}
				try {
					// The group is read back after the change, so add, delete and replace of
					// member all lead to the same end state, which is its current member values.
					Entry group = self[0].getEntry(result.getRequest().getDN());
					// A group with no member attribute gives an empty list, so every memberOf
					// value pointing at it is removed below.
					String[] members = group.hasAttribute("member") ? group.getAttributeValues("member") : new String[0];
					// In the first pass, entries that still list this group in memberOf but are no
					// longer in member lose that value. For example, member {A,B} replaced by
					// {B,C} drops the group from A here and adds it to C below, and B is not
					// written.
					for (SearchResultEntry e : self[0].search(BASE, SearchScope.SUB,
							Filter.createEqualityFilter("memberOf", group.getDN())).getSearchEntries()) {
						if (!group.hasAttributeValue("member", e.getDN())) {
							self[0].modify(e.getDN(), new Modification(ModificationType.DELETE, "memberOf", group.getDN()));
						}
					}
					for (String member : members) {
						Entry e = self[0].getEntry(member);
						// A member DN with no entry is skipped, and an entry that already lists
						// the group is not written again, so repeated syncs add no duplicate
						// values.
						if (e != null && !e.hasAttributeValue("memberOf", group.getDN())) {
							self[0].modify(member, new Modification(ModificationType.ADD, "memberOf", group.getDN()));
						}
					}
				} catch (LDAPException e) {
					// processModifyResult declares no checked exception, so a failed lookup or
					// write surfaces unchecked.
					throw new IllegalStateException(e);
				}
			}
		});
		InMemoryDirectoryServer server = new InMemoryDirectoryServer(cfg);
		self[0] = server;
		// The tree is loaded, clearing any existing content, before the listener opens, so clients
		// never see a partial directory.
		server.importFromLDIF(true, new LDIFReader(AdPeer.class.getResourceAsStream("/ad-tree.ldif")));
		server.startListening();
		return server;
	}

	public static void main(String[] args) throws Exception {
		// Without an argument the peer uses 10389, the port the job scripts name; the printed URL
		// repeats the argument text as given.
		start(args.length > 0 ? Integer.parseInt(args[0]) : 10389);
		System.out.println("AD peer on ldap://127.0.0.1:" + (args.length > 0 ? args[0] : "10389") + " base " + BASE);
		// Joining the current thread never returns, which keeps the JVM and the listener alive
		// until the process is stopped.
		Thread.currentThread().join();
	}
}
