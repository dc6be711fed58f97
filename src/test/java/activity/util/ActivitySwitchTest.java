/*
 * Checks how ActivitySwitch dispatches objects made by ActivityFactory. One test gives each object
 * type a case that returns its own name. Another uses Recorder, which logs every case it reaches,
 * to show that a Move falls back through its supertype cases in a fixed order until one returns
 * non-null. A third shows that an object from another package reaches only the default case.
 */
package activity.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import activity.Action;
import activity.ActivityDeclaration;
import activity.ActivityDefinition;
import activity.ActivityFactory;
import activity.ActivityNode;
import activity.ActivitySet;
import activity.Claim;
import activity.ConstraintEdge;
import activity.Dependency;
import activity.Event;
import activity.EventItem;
import activity.HasResourceAndItem;
import activity.JitBounds;
import activity.LocationPrerequisite;
import activity.ModelTypeDefinitionRef;
import activity.Move;
import activity.PeripheralAction;
import activity.ProductChange;
import activity.RaiseEvent;
import activity.Release;
import activity.RequireEvent;
import activity.ResourceAction;
import activity.SimpleAction;
import activity.SyncBar;
import activity.TimeBounds;
import activity.TracePoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import machine.HasResourcePeripheral;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.lsat.common.graph.directed.editable.Node;

import org.junit.Test;

/**
 * Tests the jobs of {@link ActivitySwitch} on objects made by {@link ActivityFactory}.
 */
public class ActivitySwitchTest {

	/**
	 * Records the cases of a Move's chain that it reaches, and answers at the one named {@code answerAt}.
	 */
	private static class Recorder extends ActivitySwitch<String> {
		/**
		 * Case names are kept in the order the switch calls them and build up across calls, so
		 * each test gives each Recorder only one doSwitch.
		 */
		private final List<String> reached = new ArrayList<>();
		private final String answerAt;

		Recorder(String answerAt) {
			this.answerAt = answerAt;
		}

		/**
		 * Only the case named answerAt returns non-null; the null from any other case makes the
		 * switch go on to the next one. If answerAt is null, name.equals(null) is false, so no
		 * case answers.
		 */
		private String reach(String name) {
			reached.add(name);
			return name.equals(answerAt) ? name : null;
		}

		@Override public String caseMove(Move o) { return reach("Move"); }
		@Override public String casePeripheralAction(PeripheralAction o) { return reach("PeripheralAction"); }
		@Override public String caseHasResourcePeripheral(HasResourcePeripheral o) { return reach("HasResourcePeripheral"); }
		@Override public String caseResourceAction(ResourceAction o) { return reach("ResourceAction"); }
		@Override public String caseAction(Action o) { return reach("Action"); }
		@Override public String caseHasResourceAndItem(HasResourceAndItem o) { return reach("HasResourceAndItem"); }
		@Override public String caseActivityNode(ActivityNode o) { return reach("ActivityNode"); }
		@Override public String caseNode(Node o) { return reach("Node"); }
		@Override public String defaultCase(EObject o) { return reach("default"); }
	}

	/**
	 * Every override returns non-null, so dispatch stops at each object's own case and no
	 * supertype case can answer first.
	 */
	@Test
	public void dispatchesEachObjectToItsOwnCase() {
		ActivitySwitch<String> own = new ActivitySwitch<String>() {
			@Override public String caseActivitySet(ActivitySet o) { return "ActivitySet"; }
			@Override public String caseActivityDefinition(ActivityDefinition o) { return "ActivityDefinition"; }
			@Override public String caseDependency(Dependency o) { return "Dependency"; }
			@Override public String caseClaim(Claim o) { return "Claim"; }
			@Override public String caseRelease(Release o) { return "Release"; }
			@Override public String caseLocationPrerequisite(LocationPrerequisite o) { return "LocationPrerequisite"; }
			@Override public String caseTracePoint(TracePoint o) { return "TracePoint"; }
			@Override public String caseSyncBar(SyncBar o) { return "SyncBar"; }
			@Override public String caseSimpleAction(SimpleAction o) { return "SimpleAction"; }
			@Override public String caseMove(Move o) { return "Move"; }
			@Override public String caseRaiseEvent(RaiseEvent o) { return "RaiseEvent"; }
			@Override public String caseRequireEvent(RequireEvent o) { return "RequireEvent"; }
			@Override public String caseEvent(Event o) { return "Event"; }
			@Override public String caseEventItem(EventItem o) { return "EventItem"; }
			@Override public String caseConstraintEdge(ConstraintEdge o) { return "ConstraintEdge"; }
			@Override public String caseJitBounds(JitBounds o) { return "JitBounds"; }
			@Override public String caseTimeBounds(TimeBounds o) { return "TimeBounds"; }
			@Override public String caseProductChange(ProductChange o) { return "ProductChange"; }
			@Override public String caseModelTypeDefinitionRef(ModelTypeDefinitionRef o) { return "ModelTypeDefinitionRef"; }
			@Override public String caseActivityDeclaration(ActivityDeclaration o) { return "ActivityDeclaration"; }
		};
		ActivityFactory f = ActivityFactory.eINSTANCE;
		for (EObject o : new EObject[] {
				f.createActivitySet(),
				f.createActivityDefinition(),
				f.createDependency(),
				f.createClaim(),
				f.createRelease(),
				f.createLocationPrerequisite(),
				f.createTracePoint(),
				f.createSyncBar(),
				f.createSimpleAction(),
				f.createMove(),
				f.createRaiseEvent(),
				f.createRequireEvent(),
				f.createEvent(),
				f.createEventItem(),
				f.createConstraintEdge(),
				f.createJitBounds(),
				f.createTimeBounds(),
				f.createProductChange(),
				f.createModelTypeDefinitionRef(),
				f.createActivityDeclaration()}) {
			// The class name must equal the case result plus "Impl". For example, createClaim
			// gives a ClaimImpl, the switch returns "Claim", and "Claim" + "Impl" matches.
			assertEquals(o.getClass().getSimpleName(), own.doSwitch(o) + "Impl");
		}
	}

	@Test
	public void fallsBackThroughTheSupertypesInTheSwitchOrder() {
		Move move = ActivityFactory.eINSTANCE.createMove();
		Recorder toDefault = new Recorder("default");
		// With "default" as the answer, every case returns null until the default, so the list
		// below is the whole fallback chain for a Move.
		assertEquals("default", toDefault.doSwitch(move));
		assertEquals(Arrays.asList("Move", "PeripheralAction", "HasResourcePeripheral", "ResourceAction", "Action",
				"HasResourceAndItem", "ActivityNode", "Node", "default"), toDefault.reached);

		Recorder toAction = new Recorder("Action");
		assertEquals("Action", toAction.doSwitch(move));
		// The first five entries run from Move through Action. Reaching nothing after Action shows
		// that the switch stops at the first non-null result.
		assertEquals(toDefault.reached.subList(0, 5), toAction.reached);
	}

	@Test
	public void leavesObjectsOfOtherPackagesToTheDefaultCase() {
		Recorder recorder = new Recorder(null);
		// An EClass belongs to the Ecore package, not the activity package, so no activity case
		// runs. The default case returns null here because answerAt is null.
		assertNull(recorder.doSwitch(EcorePackage.eINSTANCE.getEClass()));
		assertEquals(Arrays.asList("default"), recorder.reached);
	}
}
