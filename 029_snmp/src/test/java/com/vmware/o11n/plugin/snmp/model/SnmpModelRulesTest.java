/*
 * Unit checks of the SNMP model, with no agent or host. They cover ValidationHelper's checks of
 * addresses, names, OIDs, ports and query types, and how V1/V2c and V3 devices set and check their
 * version, name, user and password. They also cover how a query gets its id and display name and
 * is refused as a duplicate in its device, and how parsePDU turns a response into typed results or
 * refuses other PDU types. Every refusal must be an IllegalArgumentException whose message matches
 * exactly.
 */
package com.vmware.o11n.plugin.snmp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.vmware.o11n.plugin.snmp.ValidationHelper;

import org.junit.Test;
import org.snmp4j.PDU;
import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

/** The validation, device, query and response rules the SNMP jobs rest on, beyond what the jobs reach. */
public class SnmpModelRulesTest {

	/**
	 * Passes only if call throws IllegalArgumentException with exactly this message; returning
	 * normally fails the test, and any other exception propagates.
	 */
	private static void refused(String message, Runnable call) {
		try {
			call.run();
			fail("accepted, expected: " + message);
		} catch (IllegalArgumentException e) {
			assertEquals(message, e.getMessage());
		}
	}

	@Test
	public void validationAcceptsHostNamesAndIpLiteralsAndRefusesTheRest() {
		ValidationHelper.validateAddress("core-1.example.org");
		// A bracketed IPv6 literal is accepted like a host name, but a name starting with a hyphen
		// is not.
		ValidationHelper.validateAddress("[fe80::1]");
		refused("Invalid address: -core", () -> ValidationHelper.validateAddress("-core"));
		// The message for empty input ends with a space and has no colon, unlike the one above.
		refused("Invalid address ", () -> ValidationHelper.validateAddress(""));
		// Names may contain spaces, colons, brackets, underscores, hyphens and dots, but not a
		// slash.
		ValidationHelper.validateName("core 1:[a]_b-c.d");
		refused("Illegal name value: a/b", () -> ValidationHelper.validateName("a/b"));
		// A leading dot is accepted both with the symbolic first arc and in numeric form; a
		// trailing dot is refused.
		ValidationHelper.validateOid(".iso.3.6.1");
		ValidationHelper.validateOid(".1.3.6.1");
		refused("oid can not be empty", () -> ValidationHelper.validateOid(""));
		refused("Unsupported oid: 1.3.", () -> ValidationHelper.validateOid("1.3."));
		// The OID overload puts null in its message instead of failing with a
		// NullPointerException.
		refused("Invalid oid: null", () -> ValidationHelper.validateOid((OID) null));
		// 65535 is the highest accepted port and 65536 the lowest refused.
		ValidationHelper.validatePort(65535);
		refused("Invalid port: 65536", () -> ValidationHelper.validatePort(65536));
		// SET and TRAP have PDU codes in SnmpQuery but are not query types a user may choose
		refused("Type is not recognized or supported.", () -> ValidationHelper.validateQueryType("SET"));
	}

	@Test
	public void devicesTakeTheirVersionNameAndPasswordByTheRules() {
		// A null version defaults to V2C, and a V3 device must use SnmpDeviceV3.
		assertEquals("V2C", new SnmpDeviceV1V2c("10.0.0.1", "d", 0, null, null).getVersion());
		refused("Version V3 not supported with this class.", () -> new SnmpDeviceV1V2c("10.0.0.1", "d", 0, null, "V3"));
		// Names are trimmed, so a name of only spaces counts as empty.
		assertEquals("core 1", new SnmpDeviceV1V2c("10.0.0.1", " core 1 ", 0, null, "V1").getName());
		refused("Name must not be empty.", () -> new SnmpDeviceV1V2c("10.0.0.1", "   ", 0, null, "V1"));
		refused("Password must not be empty.", () -> new SnmpDeviceV3("10.0.0.1", "d", "admin", ""));
		// An empty V3 user is stored as null, while an empty password is refused.
		SnmpDeviceV3 v3 = new SnmpDeviceV3("10.0.0.1", "d", "", "secret");
		assertEquals("V3", v3.getVersion());
		assertNull(v3.getUser());
	}

