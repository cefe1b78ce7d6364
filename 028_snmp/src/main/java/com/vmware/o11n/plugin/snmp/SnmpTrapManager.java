/*
 * Receives SNMP traps through the shared trap host and turns them into plugin events, and also
 * sends SNMP v1 traps. processPdu passes each PDU first to the policy path and then to the watcher
 * path. The policy path pushes an "OnTrap" event to every publisher registered for a device whose
 * configured address resolves to the sender. The watcher path signals, then drops, each watcher
 * whose trigger "addr" resolves to the sender and whose "oid" is empty or present in the trap.
 * Parsed trap data waits in two maps, keyed by the policy key or trigger id, until the retrieve
 * methods remove it.
 */
package com.vmware.o11n.plugin.snmp;

import ch.dunes.vso.sdk.api.IPluginEventPublisher;
import ch.dunes.vso.sdk.api.IPluginPublisher;
import ch.dunes.vso.sdk.api.PluginTrigger;
import ch.dunes.vso.sdk.api.PluginWatcher;

import com.vmware.o11n.plugin.snmp.model.AbstractSnmpDevice;
import com.vmware.o11n.plugin.snmp.model.SnmpResult;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.Vector;

import net.minidev.json.JSONObject;
import net.minidev.json.JSONValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.Snmp;
import org.snmp4j.TransportMapping;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.GenericAddress;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public final class SnmpTrapManager implements CommandResponder {

    private static final Logger log = LoggerFactory.getLogger(SnmpTrapManager.class);

    /**
     * Device id to the publishers added by addPolicyElement; removePolicyElement drops a key once
     * its vector empties.
     */
    private Hashtable<String, Vector<IPluginEventPublisher>> policyElements =
    	new Hashtable<String, Vector<IPluginEventPublisher>>();
    
    /**
     * Registered watchers; a watcher is removed from the map once it has
     * been signalled or when it is removed explicitly.
     */
    @SuppressWarnings("unchecked")
    private final Map<String, PluginWatcher> watchers = new Hashtable();

    private IPluginPublisher pluginPublisher;

    private TrapHost trapHost;

    private Snmp snmp;
    
    /**
     * Parsed trap data for signalled watchers, keyed by the trigger's TRIGGER_ID property; entries
     * stay until retrieveTriggerData takes them.
     */
    private Map<String, SnmpResult> triggerProperties =
    	Collections.synchronizedMap(new HashMap<String, SnmpResult>());
    /**
     * Parsed trap data for policy pushes, keyed by the "POLICY_" key sent in the push properties;
     * entries stay until retrievePolicyData takes them.
     */
    private Map<String, SnmpResult> policyProperties =
    	Collections.synchronizedMap(new HashMap<String, SnmpResult>());

    /**
     * Property under which createSnmpTrapTrigger stores a random id; runTriggers and
     * retrieveTriggerData use that id as the triggerProperties key.
     */
    static private final String TRIGGER_ID = "trigId";
    
    /**
     * Registers this instance as the trap host's responder and starts listening; an IOException is
     * only logged, so the manager exists but receives no traps.
     */
    private SnmpTrapManager() {
    	trapHost = TrapHost.getInstance();
        try {
            trapHost.initHost();
            trapHost.addCommandResponder(this);
            trapHost.start();    
        } catch (IOException e) {
            log.error("Unable to initialize Trap Host.", e);
        }
    }

    /**
     * Holder idiom: the instance, and with it the trap host startup, is created on the first
     * getInstance call, and class initialization makes that happen once.
     */
    static private class SingletonHolder {
        public static final SnmpTrapManager instance = new SnmpTrapManager();
    }

    public void setPluginPublisher(IPluginPublisher pluginPublisher) {
        this.pluginPublisher = pluginPublisher;
    }

    // React on traps received by the trap host.
    public synchronized void processPdu(CommandResponderEvent e) {
        PDU pdu = e.getPDU();
        if (pdu != null) {
            // The UDP transport reports a UdpAddress, which is an IpAddress, so the cast gives
            // access to the InetAddress.
            IpAddress peerAddr = (IpAddress)e.getPeerAddress();
            log.debug("SNMP Trap received from " + peerAddr);
            runPolicies(pdu, peerAddr.getInetAddress());
            runTriggers(pdu, peerAddr.getInetAddress());
        }
    }
    
    /**
     * Iterates a copy of the key set so policy elements added or removed meanwhile don't break the
     * loop. Addresses are compared through InetAddress.getByName, so a device configured by host
     * name matches traps from its IP. A device whose address can't be looked up (null) or resolved
     * (UnknownHostException) is skipped silently.
     */
    private void runPolicies(PDU pdu, InetAddress agentAddr) {
    	for (String devId : new ArrayList<String>(policyElements.keySet())) {
    		String addr = getDeviceAddrById(devId);
    		if (addr == null)
    			continue;
    		try {
				if (agentAddr.equals(InetAddress.getByName(addr))) {
					log.debug("Processing SNMP Trap for " + devId);
					Vector<IPluginEventPublisher> publishers =
						policyElements.get(devId);
					if (publishers == null)
						continue;
					// Each publisher gets its own key and its own freshly parsed SnmpResult, so
					// two pushes never share a data object.
					for (IPluginEventPublisher publisher : new ArrayList<IPluginEventPublisher>(publishers)) {	
						Properties prop = new Properties();
						String key = "POLICY_" + UUID.randomUUID().toString();
			            prop.put("key", key);
			            prop.put("agent", agentAddr.getHostAddress());
			            SnmpResult data = AbstractSnmpDevice.parseVariableBindings(pdu.getVariableBindings());
			            // A v1 trap carries its enterprise OID outside the variable bindings, so
			            // it is copied into the result where containsOid can match it.
			            if (pdu instanceof PDUv1)
			            	data.setEnterprise(((PDUv1)pdu).getEnterprise().toString());
			            policyProperties.put(key, data);
			            // A failing push is logged and the loop goes on; the data already stored
			            // under its key stays in policyProperties.
			            try {
			            	publisher.pushTrigger("SnmpDevice", devId, "OnTrap", prop);
			            } catch (Exception exc) {
			            	log.error("Unable to activate trigger.", exc);
			            }
					}
				}
			} catch (UnknownHostException e) {
				// Ignore.
			}
    	}
    	
    }

    /**
     * Runs under the watchers lock so addWatcher and removeWatcher can't change the map during the
     * scan. The trap is parsed once, and every matching watcher stores the same SnmpResult object
     * under its own trigger id.
     */
    public void runTriggers(PDU pdu, InetAddress agentAddr) {
        synchronized (watchers) {
            // Removals are collected and applied after the loop, because removing from the map
            // while iterating its values would break the iterator.
            List<String> watchersToRemove = new Vector<String>();
            SnmpResult data = AbstractSnmpDevice.parseVariableBindings(pdu.getVariableBindings());
            if (pdu instanceof PDUv1)
            	data.setEnterprise(((PDUv1)pdu).getEnterprise().toString());
            for (PluginWatcher watcher : watchers.values()) {
            	try {
            		String deviceAddr = (String)watcher.getTrigger().getProperties().get("addr");
            		String oid = (String)watcher.getTrigger().getProperties().get("oid");
            		if (agentAddr.equals(InetAddress.getByName(deviceAddr))) {
            			// An empty oid, which createSnmpTrapTrigger stores for a null or blank
            			// argument, matches every trap from that address.
            			if ("".equals(oid) || containsOid(oid, data)) {
                    		// Data is stored before the event is pushed, so a handler reacting to
                    		// the event can already retrieve it.
                    		triggerProperties.put(watcher.getTrigger().getProperties()
                    			.getProperty(TRIGGER_ID), data);
                    		pluginPublisher.pushWatcherEvent(watcher.getId(), null);
                    		// Watchers are one-shot: a matched watcher is removed and won't fire
                    		// for later traps.
                    		watchersToRemove.add(watcher.getId());
            			}
            		}
				} catch (UnknownHostException e) {
					// Ignore;
				}
            }
            for (String toRemove : watchersToRemove)
            	watchers.remove(toRemove);
        }
    }
    
    /**
     * Tries the enterprise OID by string equality first. For an "Array" result each item's OID is
     * parsed and compared as an OID object, and an empty array gives false. Any other result
     * compares its single oid as a string. For example, "1.3.6.1.2.1.1.3.0" matches an Array
     * result when one item carries that OID.
     */
    private boolean containsOid(String oidStr, SnmpResult data) {
    	if (oidStr.equals(data.getEnterprise()))
    		return true;
    	if ("Array".equals(data.getType())) {
    		SnmpResult[] items = data.getArrayValue();
    		OID searchOid = new OID(oidStr);
    		boolean result = false;
    		for (SnmpResult item : items) {
    			if (new OID(item.getOid()).equals(searchOid)) {
    				result = true;
    				break;
    			}
    		}
    		return result;
    	} else
    		return oidStr.equals(data.getOid());
    }
    
    /**
     * sdkType is ignored. Adding the same publisher twice stores it twice, so it gets two pushes
     * per trap.
     */
    public void addPolicyElement(@SuppressWarnings("unused") String sdkType,
    	String id, IPluginEventPublisher publisher) {
		Vector<IPluginEventPublisher> publishers =
			policyElements.get(id);
		if (publishers == null) {
			publishers = new Vector<IPluginEventPublisher>();
			policyElements.put(id, publishers);
		}
		publishers.add(publisher);
    }
    
    /**
     * The id must already have an entry, since its vector is used directly. Only one occurrence of
     * the publisher is removed. The result says whether any device still has publishers, not
     * whether this one was found.
     */
    public boolean removePolicyElement(@SuppressWarnings("unused")String sdkType,
    	String id, IPluginEventPublisher publisher) {
		Vector<IPluginEventPublisher> publishers =
			policyElements.get(id);
		publishers.remove(publisher);
    	if (publishers.size() == 0)
    		policyElements.remove(id);
    	return policyElements.size() > 0;
    }
    
    static public SnmpTrapManager getInstance() {
        return SingletonHolder.instance;
    }
    
    /**
     * A watcher with an id already present replaces the earlier one.
     */
    @SuppressWarnings("unchecked")
    public void addWatcher(PluginWatcher watcher) {
        synchronized (watchers) {
            watchers.put(watcher.getId(), watcher);
        }
    }

    public void removeWatcher(String watcherId) {
        synchronized (watchers) {
            watchers.remove(watcherId);
        }
    }

    /**
     * A null oid becomes "" and a non-null one is trimmed. Only a non-blank oid is validated. Each
     * call draws a new random trigger id, so two triggers for the same device and oid keep
     * separate data.
     */
    public PluginTrigger createSnmpTrapTrigger(AbstractSnmpDevice device, String oid) {
    	if (device == null)
    		throw new IllegalArgumentException("SNMP Device must be selected.");
    	if (oid != null) {
    		oid = oid.trim();
    		if (!"".equals(oid))
    			ValidationHelper.validateOid(oid);
    	} else
    		oid = "";
        PluginTrigger trigger = newTrigger();
        Properties props = new Properties();
        props.setProperty("addr", device.getAddress());
        props.setProperty("oid", oid);
        props.setProperty(TRIGGER_ID, getTriggerId());
        trigger.setProperties(props);
        return trigger;
    }

    private String getTriggerId() {
    	return UUID.randomUUID().toString();
	}
    
    /**
     * Sends a v1 trap with community "public", 2 retries and a 1500 ms timeout, and names the
     * local host as agent. "Number" wraps Integer.valueOf(value) in a Gauge32, "String" sends an
     * OctetString, and "Array" sends one OctetString binding per JSON pair. An empty or null value
     * rejects "Array" and otherwise sends oid with no value. A non-empty value with any other type
     * is rejected.
     */
    public void sendTrap(InetAddress address, int port, OID enterprise, String type, 
    		OID oid, String value) throws IOException {
    	Address targetAddress = GenericAddress.parse("udp:" +
    		address.getHostAddress() + "/" + port);
    	CommunityTarget target = new CommunityTarget();
    	target.setCommunity(new OctetString("public"));
    	target.setAddress(targetAddress);
    	target.setRetries(2);
    	target.setTimeout(1500);
    	target.setVersion(SnmpConstants.version1);
    	PDUv1 pdu = new PDUv1();
    	pdu.setType(PDU.V1TRAP);
    	pdu.setAgentAddress(new IpAddress(InetAddress.getLocalHost().getHostAddress()));
    	
    	// Enterprise.
    	if (enterprise != null)
    		pdu.setEnterprise(enterprise);
    	// Varbind.
    	if (value != null && !"".equals(value)) {
    		if ("Number".equals(type)) {
    			Variable variable;
    			try {
    				variable = new Gauge32(Integer.valueOf(value));
    				pdu.add(new VariableBinding(oid, variable));
    			} catch (NumberFormatException nfe) {
    				throw new IllegalArgumentException("Value " + 
    					value + " is not an integer number.", nfe);
    			}
    		} else if ("String".equals(type)) {
    			Variable variable = new OctetString(value);
    			pdu.add(new VariableBinding(oid, variable));
    		} else if ("Array".equals(type)) {
    			// Callers pass only the pairs; the braces are added here, so
    			// "\"1.3.6.1.2.1.1.5.0\":\"x\"" parses to an object with one key.
    			JSONObject jsonObject = (JSONObject)JSONValue.parse("{" + value + "}");
    			if (jsonObject == null)
    				throw new IllegalArgumentException("Unable to parse array input");
    			for (Iterator keyIterator = jsonObject.keySet().iterator();
    	    			keyIterator.hasNext();) {
    				String pOid = (String)keyIterator.next();
    				ValidationHelper.validateOid(pOid);
    				// The cast means every pair's value must be a JSON string; each key is
    				// validated and converted with MibHelper.getRawOid.
    				String pVal = (String)jsonObject.get(pOid);
    				VariableBinding vb = new VariableBinding(MibHelper.getRawOid(pOid),
    					new OctetString(pVal));
    				pdu.add(vb);
    			}
    		} else
    			throw new IllegalArgumentException("Invalid type: " + type);
    	} else {
    		if ("Array".equals(type))
    			throw new IllegalArgumentException("The value of Array type traps can not be empty.");
    		pdu.add(new VariableBinding(oid));
    	}
    	getSnmp().trap(pdu, target);
    }

    /**
     * The sending session is created on the first send and reused afterwards; it is separate from
     * the trap host's receiving session and uses a UDP transport on a local port it picks itself.
     */
    private Snmp getSnmp() throws IOException {
    	if (snmp == null) {
            TransportMapping transport = new DefaultUdpTransportMapping();
            snmp = new Snmp(transport);
            transport.listen();
    	}
    	return snmp;
    }
    
    /**
     * Returns null when the configuration lookup throws IOException, which runPolicies treats as
     * "skip this device".
     */
    private String getDeviceAddrById(String id) {
    	String addr = null;
    	try {
			AbstractSnmpDevice device = SnmpConfigManager.instance().getDevices()
				.getDeviceById(id);
			addr = device.getAddress();
    	} catch (IOException e) {
    		log.error("Unable to resolve device address.", e);
    	}
    	return addr;
    }
    
    /**
     * Removal makes each result retrievable once; a second call, or a call before the watcher
     * fired, returns null.
     */
    public SnmpResult retrieveTriggerData(PluginTrigger trigger) {
    	return triggerProperties.remove(trigger.getProperties().getProperty(TRIGGER_ID));
    }
    
    /**
     * Same one-time removal for the key that came in a policy push's "key" property.
     */
    public SnmpResult retrievePolicyData(String key) {
    	return policyProperties.remove(key);
    }
    
    private PluginTrigger newTrigger() {
        PluginTrigger trigger = new PluginTrigger();
        trigger.setModuleName("SNMP");
        trigger.setTimeout(-1);
        return trigger;
    }
}
