/*
 * Converts the plug-in configuration, which is lists of namespace, type and relation definitions,
 * into pretty-printed UTF-8 JSON bytes and back using Jackson. It also tells the base persister to
 * store the data under the Library/Dynamic Types path. The static encode and decode helpers create
 * a new persister on each call and pass null for the name, id and checksum.
 */
package com.vmware.o11n.plugin.dynamictypes.configuration;

import ch.dunes.vso.sdk.impl.AbstractResourceElementConfigPersister;

import com.vmware.o11n.plugin.dynamictypes.model.DynamicNamespaceDefinition;
import com.vmware.o11n.plugin.dynamictypes.model.DynamicTypeDefinition;
import com.vmware.o11n.plugin.dynamictypes.model.RelationDefinition;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Arrays;
import java.util.List;

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;

public class ConfigPersister extends AbstractResourceElementConfigPersister<ConfigPersister.ConfigData> {

	public static class ConfigData {
		public List<DynamicNamespaceDefinition> namespaces;
		public List<DynamicTypeDefinition> types;
		public List<RelationDefinition> relations;
	}

	public static byte[] encode(ConfigData c) throws IOException {
		return new ConfigPersister().config2Bytes(c);
	}

	public static ConfigData decode(byte[] data) throws IOException {
		return new ConfigPersister().bytes2Config(data, null, null, null);
	}

	@Override
	protected byte[] config2Bytes(ConfigData config) throws IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		Writer writer = new OutputStreamWriter(baos, "UTF-8");

		@SuppressWarnings("deprecation")
		ObjectMapper mapper = new ObjectMapper();
		// With this feature, a property exposed only through a getter is written only if a
		// matching setter or field exists, so the output holds values that reading can restore.
		mapper.configure(SerializationConfig.Feature.REQUIRE_SETTERS_FOR_GETTERS, true);
		mapper.writerWithDefaultPrettyPrinter().writeValue(writer, config);

		return baos.toByteArray();
	}

	@Override
	protected ConfigData bytes2Config(byte[] bytes, String configName, String nativeId, String checksum) throws IOException {
		ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
		
		Reader reader = new InputStreamReader(bais, "UTF-8");
		@SuppressWarnings("deprecation")
		ObjectMapper mapper = new ObjectMapper();
		// Unknown JSON properties are skipped instead of causing a failure, so data that carries
		// extra fields still loads.
		mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);

		return mapper.readValue(reader, ConfigData.class);
	}

	@Override
	protected List<String> getPath(String pluginName) {
		// The storage path is fixed, and pluginName is ignored.
		return Arrays.asList("Library", "Dynamic Types");
	}

}
