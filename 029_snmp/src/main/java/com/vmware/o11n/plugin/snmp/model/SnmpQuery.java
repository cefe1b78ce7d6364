/*
 * Describes one SNMP request: the PDU type code from SNMP4J, an OID, an optional name, the target
 * device and a result limit. The type is stored as the PDU int, and getType and setType convert it
 * to and from the GET, GETNEXT, GETBULK, SET and TRAP strings. getId joins the name, or the type
 * and OID, with the target's id in the "[name]@deviceId" form that SnmpDevices.getQueryById
 * splits. run hands the query to its target device.
 */
package com.vmware.o11n.plugin.snmp.model;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.snmp.ValidationHelper;

import java.io.IOException;

import org.snmp4j.PDU;

@VsoFinder(name = "SnmpQuery", description = "SNMP Query", datasource = "main-datasource", image="images/query-16x16.png",
        idAccessor = "getId()")
@VsoObject(name = "SnmpQuery", description = "SNMP Query", datasource = "main-datasource", strict = true, 
        create = true)
public class SnmpQuery {

    public static final String GET = "GET";
    public static final String GETNEXT = "GETNEXT";
    public static final String GETBULK = "GETBULK";
    public static final String SET = "SET";
    public static final String TRAP = "TRAP";

    // SNMP PDU type code
    private int rawType;

    @VsoProperty
    private String oid;

    private AbstractSnmpDevice target;

    @VsoProperty
    private String name;

    /**
     * The maximum number of results
     */
    private int resultsNumber = 10;

    public static final String TYPE = "SnmpQuery";

    public SnmpQuery() {
    }

    /**
     * The target is set first because validateAndSetName looks up existing queries on it to reject
     * a duplicate name.
     */
    public SnmpQuery(AbstractSnmpDevice target, String type, String oid, String name) {
        xSetTarget(target);
        validateAndSetType(type);
        validateAndSetOid(oid);
        validateAndSetName(name);
    }

    @VsoProperty
    public String getDisplayName() {
        // A null or empty name falls back to type and OID, for example "GET 1.2.3"; this calls
        // getType, so it throws while no type is set.
        if (name != null && !"".equals(name)) {
            return name;
        }
        return getType() + " " + getOid();
    }
    
    public String getName() {
        return name;
    }

    @VsoMethod
    public void validateAndSetName(String name) {
        ValidationHelper.validateName(name);
        // Renaming to the current name skips the lookup; otherwise a name such as "cpu" on device
        // "router1" is rejected if "cpu@router1" already resolves on that device.
        if (!name.equals(this.name) && target != null && target.getQueryById(name + "@" + target.getId()) != null) {
            throw new IllegalArgumentException("Query with this name already exists");
        }
        setName(name);
    }

    public void setName(String name) {
        this.name = name;
    }

    public AbstractSnmpDevice xGetTarget() {
        return target;
    }

    public void xSetTarget(AbstractSnmpDevice target) {
        this.target = target;
    }

    @VsoProperty
    public String getType() {
        String type = null;
        switch (rawType) {
        // The default rawType of 0 throws.
        case PDU.GET:
            type = GET;
            break;
        case PDU.GETNEXT:
            type = GETNEXT;
            break;
        case PDU.GETBULK:
            type = GETBULK;
            break;
        case PDU.SET:
            type = SET;
            break;
        case PDU.TRAP:
            type = TRAP;
            break;
        default:
            throw new IllegalArgumentException("Type is not recognized or supported");
        }
        return type;
    }

    @VsoMethod
    public void validateAndSetType(String type) {
        ValidationHelper.validateQueryType(type);
        setType(type);
    }

    public void setType(String type) {
        // A string matching none of the five constants leaves rawType unchanged;
        // validateAndSetType runs ValidationHelper.validateQueryType before calling this.
        if (GET.equals(type)) {
            rawType = PDU.GET;
        } else if (GETNEXT.equals(type)) {
            rawType = PDU.GETNEXT;
        } else if (GETBULK.equals(type)) {
            rawType = PDU.GETBULK;
        } else if (SET.equals(type)) {
            rawType = PDU.SET;
        } else if (TRAP.equals(type)) {
            rawType = PDU.TRAP;
        }
    }

    public int getRawType() {
        return rawType;
    }

    /**
     * Takes the numeric PDU code directly and, unlike setType, throws on any other value.
     */
    public void setRawType(int type) {
        if ((type == PDU.GET)
                || (type == PDU.GETNEXT)
                || (type == PDU.SET)
                || (type == PDU.GETBULK)
                || (type == PDU.TRAP)) {
            rawType = type;
        } else {
            throw new IllegalArgumentException("Type is not recognized or supported");
        }
    }

    public String getOid() {
        return oid;
    }

    @VsoMethod
    public void validateAndSetOid(String oid) {
        // A null OID is passed to validateOid as it is; any other value has its surrounding
        // whitespace removed first.
        String trimmedOid = oid;
        if (oid != null) {
            trimmedOid = oid.trim();
        }
        ValidationHelper.validateOid(trimmedOid);
        setOid(trimmedOid);
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getId() {
        // The id depends on the target, so it changes if xSetTarget is called again. A named query
        // "cpu" on "router1" gives "cpu@router1"; an unnamed GET of "1.2.3" gives
        // "GET:1.2.3@router1".
        if (target == null) {
            throw new RuntimeException("Target device has not been set");
        }
        if (name != null) {
            return name + "@" + target.getId();
        } else {
            return getType() + ":" + oid + "@" + target.getId();
        }
    }

    public SnmpResult run() throws IOException {
        return xGetTarget().run(this);
    }

    public int getResultsNumber() {
        return resultsNumber;
    }

    public void setResultsNumber(int number) {
        this.resultsNumber = number;
    }

    @Override
    public String toString() {
        return getDisplayName();
    }
}
