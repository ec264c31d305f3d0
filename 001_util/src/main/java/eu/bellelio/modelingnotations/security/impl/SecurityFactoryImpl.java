package eu.bellelio.modelingnotations.security.impl;

import eu.bellelio.modelingnotations.security.Authentication;
import eu.bellelio.modelingnotations.security.Communication;
import eu.bellelio.modelingnotations.security.SecurityFactory;
import eu.bellelio.modelingnotations.security.SecurityModel;
import eu.bellelio.modelingnotations.security.SecurityPackage;
import eu.bellelio.modelingnotations.security.SecurityPolicySet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SecurityFactoryImpl extends EFactoryImpl implements SecurityFactory {
	public static SecurityFactory init() {
		SecurityFactory theSecurityFactory = (SecurityFactory)EPackage.Registry.INSTANCE.getEFactory(SecurityPackage.eNS_URI);
		if (theSecurityFactory != null) {
			return theSecurityFactory;
		}
		return new SecurityFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		if (eClass.getEPackage() == getEPackage()) {
			switch (eClass.getClassifierID()) {
				case SecurityPackage.SECURITY_POLICY_SET: return createSecurityPolicySet();
				case SecurityPackage.AUTHENTICATION: return createAuthentication();
				case SecurityPackage.COMMUNICATION: return createCommunication();
				case SecurityPackage.SECURITY_MODEL: return createSecurityModel();
			}
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	public SecurityPolicySet createSecurityPolicySet() {
		return new SecurityPolicySetImpl();
	}

	public Authentication createAuthentication() {
		return new AuthenticationImpl();
	}

	public Communication createCommunication() {
		return new CommunicationImpl();
	}

	public SecurityModel createSecurityModel() {
		return new SecurityModelImpl();
	}

}
