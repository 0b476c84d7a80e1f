/*
 * Captures standard output while running the Fabric common entrypoint and then the client one, and
 * checks that exactly two setup lines appear in that order.
 */
package com.github.jalrenex.diagonal_corners.platform.fabric;

import java.io.*;

public class FabricEntrypointTest {
    public void testClientRunsCommonThenClientSetup() {
        var captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        new FabricEntrypoint().onInitialize();
        new FabricClientEntrypoint().onInitializeClient();
        // formatted() turns each %n into the platform line separator, the same one println writes.
        assert captured.toString().equals(
            "diagonal_corners initialized%ndiagonal_corners client initialized%n".formatted());
    }
}
