/*
 * Checks that the priority queue serves lower levels first and keeps arrival order within a level,
 * and that pushes outside the valid levels store nothing.
 */
package model;

import static org.junit.Assert.*;

import org.junit.Test;

public class PriorityQueueTest {

	//Orden por nivel y por llegada
	@Test
	public void pollsByLevelThenArrival() {
		PriorityQueue<String> q = new PriorityQueue<>(3);
		assertTrue(q.push("c", 2));
		assertTrue(q.push("a", 1));
		assertTrue(q.push("b", 1));
		// "a" and "b" share level 1, which is below "c" at level 2, so "a" leads even though "c"
		// arrived first.
		assertEquals("a", q.peek());
		assertEquals("a", q.firstNonEmptyQueue().peek());
		assertFalse(q.isEmpty());
		assertEquals("a", q.poll());
		assertEquals("b", q.poll());
		assertEquals("c", q.poll());
		assertTrue(q.isEmpty());
		// Once drained, poll and peek give null rather than throwing.
		assertNull(q.poll());
		assertNull(q.peek());
	}

	//Prioridad fuera de rango no guarda nada
	@Test
	public void outOfRangePushStoresNothing() {
		PriorityQueue<String> q = new PriorityQueue<>(2);
		assertFalse(q.push("x", -1));
		// With 2 levels only 0 and 1 are valid, so both neighbours of that range fail.
		assertFalse(q.push("x", 2));
		assertTrue(q.isEmpty());
		// Zero levels accept no push at all.
		PriorityQueue<String> none = new PriorityQueue<>(0);
		assertFalse(none.push("x", 0));
		assertNull(none.poll());
	}
}
