package activity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Require Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface RequireEvent extends EventAction {
} // RequireEvent
