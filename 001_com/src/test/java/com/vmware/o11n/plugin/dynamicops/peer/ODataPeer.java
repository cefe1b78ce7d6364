package com.vmware.o11n.plugin.dynamicops.peer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.core4j.Func;
import org.odata4j.core.Guid;
import org.odata4j.core.OEntity;
import org.odata4j.core.OEntityKey;
import org.odata4j.core.OLink;
import org.odata4j.core.OProperty;
import org.odata4j.core.UnsignedByte;
import org.odata4j.cxf.producer.server.ODataCxfServer;
import org.odata4j.producer.EntityResponse;
import org.odata4j.producer.PropertyPathHelper;
import org.odata4j.producer.Responses;
import org.odata4j.producer.inmemory.InMemoryProducer;
import org.odata4j.producer.resources.DefaultODataApplication;
import org.odata4j.producer.resources.DefaultODataProducerProvider;
import org.odata4j.producer.resources.RootApplication;
import org.odata4j.producer.server.ODataServer;

/**
 * The cloud automation server's model manager for the tests and the job scripts: odata4j's in-memory producer,
 * served by odata4j's CXF server at http://127.0.0.1:PORT/repository/Data/ManagementModelEntities.svc/, over the
 * entity sets below, made writable: created entities join their set, updates set their properties, deletes drop them.
 * A created WorkflowOperations entity named Provision is carried out at once (it is not kept): NumberRequested
 * machines appear in state Provisioning, On a second later, each with the request's arguments as its
 * VirtualMachineProperties. {@code main(port)} serves it until the process ends, and TLS on port + 1.
 */
public class ODataPeer extends InMemoryProducer {
	private final Map<String, List<Object>> sets = new HashMap<String, List<Object>>();
	private int machineNo = 2;

	public ODataPeer() {
		super("DynamicOps.ManagementModel");
		Template t = new Template();
		t.VirtualMachineTemplateID = Guid.fromString("44444444-0000-0000-0000-000000000001");
		t.VirtualMachineTemplateName = "Small Linux";
		t.CpuCount = 2;
		t.MemoryMB = 2048L;
		t.LeaseDays = 30;
		t.MachineType = UnsignedByte.valueOf(0);
		t.VirtualMachineTemplateProperties.add(new TemplateProperty(1, "VirtualMachine.Disk0.Size", "20"));
		t.VirtualMachineTemplateProperties.add(new TemplateProperty(2, "VMware.VirtualCenter.OperatingSystem", "rhel6_64Guest"));
		t.VirtualMachineTemplateProperties.add(new TemplateProperty(3, "Owner.Team", "web"));
		add(Template.class, "VirtualMachineTemplates", "VirtualMachineTemplateID", t);
		add(TemplateProperty.class, "VirtualMachineTemplateProperties", "Id", t.VirtualMachineTemplateProperties.toArray());
		add(HostNamePrefix.class, "HostNamePrefixes", "HostnamePrefixId",
				new HostNamePrefix("11111111-0000-0000-0000-000000000001", "web", 7), new HostNamePrefix("11111111-0000-0000-0000-000000000002", "db", 1));
		add(Group.class, "ProvisioningGroups", "GroupID", new Group("22222222-0000-0000-0000-000000000001", "Developers", "dev@example.com", 0),
				new Group("22222222-0000-0000-0000-000000000002", "Enterprise", "it@example.com", 1));
		add(Machine.class, "VirtualMachines", "VirtualMachineID", new Machine("33333333-0000-0000-0000-000000000001", "web7", "On"),
				new Machine("33333333-0000-0000-0000-000000000002", "db1", "Off"));
		add(MachineProperty.class, "VirtualMachineProperties", "Id");
		add(Operation.class, "WorkflowOperations", "WorkflowOperationID");
		add(Argument.class, "WorkflowOperationArguments", "Id");
	}

	private <T> void add(Class<T> type, String set, String key, Object... items) {
		final List<Object> list = new ArrayList<Object>();
		for (Object item : items) {
			list.add(item);
		}
		sets.put(set, list);
		register(type, set, new Func<Iterable<T>>() {
			@SuppressWarnings("unchecked")
			public Iterable<T> apply() {
				synchronized (list) {
					return (Iterable<T>) new ArrayList<Object>(list);
				}
			}
		}, key);
	}

