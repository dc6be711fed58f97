package activity;

import machine.ResourceItem;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface EventItem extends ResourceItem {
} // EventItem
