// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list, either the one empty list or a Pair chain.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
	/** The one empty list; every proper list ends in it. */
	public static final LList Empty = new LList();

	protected LList() {
	}

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, new Pair(b, Empty));
	}

	public static Pair list3(Object a, Object b, Object c) {
		return new Pair(a, new Pair(b, new Pair(c, Empty)));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
	}

	/** The list of args[start..]. */
	public static LList makeList(Object[] args, int start) {
		LList result = Empty;
		for (int i = args.length; --i >= start;) {
			result = new Pair(args[i], result);
		}
		return result;
	}

	/** Appends four items after last, a list's final pair, and returns the new final pair. */
	public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
		Pair tail = list4(a, b, c, d);
		last.setCdr(tail);
		return (Pair) ((Pair) ((Pair) tail.getCdr()).getCdr()).getCdr();
	}

	/** Reverses a proper list by relinking its pairs. */
	public static LList reverseInPlace(Object list) {
		LList result = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.getCdr();
			pair.setCdr(result);
			result = pair;
		}
		return result;
	}

	public int size() {
		int n = 0;
		for (Object ignored : this) {
			n++;
		}
		return n;
	}

	public Iterator<Object> iterator() {
		return new Iterator<Object>() {
			private Object rest = LList.this;

			public boolean hasNext() {
				return rest instanceof Pair;
			}

			public Object next() {
				if (!(rest instanceof Pair)) {
					throw new NoSuchElementException();
				}
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				return pair.getCar();
			}
		};
	}

	public String toString() {
		StringBuilder out = new StringBuilder("(");
		for (Object item : this) {
			if (out.length() > 1) {
				out.append(' ');
			}
			out.append(item);
		}
		return out.append(')').toString();
	}
}
