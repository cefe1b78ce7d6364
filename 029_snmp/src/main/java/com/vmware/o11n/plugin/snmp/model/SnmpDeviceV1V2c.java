/*
 * An SNMP v1 or v2c device authenticated by a community string. The constructors fill in defaults
 * (address as name, port 161, community "public", version V2C) and validate through the base-class
 * setters. getTarget turns these settings into a cached SNMP4J CommunityTarget that the base run
 * method sends to.
 */
package com.vmware.o11n.plugin.snmp.model;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Target;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;

public class SnmpDeviceV1V2c extends AbstractSnmpDevice {
	private String community;
	private Target target;

	private static final String DEFAULT_COMMUNITY = "public";

	public SnmpDeviceV1V2c() {
	}

	public SnmpDeviceV1V2c(String address) {
		this(address, address);
	}

	public SnmpDeviceV1V2c(String address, String name) {
		this(address, name, DEFAULT_PORT, DEFAULT_COMMUNITY, DEFAULT_VERSION);
	}

	public SnmpDeviceV1V2c(String address, String name, int port, String community, String version) {
		if (version == null) {
			version = DEFAULT_VERSION;
		}
		// Only V1 and V2C are accepted here.
		if (!VERSION_V1.equals(version) && !VERSION_V2C.equals(version)) {
			throw new IllegalArgumentException("Version " + version + " not supported with this class.");
		}

		// fall back to the address when no name is given
		if (name != null && !"".equals(name)) {
			validateAndSetName(name);
		} else {
			validateAndSetName(address);
		}

		validateAndSetAddress(address);
		validateAndSetPort(port);
		setCommunity(community);

		setVersion(version);
	}

	public String getCommunity() {
		return community;
	}

	public void setCommunity(String community) {
		// Null or empty falls back to "public".
		if (community == null || "".equals(community)) {
			this.community = DEFAULT_COMMUNITY;
		} else {
			this.community = community;
		}
	}

	@Override
	protected PDU getNewPdu() {
		return new PDU();
	}

	@Override
	protected Target getTarget() throws UnknownHostException {
		// Built on first use and cached, so later changes to address, port, community or version
		// do not reach a target that already exists.
		if (target == null) {
			target = new CommunityTarget();
			((CommunityTarget) target).setCommunity(new OctetString(community));
			UdpAddress address;
			try {
				address = new UdpAddress(InetAddress.getByName(this.getAddress()),
						this.getPort());
			} catch (UnknownHostException e) {
				throw new UnknownHostException("Unable to connect to host. " + e.getMessage());
			}
			target.setAddress(address);
			// With 3 retries and a 1500 ms timeout, an unanswered request waits about 4 × 1.5 s =
			// 6 s before run sees a null response.
			target.setRetries(3);
			target.setTimeout(1500);
			target.setVersion(versions.get(this.getVersion()));
		}
		return target;
	}
}
