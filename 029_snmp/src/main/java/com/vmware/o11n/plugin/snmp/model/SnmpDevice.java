/*
 * Exposes an SNMP device to the plug-in framework as the SnmpDevice type and delegates every
 * property and operation to a wrapped AbstractSnmpDevice. The annotations declare the finder, its
 * OnTrap trigger and its relation to SnmpQuery objects. Credentials are read and written according
 * to the wrapped device's kind. Equality, ordering and hashing use the device id without regard to
 * case.
 */
package com.vmware.o11n.plugin.snmp.model;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;
import com.vmware.o11n.plugin.sdk.annotation.VsoTrigger;

import java.io.IOException;
import java.util.List;

@VsoFinder(
		name = SnmpDevice.TYPE,
		description = "SNMP Device",
		hidden = false,
		image = "images/device-16x16.png",
		datasource = "main-datasource",
		idAccessor = "getId()",
		triggers = @VsoTrigger(
				name = AbstractSnmpDevice.ON_TRAP)
				,
				relations = @VsoRelation(
						name = "SNMPSnmpQuery",
						type = "SnmpQuery")
				)
				@VsoObject(name = SnmpDevice.TYPE,
				description = "SNMP Device",
				strict = true,
				create = true)
				public class SnmpDevice implements Comparable<SnmpDevice> {

	public static final String TYPE  = "SnmpDevice";
	/**
	 * Transient, so it is not serialized; on a wrapper without a device, every delegated call
	 * throws from unwrapDevice.
	 */
	private transient AbstractSnmpDevice device;

	public SnmpDevice() {
	}

	public SnmpDevice(AbstractSnmpDevice device) {
		this.device = device;
	}

	@VsoProperty
	public String getCredentials() {
		// Any device that is not V1/V2c is taken to be V3, for which only the user name is
		// returned, never the password.
		if (device instanceof SnmpDeviceV1V2c) {
			return ((SnmpDeviceV1V2c) device).getCommunity();
		}
		SnmpDeviceV3 devV3 = (SnmpDeviceV3) device;
		return devV3.getUser();
	}

	public void setCredentials(String credentials) {
		if (device instanceof SnmpDeviceV1V2c) {
			((SnmpDeviceV1V2c) device).setCommunity(credentials);
		} else {
			SnmpDeviceV3 devV3 = (SnmpDeviceV3) device;
			// V3 credentials come as "user:password", split at the first colon: "admin:se:cret"
			// gives user "admin" and password "se:cret". A value without a colon makes substring
			// throw.
			String user = credentials.substring(0, credentials.indexOf(':'));
			String pass = credentials.substring(credentials.indexOf(':') + 1);
			devV3.setUser(user);
			devV3.setPassword(pass);
		}
	}

	@VsoProperty
	public String getAddress() {
		return unwrapDevice().getAddress();
	}

	public void setAddress(String address) {
		unwrapDevice().setAddress(address);
	}

	@VsoMethod
	public void validateAndSetAddress(String address) {
		unwrapDevice().validateAndSetAddress(address);

	}

	@VsoProperty
	public String getName() {
		return unwrapDevice().getName();
	}

	public void setName(String name) {
		unwrapDevice().setName(name);
	}

	@VsoMethod
	public void validateAndSetName(String name) {
		unwrapDevice().validateAndSetName(name);
	}

	@VsoProperty
	public int getPort() {
		return unwrapDevice().getPort();
	}

	public void setPort(int port) {
		unwrapDevice().setPort(port);
	}

	@VsoMethod
	public void validateAnsSetPort(int port) {
		unwrapDevice().validateAndSetPort(port);
	}

	@VsoProperty(name = "display name", readOnly = true)
	public String getDisplayName() {
		return unwrapDevice().getDisplayName();
	}

	@VsoProperty
	public String getVersion() {
		return unwrapDevice().getVersion();
	}

	public void setVersion(String version) {
		unwrapDevice().setVersion(version);
	}

	@VsoProperty
	public List<SnmpQuery> getQueries() {
		return unwrapDevice().getQueries();
	}

	public void setQueries(List<SnmpQuery> queries) {
		unwrapDevice().setQueries(queries);
	}

	@VsoMethod
	public SnmpResult get(String oid) throws IOException {
		return unwrapDevice().get(oid);
	}

	@VsoMethod
	public SnmpResult getNext(String oid) throws IOException {
		return unwrapDevice().getNext(oid);
	}

	@VsoMethod
	public SnmpResult getBulk(String oid, int number) throws IOException {
		return unwrapDevice().getBulk(oid, number);
	}

	public String getId() {
		return unwrapDevice().getId();
	}

	@Override
	public int compareTo(SnmpDevice o) {
		// Case-insensitive, so "Router1" and "router1" compare as equal; equals and hashCode
		// follow the same rule so the three stay consistent.
		return getId().toLowerCase().compareTo(o.getId().toLowerCase());
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof SnmpDevice) {
			return compareTo((SnmpDevice) o) == 0;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return getId().toLowerCase().hashCode();
	}

	/**
	 * Every delegating method passes through here, so a missing device fails with one message
	 * instead of a NullPointerException.
	 */
	public AbstractSnmpDevice unwrapDevice() {
		if (device == null) {
			throw new RuntimeException("Device not initialized");
		}
		return device;
	}
}
