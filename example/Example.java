/*
 * Fills a three-level priority queue, tries one rejected push, then drains it so the output shows
 * level order first and arrival order within a level.
 */
import model.PriorityQueue;

public class Example {
	//Ejemplo de uso
	public static void main(String[] args) {
		PriorityQueue<String> queue = new PriorityQueue<>(3);
		queue.push("low", 2);
		queue.push("urgent", 0);
		queue.push("normal 1", 1);
		queue.push("normal 2", 1);
		// Level 3 is out of range for three levels, so this prints false and stores nothing.
		System.out.println(queue.push("bad", 3));
		while (!queue.isEmpty()) {
			// Prints urgent, normal 1, normal 2, low.
			System.out.println(queue.poll());
		}
	}
}
