package activity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Raise Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface RaiseEvent extends EventAction {
} // RaiseEvent
