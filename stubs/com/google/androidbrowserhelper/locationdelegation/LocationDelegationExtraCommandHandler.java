// Stand-in.
package com.google.androidbrowserhelper.locationdelegation;

/**
 * Empty in this stub, whereas the library class handles the browser's location-permission
 * commands.
 */
public class LocationDelegationExtraCommandHandler {
}
