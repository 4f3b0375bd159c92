/*
 * Empty Capacitor plugin whose class object is what gets registered with the bridge.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;

public class AvinPrinterPlugin extends Plugin
{
}
