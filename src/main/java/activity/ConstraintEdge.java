package activity;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constraint Edge</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface ConstraintEdge extends EObject {
} // ConstraintEdge
