package com.vmware.o11n.plugin.snmp;

import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.snmp.model.AbstractSnmpDevice;
import com.vmware.o11n.plugin.snmp.model.SnmpDevice;
import com.vmware.o11n.plugin.snmp.model.SnmpDeviceV1V2c;
import com.vmware.o11n.plugin.snmp.model.SnmpDeviceV3;
import com.vmware.o11n.plugin.snmp.model.SnmpQuery;
import com.vmware.o11n.plugin.snmp.model.SnmpResult;

import java.io.IOException;
import java.net.InetAddress;
import java.util.List;

import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.OID;

/**
 * A scripting singleton that provides methods to manipulate SNMP devices, queries and execution.
 */
@VsoObject(name="SnmpService", description="SNMP Service", singleton=true, strict=true, create=false)
public class SNMPService {

	/**
	 * The cast assumes the SDK passes an SNMPPluginFactory.
	 */
	public static SNMPService createScriptingSingleton(IPluginFactory factory) {
		return ((SNMPPluginFactory)factory).getSnmpService();
	}

	/**
	 * This creates a new V1/V2c Device in inventory
	 * @param address
	 * @param name
	 * @param port
	 * @param community
	 * @param version
	 * @return
	 * @throws IOException 
	 */
	@VsoMethod
	public SnmpDevice createSnmpDeviceV1V2c(String address, String name, int port, String community, String version) throws IOException {
		AbstractSnmpDevice device = new SnmpDeviceV1V2c(address, name, port, community, version);
		SnmpDevice deviceProxy = new SnmpDevice(device);
		// The device is saved to the configuration before the proxy is returned.
		addSnmpDevice(deviceProxy);
		return deviceProxy;
	}

	/**
	 * This creates a new V3 Device in inventory
	 * @param address
	 * @param name
	 * @param port
	 * @param user
	 * @param password
	 * @return
	 * @throws IOException 
	 */
	@VsoMethod
	public SnmpDevice createSnmpDeviceV3(String address, String name, int port, String user, String password) throws IOException {
		// SnmpDeviceV3 takes user and password before the port, unlike the order of this method's
		// parameters.
		AbstractSnmpDevice device = new SnmpDeviceV3(address, name, user, password, port);
		SnmpDevice deviceProxy = new SnmpDevice(device);
		addSnmpDevice(deviceProxy);
		return deviceProxy;
	}

	/**
	 * This edits a given device in inventory (removes the old one and creates a new one).
	 * If creating the new device fails, the old device is restored and the exception is rethrown.
	 * @param device
	 * @param address
	 * @param name
	 * @param port
	 * @param community
	 * @param user
	 * @param password
	 * @param version
	 * @return
	 * @throws IOException 
	 */
	@VsoMethod
	public SnmpDevice editSnmpDevice(SnmpDevice device, String address, String name, int port, String community, String user, String password, String version) throws IOException {
		//keep old queries
		List<SnmpQuery> queries = device.getQueries();
		//remove old device
		removeSnmpDevice(device);
		//create new parameter values based on current values
		String newName = (name != null ? name.trim() : null);
		// A null or blank name keeps the old name. Only the name is trimmed.
		if (newName == null || "".equals(newName)) {
			newName = device.getName();
		}
		String newVersion = version;
		// A null or empty version keeps the device's current version.
		if (newVersion == null || "".equals(newVersion)) {
			newVersion = device.getVersion();
		}
		String newCommunity = community;
		//If version is either V1 or V2C and no community is provided, we take the old community name
		if (("V1".equals(newVersion) || "V2C".equals(newVersion)) && (community == null || "".equals(community))) {
			//If the old device version was V3, we have to use the default community
			if ("V3".equals(device.getVersion())) {
				// Null leaves the choice of community to SnmpDeviceV1V2c.
				newCommunity = null;
			} else {
				newCommunity = device.getCredentials();
			}
		}
		//If no port is provided, use current port
		int newPort = port == 0 ? device.getPort() : port;
		//Try creating the new device and if it works, update its queries with the old ones
		try {
			// Address, user and password are not defaulted from the old device. Only
			// IllegalArgumentException and IOException restore the removed device; any other
			// exception leaves it removed.
			SnmpDevice newDevice;
			// Any version other than "V3", including an unknown one, goes to the V1/V2c
			// constructor.
			if ("V3".equals(newVersion)) {
				newDevice = createSnmpDeviceV3(address, newName, newPort, user, password);
			} else {
				newDevice = createSnmpDeviceV1V2c(address, newName, newPort, newCommunity, newVersion);
			}
				
			// The queries captured before removal are reattached and saved a second time, but only
			// when there are any.
			if (queries.size() > 0) {
				newDevice.setQueries(queries);
				updateSnmpDevice(newDevice);
			}
			return newDevice;
		} catch (IllegalArgumentException e) {
			//Recreate old device
			updateSnmpDevice(device);
			throw e;
		} catch (IOException e) {
			//Recreate old device
			updateSnmpDevice(device);
			throw e;
		}
	}

