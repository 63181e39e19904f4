package model;

import java.lang.reflect.Array;

public class PriorityQueue<T> {

	private MyQueue<T>[] queues;
	
	//Constructor: asigna la cantidad de colas prioritarias
	@SuppressWarnings("unchecked")
	public PriorityQueue(int priorityLevels) {
		// Reflection builds the generic array; with zero levels every push fails and poll returns
		// null.
		queues = (MyQueue<T>[]) Array.newInstance(MyQueue.class, priorityLevels);
		for (int i = 0; i < queues.length; i++) {
			queues[i] = new MyQueue<>();
		}
	}
	
	//Agregar un elemento
	public boolean push(T element, int priority) {
		// Out-of-range priorities return false and the element is not stored.
		if (priority < queues.length && priority >= 0) {
			queues[priority].offer(element);
			return true;
		}
		return false;
	}

	//Extraer el elemento con mayor prioridad
	public T poll() {
		MyQueue<T> aux = firstNonEmptyQueue();
		if (aux != null) {
			return aux.poll();
		} else {
			return null;
		}
	}
	
	//Consultar el elemento con mayor prioridad
	public T peek() {
		MyQueue<T> aux = firstNonEmptyQueue();
		if (aux != null) {
			return aux.peek();
		} else {
			return null;
		}
	}
	
	//Retornar la primera cola que no esté vacía
	public MyQueue<T> firstNonEmptyQueue() {
		MyQueue<T> aux = null;
		// Lower index means higher priority, so scanning from 0 finds the most urgent queue first.
		for (int i = 0; i < queues.length; i++) {
			if (!queues[i].isEmpty()) {
				aux = queues[i];
				break;
			}
		}
		return aux;
	}
	
	public boolean isEmpty() {
		if (firstNonEmptyQueue() == null) {
			return true;
		} else {
			return false;
		}
	}
}
