package activity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface EventAction extends ResourceAction {
} // EventAction
