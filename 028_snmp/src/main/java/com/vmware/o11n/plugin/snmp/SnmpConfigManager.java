/*
 * Holds the plugin's device list in memory and stores it as an XMLEncoder document in the plugin's
 * configuration directory. A holder class creates the single instance on first use, and its
 * constructor loads the file once. The add, update and remove methods and setTrapPort change the
 * in-memory SnmpDevices, write the whole list with saveConfiguration, then call invalidate.
 * invalidate makes the registered SNMPPluginFactory reload from disk, so saving must come first or
 * the reload would bring back the old contents. Until setFactory is called, invalidate does
 * nothing.
 */
package com.vmware.o11n.plugin.snmp;

import ch.dunes.vso.sdk.helper.SDKHelper;

import com.vmware.o11n.plugin.snmp.model.AbstractSnmpDevice;
import com.vmware.o11n.plugin.snmp.model.SnmpDevices;
import com.vmware.o11n.plugin.snmp.model.SnmpQuery;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SnmpConfigManager {

	private static final Logger log = LoggerFactory.getLogger(SnmpConfigManager.class);

	private SNMPPluginFactory factory;

	/**
	 * Null until the first load; each reload replaces the object, so references obtained earlier
	 * through getDevices point to the old list.
	 */
	private SnmpDevices devices;

	private SnmpConfigManager() {
		// Only an IOException from opening the file reaches this catch; decoding errors are
		// absorbed inside loadConfiguration.
		try {
			this.loadConfiguration();
		} catch (IOException e) {
			log.error("Error loading configuration.", e);
		}
	}

	/**
	 * Holder idiom: the JVM creates the instance once, under class-initialisation locking, when
	 * instance() first touches this class.
	 */
	private static class SingletonHolder {
		public static final SnmpConfigManager instance = new SnmpConfigManager();
	}

	public void loadConfiguration() throws IOException {
		log.debug("loadConfiguration()");
		String path = getConfigPath();
		// The file is opened before the try, so an opening failure propagates and leaves devices
		// unchanged.
		InputStream stream = new FileInputStream(path);
		ClassLoader currentClassLoader = Thread.currentThread().getContextClassLoader();
		//We set it now so fields are loaded correctly
		Thread.currentThread().setContextClassLoader(AbstractSnmpDevice.class.getClassLoader());
		try {
			XMLDecoder dec = new XMLDecoder(stream);
			try {
				// A root object that is not SnmpDevices fails this cast and, like any decoding
				// error, falls to the catch below, leaving an empty list.
				devices = (SnmpDevices) dec.readObject();
			} finally {
				if (dec != null) {
					dec.close();
				}
			}

			if (devices == null) {
				devices = new SnmpDevices();
			}
		} catch (Exception e) {
			//Unreadable configuration: start with an empty device list
			devices = new SnmpDevices();
		} finally {
			// The caller's class loader is restored on every path, including failures.
			Thread.currentThread().setContextClassLoader(currentClassLoader);
		}

		stream.close();
	}

	/**
	 * Synchronized so that two concurrent saves cannot interleave writes to the same file.
	 */
	public synchronized void saveConfiguration() throws IOException {
		log.debug("saveConfiguration()");

		String path = getConfigPath();
		OutputStream os = new FileOutputStream(path);
		ClassLoader currentClassLoader = Thread.currentThread().getContextClassLoader();
		//We set it now so fields are written correctly
		Thread.currentThread().setContextClassLoader(AbstractSnmpDevice.class.getClassLoader());
		try {
			// The whole graph is encoded into memory before anything is written, and any encoding
			// exception is rethrown as IOException.
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			XMLEncoder enc = new XMLEncoder(baos);
			enc.writeObject(devices);
			enc.flush();
			enc.close();
			os.write(baos.toByteArray());
		} catch (Exception e) {
			throw new IOException(e);
		} finally {
			Thread.currentThread().setContextClassLoader(currentClassLoader);
			os.close();
		}
	}

	public SnmpDevices getDevices() {
		// Never returns null: if no load has succeeded yet, an empty list is created.
		if (devices == null) {
			devices = new SnmpDevices();
		}
		return devices;
	}

	public void setDevices(SnmpDevices devices) {
		this.devices = devices;
		invalidate();
	}

	public void addDevice(AbstractSnmpDevice device) throws IOException {
		if (device == null) {
			throw new IllegalArgumentException("Device is not defined.");
		}
		this.getDevices().addDevice(device);
		// Saving before invalidate matters, because invalidate makes the factory reload this file;
		// the reverse order would lose the new device.
		saveConfiguration();
		invalidate();
	}

	public void updateDevice(AbstractSnmpDevice device) throws IOException {
		if (device == null) {
			throw new IllegalArgumentException("Device is not defined.");
		}
		this.getDevices().updateDevice(device);
		saveConfiguration();
		invalidate();
	}

	public SnmpQuery addQuery(AbstractSnmpDevice device, SnmpQuery query) throws IOException {
		if (device == null) {
			throw new IllegalArgumentException("Device is not defined.");
		}
		if (query == null) {
			throw new IllegalArgumentException("Query is not defined.");
		}
		device.addQuery(query);
		getDevices().updateDevice(device);
		saveConfiguration();
		invalidate();
		// Returns the same query object passed in, now attached to the device.
		return query;
	}


	public AbstractSnmpDevice removeDevice(AbstractSnmpDevice device) throws IOException {
		if (device == null) {
			throw new IllegalArgumentException("Device is not defined.");
		}
		// The file is saved and listeners are invalidated whatever SnmpDevices.removeDevice
		// returns.
		AbstractSnmpDevice outDevice = getDevices().removeDevice(device);
		saveConfiguration();
		invalidate();
		return outDevice;
	}

	protected void invalidate() {
		if (factory != null) {
			factory.invalidateAll();
		}
	}

	/**
	 * Returns the configuration path, trying the plugin name as spelled first,
	 * then in lower case, and creating the file if neither exists.
	 * @return the path, or null if the file could not be created
	 */
	private String getConfigPath() {
		String path = SDKHelper.getConfigurationPathForPluginName("SNMP");
		if (!new File(path).exists()) {
			path = SDKHelper.getConfigurationPathForPluginName("SNMP".toLowerCase());
			File configFile = new File(path);
			if (!configFile.exists()) {
				//If not found, try creating it
				log.info("getConfigPath() --> Unable to find xml configuration file '" + path + "'. Creating new one.");
				try {
					// A newly created file is empty, so loadConfiguration ends up with an empty
					// device list.
					configFile.createNewFile();
				} catch (IOException e) {
					log.error("Unable to create new configuration file.", e);
					return null;
				}
			}
		}
		return path;
	}

	/**
	 * The first call triggers construction and therefore the initial load.
	 */
	public static SnmpConfigManager instance() throws IOException {
		return SingletonHolder.instance;
	}

	public void setFactory(SNMPPluginFactory factory) {
		this.factory = factory;
	}

	public AbstractSnmpDevice removeQuery(SnmpQuery query) throws IOException {
		if (query == null) {
			throw new IllegalArgumentException("Valid SNMP Query must be provided");
		}
	
		// The owning device is taken from the query itself rather than looked up in the list, and
		// that owner is returned after removal.
		AbstractSnmpDevice target = query.xGetTarget();
		target.removeQuery(query);
		saveConfiguration();
		invalidate();
		return target;
		
	}

	public void setTrapPort(int port) throws IOException {
		getDevices().setTrapPort(port);
		saveConfiguration();
		invalidate();
	}

	public SnmpQuery updateQuery(SnmpQuery query) throws IOException {
		if (query == null) {
			throw new IllegalArgumentException("Query is not defined.");
		}
		// A query with no owning device is rejected before anything is changed or saved.
		AbstractSnmpDevice device = query.xGetTarget();
		if (device == null) {
			throw new IllegalArgumentException("Device is not defined.");
		}
		device.updateQuery(query);
		saveConfiguration();
		invalidate();
		return query;
	}

}
