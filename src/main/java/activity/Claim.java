package activity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Claim</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface Claim extends ResourceAction {
} // Claim
