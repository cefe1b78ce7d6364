/*
 * Overwrites the Log Insight agent configuration file by running a configured script under sudo.
 * Callers set the bytes, the Configuration (naming the script) and the settings factory (giving
 * the target path) before execute. execute saves the bytes to a temporary file, and exec runs the
 * script on it, logging its output. Any failure surfaces as a RuntimeException wrapping an
 * IOException.
 */
package com.vmware.o11n.settings.commands;

import com.vmware.o11n.model.configuration.Configuration;
import com.vmware.o11n.settings.app.OrchestratorSettings;
import com.vmware.o11n.settings.proxies.ISettingsFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SudoCPLiAgentCfgCommand implements SetConfigurationCommand<byte[]> {
    private static Logger log = LoggerFactory.getLogger(SudoCPLiAgentCfgCommand.class);

    private Configuration configuration;
    private byte[] data;

    private ISettingsFactory settingsFactory;

    /**
     * exec.
     *
     * @param tempFile
     *            File
     * @param args
     *            String[]
     * @throws java.io.IOException
     *             Signals that an I/O exception has occurred
     */
    private void exec(File tempFile, String... args) throws IOException {

        ProcessBuilder liagentConfigScript = new ProcessBuilder(args);
        String out , err = null;
        // The -1 is never checked, because any failure before waitFor returns is rethrown.
        int resultCode = -1;

        try {
            Process process = liagentConfigScript.start();

            try {
                // stdout is read to end of stream before stderr, and a read failure on either is
                // only logged before waiting.
                out = redirectStream(process.getInputStream());
                log.info(out);
            } catch (IOException e) {
                log.warn("Unable read output stream of the configuration script: ", e);
            }

            try {
                err = redirectStream(process.getErrorStream());
                log.error(err);
            } catch (IOException e) {
                log.warn("Unable read error stream of the configuration script: ", e);
            }

            resultCode = process.waitFor();

        } catch (Exception e) {
            log.error("Unable to edit Log Insight Agent configuration file: ", e);
            throw new IOException("Unable to edit Log Insight Agent configuration file: " + e.getMessage());
        } finally {
            tempFile.delete();
        }

        log.info("result code: " + resultCode);
        // Any nonzero exit, for example 1, fails the command.
        if (resultCode != 0) {
            throw new IOException("Failed to edit Log Insight Agent configuration file!");
        }
    }

    /**
     * Joins lines until end of stream, each ending in the platform separator; an empty stream
     * gives an empty string.
     */
    private String redirectStream(InputStream stream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        StringBuilder builder = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            builder.append(line).append(System.lineSeparator());
        }
        return builder.toString();
    }

    @Override
    public void execute() {
        OrchestratorSettings vcoAppSettings = settingsFactory.create(OrchestratorSettings.class);
        try {
            File tempFile = File.createTempFile("cfg_", "liagent.tmp");
            FileUtils.writeByteArrayToFile(tempFile, data);

            // -n makes sudo fail rather than prompt; the script receives the temporary copy first
            // and the target path second.
            exec(tempFile, "sudo", "-n",
                    configuration.getLiagentConfigScriptFile().getAbsolutePath(),
                    tempFile.getAbsolutePath(),
                    vcoAppSettings.getLogInsightConfigFile());

        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean isRestartRequired() {
        return false;
    }

    @Override
    public void setData(byte[] data) {
        this.data = data;
    }

    @Override
    public void setConfiguration(Configuration cfg) {
        this.configuration = cfg;
    }

    @Override
    public void setSettingsFactory(ISettingsFactory factory) {
        this.settingsFactory = factory;
    }
}
