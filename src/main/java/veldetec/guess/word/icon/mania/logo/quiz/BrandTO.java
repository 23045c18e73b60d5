package veldetec.guess.word.icon.mania.logo.quiz;

/**
 * One entry of a puzzle set as a GameConfig writes it down: the picture, the answer and what is
 * told about it.
 */
public class BrandTO {

	private final int resource;
	private final String brandName;
	private final String category;
	private final String hint1;
	private final String hint2;
	private final String wikipediaLink;

	/**
	 * Takes a drawable id, the name, the accepted spellings of the answer, a level from 1 to 4,
	 * the category text, two hints and a Wikipedia link. No screen reads the spellings or the
	 * level yet, so they are not kept.
	 */
	public BrandTO(int resource, String brandName, String[] acceptedNames, int level,
			String category, String hint1, String hint2, String wikipediaLink) {
		this.resource = resource;
		this.brandName = brandName;
		this.category = category;
		this.hint1 = hint1;
		this.hint2 = hint2;
		this.wikipediaLink = wikipediaLink;
	}

	public int getResource() {
		return resource;
	}

	public String getBrandName() {
		return brandName;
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
