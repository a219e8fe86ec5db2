/*
 * Builds the service directly, calls onCreate without any Android framework setup, and asserts
 * that its handler field ends up non-null.
 */
package com.selvaza.www.twa;

public class DelegationServiceTest {
    public void testOnCreateRegistersLocationDelegation() {
        DelegationService service = new DelegationService();
        service.onCreate();
        assert service.handler != null;
    }
}
