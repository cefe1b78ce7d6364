/*
 * Keeps a registry of SNMP device objects keyed by each device's id, along with the port number
 * used for traps. The map is created lazily on first access, so every method reaches it through
 * getDeviceMap and never reads the field directly. addDevice refuses an id that is already present
 * and then stores the device through updateDevice, which overwrites without checking. getQueryById
 * takes the device id from the part of a query id after the first '@' and asks that device for the
 * query.
 */
package com.vmware.o11n.plugin.snmp.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SnmpDevices {

    public static final String TYPE = "SnmpDevices";
	
    private Map<String, AbstractSnmpDevice> deviceMap;
    
    private int trapPort;

    public List<AbstractSnmpDevice> getDeviceList() {
        return new ArrayList<AbstractSnmpDevice>(getDeviceMap().values());
    }

    /**
     * Devices are added one at a time through addDevice, so a duplicate id throws partway through
     * and leaves the earlier devices of the list registered.
     */
    public void setDeviceList(List<AbstractSnmpDevice> devices) {
        for (AbstractSnmpDevice device : devices) {
            addDevice(device);
        }
    }

    public int getTrapPort() {
        return trapPort;
    }

    public void setTrapPort(int trapPort) {
        this.trapPort = trapPort;
    }

    public void addDevice(AbstractSnmpDevice device) {
        if (getDeviceMap().containsKey(device.getId())) {
            throw new IllegalArgumentException(
                    "Device with such name is already registered. Choose unique name, or Update Device instead.");
        }

        updateDevice(device);
    }

    public AbstractSnmpDevice getDeviceById(String id) {
        AbstractSnmpDevice device = getDeviceMap().get(id);

        if (device == null) {
            throw new RuntimeException("Unable to find device for id: " + id);
        }

        return device;
    }
    
    public SnmpQuery getQueryById(String id) {
    	//format - [uniquename]@deviceId
    	//uniquename can be TYPE:oid for unnamed queries
    	String deviceId = id.substring(id.indexOf('@') + 1);
    	AbstractSnmpDevice device = getDeviceById(deviceId);
    	SnmpQuery result = device.getQueryById(id);
    	if (result == null) {
    		throw new IllegalArgumentException("Cannot find query with id '"+id+"'.");
    	}
    	return result;
    }
    
    private Map<String, AbstractSnmpDevice> getDeviceMap() {
        if (deviceMap == null) {
            deviceMap = new HashMap<String, AbstractSnmpDevice>();
        }
        return deviceMap;
    }

    public AbstractSnmpDevice removeDevice(AbstractSnmpDevice device) {
        AbstractSnmpDevice removed = getDeviceMap().remove(device.getId());
        return removed;
    }

    public void updateDevice(AbstractSnmpDevice device) {
        getDeviceMap().put(device.getId(), device);
    }
}
