package activity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resource Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface ResourceAction extends Action, HasResourceAndItem {
} // ResourceAction
