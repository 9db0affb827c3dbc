/*
 * Android activity that inherits all of its behavior, unchanged, from Capacitor's BridgeActivity.
 */
package com.cydator.screamingheads;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
