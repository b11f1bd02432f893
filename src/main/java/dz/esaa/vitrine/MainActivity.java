/*
 * Runs the app entirely through Capacitor's inherited BridgeActivity, adding no behavior.
 */
package dz.esaa.vitrine;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
