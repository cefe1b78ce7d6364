/*
 * Test agent built on snmp4j. The constructor fills a sorted OID table, sets up USM and the v1,
 * v2c and v3 message models, and starts listening on a UDP port of 127.0.0.1. processPdu answers
 * from the table: GET looks up the exact OID, GETNEXT returns the first OID after the one asked
 * for, and GETBULK repeats that step up to max-repetitions times. Only the first binding of a
 * request is answered. close ends the Snmp session.
 */
package com.vmware.o11n.plugin.snmp;

import java.io.IOException;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.MessageDispatcherImpl;
import org.snmp4j.PDU;
import org.snmp4j.SNMP4JSettings;
import org.snmp4j.Snmp;
import org.snmp4j.mp.MPv1;
import org.snmp4j.mp.MPv2c;
import org.snmp4j.mp.MPv3;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.security.AuthMD5;
import org.snmp4j.security.PrivDES;
import org.snmp4j.security.SecurityProtocols;
import org.snmp4j.security.USM;
import org.snmp4j.security.UsmUser;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * The SNMP agent the plug-in polls: snmp4j's Snmp on 127.0.0.1 answering GET, GETNEXT and GETBULK
 * from a small table, for v1/v2c (any community) and v3 (USM user "admin", MD5/DES, "secret123").
 * {@code main(port)} starts it for the README's job scripts.
 */
public class SnmpAgent implements CommandResponder {
	/**
	 * The TreeMap keeps OIDs in order, so tailMap gives the walk order that GETNEXT and GETBULK
	 * use.
	 */
	private final SortedMap<OID, Variable> mib = new TreeMap<OID, Variable>();
	private final Snmp snmp;

	public SnmpAgent(int port) throws IOException {
		mib.put(new OID("1.3.6.1.2.1.1.1.0"), new OctetString("snmp4j test agent"));
		mib.put(new OID("1.3.6.1.2.1.1.3.0"), new TimeTicks(4200));
		mib.put(new OID("1.3.6.1.2.1.1.5.0"), new OctetString("agent1"));
		mib.put(new OID("1.3.6.1.2.1.2.1.0"), new Integer32(2));
		// as agents do: a failed authentication is reported unauthenticated
		SNMP4JSettings.setReportSecurityLevelStrategy(SNMP4JSettings.ReportSecurityLevelStrategy.noAuthNoPrivIfNeeded);
		// MD5 is added on top of the default protocols so that the MD5 user below resolves.
		SecurityProtocols.getInstance().addDefaultProtocols();
		SecurityProtocols.getInstance().addAuthenticationProtocol(new AuthMD5());
		USM usm = new USM(SecurityProtocols.getInstance(), new OctetString(MPv3.createLocalEngineID(new OctetString("agent"))), 0);
		usm.addUser(new OctetString("admin"), new UsmUser(new OctetString("admin"), AuthMD5.ID,
				new OctetString("secret123"), PrivDES.ID, new OctetString("secret123")));
		MessageDispatcherImpl dispatcher = new MessageDispatcherImpl();
		dispatcher.addMessageProcessingModel(new MPv1());
		dispatcher.addMessageProcessingModel(new MPv2c());
		dispatcher.addMessageProcessingModel(new MPv3(usm));
		// Binds only to the loopback address, at the given port.
		snmp = new Snmp(dispatcher, new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/" + port)));
		snmp.addCommandResponder(this);
		snmp.listen();
	}

	public static void main(String[] args) throws Exception {
		// args[0] is the port; if it is missing or not a number, startup fails here.
		new SnmpAgent(Integer.parseInt(args[0]));
		System.out.println("SNMP agent on 127.0.0.1/" + args[0]);
		// A thread joining itself never returns, which keeps main alive while snmp4j's listener
		// serves requests.
		Thread.currentThread().join();
	}

	public void close() throws IOException {
		snmp.close();
	}

	@Override
	public void processPdu(CommandResponderEvent event) {
		// The working copy is cleared and filled with answers, while the original request is still
		// read for its type and request id.
		PDU response = (PDU) event.getPDU().clone();
		// GETBULK makes max-repetitions passes, at least one, so a value of 0 still gives one
		// binding; every other type makes a single pass.
		int repeat = response.getType() == PDU.GETBULK ? Math.max(response.getMaxRepetitions(), 1) : 1;
		// Only the first requested OID is used; clear drops every binding before answers are
		// added.
		OID oid = response.get(0).getOid();
		response.clear();
		for (int i = 0; i < repeat; i++) {
			// GET starts at the OID itself and the other types start at its successor. For
			// example, GETNEXT on 1.3.6.1.2.1.1.4 skips it and lands on 1.3.6.1.2.1.1.5.0.
			Map<OID, Variable> next = mib.tailMap(event.getPDU().getType() == PDU.GET ? oid : oid.successor());
			if (event.getPDU().getType() == PDU.GET) {
				// GET answers noSuchObject when the exact OID is absent, and always stops after
				// one binding.
				response.add(new VariableBinding(oid, next.containsKey(oid) ? mib.get(oid) : Null.noSuchObject));
				break;
			}
			// Past the last entry the walk ends with endOfMibView on the last OID reached, as seen
			// after 1.3.6.1.2.1.2.1.0 in the poll job's query line.
			if (next.isEmpty()) {
				response.add(new VariableBinding(oid, Null.endOfMibView));
				break;
			}
			// The first key of the tail becomes both the answer and the starting point of the next
			// repetition.
			oid = next.keySet().iterator().next();
			response.add(new VariableBinding(oid, mib.get(oid)));
		}
		// The reply carries the RESPONSE type and the request's id so the manager can match it to
		// its request.
		response.setType(PDU.RESPONSE);
		response.setRequestID(event.getPDU().getRequestID());
		try {
			// The reply goes back through the dispatcher with the request's model, security name,
			// level and state reference, so a v3 answer uses the same user and level as its
			// request.
			event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(), event.getSecurityModel(),
					event.getSecurityName(), event.getSecurityLevel(), response, event.getMaxSizeResponsePDU(),
					event.getStateReference(), new StatusInformation());
		} catch (Exception e) {
			// A failed send is only printed, and the request goes unanswered.
			e.printStackTrace();
		}
	}
}
