/*
 * Starts an UnboundID in-memory directory on a free port with base dc=example,dc=com, a bind
 * account, two users and two groups, where the admins group is itself a member of users. It
 * prepares a temporary home holding the session registry cache file and sets system properties. It
 * then starts a Spring context with the "ldap" profile that imports security-context.xml. The
 * nested Server class supplies an in-memory Derby data source, a Hibernate entity manager factory
 * over the security domain package, a transaction manager and LdapSettings pointing at the
 * directory. The test then authenticates, forks, looks up and ends sessions, and checks rights,
 * groups and a rejected password.
 */
package com.vmware.o11n.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.apache.derby.jdbc.EmbeddedDataSource;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.AuthorityUtils;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import ch.dunes.model.users.VSOUser;
import ch.dunes.util.EncryptHelper;
import ch.dunes.util.UserToken;
import ch.dunes.util.security.AccessPointType;

import com.vmware.o11n.model.configuration.impl.ConfigurationPaths;
import com.vmware.o11n.security.auth.IVcoUserToken;
import com.vmware.o11n.settings.auth.ldap.LdapSettings;
import com.vmware.o11n.settings.proxies.Encryptor;
import com.vmware.o11n.settings.proxies.LocalFileSettingsFactory;

/** The "ldap" profile of security-context.xml against an in-memory directory with users and groups written here. */
public class LdapSessionsTest {

	@ClassRule
	public static TemporaryFolder home = new TemporaryFolder();
	private static InMemoryDirectoryServer ldap;
	private static AnnotationConfigApplicationContext context;

	@BeforeClass
	public static void start() throws Exception {
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
		// This bind DN and password match the principal set in ldapSettings below.
		config.addAdditionalBindCredentials("cn=Directory Manager", "manager-pw");
		// Port 0 picks a free port, which ldapSettings reads back with getListenPort.
		config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", java.net.InetAddress.getByName("127.0.0.1"), 0, null));
		ldap = new InMemoryDirectoryServer(config);
		ldap.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
		ldap.add("dn: uid=alice,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: alice", "cn: Alice", "sn: A", "userPassword: alice-pw");
		ldap.add("dn: uid=bob,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: bob", "cn: Bob", "sn: B", "userPassword: bob-pw");
		// Alice is a direct member of admins only, and belongs to users through admins; bob is a
		// direct member of users only.
		ldap.add("dn: cn=admins,dc=example,dc=com", "objectClass: groupOfNames", "cn: admins", "member: uid=alice,dc=example,dc=com");
		ldap.add("dn: cn=users,dc=example,dc=com", "objectClass: groupOfNames", "cn: users",
				"member: uid=bob,dc=example,dc=com", "member: cn=admins,dc=example,dc=com");
		// The directory must listen before the context refresh, because the settings bean reads
		// its port then.
		ldap.startListening();

		// The cache file goes to conf/caches under the temporary home, which the two properties
		// below point at.
		File caches = new File(home.getRoot(), "conf/caches");
		caches.mkdirs();
		try (InputStream in = LdapSessionsTest.class.getResourceAsStream("/conf/caches/session-registry-cache.xml")) {
			Files.copy(in, new File(caches, "session-registry-cache.xml").toPath());
		}
		System.setProperty("jboss.server.home.dir", home.getRoot().getPath());
		System.setProperty("ch.dunes.install-path", home.getRoot().getPath());
		// Naming admins as the admin group is what makes alice ADMINISTRATOR and bob USER in the
		// test.
		System.setProperty("ch.dunes.ldap.vso-admin-group", "cn=admins,dc=example,dc=com");

		context = new AnnotationConfigApplicationContext();
		// The profile must be active before refresh, or the "ldap" beans of security-context.xml
		// are not created.
		context.getEnvironment().setActiveProfiles("ldap");
		context.register(Server.class);
		context.refresh();
	}

	@AfterClass
	public static void stop() {
		// The context closes before the directory shuts down, so nothing is still connected when
		// the directory stops.
		context.close();
		ldap.shutDown(true);
	}