	/**
	 * This removes a given device from inventory.
	 * @param device
	 * @return
	 * @throws IOException 
	 */
	@VsoMethod
	public SnmpDevice removeSnmpDevice(SnmpDevice device) throws IOException {
		// A null device is rejected before anything is changed.
		if (device == null) {
			throw new IllegalArgumentException("Device must be defined");
		}
		// Returns a new proxy around the entry the manager removed.
		AbstractSnmpDevice result = SnmpConfigManager.instance().removeDevice(device.unwrapDevice());
		return new SnmpDevice(result);
	}


	/**
	 * This executes a SNMP Get on a given device.
	 * @param device
	 * @param oid
	 * @return
	 */
	@VsoMethod
	public SnmpResult snmpGet(SnmpDevice device, String oid) throws IOException {
		return device.get(oid);
	}

	/**
	 * This executes a SNMP Get Next on a given device.
	 * @param device
	 * @param oid
	 * @return
	 */
	@VsoMethod
	public SnmpResult snmpGetNext(SnmpDevice device, String oid) throws IOException {
		return device.getNext(oid);
	}

	/**
	 * This executes a SNMP Get Bulk on a given device.
	 * @param device
	 * @param oid
	 * @param number
	 * @return
	 */
	@VsoMethod
	public SnmpResult snmpGetBulk(SnmpDevice device, String oid, int number) throws IOException {
		return device.getBulk(oid, number);
	}

	/**
	 * This adds a query to a given device
	 * @param device
	 * @param query
	 * @return
	 */
	@VsoMethod
	public SnmpQuery addQuery(SnmpDevice device, SnmpQuery query) throws IOException {
		// The manager adds the query to the device, then saves and invalidates.
		return SnmpConfigManager.instance().addQuery(device.unwrapDevice(), query);
	}


	/**
	 * This updates a query
	 * !!! If any of the provided values are invalid, none are updated and the query remains the same !!!
	 * @param query
	 * @param type
	 * @param oid
	 * @param name
	 * @return
	 */
	@VsoMethod
	public SnmpQuery updateQuery(SnmpQuery query, String type, String oid, String name) throws IOException {
		//Save old values first.
		String oldType = query.getType();
		// A blank oid or name keeps its old value, but type is passed to validation exactly as
		// given.
		String oldOid = query.getOid();
		String oldName = query.getName();
		String newOid;
		if (oid != null && !"".equals(oid)) {
			newOid = oid;
		} else {
			newOid = oldOid;
		}
		String newName;
		if (name != null && !"".equals(name)) {
			newName = name;
		} else {
			newName = oldName;
		}
		try {
			// The setters run in order, so a failure in a later one leaves the earlier ones
			// applied. The catch block restores all three values.
			query.validateAndSetType(type);
			query.validateAndSetOid(newOid);
			query.validateAndSetName(newName);
		} catch (IllegalArgumentException e) {
			// Plain setters restore the old values without validating them again.
			query.setType(oldType);
			query.setOid(oldOid);
			query.setName(oldName);
			//Propagate exception
			throw e;
		}
		// The query is persisted only after all three values passed validation.
		return SnmpConfigManager.instance().updateQuery(query);
	}

