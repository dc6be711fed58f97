package activity;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Jit Bounds</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface JitBounds extends EObject {
} // JitBounds