	@Test
	public void authenticateForkLookUpAndEndSessions() {
		VcoSecurityService security = context.getBean("securityService", VcoSecurityService.class);

		IVcoUserToken alice = security.authenticate(new UserToken("alice", "alice-pw"), AccessPointType.rest);
		String session = alice.getSessionId();
		assertNotNull(session);
		assertEquals(VSOUser.Rights.ADMINISTRATOR, alice.getVcoUser().getRights());
		// Authorities are group names, and the users group is included even though alice belongs
		// to it only through admins.
		Set<String> groups = AuthorityUtils.authorityListToSet(((org.springframework.security.core.Authentication) alice).getAuthorities());
		assertEquals(new HashSet<String>(java.util.Arrays.asList("admins", "users")), groups);
		IVcoUserToken bob = security.authenticate(new UserToken("bob", "bob-pw"), AccessPointType.rest);
		assertEquals(VSOUser.Rights.USER, bob.getVcoUser().getRights());

		assertEquals("alice", security.loadTokenForSession(session).getPrincipal());
		// A forked session records its parent and runs with the same principal as that parent.
		String fork = security.forkSession(session);
		assertEquals(session, security.getParentSessionId(fork));
		assertEquals("alice", security.runningTokenFor(fork).getPrincipal());

		// Ending the fork and then the parent removes alice's token, while bob's separate session
		// still resolves.
		security.invalidateUserSession(fork, null);
		security.invalidateUserSession(session, null);
		assertNull(security.loadTokenForSession(session));
		assertEquals("bob", security.loadTokenForSession(bob.getSessionId()).getPrincipal());

		try {
			// A wrong password must raise Spring's AuthenticationException rather than return a
			// token.
			security.authenticate(new UserToken("alice", "wrong"), AccessPointType.rest);
			fail();
		} catch (AuthenticationException expected) {
		}
	}

	/** What the server's main context supplies to security-context.xml. */
	@Configuration
	@ImportResource("classpath:/com/vmware/o11n/security/security-context.xml")
	static class Server {
		@Bean
		DataSource dataSource() {
			EmbeddedDataSource ds = new EmbeddedDataSource();
			// "memory:" keeps the Derby database in memory, and "create" makes it on the first
			// connection.
			ds.setDatabaseName("memory:sessions");
			ds.setCreateDatabase("create");
			return ds;
		}

		@Bean
		LocalContainerEntityManagerFactoryBean entityManagerFactory() {
			LocalContainerEntityManagerFactoryBean emf = new LocalContainerEntityManagerFactoryBean();
			// In a @Configuration class, calling dataSource() here returns the same bean the
			// container manages.
			emf.setDataSource(dataSource());
			emf.setPackagesToScan("com.vmware.o11n.security.domain");
			emf.setJpaVendorAdapter(new HibernateJpaVendorAdapter());
			// Hibernate creates the tables from the entities at startup, so the empty database
			// needs no schema script.
			emf.getJpaPropertyMap().put("hibernate.hbm2ddl.auto", "create");
			return emf;
		}

		@Bean
		JpaTransactionManager transactionManager(EntityManagerFactory emf) {
			return new JpaTransactionManager(emf);
		}

		@Bean
		LdapSettings ldapSettings() {
			// The settings live under app-server in the temporary home, and the encryptor
			// delegates both directions to EncryptHelper.
			LocalFileSettingsFactory factory = new LocalFileSettingsFactory(new ConfigurationPaths(new File(home.getRoot(), "app-server")));
			factory.setEncryptor(new Encryptor() {
				public String encrypt(String plain) {
					return EncryptHelper.encrypt(plain);
				}

				public String decrypt(String cipher) {
					return EncryptHelper.decrypt(cipher);
				}
			});
			LdapSettings settings = factory.create(LdapSettings.class);
			// The path after the port is the base DN; searches are made under this base.
			settings.setUrl("ldap://127.0.0.1:" + ldap.getListenPort() + "/dc=example,dc=com");
			settings.setPrincipalFullName("cn=Directory Manager");
			settings.setPrincipalPassword("manager-pw");
			// {0} is replaced by the login name, so alice is looked up as (uid=alice).
			settings.setUserSearchPattern("(uid={0})");
			settings.setFilterAttributeInSearch("uid");
			return settings;
		}
	}
}