	@Override
	public synchronized EntityResponse createEntity(String set, OEntity entity) {
		try {
			Object pojo = findEntityInfoForEntitySet(set).getEntityClass().newInstance();
			fill(pojo, entity);
			if (pojo instanceof Operation) {
				Map<String, String> arguments = new HashMap<String, String>();
				for (OLink link : entity.getLinks()) {
					for (OEntity argument : link.getRelatedEntities()) {
						arguments.put((String) argument.getProperty("Name").getValue(), (String) argument.getProperty("Value").getValue());
					}
				}
				((Operation) pojo).WorkflowOperationID = Guid.randomGuid();
				if ("Provision".equals(((Operation) pojo).OperationName)) {
					provision(arguments);
				}
			} else {
				list(set).add(pojo);
			}
			return Responses.entity(toOEntity(getMetadata().getEdmEntitySet(set), pojo, new PropertyPathHelper()));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private void provision(Map<String, String> arguments) {
		for (int i = 0; i < Integer.parseInt(arguments.get("NumberRequested")); i++) {
			Machine m = new Machine(Guid.randomGuid().toString(), "vm" + ++machineNo, "Provisioning");
			m.ready = System.currentTimeMillis() + 1000;
			list("VirtualMachines").add(m);
			for (Map.Entry<String, String> argument : arguments.entrySet()) {
				MachineProperty p = new MachineProperty();
				p.Id = list("VirtualMachineProperties").size() + 1;
				p.PropertyName = argument.getKey();
				p.PropertyValue = argument.getValue();
				p.VirtualMachine = m;
				list("VirtualMachineProperties").add(p);
			}
		}
	}

	@Override
	public synchronized void mergeEntity(String set, OEntity entity) {
		try {
			fill(find(set, entity.getEntityKey(), false), entity);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void updateEntity(String set, OEntity entity) {
		mergeEntity(set, entity);
	}

	@Override
	public synchronized void deleteEntity(String set, OEntityKey key) {
		find(set, key, true);
	}

	private Object find(String set, OEntityKey key, boolean remove) {
		for (Iterator<Object> i = list(set).iterator(); i.hasNext();) {
			Object pojo = i.next();
			if (toOEntity(getMetadata().getEdmEntitySet(set), pojo, new PropertyPathHelper()).getEntityKey().equals(key)) {
				if (remove) {
					i.remove();
				}
				return pojo;
			}
		}
		throw new org.odata4j.exceptions.NotFoundException(set + key);
	}

	private List<Object> list(String set) {
		return sets.get(set);
	}

	private static void fill(Object pojo, OEntity entity) throws Exception {
		for (OProperty<?> p : entity.getProperties()) {
			for (Method m : pojo.getClass().getMethods()) {
				if (m.getName().equals("set" + p.getName())) {
					m.invoke(pojo, p.getValue());
				}
			}
		}
	}

	public ODataServer start(int port) {
		DefaultODataProducerProvider.setInstance(this);
		return new ODataCxfServer("http://127.0.0.1:" + port + "/repository/Data/ManagementModelEntities.svc/",
				DefaultODataApplication.class, RootApplication.class).start();
	}

	public static void main(String[] args) throws Exception {
		serveTls(Integer.parseInt(args[0]) + 1);
		new ODataPeer().start(Integer.parseInt(args[0]));
	}

	/** For the certificate job: TLS handshakes on 127.0.0.1:port with a fresh self-signed certificate for "localhost". */
	static void serveTls(int port) throws Exception {
		File file = File.createTempFile("peer", ".p12");
		file.delete();
		new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(), "-genkeypair", "-alias", "peer", "-keyalg",
				"RSA", "-dname", "CN=localhost", "-validity", "2", "-storetype", "PKCS12", "-keystore", file.getPath(), "-storepass", "changeit")
				.inheritIO().start().waitFor();
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(file)) {
			store.load(in, "changeit".toCharArray());
		}
		file.delete();
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(store, "changeit".toCharArray());
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(keys.getKeyManagers(), null, null);
		final ServerSocket server = context.getServerSocketFactory().createServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
		new Thread() {
			public void run() {
				while (true) {
					try (SSLSocket socket = (SSLSocket) server.accept()) {
						socket.startHandshake();
					} catch (IOException e) {
						// the client went away
					}
				}
			}
		}.start();
	}

	/* The entity types: their properties are those the plug-in reads and writes. */

	public static class HostNamePrefix {
		Guid id;
		String prefix;
		int next;

		public HostNamePrefix() {
		}

		HostNamePrefix(String id, String prefix, int next) {
			this.id = Guid.fromString(id);
			this.prefix = prefix;
			this.next = next;
		}

		public Guid getHostnamePrefixId() { return id; }
		public void setHostnamePrefixId(Guid id) { this.id = id; }
		public String getMachinePrefix() { return prefix; }
		public void setMachinePrefix(String prefix) { this.prefix = prefix; }
		public Integer getNextMachineNo() { return next; }
		public void setNextMachineNo(Integer next) { this.next = next; }
	}

	public static class Group {
		private final Guid id;
		private final String name;
		private final String email;
		private final UnsignedByte type;

		Group(String id, String name, String email, int type) {
			this.id = Guid.fromString(id);
			this.name = name;
			this.email = email;
			this.type = UnsignedByte.valueOf(type);
		}

		public Guid getGroupID() { return id; }
		public String getGroupName() { return name; }
		public String getAdministratorEmail() { return email; }
		public UnsignedByte getGroupType() { return type; }
	}

	public static class Machine {
		private final Guid id;
		private final String name;
		private final String state;
		long ready;

		Machine(String id, String name, String state) {
			this.id = Guid.fromString(id);
			this.name = name;
			this.state = state;
		}

		public Guid getVirtualMachineID() { return id; }
		public String getVirtualMachineName() { return name; }
		public String getVirtualMachineState() { return System.currentTimeMillis() < ready ? state : ready > 0 ? "On" : state; }
		public boolean getIsComponent() { return false; }
	}

	public static class MachineProperty {
		int Id;
		String PropertyName;
		String PropertyValue;
		Machine VirtualMachine;

		public int getId() { return Id; }
		public String getPropertyName() { return PropertyName; }
		public String getPropertyValue() { return PropertyValue; }
		public Machine getVirtualMachine() { return VirtualMachine; }
	}

	public static class Template {
		Guid VirtualMachineTemplateID;
		String VirtualMachineTemplateName;
		Integer CpuCount;
		Long MemoryMB;
		Integer LeaseDays;
		UnsignedByte MachineType;
		final List<TemplateProperty> VirtualMachineTemplateProperties = new ArrayList<TemplateProperty>();

		public Guid getVirtualMachineTemplateID() { return VirtualMachineTemplateID; }
		public String getVirtualMachineTemplateName() { return VirtualMachineTemplateName; }
		public Integer getCpuCount() { return CpuCount; }
		public Long getMemoryMB() { return MemoryMB; }
		public Integer getLeaseDays() { return LeaseDays; }
		public UnsignedByte getMachineType() { return MachineType; }
		public List<TemplateProperty> getVirtualMachineTemplateProperties() { return VirtualMachineTemplateProperties; }
		public void setVirtualMachineTemplateProperties(List<TemplateProperty> p) { } // odata4j makes a link of a collection with a setter
	}

	public static class TemplateProperty {
		final int Id;
		final String PropertyName;
		final String PropertyValue;

		TemplateProperty(int id, String name, String value) {
			Id = id;
			PropertyName = name;
			PropertyValue = value;
		}

		public int getId() { return Id; }
		public String getPropertyName() { return PropertyName; }
		public String getPropertyValue() { return PropertyValue; }
		public boolean getIsHidden() { return false; }
		public boolean getIsRuntime() { return false; }
	}

	public static class Operation {
		Guid WorkflowOperationID;
		String OperationName;
		final List<Argument> WorkflowOperationArguments = new ArrayList<Argument>();

		public Guid getWorkflowOperationID() { return WorkflowOperationID; }
		public String getOperationName() { return OperationName; }
		public void setOperationName(String name) { OperationName = name; }
		public List<Argument> getWorkflowOperationArguments() { return WorkflowOperationArguments; }
		public void setWorkflowOperationArguments(List<Argument> a) { }
	}

	public static class Argument {
		int Id;
		String Name;
		String Value;

		public int getId() { return Id; }
		public String getName() { return Name; }
		public String getValue() { return Value; }
	}
}
