package com.vmware.o11n.plugin.soap;

import ch.dunes.util.UserToken;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The SOAP hosts as resource elements of the server, one a host, its content the serialized host.
 * The server's resource element service is not in this build: the elements are the files of the
 * plug-in's resource folder under the server's install path (ch.dunes.install-path).
 */
public class ResourcesHostDAOImpl implements HostDAO {

	private static final Logger log = LoggerFactory.getLogger(ResourcesHostDAOImpl.class);

	private static final String SUFFIX = ".host";

	private final File folder;

	public ResourcesHostDAOImpl(String vcoServerIp, UserToken token) {
		folder = new File(System.getProperty("ch.dunes.install-path", "."), "app-server/conf/plugins/SOAP/hosts");
		log.debug("SOAP hosts of the server at {} for {} in {}", vcoServerIp, token.getUserName(), folder);
	}

	@Override
	public synchronized void update(SOAPHost host) throws IOException {
		if (!folder.isDirectory() && !folder.mkdirs()) {
			throw new IOException("Cannot create folder " + folder);
		}
		File temp = new File(folder, fileName(host) + ".tmp");
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(temp))) {
			out.writeObject(host);
		}
		File file = new File(folder, fileName(host));
		if (file.exists() && !file.delete() || !temp.renameTo(file)) {
			throw new IOException("Cannot save host '" + host.getId() + "' to " + file);
		}
	}

	@Override
	public synchronized void remove(SOAPHost host) throws IOException {
		File file = new File(folder, fileName(host));
		if (file.exists() && !file.delete()) {
			throw new IOException("Cannot delete " + file);
		}
	}

	@Override
	public synchronized List<SOAPHost> getAll() throws IOException {
		List<SOAPHost> hosts = new ArrayList<SOAPHost>();
		File[] files = folder.listFiles();
		if (files == null) {
			return hosts;
		}
		for (File file : files) {
			if (file.getName().endsWith(SUFFIX)) {
				try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
					hosts.add((SOAPHost) in.readObject());
				} catch (ClassNotFoundException e) {
					throw new IOException("Cannot read host from " + file, e);
				}
			}
		}
		return hosts;
	}

	/**
	 * Each call opens and closes its files: nothing stays open.
	 */
	@Override
	public void destroy() {
		log.debug("destroy()");
	}

	private static String fileName(SOAPHost host) throws IOException {
		return URLEncoder.encode(host.getId(), "UTF-8") + SUFFIX;
	}
}
