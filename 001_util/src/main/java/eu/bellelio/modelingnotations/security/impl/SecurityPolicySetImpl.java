package eu.bellelio.modelingnotations.security.impl;

import eu.bellelio.modelingnotations.security.SecurityPolicySet;
import eu.bellelio.modelingnotations.security.SecurityPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SecurityPolicySetImpl extends MinimalEObjectImpl.Container implements SecurityPolicySet {
	protected SecurityPolicySetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurityPackage.Literals.SECURITY_POLICY_SET;
	}

}