	/**
	 * This removes a query from the device it belongs to
	 * @param query
	 * @return
	 */
	@VsoMethod
	public SnmpDevice removeQuery(SnmpQuery query) throws IOException {
		AbstractSnmpDevice result = SnmpConfigManager.instance().removeQuery(query);
		return new SnmpDevice(result);
	}

	/**
	 * This runs a query on a device and returns the result
	 * @param query
	 * @return
	 */
	@VsoMethod
	public SnmpResult runQuery(SnmpQuery query) throws IOException {
		// A null query is rejected before it is run.
		if (query == null) {
			throw new IllegalArgumentException("A valid SNMP Query must be provided.");
		}
	
		return query.run();
		
	}

	/**
	 * This creates a trigger to listen in on traps sent by a given device.
	 * @param device
	 * @param oid
	 * @return
	 * @throws IOException 
	 */
	@VsoMethod
	public PluginTrigger createTrigger(SnmpDevice device, String oid) throws IOException {
		return SnmpTrapManager.getInstance().createSnmpTrapTrigger(device.unwrapDevice(), oid);
	}

	/**
	 * This retrieves the SnmpResults of a given trigger.
	 * @param trigger
	 * @return
	 */
	@VsoMethod
	public SnmpResult retrieveTriggerData(PluginTrigger trigger) {
		return SnmpTrapManager.getInstance().retrieveTriggerData(trigger);
	}

	/**
	 * This retrieves the SnmpResults for a given trap policy key
	 * to be used for an event policy.
	 * @param key
	 * @return
	 */
	@VsoMethod
	public SnmpResult retrievePolicyData(String key) {
		return SnmpTrapManager.getInstance().retrievePolicyData(key);
	}

	/**
	 * This method sends a custom trap when executed
	 * @param address
	 * @param port (162 if 0)
	 * @param enterprise
	 * @param type (the oid is not validated for "Array")
	 * @param oid
	 * @param value
	 * @throws IOException 
	 */
	@VsoMethod
	public void sendTrap(String address, int port, String enterprise, String type, String oid, String value) throws IOException {
		// The address must not be null; it is trimmed before it is validated.
		String trimmedAddress = address.trim();
		ValidationHelper.validateAddress(trimmedAddress);
		// A blank enterprise becomes null and skips validation.
		String trimmedEnterprise = ((enterprise == null || "".equals(enterprise.trim())) ? null : enterprise.trim());
		if (trimmedEnterprise != null) {
			ValidationHelper.validateOid(trimmedEnterprise);
		}
		String trimmedOid = (oid == null ? null : oid.trim());
		// For type "Array" the oid skips validation and may be null.
		if (!"Array".equals(type)) {
			ValidationHelper.validateOid(trimmedOid);
		}
		// A port of 0 means the standard SNMP trap port 162.
		int portParam = ( port == 0 ? SnmpConstants.DEFAULT_NOTIFICATION_RECEIVER_PORT : port);
		OID processedOid = MibHelper.getRawOid(trimmedOid);
		OID processedEnterprise = MibHelper.getRawOid(trimmedEnterprise);
		SnmpTrapManager.getInstance().sendTrap(InetAddress.getByName(trimmedAddress), portParam, processedEnterprise, type, processedOid, value);
	}


	/////////////////////////// HELPERS

	private void addSnmpDevice(SnmpDevice device) throws IOException {
		SnmpConfigManager.instance().addDevice(device.unwrapDevice());
	}

	private void updateSnmpDevice(SnmpDevice device) throws IOException {
		SnmpConfigManager.instance().updateDevice(device.unwrapDevice());
	}

}
