/*
 * Copies the built layout into a temporary folder and runs its start script as a child process.
 * Two scenarios are judged only by the text that appears in the process log. start passes
 * JAVA_OPTS, waitFor polls the log, and stop runs the same script with "stop" and expects both the
 * script and the server to exit. The finally block kills whichever server process is current if an
 * assertion fails midway.
 */
package com.vmware.o11n.boot.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The laid-out server as a user runs it: a copy of target/vco, started and stopped with its bin/vco-server.sh.
 */
public class ServerLayoutIT {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File vco;

    /**
     * Every start gets -Dvco.http.port=0 ahead of the caller's options. It runs in the temporary
     * root, with stdout and stderr merged into one log file.
     */
    private Process start(String javaOpts, File log) throws Exception {
        ProcessBuilder start = new ProcessBuilder("sh", new File(vco, "bin/vco-server.sh").getPath());
        start.environment().put("JAVA_OPTS", "-Dvco.http.port=0 " + javaOpts);
        return start.directory(tmp.getRoot()).redirectErrorStream(true).redirectOutput(log).start();
    }

    /**
     * Polls once a second, up to 120 times (about two minutes), rereading the whole log each time.
     * It stops early when the process exits, then fails with the log text as the message.
     */
    private static void waitFor(File log, String text, Process server) throws Exception {
        for (int i = 0; i < 120 && server.isAlive(); i++) {
            if (new String(Files.readAllBytes(log.toPath())).contains(text)) {
                return;
            }
            Thread.sleep(1000);
        }
        fail("no '" + text + "' in " + new String(Files.readAllBytes(log.toPath())));
    }

    /**
     * The stop script has 60 seconds and must exit with 0; after that the server process has 10
     * more seconds to end.
     */
    private void stop(Process server) throws Exception {
        Process stop = new ProcessBuilder("sh", new File(vco, "bin/vco-server.sh").getPath(), "stop").inheritIO().start();
        assertTrue(stop.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, stop.exitValue());
        assertTrue(server.waitFor(10, TimeUnit.SECONDS));
    }

    @Test
    public void aCopyStartsIsStoppedWhileWaitingForItsDatabaseAndMakesItsKeyStore() throws Exception {
        vco = tmp.newFolder("vco");
        Path layout = Paths.get("target/vco");
        // Only regular files are copied, each after its parent folders are created, so empty
        // folders of the layout are not reproduced.
        try (Stream<Path> files = Files.walk(layout)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                if (!Files.isDirectory(f)) {
                    Files.createDirectories(vco.toPath().resolve(layout.relativize(f)).getParent());
                    Files.copy(f, vco.toPath().resolve(layout.relativize(f)));
                }
            }
        }
        // a database server that refuses the connection is retried every 30 s: the start waits until the stop
        File log = tmp.newFile();
        // The stop must end the server even while it sits in this connection-retry loop.
        Process server = start("-Ddatabase.url=jdbc:postgresql://127.0.0.1:1/vco -Ddatabase.driverClassName=org.postgresql.Driver", log);
        try {
            waitFor(log, "Could not establish a connection to the database", server);
            stop(server);
            // on Derby: the first start makes the key store, in which the action writes the server's certificate
            log = tmp.newFile();
            server = start("", log);
            waitFor(log, "Server ready to start.", server);
            File output = tmp.newFile();
            // The action runs in its own JVM on the copy's lib jars, with the copy as install
            // path, while the server is still up.
            int rc = new ProcessBuilder("java", "-cp", vco + "/lib/*", "-Dch.dunes.install-path=" + vco,
                    "com.vmware.o11n.security.action.GenerateSSLCertAction").redirectErrorStream(true).redirectOutput(output).start().waitFor();
            String out = new String(Files.readAllBytes(output.toPath()));
            // The action's output is the assertion message, so a failure shows what it printed.
            assertEquals(out, 0, rc);
            assertTrue(out, out.contains("Generated a new self-signed server SSL certificate."));
            stop(server);
        } finally {
            // destroyForcibly has no effect on a process that has already ended after a clean
            // stop.
            server.destroyForcibly();
        }
    }
}
