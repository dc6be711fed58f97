package common;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IHas Name</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface IHasName extends EObject {
} // IHasName
