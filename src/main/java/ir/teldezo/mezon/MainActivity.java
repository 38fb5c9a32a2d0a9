/*
 * Launches the Capacitor bridge activity with AvinPrinterPlugin registered for the web layer.
 */
package ir.teldezo.mezon;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Plugins are registered before super.onCreate.
        registerPlugin(AvinPrinterPlugin.class);
        // The bridge is built here from plugins already registered.
        super.onCreate(savedInstanceState);
    }
}
