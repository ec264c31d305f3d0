package eu.bellelio.modelingnotations.security.impl;

import eu.bellelio.modelingnotations.security.Authentication;
import eu.bellelio.modelingnotations.security.SecurityPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class AuthenticationImpl extends MinimalEObjectImpl.Container implements Authentication {
	protected AuthenticationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurityPackage.Literals.AUTHENTICATION;
	}

}
