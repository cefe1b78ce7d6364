/*
 * Holds a device's name, address, port, SNMP version and named queries, and performs GET, GETNEXT
 * and GETBULK requests against it. Subclasses supply the version-specific target and PDU. run
 * builds a one-binding PDU from the query, sends it through a lazily created UDP Snmp session, and
 * converts the response into SnmpResult objects via parsePDU and parseVariableBinding. The name
 * alone identifies the device for getId, equals and hashCode. The validateAndSet methods are the
 * checked setters used by subclass constructors; the plain setters store values unchecked.
 */
package com.vmware.o11n.plugin.snmp.model;

import com.vmware.o11n.plugin.snmp.MibHelper;
import com.vmware.o11n.plugin.snmp.ValidationHelper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.Target;
import org.snmp4j.TransportMapping;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.SMIConstants;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public abstract class AbstractSnmpDevice {

	private String            name;
	private String            address;
	private int               port;
	private String            version;
	/**
	 * Queries keyed by their id; addQuery keeps ids unique.
	 */
	private Map<String, SnmpQuery> queries   = new HashMap<String, SnmpQuery>();

	/**
	 * Created by the first getSnmp call and reused for every later request of this device.
	 */
	private Snmp              snmp;

	protected final static int DEFAULT_PORT = 161;

	protected static final String VERSION_V1          = "V1";

	protected static final String VERSION_V2C         = "V2C";

	protected static final String VERSION_V3          = "V3";

	protected static final String DEFAULT_VERSION = AbstractSnmpDevice.VERSION_V2C;

	/**
	 * Maps the version labels kept in the version field to SNMP4J version constants; subclasses
	 * look up getVersion() here when building a target.
	 */
	protected static final Map<String, Integer> versions  = new HashMap<String, Integer>() {
		{
			put(AbstractSnmpDevice.VERSION_V1, SnmpConstants.version1);
			put(AbstractSnmpDevice.VERSION_V2C, SnmpConstants.version2c);
			put(AbstractSnmpDevice.VERSION_V3, SnmpConstants.version3);
		}
	};

	public static final String ON_TRAP = "OnTrap";
	private MibHelper mibHelper;

	/**
	 * Stored as the string value of a binding that signals the end of the MIB view.
	 */
	private static final String END_OF_MIB = "endOfMibView";

	public AbstractSnmpDevice() {
	}

	public AbstractSnmpDevice(String address) {
	}

	public String getDisplayName() {
		return getName();
	}

	public String getName() {
		return name;
	}

	public void validateAndSetName(String name) {
		if (name == null) {
			throw new IllegalArgumentException("Name must not be empty.");
		}
		// Trimming happens before the empty check, so a name of only spaces is rejected and the
		// stored name has no surrounding blanks.
		name = name.trim();
		if ("".equals(name)) {
			throw new IllegalArgumentException("Name must not be empty.");
		}
		ValidationHelper.validateName(name);
		setName(name);
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return address;
	}

	public void validateAndSetAddress(String address) {
		if (address != null) {
			// A null address is passed on unchanged and rejected by
			// ValidationHelper.validateAddress.
			address = address.trim();
		}
		ValidationHelper.validateAddress(address);
		setAddress(address);
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public int getPort() {
		return port;
	}

	public void validateAndSetPort(int port) {
		// Port 0 means unset and maps to DEFAULT_PORT 161; negative and too-large values are
		// rejected by validatePort.
		if (port == 0) {
			this.setPort(DEFAULT_PORT);
		} else {
			ValidationHelper.validatePort(port);
			this.setPort(port);
		}
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		// Null or empty selects V2C; any other string is stored as given, without a lookup in
		// versions.
		this.version = (version != null && !version.equals("") ? version
				: DEFAULT_VERSION);
	}

	/**
	 * Returns the target carrying address, credentials, retries and timeout for each send.
	 */
	protected abstract Target getTarget() throws UnknownHostException;

	/**
	 * Returns an empty PDU of the kind this SNMP version needs; run adds the binding and sets the
	 * type.
	 */
	protected abstract PDU getNewPdu();

	/**
	 * Sends a complete SNMP Query to the device and parses the response.
	 *
	 * @param query An instance of SnmpQuery that defines the SNMP action that
	 * needs to be performed on the target.
	 * @return SnmpResult The object returned by the SNMP query.
	 * @throws IOException
	 */
	public SnmpResult run(SnmpQuery query) throws IOException {
		// The address is resolved before the query is checked, so an unresolvable host fails with
		// UnknownHostException even when the query is null.
		checkDeviceReachable();

		if (query == null)
			throw new IllegalArgumentException(
					"A valid SNMP Query must be specified.");

		PDU pdu = getNewPdu();

		// Only one binding is sent, for the query's OID. For GETBULK the agent answers with up to
		// getResultsNumber successors of that OID as separate bindings.
		pdu.add(new VariableBinding(MibHelper.getRawOid(query.getOid())));
		pdu.setType(query.getRawType());

		if ("GETBULK".equals(query.getType())) {
			pdu.setMaxRepetitions(query.getResultsNumber());
		}

		// getSnmp is evaluated before getTarget. send blocks until a response arrives or the
		// target's retries and timeout are used up.
		ResponseEvent respEvent = getSnmp().send(pdu, getTarget());
		PDU response = respEvent.getResponse();
		// A null response means no answer arrived within the target's retries and timeout.
		if (response == null) {
			throw new IllegalArgumentException(
					"Unable to start SNMP communication with device.");
		}
		return parsePDU(response);
	}

	/**
	 * Only resolves the name; for an IP literal no lookup happens, so this does not show that the
	 * device answers.
	 */
	private void checkDeviceReachable() throws UnknownHostException {
		try {
			InetAddress.getByName(getAddress());
		} catch (UnknownHostException e) {
			throw new UnknownHostException("Device " + this.getName() + " is unreachable.");
		}
	}

	/**
	 * get the value of the given oid from the device
	 *
	 * @param oid
	 * @return SnmpResult The object returned by the SNMP query.
	 * @throws IOException
	 */
	public SnmpResult get(String oid) throws IOException {
		// The query is built on the fly and is not added to this device's queries.
		SnmpQuery query = new SnmpQuery(this, "GET", oid, "temp get");
		return run(query);
	}

	/**
	 * get the next available value from this oid
	 *
	 * @param oid
	 * @return SnmpResult The object returned by the SNMP query.
	 * @throws IOException
	 */
	public SnmpResult getNext(String oid) throws IOException {
		SnmpQuery query = new SnmpQuery(this, "GETNEXT", oid, "temp getnext");
		return run(query);
	}

	/**
	 * retrieve a number of values from the given oid
	 *
	 * @param oid
	 * @param number
	 * @return an SnmpResult The object returned by the SNMP query.
	 * @throws IOException
	 */
	public SnmpResult getBulk(String oid, int number) throws IOException {
		SnmpQuery query = new SnmpQuery(this, "GETBULK", oid, "temp getbulk");
		// Zero or a negative number keeps whatever result count SnmpQuery sets by default.
		if (number > 0) {
			query.setResultsNumber(number);
		}
		return run(query);
	}

	public List<SnmpQuery> getQueries() {
		if (queries == null) {
			queries = new HashMap<String, SnmpQuery>();
		}
		// Returns a new list, so changing it does not touch the map; its order follows the
		// HashMap.
		return new ArrayList<SnmpQuery> (queries.values());
	}

	public void setQueries(List<SnmpQuery> queries) {
		// Replaces all queries. A duplicate id in the list makes addQuery throw part-way, and the
		// queries added up to that point stay.
		this.queries = new HashMap<String, SnmpQuery>();
		for (SnmpQuery query : queries) {
			addQuery(query);
		}
	}

	public void addQuery(SnmpQuery query) {
		if (queries == null) {
			queries = new HashMap<String, SnmpQuery>();
		}
		// The query is bound to this device before the duplicate check, so a rejected query is
		// still bound to it.
		query.xSetTarget(this);
		if (queries.containsKey(query.getId())) {
			throw new IllegalArgumentException("Query with this id already exists: " + query.getId());
		}
		queries.put(query.getId(), query);
	}

	public void removeQuery(SnmpQuery query) {
		queries.remove(query.getId());
	}

	@Override
	public boolean equals(Object other) {
		// Two devices are equal when their names match exactly, case included, whatever their
		// subclass or address.
		if (other instanceof AbstractSnmpDevice) {
			AbstractSnmpDevice otherDevice = (AbstractSnmpDevice) other;
			return getId().equals(otherDevice.getId());
		}
		return false;
	}

	@Override
	public int hashCode() {
		return getId().hashCode();
	}

	public SnmpQuery getQueryById(String id) {
		return queries.get(id);
	}

	public String getId() {
		return getName();
	}

	protected Snmp getSnmp() throws IOException {
		if (snmp == null) {
			// One UDP transport is opened and set listening, which is what lets the session
			// receive responses to send.
			TransportMapping transport = new DefaultUdpTransportMapping();

			snmp = new Snmp(transport);

			transport.listen();
		}
		return snmp;
	}

	/**
	 * Update a SnmpQuery of this device
	 *
	 * @param query query to update
	 */
	public void updateQuery(SnmpQuery query) {
		query.xSetTarget(this);
		// values().remove drops an entry whose value equals the query. When SnmpQuery.equals
		// matches an entry stored under an older id, that entry goes before the query is stored
		// under its current id.
		queries.values().remove(query);
		queries.put(query.getId(), query);
	}

	/**
	 * Parse a list of VariableBindings
	 *
	 * @param bindings
	 * @return SnmpResult of type Array holding one SnmpResult per binding
	 */
	public static SnmpResult parseVariableBindings(List<? extends VariableBinding> bindings) {
		// Unlike parsePDU, this always wraps the results in an Array result, even for a single
		// binding, and sets no combined string value.
		SnmpResult[] resultArr = new SnmpResult[bindings.size()];
		for (int i = 0; i < resultArr.length; i++) {
			SnmpResult snmpResult = parseVariableBinding(bindings.get(i));
			resultArr[i] = snmpResult;
		}
		SnmpResult result = new SnmpResult();
		result.setType("Array");
		result.setArrayValue(resultArr);
		return result;
	}

	/**
	 * Convert the VariableBinding's variable to a typed result
	 *
	 * @param binding A single VariableBinding
	 *
	 * @return A typed SnmpResult holding the value of the binding
	 */
	public static SnmpResult parseVariableBinding(VariableBinding binding) {
		Variable variable = binding.getVariable();
		SnmpResult result = new SnmpResult();
		// Numeric syntaxes fill both the number and the string value; text-like ones fill only the
		// string. Any other syntax, such as the noSuchObject or noSuchInstance exceptions, falls
		// to default and throws.
		switch (variable.getSyntax()) {
		case SMIConstants.SYNTAX_COUNTER32:
			result.setSnmpType("Counter32");
			result.setType("Number");
			result.setNumberValue(variable.toLong());
			result.setStringValue(variable.toString());
			break;
		case SMIConstants.SYNTAX_COUNTER64:
			result.setSnmpType("Counter64");
			result.setType("Number");
			result.setNumberValue(variable.toLong());
			result.setStringValue(variable.toString());
			break;
		case SMIConstants.SYNTAX_GAUGE32:
			result.setSnmpType("Gauge32");
			result.setType("Number");
			result.setNumberValue(variable.toLong());
			result.setStringValue(variable.toString());
			break;
		case SMIConstants.SYNTAX_INTEGER:
			result.setSnmpType("Integer");
			result.setType("Number");
			result.setNumberValue(variable.toLong());
			result.setStringValue(variable.toString());
			break;
		case SMIConstants.SYNTAX_IPADDRESS:
			result.setSnmpType("IP Address");
			result.setType("String");
			result.setStringValue(variable.toString());
			break;
		case SMIConstants.SYNTAX_NULL:
			result.setType("Null");
			result.setSnmpType("Null");
			result.setStringValue(variable.toString());
			break;
		case SMIConstants.SYNTAX_OCTET_STRING:
			result.setSnmpType("Octet String");
			result.setType("String");
			result.setStringValue(variable.toString());
			break;
		case SMIConstants.SYNTAX_OBJECT_IDENTIFIER:
			result.setSnmpType("OID");
			result.setType("String");
			result.setStringValue(variable.toString());
			break;
		case SMIConstants.SYNTAX_TIMETICKS:
			result.setSnmpType("Timeticks");
			result.setType("Number");
			result.setNumberValue(variable.toLong());
			// The string holds the raw tick count, for example "12345", rather than the variable's
			// own text form.
			result.setStringValue(String.valueOf(variable.toLong()));
			break;
		// Only the string value is set, so type and snmpType keep SnmpResult's defaults.
		case SMIConstants.EXCEPTION_END_OF_MIB_VIEW:
			result.setStringValue(END_OF_MIB);
			break;
		default:
			throw new IllegalArgumentException("No such object");
		}
		// Set for every handled case, which lets parsePDU read the OID of a report binding.
		result.setOid(binding.getOid().toString());
		return result;
	}

	protected SnmpResult parsePDU(PDU pdu) {
		if (pdu == null) {
			throw new IllegalArgumentException(
					"PDU is not set.");
		} else if (pdu.getType() == PDU.REPORT) {
			// Errors such as bad v3 credentials come back as a REPORT whose first binding names
			// the failure. The two OIDs checked here become a credentials error; any other becomes
			// a generic error.
			SnmpResult report = parseVariableBinding(pdu.get(0));
			if (report.getOid().equals("1.3.6.1.6.3.15.1.1.5.0") || report.getOid().equals("1.3.6.1.6.3.15.1.1.3.0")) {
				throw new IllegalArgumentException("Wrong credentials for the SNMP device.");
			} else {
				throw new IllegalArgumentException("Unexpected error message with code " + report.getOid() + " detected.");
			}
		} else if (pdu.getType() != PDU.RESPONSE) {
			throw new IllegalArgumentException(
					"PDU is not of RESPONSE type.");
		}

		// One binding returns that binding's result directly. Several return an Array result whose
		// string joins the bindings' strings, for example "[a, b, c]". No bindings return an empty
		// SnmpResult.
		if (pdu.size() == 1) {
			return parseVariableBinding(pdu.get(0));
		} else if (pdu.size() > 1) {
			SnmpResult[] arrResult = new SnmpResult[pdu.size()];
			StringBuilder strValue = new StringBuilder("[");
			for (int i = 0; i < pdu.size(); i++) {
				arrResult[i] = parseVariableBinding(pdu.get(i));
				strValue.append(arrResult[i].getStringValue());
				if (i < pdu.size() - 1) {
					strValue.append(", ");
				}
			}
			strValue.append("]");
			SnmpResult result = new SnmpResult();
			result.setType("Array");
			result.setArrayValue(arrResult);
			result.setStringValue(strValue.toString());
			return result;
		} else {
			return new SnmpResult();
		}

	}
}
