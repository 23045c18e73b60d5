/*
 * Holds one numbered puzzle as an immutable value: the constructor sets every field once and the
 * getters return them unchanged, so MainActivity can lay each one out as a row.
 */
package veldetec.guess.word.icon.mania.logo.quiz;

/**
 * One numbered puzzle of a set, as the screens show it.
 */
public class PuzzleTO {

	/**
	 * index, brandName and myContext have no getter; the tests read them by reflection under these
	 * exact names, so renaming any of them breaks those tests.
	 */
	private final int index;
	private final int resource;
	private final String brandName;
	private final String category;
	private final String hint1;
	private final String hint2;
	private final String wikipediaLink;
	private final MyContext myContext;

	public PuzzleTO(int index, int resource, String brandName, String category, String hint1,
			String hint2, String wikipediaLink, MyContext myContext) {
		this.index = index;
		this.resource = resource;
		this.brandName = brandName;
		this.category = category;
		this.hint1 = hint1;
		this.hint2 = hint2;
		this.wikipediaLink = wikipediaLink;
		this.myContext = myContext;
	}

	public int getResource() {
		return resource;
	}

	public String getCategory() {
		return category;
	}

	public String getHint1() {
		return hint1;
	}

	public String getHint2() {
		return hint2;
	}

	public String getWikipediaLink() {
		return wikipediaLink;
	}

}
