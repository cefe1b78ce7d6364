package ch.dunes.vso.sdk.impl;

import java.io.IOException;
import java.util.List;

public abstract class AbstractResourceElementConfigPersister<T> {
	protected abstract byte[] config2Bytes(T config) throws IOException;

	protected abstract T bytes2Config(byte[] content, String type, String pluginName, String configName) throws IOException;
	
	protected abstract List<String> getPath(String pluginName);	
}
