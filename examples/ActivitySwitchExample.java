/*
 * Builds a switch whose overrides each return their own name, makes five fresh model objects
 * through the factory singleton, and prints each object's class name beside whatever the switch
 * answers for it.
 */
import activity.Action;
import activity.ActivityFactory;
import activity.Move;
import activity.util.ActivitySwitch;

import common.IHasName;

import org.eclipse.emf.ecore.EObject;

/**
 * Runs one {@link ActivitySwitch} over a few objects of the activity model and prints which case answered for each.
 */
public class ActivitySwitchExample {
	public static void main(String[] args) {
		// Each override returns its own name, so the printed text shows which case answered.
		ActivitySwitch<String> answered = new ActivitySwitch<String>() {
			@Override
			public String caseMove(Move object) {
				return "caseMove";
			}

			@Override
			public String caseAction(Action object) {
				return "caseAction";
			}

			@Override
			public String caseIHasName(IHasName object) {
				return "caseIHasName";
			}

			@Override
			public String defaultCase(EObject object) {
				return "defaultCase";
			}
		};
		ActivityFactory factory = ActivityFactory.eINSTANCE;
		// Claim, Move and RaiseEvent all reach Action through ResourceAction; Event and TracePoint
		// do not.
		EObject[] objects = { factory.createClaim(), factory.createMove(), factory.createRaiseEvent(), factory.createEvent(),
				factory.createTracePoint() };
		for (EObject object : objects) {
			System.out.println(object.eClass().getName() + ": " + answered.doSwitch(object));
		}
	}
}
