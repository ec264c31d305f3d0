/*
 * Tests SecurityAdapterFactory only through what callers see: which objects it claims to handle,
 * and whether adapt both returns and attaches the adapter that a subclass supplies. All model
 * objects come from SecurityFactory.eINSTANCE.
 */
package eu.bellelio.modelingnotations.security.util;

import static org.junit.jupiter.api.Assertions.*;

import eu.bellelio.modelingnotations.security.Authentication;
import eu.bellelio.modelingnotations.security.SecurityFactory;
import eu.bellelio.modelingnotations.security.SecurityPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class SecurityAdapterFactoryTest {

	@Test
	void isFactoryForPackageAndModelObjectsOnly() {
		SecurityAdapterFactory factory = new SecurityAdapterFactory();
		// The package object and instances of its classes count as handled. An Ecore EClass, which
		// belongs to another package, and a plain Object do not.
		assertTrue(factory.isFactoryForType(SecurityPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(SecurityFactory.eINSTANCE.createCommunication()));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(factory.isFactoryForType(new Object()));
	}

	@Test
	void adaptAttachesTheOverriddenAdapterAndGivesNullByDefault() {
		Adapter adapter = new AdapterImpl();
		SecurityAdapterFactory factory = new SecurityAdapterFactory() {
			public Adapter createAuthenticationAdapter() {
				return adapter;
			}
		};
		Authentication authentication = SecurityFactory.eINSTANCE.createAuthentication();
		assertSame(adapter, factory.adapt(authentication, SecurityPackage.eINSTANCE));
		// Finding the adapter first in eAdapters shows that adapt attached it as well as returning
		// it.
		assertSame(adapter, authentication.eAdapters().get(0));
		for (EObject other : new EObject[] { SecurityFactory.eINSTANCE.createSecurityPolicySet(),
				SecurityFactory.eINSTANCE.createCommunication(), SecurityFactory.eINSTANCE.createSecurityModel() }) {
			// These three classes keep the default create methods, so adapt is expected to give
			// null and attach nothing.
			assertNull(factory.adapt(other, SecurityPackage.eINSTANCE));
			assertTrue(other.eAdapters().isEmpty());
		}
	}
}
