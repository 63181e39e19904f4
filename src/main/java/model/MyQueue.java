/*
 * Wraps a LinkedList as a first-in, first-out queue: offer appends at the tail, while poll and
 * peek work on the head, so elements leave in arrival order.
 */
package model;

import java.util.LinkedList;

public class MyQueue<T> {

	private LinkedList<T> items = new LinkedList<>();

	//Agregar un elemento al final
	public void offer(T element) {
		items.addLast(element);
	}

	//Extraer el primer elemento, null si está vacía
	public T poll() {
		// pollFirst returns null on an empty list instead of throwing.
		return items.pollFirst();
	}

	//Consultar el primer elemento, null si está vacía
	public T peek() {
		return items.peekFirst();
	}

	//Saber si la cola está vacía
	public boolean isEmpty() {
		return items.isEmpty();
	}
}
