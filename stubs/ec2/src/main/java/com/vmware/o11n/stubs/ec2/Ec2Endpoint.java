/*
 * Stand-in for the EC2 Query API endpoint (version 2016-11-15): an HTTPS server on 127.0.0.1 that keeps, one set per
 * region (the region is the path of the endpoint it gives that region), the resources the AWS plug-in's inventory and
 * its scripts' operations reach: instances, volumes, security groups, key pairs, availability zones, VPCs, subnets,
 * snapshots, gateways, network interfaces, VPN connections, route tables, network ACLs and addresses. It answers their
 * Describe actions (ids, lists and filters), Create/Allocate and Delete/Release, Run/Start/Stop/TerminateInstances and
 * Create/DeleteTags from that state. It writes its own self-signed key (keytool), a trust store holding its
 * certificate, and a regions.xml that points every region's ec2 endpoint at itself (for
 * -Dcom.amazonaws.regions.RegionUtils.fileOverride). Signatures are not checked.
 */
package com.vmware.o11n.stubs.ec2;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class Ec2Endpoint {

	static final String NS = "http://ec2.amazonaws.com/doc/2016-11-15/";
	static final String OWNER = "123456789012";
	static final char[] PASSWORD = "changeit".toCharArray();
	static final String[][] STATES = { { "0", "pending" }, { "16", "running" }, { "48", "terminated" }, { "64", "stopping" }, { "80", "stopped" } };

	private final String[] regions;
	private final Map<String, Region> state = new HashMap<>();
	private final AtomicLong ids = new AtomicLong(0x1000);
	private HttpsServer server;

	/** {@code Ec2Endpoint port dir region...}: serves until stopped; files go to dir. */
	public static void main(String[] args) throws Exception {
		String[] regions = args.length > 2 ? java.util.Arrays.copyOfRange(args, 2, args.length) : new String[] { "us-east-1", "eu-west-1" };
		Ec2Endpoint endpoint = new Ec2Endpoint(regions);
		endpoint.start(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("EC2 endpoint on https://127.0.0.1:" + endpoint.getPort() + "/<region>, regions " + new File(args[1], "regions.xml")
				+ ", trust store " + new File(args[1], "ec2-truststore.p12") + " (password changeit)");
	}

	public Ec2Endpoint(String... regions) {
		this.regions = regions;
	}

	public void start(int port, File dir) throws Exception {
		dir.mkdirs();
		File keys = new File(dir, "ec2-endpoint.p12");
		if (!keys.exists()) {
			String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
			Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "ec2", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
					"-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12", "-keystore", keys.getPath(),
					"-storepass", new String(PASSWORD)).inheritIO().start();
			if (p.waitFor() != 0) {
				throw new IllegalStateException("keytool failed");
			}
		}
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(keys)) {
			ks.load(in, PASSWORD);
		}
		KeyStore trust = KeyStore.getInstance("PKCS12");
		trust.load(null, null);
		trust.setCertificateEntry("ec2", ks.getCertificate("ec2"));
		try (OutputStream out = new FileOutputStream(new File(dir, "ec2-truststore.p12"))) {
			trust.store(out, PASSWORD);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, PASSWORD);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/", this::handle);
		server.start();
		StringBuilder xml = new StringBuilder("<XmlRegionUtilsRoot><Regions>");
		for (String region : regions) {
			xml.append("<Region><Name>").append(region).append("</Name><Endpoint><ServiceName>ec2</ServiceName><Http>false</Http><Https>true</Https><Hostname>127.0.0.1:")
					.append(getPort()).append('/').append(region).append("</Hostname></Endpoint></Region>");
		}
		Files.write(new File(dir, "regions.xml").toPath(), xml.append("</Regions></XmlRegionUtilsRoot>").toString().getBytes(StandardCharsets.UTF_8));
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) {
		try {
			Map<String, String> q = form(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
			if (exchange.getRequestURI().getRawQuery() != null) {
				q.putAll(form(exchange.getRequestURI().getRawQuery()));
			}
			// each region's endpoint is this server with the region as path: https://127.0.0.1:port/eu-west-1
			String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
			String region = path.isEmpty() ? regions[0] : path;
			String action = q.get("Action");
			int status = 200;
			String body;
			try {
				Region r;
				synchronized (state) {
					r = state.computeIfAbsent(region, k -> new Region(k));
				}
				synchronized (r) {
					body = "<" + action + "Response xmlns=\"" + NS + "\"><requestId>" + ids.incrementAndGet() + "</requestId>" + answer(r, action, q)
							+ "</" + action + "Response>";
				}
			} catch (Ec2Error e) {
				status = 400;
				body = "<Response><Errors><Error><Code>" + e.code + "</Code><Message>" + esc(e.getMessage())
						+ "</Message></Error></Errors><RequestID>" + ids.incrementAndGet() + "</RequestID></Response>";
			}
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/xml;charset=UTF-8");
			exchange.sendResponseHeaders(status, bytes.length);
			exchange.getResponseBody().write(bytes);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			exchange.close();
		}
	}

	/**
	 * The kinds of resources kept per region: kind (the Create/Delete action's noun), the Describe action's noun, the set of
	 * its answer, the id field (its parameter is the same name capitalized), the id's prefix (none: the id is given or made
	 * by {@link Region#create}), the error code of an unknown id, the fields a new one starts with, the parameters a Create
	 * needs, a field no two may share.
	 */
	static final String[][] KINDS = {
			{ "Instance", "Instances", "reservationSet", "instanceId", "i-", "InvalidInstanceID.NotFound", "", "ImageId", "" },
			{ "Volume", "Volumes", "volumeSet", "volumeId", "vol-", "InvalidVolume.NotFound", "status=available volumeType=gp2 encrypted=false",
					"Size AvailabilityZone", "" },
			{ "SecurityGroup", "SecurityGroups", "securityGroupInfo", "groupId", "sg-", "InvalidGroup.NotFound", "ownerId=" + OWNER,
					"GroupName GroupDescription", "groupName" },
			{ "KeyPair", "KeyPairs", "keySet", "keyName", "", "InvalidKeyPair.NotFound", "keyType=rsa", "KeyName", "keyName" },
			{ "AvailabilityZone", "AvailabilityZones", "availabilityZoneInfo", "zoneName", "", "InvalidParameterValue", "", "", "" },
			{ "Vpc", "Vpcs", "vpcSet", "vpcId", "vpc-", "InvalidVpcID.NotFound", "state=available instanceTenancy=default isDefault=false ownerId=" + OWNER,
					"CidrBlock", "" },
			{ "Subnet", "Subnets", "subnetSet", "subnetId", "subnet-", "InvalidSubnetID.NotFound", "state=available availabilityZone=zone-a ownerId=" + OWNER,
					"VpcId CidrBlock", "" },
			{ "Snapshot", "Snapshots", "snapshotSet", "snapshotId", "snap-", "InvalidSnapshot.NotFound", "status=completed progress=100% encrypted=false ownerId="
					+ OWNER, "VolumeId", "" },
			{ "VpnGateway", "VpnGateways", "vpnGatewaySet", "vpnGatewayId", "vgw-", "InvalidVpnGatewayID.NotFound", "state=available", "Type", "" },
			{ "InternetGateway", "InternetGateways", "internetGatewaySet", "internetGatewayId", "igw-", "InvalidInternetGatewayID.NotFound",
					"ownerId=" + OWNER, "", "" },
			{ "NetworkInterface", "NetworkInterfaces", "networkInterfaceSet", "networkInterfaceId", "eni-", "InvalidNetworkInterfaceID.NotFound",
					"status=available interfaceType=interface ownerId=" + OWNER, "SubnetId", "" },
			{ "CustomerGateway", "CustomerGateways", "customerGatewaySet", "customerGatewayId", "cgw-", "InvalidCustomerGatewayID.NotFound",
					"state=available", "Type IpAddress BgpAsn", "" },
			{ "VpnConnection", "VpnConnections", "vpnConnectionSet", "vpnConnectionId", "vpn-", "InvalidVpnConnectionID.NotFound", "state=available",
					"Type CustomerGatewayId", "" },
			{ "RouteTable", "RouteTables", "routeTableSet", "routeTableId", "rtb-", "InvalidRouteTableID.NotFound", "ownerId=" + OWNER, "VpcId", "" },
			{ "NetworkAcl", "NetworkAcls", "networkAclSet", "networkAclId", "acl-", "InvalidNetworkAclID.NotFound", "default=false ownerId=" + OWNER,
					"VpcId", "" },
			{ "Address", "Addresses", "addressesSet", "publicIp", "", "InvalidAddress.NotFound", "domain=vpc", "", "" } };
	/** Kinds whose Create answers the new resource's fields as they are, not inside an element named after the kind. */
	static final List<String> FLAT = java.util.Arrays.asList("Volume", "SecurityGroup", "KeyPair", "Snapshot", "Address");

	static String[] kind(String name) {
		for (String[] k : KINDS) {
			if (k[0].equals(name)) {
				return k;
			}
		}
		throw new IllegalArgumentException(name);
	}

	@SuppressWarnings("unchecked")
	private String answer(Region r, String action, Map<String, String> q) {
		StringBuilder x = new StringBuilder();
		String a = String.valueOf(action);
		switch (a) {
		case "DescribeRegions":
			x.append("<regionInfo>");
			for (String name : regions) {
				x.append("<item><regionName>").append(name).append("</regionName><regionEndpoint>127.0.0.1:").append(getPort()).append('/').append(name)
						.append("</regionEndpoint><optInStatus>opt-in-not-required</optInStatus></item>");
			}
			return x.append("</regionInfo>").toString();
		case "RunInstances": {
			String image = required(q, "ImageId");
			if (q.get("KeyName") != null) {
				r.find(kind("KeyPair"), q.get("KeyName"));
			}
			List<Object> groups = new ArrayList<>();
			for (String id : list(q, "SecurityGroupId")) {
				Map<String, Object> g = r.find(kind("SecurityGroup"), id);
				groups.add(map("groupId", id, "groupName", g.get("groupName")));
			}
			String reservation = "r-" + Long.toHexString(ids.incrementAndGet());
			x.append("<reservationId>").append(reservation).append("</reservationId><ownerId>").append(OWNER).append("</ownerId><instancesSet>");
			int count = Integer.parseInt(q.getOrDefault("MaxCount", "1"));
			for (int i = 0; i < count; i++) {
				String id = "i-" + Long.toHexString(ids.incrementAndGet());
				String zone = q.getOrDefault("Placement.AvailabilityZone", "zone-a");
				Map<String, Object> volume = r.create(kind("Volume"), map("size", "8", "availabilityZone", zone, "status", "in-use"), null);
				volume.put("attachmentSet", items(map("volumeId", volume.get("volumeId"), "instanceId", id, "device", "/dev/xvda", "status", "attached")));
				Map<String, Object> in = map("instanceId", id, "imageId", image, "instanceState", state(16), "instanceType",
						q.getOrDefault("InstanceType", "m1.small"), "keyName", q.get("KeyName"), "placement", map("availabilityZone", zone),
						"privateIpAddress", "10.0.0." + (r.of("Instance").size() + 4), "groupSet", groups, "rootDeviceName", "/dev/xvda",
						"blockDeviceMapping", items(map("deviceName", "/dev/xvda", "ebs", map("volumeId", volume.get("volumeId"), "status", "attached"))),
						"tagSet", tags(q, "TagSpecification.1.Tag."));
				r.of("Instance").put(id, in);
				r.reservations.put(id, reservation);
				x.append("<item>").append(xml(in)).append("</item>");
			}
			return x.append("</instancesSet>").toString();
		}
		case "StartInstances":
		case "StopInstances":
		case "TerminateInstances": {
			int to = a.startsWith("Start") ? 16 : a.startsWith("Stop") ? 80 : 48;
			List<Map<String, Object>> targets = new ArrayList<>();
			for (String id : list(q, "InstanceId")) {
				Map<String, Object> in = r.find(kind("Instance"), id);
				if ("48".equals(((Map<?, ?>) in.get("instanceState")).get("code")) && to != 48) {
					throw new Ec2Error("IncorrectInstanceState", "The instance '" + id + "' is not in a state from which it can be started or stopped.");
				}
				targets.add(in);
			}
			x.append("<instancesSet>");
			for (Map<String, Object> in : targets) {
				x.append("<item><instanceId>").append(in.get("instanceId")).append("</instanceId><currentState>").append(xml(state(to)))
						.append("</currentState><previousState>").append(xml((Map<?, ?>) in.get("instanceState"))).append("</previousState></item>");
				in.put("instanceState", state(to));
				if (to == 48) {
					for (Object device : (List<?>) in.put("blockDeviceMapping", items())) {
						r.of("Volume").remove(((Map<?, ?>) ((Map<?, ?>) device).get("ebs")).get("volumeId"));
					}
				}
			}
			return x.append("</instancesSet>").toString();
		}
		case "CreateTags":
		case "DeleteTags":
			for (String id : list(q, "ResourceId")) {
				Map<String, Object> res = r.anyById(id);
				List<Object> tags = (List<Object>) res.computeIfAbsent("tagSet", k -> items());
				for (Object tag : tags(q, "Tag.")) {
					Map<?, ?> t = (Map<?, ?>) tag;
					tags.removeIf(old -> ((Map<?, ?>) old).get("key").equals(t.get("key"))
							&& (a.startsWith("Create") || t.get("value") == null || t.get("value").equals(((Map<?, ?>) old).get("value"))));
					if (a.startsWith("Create")) {
						tags.add(t);
					}
				}
			}
			return "<return>true</return>";
		case "DescribeInstances": {
			// instances are answered in the reservations they were started in
			Map<String, StringBuilder> reservations = new LinkedHashMap<>();
			for (Map<String, Object> in : r.describe(kind("Instance"), q)) {
				reservations.computeIfAbsent(r.reservations.get(in.get("instanceId")), k -> new StringBuilder()).append("<item>").append(xml(in))
						.append("</item>");
			}
			x.append("<reservationSet>");
			for (Map.Entry<String, StringBuilder> e : reservations.entrySet()) {
				x.append("<item><reservationId>").append(e.getKey()).append("</reservationId><ownerId>").append(OWNER)
						.append("</ownerId><instancesSet>").append(e.getValue()).append("</instancesSet></item>");
			}
			return x.append("</reservationSet>").toString();
		}
		default:
			for (String[] k : KINDS) {
				if (a.equals("Describe" + k[1])) {
					x.append('<').append(k[2]).append('>');
					for (Map<String, Object> res : r.describe(k, q)) {
						x.append("<item>").append(xml(res)).append("</item>");
					}
					return x.append("</").append(k[2]).append('>').toString();
				} else if (k[0].matches("Instance|AvailabilityZone")) {
					continue;
				} else if (a.equals((k[0].equals("Address") ? "Allocate" : "Create") + k[0])) {
					Map<String, Object> res = new LinkedHashMap<>();
					for (String name : k[7].split(" ")) {
						if (!name.isEmpty()) {
							required(q, name);
						}
					}
					for (Map.Entry<String, String> e : q.entrySet()) {
						if (!e.getKey().contains(".") && !e.getKey().matches("Action|Version|DryRun|ClientToken")) {
							res.put(initial(e.getKey(), false), e.getValue());
						}
					}
					res = r.create(k, res, tags(q, "TagSpecification.1.Tag."));
					if (FLAT.contains(k[0])) {
						// a new key pair's private key is answered once, not kept
						x.append(xml(res));
						res.remove("keyMaterial");
					} else {
						String element = initial(k[0], false);
						x.append('<').append(element).append('>').append(xml(res)).append("</").append(element).append('>');
					}
					return x.toString();
				} else if (a.equals((k[0].equals("Address") ? "Release" : "Delete") + k[0])) {
					// the one the parameters name: by its id, or by another of its fields (GroupName, AllocationId)
					Map<String, Object> match = null;
					for (Map<String, Object> res : r.of(k[0]).values()) {
						boolean all = true;
						for (Map.Entry<String, String> e : q.entrySet()) {
							all &= e.getKey().matches("Action|Version|DryRun")
									|| e.getValue().equals(res.get(initial(e.getKey(), false)));
						}
						match = all ? res : match;
					}
					if (match == null) {
						throw new Ec2Error(k[5], "The resource " + q.values() + " does not exist");
					}
					r.of(k[0]).remove(match.get(k[3]));
					return "<return>true</return>";
				}
			}
			throw new Ec2Error("InvalidAction", "The action " + action + " is not valid for this web service.");
		}
	}

	/** A region's resources: per kind, by id, each a tree of fields (text, nested fields, or a list of items). */
	class Region {
		final Map<String, Map<String, Map<String, Object>>> kinds = new HashMap<>();
		final Map<String, String> reservations = new HashMap<>();

		Region(String name) {
			for (String zone : new String[] { "zone-a", "zone-b", "zone-c" }) {
				of("AvailabilityZone").put(zone, map("zoneName", zone, "zoneState", "available", "regionName", name));
			}
		}

		Map<String, Map<String, Object>> of(String kind) {
			return kinds.computeIfAbsent(kind, k -> new LinkedHashMap<>());
		}

		Map<String, Object> find(String[] kind, String id) {
			Map<String, Object> found = of(kind[0]).get(id);
			if (found == null) {
				throw new Ec2Error(kind[5], "The ID '" + id + "' does not exist");
			}
			return found;
		}

		Map<String, Object> anyById(String id) {
			for (Map<String, Map<String, Object>> kind : kinds.values()) {
				if (kind.containsKey(id)) {
					return kind.get(id);
				}
			}
			throw new Ec2Error("InvalidID", "The ID '" + id + "' is not valid");
		}

		/** Stores a new one of the kind from the given fields: its id, the kind's first fields, what it takes from those it names. */
		Map<String, Object> create(String[] kind, Map<String, Object> given, List<Object> tags) {
			Map<String, Object> res = new LinkedHashMap<>();
			if (!kind[4].isEmpty()) {
				res.put(kind[3], kind[4] + Long.toHexString(ids.incrementAndGet()));
			}
			res.putAll(given);
			for (String field : kind[6].split(" ")) {
				if (!field.isEmpty()) {
					res.putIfAbsent(field.substring(0, field.indexOf('=')), field.substring(field.indexOf('=') + 1));
				}
			}
			// a field named as another kind's id refers to one that must exist (a subnet's VPC, a snapshot's volume)
			for (String[] other : KINDS) {
				if (other != kind && res.get(other[3]) != null && !other[0].equals("AvailabilityZone")) {
					find(other, (String) res.get(other[3]));
				}
			}
			switch (kind[0]) {
			case "Volume":
				int size = Integer.parseInt((String) res.get("size"));
				if (size < 1 || size > 16384) {
					throw new Ec2Error("InvalidParameterValue", "Volume size must be between 1 and 16384 GiB.");
				}
				res.put("createTime", iso(new Date()));
				res.put("attachmentSet", items());
				break;
			case "Snapshot":
				res.put("volumeSize", find(kind("Volume"), (String) res.get("volumeId")).get("size"));
				res.put("startTime", iso(new Date()));
				break;
			case "KeyPair":
				byte[] key = newPrivateKey();
				res.put("keyPairId", "key-" + Long.toHexString(ids.incrementAndGet()));
				res.put("keyFingerprint", fingerprint(key));
				res.put("keyMaterial", "-----BEGIN PRIVATE KEY-----\n" + Base64.getMimeEncoder().encodeToString(key) + "\n-----END PRIVATE KEY-----");
				break;
			case "NetworkInterface":
				Map<String, Object> subnet = find(kind("Subnet"), (String) res.get("subnetId"));
				res.put("vpcId", subnet.get("vpcId"));
				res.put("availabilityZone", subnet.get("availabilityZone"));
				res.putIfAbsent("privateIpAddress", "10.0.1." + (of("NetworkInterface").size() + 4));
				break;
			case "Address":
				long n = ids.incrementAndGet();
				res.put("publicIp", "203.0.113." + (n % 250 + 1));
				res.put("allocationId", "eipalloc-" + Long.toHexString(n));
				break;
			}
			if (!kind[8].isEmpty()) {
				for (Map<String, Object> old : of(kind[0]).values()) {
					if (old.get(kind[8]).equals(res.get(kind[8]))) {
						throw new Ec2Error(kind[5].replace("NotFound", "Duplicate"), "The " + kind[8] + " '" + res.get(kind[8]) + "' already exists");
					}
				}
			}
			if (tags != null) {
				res.put("tagSet", tags);
			}
			of(kind[0]).put((String) res.get(kind[3]), res);
			return res;
		}

		/**
		 * Those of the kind that the request's ids ({@code VpcId.1}, ...), other lists ({@code GroupName.1}, {@code Owner.1}) and
		 * filters ({@code Filter.1.Name}, {@code Filter.1.Value.1}) name; each unknown id is refused.
		 */
		List<Map<String, Object>> describe(String[] kind, Map<String, String> q) {
			String idParam = initial(kind[3], true);
			for (String id : list(q, idParam)) {
				find(kind, id);
			}
			Map<String, List<String>> filters = new LinkedHashMap<>();
			for (String key : q.keySet()) {
				if (key.matches("[A-Za-z]+\\.1")) {
					String name = key.substring(0, key.length() - 2);
					List<String> values = list(q, name);
					values.replaceAll(v -> name.equals("Owner") && v.equals("self") ? OWNER : v);
					filters.put(name.equals("Owner") ? "ownerId" : initial(name, false), values);
				}
			}
			for (int i = 1; q.containsKey("Filter." + i + ".Name"); i++) {
				filters.put(q.get("Filter." + i + ".Name"), list(q, "Filter." + i + ".Value"));
			}
			List<Map<String, Object>> found = new ArrayList<>();
			for (Map<String, Object> res : of(kind[0]).values()) {
				boolean all = true;
				for (Map.Entry<String, List<String>> f : filters.entrySet()) {
					List<String> values = new ArrayList<>();
					values(res, "", f.getKey(), values);
					values.retainAll(f.getValue());
					all &= !values.isEmpty();
				}
				if (all) {
					found.add(res);
				}
			}
			return found;
		}
	}

	/**
	 * Collects the values that a filter name means in a resource: {@code tag:Key} a tag's value; otherwise the name in camel case
	 * ({@code instance-state-name}, {@code attachment.instance-id}) is a field's name or its path of names without {@code Set}
	 * ({@code instanceState/name}, {@code attachmentSet/instanceId}).
	 */
	static void values(Map<?, ?> res, String path, String filter, List<String> out) {
		String[] words = filter.split("[-.]");
		String name = words[0];
		for (int i = 1; i < words.length; i++) {
			name += initial(words[i], true);
		}
		for (Map.Entry<?, ?> e : res.entrySet()) {
			String key = (String) e.getKey();
			String joined = path.isEmpty() ? key : path + initial(key, true);
			if (e.getValue() instanceof Map) {
				values((Map<?, ?>) e.getValue(), joined, filter, out);
			} else if (e.getValue() instanceof List) {
				for (Object item : (List<?>) e.getValue()) {
					Map<?, ?> m = (Map<?, ?>) item;
					if (key.equals("tagSet") && filter.startsWith("tag:") && m.get("key").equals(filter.substring(4))) {
						out.add((String) m.get("value"));
					}
					values(m, joined.replaceAll("Set$", ""), filter, out);
				}
			} else if (e.getValue() != null && (joined.equals(name) || key.equals(name))) {
				out.add((String) e.getValue());
			}
		}
	}

	static class Ec2Error extends RuntimeException {
		final String code;

		Ec2Error(String code, String message) {
			super(message);
			this.code = code;
		}
	}

	static Map<String, Object> state(int code) {
		for (String[] s : STATES) {
			if (s[0].equals(String.valueOf(code))) {
				return map("code", s[0], "name", s[1]);
			}
		}
		throw new IllegalArgumentException(String.valueOf(code));
	}

	static Map<String, Object> map(Object... keysAndValues) {
		Map<String, Object> m = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			m.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return m;
	}

	static List<Object> items(Object... items) {
		return new ArrayList<>(java.util.Arrays.asList(items));
	}

	/** The tags {@code <prefix>1.Key}, {@code <prefix>1.Value}, ... as items of a tag set. */
	static List<Object> tags(Map<String, String> q, String prefix) {
		List<Object> tags = items();
		for (int i = 1; q.containsKey(prefix + i + ".Key"); i++) {
			tags.add(map("key", q.get(prefix + i + ".Key"), "value", q.get(prefix + i + ".Value")));
		}
		return tags;
	}

	/** The fields as EC2's XML: text as it is, nested fields inside their element, a list as items. */
	static String xml(Map<?, ?> fields) {
		StringBuilder x = new StringBuilder();
		for (Map.Entry<?, ?> e : fields.entrySet()) {
			if (e.getValue() != null) {
				x.append('<').append(e.getKey()).append('>');
				if (e.getValue() instanceof Map) {
					x.append(xml((Map<?, ?>) e.getValue()));
				} else if (e.getValue() instanceof List) {
					for (Object item : (List<?>) e.getValue()) {
						x.append("<item>").append(xml((Map<?, ?>) item)).append("</item>");
					}
				} else {
					x.append(esc(e.getValue().toString()));
				}
				x.append("</").append(e.getKey()).append('>');
			}
		}
		return x.toString();
	}

	/** The name with its first letter in upper or lower case: a parameter's field ({@code VpcId}: {@code vpcId}) and back. */
	static String initial(String name, boolean upper) {
		return (upper ? name.substring(0, 1).toUpperCase() : name.substring(0, 1).toLowerCase()) + name.substring(1);
	}

	static String required(Map<String, String> q, String name) {
		String value = q.get(name);
		if (value == null || value.isEmpty()) {
			throw new Ec2Error("MissingParameter", "The request must contain the parameter " + name);
		}
		return value;
	}

	/** The values of {@code Name.1}, {@code Name.2}, ... in order. */
	static List<String> list(Map<String, String> q, String name) {
		List<String> values = new ArrayList<>();
		for (int i = 1; q.containsKey(name + "." + i); i++) {
			values.add(q.get(name + "." + i));
		}
		return values;
	}

	static Map<String, String> form(String body) throws Exception {
		Map<String, String> q = new LinkedHashMap<>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				q.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return q;
	}

	static byte[] readAll(InputStream in) throws Exception {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) > 0;) {
			out.write(buf, 0, n);
		}
		return out.toByteArray();
	}

	static byte[] newPrivateKey() {
		try {
			KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
			gen.initialize(2048);
			return gen.generateKeyPair().getPrivate().getEncoded();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** SHA-1 of the DER private key, as EC2 gives for the key pairs it creates. */
	static String fingerprint(byte[] key) {
		try {
			StringBuilder f = new StringBuilder();
			for (byte b : MessageDigest.getInstance("SHA-1").digest(key)) {
				f.append(f.length() > 0 ? ":" : "").append(String.format("%02x", b));
			}
			return f.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static String iso(Date date) {
		java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
		return f.format(date);
	}

	static String esc(String s) {
		return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
