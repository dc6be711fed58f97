package common;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Has Parameter Declarations</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface HasParameterDeclarations extends EObject {
} // HasParameterDeclarations
