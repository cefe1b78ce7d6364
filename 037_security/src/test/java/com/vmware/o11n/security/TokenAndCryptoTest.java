/*
 * Tests that a user token survives conversion to XML without its password in readable form, and
 * that a key made by CryptoService is kept in its key store file. A temporary folder is created
 * for the class and set as the install path before any test runs. The token test converts to XML,
 * unwraps the XML and converts back. The crypto test encrypts with one service, checks the MBean
 * its startup registers, shuts it down, and then decrypts with a second service made from the same
 * file.
 */
package com.vmware.o11n.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.management.ManagementFactory;
import java.security.KeyStore;

import javax.management.ObjectName;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import ch.dunes.io.IOUtils;
import ch.dunes.util.UserToken;
import ch.dunes.vso.sdk.api.IUsernamePasswordToken;

import com.vmware.o11n.security.crypt.CryptoService;
import com.vmware.o11n.security.crypt.SymetricCryptoProvider;
import com.vmware.o11n.security.support.AuthTokenXmlHolder;
import com.vmware.o11n.security.support.TokenXmlConvertionManager;

public class TokenAndCryptoTest {

	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();

	@BeforeClass
	public static void installPath() {
		// Set once before any test, so every test in the class sees the same temporary root under
		// this property.
		System.setProperty("ch.dunes.install-path", dir.getRoot().getPath());
	}

	@Test
	public void tokenXmlKeepsPasswordEncrypted() throws Exception {
		TokenXmlConvertionManager manager = new TokenXmlConvertionManager();
		AuthTokenXmlHolder holder = manager.toXml(new UserToken("alice", "s3cret-pw"));
		// Reverses the encoding in three steps (decode, then decompress, then read as UTF-8 text),
		// so the assertion runs on the plain XML.
		String xml = IOUtils.fromUTF8Bytes(IOUtils.decompress(IOUtils.decode(holder.getTokenContent())));
		assertFalse(xml, xml.contains("s3cret-pw"));

		// The same manager reads the holder back, so this checks the round trip as well as the
		// hidden password.
		IUsernamePasswordToken read = (IUsernamePasswordToken) manager.fromXml(holder);
		assertEquals("alice", read.getUserName());
		assertEquals("s3cret-pw", new String(read.getPassword()));
	}

	@Test
	public void cryptoServiceKeepsItsKeyAndRegistersMBean() throws Exception {
		File ks = dir.newFile("crypto.jceks");
		KeyStore store = KeyStore.getInstance("JCEKS");
		// Loading from a null stream creates an empty key store, which is then written to the file
		// as the starting point.
		store.load(null, null);
		try (FileOutputStream out = new FileOutputStream(ks)) {
			store.store(out, "pw".toCharArray());
		}
		CryptoService service = new CryptoService(ks, "pw".toCharArray(), "JCEKS", new SymetricCryptoProvider("AES", 128));
		// Encrypts before startup, with the first service only.
		byte[] secret = service.encrypt("plain".getBytes("UTF-8"));

		// Startup registers the MBean read below, and shutdown comes before the reload so the
		// second service starts from the file alone.
		service.startup();
		ObjectName name = new ObjectName("com.vmware.o11n.security:name=CryptoService");
		assertEquals("JCEKS", ManagementFactory.getPlatformMBeanServer().getAttribute(name, "KeystoreType"));
		service.shutdown();

		CryptoService reloaded = new CryptoService(ks, "pw".toCharArray(), "JCEKS", new SymetricCryptoProvider("AES", 128));
		// Passes only if the second service, built from the same file and password, decrypts with
		// the same key as the first one.
		assertArrayEquals("plain".getBytes("UTF-8"), reloaded.decrypt(secret));
	}
}
