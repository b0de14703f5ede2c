// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a cons cell made with its source position.
package gnu.lists;

public class PairWithPosition extends Pair {
	public PairWithPosition(Object car, Object cdr) {
		super(car, cdr);
	}

	/** The position only served Kawa's error messages, so it is not kept. */
	public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
		return new PairWithPosition(car, cdr);
	}
}
