package eu.bellelio.modelingnotations.security;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @see eu.bellelio.modelingnotations.security.SecurityPackage
 * @generated
 */
public interface SecurityFactory extends EFactory {
	SecurityFactory eINSTANCE = eu.bellelio.modelingnotations.security.impl.SecurityFactoryImpl.init();

	SecurityPolicySet createSecurityPolicySet();
	Authentication createAuthentication();
	Communication createCommunication();
	SecurityModel createSecurityModel();

}
