/*
 * Builds the fixed catalogue of movie and television picture puzzles for the game. getPuzzles
 * first fills a local list with one BrandTO per title, in a fixed source order. It then converts
 * each BrandTO into a PuzzleTO, numbering the puzzles from 0 upward in that same order. Every
 * PuzzleTO receives the same MyContext, which is built once from the Context argument. Nothing is
 * kept between calls, so each call allocates the whole catalogue again.
 */
package veldetec.guess.word.icon.mania.movie.quiz;

import android.content.Context;

import veldetec.guess.word.icon.mania.logo.quiz.BrandTO;
import veldetec.guess.word.icon.mania.logo.quiz.GameConfig;
import veldetec.guess.word.icon.mania.logo.quiz.MyContext;
import veldetec.guess.word.icon.mania.logo.quiz.PuzzleTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and keeps no state between calls. Every title lives as literal data inside
 * getPuzzles, so changing the catalogue means editing that method.
 */
public class GameConfigImpl implements GameConfig {

	/**
	 * Builds and returns 100 puzzles, with indexes 0 through 99, in the order the entries are
	 * added below. The Context is used only once, to build the single MyContext that every puzzle
	 * receives. A new ArrayList is made on each call, so a caller can sort or trim its copy
	 * without changing what the next call returns.
	 */
	@Override
	public List<PuzzleTO> getPuzzles(Context context) {

		// Staging list for the raw entries. Its insertion order alone fixes the puzzle numbering
		// later. Moving one add call up or down changes the index of that title and of every title
		// between its old and new position.
		List<BrandTO> brandsList = new ArrayList<BrandTO>();

		// First entry, so the loop at the end numbers it 0. Every entry takes the same eight
		// arguments in order: drawable id, a key string, an array of title spellings, a number
		// from 1 to 4, the "GUESS THE MOVIE" text, two hint sentences and a Wikipedia link. In
		// every entry here the key repeats the name of the drawable field.
		brandsList.add(new BrandTO(
				R.drawable.batman,
				"batman",
				new String[] { "Batman" },
				1,
				"GUESS THE MOVIE",
				"In the original version of the story and the vast majority of retellings, Batman's secret identity is Bruce Wayne",
				"He operates in the fictional American Gotham City",
				"http://en.wikipedia.org/wiki/Batman"));
		// Index 1. Its spellings give the bare title and the form with a leading "The". Many later
		// entries list those same two forms, so either wording appears in the array.
		brandsList.add(new BrandTO(
				R.drawable.matrix,
				"matrix",
				new String[] { "Matrix", "The Matrix" },
				1,
				"GUESS THE MOVIE",
				"The film stars Keanu Reeves, Laurence Fishburne, Carrie-Anne Moss, Joe Pantoliano, and Hugo Weaving.",
				"Computer programmer Neo learns this truth and is drawn into a rebellion against the machines",
				"http://en.wikipedia.org/wiki/The_Matrix"));

		// Index 2, and the first entry whose numeric argument is 2. Across the whole list this
		// argument takes only the values 1, 2, 3 and 4.
		brandsList.add(new BrandTO(
				R.drawable.dirty,
				"dirty",
				new String[] { "Dirty Dancing" },
				2,
				"GUESS THE MOVIE",
				"It  is a 1987 American romance film featuring Patrick Swayze and Jennifer Grey",
				"The story is a coming of age drama that documents a teenage girl's coming of age through a relationship with a dance instructor whom she encounters during the family's summer vacation.",
				"http://en.wikipedia.org/wiki/Dirty_Dancing"));
		brandsList.add(new BrandTO(
				R.drawable.shrek,
				"shrek",
				new String[] { "Shrek" },
				2,
				"GUESS THE MOVIE",
				"It is a 2001 American computer-animated fantasy-comedy film produced by PDI/DreamWorks, directed by Andrew Adamson and Vicky Jenson",
				"The movie features the voices of Mike Myers, Eddie Murphy, Cameron Diaz, and John Lithgow.",
				"http://en.wikipedia.org/wiki/Shrek"));
		// Index 4. The key and drawable name run the title together, while the single spelling
		// uses a space, so the key and the spellings need not match each other.
		brandsList.add(new BrandTO(
				R.drawable.wallee,
				"wallee",
				new String[] { "WALL E" },
				1,
				"GUESS THE MOVIE",
				"It is a 2008 American computer-animated romantic science fiction film produced by Pixar Animation Studios",
				"One robot fall in love in the other one",
				"http://en.wikipedia.org/wiki/WALL-E"));

		// Index 5. The second spelling drops the space. Ice Age, Scary Movie, Home Alone and
		// several entries below add the same joined form.
		brandsList.add(new BrandTO(
				R.drawable.spacejam,
				"spacejam",
				new String[] { "Space Jam", "SpaceJam" },
				3,
				"GUESS THE MOVIE",
				"It  is a 1996 family live-action/animated sports comedy film starring Michael Jordan and the Looney Tunes characters.",
				"A fictional account of Jordan's first retirement from the NBA, the film was released theatrically by Warner Bros.",
				"http://en.wikipedia.org/wiki/Space_Jam"));
		// Index 6. The title appears both bare and with "The" in front.
		brandsList.add(new BrandTO(
				R.drawable.simpsons,
				"simpsons",
				new String[] { "Simpsons", "The Simpsons" },
				1,
				"GUESS THE MOVIE",
				"The series is a satirical parody of a middle class American lifestyle epitomized by its family of the same name",
				"The family members are Homer, Marge, Bart, Lisa and Maggie.",
				"http://en.wikipedia.org/wiki/The_Simpsons"));

		brandsList.add(new BrandTO(
				R.drawable.killbill,
				"killbill",
				new String[] { "Kill Bill" },
				1,
				"GUESS THE MOVIE",
				"It is a two-part 2003\u20132004 action/thriller film written and directed by Quentin Tarantino.",
				"Volume 1, released in late 2003, and  Volume 2, released in early 2004.",
				"http://en.wikipedia.org/wiki/Kill_Bill"));

		// Index 8. The key and drawable name are spelled differently from both title spellings.
		// R.drawable fields are generated from the image resource file names, so renaming the
		// field also means renaming the image resource, or the reference stops compiling.
		brandsList.add(new BrandTO(
				R.drawable.goodfather,
				"goodfather",
				new String[] { "Godfather","The Godfather"},
				2,
				"GUESS THE MOVIE",
				"It is a 1972 American crime film directed by Francis Ford Coppola",
				"It is widely regarded as one of the greatest films in world cinema",
				"http://en.wikipedia.org/wiki/The_Godfather"));

		// Index 9. Its numeric argument is 4, the highest value used anywhere in the list. Its key
		// and drawable name again differ in spelling from the title.
		brandsList.add(new BrandTO(
				R.drawable.armagedon,
				"armagedon",
				new String[] { "Armageddon" },
				4,
				"GUESS THE MOVIE",
				"The film follows a group of blue-collar deep-core drillers sent by NASA to stop a gigantic asteroid on a collision course with Earth.",
				"t features an ensemble cast including Bruce Willis, Ben Affleck, Billy Bob Thornton, Liv Tyler",
				"http://en.wikipedia.org/wiki/Armageddon_(1998_film)"));

		brandsList.add(new BrandTO(
				R.drawable.titanic,
				"titanic",
				new String[] { "Titanic" },
				2,
				"GUESS THE MOVIE",
				"It is a 1997 American epic romantic disaster film directed, written, co-produced, and co-edited by James Cameron.",
				"Stars Leonardo DiCaprio and Kate Winslet as members of different social classes who fall in love e.",
				"http://en.wikipedia.org/wiki/Titanic_(1997_film)"));

		// Index 11. Five spellings, including the bare number and both the singular and plural
		// forms; only the A-Team entry lists more strings.
		brandsList.add(new BrandTO(
				R.drawable.sparta,
				"sparta",
				new String[] { "300", "Spartans", "300 Spartans", "Spartan", "300 Spartan" },
				1,
				"GUESS THE MOVIE",
				"The plot revolves around King Leonidas, who leads Spartans into battle against Persian",
				"It was filmed mostly with a super-imposition chroma key technique, to help replicate the imagery of the original comic book.",
				"http://en.wikipedia.org/wiki/300_(film)"));

		brandsList.add(new BrandTO(
				R.drawable.amelia,
				"amelia",
				new String[] { "Amelie", "Amelie", "Amelia" },
				3,
				"GUESS THE MOVIE",
				"It is a 2001 french romantic comedy film directed by Jean-Pierre Jeunet.",
				"It tells the story of a shy waitress, played by Audrey Tautou,",
				"http://en.wikipedia.org/wiki/Am%C3%A9lie"));

		brandsList.add(new BrandTO(
				R.drawable.speed,
				"speed",
				new String[] { "Speed" },
				2,
				"GUESS THE MOVIE",
				" LAPD officer Jack Traven becomes the focus of a bomber and extortionist, retired Atlanta bomb squad sergeant Howard Payne.",
				" It won two Academy Awards, for Best Sound Editing and Best Sound Mixing at the 67th Academy Awards in 1995",
				"http://en.wikipedia.org/wiki/Speed_(1994_film)"));

		brandsList.add(new BrandTO(
				R.drawable.meninblack,
				"meninblack",
				new String[] { "Men in Black" },
				1,
				"GUESS THE MOVIE",
				"it  is a 1997 science fiction action comedy film with Tommy Lee Jones and Will Smith.",
				" The film was released on July 2, 1997, by Columbia Pictures and grossed $589,390,539",
				"http://en.wikipedia.org/wiki/Men_in_Black_(film)"));

		// Index 15. Offers both the spaced and the joined spelling.
		brandsList.add(new BrandTO(
				R.drawable.iceage,
				"iceage",
				new String[] { "Ice Age","IceAge" },
				2,
				"GUESS THE MOVIE",
				"The film begins with a saber-toothed squirrel (known as Scrat) who is trying to find somewhere to store his prized acorn.",
				"It is a 2002 American computer-animated comedy-drama adventure film created by Blue Sky Studios and released by 20th Century Fox",
				"http://en.wikipedia.org/wiki/Ice_Age_(film)"));

		brandsList.add(new BrandTO(
				R.drawable.smurfs,
				"smurfs",
				new String[] { "Smurfs", "The Smurfs" },
				3,
				"GUESS THE MOVIE",
				"s a Belgian comic and television franchise centered on a group of small blue fictional creatures",
				"They are called Brainy, Greedy, Vanity, Lazy, Clumsy, Hefty, Jokey, Dreamy, Grouchy, or their profession, for example, Poet, Actor, Handy, Harmony, Farmer, Clockwork, Painter, Tailor, Miner, Architect, Reporter, Timber, Barber and Doctor",
				"http://en.wikipedia.org/wiki/The_Smurfs"));

		// Index 17. Numeric argument 4, with a single one-word spelling.
		brandsList.add(new BrandTO(
				R.drawable.cube,
				"cube",
				new String[] { "Cube" },
				4,
				"GUESS THE MOVIE",
				"It is a 1997 Canadian science fiction psychological horror film, directed by Vincenzo Natali.",
				"The movie received a cult status for its surreal, Kafkaesque settings",
				"http://en.wikipedia.org/wiki/Cube_(film)"));

		// Index 18. The key and drawable name are not the English title at all, while the only
		// spelling is "Signs". Nothing in this method derives a title from the key or the image
		// name.
		brandsList.add(new BrandTO(
				R.drawable.znaki,
				"znaki",
				new String[] { "Signs" },
				2,
				"GUESS THE MOVIE",
				"The story focuses on a former Episcopal priest named Graham Hess who discovers a series of crop circles in his cornfield.",
				" Mel Gibson, Joaquin Phoenix, Rory Culkin and Abigail Breslin star in principal roles",
				"http://en.wikipedia.org/wiki/Signs_(film)"));

		brandsList.add(new BrandTO(
				R.drawable.ring,
				"ring",
				new String[] { "Ring","The Ring" },
				2,
				"GUESS THE MOVIE",
				" It is a remake of the 1998 Japanese horror",
				"It focus on a mysterious cursed videotape that contains a seemingly random series of disturbing images",
				"http://en.wikipedia.org/wiki/The_Ring_(2002_film)"));

		brandsList.add(new BrandTO(
				R.drawable.predator,
				"predator",
				new String[] { "Predator" },
				2,
				"GUESS THE MOVIE",
				"It is a 1987 American science fiction action film directed by John McTiernan, starring Arnold Schwarzenegger",
				" The story follows an elite special forces team, on a mission to rescue hostages from guerrilla territory in Central America.",
				"http://en.wikipedia.org/wiki/Predator_(film)"));

		// Index 21. The second spelling keeps the colon and subtitle, so punctuation can appear
		// inside spellings as well as in hints.
		brandsList.add(new BrandTO(
				R.drawable.jackass,
				"jackass",
				new String[] { "Jackass", "Jackass: The Movie" },
				1,
				"GUESS THE MOVIE",
				" It is a riskier continuation of the stunts and pranks by the various characters of the MTV television series",
				"The  cast includs the leader Johnny Knoxville, Steve-O, Chris Pontius, Dave England, Bam Margera",
				"http://en.wikipedia.org/wiki/Jackass:_The_Movie"));

		// Index 22. Four strings that mix a space, a hyphen and no separator, with and without a
		// leading "The".
		brandsList.add(new BrandTO(
				R.drawable.xfiles,
				"xfiles",
				new String[] { "X Files","The X-Files", "XFiles", "X Files" },
				2,
				"GUESS THE MOVIE",
				"The story follows agents Mulder and Scully",
				"It  is a 1998 American science fiction-thriller film written by Chris Carter and Frank Spotnitz,",
				"http://en.wikipedia.org/wiki/The_X-Files_(film)"));

		brandsList.add(new BrandTO(
				R.drawable.dracula,
				"dracula",
				new String[] { "Dracula" },
				1,
				"GUESS THE MOVIE",
				"It is a 1931 vampire-horror film directed by Tod Browning and starring Bela Lugosi as the title character.",
				"The film was produced by Universal and is based on the 1924 stage play",
				"http://en.wikipedia.org/wiki/Dracula_(1931_film)"));

		brandsList.add(new BrandTO(
				R.drawable.lost,
				"lost",
				new String[] { "Lost" },
				2,
				"GUESS THE MOVIE",
				"It is a drama series containing elements of science fiction and the supernatural that follows the survivors of the crash of a commercial passenger",
				"It was created by Jeffrey Lieber, J. J. Abrams and Damon Lindelof ",
				"http://en.wikipedia.org/wiki/Lost_(TV_series)"));

		brandsList.add(new BrandTO(
				R.drawable.up,
				"up",
				new String[] { "Up" },
				1,
				"GUESS THE MOVIE",
				" The film centers on an elderly widower named Carl Fredricksen and an earnest young Wilderness Explorer named Russell",
				"It is a 2009 American 3D computer-animated comedy-adventure film produced by Pixar Animation Studios",
				"http://en.wikipedia.org/wiki/Up_(2009_film)"));

		// Index 26. The strings include a form with the two words in reversed order.
		brandsList.add(new BrandTO(
				R.drawable.turtles,
				"turtles",
				new String[] { "Ninja Turtles", "Ninja Turtles", "Turtles", "Turtles Ninja"},
				1,
				"GUESS THE MOVIE",
				"They  are a fictional team of four teenage anthropomorphic turtles, who were trained by their anthropomorphic rat sensei ",
				"rom their home in the storm sewers of New York City, they battle petty criminals, evil overlords and alien invaders, all while remaining isolated from society-at-large.",
				"http://en.wikipedia.org/wiki/Teenage_Mutant_Ninja_Turtles"));

		brandsList.add(new BrandTO(
				R.drawable.scream,
				"scream",
				new String[] { "Scream" },
				1,
				"GUESS THE MOVIE",
				"The film stars were Neve Campbell, Courteney Cox, Drew Barrymore, and David Arquette.",
				"It follows the character of Sidney Prescott ",
				"http://en.wikipedia.org/wiki/Scream_(film)"));

		// Index 28. The title is listed spaced and joined.
		brandsList.add(new BrandTO(
				R.drawable.scary,
				"scary",
				new String[] { "Scary Movie","ScaryMovie" },
				1,
				"GUESS THE MOVIE",
				"It is an American dark comedy which heavily parodies the horror, slasher, and mystery genres.",
				"It takes form movies like Scream and I Know What You Did Last Summer, Buffy the Vampire Slayer, along with The Sixth Sense, The Usual Suspects, The Matrix, The Blair Witch Project.",
				"http://en.wikipedia.org/wiki/Scary_Movie"));

		// Index 29. The title is listed with and without "The".
		brandsList.add(new BrandTO(
				R.drawable.brothers,
				"brothers",
				new String[] { "Blues Brothers","The Blues Brothers" },
				2,
				"GUESS THE MOVIE",
				"It is a 1980 American musical comedy film with John Belushi and Dan Aykroyd",
				"The story is a tale of redemption for paroled convict Jake (Belushi) and his brother Elwood (Aykroyd),",
				"http://en.wikipedia.org/wiki/The_Blues_Brothers_(film)"));

		// Index 30. Same with-and-without "The" pair; numeric argument 1.
		brandsList.add(new BrandTO(
				R.drawable.social,
				"social",
				new String[] { "Social Network","The Social Network" },
				1,
				"GUESS THE MOVIE",
				"The film portrays the founding of social networking website Facebook and the resulting lawsuits.",
				" It stars Jesse Eisenberg as founder Mark Zuckerberg",
				"http://en.wikipedia.org/wiki/The_Social_Network"));

		// Index 31. The key and drawable name differ in spelling from the title, which appears
		// with and without "The".
		brandsList.add(new BrandTO(
				R.drawable.thruman,
				"thruman",
				new String[] { "Truman Show","The Truman Show" },
				4,
				"GUESS THE MOVIE",
				" The cast includes Jim Carrey as Truman Burbank",
				" The film chronicles the life of a man who is initially unaware that he is living in a constructed reality television show",
				"http://en.wikipedia.org/wiki/The_Truman_Show"));

		brandsList.add(new BrandTO(
				R.drawable.memento,
				"memento",
				new String[] { "Memento" },
				2,
				"GUESS THE MOVIE",
				" It stars Guy Pearce as Leonard Shelby, a man with anterograde amnesia",
				"It is a 2000 American neo-noir psychological thriller film written and directed by Christopher Nolan",
				"http://en.wikipedia.org/wiki/Memento_(film)"));

		// Index 33. The key holds only part of the single spelling, another case where key and
		// title differ.
		brandsList.add(new BrandTO(
				R.drawable.busters,
				"busters",
				new String[] { "Ghostbusters" },
				1,
				"GUESS THE MOVIE",
				"It is a 1984 American supernatural comedy",
				" The film stars Bill Murray, Aykroyd, and Ramis as three eccentric parapsychologists in New York City",
				"http://en.wikipedia.org/wiki/Ghostbusters"));

		// Index 34. Spellings cover the spaced form, a fully joined form and an ampersand form.
		brandsList.add(new BrandTO(
				R.drawable.dumb,
				"dumb",
				new String[] { "Dumb and Dumber","DumbandDumber","Dumb&Dumber" },
				3,
				"GUESS THE MOVIE",
				"It is a 1994 American buddy comedy film starring Jim Carrey, Jeff Daniels and Lauren Holly",
				"The film follows the cross-country trek of Lloyd Christmas and Harry Dunne, two good-natured but incredibly moronic friends.",
				"http://en.wikipedia.org/wiki/Dumb_and_Dumber"));

		brandsList.add(new BrandTO(
				R.drawable.ateam,
				"ateam",
				new String[] { "A Team", "The A-Team","The A Team", "ATeam", "A-Team", "The A Team" },
				1,
				"GUESS THE MOVIE",
				"It s an American action-adventure television series, about a fictional group of ex\u2013United States Army Special Forces personel",
				"Their leader is Lieutenant Colonel/Colonel John Hannibal Smith",
				"http://en.wikipedia.org/wiki/The_A-Team"));

		brandsList.add(new BrandTO(
				R.drawable.scoobydoo,
				"scoobydoo",
				new String[] { "Scooby Doo", "ScoobyDoo", "Scooby Doo" },
				1,
				"GUESS THE MOVIE",
				"is an American animated cartoon franchise, comprising several animated television series produced from 1969 to the present day, was created for Hanna-Barbera",
				"The series featured four teenagers\u2014Fred Jones, Daphne Blake, Velma Dinkley, and Norville Shaggy Rogers\u2014 and their talking Great Dane dog",
				"http://en.wikipedia.org/wiki/Scooby-Doo"));

		brandsList.add(new BrandTO(
				R.drawable.knight,
				"knight",
				new String[] { "Knight Rider" },
				4,
				"GUESS THE MOVIE",
				"The series was broadcast on NBC and stars David Hasselhoff as Michael Knight",
				"There was also advanced, artificially intelligent and nearly indestructible carin the show",
				"http://en.wikipedia.org/wiki/Knight_Rider_(1982_TV_series)"));

		brandsList.add(new BrandTO(
				R.drawable.tele,
				"tele",
				new String[] { "Teletubbies" },
				2,
				"GUESS THE MOVIE",
				"It s a British BBC children's television series targeted at pre-school",
				"The series focuses on four odd, multi-colored toddlers",
				"http://en.wikipedia.org/wiki/Teletubbies"));

		// Index 39. A three-word title kept as a single spelling, with numeric argument 3.
		brandsList.add(new BrandTO(
				R.drawable.supersize,
				"supersize",
				new String[] { "Super Size Me" },
				3,
				"GUESS THE MOVIE",
				"It is a 2004 American documentary film directed by and starring Morgan Spurlock",
				"Spurlock's film follows a 30-day period from February 1 to March 2, 2003 during which he ate only McDonald's food.",
				"http://en.wikipedia.org/wiki/Super_Size_Me"));

		brandsList.add(new BrandTO(
				R.drawable.braveheart,
				"braveheart",
				new String[] { "Braveheart" },
				2,
				"GUESS THE MOVIE",
				"It is a 1995 epic historical drama film directed by and starring Mel Gibson",
				"Gibson portrays William Wallace, a 13th century Scottish warrior ",
				"http://en.wikipedia.org/wiki/Braveheart"));

		brandsList.add(new BrandTO(
				R.drawable.baywatch,
				"baywatch",
				new String[] { "Baywatch" },
				1,
				"GUESS THE MOVIE",
				"It  is an American action drama series about the Los Angeles County Lifeguards",
				"he show was canceled after its first season on NBC, but survived and later became one of the most watched television shows in the world",
				"http://en.wikipedia.org/wiki/Baywatch"));

		brandsList.add(new BrandTO(
				R.drawable.trans,
				"trans",
				new String[] { "Transformers" },
				1,
				"GUESS THE MOVIE",
				"It s a 2007 American science fiction action film",
				"The movie is aboutwar between the heroic Autobots and the evil Decepticons",
				"http://en.wikipedia.org/wiki/Transformers_(film)"));

		// Index 43. The only spelling is an all-capital abbreviation, and the numeric argument is
		// 4.
		brandsList.add(new BrandTO(
				R.drawable.mash,
				"mash",
				new String[] { "MASH" },
				4,
				"GUESS THE MOVIE",
				"The movie is about which follows a team of doctors and support staff stationed at the 4077th Mobile Army Surgical Hospital in Uijeongbu, South Korea",
				"The main characteres are Hawkeye, Father Mulcahy, Margaret Houlihan, and Maxwell Q. Klinger",
				"http://en.wikipedia.org/wiki/M*A*S*H_(TV_series)"));

		// Index 44. The key is "saga" while the only spelling is "Twilight", so key and title are
		// independent values throughout this list.
		brandsList.add(new BrandTO(
				R.drawable.saga,
				"saga",
				new String[] { "Twilight" },
				1,
				"GUESS THE MOVIE",
				"It s a series of four vampire-themed fantasy romance novels by American author Stephenie Meyer",
				"It charts a period in the life of Isabella Bella Swan",
				"http://en.wikipedia.org/wiki/Twilight_(series)"));

		brandsList.add(new BrandTO(
				R.drawable.train,
				"train",
				new String[] { "Money Train","MoneyTrain" },
				3,
				"GUESS THE MOVIE",
				"It  is a 1995 American comedy thriller film starring Wesley Snipes, Woody Harrelson and Jennifer Lopez as New York City transit cops",
				"fter losing his job, Harrelson's character plots to hijack and then rob the Subway",
				"http://en.wikipedia.org/wiki/Money_Train_(film)"));

		// Index 46. Spellings include the ampersand and joined forms; numeric argument 4.
		brandsList.add(new BrandTO(
				R.drawable.fast,
				"fast",
				new String[] { "Fast and Furious", "Fast and Furious", "Fast&Furious", "FastandFurious" },
				4,
				"GUESS THE MOVIE",
				"HIt is a 2009 American street racing action film directed by Justin Lin and written by Chris Morgan",
				"Main stars are  Vin Diesel, Paul Walker, Michelle Rodriguez, and Jordana Brewster ",
				"http://en.wikipedia.org/wiki/Fast_%26_Furious"));

		// Index 47. The key and drawable name differ from the title, which appears only as "Jaws".
		brandsList.add(new BrandTO(
				R.drawable.shark,
				"shark",
				new String[] { "Jaws" },
				2,
				"GUESS THE MOVIE",
				"The movie is about a giant man-eating great white shark attacks beachgoers on Amity Island,",
				"It s a 1975 American horror/thriller film directed by Steven Spielberg ",
				"http://en.wikipedia.org/wiki/Jaws_(film)"));

		// Index 48. The title is listed spaced and joined.
		brandsList.add(new BrandTO(
				R.drawable.homealone,
				"homealone",
				new String[] { "Home Alone","HomeAlone" },
				1,
				"GUESS THE MOVIE",
				" The film stars Macaulay Culkin as Kevin McCallister",
				" As of 2009, The movie was the highest-grossing comedy of all time",
				"http://en.wikipedia.org/wiki/Home_Alone"));

		// Index 49. A shortened two-word form is listed alongside the full title, with and without
		// "The".
		brandsList.add(new BrandTO(
				R.drawable.bigbang,
				"bigbang",
				new String[] { "Big Bang Theory","The Big Bang Theory","Big Bang" },
				3,
				"GUESS THE MOVIE",
				"The show is centered on five characters: Leonard Hofstadter Sheldon Cooper,; Penny,r Howard Wolowitz  Rajesh Koothrappali.",
				"It is an American sitcom created by Chuck Lorre and Bill Prady",
				"http://en.wikipedia.org/wiki/The_Big_Bang_Theory"));

		brandsList.add(new BrandTO(
				R.drawable.goodwill,
				"goodwill",
				new String[] { "Good Will Hunting" },
				4,
				"GUESS THE MOVIE",
				"Written by Affleck and Damon, and with Damon in the title role, the film follows 20-year-old South Boston laborer Will Hunting",
				"is a 1997 American drama film directed by Gus Van Sant and starring Matt Damon, Robin Williams, Ben Affleck, Minnie Driver",
				"http://en.wikipedia.org/wiki/Good_Will_Hunting"));

		brandsList.add(new BrandTO(
				R.drawable.friends,
				"friends",
				new String[] { "Friends" },
				3,
				"GUESS THE MOVIE",
				"The series featured six main characters throughout its run, with many other characters recurring throughout all ten seasons Monica, Joey, Chandler, Pheobie, Ross",
				"It is an American sitcom created by David Crane and Marta Kauffman",
				"http://en.wikipedia.org/wiki/Friends"));

		// Index 52. The only spelling is two capitals without periods, while the link keeps the
		// periods.
		brandsList.add(new BrandTO(
				R.drawable.et,
				"et",
				new String[] { "ET" },
				1,
				"GUESS THE MOVIE",
				"It is a 1982 American science fiction film co-produced and directed by Steven Spielberg",
				" It tells the story of Elliott (played by Thomas), a lonely boy who befriends an extraterrestrial, dubbed E.T., who is stranded on Earth",
				"http://en.wikipedia.org/wiki/E.T._the_Extra-Terrestrial"));

		// Index 53. The spelling starts with digits, so titles are not limited to letters.
		brandsList.add(new BrandTO(
				R.drawable.dalma,
				"dalma",
				new String[] { "101 Dalmatians" },
				1,
				"GUESS THE MOVIE",
				"It stars Glenn Close as the villainous Cruella de Vil, and Jeff Daniels as Roger, the owner of the 101 dalmatians",
				"It is a 1996 American family comedy film produced by Walt Disney Pictures",
				"http://en.wikipedia.org/wiki/101_Dalmatians_(1996_film)"));

		brandsList.add(new BrandTO(
				R.drawable.saturday,
				"saturday",
				new String[] { "Saturday Night Fever" },
				2,
				"GUESS THE MOVIE",
				"It is a 1977 American dance film directed by John Badham and starring John Travolta as Tony Manero",
				"A huge commercial success, the film significantly helped to popularize disco",
				"http://en.wikipedia.org/wiki/Saturday_Night_Fever"));

		// Index 55. The array holds two spellings that differ by one letter, and the second one
		// matches the key's spelling.
		brandsList.add(new BrandTO(
				R.drawable.forest,
				"forest",
				new String[] { "Forrest Gump", "Forest Gump" },
				1,
				"GUESS THE MOVIE",
				"It  is a 1994 American epic romantic comedy-drama film based on the 1986 novel of the same name by Winston Groom",
				"The film was directed by Robert Zemeckis and starred Tom Hanks, Robin Wright, Gary Sinise and Sally Field.",
				"http://en.wikipedia.org/wiki/Forrest_Gump"));

		brandsList.add(new BrandTO(
				R.drawable.pretty,
				"pretty",
				new String[] { "Pretty Woman" },
				4,
				"GUESS THE MOVIE",
				"The film stars are Richard Gere and Julia Roberts",
				"It is a 1990 romantic comedy film set in Los Angeles, California.",
				"http://en.wikipedia.org/wiki/Pretty_Woman"));

		// Index 57. The title is listed with and without "The".
		brandsList.add(new BrandTO(
				R.drawable.lord,
				"lord",
				new String[] { "Lord of the Rings","The Lord of the Rings" },
				2,
				"GUESS THE MOVIE",
				"It s an epic high fantasy novel written by English philologist and University of Oxford professor J. R. R. Tolkien.",
				"The story began as a sequel to Tolkien's 1937 children's fantasy novel The Hobbit, but eventually developed into a much larger work.",
				"http://en.wikipedia.org/wiki/The_Lord_of_the_Rings"));

		// Index 58. Besides the full title, the array holds the shorter ending, with and without
		// its space.
		brandsList.add(new BrandTO(
				R.drawable.gone,
				"gone",
				new String[] { "Gone in 60 Seconds", "60 Seconds","60Seconds" },
				2,
				"GUESS THE MOVIE",
				"It s a 2000 American action film, starring Nicolas Cage, Angelina Jolie, Giovanni Ribisi, Christopher Eccleston, Robert Duvall, Vinnie Jones and Will Patton",
				"he film was shot throughout Los Angeles and Long Beach, California.",
				"http://en.wikipedia.org/wiki/Gone_in_60_Seconds_(2000_film)"));

		// Index 59. The key and drawable name are shortened. The array gives the full title and a
		// form without its first word.
		brandsList.add(new BrandTO(
				R.drawable.privat,
				"privat",
				new String[] { "Saving Private Ryan","Private Ryan" },
				3,
				"GUESS THE MOVIE",
				"It is a 1998 American epic war film set during the invasion of Normandy in World War II",
				"The film follows Captain John H. Miller and his squad  as they search for a Private Ryan ",
				"http://en.wikipedia.org/wiki/Saving_Private_Ryan"));

		brandsList.add(new BrandTO(
				R.drawable.casino,
				"casino",
				new String[] { "Casino" },
				1,
				"GUESS THE MOVIE",
				"It  is a 1995 crime-drama directed by Martin Scorsese.",
				"The film ranks fifth in the list of films that most frequently use the f... word .",
				"http://en.wikipedia.org/wiki/Casino_(film)"));

		brandsList.add(new BrandTO(
				R.drawable.babe,
				"babe",
				new String[] { "Babe" },
				2,
				"GUESS THE MOVIE",
				"It is a 1995 comedy-drama film, co-written and directed by Chris Noonan. It is an adaptation of Dick King-Smith's 1983 novel The Sheep-Pig",
				" It won the Golden Globe Award for Best Motion Picture \u2013 Musical or Comedy and the Saturn Award for Best Fantasy Film.",
				"http://en.wikipedia.org/wiki/Babe_(film)"));

		// Index 62. Spellings cover the spaced, joined and hyphenated forms.
		brandsList.add(new BrandTO(
				R.drawable.panam,
				"panam",
				new String[] { "Pan Am", "PanAm", "Pan-am" },
				3,
				"GUESS THE MOVIE",
				"The series features the pilots and stewardesses of the airline as it operated in the early 1960s at the beginning of the commercial Jet Age.",
				"It the series features the pilots and stewardesses of the airline as it operated in the early 1960s at the beginning of the commercial Jet Age.",
				"http://en.wikipedia.org/wiki/Pan_Am_(TV_series)"));

		brandsList.add(new BrandTO(
				R.drawable.castaway,
				"castaway",
				new String[] { "Cast Away","Castaway" },
				1,
				"GUESS THE MOVIE",
				" Tom Hanks as a FedEx employee stranded on an uninhabited island after his plane crashes in the South Pacific.",
				" Hanks was nominated for Best Actor in a Leading Role at the 73rd Academy Awards for his performance.",
				"http://en.wikipedia.org/wiki/Cast_Away"));

		// Index 64. The title is listed spaced and joined.
		brandsList.add(new BrandTO(
				R.drawable.blackswan,
				"blackswan",
				new String[] { "Black Swan","BlackSwan" },
				2,
				"GUESS THE MOVIE",
				"It  is a 2010 American psychological thriller and horror film directed by Darren Aronofsky and starring Natalie Portman, Vincent Cassel, and Mila Kunis.",
				"The plot revolves around a production of Tchaikovsky's  ballet by a prestigious New York City company.",
				"http://en.wikipedia.org/wiki/Black_Swan_(film)"));

		// Index 65. The key and drawable name are not in English; the title is given with and
		// without "The".
		brandsList.add(new BrandTO(
				R.drawable.ptaki,
				"ptaki",
				new String[] { "Birds" ,"The Birds" },
				2,
				"GUESS THE MOVIE",
				"It  is a 1963 suspense/horror film directed by Alfred Hitchcock",
				"It depicts Bodega Bay, California which is, suddenly and for unexplained reasons, the subject of a series of widespread and violent bird attacks over the course of a few days.",
				"http://en.wikipedia.org/wiki/The_Birds_(film)"));

		brandsList.add(new BrandTO(
				R.drawable.pokemon,
				"pokemon",
				new String[] { "Pokemon" },
				3,
				"GUESS THE MOVIE",
				"It  is the romanized contraction of the Japanese brand Pocket Monsters ",
				"It  is a 1998 Japanese anime film",
				"http://en.wikipedia.org/wiki/Pok%C3%A9mon:_The_First_Movie"));

		brandsList.add(new BrandTO(
				R.drawable.drive,
				"drive",
				new String[] { "Drive" },
				2,
				"GUESS THE MOVIE",
				"The film is about a Hollywood stunt performer (played by Gosling) who moonlights as a getaway driver.",
				"It is adapted from the 2005 James Sallis novel of the same name, with a screenplay by Hossein Amini.",
				"http://en.wikipedia.org/wiki/Drive_(2011_film)"));

		// Index 68. The title is listed with and without "The".
		brandsList.add(new BrandTO(
				R.drawable.punisher,
				"punisher",
				new String[] { "Punisher","The Punisher" },
				1,
				"GUESS THE MOVIE",
				"It is a 2004 American comic book action film, based on the Marvel Comics character of the same name",
				"The film was an attempt at rebooting the character after the failure of the 1989 film of the same name.",
				"http://en.wikipedia.org/wiki/The_Punisher_(2004_film)"));

		brandsList.add(new BrandTO(
				R.drawable.xman,
				"xman",
				new String[] { "X Men", "X Men", "XMen" },
				2,
				"GUESS THE MOVIE",
				"It  is a 2000 American superhero film based on the fictional Marvel Comics characters of the same name",
				" It introduces Wolverine and Rogue into the conflict between Professor Xavier's",
				"http://en.wikipedia.org/wiki/X-Men_(film)"));

		// Index 70. The title is listed spaced and joined.
		brandsList.add(new BrandTO(
				R.drawable.sstreet,
				"sstreet",
				new String[] { "Sesame Street","SesameStreet" },
				1,
				"GUESS THE MOVIE",
				"The program is known for its educational content, and creativity communicated through the use of Muppets",
				"By its 40th anniversary in 2009, it was the fifteenth-highest rated children's television show in the United States",
				"http://en.wikipedia.org/wiki/Sesame_Street"));

		// Index 71. The key is a shortened form that does not spell the single title.
		brandsList.add(new BrandTO(
				R.drawable.futura,
				"futura",
				new String[] { "Back to the Future" },
				2,
				"GUESS THE MOVIE",
				" The film tells the story of Marty McFly, a teenager who is accidentally sent back in time from 1985 to 1955.",
				"The movie stars Michael J. Fox and Christopher Lloyd",
				"http://en.wikipedia.org/wiki/Back_to_the_Future"));

		brandsList.add(new BrandTO(
				R.drawable.indepen,
				"indepen",
				new String[] { "Independence Day" },
				2,
				"GUESS THE MOVIE",
				"It  is a 1996 American military science fiction disaster film about an alien invasion of Earth.",
				"The narrative focuses on a disparate group of people who converge in the Nevada desert and, along with the rest of the human population, participate in a last-chance counterattack on July 4",
				"http://en.wikipedia.org/wiki/Independence_Day_(film)"));

		brandsList.add(new BrandTO(
				R.drawable.blade,
				"blade",
				new String[] { "Blade" },
				3,
				"GUESS THE MOVIE",
				"It is a 1998 American vampire-superhero action film starring Wesley Snipes",
				"The main chacater is a human-vampire hybrid who protects humans from vampires.",
				"http://en.wikipedia.org/wiki/Blade_(film)"));

		// Index 74. The title is listed with and without "The".
		brandsList.add(new BrandTO(
				R.drawable.mummy,
				"mummy",
				new String[] { "Mummy","The Mummy" },
				1,
				"GUESS THE MOVIE",
				"It is a 1999 American adventure and horror film with Brendan Fraser",
				"Filming began in Marrakech, Morocco, on May 4, 1998, and lasted seventeen weeks; the crew had to endure dehydration, sandstorms, and snakes while filming in the Sahara.",
				"http://en.wikipedia.org/wiki/The_Mummy_(1999_film)"));

		brandsList.add(new BrandTO(
				R.drawable.futurama,
				"futurama",
				new String[] { "Futurama" },
				4,
				"GUESS THE MOVIE",
				"The series follows the adventures of a late-20th-century New York City pizza delivery boy, Philip J. Fry",
				"It is an American animated science fiction sitcom ",
				"http://en.wikipedia.org/wiki/Futurama"));

		brandsList.add(new BrandTO(
				R.drawable.mars,
				"mars",
				new String[] { "Mars Attacks", "Mars Attacks", "Mars Attack" },
				4,
				"GUESS THE MOVIE",
				"It is a 1996 American science fiction film directed by Tim Burton",
				" Based on the cult trading card series of the same name, the film uses elements of black comedy and political satire, and is a parody of science fiction B movies.",
				"http://en.wikipedia.org/wiki/Mars_Attacks!"));

		// Index 77. The second spelling is the final word of the title on its own.
		brandsList.add(new BrandTO(
				R.drawable.vendetta,
				"vendetta",
				new String[] { "V for Vendetta", "Vendetta" },
				2,
				"GUESS THE MOVIE",
				" Natalie Portman plays Evey, a working-class girl caught up in V's mission and Stephen Rea portrays the detective leading a desperate quest to stop V",
				"Set in London in a near-future dystopian society, Hugo Weaving portrays V ",
				"http://en.wikipedia.org/wiki/V_for_Vendetta_(film)"));

		// Index 78. The title is listed with and without "The", with numeric argument 3.
		brandsList.add(new BrandTO(
				R.drawable.saint,
				"saint",
				new String[] { "Saint","The Saint" },
				3,
				"GUESS THE MOVIE",
				"It is a 1997 film espionage thriller, starring Val Kilmer in the title role",
				"The title character is a high tech thief and master of disguise",
				"http://en.wikipedia.org/wiki/The_Saint_(film)"));

		// Index 79. The title is listed with and without "The"; numeric argument 4.
		brandsList.add(new BrandTO(
				R.drawable.beffect,
				"beffect",
				new String[] { "Butterfly Effect","The Butterfly Effect" },
				4,
				"GUESS THE MOVIE",
				"Kutcher plays 20-year-old student Evan Treborn, with Amy Smart as his childhood sweetheart Kayleigh Miller.",
				" He finds he has the ability to travel back in time to inhabit his former self and change the present.",
				"http://en.wikipedia.org/wiki/The_Butterfly_Effect"));

		brandsList.add(new BrandTO(
				R.drawable.band,
				"band",
				new String[] { "Band of Brothers" },
				4,
				"GUESS THE MOVIE",
				"It is a ten-part, 11-hour television World War II miniseries",
				"The series fictionalizes the history of Easy Company",
				"http://en.wikipedia.org/wiki/Band_of_Brothers_(TV_miniseries)"));

		brandsList.add(new BrandTO(
				R.drawable.heroes,
				"heroes",
				new String[] { "Heroes " },
				2,
				"GUESS THE MOVIE",
				" The series tells the stories of ordinary people who discover superhuman abilities, and how these abilities take effect in the characters' lives.",
				"It  is an American science fiction television drama series created by Tim Kring",
				"http://en.wikipedia.org/wiki/Heroes_(TV_series)"));

		// Index 82. The title is listed with and without "The".
		brandsList.add(new BrandTO(
				R.drawable.duke,
				"duke",
				new String[] { "Dukes of Hazzard","The Dukes of Hazzard" },
				3,
				"GUESS THE MOVIE",
				"This film was the debut of pop singer Jessica Simpson as an actress",
				"It  is a 2005 comedy film based on the American television series of the same name.",
				"http://en.wikipedia.org/wiki/The_Dukes_of_Hazzard_(film)"));

		brandsList.add(new BrandTO(
				R.drawable.bastards,
				"bastards",
				new String[] { "Inglourious Basterds" },
				3,
				"GUESS THE MOVIE",
				"It is a 2009 war film written and directed by Quentin Tarantino and starring Brad Pitt, Christoph Waltz",
				"The film tells the fictional alternate history story of two plots to assassinate Nazi Germany's political leadership",
				"http://en.wikipedia.org/wiki/Inglourious_Basterds"));

		brandsList.add(new BrandTO(
				R.drawable.ted,
				"ted",
				new String[] { "Ted" },
				1,
				"GUESS THE MOVIE",
				"It  is a 2012 American fantasy comedy film directed, co-produced, co-written by Seth MacFarlane",
				"The movie cast is Mark Wahlberg and Mila Kunis in leading roles",
				"http://en.wikipedia.org/wiki/Ted_(film)"));

		// Index 85. The title is listed spaced and joined.
		brandsList.add(new BrandTO(
				R.drawable.intime,
				"intime",
				new String[] { "In Time", "Intime" },
				2,
				"GUESS THE MOVIE",
				"It  is a 2011 dystopian science fiction action film starring Justin Timberlake, Amanda Seyfried",
				"In the year 2169, genetic alteration has allowed humanity to stop ageing physically at 25. Once one turns 25, the clock implanted in their forearms starts counting down from one year. ",
				"http://en.wikipedia.org/wiki/In_Time"));

		brandsList.add(new BrandTO(
				R.drawable.startrek,
				"startrek",
				new String[] { "Star Trek" },
				1,
				"GUESS THE MOVIE",
				"It  is an American science fiction entertainment franchise created by Gene Roddenberry and currently under the ownership of CBS",
				"The movie  has been a cult phenomenon since its beginning. Fans of the franchise are called Trekkies or Trekkers",
				"http://en.wikipedia.org/wiki/Star_Trek"));

		// Index 87. The key and drawable field share a spelling that differs from the word in the
		// title. Both names have to stay as they are unless the image resource is renamed too.
		brandsList.add(new BrandTO(
				R.drawable.daimond,
				"daimond",
				new String[] { "Blood Diamond" },
				4,
				"GUESS THE MOVIE",
				"iT  is a 2006 American political war thriller starring Leonardo DiCaprio, Jennifer Connelly and Djimon Hounsou",
				" The title refers to diamonds mined in African war zones",
				"http://en.wikipedia.org/wiki/Blood_Diamond_(film)"));

		// Index 88. The title is listed with and without "The".
		brandsList.add(new BrandTO(
				R.drawable.ducks,
				"ducks",
				new String[] { "Mighty Ducks", "The Mighty Ducks" },
				1,
				"GUESS THE MOVIE",
				"Gordon Bombay (Emilio Estevez) is a successful Minneapolis defense attorney, whose truculent courtroom antics have earned him no respect among his peers",
				"It is a trylogy",
				"http://en.wikipedia.org/wiki/The_Mighty_Ducks"));

		// Index 89. The key "yesmen" differs from the title spellings by one letter.
		brandsList.add(new BrandTO(
				R.drawable.yesmen,
				"yesmen",
				new String[] { "Yes Man","YesMan" },
				4,
				"GUESS THE MOVIE",
				"It is a 2008 romantic comedy starring Jim Carrey, Zooey Deschanel,",
				"The film is based loosely on the 2005 book by British humourist Danny Wallace, who also makes a cameo appearance in the film.",
				"http://en.wikipedia.org/wiki/Yes_Man_(film)"));

		// Index 90. The title is listed with and without "The".
		brandsList.add(new BrandTO(
				R.drawable.mentalist,
				"mentalist",
				new String[] { "Mentalist","The Mentalist" },
				3,
				"GUESS THE MOVIE",
				" The show follows former psychic Patrick Jane (Simon Baker)",
				"He  using the highly developed observational skills he previously employed to read peoples' minds.",
				"http://en.wikipedia.org/wiki/The_Mentalist"));

		// Index 91. The strings include the abbreviation with and without periods, and the full
		// name.
		brandsList.add(new BrandTO(
				R.drawable.ai,
				"ai",
				new String[] { "AI", "Artificial Intelligence", "Artificial Intelligence", "A.I."},
				4,
				"GUESS THE MOVIE",
				" Set sometime in the future,it tells the story of David, a childlike android uniquely programmed with the ability to love.",
				" The film stars Haley Joel Osment and Jude Law",
				"http://en.wikipedia.org/wiki/A.I._Artificial_Intelligence"));

		// Index 92. The second spelling replaces a letter with a digit.
		brandsList.add(new BrandTO(
				R.drawable.seven,
				"seven",
				new String[] { "Seven", "Se7en" },
				3,
				"GUESS THE MOVIE",
				"The newly transferred David Mills (Pitt) and the soon-to-retire William Somerset (Freeman) are homicide detectives",
				"It  is a 1995 American thriller film, with horror and neo-noir elements",
				"http://en.wikipedia.org/wiki/Seven_(film)"));

		// Index 93. A seven-word title kept as a single string.
		brandsList.add(new BrandTO(
				R.drawable.last,
				"last",
				new String[] { "I Know What You Did Last Summer" },
				4,
				"GUESS THE MOVIE",
				"is a 1997 American slasher film loosely based on the 1973 novel of the same name by Lois Duncan.",
				"The film stars Jennifer Love Hewitt, Sarah Michelle Gellar, Ryan Phillippe and Freddie Prinze Jr.",
				"http://en.wikipedia.org/wiki/I_Know_What_You_Did_Last_Summer"));

		// Index 94. The array pairs the title with a character name, and the key follows the
		// character name.
		brandsList.add(new BrandTO(
				R.drawable.chucky,
				"chucky",
				new String[] { "Childs Play","Chucky" },
				2,
				"GUESS THE MOVIE",
				"It is a horror film",
				"The main character is antagonist of the series.",
				"http://en.wikipedia.org/wiki/Child's_Play_(film_series)"));

		brandsList.add(new BrandTO(
				R.drawable.historyx,
				"historyx",
				new String[] { "American History X" },
				3,
				"GUESS THE MOVIE",
				"The film tells the story of two brothers, Derek Vinyard (Norton) and Daniel Vinyard (Furlong)",
				"Their father, a firefighter, is murdered by a black drug dealer while trying to extinguish a fire in a South Los Angeles, and Derek is drawn into the Neo-Nazi movement.",
				"http://en.wikipedia.org/wiki/American_History_X"));

		// Index 96. The spellings differ only by an apostrophe and the possessive "s".
		brandsList.add(new BrandTO(
				R.drawable.angels,
				"angels",
				new String[] { "Charlies Angels","Charlie's Angels","Charlie Angels" },
				1,
				"GUESS THE MOVIE",
				"It is  action comedy film directed by McG, starring Cameron Diaz, Drew Barrymore and Lucy Liu",
				"The film was followed with the 2003 sequel",
				"http://en.wikipedia.org/wiki/Charlie's_Angels_(film)"));

		brandsList.add(new BrandTO(
				R.drawable.flipper,
				"flipper",
				new String[] { "Flipper" },
				2,
				"GUESS THE MOVIE",
				"The movie is about a boy who has to spend the summer with his uncle, who lives in the Florida Keys",
				" Although he expects to have another boring summer, he encounters an orphaned dolphin",
				"http://en.wikipedia.org/wiki/Flipper_(1996_film)"));

		// Index 98. The key is a shortened form of the second word of the title.
		brandsList.add(new BrandTO(
				R.drawable.toons,
				"toons",
				new String[] { "Looney Tunes" },
				4,
				"GUESS THE MOVIE",
				"It is a Warner Bros. series of theatrical cartoon shorts",
				"The series featured Bugs Bunny, Daffy Duck, Porky Pig and Tweety Bird among many others.",
				"http://en.wikipedia.org/wiki/Looney_Tunes"));

		// Last entry, so its index is 99 and the total is 100 puzzles. An entry added after this
		// one would get index 100 without shifting any existing number.
		brandsList.add(new BrandTO(
				R.drawable.slumdog,
				"slumdog",
				new String[] { "Slumdog Millionaire", "Slumdog" },
				2,
				"GUESS THE MOVIE",
				"Set and filmed in India, the film tells the story of Jamal Malik, a young man from the Juhu slums of Mumbai",
				"He appears on the Indian version of Who Wants to Be a Millionaire?",
				"http://en.wikipedia.org/wiki/Slumdog_Millionaire"));

		// Output list, filled in the same order as brandsList, so each puzzle's position in it
		// equals the index it is given.
		List<PuzzleTO> puzzles = new ArrayList<PuzzleTO>();

		// Running counter for puzzle indexes. It starts at 0, so with 100 entries the last one
		// receives 99.
		int index = 0;
		
		// A single MyContext wraps the given Context and is passed to every PuzzleTO, so all 100
		// puzzles share that one instance rather than each building its own.
		MyContext myContext = new MyContext(context);

		// Walks the entries in insertion order, which is what ties each index to a position in the
		// list above.
		for (BrandTO brandTO : brandsList) {

			// The post-increment passes the current counter value and only then advances it, so
			// the value each puzzle gets equals the number of entries already converted. The loop
			// reads the six getters named here, and no getter named for the spelling array or the
			// 1-to-4 number.
			puzzles.add(new PuzzleTO(index++,
					brandTO.getResource(), brandTO.getBrandName(), 
					brandTO.getCategory(),
					brandTO.getHint1(), 
					brandTO.getHint2(),
					brandTO.getWikipediaLink() , myContext));
		}

		// Returns the freshly built list. Only this call holds a reference to it, so the caller
		// owns it outright.
		return puzzles;
	}

}
