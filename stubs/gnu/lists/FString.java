// Stand-in for Kawa 1.x gnu.lists.FString: a text value.
package gnu.lists;

public class FString implements CharSequence {
	/**
	 * Fixed once set in this stub, whereas Kawa's FString is a mutable string.
	 */
	private final String text;

	public FString(String text) {
		this.text = text;
	}

	public int length() {
		return text.length();
	}

	public char charAt(int index) {
		return text.charAt(index);
	}

	public CharSequence subSequence(int start, int end) {
		return text.subSequence(start, end);
	}

	public boolean equals(Object other) {
		return other instanceof FString && text.equals(other.toString());
	}

	public int hashCode() {
		return text.hashCode();
	}

	public String toString() {
		return text;
	}
}
