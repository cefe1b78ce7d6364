/*
 * Converts SnmpDevices to and from XML text through one XStream configured in the constructor with
 * type permissions, element aliases, omitted fields and an implicit collection. Because marshall
 * and unmarshall share that configuration, XML written by one is read back by the other; migrate
 * stores marshall output under "configurations".
 */
package com.vmware.o11n.plugin.snmp;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;
import com.vmware.o11n.plugin.snmp.model.AbstractSnmpDevice;
import com.vmware.o11n.plugin.snmp.model.SnmpDeviceV1V2c;
import com.vmware.o11n.plugin.snmp.model.SnmpDeviceV3;
import com.vmware.o11n.plugin.snmp.model.SnmpDevices;
import com.vmware.o11n.plugin.snmp.model.SnmpQuery;

import java.util.Collection;
import java.util.Map;

/**
 * A singleton implementation that provides utility methods to marshall and unmarshall the Configuration persisted in XML format.
 */
public final class XmlMarshaller {

	/**
	 * The holder class is initialized only on the first getInstance call, and class initialization
	 * creates its instance once, even across threads.
	 */
	private static class SingletonHolder {
		public static final XmlMarshaller instance = new XmlMarshaller();
	}

	public static XmlMarshaller getInstance() {
		return SingletonHolder.instance;
	}

	public XmlMarshaller() {
		this.xStream = new XStream();
		// NONE clears earlier permissions, so fromXML accepts only the types allowed below; the
		// ".**" wildcard covers the model package and its subpackages.
		this.xStream.addPermission(NoTypePermission.NONE);
		this.xStream.addPermission(NullPermission.NULL);
		this.xStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
		this.xStream.allowTypeHierarchy(String.class);
		this.xStream.allowTypeHierarchy(Collection.class);
		this.xStream.allowTypeHierarchy(Map.class);
		this.xStream.allowTypeHierarchy(Map.Entry.class);
		this.xStream.allowTypesByWildcard(new String[] {
			"java.lang.String*"
		});
		this.xStream.allowTypesByWildcard(new String[] {
			SnmpDevices.class.getPackage().getName() + ".**"
		});

		this.xStream.alias("v1v2Device", SnmpDeviceV1V2c.class);
		this.xStream.alias("v3Device", SnmpDeviceV3.class);
		this.xStream.alias("query", SnmpQuery.class);
		this.xStream.alias("devices", SnmpDevices.class);

		// Omitted fields are neither written nor restored by XStream.
		this.xStream.omitField(AbstractSnmpDevice.class, "snmp");
		this.xStream.omitField(SnmpDeviceV1V2c.class, "target");
		this.xStream.omitField(SnmpDeviceV3.class, "target");

		// The deviceMap entries appear directly under the devices element, without a wrapping
		// element.
		this.xStream.addImplicitCollection(SnmpDevices.class, "deviceMap");
	}

	private final XStream xStream;

	public String marshall(SnmpDevices snmpDevices) {
		return this.xStream.toXML(snmpDevices);
	}

	public SnmpDevices unmarshall(String xml) {
		// Throws ClassCastException if the root element decodes to another allowed type.
		return (SnmpDevices)this.xStream.fromXML(xml);
	}
}
