/*
 * Owns the UDP listener that receives SNMP traps and is exposed to the scripting layer as a
 * singleton. Its port comes from the configuration at construction, falling back to 4000. Setup
 * must run in order: initHost builds the transport and Snmp session, addCommandResponder attaches
 * the one responder, and start begins listening. changePort stops, rebuilds on the new port,
 * reattaches the remembered responder and restarts. start and stop invalidate the configuration
 * manager after a real state change.
 */
package com.vmware.o11n.plugin.snmp;

import ch.dunes.vso.sdk.api.IPluginFactory;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import java.io.IOException;

import org.snmp4j.CommandResponder;
import org.snmp4j.MessageDispatcher;
import org.snmp4j.MessageDispatcherImpl;
import org.snmp4j.Snmp;
import org.snmp4j.TransportMapping;
import org.snmp4j.mp.MPv1;
import org.snmp4j.mp.MPv2c;
import org.snmp4j.mp.MPv3;
import org.snmp4j.security.SecurityProtocols;
import org.snmp4j.security.USM;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.transport.DefaultUdpTransportMapping;

@VsoFinder(
    name = TrapHost.TYPE,
    description = "SNMP Trap Host",
    hidden=false,
    image="images/host-16x16.png",
    datasource="main-datasource",
    idAccessor="getId()")
@VsoObject(
    name = TrapHost.TYPE,
    description = "SNMP Trap Host",
    strict = true,
    create = false,
    singleton = true)
public final class TrapHost {

    private TransportMapping transport;

    Snmp snmp;

    /**
     * Kept unless the configuration gives a positive port.
     */
    private int port = 4000;

    public static final String TYPE = "TrapHost";
    
    private CommandResponder commandResponder;
    
    /**
     * An IOException from the configuration is printed and the default kept; zero or negative
     * ports also keep 4000.
     */
    private TrapHost() {
        int cfgPort = 0;
        try {
	        cfgPort = SnmpConfigManager.instance().getDevices().getTrapPort();
        } catch (IOException e) {
        	e.printStackTrace();
        }
        if (cfgPort > 0)
        	port = cfgPort;
    }

    static private class SingletonHolder {
        public static final TrapHost instance = new TrapHost();
    }

    static public TrapHost getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * The factory is ignored; scripting always receives the same instance as getInstance.
     */
    static public TrapHost createScriptingSingleton(IPluginFactory factory) {
        return getInstance();
    }

    @VsoProperty(
        name = "display name",
        readOnly = true)
    public String getDisplayName() {
        // The id is this display name, so it differs between the online and offline states.
        if (isListening()) {
            return "Trap Host (online)";
        } else {
            return "Trap Host (offline)";
        }
    }

    @VsoProperty
    public int getPort() {
        return port;
    }

    /**
     * initHost builds a new Snmp session, so the responder has to be added again before start. If
     * initHost fails, the port field reverts and the exception propagates, and the listener
     * stopped earlier is not restarted. The port is persisted only after start returns.
     */
    @VsoMethod
    public void changePort(int port) throws IOException {
    	int oldPort = getPort();
        stop();
        setPort(port);
        try {
        	initHost();
        } catch (IOException e) {
        	// Revert to the old port.
        	setPort(oldPort);
        	throw e;
        }
        snmp.addCommandResponder(commandResponder);
        start();
        // Store the trap port persistently.
        SnmpConfigManager.instance().setTrapPort(port);
    }

    /**
     * Validated before storing; it takes effect only on the next initHost.
     */
    public void setPort(int port) {
    	ValidationHelper.validatePort(port);
        this.port = port;
    }

    /**
     * Create the UDP transport on the configured port and initialize SNMP.
     * @throws IOException
     */
    public void initHost() throws IOException {
        // Binds the given port on all local addresses; a port already in use surfaces here as
        // IOException.
        transport = new DefaultUdpTransportMapping(new UdpAddress(port));
        snmp = snmpInit(transport);
    }

    /**
     * Start/resume listening on port, do nothing, if already active
     * @throws IOException if the transport could not start listening
     */
    @VsoMethod
    public void start() throws IOException {
        if (transport != null) {
            if (!isListening()) {
                transport.listen();
                SnmpConfigManager.instance().invalidate();
            }
        }
    }

    /**
     * Stop/pause listening, do nothing, if not listening
     * @throws IOException if the transport could not be closed
     */
    @VsoMethod
    public void stop() throws IOException {
        if (transport != null) {
            if (isListening()) {
                transport.close();
                SnmpConfigManager.instance().invalidate();
            }
        }
    }

    /**
     * Returns true, whenever listening on port
     * @return boolean
     */
    public boolean isListening() {
        if (transport == null) {
            return false;
        } else {
            return transport.isListening();
        }
    }

    /**
     * The dispatcher handles v1, v2c and v3. For v3, USM uses a freshly generated local engine ID
     * with engine boots set to 0.
     */
    private Snmp snmpInit(TransportMapping transport) {
        SecurityProtocols.getInstance().addDefaultProtocols();

        MessageDispatcher disp = new MessageDispatcherImpl();
        // add message processing models
        disp.addMessageProcessingModel(new MPv1());
        disp.addMessageProcessingModel(new MPv2c());

        Snmp newSnmp = new Snmp(disp, transport);

        OctetString localEngineID = new OctetString(MPv3.createLocalEngineID());

        // add the USM 
        USM usm = new USM(SecurityProtocols.getInstance(), localEngineID, 0);
        disp.addMessageProcessingModel(new MPv3(usm));
        
        return newSnmp;
    }

    /**
     * Keeps the responder so changePort can attach it to a rebuilt session; initHost must have run
     * first, because snmp is set there.
     */
    public void addCommandResponder(CommandResponder responder) {
    	commandResponder = responder;
        snmp.addCommandResponder(commandResponder);
    }

    public String getId() {
        return getDisplayName();
    }
}
