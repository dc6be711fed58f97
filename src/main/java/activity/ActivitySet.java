package activity;

import common.ImportContainer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface ActivitySet extends ImportContainer {
} // ActivitySet