	@Test
	public void queriesAreIdentifiedByNameOrTypeAndOidWithinTheirDevice() {
		SnmpDeviceV1V2c device = new SnmpDeviceV1V2c("10.0.0.1", "dev");
		SnmpQuery unnamed = new SnmpQuery();
		unnamed.validateAndSetType("GETNEXT");
		unnamed.validateAndSetOid("  1.3.6.1  ");
		device.addQuery(unnamed);
		assertEquals("GETNEXT:1.3.6.1@dev", unnamed.getId());
		assertEquals("GETNEXT 1.3.6.1", unnamed.getDisplayName());
		SnmpQuery again = new SnmpQuery();
		again.setRawType(-95);
		again.setOid("1.3.6.1");
		refused("Query with this id already exists: GETNEXT:1.3.6.1@dev", () -> device.addQuery(again));
		device.addQuery(new SnmpQuery(device, "GET", "1.3.6.1.2", "up"));
		// The constructor already checks the name against the device's queries, so a second "up"
		// is refused even with another OID and without addQuery.
		refused("Query with this name already exists", () -> new SnmpQuery(device, "GET", "1.3.6.1.3", "up"));
		// The raw code -94 is not an accepted query type.
		refused("Type is not recognized or supported", () -> again.setRawType(-94));
		// Once the device is in an SnmpDevices registry, its query can be found by id across the
		// registry.
		SnmpDevices devices = new SnmpDevices();
		devices.addDevice(device);
		assertEquals(unnamed, devices.getQueryById("GETNEXT:1.3.6.1@dev"));
	}

	@Test
	public void responsesBecomeTypedResultsAndReportsAndOtherPdusAreRefused() {
		SnmpDeviceV1V2c device = new SnmpDeviceV1V2c("10.0.0.1");
		PDU pdu = new PDU();
		pdu.setType(PDU.RESPONSE);
		pdu.add(new VariableBinding(new OID("1.1"), new Counter32(7)));
		pdu.add(new VariableBinding(new OID("1.2"), new Counter64(8)));
		pdu.add(new VariableBinding(new OID("1.3"), new IpAddress("10.1.2.3")));
		pdu.add(new VariableBinding(new OID("1.4"), new OID("1.3.6")));
		pdu.add(new VariableBinding(new OID("1.5"), new Null()));
		pdu.add(new VariableBinding(new OID("1.6"), new OctetString("x")));
		// Each binding becomes one SnmpResult inside a result of type Array.
		SnmpResult result = device.parsePDU(pdu);
		assertEquals("Array", result.getType());
		// Counters become Number results with numeric values; IP addresses, OIDs and octet strings
		// become String results with no number; Null stays Null.
		assertEquals("[7, 8, 10.1.2.3, 1.3.6, Null, x]", result.getStringValue());
		StringBuilder types = new StringBuilder();
		for (SnmpResult r : result.getArrayValue()) {
			types.append(r.getOid()).append(' ').append(r.getType()).append(' ').append(r.getSnmpType())
					.append(' ').append(r.getNumberValue()).append("; ");
		}
		assertEquals("1.1 Number Counter32 7; 1.2 Number Counter64 8; 1.3 String IP Address null; "
				+ "1.4 String OID null; 1.5 Null Null null; 1.6 String Octet String null; ", types.toString());

		// A response with no bindings parses to a result with no type.
		pdu.clear();
		assertNull(device.parsePDU(pdu).getType());
		pdu.setType(PDU.GET);
		// Only RESPONSE PDUs are parsed, so GET is refused.
		refused("PDU is not of RESPONSE type.", () -> device.parsePDU(pdu));
		pdu.setType(PDU.REPORT);
		// A REPORT carrying a binding is refused, with that binding's OID in the message.
		pdu.add(new VariableBinding(new OID("1.3.6.1.6.3.15.1.1.2.0"), new Counter32(1)));
		refused("Unexpected error message with code 1.3.6.1.6.3.15.1.1.2.0 detected.", () -> device.parsePDU(pdu));
	}
}
