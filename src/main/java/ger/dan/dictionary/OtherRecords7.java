/*
 * Passes a fixed list of word pairs to Menu.loadrecords, one static call per pair, in source
 * order. The first argument of each call is a German headword or phrase and the second a Danish
 * rendering, both given as lowercase string literals. A headword with several renderings appears
 * in consecutive calls, one rendering per call. The calls run from 'liebling' to 'personen' in
 * alphabetical order of the headword, reading ä, ö and ü as a, o and u and ß as ss. Within one
 * headword, the renderings follow the same order, with æ read as ae and ø and å as o and a. The
 * class keeps no state of its own, and no call uses the result of an earlier one.
 */
package ger.dan.dictionary;

/**
 * Package-private, so only types in ger.dan.dictionary can reach load(). It declares no fields
 * and no constructor, so Java supplies the implicit no-argument constructor, and no caller needs
 * an instance because the single method is static.
 */
class OtherRecords7 {
  /**
   * Runs straight through 1,499 calls with no branch, loop or early return. Either every pair is
   * passed in order, or an exception thrown by one call stops all the calls after it. Calling
   * load() again replays the same sequence from the first pair with the same arguments.
   */
  public static void load() {
    // Two consecutive calls share the headword 'liebling', and that is how the list gives one
    // headword more than one meaning. Its renderings appear alphabetically: 'kær' before 'skat'.
    Menu.loadrecords("liebling", "kær"); 
    Menu.loadrecords("liebling", "skat"); 
    // 'love affair' is a single literal, so the space is part of the second argument. It does not
    // split the value into two renderings; only a separate call adds a separate rendering.
    Menu.loadrecords("liebschaft", "affære"); 
    Menu.loadrecords("liebschaft", "love affair"); 
    Menu.loadrecords("lied", "ballade"); 
    Menu.loadrecords("lied", "sang"); 
    // Past and inflected forms such as 'lief' are headwords in their own right, each an exact
    // string of its own. The value 'løb' appears again under 'menschenschlag', so one Danish
    // string can answer several headwords.
    Menu.loadrecords("lief", "løb"); 
    Menu.loadrecords("lieferant", "leverandør"); 
    // Literals such as 'til rådighed' contain non-ASCII letters, and so do many others here (ä, ö,
    // ü, ß, æ, ø, å, é). The file must be compiled with the character encoding it was saved in;
    // otherwise these characters change and the strings passed no longer match what is written
    // here.
    Menu.loadrecords("lieferbar", "til rådighed"); 
    // 'liefern' takes three renderings in alphabetical order, 'forsyning' < 'give' < 'levere',
    // following the same sort rule the headwords use.
    Menu.loadrecords("liefern", "forsyning"); 
    Menu.loadrecords("liefern", "give"); 
    Menu.loadrecords("liefern", "levere"); 
    Menu.loadrecords("lieferung", "levering"); 
    // 'løgn' is the value here and again under 'lüge'. Identical string literals in one class are
    // the same interned String instance, so both calls pass one object.
    Menu.loadrecords("liegen", "løgn"); 
    Menu.loadrecords("liegewiese", "græsplæne"); 
    // 'lift' maps to 'elevator' and also to itself. Identical pairs such as 'lift' → 'lift' are
    // kept wherever the word is the same in both languages.
    Menu.loadrecords("lift", "elevator"); 
    Menu.loadrecords("lift", "lift"); 
    Menu.loadrecords("liga", "league"); 
    Menu.loadrecords("liga", "liga"); 
    // 'likör' sits between 'liga' and 'lila' because its ö is read as o. 'likor' sorts after
    // 'liga' ('k' > 'g') and before 'lila' ('k' < 'l'). Placing a new headword with an umlaut
    // follows the same folding.
    Menu.loadrecords("likör", "likør"); 
    // Single-rendering headwords such as 'lila' make just one call. There is no separator inside a
    // value that packs several meanings together.
    Menu.loadrecords("lila", "lilla"); 
    Menu.loadrecords("lilie", "lilje"); 
    Menu.loadrecords("linde", "lime"); 
    // 'lindern' lists 'lethed' before 'lindre', alphabetical by the second argument.
    Menu.loadrecords("lindern", "lethed"); 
    Menu.loadrecords("lindern", "lindre"); 
    Menu.loadrecords("linderung", "relief"); 
    Menu.loadrecords("lineal", "lineal"); 
    Menu.loadrecords("linear", "lineær"); 
    Menu.loadrecords("linear", "lineært"); 
    // Each inflected form, 'linke', 'linkes' and 'links', gets its own call, and all three pass
    // the same literal 'venstre'. A search by form finds the same rendering whichever form is
    // given.
    Menu.loadrecords("linien", "linjer"); 
    Menu.loadrecords("linke", "venstre"); 
    Menu.loadrecords("linkes", "venstre"); 
    Menu.loadrecords("links", "venstre"); 
    Menu.loadrecords("linnen", "hør"); 
    Menu.loadrecords("linnen", "linned"); 
    Menu.loadrecords("linoleum", "linoleum"); 
    Menu.loadrecords("linse", "linse"); 
    Menu.loadrecords("lippen", "læber"); 
    // Proper names such as 'lissabon' are written in lowercase like every other headword here, on
    // both sides of the pair.
    Menu.loadrecords("lissabon", "lissabon"); 
    Menu.loadrecords("list", "snedige"); 
    Menu.loadrecords("liste", "liste"); 
    // 'listig' has three renderings, 'klog' < 'smart' < 'snu', following the per-headword
    // alphabetical order.
    Menu.loadrecords("listig", "klog"); 
    Menu.loadrecords("listig", "smart"); 
    Menu.loadrecords("listig", "snu"); 
    Menu.loadrecords("litauen", "litauen"); 
    Menu.loadrecords("liter", "liter"); 
    Menu.loadrecords("literarisch", "litterære"); 
    Menu.loadrecords("literatur", "litteratur"); 
    Menu.loadrecords("lithographie", "litografi"); 
    // 'litze' passes 'braid' first and 'fletning' second, in alphabetical order of the second
    // argument.
    Menu.loadrecords("litze", "braid"); 
    Menu.loadrecords("litze", "fletning"); 
    Menu.loadrecords("lizenz", "licens"); 
    // Abbreviations such as 'lkw' are written in lowercase without dots, and they sort among
    // ordinary words by their letters.
    Menu.loadrecords("lkw", "lastbil"); 
    Menu.loadrecords("lkw", "lastvogn"); 
    // 'lob' passes 'lovprise', 'ros', 'rose' in that order; 'ros' precedes 'rose' because a prefix
    // sorts first. 'loben' on the next line reuses 'ros'.
    Menu.loadrecords("lob", "lovprise"); 
    Menu.loadrecords("lob", "ros"); 
    Menu.loadrecords("lob", "rose"); 
    Menu.loadrecords("loben", "ros"); 
    Menu.loadrecords("lobenswert", "prisværdig"); 
    // 'loch' and 'lochen' are separate headwords, each with its own call; a shared stem creates no
    // link between them.
    Menu.loadrecords("loch", "hul"); 
    Menu.loadrecords("lochen", "perforere"); 
    Menu.loadrecords("locken", "lokke"); 
    Menu.loadrecords("locken", "tiltrække"); 
    Menu.loadrecords("locker", "løs"); 
    Menu.loadrecords("lockern", "løsne"); 
    // 'löffel' comes after 'lockern' and before 'logarithmus' because 'loffel' is compared: 'f'
    // falls between 'c' and 'g'.
    Menu.loadrecords("löffel", "ske"); 
    Menu.loadrecords("logarithmus", "logaritme"); 
    Menu.loadrecords("logik", "logic"); 
    Menu.loadrecords("logik", "logik"); 
    Menu.loadrecords("logisch", "logisk"); 
    Menu.loadrecords("logisch", "logiske"); 
    Menu.loadrecords("logische", "logiske"); 
    Menu.loadrecords("logistik", "logistik"); 
    // 'lohn', 'löhne', 'lohnempfänger' and 'lohnsteuer' sort as 'lohn' < 'lohne' < 'lohnempfanger'
    // < 'lohnsteuer'. The shorter string comes first when it is a prefix of the longer.
    Menu.loadrecords("lohn", "løn"); 
    Menu.loadrecords("löhne", "løn"); 
    Menu.loadrecords("lohnempfänger", "lønmodtager"); 
    // 'lohnsteuer' has three renderings, 'løn' < 'skat' < 'skattekort', with ø read as o. 'skat'
    // is shared with 'liebling', and 'løn' with 'lohn' and 'löhne'.
    Menu.loadrecords("lohnsteuer", "løn"); 
    Menu.loadrecords("lohnsteuer", "skat"); 
    Menu.loadrecords("lohnsteuer", "skattekort"); 
    // 'lokal' and 'lokale' are distinct headwords that both pass 'lokale'. The string 'lokale'
    // therefore appears as a headword and as a value.
    Menu.loadrecords("lokal", "lokale"); 
    Menu.loadrecords("lokale", "lokale"); 
    Menu.loadrecords("lokomotive", "lokomotiv"); 
    Menu.loadrecords("lokomotive", "maskine"); 
    Menu.loadrecords("lokomotive", "motor"); 
    Menu.loadrecords("lorbeer", "laurel"); 
    Menu.loadrecords("lorbeerbaum", "laurbærtræ"); 
    // 'los' has three renderings. The same spelling 'los' is also the value passed for 'luchs', so
    // a literal can sit on either side of a pair.
    Menu.loadrecords("los", "meget"); 
    Menu.loadrecords("los", "off"); 
    Menu.loadrecords("los", "skæbne"); 
    // 'löschen' sits between 'los' and 'lose'. Read as 'loschen', it follows 'los', of which 'los'
    // is a prefix, and precedes 'lose' because 'c' < 'e'. Its four renderings run 'ridse' < 'slet'
    // < 'slette' < 'slukke'.
    Menu.loadrecords("löschen", "ridse"); 
    Menu.loadrecords("löschen", "slet"); 
    Menu.loadrecords("löschen", "slette"); 
    Menu.loadrecords("löschen", "slukke"); 
    Menu.loadrecords("lose", "løs"); 
    Menu.loadrecords("lösen", "løse"); 
    Menu.loadrecords("lösen", "opløse"); 
    Menu.loadrecords("loshaken", "krogen"); 
    Menu.loadrecords("lossprechen", "fritager"); 
    Menu.loadrecords("lösung", "løsning"); 
    Menu.loadrecords("lösung", "svar"); 
    Menu.loadrecords("lösungsmittel", "opløsningsmiddel"); 
    Menu.loadrecords("lot", "lodde"); 
    Menu.loadrecords("lotse", "pilot"); 
    // 'löwe' lists 'leo' before 'løve'; with ø read as o, 'leo' < 'love'.
    Menu.loadrecords("löwe", "leo"); 
    Menu.loadrecords("löwe", "løve"); 
    Menu.loadrecords("löwenzahn", "mælkebøtte"); 
    Menu.loadrecords("loyal", "loyale"); 
    Menu.loadrecords("loyal", "trofaste"); 
    Menu.loadrecords("loyalität", "loyalitet"); 
    // 'luchs' → 'los' passes, as its value, the same interned instance that the 'los' calls above
    // pass as their first argument.
    Menu.loadrecords("luchs", "los"); 
    Menu.loadrecords("lücke", "gap"); 
    Menu.loadrecords("lücke", "kløft"); 
    Menu.loadrecords("luder", "bitch"); 
    Menu.loadrecords("lüftchen", "brise"); 
    // 'luftdämpfung' has the two-word value 'air cushioning' and the single word 'luft'. 'luft'
    // also appears under 'lüften' and 'miene'.
    Menu.loadrecords("luftdämpfung", "air cushioning"); 
    Menu.loadrecords("luftdämpfung", "luft"); 
    Menu.loadrecords("luftdicht", "lufttæt"); 
    Menu.loadrecords("lüften", "luft"); 
    Menu.loadrecords("lüften", "ventilere"); 
    Menu.loadrecords("lüfter", "ventilator"); 
    Menu.loadrecords("luftfahrt", "luftfart"); 
    Menu.loadrecords("luftfeuchtigkeit", "fugtighed"); 
    Menu.loadrecords("luftfeuchtigkeit", "luftfugtighed"); 
    // 'luftig' passes 'antenne' and 'luftige'. Each call passes exactly the literal written, with
    // no inflection or stemming applied here.
    Menu.loadrecords("luftig", "antenne"); 
    Menu.loadrecords("luftig", "luftige"); 
    Menu.loadrecords("luftröhre", "luftrør"); 
    Menu.loadrecords("luftschiff", "luftskib"); 
    Menu.loadrecords("luftschraube", "propel"); 
    Menu.loadrecords("luftschraube", "propeller"); 
    Menu.loadrecords("luftspiegelung", "luftspejling"); 
    // 'lüge' has four renderings, 'lie' < 'ligge' < 'løgn' < 'lyve'. With ø read as o, 'logn'
    // falls between 'ligge' and 'lyve'.
    Menu.loadrecords("lüge", "lie"); 
    Menu.loadrecords("lüge", "ligge"); 
    Menu.loadrecords("lüge", "løgn"); 
    Menu.loadrecords("lüge", "lyve"); 
    Menu.loadrecords("lügner", "liar"); 
    Menu.loadrecords("lügner", "løgner"); 
    Menu.loadrecords("luke", "luge"); 
    Menu.loadrecords("lümmel", "lømmel"); 
    Menu.loadrecords("lumpen", "rag"); 
    Menu.loadrecords("lunch", "frokost"); 
    Menu.loadrecords("lungenentzündung", "lungebetændelse"); 
    // 'lust' runs five consecutive calls, 'begær' < 'glæde' < 'ønske' < 'ønsker' < 'ville'.
    // 'ønske' precedes 'ønsker' as its prefix, and ø read as o places both between 'glæde' and
    // 'ville'.
    Menu.loadrecords("lust", "begær"); 
    Menu.loadrecords("lust", "glæde"); 
    Menu.loadrecords("lust", "ønske"); 
    Menu.loadrecords("lust", "ønsker"); 
    Menu.loadrecords("lust", "ville"); 
    Menu.loadrecords("lüster", "chandelier"); 
    Menu.loadrecords("lüster", "lysekrone"); 
    // 'lustig' passes three renderings, 'bøsse' < 'doven' < 'funny', again alphabetical.
    Menu.loadrecords("lustig", "bøsse"); 
    Menu.loadrecords("lustig", "doven"); 
    Menu.loadrecords("lustig", "funny"); 
    Menu.loadrecords("lustspiel", "komedie"); 
    Menu.loadrecords("luxemburg", "luxembourg"); 
    Menu.loadrecords("luxus", "luksus"); 
    Menu.loadrecords("luzifer", "lucifer"); 
    Menu.loadrecords("lymphe", "lymfeknuder"); 
    Menu.loadrecords("lynchen", "lynche"); 
    // 'macht' opens the run of headwords starting with m. No marker separates letter groups; the
    // order alone divides them.
    Menu.loadrecords("macht", "kraft"); 
    Menu.loadrecords("macht", "magt"); 
    Menu.loadrecords("mächtig", "magtfulde"); 
    Menu.loadrecords("madagaskar", "madagaskar"); 
    // 'mädchen vom land' follows 'mädchen' and precedes 'mädchenhaft'. A space sorts before any
    // letter, so a multi-word headword comes right after its first word. The shared value 'pige'
    // is passed by both lines and again by 'mädel'.
    Menu.loadrecords("mädchen", "pige"); 
    Menu.loadrecords("mädchen", "tøs"); 
    Menu.loadrecords("mädchen vom land", "pige"); 
    Menu.loadrecords("mädchenhaft", "piget"); 
    Menu.loadrecords("made", "orm"); 
    Menu.loadrecords("mädel", "pige"); 
    Menu.loadrecords("mädel", "tøs"); 
    Menu.loadrecords("mafia", "mafia"); 
    // 'mag' → 'kan' and, later, 'mai' → 'kan' share one value literal; headwords with unrelated
    // meanings can still share a rendering string.
    Menu.loadrecords("mag", "kan"); 
    Menu.loadrecords("magazine", "magasin"); 
    Menu.loadrecords("magen", "mave"); 
    Menu.loadrecords("magenverstimmung", "dårlig fordøjelse"); 
    Menu.loadrecords("magenverstimmung", "urolig mave"); 
    Menu.loadrecords("mager", "lean"); 
    Menu.loadrecords("magie", "magic"); 
    Menu.loadrecords("magier", "magician"); 
    Menu.loadrecords("magier", "tryllekunstner"); 
    Menu.loadrecords("magisch", "magic"); 
    Menu.loadrecords("magisch", "magiske"); 
    Menu.loadrecords("magnesium", "magnesium"); 
    Menu.loadrecords("magnet", "magnet"); 
    // 'magnet...' includes three trailing dots, and its value 'magnetisk ...' has a space before
    // the dots. Both are passed verbatim, since nothing here trims or normalises punctuation. The
    // dots place the key between 'magnet' and 'magnetisch' because '.' sorts before letters.
    Menu.loadrecords("magnet...", "magnetisk ..."); 
    Menu.loadrecords("magnetisch", "magnetiske"); 
    Menu.loadrecords("magnetismus", "magnetisme"); 
    Menu.loadrecords("mahagonibaum", "mahogni"); 
    // 'mahagoniholzsarg' passes 'mahogni' and then 'mahogni træ kiste'. The first value is a
    // prefix of the second, so it is listed first.
    Menu.loadrecords("mahagoniholzsarg", "mahogni"); 
    Menu.loadrecords("mahagoniholzsarg", "mahogni træ kiste"); 
    Menu.loadrecords("mahlzeit", "måltid"); 
    Menu.loadrecords("mahlzeit", "mel"); 
    Menu.loadrecords("mähne", "manke"); 
    Menu.loadrecords("mahnung", "advarsel"); 
    Menu.loadrecords("mahnung", "påmindelse"); 
    // 'mai' passes 'kan' before 'maj', following the alphabetical rule even though that puts the
    // less direct value first.
    Menu.loadrecords("mai", "kan"); 
    Menu.loadrecords("mai", "maj"); 
    Menu.loadrecords("mais", "korn"); 
    Menu.loadrecords("mais", "majs"); 
    Menu.loadrecords("majestät", "majestæt"); 
    Menu.loadrecords("majestätisch", "majestic"); 
    Menu.loadrecords("major", "major"); 
    Menu.loadrecords("makellos", "ulastelig"); 
    Menu.loadrecords("makler", "mægler"); 
    Menu.loadrecords("makrele", "makrel"); 
    Menu.loadrecords("malaria", "malaria"); 
    Menu.loadrecords("malen", "maling"); 
    Menu.loadrecords("maler", "kunstmaler"); 
    Menu.loadrecords("maler", "maler"); 
    Menu.loadrecords("malerei", "billede"); 
    Menu.loadrecords("malerei", "maleri"); 
    // 'mama' and 'mami' share the values 'mor' and 'mumie'. 'mami' adds 'mommy', which sorts
    // between them ('mom' < 'mor').
    Menu.loadrecords("mama", "mor"); 
    Menu.loadrecords("mama", "mumie"); 
    Menu.loadrecords("mami", "mommy"); 
    Menu.loadrecords("mami", "mor"); 
    Menu.loadrecords("mami", "mumie"); 
    Menu.loadrecords("mammut", "mammut"); 
    // 'man' has the longest run so far, six renderings from 'dig' to 'vi' in alphabetical order.
    // 'en' precedes 'ene' as its prefix.
    Menu.loadrecords("man", "dig"); 
    Menu.loadrecords("man", "du"); 
    Menu.loadrecords("man", "en"); 
    Menu.loadrecords("man", "ene"); 
    Menu.loadrecords("man", "jer"); 
    Menu.loadrecords("man", "vi"); 
    Menu.loadrecords("manager", "leder"); 
    Menu.loadrecords("manche", "nogle"); 
    Menu.loadrecords("manchmal", "sommetider"); 
    Menu.loadrecords("manchmal", "undertiden"); 
    Menu.loadrecords("mandat", "mandat"); 
    Menu.loadrecords("mandel", "almond"); 
    Menu.loadrecords("mandoline", "mandolin"); 
    Menu.loadrecords("mangan", "mangan"); 
    // 'mangel' passes itself among four values. 'mangel' and 'underskud' are passed again under
    // 'manko', so overlapping headwords repeat whole value strings.
    Menu.loadrecords("mangel", "fejl"); 
    Menu.loadrecords("mangel", "fravær"); 
    Menu.loadrecords("mangel", "mangel"); 
    Menu.loadrecords("mangel", "underskud"); 
    Menu.loadrecords("mangelhaft", "mangelfuld"); 
    Menu.loadrecords("mangelhaft", "utilstrækkelig"); 
    Menu.loadrecords("manieren", "manerer"); 
    Menu.loadrecords("manifest", "manifest"); 
    Menu.loadrecords("maniküren", "manicure"); 
    Menu.loadrecords("manipulieren", "manipulere"); 
    Menu.loadrecords("manko", "mangel"); 
    Menu.loadrecords("manko", "underskud"); 
    // 'mann' passes 'man', 'mand', 'menneske'. 'mensch' further down repeats the same three and
    // adds 'person', and 'mannsbild' repeats 'mand' and 'menneske'.
    Menu.loadrecords("mann", "man"); 
    Menu.loadrecords("mann", "mand"); 
    Menu.loadrecords("mann", "menneske"); 
    Menu.loadrecords("männchen", "mandlige"); 
    Menu.loadrecords("mannequin", "model"); 
    // 'männlich' passes three near-identical values, 'mandkjøn', 'mandlig', 'mandlige'. Each is a
    // separate exact string, and they are not merged.
    Menu.loadrecords("männlich", "mandkjøn"); 
    Menu.loadrecords("männlich", "mandlig"); 
    Menu.loadrecords("männlich", "mandlige"); 
    // 'männliche lehrkraft' is a multi-word headword. It sorts after 'männlich' because 'männlich'
    // is its prefix, and before 'mannsbild' because 'e' < 's'.
    Menu.loadrecords("männliche lehrkraft", "mandlige"); 
    Menu.loadrecords("mannsbild", "mand"); 
    Menu.loadrecords("mannsbild", "menneske"); 
    // 'mannschaft' takes four values ending in 'team'; per-headword order holds even when values
    // mix languages.
    Menu.loadrecords("mannschaft", "besætning"); 
    Menu.loadrecords("mannschaft", "hold"); 
    Menu.loadrecords("mannschaft", "mandskab"); 
    Menu.loadrecords("mannschaft", "team"); 
    Menu.loadrecords("mannschaftskapitän", "kaptajn"); 
    Menu.loadrecords("manövrieren", "manøvrere"); 
    Menu.loadrecords("mansarde", "attic"); 
    Menu.loadrecords("mansarde", "loftsrum"); 
    Menu.loadrecords("mantel", "frakke"); 
    Menu.loadrecords("mantel", "kappe"); 
    Menu.loadrecords("manuskript", "manuskript"); 
    Menu.loadrecords("mappe", "mappe"); 
    Menu.loadrecords("mappe", "portefølje"); 
    Menu.loadrecords("märchenhaft", "eventyr"); 
    Menu.loadrecords("margarine", "margarine"); 
    Menu.loadrecords("marge", "margin"); 
    Menu.loadrecords("marienkäfer", "mariehøne"); 
    Menu.loadrecords("marihuana", "marihuana"); 
    Menu.loadrecords("marille", "abrikos"); 
    Menu.loadrecords("marine", "navy"); 
    Menu.loadrecords("marionette", "marionet"); 
    Menu.loadrecords("marionette", "marionetdukke"); 
    // 'mark' and 'marke' are separate headwords. 'mark' also appears as the value of 'markieren',
    // with a different meaning on each side.
    Menu.loadrecords("mark", "marv"); 
    Menu.loadrecords("mark", "papirmasse"); 
    Menu.loadrecords("marke", "brand"); 
    Menu.loadrecords("marke", "gøre"); 
    Menu.loadrecords("marke", "mærke"); 
    Menu.loadrecords("marke", "stempel"); 
    Menu.loadrecords("markieren", "mark"); 
    Menu.loadrecords("markt", "markedet"); 
    Menu.loadrecords("marmor", "marmor"); 
    Menu.loadrecords("marokko", "marokko"); 
    Menu.loadrecords("mars", "mars"); 
    // 'mars-' has a trailing hyphen and is passed as written. '-' sorts before letters, so it
    // falls between 'mars' and 'marsch'.
    Menu.loadrecords("mars-", "mars"); 
    // 'marsch', 'marschieren' and 'märz' all pass 'marts'. 'märz' sorts after 'märtyrer' because
    // 'marz' > 'martyrer' ('z' > 't').
    Menu.loadrecords("marsch", "gåtur"); 
    Menu.loadrecords("marsch", "marts"); 
    Menu.loadrecords("marschieren", "gå"); 
    Menu.loadrecords("marschieren", "marts"); 
    Menu.loadrecords("marter", "tortur"); 
    Menu.loadrecords("martinshorn", "sirene"); 
    Menu.loadrecords("märtyrer", "martyr"); 
    Menu.loadrecords("märz", "marts"); 
    Menu.loadrecords("masche", "mesh"); 
    Menu.loadrecords("maschine", "machine"); 
    Menu.loadrecords("maschine", "maskine"); 
    Menu.loadrecords("masern", "mæslinger"); 
    Menu.loadrecords("maserung", "grain"); 
    Menu.loadrecords("maserung", "korn"); 
    Menu.loadrecords("maske", "maske"); 
    Menu.loadrecords("maskerade", "maskerade"); 
    // 'maß' sits between 'maskerade' and 'massage' because ß is read as ss. 'mass' follows 'mask'
    // ('s' > 'k') and is a prefix of 'massage', so it comes first. Its four values run 'grad' <
    // 'graden' < 'mål' < 'måling'.
    Menu.loadrecords("maß", "grad"); 
    Menu.loadrecords("maß", "graden"); 
    Menu.loadrecords("maß", "mål"); 
    Menu.loadrecords("maß", "måling"); 
    Menu.loadrecords("massage", "massage"); 
    Menu.loadrecords("massakrieren", "blodbad"); 
    Menu.loadrecords("massakrieren", "massakre"); 
    // 'masse' passes six values. 'mængde' precedes 'masse' because æ is read as ae: 'maengde' <
    // 'masse' ('e' < 's' at the third letter).
    Menu.loadrecords("masse", "grund"); 
    Menu.loadrecords("masse", "jord"); 
    Menu.loadrecords("masse", "jorden"); 
    Menu.loadrecords("masse", "land"); 
    Menu.loadrecords("masse", "mængde"); 
    Menu.loadrecords("masse", "masse"); 
    Menu.loadrecords("masseuse", "massør"); 
    Menu.loadrecords("massieren", "massage"); 
    // 'mäßig' folds to 'massig'. That places it after 'massieren' ('e' < 'g' at the sixth letter)
    // and before 'massiv' ('g' < 'v').
    Menu.loadrecords("mäßig", "moderat"); 
    Menu.loadrecords("mäßig", "rimelige"); 
    Menu.loadrecords("massiv", "massive"); 
    Menu.loadrecords("massiv", "solid"); 
    // 'maßnahme' folds to 'massnahme' and follows 'massiv' ('n' > 'i'). Its plural 'maßnahmen' is
    // a separate headword with its own value.
    Menu.loadrecords("maßnahme", "foranstaltning"); 
    Menu.loadrecords("maßnahme", "mål"); 
    Menu.loadrecords("maßnahme", "måle"); 
    Menu.loadrecords("maßnahme", "måling"); 
    Menu.loadrecords("maßnahmen", "foranstaltninger"); 
    // 'maßstab' passes 'lineal', which is also the identical-pair value of 'lineal' earlier, so
    // the same literal serves both headwords.
    Menu.loadrecords("maßstab", "lineal"); 
    Menu.loadrecords("maßstab", "regel"); 
    Menu.loadrecords("maßstab", "skala"); 
    Menu.loadrecords("mast", "mast"); 
    Menu.loadrecords("mastdarm", "endetarmen"); 
    Menu.loadrecords("masturbation", "onani"); 
    Menu.loadrecords("masturbieren", "onanere"); 
    Menu.loadrecords("materie", "anliggende"); 
    Menu.loadrecords("mathematik", "matematik"); 
    Menu.loadrecords("mathematiker", "matematiker"); 
    Menu.loadrecords("mathematisch", "matematisk"); 
    Menu.loadrecords("mathematisch", "matematiske"); 
    Menu.loadrecords("matinee", "matinéforestilling"); 
    Menu.loadrecords("matratze", "madras"); 
    Menu.loadrecords("matrone", "oldfrue"); 
    Menu.loadrecords("matrose", "sømand"); 
    Menu.loadrecords("matte", "mat"); 
    Menu.loadrecords("matten", "måtter"); 
    Menu.loadrecords("mauer", "mur"); 
    Menu.loadrecords("mauer", "væg"); 
    Menu.loadrecords("mauern", "opbygge"); 
    Menu.loadrecords("mauern", "underbygge"); 
    // 'maul' passes 'mouth', 'mund', 'munden'. 'mund' and 'mündung' repeat the same three values
    // in the same order.
    Menu.loadrecords("maul", "mouth"); 
    Menu.loadrecords("maul", "mund"); 
    Menu.loadrecords("maul", "munden"); 
    Menu.loadrecords("maulbeere", "mulberry"); 
    Menu.loadrecords("maultier", "muldyr"); 
    Menu.loadrecords("maultier", "mule"); 
    Menu.loadrecords("maulwurf", "mole"); 
    Menu.loadrecords("maulwurf", "muldvarp"); 
    Menu.loadrecords("maurer", "murer"); 
    Menu.loadrecords("maus", "mus"); 
    Menu.loadrecords("mausoleum", "mausoleum"); 
    Menu.loadrecords("maximal", "maksimal"); 
    Menu.loadrecords("maximum", "maksimal"); 
    Menu.loadrecords("mechanik", "mekanik"); 
    Menu.loadrecords("mechanismus", "mekanisme"); 
    Menu.loadrecords("medaille", "medalje"); 
    Menu.loadrecords("medaillon", "medaljon"); 
    Menu.loadrecords("medikament", "pille"); 
    Menu.loadrecords("medikament", "tablet"); 
    Menu.loadrecords("meditation", "meditation"); 
    Menu.loadrecords("meditieren", "meditere"); 
    Menu.loadrecords("medizinisch", "medicinske"); 
    // 'meer' has three renderings. 'ocean' is passed again under 'ozean', so several headwords
    // share it.
    Menu.loadrecords("meer", "hav"); 
    Menu.loadrecords("meer", "havet"); 
    Menu.loadrecords("meer", "ocean"); 
    Menu.loadrecords("mehl", "mel"); 
    Menu.loadrecords("mehltau", "meldug"); 
    Menu.loadrecords("mehr", "mere"); 
    // 'mehr und mehr' is a multi-word headword with two multi-word values. It follows 'mehr'
    // because 'mehr' is its prefix.
    Menu.loadrecords("mehr und mehr", "flere og flere"); 
    Menu.loadrecords("mehr und mehr", "i stigende grad"); 
    Menu.loadrecords("mehrfach", "flere"); 
    Menu.loadrecords("mehrheit", "flertal"); 
    Menu.loadrecords("mehrwert", "merværdi"); 
    Menu.loadrecords("mehrzahl", "hovedparten"); 
    Menu.loadrecords("meiden", "undgå"); 
    Menu.loadrecords("meile", "mile"); 
    Menu.loadrecords("meilenstein", "milestone"); 
    // 'mein' passes four values, 'min' < 'mine' < 'minen' < 'mit'. 'meiner' reuses 'minen'; 'mine'
    // is also a headword with its own identical pair.
    Menu.loadrecords("mein", "min"); 
    Menu.loadrecords("mein", "mine"); 
    Menu.loadrecords("mein", "minen"); 
    Menu.loadrecords("mein", "mit"); 
    Menu.loadrecords("meineid", "mened"); 
    Menu.loadrecords("meiner", "minen"); 
    Menu.loadrecords("meinung", "udtalelse"); 
    Menu.loadrecords("meise", "tit"); 
    Menu.loadrecords("meißel", "chisel"); 
    Menu.loadrecords("meißel", "mejsel"); 
    Menu.loadrecords("meißeln", "mejsel"); 
    Menu.loadrecords("meißeln", "skulptur"); 
    Menu.loadrecords("meist", "mest"); 
    Menu.loadrecords("meister", "mesterlige"); 
    Menu.loadrecords("meisterschaft", "mesterskab"); 
    Menu.loadrecords("melasse", "melasse"); 
    Menu.loadrecords("melassesirup", "melasse"); 
    Menu.loadrecords("melassesirup", "sirup"); 
    Menu.loadrecords("melden", "rapport"); 
    Menu.loadrecords("melisse", "balsam"); 
    // 'melke!' ends in an exclamation mark that is passed verbatim. Its value 'mælk' is shared
    // with 'milch' and 'milk!'.
    Menu.loadrecords("melke!", "mælk"); 
    Menu.loadrecords("melodie", "melodi"); 
    Menu.loadrecords("melone", "melon"); 
    Menu.loadrecords("membrane", "membran"); 
    Menu.loadrecords("memorandum", "bemærk"); 
    // 'menge' passes four values. 'masse' here is the same literal used under 'masse' and 'messe'.
    Menu.loadrecords("menge", "beløb"); 
    Menu.loadrecords("menge", "bunke"); 
    Menu.loadrecords("menge", "crowd"); 
    Menu.loadrecords("menge", "masse"); 
    Menu.loadrecords("mengen", "mængder"); 
    Menu.loadrecords("menopause", "overgangsalderen"); 
    Menu.loadrecords("mensch", "man"); 
    Menu.loadrecords("mensch", "mand"); 
    Menu.loadrecords("mensch", "menneske"); 
    Menu.loadrecords("mensch", "person"); 
    Menu.loadrecords("menschen", "mennesker"); 
    Menu.loadrecords("menschenfreund", "filantrop"); 
    Menu.loadrecords("menschenkunde", "antropologi"); 
    Menu.loadrecords("menschenleer", "øde"); 
    Menu.loadrecords("menschenmenge", "crowd"); 
    // 'menschenschlag' pairs the short value 'løb' with the phrase 'menneskets påvirkning'; values
    // of very different lengths sit side by side.
    Menu.loadrecords("menschenschlag", "løb"); 
    Menu.loadrecords("menschenschlag", "menneskets påvirkning"); 
    Menu.loadrecords("menschheit", "menneskeheden"); 
    Menu.loadrecords("menschlich", "menneske"); 
    Menu.loadrecords("menschlich", "menneskelig"); 
    Menu.loadrecords("menschlich", "menneskelige"); 
    Menu.loadrecords("menschlichkeit", "menneskeheden"); 
    Menu.loadrecords("mentalität", "mentalitet"); 
    Menu.loadrecords("menü", "menu"); 
    Menu.loadrecords("menü", "spiseseddel"); 
    Menu.loadrecords("meridian", "meridian"); 
    // 'merken' passes 'husk' and 'varsel'. 'varsel' recurs under 'notieren', and 'merkmal' just
    // below runs four values in order.
    Menu.loadrecords("merken", "husk"); 
    Menu.loadrecords("merken", "varsel"); 
    Menu.loadrecords("merkmal", "attribut"); 
    Menu.loadrecords("merkmal", "funktion"); 
    Menu.loadrecords("merkmal", "karakteristiske"); 
    Menu.loadrecords("merkmal", "træk"); 
    Menu.loadrecords("merkte", "bemærkede"); 
    Menu.loadrecords("merkur", "kviksølv"); 
    Menu.loadrecords("merkur", "mercury"); 
    Menu.loadrecords("merkwürdig", "nysgerrig"); 
    Menu.loadrecords("merkwürdig", "ulige"); 
    Menu.loadrecords("messbar", "målbare"); 
    // 'messe', 'messen' and 'messer' are adjacent but independent headwords. 'måling' appears
    // under 'messen' and again under 'messung', 'maß' and 'maßnahme'.
    Menu.loadrecords("messe", "masse"); 
    Menu.loadrecords("messe", "retfærdig"); 
    Menu.loadrecords("messen", "måle"); 
    Menu.loadrecords("messen", "måling"); 
    Menu.loadrecords("messer", "kniv"); 
    Menu.loadrecords("messer", "meter"); 
    Menu.loadrecords("messing", "messing"); 
    Menu.loadrecords("messung", "måling"); 
    Menu.loadrecords("met", "mjød"); 
    Menu.loadrecords("metall", "legering"); 
    Menu.loadrecords("metall", "metal"); 
    Menu.loadrecords("metall", "metallisk"); 
    Menu.loadrecords("metallfolie", "folie"); 
    Menu.loadrecords("metallisch", "metallisk"); 
    Menu.loadrecords("metallurgie", "metallurgi"); 
    Menu.loadrecords("metamorphose", "metamorphosis"); 
    Menu.loadrecords("metapher", "metafor"); 
    Menu.loadrecords("metaphysik", "metafysik"); 
    Menu.loadrecords("metaphysisch", "metafysiske"); 
    Menu.loadrecords("meteor", "meteor"); 
    Menu.loadrecords("meteorologie", "meteorologi"); 
    Menu.loadrecords("meter", "meter"); 
    Menu.loadrecords("methan", "metan"); 
    Menu.loadrecords("methode", "metoden"); 
    Menu.loadrecords("methode", "teknik"); 
    Menu.loadrecords("methoden", "metoder"); 
    Menu.loadrecords("methodik", "metodologi"); 
    Menu.loadrecords("methodisch", "metodisk"); 
    Menu.loadrecords("metrik", "meter"); 
    Menu.loadrecords("metzger", "butcher"); 
    Menu.loadrecords("metzger", "slagter"); 
    Menu.loadrecords("mexiko", "mexico"); 
    // 'mich' passes 'jeg' and 'mig'; 'mir' later passes the identical pair of values.
    Menu.loadrecords("mich", "jeg"); 
    Menu.loadrecords("mich", "mig"); 
    Menu.loadrecords("miene", "ansigt"); 
    Menu.loadrecords("miene", "luft"); 
    Menu.loadrecords("mies", "elendig"); 
    Menu.loadrecords("mies", "rådne"); 
    Menu.loadrecords("mieten", "hyre"); 
    Menu.loadrecords("mieten", "leje"); 
    Menu.loadrecords("mieter", "lejer"); 
    Menu.loadrecords("mietpreis", "leje"); 
    Menu.loadrecords("migräne", "migræne"); 
    // 'mikro' → 'mikrofon' starts a run of mikro- headwords. 'mikrofon' and 'mikrophon' both map
    // to 'mikrofon', so spelling variants of a key each get their own call.
    Menu.loadrecords("mikro", "mikrofon"); 
    Menu.loadrecords("mikrobe", "mikrobe"); 
    Menu.loadrecords("mikrobiologie", "mikrobiologi"); 
    Menu.loadrecords("mikrofilm", "mikrofilm"); 
    Menu.loadrecords("mikrofon", "mikrofon"); 
    Menu.loadrecords("mikroorganismus", "mikroorganisme"); 
    Menu.loadrecords("mikrophon", "mikrofon"); 
    Menu.loadrecords("mikroprozessor", "mikroprocessor"); 
    Menu.loadrecords("mikroskop", "mikroskop"); 
    Menu.loadrecords("mikroskopisch", "mikroskopiske"); 
    Menu.loadrecords("mikrowellenofen", "mikroovn"); 
    Menu.loadrecords("milan", "drage"); 
    // 'milch' passes 'mælk' then 'malke'; with æ read as ae, 'maelk' < 'malke'.
    Menu.loadrecords("milch", "mælk"); 
    Menu.loadrecords("milch", "malke"); 
    Menu.loadrecords("mild", "blid"); 
    Menu.loadrecords("mild", "glat"); 
    Menu.loadrecords("mild", "mild"); 
    Menu.loadrecords("mild", "milde"); 
    Menu.loadrecords("mildern", "afbøde"); 
    Menu.loadrecords("mildern", "blødgøre"); 
    Menu.loadrecords("milieu", "miljø"); 
    Menu.loadrecords("milieu", "omgivelse"); 
    Menu.loadrecords("milieu", "omgivelser"); 
    Menu.loadrecords("militär", "militær"); 
    Menu.loadrecords("militarismus", "militarisme"); 
    Menu.loadrecords("miliz", "milits"); 
    // 'milk!' is its own headword with a trailing '!'. It sorts after 'miliz' ('k' > 'i') and
    // before 'millennium' ('k' < 'l').
    Menu.loadrecords("milk!", "mælk"); 
    // 'millennium' passes 'årtusinde' before 'millennium' because å is read as a and 'a' < 'm'.
    Menu.loadrecords("millennium", "årtusinde"); 
    Menu.loadrecords("millennium", "millennium"); 
    Menu.loadrecords("milliarde", "milliarder"); 
    Menu.loadrecords("milligramm", "milligram"); 
    Menu.loadrecords("million", "en million"); 
    Menu.loadrecords("millionär", "millionær"); 
    Menu.loadrecords("millionste", "milliontedel"); 
    Menu.loadrecords("milzbrand", "anthrax"); 
    // 'min.   minimal' includes a period and three consecutive spaces, all passed as written. '.'
    // sorts before 'd', which puts it ahead of 'minderheit'.
    Menu.loadrecords("min.   minimal", "minimum"); 
    Menu.loadrecords("minderheit", "mindretal"); 
    Menu.loadrecords("minderjährige", "barn"); 
    Menu.loadrecords("minderjährige", "mindre"); 
    Menu.loadrecords("minderwertiger artikel", "citron"); 
    Menu.loadrecords("mindest", "minimum"); 
    Menu.loadrecords("mine", "mine"); 
    Menu.loadrecords("mine", "pit"); 
    Menu.loadrecords("mineral", "mineral"); 
    Menu.loadrecords("mineralogie", "mineralogi"); 
    // 'minimal' → 'minimum', 'minimale' → 'minimal' and 'minimum' → 'minimum' cross-map. One
    // string can be a headword in one call and a value in another.
    Menu.loadrecords("minimal", "minimum"); 
    Menu.loadrecords("minimale", "minimal"); 
    Menu.loadrecords("minimieren", "minimere"); 
    Menu.loadrecords("minimum", "minimum"); 
    Menu.loadrecords("minister", "minister"); 
    Menu.loadrecords("ministerium", "ministeriet"); 
    Menu.loadrecords("ministerium", "ministerium"); 
    // 'minute' and 'minuten' both pass 'minut'; singular and plural keys share one value.
    Menu.loadrecords("minute", "minut"); 
    Menu.loadrecords("minuten", "minut"); 
    Menu.loadrecords("minze", "mint"); 
    Menu.loadrecords("minze", "mynte"); 
    Menu.loadrecords("mir", "jeg"); 
    Menu.loadrecords("mir", "mig"); 
    Menu.loadrecords("mischen", "blande"); 
    Menu.loadrecords("mischen", "mix"); 
    Menu.loadrecords("missbilligung", "misbilligelse"); 
    Menu.loadrecords("missbrauch", "misbrug"); 
    Menu.loadrecords("missbrauchen", "misbrug"); 
    Menu.loadrecords("missbrauchen", "skifer"); 
    Menu.loadrecords("missen", "undvære"); 
    Menu.loadrecords("missgeschick", "uheld"); 
    Menu.loadrecords("missgeschick", "ulykke"); 
    Menu.loadrecords("missgeschick", "ulykkestilfælde"); 
    Menu.loadrecords("missionar", "missionær"); 
    Menu.loadrecords("misstrauen", "mistillid"); 
    Menu.loadrecords("missverständnis", "misforståelse"); 
    Menu.loadrecords("mist", "husdyrgødning"); 
    Menu.loadrecords("mistel", "mistelten"); 
    Menu.loadrecords("mistelzweig", "mistelten"); 
    // 'mit' is followed by two multi-word headwords and then 'mitbenutzen'. The space after 'mit'
    // sorts before 'b', so both phrases come first, ordered by their second word ('der' <
    // 'seinem').
    Menu.loadrecords("mit", "med"); 
    Menu.loadrecords("mit der axt niederschlagen", "økse"); 
    Menu.loadrecords("mit seinem zeichen versehen", "brand"); 
    Menu.loadrecords("mitbenutzen", "aksjer"); 
    Menu.loadrecords("mitbenutzen", "del"); 
    Menu.loadrecords("mitgift", "medgift"); 
    Menu.loadrecords("mitglied", "medlem"); 
    Menu.loadrecords("mitgliedschaft", "medlemskab"); 
    Menu.loadrecords("mithilfe", "bistand"); 
    Menu.loadrecords("mithilfe", "hjælp"); 
    Menu.loadrecords("mithilfe", "hjælpe"); 
    Menu.loadrecords("mitlaut", "konsonant"); 
    // 'mitleid' passes three values, 'barmhjertighed' < 'medfølelse' < 'medlidenhed'. ø read as o
    // places 'medfolelse' before 'medlidenhed' ('f' < 'l').
    Menu.loadrecords("mitleid", "barmhjertighed"); 
    Menu.loadrecords("mitleid", "medfølelse"); 
    Menu.loadrecords("mitleid", "medlidenhed"); 
    // 'mittag', 'mittagessen', 'mittägig' and 'mittagszeit' sort by folded spelling: 'mittage' <
    // 'mittagi' < 'mittags'. Three of them pass 'middag'.
    Menu.loadrecords("mittag", "middag"); 
    Menu.loadrecords("mittag", "noon"); 
    Menu.loadrecords("mittagessen", "frokost"); 
    Menu.loadrecords("mittägig", "middag"); 
    Menu.loadrecords("mittagszeit", "middag"); 
    Menu.loadrecords("mittäterschaften", "medskyldighed"); 
    Menu.loadrecords("mitte", "center"); 
    Menu.loadrecords("mitte", "midten"); 
    Menu.loadrecords("mitteilen", "informere"); 
    Menu.loadrecords("mitteilen", "kommunikere"); 
    Menu.loadrecords("mitteilung", "besked"); 
    Menu.loadrecords("mitteilung", "kommunikation"); 
    Menu.loadrecords("mittel", "medium"); 
    Menu.loadrecords("mittel", "midten"); 
    Menu.loadrecords("mittelalterlich", "middelalderlig"); 
    Menu.loadrecords("mittelfinger", "langefingeren"); 
    Menu.loadrecords("mittelmäßig", "middelmådig"); 
    Menu.loadrecords("mittelmäßigkeit", "middelmådighed"); 
    Menu.loadrecords("mittelmeer", "middelhavet"); 
    Menu.loadrecords("mittelpunkt", "center"); 
    Menu.loadrecords("mittelwort", "word central"); 
    // 'mitten unter' is a two-word headword that sorts before 'mitternacht' because the space
    // precedes 'r'.
    Menu.loadrecords("mitten unter", "blandt"); 
    Menu.loadrecords("mitternacht", "midnat"); 
    Menu.loadrecords("mittwoch", "onsdag"); 
    Menu.loadrecords("mixen", "mix"); 
    Menu.loadrecords("mobilisieren", "mobilisere"); 
    // 'mode', 'model', 'modell', 'modelle' and 'modellieren' each take a separate call. Three of
    // them pass the same literal 'model'.
    Menu.loadrecords("mode", "mode"); 
    Menu.loadrecords("model", "model"); 
    Menu.loadrecords("modell", "model"); 
    Menu.loadrecords("modelle", "modeller"); 
    Menu.loadrecords("modellieren", "model"); 
    Menu.loadrecords("modern", "moderne"); 
    Menu.loadrecords("moderne", "moderne"); 
    Menu.loadrecords("modifizieren", "ændre"); 
    Menu.loadrecords("modifizieren", "modificere"); 
    Menu.loadrecords("modul", "modul"); 
    Menu.loadrecords("mogeln", "snyde"); 
    // 'mögend' folds to 'mogend' and follows 'mogeln' because 'l' < 'n' at the fifth letter.
    Menu.loadrecords("mögend", "smag"); 
    Menu.loadrecords("möglich", "mulig"); 
    Menu.loadrecords("möglich", "muligt"); 
    Menu.loadrecords("möglicherweise", "måske"); 
    Menu.loadrecords("möglicherweise", "muligvis"); 
    Menu.loadrecords("möglichkeit", "muligheden"); 
    Menu.loadrecords("mohn", "poppy"); 
    Menu.loadrecords("mohn", "valmue"); 
    Menu.loadrecords("mohnblume", "poppy"); 
    Menu.loadrecords("mohnblume", "valmue"); 
    Menu.loadrecords("möhre", "gulerod"); 
    Menu.loadrecords("molekül", "molekyle"); 
    Menu.loadrecords("molekular", "molekylære"); 
    Menu.loadrecords("molke", "valle"); 
    Menu.loadrecords("molkerei", "mejeri"); 
    // 'moment' and 'momentan' are adjacent headwords. 'momentan' passes 'i øjeblikket' before
    // 'nuværende'; 'i ' sorts ahead of 'n'.
    Menu.loadrecords("moment", "øjeblik"); 
    Menu.loadrecords("momentan", "i øjeblikket"); 
    Menu.loadrecords("momentan", "nuværende"); 
    Menu.loadrecords("monarchie", "monarki"); 
    Menu.loadrecords("monat", "måned"); 
    Menu.loadrecords("monatlich", "månedlige"); 
    Menu.loadrecords("mönch", "monk"); 
    Menu.loadrecords("mönch", "munk"); 
    Menu.loadrecords("mond", "måne"); 
    Menu.loadrecords("mond", "moon"); 
    Menu.loadrecords("mondhell", "månelyse"); 
    Menu.loadrecords("mondsichel", "halvmåne"); 
    Menu.loadrecords("mongolisch", "mongolsk"); 
    Menu.loadrecords("monographie", "monografi"); 
    Menu.loadrecords("monolog", "monolog"); 
    Menu.loadrecords("monsun", "monsun"); 
    Menu.loadrecords("montag", "mandag"); 
    Menu.loadrecords("montage", "montering"); 
    Menu.loadrecords("montieren", "bjerg"); 
    Menu.loadrecords("montieren", "mount"); 
    Menu.loadrecords("moor", "sump"); 
    Menu.loadrecords("moos", "moss"); 
    Menu.loadrecords("moped", "knallert"); 
    Menu.loadrecords("mopp", "moppe"); 
    Menu.loadrecords("moral", "moral"); 
    Menu.loadrecords("moralisch", "moralsk"); 
    Menu.loadrecords("moralisch", "moralske"); 
    Menu.loadrecords("morast", "morads"); 
    Menu.loadrecords("morast", "sump"); 
    Menu.loadrecords("morbid", "morbide"); 
    Menu.loadrecords("mord", "drab"); 
    Menu.loadrecords("mord", "mord"); 
    Menu.loadrecords("mord", "murder"); 
    Menu.loadrecords("morden", "mord"); 
    Menu.loadrecords("mörder", "morder"); 
    Menu.loadrecords("mörder", "murderer"); 
    Menu.loadrecords("mörderisch", "morderiske"); 
    // 'morgen' passes 'formiddag', 'i morgen' and 'morgen'; the phrase 'i morgen' falls between
    // them by its first letter.
    Menu.loadrecords("morgen", "formiddag"); 
    Menu.loadrecords("morgen", "i morgen"); 
    Menu.loadrecords("morgen", "morgen"); 
    Menu.loadrecords("morgens", "om morgenen"); 
    Menu.loadrecords("morphium", "morfin"); 
    Menu.loadrecords("mosaik", "mosaik"); 
    Menu.loadrecords("moschee", "moske"); 
    Menu.loadrecords("moschus", "moskus"); 
    Menu.loadrecords("moskito", "mosquito"); 
    Menu.loadrecords("moskito", "myg"); 
    Menu.loadrecords("moslem", "muslimske"); 
    // 'most' → 'skal' shares its value with 'muss' and 'müssen' further down; the literal is the
    // same interned instance in all three calls.
    Menu.loadrecords("most", "skal"); 
    Menu.loadrecords("mostrich", "sennep"); 
    Menu.loadrecords("motiv", "motiv"); 
    Menu.loadrecords("motivieren", "motivere"); 
    Menu.loadrecords("motor", "lokomotiv"); 
    Menu.loadrecords("motor", "maskine"); 
    Menu.loadrecords("motor", "motor"); 
    Menu.loadrecords("motoren", "motorer"); 
    Menu.loadrecords("motorrad", "motorcykel"); 
    Menu.loadrecords("motto", "motto"); 
    // 'mücke' repeats the two values of 'moskito', 'mosquito' and 'myg', in the same order.
    Menu.loadrecords("mücke", "mosquito"); 
    Menu.loadrecords("mücke", "myg"); 
    Menu.loadrecords("müde", "træt"); 
    Menu.loadrecords("müde", "trætte"); 
    Menu.loadrecords("müdigkeit", "træthed"); 
    Menu.loadrecords("muff", "muffe"); 
    Menu.loadrecords("muffig", "muggen"); 
    Menu.loadrecords("mühe", "forsøg"); 
    Menu.loadrecords("mühe", "indsats"); 
    Menu.loadrecords("mühle", "mill"); 
    Menu.loadrecords("mühle", "mølle"); 
    Menu.loadrecords("mühsam", "møjsommelig"); 
    Menu.loadrecords("mühsam", "smertefulde"); 
    Menu.loadrecords("mühselig", "møjsommelig"); 
    Menu.loadrecords("mulde", "trug"); 
    Menu.loadrecords("müll", "afslå"); 
    Menu.loadrecords("müll", "garbage"); 
    Menu.loadrecords("müller", "miller"); 
    Menu.loadrecords("multimedia", "multimedia"); 
    Menu.loadrecords("multimedia", "multimedie"); 
    Menu.loadrecords("multinational", "multinationale"); 
    Menu.loadrecords("mumie", "mor"); 
    Menu.loadrecords("mumie", "mumie"); 
    // 'mund' passes the three strings already passed for 'maul', 'mouth' < 'mund' < 'munden';
    // 'mündung' repeats them below.
    Menu.loadrecords("mund", "mouth"); 
    Menu.loadrecords("mund", "mund"); 
    Menu.loadrecords("mund", "munden"); 
    Menu.loadrecords("mundart", "dialekt"); 
    Menu.loadrecords("mundharmonika", "mundharmonika"); 
    Menu.loadrecords("mundtuch", "ble"); 
    Menu.loadrecords("mündung", "mouth"); 
    Menu.loadrecords("mündung", "mund"); 
    Menu.loadrecords("mündung", "munden"); 
    Menu.loadrecords("munition", "ammunition"); 
    Menu.loadrecords("munter", "vågen"); 
    Menu.loadrecords("münze", "mønt"); 
    Menu.loadrecords("münzen", "mønt"); 
    Menu.loadrecords("mürrisch", "gnaven"); 
    Menu.loadrecords("mus", "vælling"); 
    Menu.loadrecords("musik", "musik"); 
    Menu.loadrecords("musikalisch", "musical"); 
    Menu.loadrecords("musikant", "musiker"); 
    Menu.loadrecords("musikbox", "jukebox"); 
    Menu.loadrecords("musiker", "musiker"); 
    Menu.loadrecords("musikhochschule", "music academy"); 
    Menu.loadrecords("muskatnuss", "muskatnød"); 
    Menu.loadrecords("muskel", "muskel"); 
    Menu.loadrecords("muskulös", "muskulære"); 
    // 'muss', 'muße' and 'müssen' fold to 'muss' < 'musse' < 'mussen', each a prefix of the next.
    // That fixes their order, and all three pass 'skal'.
    Menu.loadrecords("muss", "skal"); 
    Menu.loadrecords("muße", "fritid"); 
    Menu.loadrecords("müssen", "skal"); 
    // 'muster' passes 'model', 'mønster', 'prøve'. 'mønster' folds to 'monster', which sorts after
    // 'model' ('n' > 'd').
    Menu.loadrecords("muster", "model"); 
    Menu.loadrecords("muster", "mønster"); 
    Menu.loadrecords("muster", "prøve"); 
    Menu.loadrecords("mustern", "undersøge"); 
    Menu.loadrecords("mustern", "undersøgelsen"); 
    Menu.loadrecords("mut", "modet"); 
    Menu.loadrecords("mutig", "frygtløs"); 
    Menu.loadrecords("mutig", "modig"); 
    Menu.loadrecords("mutig", "modige"); 
    Menu.loadrecords("mutige", "modig"); 
    Menu.loadrecords("mutige", "modige"); 
    Menu.loadrecords("mutmaßen", "formodninger"); 
    Menu.loadrecords("mutmaßlich", "mistanke"); 
    Menu.loadrecords("mutmaßung", "formodninger"); 
    Menu.loadrecords("mutmaßung", "gæt"); 
    // 'mutter' starts a cluster where 'mor' recurs under 'mütterchen', 'muttertier' and 'mutti';
    // it is also a value of 'mama', 'mami' and 'mumie'.
    Menu.loadrecords("mutter", "moder"); 
    Menu.loadrecords("mutter", "mor"); 
    Menu.loadrecords("mütterchen", "mor"); 
    Menu.loadrecords("mutterleib", "livmoderen"); 
    Menu.loadrecords("mütterlich", "maternel"); 
    Menu.loadrecords("mütterlich", "moderlige"); 
    Menu.loadrecords("mutterschaf", "ewe"); 
    Menu.loadrecords("mutterschaft", "moderskab"); 
    Menu.loadrecords("muttertier", "dæmning"); 
    Menu.loadrecords("muttertier", "mor"); 
    Menu.loadrecords("mutti", "mor"); 
    Menu.loadrecords("mutti", "mumie"); 
    Menu.loadrecords("mütze", "hue"); 
    Menu.loadrecords("mütze", "kasket"); 
    Menu.loadrecords("myriade", "myriad"); 
    Menu.loadrecords("mysteriös", "mystiske"); 
    Menu.loadrecords("mysterium", "mysterium"); 
    Menu.loadrecords("mysterium", "mystery"); 
    Menu.loadrecords("mystisch", "mystiske"); 
    Menu.loadrecords("mystische", "mystiske"); 
    Menu.loadrecords("mythische", "mytiske"); 
    Menu.loadrecords("mythos", "myte"); 
    // 'na' opens the headwords starting with n, again with no separator but the sort order.
    Menu.loadrecords("na", "godt"); 
    Menu.loadrecords("nabe", "hub"); 
    Menu.loadrecords("nabel", "navlen"); 
    // 'nach' passes four values and is followed by 'nach hause', 'nach süden', 'nach wie vor'.
    // These sort by their second word ('hause' < 'suden' < 'wie') and all come before 'nachahmen'
    // because of the space.
    Menu.loadrecords("nach", "efter"); 
    Menu.loadrecords("nach", "om"); 
    Menu.loadrecords("nach", "på"); 
    Menu.loadrecords("nach", "til"); 
    Menu.loadrecords("nach hause", "hjem"); 
    Menu.loadrecords("nach süden", "syd"); 
    Menu.loadrecords("nach wie vor", "stadig"); 
    Menu.loadrecords("nachahmen", "efterligne"); 
    Menu.loadrecords("nachahmen", "efterligner"); 
    Menu.loadrecords("nachahmen", "kopi"); 
    Menu.loadrecords("nachahmung", "efterligning"); 
    Menu.loadrecords("nachbar", "nabo"); 
    Menu.loadrecords("nachbar", "neighbor"); 
    Menu.loadrecords("nachbarin", "nabo"); 
    Menu.loadrecords("nachbarschaft", "nabolag"); 
    Menu.loadrecords("nachbarschaft", "neighborhood"); 
    Menu.loadrecords("nachdem", "efter"); 
    Menu.loadrecords("nachdenken", "meditere"); 
    Menu.loadrecords("nachdenken", "tror"); 
    Menu.loadrecords("nachfolger", "efterfølger"); 
    Menu.loadrecords("nachforschen", "undersøge"); 
    Menu.loadrecords("nachforschung", "søg"); 
    Menu.loadrecords("nachforschung", "undersøgelse"); 
    Menu.loadrecords("nachfrage", "anmodning"); 
    Menu.loadrecords("nachfrage", "efterspørgsel"); 
    Menu.loadrecords("nachgeben", "afkast"); 
    Menu.loadrecords("nachgiebigkeit", "overholdelse"); 
    Menu.loadrecords("nachhaltig", "vedvarende"); 
    Menu.loadrecords("nachher", "bagefter"); 
    Menu.loadrecords("nachholen", "indhente"); 
    Menu.loadrecords("nachkommen", "mødes"); 
    Menu.loadrecords("nachkommen", "opfylde"); 
    Menu.loadrecords("nachlässig", "skødesløse"); 
    Menu.loadrecords("nachlässig", "uagtsom"); 
    Menu.loadrecords("nachlässigkeit", "uagtsomhed"); 
    Menu.loadrecords("nachmittag", "eftermiddag"); 
    Menu.loadrecords("nachmittag", "eftermiddagen"); 
    Menu.loadrecords("nachname", "efternavn"); 
    Menu.loadrecords("nachprüfen", "check"); 
    Menu.loadrecords("nachricht", "nyhed"); 
    Menu.loadrecords("nachricht", "nyheder"); 
    Menu.loadrecords("nachrichten", "nyhed"); 
    Menu.loadrecords("nachrichten", "nyheder"); 
    Menu.loadrecords("nachrichtenwesen", "kommunikation"); 
    Menu.loadrecords("nachruf", "nekrolog"); 
    Menu.loadrecords("nachschauen", "se på"); 
    Menu.loadrecords("nachschleppen", "at trække"); 
    Menu.loadrecords("nachschleppen", "træk"); 
    Menu.loadrecords("nachsicht", "overbærenhed"); 
    Menu.loadrecords("nachsicht", "straflempelse"); 
    Menu.loadrecords("nachsichtig", "overbærende"); 
    Menu.loadrecords("nachsilbe", "suffiks"); 
    Menu.loadrecords("nachspeise", "dessert"); 
    Menu.loadrecords("nachspeise", "sød"); 
    // 'nächst', 'nächste', 'nachstehend', 'nächstenliebe', 'nächster', 'nächstes' interleave
    // because ä is read as a. 'nachst' < 'nachste' < 'nachstehend' < 'nachstenliebe' < 'nachster'
    // < 'nachstes'. The four ä forms all pass 'næste'.
    Menu.loadrecords("nächst", "næste"); 
    Menu.loadrecords("nächste", "næste"); 
    Menu.loadrecords("nachstehend", "følgende"); 
    Menu.loadrecords("nachstehend", "nedenfor"); 
    Menu.loadrecords("nächstenliebe", "velgørenhed"); 
    Menu.loadrecords("nächster", "næste"); 
    Menu.loadrecords("nächstes", "næste"); 
    Menu.loadrecords("nacht", "nat"); 
    Menu.loadrecords("nachteil", "ulempe"); 
    Menu.loadrecords("nachtfalter", "møl"); 
    Menu.loadrecords("nachthemd", "natkjole"); 
    Menu.loadrecords("nachtigall", "nattergal"); 
    Menu.loadrecords("nachtisch", "budding"); 
    Menu.loadrecords("nachtisch", "dessert"); 
    Menu.loadrecords("nachtisch", "sød"); 
    Menu.loadrecords("nächtlich", "natlige"); 
    Menu.loadrecords("nachtlokal", "natklub"); 
    Menu.loadrecords("nachtragend", "nådesløs"); 
    Menu.loadrecords("nachts", "nat"); 
    Menu.loadrecords("nachvollziehen", "forstå"); 
    Menu.loadrecords("nachwehen", "efterspil"); 
    Menu.loadrecords("nachweinend", "sorg"); 
    Menu.loadrecords("nachwelt", "eftertiden"); 
    Menu.loadrecords("nachwuchs", "afkom"); 
    Menu.loadrecords("nachwuchs...", "barn"); 
    Menu.loadrecords("nachwuchs...", "unge"); 
    Menu.loadrecords("nackt", "nøgen"); 
    Menu.loadrecords("nacktheit", "nøgenhed"); 
    Menu.loadrecords("nadel", "kanyle"); 
    Menu.loadrecords("nadel", "nål"); 
    Menu.loadrecords("nadel", "needle"); 
    // 'nadelöhr' passes 'et nåleøje', 'øje', 'øjet'. 'et ' comes first because 'e' < 'o' once ø is
    // read as o.
    Menu.loadrecords("nadelöhr", "et nåleøje"); 
    Menu.loadrecords("nadelöhr", "øje"); 
    Menu.loadrecords("nadelöhr", "øjet"); 
    Menu.loadrecords("nagel", "søm"); 
    Menu.loadrecords("nageln", "søm"); 
    Menu.loadrecords("nagetier", "gnaver"); 
    // 'nah', 'nahe', 'nähe', 'nahe bei', 'nahe umgebung' and 'nähen' fold to 'nah' < 'nahe' =
    // 'nahe' < 'nahe bei' < 'nahe umgebung' < 'nahen'. Where folded spellings tie, the plain
    // spelling is listed first.
    Menu.loadrecords("nah", "i nærheden"); 
    Menu.loadrecords("nah", "luk"); 
    Menu.loadrecords("näharbeit", "syning"); 
    Menu.loadrecords("nahe", "luk"); 
    Menu.loadrecords("nahe", "lukke"); 
    Menu.loadrecords("nahe", "nær"); 
    Menu.loadrecords("nahe", "tæt"); 
    Menu.loadrecords("nahe", "tæt på"); 
    Menu.loadrecords("nähe", "nærhed"); 
    Menu.loadrecords("nahe bei", "i nærheden"); 
    Menu.loadrecords("nahe umgebung", "nære miljø"); 
    Menu.loadrecords("nähen", "sy"); 
    Menu.loadrecords("nähen", "syning"); 
    Menu.loadrecords("nähend", "syning"); 
    Menu.loadrecords("näherin", "syerske"); 
    Menu.loadrecords("näherung", "nærhed"); 
    // 'nahezu' passes four values, 'ca' < 'næsten' < 'omtrent' < 'ungefær'. 'næsten' folds to
    // 'naesten' and follows 'ca'.
    Menu.loadrecords("nahezu", "ca"); 
    Menu.loadrecords("nahezu", "næsten"); 
    Menu.loadrecords("nahezu", "omtrent"); 
    Menu.loadrecords("nahezu", "ungefær"); 
    Menu.loadrecords("nähren", "nære"); 
    Menu.loadrecords("nahrhaft", "nærende"); 
    Menu.loadrecords("nahrung", "mad"); 
    Menu.loadrecords("nahrungsmittel", "levnedsmiddel"); 
    Menu.loadrecords("naivität", "grøn"); 
    Menu.loadrecords("name", "navn"); 
    Menu.loadrecords("namen", "navn"); 
    Menu.loadrecords("namenlos", "anonym"); 
    Menu.loadrecords("namenlos", "navnløs"); 
    Menu.loadrecords("namens", "opkaldt"); 
    Menu.loadrecords("namensvetter", "navnebror"); 
    Menu.loadrecords("namentlich", "efter navn"); 
    Menu.loadrecords("namentlich", "nemlig"); 
    Menu.loadrecords("nämlichkeit", "identitet"); 
    Menu.loadrecords("narbe", "ar"); 
    Menu.loadrecords("narbe", "scar"); 
    Menu.loadrecords("narkose", "anæstesi"); 
    Menu.loadrecords("nase", "næse"); 
    Menu.loadrecords("nasenbluten", "næseblod"); 
    Menu.loadrecords("nasenloch", "næsebor"); 
    Menu.loadrecords("nasenlöcher", "næsebor"); 
    Menu.loadrecords("nashorn", "næsehorn"); 
    Menu.loadrecords("nass", "våd"); 
    Menu.loadrecords("nass", "våde"); 
    Menu.loadrecords("nation", "nation"); 
    Menu.loadrecords("national", "nationale"); 
    Menu.loadrecords("nationalismus", "nationalisme"); 
    Menu.loadrecords("nationalisten", "nationalister"); 
    Menu.loadrecords("nationalistische", "nationalistiske"); 
    Menu.loadrecords("nationalität", "nationalitet"); 
    Menu.loadrecords("natrium", "natrium"); 
    Menu.loadrecords("natur", "karakter"); 
    Menu.loadrecords("natur", "natur"); 
    Menu.loadrecords("natürlich", "naturlige"); 
    Menu.loadrecords("natürlich", "naturligt"); 
    // 'natürliche zahl' passes 'naturlige' and 'naturligt tal'; the first value also appears under
    // 'natürlich'.
    Menu.loadrecords("natürliche zahl", "naturlige"); 
    Menu.loadrecords("natürliche zahl", "naturligt tal"); 
    Menu.loadrecords("naturwissenschaft", "videnskab"); 
    Menu.loadrecords("nautisch", "nautiske"); 
    Menu.loadrecords("navigation", "navigation"); 
    Menu.loadrecords("navigieren", "navigere"); 
    Menu.loadrecords("nebel", "tåge"); 
    Menu.loadrecords("nebelfleck", "tåge"); 
    Menu.loadrecords("nebelhaft", "misty"); 
    Menu.loadrecords("nebelhaft", "tåget"); 
    Menu.loadrecords("nebelig", "tåget"); 
    Menu.loadrecords("neben", "næste"); 
    Menu.loadrecords("nebenbuhler", "rivaliserende"); 
    Menu.loadrecords("nebenfluss", "biflod"); 
    Menu.loadrecords("neblig", "misty"); 
    Menu.loadrecords("neblig", "tåget"); 
    Menu.loadrecords("necken", "drilleri"); 
    Menu.loadrecords("neffe", "nevø"); 
    Menu.loadrecords("negativ", "negative"); 
    Menu.loadrecords("neger", "neger"); 
    Menu.loadrecords("neglige", "negligé"); 
    Menu.loadrecords("neid", "jalousi"); 
    Menu.loadrecords("neid", "misundelse"); 
    Menu.loadrecords("neidisch", "jaloux"); 
    Menu.loadrecords("neigung", "hældning"); 
    Menu.loadrecords("neigung", "tendens"); 
    // 'nein' passes 'ikke' and 'ingen'; 'nicht' below repeats exactly those two values.
    Menu.loadrecords("nein", "ikke"); 
    Menu.loadrecords("nein", "ingen"); 
    Menu.loadrecords("nekrose", "nekrose"); 
    Menu.loadrecords("nektar", "nectar"); 
    Menu.loadrecords("nektar", "nektar"); 
    Menu.loadrecords("nennen", "navn"); 
    Menu.loadrecords("nennen", "ringe"); 
    Menu.loadrecords("neon", "neon"); 
    Menu.loadrecords("nerv", "nerve"); 
    Menu.loadrecords("nerven", "nerve"); 
    Menu.loadrecords("nerven", "nerver"); 
    Menu.loadrecords("nervenkitzel", "gys"); 
    Menu.loadrecords("nervös", "nervøse"); 
    Menu.loadrecords("nervosität", "nervøsitet"); 
    Menu.loadrecords("nerz", "mink"); 
    Menu.loadrecords("nessel", "brændenælde"); 
    Menu.loadrecords("nest", "reden"); 
    Menu.loadrecords("netto", "netto"); 
    Menu.loadrecords("netz", "netto"); 
    Menu.loadrecords("netz", "netværk"); 
    Menu.loadrecords("netzartig", "netto"); 
    Menu.loadrecords("netzhaut", "retina"); 
    Menu.loadrecords("netzwerk", "net"); 
    Menu.loadrecords("netzwerk", "netværk"); 
    // 'neu' and 'neue' each pass 'ny' and 'nye', the same two values in the same order.
    Menu.loadrecords("neu", "ny"); 
    Menu.loadrecords("neu", "nye"); 
    Menu.loadrecords("neue", "ny"); 
    Menu.loadrecords("neue", "nye"); 
    Menu.loadrecords("neuerdings", "for nylig"); 
    Menu.loadrecords("neuerdings", "nyligt"); 
    Menu.loadrecords("neuere", "nyligt"); 
    Menu.loadrecords("neugeborene", "nyfødte"); 
    Menu.loadrecords("neugierig", "nysgerrig"); 
    Menu.loadrecords("neugierig", "nysgerrige"); 
    Menu.loadrecords("neuheit", "novelty"); 
    Menu.loadrecords("neuigkeit", "nyheder"); 
    Menu.loadrecords("neuigkeiten", "nyheder"); 
    Menu.loadrecords("neulich", "for nylig"); 
    Menu.loadrecords("neulich", "nyligt"); 
    Menu.loadrecords("neun", "ni"); 
    Menu.loadrecords("neunte", "niende"); 
    Menu.loadrecords("neunte", "ninth"); 
    Menu.loadrecords("neuntes", "niende"); 
    Menu.loadrecords("neuntes", "ninth"); 
    Menu.loadrecords("neunzehn", "nitten"); 
    Menu.loadrecords("neunzig", "halvfems"); 
    Menu.loadrecords("neunzig", "ninety"); 
    Menu.loadrecords("neurologe", "neurolog"); 
    Menu.loadrecords("neurose", "neurose"); 
    Menu.loadrecords("neutral", "neutral"); 
    Menu.loadrecords("neutralität", "neutralitet"); 
    Menu.loadrecords("neutron", "neutron"); 
    Menu.loadrecords("neutrum", "kastrat"); 
    Menu.loadrecords("nicht", "ikke"); 
    Menu.loadrecords("nicht", "ingen"); 
    // 'nicht teuer' and 'nicht verfügbar' follow 'nicht' because of the space, and precede
    // 'nichtachtung' because the space sorts before 'a'.
    Menu.loadrecords("nicht teuer", "billig"); 
    Menu.loadrecords("nicht verfügbar", "utilgængelige"); 
    Menu.loadrecords("nichtachtung", "mangel på respekt"); 
    Menu.loadrecords("nichte", "niece"); 
    // 'nichts' passes five values. 'nul' here is shared with 'null' and 'nullstelle', and 'ingen'
    // with 'nein', 'nicht' and 'niemand'.
    Menu.loadrecords("nichts", "ingen"); 
    Menu.loadrecords("nichts", "intet"); 
    Menu.loadrecords("nichts", "intethed"); 
    Menu.loadrecords("nichts", "none"); 
    Menu.loadrecords("nichts", "nul"); 
    Menu.loadrecords("nichtsdestotrotz", "alligevel"); 
    Menu.loadrecords("nickel", "nikkel"); 
    Menu.loadrecords("nie", "aldrig"); 
    Menu.loadrecords("nieder", "ned"); 
    Menu.loadrecords("niederkunft", "fødsel"); 
    Menu.loadrecords("niederkunft", "levering"); 
    Menu.loadrecords("niederlage", "nederlag"); 
    Menu.loadrecords("niederländisch", "hollandsk"); 
    Menu.loadrecords("niederlassung", "branch"); 
    Menu.loadrecords("niederlassung", "gren"); 
    // 'niedermachen' and 'niedermetzeln' both pass 'slagter' and 'slagtning'; 'niedermetzeln' adds
    // 'blodbad' and 'massakre', listed first by alphabet.
    Menu.loadrecords("niedermachen", "slagter"); 
    Menu.loadrecords("niedermachen", "slagtning"); 
    Menu.loadrecords("niedermetzeln", "blodbad"); 
    Menu.loadrecords("niedermetzeln", "massakre"); 
    Menu.loadrecords("niedermetzeln", "slagter"); 
    Menu.loadrecords("niedermetzeln", "slagtning"); 
    Menu.loadrecords("niederschlag", "regnfald"); 
    Menu.loadrecords("niedlich", "nuttet"); 
    Menu.loadrecords("niedlich", "sød"); 
    Menu.loadrecords("niedrig", "lav"); 
    Menu.loadrecords("niedrig", "lave"); 
    Menu.loadrecords("niemals", "aldrig"); 
    Menu.loadrecords("niemand", "ingen"); 
    Menu.loadrecords("niere", "nyre"); 
    Menu.loadrecords("nieren", "nyrer"); 
    Menu.loadrecords("niesen", "nyse"); 
    Menu.loadrecords("niesen", "nysen"); 
    Menu.loadrecords("niet", "nitte"); 
    Menu.loadrecords("nikaragua", "nicaragua"); 
    Menu.loadrecords("nikotin", "nikotin"); 
    Menu.loadrecords("nilpferd", "flodhest"); 
    Menu.loadrecords("nimmer", "aldrig"); 
    // 'nirgends', 'nirgendwo' and 'nirgendwohin' all pass the two-word value 'ingen steder'. Each
    // spelling needs its own call to be covered.
    Menu.loadrecords("nirgends", "ingen steder"); 
    Menu.loadrecords("nirgendwo", "ingen steder"); 
    Menu.loadrecords("nirgendwohin", "ingen steder"); 
    Menu.loadrecords("nische", "niche"); 
    Menu.loadrecords("nitrat", "nitrat"); 
    Menu.loadrecords("nitrieren", "nitrat"); 
    Menu.loadrecords("nitrieren", "nitrering"); 
    Menu.loadrecords("nixe", "havfrue"); 
    Menu.loadrecords("nobel", "adelsmand"); 
    Menu.loadrecords("nobel", "ædle"); 
    Menu.loadrecords("noch", "endnu"); 
    Menu.loadrecords("noch", "mere"); 
    Menu.loadrecords("noch", "stadig"); 
    Menu.loadrecords("nochmals", "igen"); 
    // 'nochmals tun' follows 'nochmals' by the space rule, and its value 're gør' contains a space
    // and an ø.
    Menu.loadrecords("nochmals tun", "re gør"); 
    Menu.loadrecords("nonne", "nonne"); 
    Menu.loadrecords("nonne", "nun"); 
    Menu.loadrecords("nonnenkloster", "nonnekloster"); 
    Menu.loadrecords("nord", "nord"); 
    Menu.loadrecords("norden", "nord"); 
    Menu.loadrecords("nördlich", "nord"); 
    Menu.loadrecords("nordosten", "nordøst"); 
    Menu.loadrecords("norm", "norm"); 
    Menu.loadrecords("normal", "normal"); 
    Menu.loadrecords("normal", "ordinær"); 
    Menu.loadrecords("normal", "sædvanlige"); 
    Menu.loadrecords("normale", "normal"); 
    Menu.loadrecords("normalerweise", "normalt"); 
    Menu.loadrecords("normen", "standarder"); 
    Menu.loadrecords("norwegen", "norge"); 
    Menu.loadrecords("norweger", "norske"); 
    Menu.loadrecords("norwegisch", "norske"); 
    Menu.loadrecords("nostalgie", "nostalgi"); 
    Menu.loadrecords("nostalgisch", "nostalgisk"); 
    // 'not' passes four values, 'behov' < 'elendighed' < 'har brug for' < 'nød'; the phrase sorts
    // by its first word.
    Menu.loadrecords("not", "behov"); 
    Menu.loadrecords("not", "elendighed"); 
    Menu.loadrecords("not", "har brug for"); 
    Menu.loadrecords("not", "nød"); 
    Menu.loadrecords("notar", "notar"); 
    Menu.loadrecords("notar", "notarius"); 
    Menu.loadrecords("note", "bemærk"); 
    Menu.loadrecords("notebook", "notebook"); 
    Menu.loadrecords("noten", "musik"); 
    Menu.loadrecords("notfall", "nødsituation"); 
    Menu.loadrecords("notieren", "bemærk"); 
    Menu.loadrecords("notieren", "varsel"); 
    Menu.loadrecords("notifizieren", "underrette"); 
    Menu.loadrecords("nötig", "nødvendig"); 
    Menu.loadrecords("nötig", "nødvendigt"); 
    Menu.loadrecords("nötigen", "nødvendigt"); 
    Menu.loadrecords("notiz", "bemærk"); 
    Menu.loadrecords("notiz", "note"); 
    Menu.loadrecords("notizbuch", "dagbog"); 
    Menu.loadrecords("notizbuch", "notebook"); 
    Menu.loadrecords("notwendig", "nødvendigt"); 
    Menu.loadrecords("notwendigkeit", "har du brug for"); 
    Menu.loadrecords("notwendigkeit", "nødvendighed"); 
    Menu.loadrecords("novelle", "novella"); 
    Menu.loadrecords("november", "november"); 
    Menu.loadrecords("nüchtern", "ædru"); 
    Menu.loadrecords("nüchternheit", "ædruelighed"); 
    Menu.loadrecords("nudeln", "nudler"); 
    Menu.loadrecords("nuklear", "nukleare"); 
    // 'null' passes 'nul' and 'zero'; 'nullleiter' and 'nullstelle' follow as their own headwords.
    Menu.loadrecords("null", "nul"); 
    Menu.loadrecords("null", "zero"); 
    Menu.loadrecords("nullleiter", "neutral"); 
    Menu.loadrecords("nullstelle", "nul"); 
    Menu.loadrecords("numerisch", "numeriske"); 
    Menu.loadrecords("nummer", "antal"); 
    Menu.loadrecords("nummer", "nummer"); 
    Menu.loadrecords("nummerieren", "antal"); 
    Menu.loadrecords("nummerieren", "nummer"); 
    Menu.loadrecords("nun", "nu"); 
    Menu.loadrecords("nunmehr", "nu"); 
    Menu.loadrecords("nur", "bare"); 
    Menu.loadrecords("nur", "kun"); 
    // 'nuß' folds to 'nuss' and precedes 'nussknacker', of which it is a prefix, and 'nut' ('s' <
    // 't').
    Menu.loadrecords("nuß", "nut"); 
    Menu.loadrecords("nussknacker", "nøddeknækkeren"); 
    Menu.loadrecords("nut", "fure"); 
    Menu.loadrecords("nut", "groove"); 
    Menu.loadrecords("nut", "møtrik"); 
    Menu.loadrecords("nute", "groove"); 
    Menu.loadrecords("nutte", "hooker"); 
    Menu.loadrecords("nutte", "hore"); 
    Menu.loadrecords("nutte", "prostitueret"); 
    // 'nutzen' and 'nützen' fold to the same spelling, so the plain form comes first. 'nutzen
    // bringen' follows both because of its space.
    Menu.loadrecords("nutzen", "brug"); 
    Menu.loadrecords("nutzen", "fordel"); 
    Menu.loadrecords("nutzen", "profit"); 
    Menu.loadrecords("nützen", "fordel"); 
    Menu.loadrecords("nutzen bringen", "profit"); 
    Menu.loadrecords("nützlich", "nyttige"); 
    Menu.loadrecords("nutzlos", "forgæves"); 
    Menu.loadrecords("nutzlos", "ubrugelig"); 
    Menu.loadrecords("nutznießer", "modtageren"); 
    Menu.loadrecords("nylon", "nylon"); 
    // 'oase' opens the headwords starting with o.
    Menu.loadrecords("oase", "oasis"); 
    Menu.loadrecords("ob", "hvis"); 
    Menu.loadrecords("ob", "om"); 
    Menu.loadrecords("obdach", "asyl"); 
    Menu.loadrecords("obdach", "husly"); 
    Menu.loadrecords("obdachlos", "hjemløse"); 
    Menu.loadrecords("obelisk", "obelisk"); 
    // 'oben', 'ober', 'obere', 'oberer' each pass their own values; 'top' is shared by 'oben',
    // 'obere' and 'oberer'.
    Menu.loadrecords("oben", "ovenpå"); 
    Menu.loadrecords("oben", "ovenstående"); 
    Menu.loadrecords("oben", "top"); 
    Menu.loadrecords("ober", "øvre"); 
    Menu.loadrecords("obere", "top"); 
    Menu.loadrecords("oberer", "top"); 
    Menu.loadrecords("oberfläche", "overflade"); 
    Menu.loadrecords("oberfläche", "overfladen"); 
    Menu.loadrecords("oberflächlich", "overfladiske"); 
    Menu.loadrecords("obergrenze", "grænse"); 
    Menu.loadrecords("obergrenze", "loft"); 
    Menu.loadrecords("oberhalb", "ovenstående"); 
    Menu.loadrecords("oberhaupt", "boss"); 
    Menu.loadrecords("oberhaupt", "hoved"); 
    Menu.loadrecords("oberst", "oberst"); 
    // 'obgleich', and later 'obschon' and 'obwohl', pass the same single value 'selv'.
    Menu.loadrecords("obgleich", "selv"); 
    Menu.loadrecords("obige", "ovenstående"); 
    Menu.loadrecords("objekt", "objekt"); 
    Menu.loadrecords("objektiv", "linse"); 
    Menu.loadrecords("objektiv", "mål"); 
    Menu.loadrecords("objektiv", "objektivt"); 
    Menu.loadrecords("objektivität", "objektivitet"); 
    Menu.loadrecords("obligation", "obligation"); 
    Menu.loadrecords("obligatorisch", "obligatorisk"); 
    Menu.loadrecords("obschon", "selv"); 
    Menu.loadrecords("obsolet", "forældede"); 
    Menu.loadrecords("obst", "frugt"); 
    Menu.loadrecords("obstgarten", "frugtplantage"); 
    Menu.loadrecords("obszön", "uanstændig"); 
    Menu.loadrecords("obwohl", "selv"); 
    Menu.loadrecords("ochse", "okse"); 
    Menu.loadrecords("ochse", "ox"); 
    // 'öde' folds to 'ode', so it sits after 'ochse' ('d' > 'c') and before 'ödem', of which it is
    // a prefix.
    Menu.loadrecords("öde", "golde"); 
    Menu.loadrecords("öde", "ørken"); 
    Menu.loadrecords("öde", "udørken"); 
    Menu.loadrecords("ödem", "ødem"); 
    Menu.loadrecords("oder", "eller"); 
    Menu.loadrecords("ofen", "kakkelovn"); 
    Menu.loadrecords("ofen", "komfur"); 
    Menu.loadrecords("ofen", "ovn"); 
    Menu.loadrecords("offen", "åben"); 
    Menu.loadrecords("offen", "åbne"); 
    Menu.loadrecords("offen gesagt", "helt ærligt"); 
    Menu.loadrecords("offenbar", "tilsyneladende"); 
    Menu.loadrecords("offenbar", "tydeligvis"); 
    Menu.loadrecords("offenbaren", "afslører"); 
    Menu.loadrecords("offenheit", "åbenhed"); 
    Menu.loadrecords("offenkundig", "indlysende"); 
    Menu.loadrecords("offensichtlich", "tydeligvis"); 
    Menu.loadrecords("öffentlich", "offentlige"); 
    Menu.loadrecords("offerieren", "tilbud"); 
    Menu.loadrecords("offerieren", "tilbyde"); 
    Menu.loadrecords("offerte", "tilbud"); 
    Menu.loadrecords("offerte", "tilbyde"); 
    Menu.loadrecords("offiziell", "officielle"); 
    Menu.loadrecords("offiziell", "officielt"); 
    Menu.loadrecords("offizier", "officer"); 
    // 'öffnen' folds to 'offnen' and follows 'offizier' ('n' > 'i'). Its values repeat those of
    // 'offen', 'åben' and 'åbne'.
    Menu.loadrecords("öffnen", "åben"); 
    Menu.loadrecords("öffnen", "åbne"); 
    Menu.loadrecords("öffnend", "åbning"); 
    Menu.loadrecords("öffnung", "åbning"); 
    Menu.loadrecords("oft", "hyppigt"); 
    Menu.loadrecords("oft", "ofte"); 
    Menu.loadrecords("oftmals", "ofte"); 
    Menu.loadrecords("oheim", "onkel"); 
    Menu.loadrecords("ohne", "uden"); 
    Menu.loadrecords("ohne begleitung", "alene"); 
    Menu.loadrecords("ohne beziehung", "uafhængige"); 
    Menu.loadrecords("ohnehin", "alligevel"); 
    Menu.loadrecords("ohnmacht", "magtesløshed"); 
    Menu.loadrecords("ohnmacht", "svag"); 
    // 'ohr' and 'öhr' fold to the same spelling. The plain form is listed first, and they share no
    // value.
    Menu.loadrecords("ohr", "øre"); 
    Menu.loadrecords("öhr", "eye"); 
    Menu.loadrecords("öhr", "øjet"); 
    Menu.loadrecords("ohrring", "øreringe"); 
    Menu.loadrecords("ökologie", "økologi"); 
    Menu.loadrecords("ökologisch", "økologisk"); 
    Menu.loadrecords("ökonom", "økonom"); 
    Menu.loadrecords("oktan", "oktan"); 
    Menu.loadrecords("oktober", "oktober"); 
    // 'öl', 'ölen' and 'ölig' fold to 'ol', 'olen', 'olig' and follow 'oktober' ('l' > 'k').
    Menu.loadrecords("öl", "olie"); 
    Menu.loadrecords("öl", "råolie"); 
    Menu.loadrecords("ölen", "olie"); 
    Menu.loadrecords("ölig", "fedtet"); 
    // 'oliv', 'olive', 'oliven' and 'olivgrün' all pass 'oliven'. Each form has its own call, and
    // 'oliven' is also an identical pair.
    Menu.loadrecords("oliv", "oliven"); 
    Menu.loadrecords("olive", "oliven"); 
    Menu.loadrecords("oliven", "oliven"); 
    Menu.loadrecords("olivgrün", "oliven"); 
    Menu.loadrecords("oma", "bedstemor"); 
    Menu.loadrecords("omelette", "omelet"); 
    Menu.loadrecords("onkel", "onkel"); 
    Menu.loadrecords("op", "operationsstuen"); 
    Menu.loadrecords("opa", "bedstefar"); 
    Menu.loadrecords("opa", "grandpa"); 
    Menu.loadrecords("oper", "opera"); 
    Menu.loadrecords("operation", "drift"); 
    Menu.loadrecords("operation", "operation"); 
    Menu.loadrecords("operator", "operatør"); 
    Menu.loadrecords("opfer", "offer"); 
    Menu.loadrecords("opfer", "ofre"); 
    Menu.loadrecords("opfergabe", "sacrifice"); 
    Menu.loadrecords("opfern", "offer"); 
    Menu.loadrecords("opfern", "ofre"); 
    Menu.loadrecords("opfert", "ofre"); 
    Menu.loadrecords("opium", "opium"); 
    Menu.loadrecords("opposition", "modstand"); 
    Menu.loadrecords("optieren", "opt"); 
    Menu.loadrecords("optik", "optik"); 
    Menu.loadrecords("optiker", "optiker"); 
    Menu.loadrecords("optimal", "optimale"); 
    Menu.loadrecords("optimismus", "optimisme"); 
    Menu.loadrecords("optimistisch", "optimistisk"); 
    Menu.loadrecords("optimum", "optimal"); 
    Menu.loadrecords("optimum", "optimale"); 
    Menu.loadrecords("option", "option"); 
    Menu.loadrecords("optisch", "optisk"); 
    Menu.loadrecords("optische", "optisk"); 
    Menu.loadrecords("opulent", "rigelige"); 
    Menu.loadrecords("orakel", "oracle"); 
    Menu.loadrecords("orange", "appelsin"); 
    Menu.loadrecords("orange", "orange"); 
    Menu.loadrecords("orangefarben", "orange"); 
    Menu.loadrecords("orchester", "orkester"); 
    Menu.loadrecords("orchidee", "orkidé"); 
    // 'orden' and 'ordnen' both pass 'for', while 'ordnung' passes 'bestil'; adjacent headwords
    // need not share values.
    Menu.loadrecords("orden", "for"); 
    Menu.loadrecords("ordensschwester", "nun"); 
    Menu.loadrecords("ordensschwester", "søster"); 
    Menu.loadrecords("ordnen", "for"); 
    Menu.loadrecords("ordnen", "sorter"); 
    Menu.loadrecords("ordner", "folder"); 
    Menu.loadrecords("ordner", "mappe"); 
    Menu.loadrecords("ordnung", "bestil"); 
    // 'organ' passes 'organ' and 'orgel'. 'orgel' is also a headword with an identical pair a few
    // lines down.
    Menu.loadrecords("organ", "organ"); 
    Menu.loadrecords("organ", "orgel"); 
    Menu.loadrecords("organisation", "organisation"); 
    Menu.loadrecords("organisator", "arrangør"); 
    Menu.loadrecords("organisch", "organiske"); 
    Menu.loadrecords("organische", "organiske"); 
    Menu.loadrecords("organisieren", "organisere"); 
    Menu.loadrecords("organismus", "organisme"); 
    Menu.loadrecords("orgasmus", "orgasme"); 
    Menu.loadrecords("orgel", "orgel"); 
    Menu.loadrecords("orgie", "orgie"); 
    Menu.loadrecords("orgie", "orgy"); 
    // 'orginalität' sorts after 'orgie' because 'n' > 'e' at the fifth letter, and before 'orient'
    // because 'g' < 'i' at the fourth.
    Menu.loadrecords("orginalität", "originalitet"); 
    Menu.loadrecords("orient", "orient"); 
    Menu.loadrecords("orient", "øst"); 
    Menu.loadrecords("orientale", "oriental"); 
    Menu.loadrecords("orientalisch", "oriental"); 
    Menu.loadrecords("orientieren", "orient"); 
    Menu.loadrecords("orientierung", "orientering"); 
    Menu.loadrecords("original", "oprindelige"); 
    Menu.loadrecords("original", "original"); 
    Menu.loadrecords("orkan", "orkan"); 
    Menu.loadrecords("ornithologie", "ornitologi"); 
    // 'ort' passes five values, from 'lægge' to 'websted'; with æ read as ae, 'laegge' comes
    // first.
    Menu.loadrecords("ort", "lægge"); 
    Menu.loadrecords("ort", "placer"); 
    Menu.loadrecords("ort", "sætte"); 
    Menu.loadrecords("ort", "sted"); 
    Menu.loadrecords("ort", "websted"); 
    Menu.loadrecords("orten", "lokalisere"); 
    Menu.loadrecords("orthodoxe", "ortodokse"); 
    Menu.loadrecords("orthographie", "retskrivning"); 
    // 'örtlich' folds to 'ortlich' and sits after 'orthographie' ('l' > 'h') and before
    // 'ortsangabe' ('l' < 's').
    Menu.loadrecords("örtlich", "lokale"); 
    Menu.loadrecords("örtliches", "lokale"); 
    Menu.loadrecords("ortsangabe", "beliggenhed"); 
    Menu.loadrecords("ortsangabe", "placering"); 
    Menu.loadrecords("ortsfest", "stationære"); 
    Menu.loadrecords("ortung", "beliggenhed"); 
    Menu.loadrecords("ortung", "placering"); 
    // 'ost', 'osten', 'östlich' and 'ostwärts' all pass 'øst'; 'österreich' and its derived forms
    // are interleaved by the same folding.
    Menu.loadrecords("ost", "øst"); 
    Menu.loadrecords("osten", "orient"); 
    Menu.loadrecords("osten", "øst"); 
    Menu.loadrecords("ostern", "påske"); 
    Menu.loadrecords("österreich", "østrig"); 
    Menu.loadrecords("österreicher", "østrigske"); 
    Menu.loadrecords("österreichisch", "østrigske"); 
    Menu.loadrecords("östlich", "øst"); 
    Menu.loadrecords("ostwärts", "øst"); 
    Menu.loadrecords("oszilloskop", "oscilloskop"); 
    Menu.loadrecords("otter", "odder"); 
    Menu.loadrecords("ouvertüre", "overture"); 
    Menu.loadrecords("oval", "ovale"); 
    Menu.loadrecords("ovale", "ovale"); 
    Menu.loadrecords("ovum", "æg"); 
    Menu.loadrecords("oxid", "oxid"); 
    Menu.loadrecords("ozean", "ocean"); 
    Menu.loadrecords("ozeanien", "oceanien"); 
    Menu.loadrecords("ozon", "ozon"); 
    // 'paar' opens the headwords starting with p and passes 'få' before 'par', since å is read as
    // a.
    Menu.loadrecords("paar", "få"); 
    Menu.loadrecords("paar", "par"); 
    Menu.loadrecords("paarung", "parring"); 
    Menu.loadrecords("pacht", "lease"); 
    Menu.loadrecords("pächter", "lejer"); 
    Menu.loadrecords("päckchen", "packet"); 
    Menu.loadrecords("päckchen", "pakke"); 
    Menu.loadrecords("packen", "beslaglægge"); 
    Menu.loadrecords("packen", "pack"); 
    Menu.loadrecords("packung", "pack"); 
    Menu.loadrecords("packung", "pakke"); 
    Menu.loadrecords("pädagogik", "uddannelse"); 
    Menu.loadrecords("pädagogik", "undervisning"); 
    Menu.loadrecords("pädagogin", "lærer"); 
    Menu.loadrecords("pädagogin", "pædagog"); 
    Menu.loadrecords("paddel", "paddle"); 
    Menu.loadrecords("paddel", "padle"); 
    Menu.loadrecords("paddelboot", "kano"); 
    Menu.loadrecords("paddeln", "padle"); 
    Menu.loadrecords("paket", "bundt"); 
    Menu.loadrecords("paket", "pakke"); 
    Menu.loadrecords("paketieren", "pakke"); 
    Menu.loadrecords("pakistaner", "pakistanske"); 
    Menu.loadrecords("pakt", "pagt"); 
    Menu.loadrecords("palast", "palace"); 
    Menu.loadrecords("palatschinken", "pandekage"); 
    Menu.loadrecords("palette", "palet"); 
    Menu.loadrecords("palette", "range"); 
    Menu.loadrecords("palindrom", "palindrom"); 
    Menu.loadrecords("palme", "palm"); 
    Menu.loadrecords("pampelmuse", "grapefrugt"); 
    Menu.loadrecords("panama", "panama"); 
    Menu.loadrecords("panda", "panda"); 
    Menu.loadrecords("paneel", "panel"); 
    Menu.loadrecords("panieren", "brød"); 
    Menu.loadrecords("panik", "panic"); 
    Menu.loadrecords("panik", "panik"); 
    Menu.loadrecords("panisch", "panik"); 
    Menu.loadrecords("pankreas", "pancreas"); 
    Menu.loadrecords("panne", "opdeling"); 
    Menu.loadrecords("pantoffel", "tøffel"); 
    Menu.loadrecords("panzerschrank", "sikker"); 
    // 'papa' → 'far' shares its value with 'paps' and 'pater'.
    Menu.loadrecords("papa", "far"); 
    Menu.loadrecords("papagei", "papegøje"); 
    Menu.loadrecords("papier", "avis"); 
    Menu.loadrecords("papier", "papir"); 
    Menu.loadrecords("papiere", "papirer"); 
    Menu.loadrecords("pappig", "klæbrig"); 
    Menu.loadrecords("paps", "far"); 
    Menu.loadrecords("papst", "pave"); 
    Menu.loadrecords("papst", "pope"); 
    Menu.loadrecords("paradeiser", "tomat"); 
    Menu.loadrecords("paradies", "paradise"); 
    Menu.loadrecords("paragraph", "stk"); 
    Menu.loadrecords("paraguay", "paraguay"); 
    Menu.loadrecords("parallele", "parallel"); 
    Menu.loadrecords("parallelogramm", "parallelogram"); 
    Menu.loadrecords("paralyse", "lammelse"); 
    Menu.loadrecords("parasit", "parasit"); 
    // 'pärchen' folds to 'parchen'. It falls after 'parasit' ('c' > 'a') and before 'parfümieren'
    // ('c' < 'f').
    Menu.loadrecords("pärchen", "par"); 
    Menu.loadrecords("parfümieren", "parfume"); 
    Menu.loadrecords("parität", "paritet"); 
    Menu.loadrecords("park", "park"); 
    Menu.loadrecords("parken", "park"); 
    Menu.loadrecords("parken", "parkering"); 
    Menu.loadrecords("parkend", "parkering"); 
    Menu.loadrecords("parkplatz", "parkering"); 
    Menu.loadrecords("parlament", "parlament"); 
    Menu.loadrecords("parlament", "parlamentet"); 
    Menu.loadrecords("parlamentarisch", "parlamentariske"); 
    Menu.loadrecords("parodie", "parodi"); 
    // 'partie' passes five values, 'leg' < 'meget' < 'part' < 'party' < 'spil'; 'part' precedes
    // 'party' as its prefix.
    Menu.loadrecords("partie", "leg"); 
    Menu.loadrecords("partie", "meget"); 
    Menu.loadrecords("partie", "part"); 
    Menu.loadrecords("partie", "party"); 
    Menu.loadrecords("partie", "spil"); 
    Menu.loadrecords("partizip", "participium"); 
    Menu.loadrecords("partizipation", "deltagelse"); 
    Menu.loadrecords("partner", "partner"); 
    Menu.loadrecords("partnerschaft", "partnerskab"); 
    Menu.loadrecords("party", "part"); 
    Menu.loadrecords("party", "party"); 
    Menu.loadrecords("pass", "pas"); 
    Menu.loadrecords("passagier", "passager"); 
    Menu.loadrecords("passen", "fit"); 
    Menu.loadrecords("passen", "passe"); 
    Menu.loadrecords("passend", "egnede"); 
    Menu.loadrecords("passend", "passende"); 
    Menu.loadrecords("passieren", "ske"); 
    Menu.loadrecords("passiv", "passive"); 
    Menu.loadrecords("passives", "passive"); 
    Menu.loadrecords("passwort", "adgangskode"); 
    Menu.loadrecords("pastete", "tærte"); 
    Menu.loadrecords("pate", "godfather"); 
    Menu.loadrecords("patenkind", "gudsøn"); 
    Menu.loadrecords("patent", "patent"); 
    Menu.loadrecords("patentiert", "patenteret"); 
    Menu.loadrecords("pater", "fader"); 
    Menu.loadrecords("pater", "far"); 
    Menu.loadrecords("pathologe", "patolog"); 
    Menu.loadrecords("pathologie", "patologi"); 
    Menu.loadrecords("pathologisch", "patologiske"); 
    Menu.loadrecords("patient", "patient"); 
    Menu.loadrecords("patin", "gudmor"); 
    Menu.loadrecords("patriot", "patriot"); 
    Menu.loadrecords("patriotisch", "patriotiske"); 
    Menu.loadrecords("patriotismus", "nationalisme"); 
    Menu.loadrecords("patriotismus", "patriotisme"); 
    Menu.loadrecords("patrouille", "patrulje"); 
    // 'pause' passes 'brække' and 'break' before itself. 'brække' folds to 'braekke' and precedes
    // 'break' ('a' < 'e' at the third letter).
    Menu.loadrecords("pause", "brække"); 
    Menu.loadrecords("pause", "break"); 
    Menu.loadrecords("pause", "pause"); 
    Menu.loadrecords("pausieren", "pause"); 
    Menu.loadrecords("pavian", "baboon"); 
    Menu.loadrecords("pavian", "bavian"); 
    Menu.loadrecords("pavillon", "pavilion"); 
    Menu.loadrecords("pavillon", "pavillon"); 
    Menu.loadrecords("pazifik", "pacific"); 
    Menu.loadrecords("pech", "bad luck"); 
    Menu.loadrecords("pech", "banen"); 
    Menu.loadrecords("pedal", "pedal"); 
    Menu.loadrecords("peinigen", "tortur"); 
    Menu.loadrecords("peinlich", "akavet"); 
    Menu.loadrecords("peinlich", "pinlige"); 
    Menu.loadrecords("peitsche", "pisk"); 
    Menu.loadrecords("peitschen", "pisk"); 
    Menu.loadrecords("pelikan", "pelikan"); 
    Menu.loadrecords("pelz", "frakke"); 
    Menu.loadrecords("pelz", "pels"); 
    Menu.loadrecords("pendeln", "pendle"); 
    Menu.loadrecords("penis", "medlem"); 
    Menu.loadrecords("penis", "penis"); 
    Menu.loadrecords("pension", "board"); 
    Menu.loadrecords("pension", "pension"); 
    Menu.loadrecords("pensionierte", "pensioneret"); 
    Menu.loadrecords("pensionierung", "pensionering"); 
    Menu.loadrecords("pensum", "arbejdsbyrde"); 
    Menu.loadrecords("pensum", "opgave"); 
    Menu.loadrecords("pentagon", "femkant"); 
    Menu.loadrecords("pep", "pep"); 
    Menu.loadrecords("per", "af"); 
    Menu.loadrecords("perfekt", "perfekt"); 
    Menu.loadrecords("pergament", "pergament"); 
    Menu.loadrecords("periode", "periode"); 
    Menu.loadrecords("perioden", "perioder"); 
    Menu.loadrecords("peripheriegerät", "perifere"); 
    Menu.loadrecords("periskop", "periskop"); 
    Menu.loadrecords("perle", "perle"); 
    Menu.loadrecords("perlenkette", "halskæde"); 
    Menu.loadrecords("permanent", "permanent"); 
    Menu.loadrecords("persisch", "perser"); 
    Menu.loadrecords("persistenz", "persistens"); 
    Menu.loadrecords("persistenz", "vedholdenhed"); 
    Menu.loadrecords("person", "person"); 
    Menu.loadrecords("personal", "personale"); 
    Menu.loadrecords("personal", "stab"); 
    Menu.loadrecords("personalbestand", "number_employees"); 
    Menu.loadrecords("personalbestand", "personale"); 
    Menu.loadrecords("personell", "personale"); 
    // The list ends at 'personen'. A new pair placed anywhere other than its folded sorted
    // position breaks the ordering every earlier call follows.
    Menu.loadrecords("personen", "mennesker"); 
  }
}
