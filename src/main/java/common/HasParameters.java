package common;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Has Parameters</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface HasParameters extends EObject {
} // HasParameters
