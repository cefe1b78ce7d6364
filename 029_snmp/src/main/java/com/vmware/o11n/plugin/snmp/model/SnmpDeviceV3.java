/*
 * An SNMPv3 device authenticated by user name and password. The constructors validate name,
 * address and port through the base class and fix the version at V3. The first getTarget call
 * builds a UserTarget and registers a user-based security model for this user process-wide, after
 * which the base run method sends ScopedPDUs to the device.
 */
package com.vmware.o11n.plugin.snmp.model;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.snmp4j.PDU;
import org.snmp4j.SNMP4JSettings;
import org.snmp4j.ScopedPDU;
import org.snmp4j.Target;
import org.snmp4j.UserTarget;
import org.snmp4j.mp.MPv3;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.security.AuthMD5;
import org.snmp4j.security.PrivDES;
import org.snmp4j.security.SecurityLevel;
import org.snmp4j.security.SecurityModels;
import org.snmp4j.security.SecurityProtocols;
import org.snmp4j.security.USM;
import org.snmp4j.security.UsmUser;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;

/**
 * Device that uses SNMP version 3.
 */
public class SnmpDeviceV3 extends AbstractSnmpDevice {
    private String         user;
    private String         password;

    private UserTarget     target;

    public SnmpDeviceV3() {
    }

    public SnmpDeviceV3(String address, String user, String password) {
        this(address, null, user, password, DEFAULT_PORT);
    }

    public SnmpDeviceV3(String address, String name, String user,
            String password) {
        this(address, name, user, password, DEFAULT_PORT);
    }

    public SnmpDeviceV3(String address, String name, String user, String password,
            int port) {
        // Without a name, the address becomes the name.
        if (name != null && !"".equals(name)) {
            validateAndSetName(name);
        } else {
            validateAndSetName(address);
        }
        validateAndSetAddress(address);
        validateAndSetPort(port);
        setUser(user);
        setPassword(password);
        setVersion(VERSION_V3);
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        // Null or empty leaves the previous value in place; in a new device the user then stays
        // null.
        if (user != null && !"".equals(user)) {
            this.user = user;
        }
    }

    public void setPassword(String password) {
        // Unlike the user, the password is required and an empty value throws.
        if (password == null || 0 == password.length()) {
            throw new IllegalArgumentException("Password must not be empty.");
        }
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    @Override
    protected Target getTarget() throws UnknownHostException {
        // Built on first use and cached, so initUsm runs once per device and later setter calls do
        // not change an existing target.
        if (target == null) {
            target = new UserTarget();
            UdpAddress address;
            try {
                address = new UdpAddress(InetAddress.getByName(this.getAddress()), this.getPort());
            } catch (UnknownHostException e) {
                throw new UnknownHostException("Unable to connect to host. " + e.getMessage());
            }
            target.setAddress(address);
            target.setRetries(1);
            target.setTimeout(5000);
            target.setVersion(SnmpConstants.version3);
            // AUTH_PRIV requires both authentication and encryption, matching the MD5 and DES
            // settings of the user added in initUsm.
            target.setSecurityLevel(SecurityLevel.AUTH_PRIV);
            target.setSecurityName(new OctetString(this.getUser()));
            initUsm();
        }
        return target;
    }

    @Override
    protected PDU getNewPdu() {
        return new ScopedPDU();
    }

    private void initUsm() {
        // snmp4j 3 no longer counts MD5 among its default protocols, and by default drops the unauthenticated
        // report an agent answers wrong credentials with.
        SecurityProtocols.getInstance().addAuthenticationProtocol(new AuthMD5());
        SNMP4JSettings.setReportSecurityLevelStrategy(SNMP4JSettings.ReportSecurityLevelStrategy.noAuthNoPrivIfNeeded);
        // A fresh local engine ID is created each time a device builds its target.
        USM usm = new USM(SecurityProtocols.getInstance(), new OctetString(
                MPv3.createLocalEngineID()), 0);

        // The same password serves as both the authentication and the privacy passphrase.
        usm.addUser(new OctetString(this.getUser()), new UsmUser(
                new OctetString(this.getUser()), AuthMD5.ID,
                new OctetString(this.getPassword()), PrivDES.ID,
                new OctetString(this.getPassword())));

        // SecurityModels, like the SNMP4JSettings strategy set above, is process-wide, so this
        // registration affects every Snmp session in the process, not only this device's.
        SecurityModels.getInstance().addSecurityModel(usm);
    }
}
