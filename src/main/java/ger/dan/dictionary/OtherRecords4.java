/*
 * Registers a fixed German-to-Danish word list by passing each pair to Menu.loadrecords, German
 * form first and Danish form second, in one long straight-line run. OtherRecords4.load keeps no
 * state of its own. Everything it contributes reaches the rest of the program only through those
 * calls, and only in the order written. The pairs cover one alphabetical slice, from "erz" through
 * "geschöpf". A German key may appear on several consecutive lines, one for each Danish rendering,
 * and one Danish word may appear under many different keys.
 */
package ger.dan.dictionary;

/**
 * The class is package-private and has no fields and no explicit constructor, so only code in
 * ger.dan.dictionary can reach it and nothing in it carries data from one call to the next. Its
 * single method is static, so callers invoke OtherRecords4.load() directly and never create an
 * instance. Any record of what has already been loaded is kept wherever loadrecords stores it, not
 * in this class.
 */
class OtherRecords4 {
	/**
	 * load makes 1499 calls, one per key/value pair from "erz" to "geschöpf", with no loop,
	 * branch, return value or exception handling. The calls run strictly top to bottom, so the
	 * pairs for one key reach loadrecords in the listed order: "erzählung" sends "fortælling",
	 * then "historie", then "story". If any call throws, the exception leaves load at once and
	 * every later pair is skipped. Calling load a second time sends all 1499 pairs again, and
	 * loadrecords alone decides whether that produces duplicates.
	 */
	public static void load() {

		// The argument order is fixed: the first literal is the German form in lowercase, the
		// second is the Danish form. Both arguments are plain string literals, so swapping them on
		// a line still compiles and silently registers that pair the other way round. Keys stay
		// lowercase even where German capitalises nouns, so "erz" is written for Erz. A key typed
		// with a capital letter is a different String and compares unequal under equals.
		Menu.loadrecords("erz","malm");
		// Literals such as "erzählen" hold non-ASCII letters, so the Java compiler must read this
		// source file in the encoding it was saved in. With a mismatched encoding the ä becomes
		// other characters, and the key no longer equals a correctly typed "erzählen". The same
		// applies to the Danish side, where æ, ø and å appear throughout, as in "fortælle".
		Menu.loadrecords("erzählen","fortælle");
		// "erzählung" starts a run of three calls that share one key and carry three different
		// Danish words. Java interns string literals, so all three first arguments refer to the
		// same String instance. A key's lines are kept next to each other here and throughout the
		// method, so each German word's full set of renderings can be read in one place.
		Menu.loadrecords("erzählung","fortælling");
		Menu.loadrecords("erzählung","historie");
		Menu.loadrecords("erzählung","story");
		Menu.loadrecords("erzbischof","ærkebiskop");
		Menu.loadrecords("erzengel","ærkeengel");
		// "erzeugen" maps to four Danish verbs, showing that the list is one-to-many. If
		// loadrecords kept a single value per key, each of these calls would replace the one
		// before and only "skabe" would remain. The one-to-many shape therefore depends on how
		// Menu stores the pairs it receives.
		Menu.loadrecords("erzeugen","fremstille");
		Menu.loadrecords("erzeugen","generere");
		Menu.loadrecords("erzeugen","producere");
		Menu.loadrecords("erzeugen","skabe");
		// Inflected forms are separate keys: "erzeugnis" and its plural "erzeugnisse" each have
		// their own call, with the matching Danish singular "produkt" and plural "produkter".
		// Nothing here derives one form from the other. An inflection that has no call of its own
		// has no entry from this method.
		Menu.loadrecords("erzeugnis","produkt");
		Menu.loadrecords("erzeugnisse","produkter");
		// One Danish value can recur under different German keys: "produkt" is passed for both
		// "erzeugnis" and "erzeugung". A Danish-to-German lookup built from these pairs would
		// therefore find several German keys for a single Danish word.
		Menu.loadrecords("erzeugung","produkt");
		Menu.loadrecords("erzeugung","skabelse");
		// "erziehen", "erzieher", "erzieherin" and "erziehung" are four separate keys. Shared
		// stems create no link between them; each is a whole string compared as a whole.
		// "erzieherin" carries two values, "guvernante" and "pædagog", and the second also appears
		// under "erzieher".
		Menu.loadrecords("erziehen","uddanne");
		Menu.loadrecords("erzieher","pædagog");
		Menu.loadrecords("erzieherin","guvernante");
		Menu.loadrecords("erzieherin","pædagog");
		Menu.loadrecords("erziehung","uddannelse");
		Menu.loadrecords("erzielen","opnå");
		Menu.loadrecords("erzürnen","røgelse");
		Menu.loadrecords("erzürnen","vrede");
		Menu.loadrecords("erzwingen","kraft");
		Menu.loadrecords("erzwungen","tvang");
		// "es" is the shortest key so far and is followed by the two-word key "es ist". The space
		// is part of the key, so "es ist" is one String of six characters and never equals "es".
		// An exact-match lookup for "es" does not reach "det er".
		Menu.loadrecords("es","det");
		Menu.loadrecords("es","it");
		Menu.loadrecords("es ist","det er");
		// "esche" gives two values one after the other. The Danish values under each key appear in
		// alphabetical order, "ash" before "aske", so a new rendering can be slotted among its
		// siblings by spelling.
		Menu.loadrecords("esche","ash");
		Menu.loadrecords("esche","aske");
		Menu.loadrecords("esel","æsel");
		Menu.loadrecords("esel","røv");
		Menu.loadrecords("essbar","spiselige");
		// "essen" has eight consecutive calls, contributing 8 of the 1499 pairs. The values read
		// "æde", "føde", "mad", "måltid", "mel", "middag", "spise", "spiser". That order fits æ
		// read as "ae" and å read as "a": "maltid" sorts before "mel". It does not follow the
		// Danish alphabet, where æ and å come after z.
		Menu.loadrecords("essen","æde");
		Menu.loadrecords("essen","føde");
		Menu.loadrecords("essen","mad");
		Menu.loadrecords("essen","måltid");
		Menu.loadrecords("essen","mel");
		Menu.loadrecords("essen","middag");
		Menu.loadrecords("essen","spise");
		Menu.loadrecords("essen","spiser");
		// "essenz" maps to "essensen" and "essgeschirr" maps to the two-word value "mess kit".
		// Values, like keys, may hold spaces, so code that splits a value on whitespace would turn
		// "mess kit" into two words.
		Menu.loadrecords("essenz","essensen");
		Menu.loadrecords("essgeschirr","mess kit");
		Menu.loadrecords("essig","eddike");
		Menu.loadrecords("essig","edikke");
		Menu.loadrecords("essiggurke","lage");
		// "estland" maps to itself: the German and Danish spellings are the same string, and the
		// pair is passed like any other. The same holds for "etage", "euro", "europa", "fabel",
		// "film" and many cognates further down. Identical arguments in one call are normal data
		// here, not a special case.
		Menu.loadrecords("estland","estland");
		Menu.loadrecords("etage","etage");
		Menu.loadrecords("etage","floor");
		Menu.loadrecords("etage","gulv");
		Menu.loadrecords("etagenwohnung","lejlighed");
		// "etat" maps to "budget" and "ethik" maps to "etik". German "th" against Danish "t" is
		// one of many one-letter spelling differences between key and value. No rule turns one
		// into the other; every pair is spelled out in full.
		Menu.loadrecords("etat","budget");
		Menu.loadrecords("ethik","etik");
		Menu.loadrecords("ethisch","etisk");
		Menu.loadrecords("ethisch","etiske");
		Menu.loadrecords("ethischen","etiske");
		Menu.loadrecords("ethnisch","etniske");
		Menu.loadrecords("ethnologie","etnologi");
		Menu.loadrecords("etikett","etikette");
		Menu.loadrecords("etikett","label");
		// "etwa" gets four adverbial renderings, and then "etwas" begins a new key although "etwa"
		// is its prefix. Keys are whole strings, so nothing here links "etwas" or "etwas erbitten"
		// to "etwa". Each prefix-related form stands as its own entry.
		Menu.loadrecords("etwa","måske");
		Menu.loadrecords("etwa","næsten");
		Menu.loadrecords("etwa","om");
		Menu.loadrecords("etwa","omtrent");
		Menu.loadrecords("etwas","noget");
		Menu.loadrecords("etwas erbitten","tigge");
		Menu.loadrecords("etymologie","etymologi");
		// "euer" maps to "deres", and "eule" maps to "ugle". Short keys four characters long sit
		// next to each other with nothing in common beyond alphabetical position. The method
		// passes them the same way as the longest phrase keys.
		Menu.loadrecords("euer","deres");
		Menu.loadrecords("eukalyptus","eukalyptus");
		Menu.loadrecords("eule","ugle");
		Menu.loadrecords("eunuch","eunuk");
		Menu.loadrecords("euphemismus","eufemisme");
		Menu.loadrecords("euro","euro");
		Menu.loadrecords("europa","europa");
		// "europäer" and "europäisch" both map to "europæiske". The ä in the keys and the æ in the
		// value are different characters, so the German and Danish strings differ even where they
		// sound alike.
		Menu.loadrecords("europäer","europæiske");
		Menu.loadrecords("europäisch","europæiske");
		Menu.loadrecords("euter","udder");
		Menu.loadrecords("euter","yver");
		Menu.loadrecords("euthanasie","eutanasi");
		Menu.loadrecords("evangelium","evangeliet");
		Menu.loadrecords("evangelium","gospel");
		Menu.loadrecords("eventuell","måske");
		Menu.loadrecords("eventuell","mulig");
		Menu.loadrecords("eventuell","muligt");
		Menu.loadrecords("eventuell","muligvis");
		// "ewig" gives "evige" and then the two-word value "for evigt". Under the folded ordering
		// used throughout, "evige" sorts before "for evigt" because e precedes f. That ordering
		// decides where a new value for "ewig" belongs.
		Menu.loadrecords("ewig","evige");
		Menu.loadrecords("ewig","for evigt");
		Menu.loadrecords("ewigkeit","evigheden");
		Menu.loadrecords("exakt","nøjagtig");
		Menu.loadrecords("exakt","præcis");
		Menu.loadrecords("exaktheit","nøjagtighed");
		Menu.loadrecords("examen","eksamen");
		Menu.loadrecords("exemplar","eksempel");
		// "exerzieren" carries three values, "bor", "brug" and "motion", each passed in its own
		// call. The method passes whatever value is written, with no check that the three belong
		// to one sense.
		Menu.loadrecords("exerzieren","bor");
		Menu.loadrecords("exerzieren","brug");
		Menu.loadrecords("exerzieren","motion");
		Menu.loadrecords("exil","eksil");
		Menu.loadrecords("exil","exile");
		Menu.loadrecords("existent","eksisterende");
		Menu.loadrecords("existenz","eksistens");
		// "existieren" maps to the two-word Danish phrase "der findes". This is another value
		// containing a space, and it reaches loadrecords as one String like any single word.
		Menu.loadrecords("existieren","der findes");
		Menu.loadrecords("exotisch","eksotiske");
		Menu.loadrecords("experiment","eksperiment");
		Menu.loadrecords("experimentell","eksperimentelle");
		Menu.loadrecords("experte","ekspert");
		Menu.loadrecords("explodieren","eksplodere");
		// "explosion" repeats the value "eksplodere" that the call just before passes for
		// "explodieren", then adds "eksplosion". Neighbouring keys can share a value, and nothing
		// merges them: the repeated value is passed again for the new key.
		Menu.loadrecords("explosion","eksplodere");
		Menu.loadrecords("explosion","eksplosion");
		Menu.loadrecords("explosiv","eksplosive");
		Menu.loadrecords("exportieren","eksport");
		Menu.loadrecords("expressionismus","ekspressionisme");
		Menu.loadrecords("extern","eksterne");
		Menu.loadrecords("extra","ekstra");
		Menu.loadrecords("extra","særlige");
		Menu.loadrecords("extraktion","ekstraktion");
		Menu.loadrecords("extraktion","udvinding");
		Menu.loadrecords("extrem","ekstreme");
		Menu.loadrecords("extrem","ekstremt");
		// "extrem" and "extreme" are two keys that differ only by a trailing e, and both point to
		// "ekstreme". Keys compare as whole strings, so an inflected German form is covered only
		// if it is spelled out in its own call, as "extreme" is here.
		Menu.loadrecords("extreme","ekstreme");
		Menu.loadrecords("exzellenz","excellence");
		Menu.loadrecords("exzess","overskydende");
		// "fabel" opens the f keys. Within each letter the keys follow alphabetical order, so a
		// new pair has one natural place. A new key "fabrikhalle", for example, would go after
		// "fabrikat" and before "fabrizieren". Keeping that order also keeps calls with the same
		// key next to each other.
		Menu.loadrecords("fabel","fabel");
		Menu.loadrecords("fabel","fortælling");
		Menu.loadrecords("fabrik","fabrik");
		Menu.loadrecords("fabrik","fabrikken");
		Menu.loadrecords("fabrik","mill");
		Menu.loadrecords("fabrikant","producent");
		Menu.loadrecords("fabrikat","brand");
		Menu.loadrecords("fabrikat","gør");
		Menu.loadrecords("fabrikat","gøre");
		Menu.loadrecords("fabrizieren","fabrikere");
		Menu.loadrecords("fach","emne");
		Menu.loadrecords("facharzt","speciallæge");
		Menu.loadrecords("fachbereich","afdeling");
		Menu.loadrecords("fachlich","professionelle");
		Menu.loadrecords("fachmann","ekspert");
		Menu.loadrecords("fackel","fakkel");
		Menu.loadrecords("fackel","lommelygte");
		Menu.loadrecords("fackel","torch");
		Menu.loadrecords("fade","banal");
		Menu.loadrecords("fade","kedelig");
		Menu.loadrecords("fade","smagløs");
		Menu.loadrecords("faden","tråd");
		Menu.loadrecords("fagott","fagot");
		// "fähig" sits between "fagott" and "fahndung", so umlauts are ordered as their base
		// vowel. Java's String.compareTo orders by UTF-16 code unit, and ä (U+00E4) comes after
		// every ASCII letter. Sorted with compareTo, "fähig" would move past "futterstoff", the
		// last f key here whose second letter is ASCII. Code that needs String order cannot take
		// it from the order of these calls.
		Menu.loadrecords("fähig","stand");
		Menu.loadrecords("fähigkeit","evne");
		Menu.loadrecords("fähigkeit","kapacitet");
		Menu.loadrecords("fahndung","søg");
		Menu.loadrecords("fahne","banner");
		Menu.loadrecords("fahne","flag");
		Menu.loadrecords("fahrbahn","lane");
		Menu.loadrecords("fahrbahn","roadway");
		Menu.loadrecords("fähre","færge");
		// "fahren" maps to the single value "go", while "fahrer", "fahrgast" and "fahrkarte"
		// follow as separate keys. A compound with an extra stem, such as "fahrkarte", is passed
		// in full and never built from its parts.
		Menu.loadrecords("fahren","go");
		Menu.loadrecords("fahrer","chauffør");
		Menu.loadrecords("fahrgast","passager");
		Menu.loadrecords("fahrkarte","billet");
		Menu.loadrecords("fahrkarte","rejsehjemmel");
		Menu.loadrecords("fahrkorb","bil");
		Menu.loadrecords("fahrlässigkeit","uagtsomhed");
		Menu.loadrecords("fährmann","færgemanden");
		Menu.loadrecords("fahrplan","planlæg");
		Menu.loadrecords("fahrrad","cykel");
		Menu.loadrecords("fahrschein","billet");
		Menu.loadrecords("fahrschein","rejsehjemmel");
		Menu.loadrecords("fahrspur","lane");
		Menu.loadrecords("fahrt","køre");
		Menu.loadrecords("fahrt","rejse");
		Menu.loadrecords("fahrt","ride");
		Menu.loadrecords("fahrt","stigen");
		Menu.loadrecords("fährte","spor");
		Menu.loadrecords("fahrverhalten","adfærd");
		Menu.loadrecords("fahrverhalten","adfærd i trafikken");
		Menu.loadrecords("fahrzeug","køretøj");
		Menu.loadrecords("fahrzeuge","køretøjer");
		Menu.loadrecords("fahrzeugverkehr","kørende trafik");
		Menu.loadrecords("fahrzeugverkehr","trafik");
		// "fakt" and "fakten" are singular and plural keys with different values, "kendsgerning"
		// and "fakta". The Danish plural is not derived from the singular, so each number form
		// needs its own call.
		Menu.loadrecords("fakt","kendsgerning");
		Menu.loadrecords("fakten","fakta");
		Menu.loadrecords("faktor","faktor");
		Menu.loadrecords("faktur","faktura");
		Menu.loadrecords("fakultät","fakultet");
		Menu.loadrecords("falke","falk");
		Menu.loadrecords("falke","hawk");
		// "fall" collects renderings from unrelated senses of the word: "efterår" for autumn,
		// "sag" and "tilfælde" for a case, "falde" for the verb. The pairs carry no part of speech
		// or sense tag, so once passed all five are peers under one key.
		Menu.loadrecords("fall","efterår");
		Menu.loadrecords("fall","eksempel");
		Menu.loadrecords("fall","falde");
		Menu.loadrecords("fall","sag");
		Menu.loadrecords("fall","tilfælde");
		Menu.loadrecords("falle","fælde");
		Menu.loadrecords("fallen","drop");
		Menu.loadrecords("fallen","efterår");
		Menu.loadrecords("fallen","falde");
		Menu.loadrecords("fallen lassen","drop");
		Menu.loadrecords("fallensteller","trapper");
		Menu.loadrecords("fallgrube","fælde");
		Menu.loadrecords("falls","hvis");
		Menu.loadrecords("fallschirm","faldskærm");
		Menu.loadrecords("fallstrick","fælde");
		Menu.loadrecords("fallstrick","trick falde");
		Menu.loadrecords("falsch","falsk");
		Menu.loadrecords("falsch","falske");
		Menu.loadrecords("falsch","forkert");
		Menu.loadrecords("fälschen","smede");
		Menu.loadrecords("fälschlich","fejlagtigt");
		Menu.loadrecords("fälschlich","forkert");
		Menu.loadrecords("fälschung","efterligning");
		Menu.loadrecords("fälschung","falske");
		Menu.loadrecords("faltblatt","brochure");
		Menu.loadrecords("falte","fold");
		Menu.loadrecords("falte","stigning");
		Menu.loadrecords("falten","fold");
		Menu.loadrecords("falter","butterfly");
		Menu.loadrecords("falter","sommerfugl");
		Menu.loadrecords("familie","familie");
		Menu.loadrecords("familie","husstand");
		Menu.loadrecords("familienname","efternavn");
		Menu.loadrecords("fanatiker","fanatiker");
		Menu.loadrecords("fang","catch");
		Menu.loadrecords("fang","fange");
		Menu.loadrecords("fang","klo");
		Menu.loadrecords("fangen","catch");
		Menu.loadrecords("fangen","fælde");
		Menu.loadrecords("fangen","fange");
		Menu.loadrecords("fangen","fangst");
		Menu.loadrecords("fantastisch","fantastisk");
		Menu.loadrecords("farad","farad");
		Menu.loadrecords("farbband","bånd");
		Menu.loadrecords("farbe","farve");
		Menu.loadrecords("farbe","maling");
		Menu.loadrecords("farbe","nuance");
		Menu.loadrecords("färben","farve");
		Menu.loadrecords("färben","farvestof");
		Menu.loadrecords("farbstoffteilchen","pigment");
		// "färbte" is a past-tense key mapped to the past form "farvede", next to "färben" and
		// "farbton". Inflected verb forms enter the list only when written out like this, with the
		// ä again ordered as a.
		Menu.loadrecords("färbte","farvede");
		Menu.loadrecords("farbton","farve");
		Menu.loadrecords("farbton","nuance");
		Menu.loadrecords("färbung","farve");
		Menu.loadrecords("farm","gård");
		Menu.loadrecords("farn","bregne");
		Menu.loadrecords("fasan","fasan");
		Menu.loadrecords("fasching","karneval");
		Menu.loadrecords("faschismus","fascisme");
		Menu.loadrecords("faschist","fascistiske");
		Menu.loadrecords("fase","affasning");
		Menu.loadrecords("faser","fiber");
		Menu.loadrecords("fass","barrel");
		Menu.loadrecords("fass","tønde");
		Menu.loadrecords("fassade","facade");
		Menu.loadrecords("fässchen","keg");
		Menu.loadrecords("fassen","fatte");
		Menu.loadrecords("fassung","version");
		Menu.loadrecords("fast","næsten");
		Menu.loadrecords("fasten","hurtig");
		Menu.loadrecords("fastenzeit","fasten");
		Menu.loadrecords("faszination","fascination");
		Menu.loadrecords("faszinierend","fascinerende");
		// "faul" has four values, "doven", "dovne", "tomgang" and "træg". "doven" and "dovne" are
		// two inflections of one Danish adjective, and each is its own String and its own call.
		Menu.loadrecords("faul","doven");
		Menu.loadrecords("faul","dovne");
		Menu.loadrecords("faul","tomgang");
		Menu.loadrecords("faul","træg");
		Menu.loadrecords("faulheit","dovenskab");
		Menu.loadrecords("faulig","rådne");
		Menu.loadrecords("faust","fist");
		Menu.loadrecords("faust","knytnæve");
		Menu.loadrecords("fausthandschuh","handske");
		Menu.loadrecords("fäustling","handske");
		Menu.loadrecords("faustschlag","punch");
		Menu.loadrecords("favorit","favorit");
		Menu.loadrecords("faxenmacher","faxning");
		Menu.loadrecords("fazit","konklusion");
		Menu.loadrecords("fazit","resultat");
		Menu.loadrecords("februar","februar");
		Menu.loadrecords("fechten","fægtning");
		Menu.loadrecords("fechten","hegn");
		Menu.loadrecords("feder","fjer");
		Menu.loadrecords("feder","foråret");
		Menu.loadrecords("federball","badminton");
		Menu.loadrecords("federballspiel","badminton");
		Menu.loadrecords("fegefeuer","purgatory");
		Menu.loadrecords("fegefeuer","skærsilden");
		Menu.loadrecords("fehde","fejde");
		Menu.loadrecords("fehlbetrag","underskud");
		Menu.loadrecords("fehlen","fravær");
		Menu.loadrecords("fehlen","mangler");
		Menu.loadrecords("fehlend","fraværende");
		Menu.loadrecords("fehlend","mangler");
		Menu.loadrecords("fehler","defekt");
		Menu.loadrecords("fehler","fejl");
		Menu.loadrecords("fehler","fejltagelse");
		// "fehlerbedingtes abbrechen" is 25 characters long: fifteen, a space, then nine. It is
		// among the longest keys in the method. Keys range from the two-letter "es" to phrases
		// like this one, and nothing here assumes a fixed width.
		Menu.loadrecords("fehlerbedingtes abbrechen","abort");
		Menu.loadrecords("fehlerhaft","defekt");
		Menu.loadrecords("fehlerhaft","forkert");
		Menu.loadrecords("fehlerlos","fejlfri");
		Menu.loadrecords("fehlerverdächtig","mistanke");
		Menu.loadrecords("fehlgeburt","abort");
		Menu.loadrecords("fehlmenge","mangel");
		Menu.loadrecords("fehlschlagen","mislykkes");
		Menu.loadrecords("fehlt","mangler");
		Menu.loadrecords("feier","ceremoni");
		Menu.loadrecords("feier","fest");
		Menu.loadrecords("feierlich","højtideligt");
		Menu.loadrecords("feierlichkeit","ceremoni");
		Menu.loadrecords("feierlichkeit","fest ceremoni");
		Menu.loadrecords("feierlichkeit","funktion");
		Menu.loadrecords("feiern","fejre");
		Menu.loadrecords("feiertag","ferie");
		Menu.loadrecords("feig","feje");
		Menu.loadrecords("feige","fig");
		Menu.loadrecords("feigheit","fejhed");
		Menu.loadrecords("feigling","coward");
		Menu.loadrecords("feilbieten","prostitueret");
		Menu.loadrecords("feilschen","prutte");
		Menu.loadrecords("fein","bøde");
		Menu.loadrecords("fein","fin");
		Menu.loadrecords("fein","fine");
		Menu.loadrecords("fein","god");
		Menu.loadrecords("fein","nice");
		Menu.loadrecords("fein","smuk");
		Menu.loadrecords("feind","fjende");
		Menu.loadrecords("feind","fjendtlige");
		Menu.loadrecords("feinde","fjender");
		Menu.loadrecords("feindlich","fjendtlige");
		Menu.loadrecords("feindlich gesinnt","fjendtlige");
		Menu.loadrecords("feindselig","fjendtlige");
		Menu.loadrecords("feindseligkeit","fjendtlighed");
		Menu.loadrecords("feinheit","finhed");
		Menu.loadrecords("feinschmecker","gourmet");
		Menu.loadrecords("feld","banen");
		Menu.loadrecords("feld","felt");
		Menu.loadrecords("feldherr","almindelig");
		Menu.loadrecords("feldherr","commander");
		Menu.loadrecords("feldherr","general");
		Menu.loadrecords("feldherr","generelle");
		Menu.loadrecords("feldstecher","kikkerter");
		Menu.loadrecords("feldwebel","sergent");
		Menu.loadrecords("feldzug","kampagne");
		Menu.loadrecords("felge","fælg");
		Menu.loadrecords("felge","rim");
		Menu.loadrecords("fell","frakke");
		Menu.loadrecords("fell","fur");
		Menu.loadrecords("fell","hud");
		Menu.loadrecords("felle","skind");
		Menu.loadrecords("fels","rock");
		Menu.loadrecords("felsen","klippe");
		Menu.loadrecords("felsen","rock");
		Menu.loadrecords("felsen","sten");
		Menu.loadrecords("femininum","feminine");
		Menu.loadrecords("feminismus","feminisme");
		Menu.loadrecords("feministisch","feministiske");
		Menu.loadrecords("fenchel","fennikel");
		Menu.loadrecords("fenster","vindue");
		Menu.loadrecords("fenster","window");
		Menu.loadrecords("ferien","ferie");
		Menu.loadrecords("ferien","holiday");
		Menu.loadrecords("fern","fjernbetjening");
		Menu.loadrecords("fern","fjernt");
		Menu.loadrecords("fern","langt");
		Menu.loadrecords("fernbedienung","fjernbetjening");
		Menu.loadrecords("fernbleibend","fraværende");
		Menu.loadrecords("ferner","mere");
		Menu.loadrecords("ferner","også");
		Menu.loadrecords("fernglas","kikkerter");
		Menu.loadrecords("fernmeldetechnik","telekommunikation");
		Menu.loadrecords("fernrohr","telescope");
		Menu.loadrecords("fernrohr","teleskop");
		Menu.loadrecords("fernsehen","tv");
		Menu.loadrecords("fernseher","tv");
		Menu.loadrecords("ferse","hæl");
		Menu.loadrecords("ferse","heel");
		Menu.loadrecords("fertig","klar");
		Menu.loadrecords("fertig stellen","komplet");
		Menu.loadrecords("fertigstellen","komplet");
		Menu.loadrecords("fertigung","produktion");
		Menu.loadrecords("fertigungsanlage","fabrik");
		// "fest" carries nine values, the most for any key up to here. With "essen" at eight, the
		// two together make up 17 of the 1499 pairs. The values cover adjectives, nouns and
		// adverbs ("fast", "festival", "hurtigt"), and "fest" → "fest" is again identical on both
		// sides.
		Menu.loadrecords("fest","fast");
		Menu.loadrecords("fest","fest");
		Menu.loadrecords("fest","festival");
		Menu.loadrecords("fest","festmåltid");
		Menu.loadrecords("fest","firma");
		Menu.loadrecords("fest","hurtig");
		Menu.loadrecords("fest","hurtigt");
		Menu.loadrecords("fest","solid");
		Menu.loadrecords("fest","støt");
		Menu.loadrecords("festessen","banket");
		Menu.loadrecords("festgelage","banket");
		Menu.loadrecords("festgelage","fest");
		Menu.loadrecords("festhalten","hold");
		Menu.loadrecords("festigen","konsolidere");
		Menu.loadrecords("festigen","støt");
		Menu.loadrecords("festigkeit","styrke");
		Menu.loadrecords("festigung","konsolidering");
		Menu.loadrecords("festland","fastlandet");
		Menu.loadrecords("festland","kontinent");
		Menu.loadrecords("festland","verdensdel");
		Menu.loadrecords("festlichkeiten","festligheder");
		Menu.loadrecords("festnahme","anholdelse");
		Menu.loadrecords("festnahme","arrestere");
		Menu.loadrecords("festnehmen","anholdelse");
		Menu.loadrecords("festsetzen","sæt");
		Menu.loadrecords("festsetzen","udpege");
		Menu.loadrecords("festspeicher","rom");
		Menu.loadrecords("feststehend","stationære");
		Menu.loadrecords("feststellen","find");
		Menu.loadrecords("feststoff","solid");
		Menu.loadrecords("festung","fæstning");
		Menu.loadrecords("festung","fort");
		Menu.loadrecords("festzug","festspil");
		Menu.loadrecords("festzug","procession");
		Menu.loadrecords("fetisch","fetish");
		Menu.loadrecords("fett","fed");
		Menu.loadrecords("fett","fedt");
		Menu.loadrecords("fetten","fedt");
		Menu.loadrecords("fettig","fed");
		Menu.loadrecords("fettig","fedtet");
		Menu.loadrecords("fettleibigkeit","fedme");
		Menu.loadrecords("fettsucht","fedme");
		Menu.loadrecords("fetzen","laser");
		Menu.loadrecords("feucht","fugtig");
		Menu.loadrecords("feucht","våd");
		Menu.loadrecords("feucht","våde");
		Menu.loadrecords("feuchtigkeit","fugt");
		Menu.loadrecords("feuchtigkeit","fugtig");
		// "feuer" and "feuern" share the values "brand" and "skyde", but each key lists them
		// separately. Since "feuer" has four values and "feuern" two, the overlap is written out
		// twice rather than shared.
		Menu.loadrecords("feuer","brand");
		Menu.loadrecords("feuer","fire");
		Menu.loadrecords("feuer","glød");
		Menu.loadrecords("feuer","skyde");
		Menu.loadrecords("feuerbestattung","ligbrænding");
		Menu.loadrecords("feuern","brand");
		Menu.loadrecords("feuern","skyde");
		Menu.loadrecords("feuerstein","flint");
		Menu.loadrecords("feuerwaffe","skydevåben");
		Menu.loadrecords("feuerwehrmann","brandmand");
		Menu.loadrecords("feuerwerk","fyrværkeri");
		Menu.loadrecords("feuerwerkskörper","fyrværkeri");
		Menu.loadrecords("feuerzeug","lighter");
		Menu.loadrecords("fiasko","fiasco");
		Menu.loadrecords("fiasko","fiasko");
		Menu.loadrecords("fichte","spruce");
		Menu.loadrecords("fieber","feber");
		Menu.loadrecords("fiedel","fiddle");
		Menu.loadrecords("fiedel","violin");
		Menu.loadrecords("figur","diagram");
		Menu.loadrecords("figur","figur");
		Menu.loadrecords("figuren","tal");
		Menu.loadrecords("fiktion","fiktion");
		// "file" and "files" are keys even though they sit among German headwords. They keep
		// strict alphabetical place, "file" after "fiktion" and "files" before "filiale". Any
		// spelling used as a key is passed the same way as a German headword.
		Menu.loadrecords("file","fil");
		Menu.loadrecords("files","filer");
		Menu.loadrecords("filiale","branch");
		Menu.loadrecords("filiale","gren");
		Menu.loadrecords("filialen","grene");
		Menu.loadrecords("film","film");
		Menu.loadrecords("filmen","film");
		Menu.loadrecords("filmentwickler","suppe");
		Menu.loadrecords("filter","filter");
		Menu.loadrecords("filtern","filter");
		Menu.loadrecords("filz","følte");
		Menu.loadrecords("finale","endelige");
		Menu.loadrecords("finanz","finansielle");
		Menu.loadrecords("finanziell","finansielle");
		Menu.loadrecords("finanziell","økonomisk");
		Menu.loadrecords("finanzieren","finansiering");
		Menu.loadrecords("finanztechnisch","finansielle");
		Menu.loadrecords("finanztechnisch","økonomisk");
		Menu.loadrecords("finden","find");
		Menu.loadrecords("finden","fundet");
		Menu.loadrecords("finger","finger");
		Menu.loadrecords("fingerabdruck","fingeraftryk");
		Menu.loadrecords("fingerhut","fingerbøl");
		Menu.loadrecords("fingernagel","fingernegl");
		Menu.loadrecords("fink","finch");
		Menu.loadrecords("finnland","finland");
		Menu.loadrecords("finsternis","mørket");
		Menu.loadrecords("firma","firma");
		Menu.loadrecords("firma","virksomheden");
		Menu.loadrecords("fisch","fisk");
		Menu.loadrecords("fisch","fiske");
		Menu.loadrecords("fischen","fisk");
		Menu.loadrecords("fischer","fisherman");
		Menu.loadrecords("fischer","fisker");
		Menu.loadrecords("fischreiher","hejre");
		Menu.loadrecords("fiskus","egne");
		Menu.loadrecords("fixiert","fast");
		Menu.loadrecords("fixierung","fiksering");
		Menu.loadrecords("flach","flad");
		Menu.loadrecords("flach","lejlighed");
		Menu.loadrecords("fläche","område");
		Menu.loadrecords("fläche","overfladen");
		Menu.loadrecords("flächeninhalt","område");
		Menu.loadrecords("flachs","hør");
		Menu.loadrecords("flackern","flimmer");
		// "flag" maps to itself and "flagge" also maps to "flag", while "fahne" further up lists
		// "flag" too. That makes three German keys sharing one Danish value, a many-to-one case
		// that any reverse lookup would meet.
		Menu.loadrecords("flag","flag");
		Menu.loadrecords("flagge","flag");
		Menu.loadrecords("flämisch","flamske");
		Menu.loadrecords("flamme","flamme");
		Menu.loadrecords("flanieren","spadseretur");
		Menu.loadrecords("flanke","flanke");
		Menu.loadrecords("flanke","side");
		Menu.loadrecords("fläschchen","glasset");
		Menu.loadrecords("flasche","flaske");
		Menu.loadrecords("flaum","fluff");
		Menu.loadrecords("flaum","fnug");
		Menu.loadrecords("flaute","kalmebæltet");
		Menu.loadrecords("flechten","fletning");
		Menu.loadrecords("flechten","weave");
		Menu.loadrecords("fleck","spot");
		Menu.loadrecords("fleck","sted");
		Menu.loadrecords("fleckchen","fregne");
		Menu.loadrecords("fleckenlos","pletfri");
		Menu.loadrecords("fledermaus","bat");
		Menu.loadrecords("flehen","bøn");
		Menu.loadrecords("flehen","påberåbe sig");
		Menu.loadrecords("fleisch","kød");
		Menu.loadrecords("fleischbrühe","bouillon");
		Menu.loadrecords("fleischer","slagter");
		Menu.loadrecords("fleiß","diligence");
		Menu.loadrecords("fleißig","flittige");
		Menu.loadrecords("flexibel","fleksibel");
		Menu.loadrecords("flexibel","fleksible");
		Menu.loadrecords("flexibilität","fleksibilitet");
		Menu.loadrecords("flicken","reparere");
		Menu.loadrecords("fliege","fly");
		Menu.loadrecords("fliege","flyve");
		Menu.loadrecords("fliegend","flyvende");
		Menu.loadrecords("flieger","pilot");
		Menu.loadrecords("fliese","flise");
		Menu.loadrecords("fliese","tile");
		Menu.loadrecords("fließen","flow");
		Menu.loadrecords("fließen","flyde");
		Menu.loadrecords("flink","adræt");
		Menu.loadrecords("flint","flint");
		Menu.loadrecords("flipper","pinball");
		Menu.loadrecords("flirt","flirt");
		Menu.loadrecords("flirten","flirt");
		Menu.loadrecords("flitterwochen","bryllupsrejse");
		Menu.loadrecords("flitzen","hare");
		Menu.loadrecords("flocke","flake");
		Menu.loadrecords("flog","fløj");
		Menu.loadrecords("floh","loppe");
		Menu.loadrecords("florett","folie");
		Menu.loadrecords("florieren","blomstre");
		Menu.loadrecords("florieren","trives");
		Menu.loadrecords("florist","blomsterhandler");
		Menu.loadrecords("floß","tømmerflåde");
		Menu.loadrecords("flosse","fin");
		Menu.loadrecords("flöte","fløjte");
		Menu.loadrecords("flotte","fleet");
		Menu.loadrecords("fluch","blasfemi");
		Menu.loadrecords("fluch","curse");
		Menu.loadrecords("fluch","forbandelse");
		Menu.loadrecords("fluchen","forbandelse");
		Menu.loadrecords("flucht","flyvning");
		Menu.loadrecords("flucht","undslippe");
		Menu.loadrecords("flüchtig","flygtige");
		Menu.loadrecords("flüchtling","flygtning");
		Menu.loadrecords("flug","fly");
		Menu.loadrecords("flug","flyvning");
		Menu.loadrecords("flugbahn","trajectory");
		Menu.loadrecords("flugbegleiterin","stewardesse");
		Menu.loadrecords("flugblatt","brochure");
		Menu.loadrecords("flügel","fløj");
		Menu.loadrecords("fluggerät","fly");
		Menu.loadrecords("flughafen","lufthavn");
		Menu.loadrecords("flugplatz","flyveplads");
		Menu.loadrecords("flugplatz","lufthavn");
		Menu.loadrecords("flugreise","flyvning");
		Menu.loadrecords("flugs","hurtigt");
		Menu.loadrecords("flugzeug","fly");
		Menu.loadrecords("flugzeughalle","hangar");
		// "flugziel" maps to "populær turistattraktion", a two-word value of 24 characters: seven,
		// a space, then sixteen. Shortly after, "flussabwärts" maps to the four-word "længere nede
		// ad flodløbet". Values can be whole phrases and are passed unchanged.
		Menu.loadrecords("flugziel","populær turistattraktion");
		Menu.loadrecords("fluoreszierend","fluorescerende");
		Menu.loadrecords("flur","korridor");
		Menu.loadrecords("fluse","pille");
		Menu.loadrecords("fluss","flod");
		Menu.loadrecords("fluss","flow");
		Menu.loadrecords("fluss","stream");
		Menu.loadrecords("flussabwärts","længere nede ad flodløbet");
		// "flüssig" and "flüssigkeit" list the same three values, including both "vædske" and
		// "væske". The two spellings are distinct Strings, so each needs its own call to be found
		// by an exact match. The same holds for "kjøn" and "køn" under "genus" and "geschlecht".
		Menu.loadrecords("flüssig","flydende");
		Menu.loadrecords("flüssig","vædske");
		Menu.loadrecords("flüssig","væske");
		Menu.loadrecords("flüssigkeit","flydende");
		Menu.loadrecords("flüssigkeit","vædske");
		Menu.loadrecords("flüssigkeit","væske");
		Menu.loadrecords("flusspferd","flodhest");
		Menu.loadrecords("flüstern","hviske");
		Menu.loadrecords("flut","flood");
		Menu.loadrecords("flut","flow");
		Menu.loadrecords("flut","oversvømmelse");
		Menu.loadrecords("föderation","føderation");
		Menu.loadrecords("fohlen","føl");
		Menu.loadrecords("föhre","fyrretræ");
		Menu.loadrecords("föhre","pine");
		Menu.loadrecords("föhre","skovfyr");
		Menu.loadrecords("fokus","fokus");
		Menu.loadrecords("folge","konsekvens");
		Menu.loadrecords("folge","resultat");
		Menu.loadrecords("folgen","følg");
		Menu.loadrecords("folgen","følge");
		Menu.loadrecords("folgend","følgende");
		Menu.loadrecords("folgerichtig","logisk");
		Menu.loadrecords("folgerichtig","logiske");
		Menu.loadrecords("folgern","konkludere");
		Menu.loadrecords("folgerung","afgørelse");
		Menu.loadrecords("folgerung","konklusion");
		Menu.loadrecords("folgerung","konsekvenser");
		Menu.loadrecords("folglich","derefter");
		Menu.loadrecords("folglich","derfor");
		Menu.loadrecords("folgsam","lydig");
		Menu.loadrecords("folgsamkeit","lydighed");
		Menu.loadrecords("folie","folie");
		Menu.loadrecords("folter","tortur");
		Menu.loadrecords("fontäne","springvand");
		Menu.loadrecords("forcieren","kraft");
		Menu.loadrecords("förderer","protektor");
		Menu.loadrecords("förderer","sponsor");
		// "fordern" and "fördern" differ only in o against ö, yet they are different keys with
		// unrelated values, "krav" against "fremme". They sit side by side because ö is ordered as
		// o. Dropping the umlaut from a key would make it point to the wrong word.
		Menu.loadrecords("fordern","efterspørgsel");
		Menu.loadrecords("fordern","krav");
		Menu.loadrecords("fordern","påstå");
		Menu.loadrecords("fördern","fremme");
		Menu.loadrecords("fördern","opmuntre");
		Menu.loadrecords("fördern","tilskynde");
		Menu.loadrecords("forelle","ørred");
		Menu.loadrecords("form","form");
		Menu.loadrecords("form","formular");
		Menu.loadrecords("formale","formelle");
		Menu.loadrecords("formalität","formalitet");
		Menu.loadrecords("formalitäten","formaliteter");
		Menu.loadrecords("format","format");
		Menu.loadrecords("format","statur");
		Menu.loadrecords("format","størrelse");
		Menu.loadrecords("formatieren","format");
		Menu.loadrecords("formel","formel");
		Menu.loadrecords("formel","formula");
		Menu.loadrecords("formen","form");
		Menu.loadrecords("formen","formular");
		Menu.loadrecords("förmlichkeit","formalitet");
		Menu.loadrecords("formlos","uformelle");
		Menu.loadrecords("formular","form");
		Menu.loadrecords("formular","formular");
		Menu.loadrecords("formulieren","formulere");
		Menu.loadrecords("formulieren","ordet");
		Menu.loadrecords("forschen","forskning");
		Menu.loadrecords("forschen","ransage");
		Menu.loadrecords("forschen","søg");
		Menu.loadrecords("forscher","forsker");
		Menu.loadrecords("forschung","forskning");
		Menu.loadrecords("forst","skov");
		Menu.loadrecords("fort","væk");
		Menu.loadrecords("fortan","fremover");
		Menu.loadrecords("fortfahren","fortsætte");
		Menu.loadrecords("fortgang","fremskridt");
		Menu.loadrecords("fortgehen","gå væk");
		Menu.loadrecords("fortgeschritten","avancerede");
		Menu.loadrecords("fortschreiten","forhånd");
		Menu.loadrecords("fortschreiten","fremskridt");
		Menu.loadrecords("fortschritt","forbedring");
		Menu.loadrecords("fortschritt","forhånd");
		Menu.loadrecords("fortschritt","fremskridt");
		Menu.loadrecords("fortschritte","fremskridt");
		Menu.loadrecords("fortschrittlich","avancerede");
		Menu.loadrecords("fortsetzen","fortsætte");
		Menu.loadrecords("fortsetzung","fortsættelse");
		Menu.loadrecords("forum","forum");
		Menu.loadrecords("foto","foto");
		Menu.loadrecords("foto","fotografi");
		Menu.loadrecords("fotograf","fotograf");
		Menu.loadrecords("fotografie","billede");
		Menu.loadrecords("fotografie","fotografering");
		Menu.loadrecords("fotografie","fotografi");
		Menu.loadrecords("fotografieren","fotografi");
		Menu.loadrecords("fotografisch","fotografisk");
		Menu.loadrecords("fotosynthese","fotosyntese");
		Menu.loadrecords("fötus","fetus");
		Menu.loadrecords("foyer","foyer");
		Menu.loadrecords("fracht","fragt");
		Menu.loadrecords("frachter","fragtskib");
		Menu.loadrecords("frachtgut","fragt");
		Menu.loadrecords("frachtschiff","fragtskib");
		Menu.loadrecords("frack","tails");
		Menu.loadrecords("frage","spørgsmål");
		Menu.loadrecords("fragebogen","spørgeskema");
		Menu.loadrecords("fragen","anmodning");
		Menu.loadrecords("fragen","bede");
		Menu.loadrecords("fragen","spørg");
		Menu.loadrecords("fragen","spørge");
		Menu.loadrecords("fragestellung","spørgsmål");
		Menu.loadrecords("fraglich","tvivlsom");
		Menu.loadrecords("fragment","fragment");
		Menu.loadrecords("fragmentieren","fragment");
		Menu.loadrecords("fraktion","fraktion");
		Menu.loadrecords("frankieren","frank");
		Menu.loadrecords("frankieren","stempel");
		Menu.loadrecords("frankreich","frankrig");
		Menu.loadrecords("franse","fringe");
		Menu.loadrecords("fransen","fray");
		Menu.loadrecords("franzosen","fransk");
		Menu.loadrecords("französisch","fransk");
		Menu.loadrecords("französisch","franskmænd");
		Menu.loadrecords("frau","fruentimmer");
		Menu.loadrecords("frau","hustru");
		Menu.loadrecords("frau","kone");
		Menu.loadrecords("frau","kvinde");
		Menu.loadrecords("frau","qvinde");
		Menu.loadrecords("frauen","kvinder");
		Menu.loadrecords("frauenarzt","gynækolog");
		Menu.loadrecords("frauenheilkunde","gynækologi");
		Menu.loadrecords("frauenkloster","nonnekloster");
		Menu.loadrecords("fräulein","ung dame");
		Menu.loadrecords("fraulichkeit","kvindelighed");
		Menu.loadrecords("frech","fræk");
		Menu.loadrecords("frei","fri");
		Menu.loadrecords("frei","gratis");
		Menu.loadrecords("frei","klar");
		Menu.loadrecords("frei heraus","helt ærligt");
		Menu.loadrecords("frei machen","bane");
		Menu.loadrecords("frei machen","fri");
		Menu.loadrecords("frei machen","gratis");
		Menu.loadrecords("freie arbeitsstelle","stillingsopslag");
		Menu.loadrecords("freier","bejler");
		Menu.loadrecords("freigeben","frigivelse");
		Menu.loadrecords("freigeben","gratis");
		Menu.loadrecords("freigebig","generøse");
		Menu.loadrecords("freigegeben","frigivet");
		Menu.loadrecords("freigestellt","gratis");
		Menu.loadrecords("freigestellt","valgfri");
		Menu.loadrecords("freigiebig","generøse");
		Menu.loadrecords("freiheit","frihed");
		Menu.loadrecords("freiheitlich","liberale");
		Menu.loadrecords("freiherr","baron");
		Menu.loadrecords("freimaurerei","frimureri");
		Menu.loadrecords("freimütig","frank");
		Menu.loadrecords("freisetzen","frigivelse");
		Menu.loadrecords("freisetzung","frigivelse");
		Menu.loadrecords("freisetzung","slip");
		Menu.loadrecords("freisprechen","frikende");
		Menu.loadrecords("freispruch","frikendelse");
		Menu.loadrecords("freitag","fredag");
		Menu.loadrecords("freitod","selvmord");
		Menu.loadrecords("freiwillig","frivillig");
		Menu.loadrecords("freiwillig","frivilligt");
		Menu.loadrecords("freiwillige","frivillige");
		Menu.loadrecords("freizeit","fritid");
		Menu.loadrecords("fremd","fremmede");
		Menu.loadrecords("fremd","udenlandske");
		Menu.loadrecords("fremdartig","mærkeligt");
		Menu.loadrecords("fremde","fremmede");
		Menu.loadrecords("fremde","udenlandske");
		Menu.loadrecords("fremdenverkehr","turisme");
		Menu.loadrecords("fremder","fremmede");
		Menu.loadrecords("fremder","udenlandske");
		Menu.loadrecords("fremdling","fremmede");
		Menu.loadrecords("fressen","fortære");
		Menu.loadrecords("fressen","spiser");
		Menu.loadrecords("fresser","eater");
		Menu.loadrecords("fresser","grovæder");
		Menu.loadrecords("fresserei","frådseri");
		Menu.loadrecords("fresssack","grovæder");
		Menu.loadrecords("fresssack","hugge");
		Menu.loadrecords("freude","fornøjelse");
		Menu.loadrecords("freude","glæde");
		Menu.loadrecords("freude","joy");
		Menu.loadrecords("freude","nydelse");
		Menu.loadrecords("freudenfeuer","bål");
		Menu.loadrecords("freudig","glad");
		Menu.loadrecords("freudig","glade");
		Menu.loadrecords("freudig","glæde");
		Menu.loadrecords("freund","kæreste");
		Menu.loadrecords("freunde","venner");
		Menu.loadrecords("freundin","kæreste");
		Menu.loadrecords("freundin","ven");
		Menu.loadrecords("freundlich","god");
		Menu.loadrecords("freundlich","nice");
		Menu.loadrecords("freundlich","venlige");
		Menu.loadrecords("freundliche","venlige");
		Menu.loadrecords("freundlicherweise","venligt");
		Menu.loadrecords("freundlichkeit","venlighed");
		Menu.loadrecords("freundschaft","venskab");
		Menu.loadrecords("freundschaftlich","venlige");
		Menu.loadrecords("freundschaftsspiel","venlige");
		Menu.loadrecords("frevel","helligbrøde");
		Menu.loadrecords("friede","fred");
		Menu.loadrecords("frieden","fred");
		Menu.loadrecords("friedensstifter","fredsskaber");
		Menu.loadrecords("friedhof","kirkegård");
		Menu.loadrecords("friedlich","fredelig");
		Menu.loadrecords("friedlich","fredelige");
		Menu.loadrecords("friedlich","fredeligt");
		Menu.loadrecords("friedliebend","fredelige");
		Menu.loadrecords("frisch","frisk");
		Menu.loadrecords("frisch","køligt");
		Menu.loadrecords("frisch","seneste");
		// "friseur" and "frisör" list the same two values, "barber" and "frisør". Alternative
		// German spellings are handled by repeating the whole group under each spelling, with no
		// aliasing. A new spelling variant therefore needs all of its values written out again.
		Menu.loadrecords("friseur","barber");
		Menu.loadrecords("friseur","frisør");
		Menu.loadrecords("frisör","barber");
		Menu.loadrecords("frisör","frisør");
		Menu.loadrecords("frist","periode");
		Menu.loadrecords("frisur","frisure");
		Menu.loadrecords("frivol","useriøst");
		Menu.loadrecords("froh","glad");
		Menu.loadrecords("froh","munter");
		Menu.loadrecords("fröhlich","glade");
		Menu.loadrecords("fröhlich","munter");
		Menu.loadrecords("fromm","fromme");
		Menu.loadrecords("fromm","religiøse");
		Menu.loadrecords("fromm","rolige");
		Menu.loadrecords("fromm","stille");
		Menu.loadrecords("frömmler","selvretfærdig");
		Menu.loadrecords("front","forsiden");
		Menu.loadrecords("frontale","frontal");
		Menu.loadrecords("frontscheibe","forrude");
		Menu.loadrecords("frosch","frøen");
		Menu.loadrecords("frosch","frog");
		Menu.loadrecords("frost","frost");
		Menu.loadrecords("frostig","frosty");
		Menu.loadrecords("frucht","frugt");
		Menu.loadrecords("fruchtbar","frugtbare");
		Menu.loadrecords("fruchtbarkeit","frugtbarhed");
		Menu.loadrecords("fruchtfleisch","kød");
		Menu.loadrecords("fruchtfleisch","papirmasse");
		Menu.loadrecords("fruchtknoten","æggestok");
		Menu.loadrecords("früh","snart");
		Menu.loadrecords("früh","tidlig");
		Menu.loadrecords("früh","tidlige");
		Menu.loadrecords("früh","tidligt");
		Menu.loadrecords("frühe","formiddag");
		Menu.loadrecords("frühe","morgen");
		Menu.loadrecords("früher","tidligere");
		Menu.loadrecords("frühere","forrige");
		Menu.loadrecords("frühere","tidligere");
		Menu.loadrecords("frühling","fjeder");
		Menu.loadrecords("frühling","forår");
		Menu.loadrecords("frühling","foråret");
		Menu.loadrecords("frühling","kilde");
		Menu.loadrecords("frühstück","morgenmad");
		Menu.loadrecords("frühstücken","morgenmad");
		Menu.loadrecords("frustrierend","frustrerende");
		Menu.loadrecords("fuchs","fox");
		Menu.loadrecords("fuchs","ræv");
		Menu.loadrecords("füchsin","vixen");
		Menu.loadrecords("fuge","fælles");
		Menu.loadrecords("fuge","fuga");
		Menu.loadrecords("fügung","tilfældighed");
		Menu.loadrecords("fühler","følehorn");
		Menu.loadrecords("fühler","sensor");
		// "führen" has five values spanning two senses: "føre" and "guide" for leading, "adfærd"
		// and "opførsel" for conduct, and "bly". "führung" below repeats "bly". A value can recur
		// under related keys without any link between those calls.
		Menu.loadrecords("führen","adfærd");
		Menu.loadrecords("führen","bly");
		Menu.loadrecords("führen","føre");
		Menu.loadrecords("führen","guide");
		Menu.loadrecords("führen","opførsel");
		Menu.loadrecords("führende","førende");
		Menu.loadrecords("führer","guide");
		Menu.loadrecords("führer","leader");
		Menu.loadrecords("führer","leder");
		Menu.loadrecords("fuhrmann","carter");
		Menu.loadrecords("führung","bly");
		Menu.loadrecords("führung","lederskab");
		Menu.loadrecords("fülle","overflod");
		Menu.loadrecords("füllen","fyld");
		Menu.loadrecords("füllen","fylde");
		Menu.loadrecords("füllte","fyldt");
		Menu.loadrecords("füllung","påfyldning");
		Menu.loadrecords("fund","discovery");
		Menu.loadrecords("fundament","foundation");
		Menu.loadrecords("fundament","fundament");
		Menu.loadrecords("funde","fund");
		// "fünf", "fünfzehn" and "fünfzig" map to Danish number words. "fünfte", "fünfter" and
		// "fünftes" are three separate keys with the same value "fifth", one for each inflected
		// ending, so a fourth ending would need a fourth call.
		Menu.loadrecords("fünf","fem");
		Menu.loadrecords("fünfeck","femkant");
		Menu.loadrecords("fünfte","fifth");
		Menu.loadrecords("fünfter","fifth");
		Menu.loadrecords("fünftes","fifth");
		Menu.loadrecords("fünfzehn","femten");
		Menu.loadrecords("fünfzehnte","fifteenth");
		Menu.loadrecords("fünfzig","fifty");
		Menu.loadrecords("fünfzig","halvtreds");
		Menu.loadrecords("funke","gnist");
		Menu.loadrecords("funke","spark");
		Menu.loadrecords("funkeln","glimt");
		Menu.loadrecords("funkeln","glitter");
		Menu.loadrecords("funkeln","gnistre");
		Menu.loadrecords("funktion","funktion");
		Menu.loadrecords("funktion","rolle");
		Menu.loadrecords("funktionieren","arbejde");
		Menu.loadrecords("funktionieren","værk");
		Menu.loadrecords("funktionieren","virke");
		// "für" holds ü as the single precomposed character U+00FC. A "für" typed as u followed by
		// a combining diaeresis is a different char sequence, and String.equals returns false for
		// it. The form in which umlauts reach a lookup decides whether these keys can match.
		Menu.loadrecords("für","for");
		Menu.loadrecords("furche","fure");
		Menu.loadrecords("furche","rynke");
		Menu.loadrecords("furcht","angst");
		Menu.loadrecords("furcht","frygt");
		Menu.loadrecords("furcht","være bange");
		Menu.loadrecords("furchtbar","forfærdelig");
		Menu.loadrecords("furchtbar","frygtelige");
		Menu.loadrecords("fürchten","angst");
		Menu.loadrecords("fürchten","frygt");
		Menu.loadrecords("fürchten","være bange");
		Menu.loadrecords("fürchterlich","frygtelige");
		Menu.loadrecords("furie","fury");
		Menu.loadrecords("furie","raseri");
		Menu.loadrecords("furnier","finer");
		Menu.loadrecords("fürst","prince");
		Menu.loadrecords("furunkel","byld");
		Menu.loadrecords("furz","prut");
		Menu.loadrecords("furzen","prut");
		Menu.loadrecords("fusion","fusion");
		// "fuß" uses ß, while "fussel" further down is spelled with ss, and the two are different
		// Strings. Java's toUpperCase turns "fuß" into "FUSS", and lowercasing that gives "fuss".
		// A round trip through upper and lower case would therefore miss this key.
		Menu.loadrecords("fuß","fod");
		Menu.loadrecords("fuß","fødder");
		Menu.loadrecords("fuß","foot");
		Menu.loadrecords("fußabdruck","fodaftryk");
		Menu.loadrecords("fußball","fodbold");
		// "fußboden" maps to "etage", "floor" and "gulv", the same three values passed earlier for
		// "etage". Identical value sets under different keys are written out in full each time, so
		// a change to one set does not carry over to the other.
		Menu.loadrecords("fußboden","etage");
		Menu.loadrecords("fußboden","floor");
		Menu.loadrecords("fußboden","gulv");
		Menu.loadrecords("füße","feet");
		Menu.loadrecords("füße","fødder");
		Menu.loadrecords("fussel","fnug");
		Menu.loadrecords("fußgänger","fodgænger");
		Menu.loadrecords("fußhebel","pedal");
		Menu.loadrecords("fußmatte","mat");
		Menu.loadrecords("fußnote","fodnote");
		Menu.loadrecords("fußspur","fodaftryk");
		Menu.loadrecords("fußvolk","infanteri");
		Menu.loadrecords("futter","foder");
		Menu.loadrecords("futter","mad");
		Menu.loadrecords("futterstoff","foring");
		// "gabe" opens the g keys, which run to the end of the method. Nothing but the spelling of
		// the next key marks the boundary between letters; there is no separator call or counter.
		Menu.loadrecords("gabe","gave");
		Menu.loadrecords("gabel","gaffel");
		Menu.loadrecords("gabeln","gaffel");
		Menu.loadrecords("gabelung","bifurkation");
		Menu.loadrecords("gabelung","gaffel");
		Menu.loadrecords("gähnen","gabe");
		Menu.loadrecords("galant","galant");
		Menu.loadrecords("galanterie","tapperhed");
		Menu.loadrecords("galaxie","galakse");
		Menu.loadrecords("galaxie","galaxy");
		Menu.loadrecords("galeere","pantry");
		Menu.loadrecords("galerie","galleri");
		Menu.loadrecords("galgen","galge");
		Menu.loadrecords("galle","galde");
		Menu.loadrecords("gallone","gallon");
		Menu.loadrecords("gamma","gamma");
		// "gang" has ten consecutive calls, the largest group in this method and about 0.7 percent
		// of the 1499 pairs. Its values again fit the folded ordering: "gå" comes before "gangart"
		// and "gåtur" after it, which matches å read as a ("ga" < "gangart" < "gatur").
		Menu.loadrecords("gang","fart");
		Menu.loadrecords("gang","gå");
		Menu.loadrecords("gang","gangart");
		Menu.loadrecords("gang","gåtur");
		Menu.loadrecords("gang","hastighed");
		Menu.loadrecords("gang","korridor");
		Menu.loadrecords("gang","kursus");
		Menu.loadrecords("gang","passage");
		Menu.loadrecords("gang","slidbane");
		Menu.loadrecords("gang","spadseretur");
		Menu.loadrecords("gangart","gangart");
		Menu.loadrecords("gängig","fælles");
		Menu.loadrecords("gängig","ordinær");
		Menu.loadrecords("gangster","bandit");
		Menu.loadrecords("gans","gås");
		Menu.loadrecords("gänseblume","daisy");
		Menu.loadrecords("ganz","alle");
		Menu.loadrecords("ganz","alt");
		Menu.loadrecords("ganz","ganske");
		Menu.loadrecords("ganz","hel");
		Menu.loadrecords("ganz","hele");
		Menu.loadrecords("ganz","meget");
		Menu.loadrecords("ganz und gar","helt");
		Menu.loadrecords("ganze","hel");
		Menu.loadrecords("ganze","hele");
		Menu.loadrecords("gänzlich","helt");
		Menu.loadrecords("ganzzahl","heltal");
		Menu.loadrecords("garage","garage");
		Menu.loadrecords("garantie","garanti");
		Menu.loadrecords("garantieschein","garanti");
		Menu.loadrecords("gardine","curtain");
		Menu.loadrecords("gardine","gardin");
		Menu.loadrecords("gären","gære");
		Menu.loadrecords("garn","garn");
		Menu.loadrecords("garn","tråd");
		Menu.loadrecords("garnison","garrison");
		Menu.loadrecords("garstig","nasty");
		Menu.loadrecords("garten","have");
		Menu.loadrecords("garten","haven");
		Menu.loadrecords("gartenarbeit","havearbejde");
		Menu.loadrecords("gartenarbeit","havebrug");
		Menu.loadrecords("gartenbau","havebrug");
		Menu.loadrecords("gartenbaukunst","havebrug");
		Menu.loadrecords("gärtner","gartner");
		Menu.loadrecords("gärung","gæring");
		Menu.loadrecords("gas","benzin");
		Menu.loadrecords("gas","gas");
		Menu.loadrecords("gas geben","accelerate");
		Menu.loadrecords("gas geben","fremskynde");
		Menu.loadrecords("gaspedal","accelerator");
		Menu.loadrecords("gasse","alley");
		Menu.loadrecords("gasse","lane");
		Menu.loadrecords("gast","gæst");
		Menu.loadrecords("gastfreundlich","gæstfrie");
		Menu.loadrecords("gastfreundlichkeit","gæstfrihed");
		Menu.loadrecords("gastfreundschaft","gæstfrihed");
		Menu.loadrecords("gasthaus","hotel");
		Menu.loadrecords("gasthaus","kro");
		Menu.loadrecords("gasthof","hotel");
		Menu.loadrecords("gastlich","gæstfrit");
		Menu.loadrecords("gastronomie","gastronomi");
		Menu.loadrecords("gaststätte","restaurant");
		Menu.loadrecords("gastwirt","innkeeper");
		Menu.loadrecords("gastwirt","kromand");
		Menu.loadrecords("gastwirt","udlejer");
		Menu.loadrecords("gatte","mand");
		Menu.loadrecords("gattin","hustru");
		Menu.loadrecords("gattin","kone");
		Menu.loadrecords("gattin","wife");
		// "gattung" has eight values, and "slægten" comes before "slags". That order fits æ read
		// as "ae": "slaegten" against "slags" differs at e against g. Under the Danish alphabet,
		// or under String.compareTo where æ is U+00E6, "slægten" would come after "slags".
		Menu.loadrecords("gattung","art");
		Menu.loadrecords("gattung","arter");
		Menu.loadrecords("gattung","genre");
		Menu.loadrecords("gattung","slægten");
		Menu.loadrecords("gattung","slags");
		Menu.loadrecords("gattung","sorter");
		Menu.loadrecords("gattung","type");
		Menu.loadrecords("gattung","typen");
		Menu.loadrecords("gau","district");
		Menu.loadrecords("gau","distriktet");
		Menu.loadrecords("gaul","hest");
		Menu.loadrecords("gaul","nag");
		Menu.loadrecords("gaumen","gane");
		Menu.loadrecords("gaumen","palate");
		Menu.loadrecords("gaze","gaze");
		Menu.loadrecords("gebäck","kiks");
		Menu.loadrecords("gebärde","gesture");
		Menu.loadrecords("gebärde","gestus");
		Menu.loadrecords("gebaren","adfærd");
		Menu.loadrecords("gebaren","føre");
		Menu.loadrecords("gebaren","foretage");
		Menu.loadrecords("gebaren","opførsel");
		Menu.loadrecords("gebärmutter","livmoder");
		Menu.loadrecords("gebärmutter","livmoderen");
		Menu.loadrecords("gebäude","bygning");
		Menu.loadrecords("geber","donorer");
		Menu.loadrecords("gebet","bøn");
		Menu.loadrecords("gebiet","felt");
		Menu.loadrecords("gebiet","område");
		Menu.loadrecords("gebiet","region");
		Menu.loadrecords("gebieterin","mistress");
		Menu.loadrecords("gebilde","form");
		Menu.loadrecords("gebildet","dannet");
		Menu.loadrecords("gebilligt","godkendt");
		Menu.loadrecords("gebinde","krans");
		Menu.loadrecords("gebirge","bjerg");
		Menu.loadrecords("gebirge","mountains");
		Menu.loadrecords("gebissen","bidt");
		Menu.loadrecords("geblasen","blæst");
		Menu.loadrecords("gebleicht","bleget");
		Menu.loadrecords("geblutet","bled");
		Menu.loadrecords("gebogen","bøjet");
		Menu.loadrecords("gebot","bud");
		Menu.loadrecords("gebot","kommando");
		Menu.loadrecords("gebracht","bragte");
		Menu.loadrecords("gebraten","stegt");
		// "gebrauch" and "gebrauchen" carry the identical four-value list "benyttelse", "brug",
		// "bruge", "tilbringe". The noun and the verb are separate keys, so the four calls are
		// repeated rather than shared. Editing one group leaves the other as it is.
		Menu.loadrecords("gebrauch","benyttelse");
		Menu.loadrecords("gebrauch","brug");
		Menu.loadrecords("gebrauch","bruge");
		Menu.loadrecords("gebrauch","tilbringe");
		Menu.loadrecords("gebrauchen","benyttelse");
		Menu.loadrecords("gebrauchen","brug");
		Menu.loadrecords("gebrauchen","bruge");
		Menu.loadrecords("gebrauchen","tilbringe");
		Menu.loadrecords("gebrechlich","skrøbelig");
		Menu.loadrecords("gebrüll","brøl");
		Menu.loadrecords("gebrüll","roar");
		Menu.loadrecords("gebühr","gebyr");
		Menu.loadrecords("gebühr","skat");
		Menu.loadrecords("gebühren","gebyrer");
		Menu.loadrecords("geburt","fødsel");
		Menu.loadrecords("geburtshelfer","fødselslæge");
		Menu.loadrecords("geburtshelferin","jordemoder");
		Menu.loadrecords("geburtshilfe","obstetrik");
		Menu.loadrecords("geburtsort","fødested");
		Menu.loadrecords("geburtstag","fødseldag");
		Menu.loadrecords("geburtstag","fødselsdag");
		Menu.loadrecords("gedacht","tænkte");
		Menu.loadrecords("gedachte","tænkte");
		Menu.loadrecords("gedächtnis","erindring");
		Menu.loadrecords("gedächtnis","hukommelse");
		Menu.loadrecords("gedächtnisschwund","hukommelsestab");
		Menu.loadrecords("gedanke","idé");
		Menu.loadrecords("gedanke","tænkte");
		Menu.loadrecords("gedanke","thought");
		Menu.loadrecords("gedankenlos","tankeløst");
		Menu.loadrecords("gedankenstrich","indrykning");
		Menu.loadrecords("gedankenvoll","omtanke");
		Menu.loadrecords("gedärme","tarmfunktion");
		Menu.loadrecords("gedeihen","trives");
		Menu.loadrecords("gedenken","erindring");
		Menu.loadrecords("gedenken","husk");
		Menu.loadrecords("gedicht","digt");
		Menu.loadrecords("gedichte","digte");
		Menu.loadrecords("gedruckt","udprintet");
		Menu.loadrecords("geduld","tålmodighed");
		Menu.loadrecords("geduld","udholdenhed");
		Menu.loadrecords("geduldig","patient");
		Menu.loadrecords("geduldig","tålmodigt");
		Menu.loadrecords("geehrt","hædret");
		Menu.loadrecords("geeignet","anstændig");
		Menu.loadrecords("geeignet","egnede");
		Menu.loadrecords("geeignet","passende");
		Menu.loadrecords("gefahr","fare");
		Menu.loadrecords("gefahr","risiko");
		Menu.loadrecords("gefahr","riskere");
		// "gefahrbringend" gives "en farlig", which includes the Danish indefinite article,
		// alongside "farlig" and "farlige". Article forms are separate value strings, so "en
		// farlig" and "farlig" are two distinct values for the same key.
		Menu.loadrecords("gefahrbringend","en farlig");
		Menu.loadrecords("gefahrbringend","farlig");
		Menu.loadrecords("gefahrbringend","farlige");
		Menu.loadrecords("gefährlich","farefuld");
		Menu.loadrecords("gefährlich","farlig");
		Menu.loadrecords("gefährlich","farlige");
		Menu.loadrecords("gefallen","faldet");
		Menu.loadrecords("gefallen","venligst");
		Menu.loadrecords("gefallen finden an","nyde");
		Menu.loadrecords("gefällig","tiltalende");
		Menu.loadrecords("gefälligkeit","føjelighed");
		Menu.loadrecords("gefangen","fanget");
		Menu.loadrecords("gefangen nehmen","anholdelse");
		Menu.loadrecords("gefangen nehmen","fange");
		Menu.loadrecords("gefangene","fange");
		Menu.loadrecords("gefangennahme","capture");
		Menu.loadrecords("gefangennehmen","anholdelse");
		Menu.loadrecords("gefangenschaft","fangenskab");
		Menu.loadrecords("gefängnis","fængsel");
		Menu.loadrecords("gefängnis","prison");
		Menu.loadrecords("gefärbt","farvet");
		Menu.loadrecords("gefäß","jar");
		Menu.loadrecords("gefäß","skib");
		Menu.loadrecords("gefäß","vessel");
		Menu.loadrecords("gefecht","battle");
		Menu.loadrecords("gefecht","kamp");
		Menu.loadrecords("gefieder","fjer");
		Menu.loadrecords("geflogen","fløj");
		Menu.loadrecords("geflogen","fløjet");
		Menu.loadrecords("geflügel","fjerkræ");
		Menu.loadrecords("geflügel","høne");
		Menu.loadrecords("geflügel","høns");
		Menu.loadrecords("gefolge","entourage");
		Menu.loadrecords("gefräßig","forslugen");
		Menu.loadrecords("gefräßig","grådige");
		Menu.loadrecords("gefreite","private");
		Menu.loadrecords("gefressen","spist");
		Menu.loadrecords("gefriermaschine","fryser");
		Menu.loadrecords("gefügig","underdanig");
		// "gefühl" lists both "fornemelse" and "fornemmelse", two spellings that differ by one m.
		// "gefühlsbewegung" repeats "fornemelse". Each spelling is matched only by itself, so both
		// calls are needed for either spelling to be found.
		Menu.loadrecords("gefühl","følelse");
		Menu.loadrecords("gefühl","fornemelse");
		Menu.loadrecords("gefühl","fornemmelse");
		Menu.loadrecords("gefühl","stemning");
		Menu.loadrecords("gefühllos","følelsesløs");
		Menu.loadrecords("gefühlsbewegung","følelser");
		Menu.loadrecords("gefühlsbewegung","fornemelse");
		Menu.loadrecords("gefühlsmäßig","følelsesmæssige");
		Menu.loadrecords("gefüllt","fyldt");
		Menu.loadrecords("gefunden","fundet");
		Menu.loadrecords("gegeben","given");
		Menu.loadrecords("gegen","imod");
		Menu.loadrecords("gegen","mod");
		Menu.loadrecords("gegen","om");
		Menu.loadrecords("gegen","omtrent");
		Menu.loadrecords("gegend","land");
		Menu.loadrecords("gegend","område");
		Menu.loadrecords("gegengift","modgift");
		Menu.loadrecords("gegenseitig","gensidig");
		Menu.loadrecords("gegenseitig","gensidige");
		Menu.loadrecords("gegenseitig","gensidigt");
		Menu.loadrecords("gegensprechanlage","intercom");
		Menu.loadrecords("gegenstand","emne");
		Menu.loadrecords("gegenstand","objekt");
		Menu.loadrecords("gegenteil","det modsatte");
		Menu.loadrecords("gegenteil","i modsætning");
		Menu.loadrecords("gegenteil","modsatte");
		Menu.loadrecords("gegenüber","modsatte");
		Menu.loadrecords("gegenüber","til");
		Menu.loadrecords("gegenüberstellen","sammenlign");
		Menu.loadrecords("gegenüberstellung","konfrontation");
		Menu.loadrecords("gegenwärtig","gave");
		Menu.loadrecords("gegenwärtig","i øjeblikket");
		Menu.loadrecords("gegenwärtig","nuværende");
		Menu.loadrecords("gegenwärtig","snart");
		Menu.loadrecords("gegenwirkung","reaktion");
		Menu.loadrecords("gegessen","spist");
		Menu.loadrecords("gegner","modstander");
		Menu.loadrecords("gegner","modstanderen");
		Menu.loadrecords("gegraben","gravet");
		Menu.loadrecords("gehalt","indhold");
		Menu.loadrecords("gehalt","løn");
		Menu.loadrecords("gehalten","holdes");
		Menu.loadrecords("gehämmert","slås");
		Menu.loadrecords("gehässigkeit","gift");
		Menu.loadrecords("gehasst","hadede");
		Menu.loadrecords("gehäuse","anliggende");
		Menu.loadrecords("gehäuse","boliger");
		Menu.loadrecords("gehäuse","tilfælde");
		Menu.loadrecords("geheim","hemmelighed");
		Menu.loadrecords("geheim","okkulte");
		Menu.loadrecords("geheimnis","mysterium");
		Menu.loadrecords("geheimnisvoll","mystiske");
		Menu.loadrecords("geheiratet","gift");
		// "gehen" shares "gå", "gåtur" and "spadseretur" with "gang" above, and then "geht" maps
		// to "går". Related verb forms and nouns repeat values in separate calls, and nothing
		// groups them beyond the key strings themselves.
		Menu.loadrecords("gehen","gå");
		Menu.loadrecords("gehen","gåtur");
		Menu.loadrecords("gehen","go");
		Menu.loadrecords("gehen","spadseretur");
		Menu.loadrecords("gehirn","brain");
		Menu.loadrecords("gehirn","hjerne");
		Menu.loadrecords("gehirnerschütterung","hjernerystelse");
		Menu.loadrecords("gehölz","lund");
		Menu.loadrecords("gehör","hørelse");
		Menu.loadrecords("gehör","øre");
		Menu.loadrecords("gehorchen","adlyde");
		Menu.loadrecords("gehorsam","lydig");
		Menu.loadrecords("gehorsam","lydighed");
		Menu.loadrecords("gehört","tilhører");
		Menu.loadrecords("geht","går");
		Menu.loadrecords("gehweg","fortog");
		Menu.loadrecords("gehweg","fortov");
		Menu.loadrecords("gehweg","gangsti");
		Menu.loadrecords("gehweg","sidewalk");
		Menu.loadrecords("geier","grib");
		Menu.loadrecords("geier","vulture");
		Menu.loadrecords("geige","violin");
		Menu.loadrecords("geirrt","forkert");
		Menu.loadrecords("geisel","hostage");
		Menu.loadrecords("geiß","ged");
		Menu.loadrecords("geiß","goat");
		Menu.loadrecords("geist","ånd");
		Menu.loadrecords("geist","sjæl");
		Menu.loadrecords("geist","spøgelse");
		Menu.loadrecords("geisteswissenschaften","humaniora");
		Menu.loadrecords("geistig","åndelige");
		Menu.loadrecords("geistig","mentale");
		Menu.loadrecords("geistlich","åndelige");
		Menu.loadrecords("geistliche","åndelige");
		Menu.loadrecords("geistliche","præst");
		Menu.loadrecords("geistreich","vittig");
		Menu.loadrecords("geiz","griskhed");
		Menu.loadrecords("geizhals","gnier");
		Menu.loadrecords("gekocht","kogt");
		Menu.loadrecords("geladen","indlæst");
		Menu.loadrecords("geländer","gelænder");
		Menu.loadrecords("geländer","jernbane");
		Menu.loadrecords("gelandet","landet");
		Menu.loadrecords("gelass","baglokalet");
		Menu.loadrecords("gelass","værelse");
		Menu.loadrecords("gelassen","rolige");
		Menu.loadrecords("gelassen","venstre");
		Menu.loadrecords("gelassenheit","sindsro");
		Menu.loadrecords("geläufig","fælles");
		Menu.loadrecords("geläufig","ordinær");
		Menu.loadrecords("geläufig","velkendte");
		Menu.loadrecords("gelb","gul");
		Menu.loadrecords("gelbsucht","gulsot");
		Menu.loadrecords("geld","penge");
		Menu.loadrecords("geldbetrag","penge");
		Menu.loadrecords("geldbeutel","håndtaske");
		Menu.loadrecords("geldbeutel","pung");
		Menu.loadrecords("geldbuße","bøde");
		Menu.loadrecords("geldbuße","fin");
		Menu.loadrecords("geldbuße","fine");
		Menu.loadrecords("geldmittel","fonde");
		Menu.loadrecords("geldmittel","midler");
		Menu.loadrecords("geldschein","bill");
		Menu.loadrecords("geldschein","billet");
		Menu.loadrecords("geldschein","næb");
		Menu.loadrecords("geldstück","mønt");
		Menu.loadrecords("geleckt","slikkede");
		Menu.loadrecords("gelee","gelé");
		Menu.loadrecords("gelege","kobling");
		Menu.loadrecords("gelegen","placeret");
		Menu.loadrecords("gelegenheit","chance");
		Menu.loadrecords("gelegenheit","lejlighed");
		Menu.loadrecords("gelegenheit","opportunity");
		Menu.loadrecords("gelegentlich","afslappet");
		Menu.loadrecords("gelegentlich","lejlighedsvis");
		Menu.loadrecords("gelegentlich","sommetider");
		Menu.loadrecords("gelehrt","underviste");
		Menu.loadrecords("geleise","spor");
		Menu.loadrecords("geleit","escort");
		Menu.loadrecords("geleitwort","forord");
		Menu.loadrecords("geleitzug","convoy");
		Menu.loadrecords("gelenkrheumatismus","gigt");
		Menu.loadrecords("gelenkt","rettet");
		Menu.loadrecords("gelesen","læs");
		Menu.loadrecords("geliebt","elskede");
		Menu.loadrecords("geliebte","elskede");
		Menu.loadrecords("geliebte","elsker");
		Menu.loadrecords("geliebte","mistress");
		Menu.loadrecords("geliebter","elskede");
		Menu.loadrecords("geliehen","lånt");
		Menu.loadrecords("gelingen","lykkes");
		Menu.loadrecords("gelingt","lykkes");
		Menu.loadrecords("gelten","beregne");
		Menu.loadrecords("gelten","tæller");
		Menu.loadrecords("geltend machen","håndhæve");
		Menu.loadrecords("geltung","gyldighed");
		Menu.loadrecords("geltung","værd");
		Menu.loadrecords("geltung","værdi");
		Menu.loadrecords("gelübde","løfte");
		Menu.loadrecords("gelungen","vellykket");
		Menu.loadrecords("gemahl","mand");
		Menu.loadrecords("gemahlin","hustru");
		Menu.loadrecords("gemahlin","kone");
		Menu.loadrecords("gemälde","billede");
		Menu.loadrecords("gemälde","maleri");
		Menu.loadrecords("gemäßigt","moderat");
		Menu.loadrecords("gemein","fælles");
		Menu.loadrecords("gemein","skørbug");
		Menu.loadrecords("gemeinde","samfund");
		Menu.loadrecords("gemeinde","sogn");
		Menu.loadrecords("gemeinsam","fælles");
		Menu.loadrecords("gemeinsam","gensidigt");
		Menu.loadrecords("gemeinsam","ordinær");
		Menu.loadrecords("gemeinsam","sammen");
		// "gemeinsam benutzen" and "gemeinsam benutzt" follow "gemeinsam" as separate keys. The
		// space makes each a distinct String, and the two compare unequal even though they share
		// their first fourteen characters.
		Menu.loadrecords("gemeinsam benutzen","aksjer");
		Menu.loadrecords("gemeinsam benutzen","del");
		Menu.loadrecords("gemeinsam benutzt","delt");
		Menu.loadrecords("gemeinsamkeit","samfund");
		Menu.loadrecords("gemeinsamkeit","samvær");
		Menu.loadrecords("gemeinschaft","samfund");
		Menu.loadrecords("gemerkt","bemærket");
		Menu.loadrecords("gemessen","målt");
		Menu.loadrecords("gemetzel","blodbad");
		Menu.loadrecords("gemisch","blanding");
		Menu.loadrecords("gemischt","blandet");
		Menu.loadrecords("gemüse","grønsager");
		Menu.loadrecords("gemüse","grøntsager");
		Menu.loadrecords("gemüse","vegetabilsk");
		Menu.loadrecords("gen","gen");
		Menu.loadrecords("genau","korrekt");
		Menu.loadrecords("genau","nøjagtig");
		Menu.loadrecords("genau","nøjagtige");
		Menu.loadrecords("genau","præcis");
		Menu.loadrecords("genauigkeit","nøjagtighed");
		Menu.loadrecords("gene","gener");
		Menu.loadrecords("genehmigen","godkende");
		Menu.loadrecords("genehmigung","godkendelse");
		Menu.loadrecords("genehmigung","tilladelse");
		Menu.loadrecords("geneigt","tilbøjelige");
		Menu.loadrecords("general","almindelig");
		Menu.loadrecords("general","general");
		Menu.loadrecords("general","generelle");
		Menu.loadrecords("general","generelt");
		Menu.loadrecords("generation","generation");
		Menu.loadrecords("generator","generator");
		Menu.loadrecords("generell","almindelig");
		Menu.loadrecords("generell","general");
		Menu.loadrecords("generell","generelle");
		Menu.loadrecords("generell","generelt");
		Menu.loadrecords("generieren","generere");
		Menu.loadrecords("generierung","generation");
		Menu.loadrecords("generös","generøse");
		Menu.loadrecords("genesung","opsving");
		Menu.loadrecords("genetik","genetik");
		Menu.loadrecords("genetisch","genetisk");
		Menu.loadrecords("genetisch","genetiske");
		Menu.loadrecords("genetische","genetiske");
		Menu.loadrecords("genf","geneve");
		Menu.loadrecords("genie","geni");
		Menu.loadrecords("genie","genius");
		Menu.loadrecords("genießen","nyde");
		Menu.loadrecords("genitalien","kønsorganer");
		Menu.loadrecords("genommen","taget");
		Menu.loadrecords("genosse","kammerat");
		Menu.loadrecords("genre","genre");
		Menu.loadrecords("gentechnisch","genetiske");
		Menu.loadrecords("genug","nok");
		Menu.loadrecords("genug","tilstrækkelig");
		Menu.loadrecords("genügen","tilstrækkeligt");
		Menu.loadrecords("genügend","nok");
		Menu.loadrecords("genügend","tilstrækkelig");
		Menu.loadrecords("genugtuung","tilfredshed");
		Menu.loadrecords("genus","kjøn");
		Menu.loadrecords("genus","køn");
		Menu.loadrecords("genuss","fornøjelse");
		Menu.loadrecords("genuss","pleasure");
		Menu.loadrecords("geöffnet","åben");
		// "geografische breite" and "geografische länge" share their first word but are two whole
		// keys with different values, "breddegrad" and "længdegrad". They are ordered by the
		// second word, b before l.
		Menu.loadrecords("geografische breite","breddegrad");
		Menu.loadrecords("geografische länge","længdegrad");
		Menu.loadrecords("geologe","geolog");
		Menu.loadrecords("geologie","geologi");
		Menu.loadrecords("geophysik","geofysik");
		Menu.loadrecords("geordnet","ordnede");
		Menu.loadrecords("gepäck","bagage");
		Menu.loadrecords("gepäckträger","luftfartsselskab");
		Menu.loadrecords("gepäckträger","porter");
		Menu.loadrecords("gepard","gepard");
		Menu.loadrecords("gepatcht","lappet");
		Menu.loadrecords("gepflogenheit","praksis");
		Menu.loadrecords("gepflogenheit","vane");
		Menu.loadrecords("gepräge","tegn");
		Menu.loadrecords("gerade","bare");
		Menu.loadrecords("gerade","direkte");
		Menu.loadrecords("gerade","kun");
		Menu.loadrecords("gerade","lige");
		Menu.loadrecords("gerade","selv");
		Menu.loadrecords("gerade machen","glatte");
		Menu.loadrecords("gerade werden","glatte");
		Menu.loadrecords("geradezu","direkte");
		Menu.loadrecords("geradezu","næsten");
		Menu.loadrecords("gerät","enhed");
		Menu.loadrecords("gerät","gennemføre");
		Menu.loadrecords("gerät","redskab");
		Menu.loadrecords("gerät","værktøj");
		Menu.loadrecords("geräumig","rummelige");
		Menu.loadrecords("geräusch","larm");
		Menu.loadrecords("geräusch","støj");
		Menu.loadrecords("geräuschlosigkeit","stilhed");
		Menu.loadrecords("gerben","tan");
		Menu.loadrecords("gerecht","bare");
		Menu.loadrecords("gerecht","fair");
		Menu.loadrecords("gerecht","kun");
		Menu.loadrecords("gerecht","messe");
		Menu.loadrecords("gerecht","retfærdig");
		Menu.loadrecords("gerechtigkeit","retfærdighed");
		Menu.loadrecords("gerede","snak");
		Menu.loadrecords("gerede","tal");
		Menu.loadrecords("gerede","tale");
		Menu.loadrecords("gereizt","irritabel");
		Menu.loadrecords("gericht","domstol");
		Menu.loadrecords("gericht","fad");
		Menu.loadrecords("gerichtet","rettet");
		Menu.loadrecords("gerichtlich","retslige");
		Menu.loadrecords("gerichtsbarkeit","jurisdiktion");
		Menu.loadrecords("gerichtsvollzieher","foged");
		Menu.loadrecords("gering","lave");
		Menu.loadrecords("gering","lille");
		Menu.loadrecords("geringfügig","lidt");
		Menu.loadrecords("geringfügig","mindre");
		Menu.loadrecords("gerippe","frame");
		Menu.loadrecords("gerippe","skelet");
		Menu.loadrecords("gerissen","brudt");
		Menu.loadrecords("gerissen","snu");
		Menu.loadrecords("gerochen","smelt");
		Menu.loadrecords("gerste","byg");
		Menu.loadrecords("gerte","beskær");
		Menu.loadrecords("gerte","skifte");
		Menu.loadrecords("geruch","lugt");
		Menu.loadrecords("geruch","lugte");
		Menu.loadrecords("gerücht","rygte");
		Menu.loadrecords("gerüchte","rygter");
		Menu.loadrecords("gerundet","afrundede");
		Menu.loadrecords("gesammelt","indsamlet");
		Menu.loadrecords("gesamt","alt");
		Menu.loadrecords("gesamt","hele");
		Menu.loadrecords("gesamtbetrag","alt");
		Menu.loadrecords("gesamter","alt");
		Menu.loadrecords("gesamtheit","totalitet");
		Menu.loadrecords("gesamtheit","univers");
		Menu.loadrecords("gesandt","sendt");
		Menu.loadrecords("gesang","sang");
		Menu.loadrecords("gesang","syngende");
		Menu.loadrecords("gesäß","balder");
		// "geschäft" has four values, and the related "geschäftlich" repeats "forretning". The ä
		// is again ordered as a, which places these keys between "gesäß" and "geschätzt".
		Menu.loadrecords("geschäft","butik");
		Menu.loadrecords("geschäft","forretning");
		Menu.loadrecords("geschäft","handel");
		Menu.loadrecords("geschäft","shop");
		Menu.loadrecords("geschäftig","travlt");
		Menu.loadrecords("geschäftlich","anliggende");
		Menu.loadrecords("geschäftlich","forretning");
		Menu.loadrecords("geschäftsbereich","erhverv");
		Menu.loadrecords("geschäftsbereich","portefølje");
		Menu.loadrecords("geschäftsmann","forretningsmand");
		Menu.loadrecords("geschätzt","groft");
		Menu.loadrecords("geschätzt","værdsat");
		Menu.loadrecords("geschehen","ske");
		Menu.loadrecords("geschehnis","begivenhed");
		Menu.loadrecords("geschenk","gave");
		Menu.loadrecords("geschenk","nuværende");
		Menu.loadrecords("geschenke","gaver");
		Menu.loadrecords("geschichte","historie");
		Menu.loadrecords("geschichtsforscher","historiker");
		Menu.loadrecords("geschick","dygtighed");
		Menu.loadrecords("geschick","skæbne");
		Menu.loadrecords("geschickt","behændig");
		Menu.loadrecords("geschickt","dygtigt");
		Menu.loadrecords("geschickt","ekspert");
		Menu.loadrecords("geschickt","klog");
		Menu.loadrecords("geschieden","skilt");
		Menu.loadrecords("geschirrspüler","opvaskemaskine");
		Menu.loadrecords("geschirrspülmaschine","opvaskemaskine");
		Menu.loadrecords("geschlecht","kjøn");
		Menu.loadrecords("geschlecht","køn");
		Menu.loadrecords("geschlecht","sex");
		Menu.loadrecords("geschlechtlich","seksuel");
		Menu.loadrecords("geschlechtsreife","modne");
		Menu.loadrecords("geschleudert","kastede");
		Menu.loadrecords("geschliffen","jord");
		Menu.loadrecords("geschlossen","lukket");
		Menu.loadrecords("geschmack","aroma");
		Menu.loadrecords("geschmack","smag");
		Menu.loadrecords("geschmack","smage");
		Menu.loadrecords("geschmacklos","flad");
		Menu.loadrecords("geschmacklos","lejlighed");
		Menu.loadrecords("geschmacklos","smagløs");
		Menu.loadrecords("geschmeide","smykker");
		Menu.loadrecords("geschmeidig","fleksible");
		Menu.loadrecords("geschmeidig","smidig");
		Menu.loadrecords("geschmolzen","smeltet");
		// "geschöpf" is the last key. Its two calls end the method, and load returns normally
		// after passing every pair above. A new pair added after these calls keeps the
		// alphabetical order only if its key sorts after "geschöpf"; otherwise it belongs in its
		// place higher up.
		Menu.loadrecords("geschöpf","creature");
		// Java limits the code of one method to 65535 bytes. Each call here loads two string
		// constants and makes one static call, at most nine bytes, so the 1499 calls use roughly
		// 13.5 KB. The method can take several thousand more pairs, but it has a ceiling past
		// which the class no longer compiles.
		Menu.loadrecords("geschöpf","dyr");



	}

}
