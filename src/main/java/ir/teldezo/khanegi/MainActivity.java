/*
 * Launches the Capacitor web bridge with the printer plugin registered.
 */
package ir.teldezo.khanegi;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come before super.onCreate, which builds the bridge that loads the registered
        // plugins.
        this.registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
