/*
 * Builds a fixed set of word pairs by calling Menu.loadrecords once per pair, with a lowercase
 * German headword first and a lowercase Danish rendering second. The one method, load, takes no
 * input, returns nothing, and touches no state of its own, so every effect goes through Menu. The
 * calls run strictly top to bottom in source order, which follows German dictionary order for the
 * headwords. Umlauts are filed under their base vowel, and ß is treated as ss. A headword with
 * several meanings gets one call per meaning, placed next to each other and ordered by the Danish
 * value.
 */
package ger.dan.dictionary;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a default one with package
 * access. Creating an instance would serve no purpose because the only member is static. Since the
 * class itself is package-private, code outside ger.dan.dictionary cannot name it, even though
 * load is declared public.
 */
class OtherRecords3 {

    /**
     * load tests nothing and branches nowhere: it is one straight run of
     * Menu.loadrecords calls. If any call throws, the exception leaves load at once and the pairs
     * below that call are never passed on. Nothing here records that load has already run, so a
     * second call hands every pair to Menu again. Whether that creates duplicates depends entirely
     * on Menu.loadrecords.
     */
    public static void load(){



        // Every call in this method uses the same argument order: the German headword first, the
        // Danish text second. A new line with the two strings swapped would still compile, but it
        // would store a Danish word where a German key is expected. For example,
        // ("karakteristiske","charakteristisch") would be a reversed record.
        Menu.loadrecords ("charakteristisch","karakteristiske");
        // From here on, the literals contain non-ASCII letters such as æ, ø, å, ä, ö, ü and ß. The
        // source file must therefore be compiled with the encoding it was saved in. If javac reads
        // it with a different default charset, these string constants are built from the wrong
        // characters, and the headwords no longer match what a user types.
        Menu.loadrecords ("charakterzug","træk");
        Menu.loadrecords ("charisma","karisma");
        Menu.loadrecords ("charmant","charmerende");
        Menu.loadrecords ("charme","charme");
        Menu.loadrecords ("charmeur","charmetrold");
        Menu.loadrecords ("chartern","charter");
        Menu.loadrecords ("chauffeur","chauffør");
        Menu.loadrecords ("chaussee","hovedvej");
        // This is the first of five consecutive calls for the key chef, one call per Danish sense.
        // The values run alphabetically: arbejdsgiver, boss, chief, hoved, leder. To add a sense,
        // insert it inside this run at its alphabetical place rather than at the end of the
        // method, so that all senses of a headword stay together.
        Menu.loadrecords ("chef","arbejdsgiver");
        Menu.loadrecords ("chef","boss");
        Menu.loadrecords ("chef","chief");
        Menu.loadrecords ("chef","hoved");
        Menu.loadrecords ("chef","leder");
        // Compound headwords such as chefkoch come straight after their shorter stem because the
        // keys sort letter by letter. The method never splits compounds. Each compound is its own
        // literal key with its own value, independent of the entries for chef.
        Menu.loadrecords ("chefkoch","kok");
        Menu.loadrecords ("chemie","kemi");
        Menu.loadrecords ("chemikalien","kemikalier");
        Menu.loadrecords ("chemiker","kemiker");
        // The inflected forms chemisch and chemische are separate keys, and both lead to kemiske,
        // while chemisch also gets kemisk. Nothing in this method derives one form from another,
        // so each spelling that should appear needs its own explicit call.
        Menu.loadrecords ("chemisch","kemisk");
        Menu.loadrecords ("chemisch","kemiske");
        Menu.loadrecords ("chemische","kemiske");
        // Chiffre has two renderings, cipher and kode, and kode is also the value for the key code
        // further down. The same Danish value may therefore belong to several headwords. Each
        // occurrence is a separate call carrying its own key.
        Menu.loadrecords ("chiffre","cipher");
        Menu.loadrecords ("chiffre","kode");
        Menu.loadrecords ("chile","chile");
        Menu.loadrecords ("chili","chili");
        // Because every key is written in lowercase, the place name China and the common noun
        // china share a single key. That key gets both kina and porcelæn. Case can never separate
        // homographs in this data.
        Menu.loadrecords ("china","kina");
        Menu.loadrecords ("china","porcelæn");
        // Chinese, chinesen and chinesisch all lead to kinesisk, and chinese also has kineser.
        // Spreading one value over several inflected keys is the usual pattern in this method,
        // because no stemming takes place while the pairs are passed.
        Menu.loadrecords ("chinese","kineser");
        Menu.loadrecords ("chinese","kinesisk");
        Menu.loadrecords ("chinesen","kinesisk");
        Menu.loadrecords ("chinesisch","kinesisk");
        Menu.loadrecords ("chinin","kinin");
        Menu.loadrecords ("chirurg","kirurg");
        Menu.loadrecords ("chirurg","surgeon");
        Menu.loadrecords ("chirurgie","kirurgi");
        Menu.loadrecords ("chirurgisch","kirurgisk");
        Menu.loadrecords ("chlor","klor");
        Menu.loadrecords ("cholera","kolera");
        Menu.loadrecords ("cholesterin","kolesterol");
        // Single calls like this one, with chor mapped to choir, stand for headwords that have
        // exactly one rendering. Adding a second sense later means inserting another call directly
        // after this one with the same first argument.
        Menu.loadrecords ("chor","choir");
        Menu.loadrecords ("choreographie","koreografi");
        // Christ and christlich are different keys that both map to christian. Christus then maps
        // to christ. So a string that appears as a key in one call can appear as a value in
        // another; keys and values are independent sets.
        Menu.loadrecords ("christ","christian");
        Menu.loadrecords ("christlich","christian");
        Menu.loadrecords ("christus","christ");
        // Chrom gets three calls, and the first value is spelled exactly like the key. The order
        // chrom, chrome, krom is plain alphabetical order of the value strings, which is how ties
        // on the same key are arranged throughout.
        Menu.loadrecords ("chrom","chrom");
        Menu.loadrecords ("chrom","chrome");
        Menu.loadrecords ("chrom","krom");
        Menu.loadrecords ("chromosom","kromosom");
        Menu.loadrecords ("chronik","krønike");
        Menu.loadrecords ("chronisch","kronisk");
        Menu.loadrecords ("chronisch","kroniske");
        Menu.loadrecords ("chronologie","kronologi");
        // Clique follows chronologie because the keys are ordered letter by letter, and l comes
        // after h. The ch block is therefore not a separate group; it is the part of the c
        // headwords whose second letter is h.
        Menu.loadrecords ("clique","bande");
        Menu.loadrecords ("clique","klike");
        Menu.loadrecords ("clown","klovn");
        Menu.loadrecords ("cluster","klynge");
        // Code has two values, kode and koden, the base form and the definite form. The definite
        // Danish form is passed as a separate record rather than produced from kode, because this
        // method only ever passes fixed literals.
        Menu.loadrecords ("code","kode");
        Menu.loadrecords ("code","koden");
        Menu.loadrecords ("codierung","kodning");
        Menu.loadrecords ("computer","computer");
        Menu.loadrecords ("copyright","copyright");
        Menu.loadrecords ("copyright","forfatterret");
        Menu.loadrecords ("coupon","kupon");
        // Cousin maps to both fætter and kusine. The German key does not mark gender, so both
        // Danish renderings are passed under the same key, one call each.
        Menu.loadrecords ("cousin","fætter");
        Menu.loadrecords ("cousin","kusine");
        Menu.loadrecords ("creme","creme");
        Menu.loadrecords ("creme","fløde");
        Menu.loadrecords ("crew","besætning");
        Menu.loadrecords ("crew","mandskab");
        // The d headwords start here. Short function words like da get several calls each, here
        // at, der, siden and som, because a single German particle covers several Danish words.
        Menu.loadrecords ("da","at");
        Menu.loadrecords ("da","der");
        Menu.loadrecords ("da","siden");
        Menu.loadrecords ("da","som");
        Menu.loadrecords ("dach","tag");
        // Some values in this block are English spellings, for example attic, garret and gutter.
        // They are passed exactly like Danish values; nothing in load tells the two apart or
        // treats them differently.
        Menu.loadrecords ("dachboden","attic");
        Menu.loadrecords ("dachkammer","garret");
        Menu.loadrecords ("dachrinne","gutter");
        Menu.loadrecords ("dachs","grævling");
        Menu.loadrecords ("dachziegel","flise");
        Menu.loadrecords ("dachziegel","tile");
        Menu.loadrecords ("dadurch","dermed");
        Menu.loadrecords ("daher","dermed");
        Menu.loadrecords ("daher","så");
        Menu.loadrecords ("dahinter","bag");
        Menu.loadrecords ("dahinter","bag det");
        Menu.loadrecords ("damalig","derefter");
        Menu.loadrecords ("dame","dame");
        Menu.loadrecords ("dame","damspil");
        Menu.loadrecords ("dame","lady");
        Menu.loadrecords ("damespiel","damspil");
        // Damm gets bank and dæmning. It is followed by dämmern and dämmerung, which shows the
        // filing rule: ä sorts as a, so dämmern falls between damm and dämon. Under plain
        // code-point order it would land after every a-word.
        Menu.loadrecords ("damm","bank");
        Menu.loadrecords ("damm","dæmning");
        Menu.loadrecords ("dämmern","daggry");
        Menu.loadrecords ("dämmerung","twilight");
        Menu.loadrecords ("dämon","dæmon");
        // Dampf, dampfen, dampfer and dampfschiff form a run of related keys, and several of them
        // share values (damp and damper). The repetition is deliberate in the data: each key
        // carries the complete list of its own renderings.
        Menu.loadrecords ("dampf","damp");
        Menu.loadrecords ("dampfen","damp");
        Menu.loadrecords ("dampfer","damper");
        Menu.loadrecords ("dampfschiff","damper");
        Menu.loadrecords ("dampfschiff","dampskibet");
        Menu.loadrecords ("danach","bagefter");
        Menu.loadrecords ("danach","derefter");
        Menu.loadrecords ("daneben","ud");
        Menu.loadrecords ("danebenliegend","tilstødende");
        // Country names such as dänemark and deutschland are lowercase here, and so are their
        // values danmark and tyskland. Keeping every string lowercase is the convention across the
        // whole method, and new entries should follow it so they sit consistently with the rest.
        Menu.loadrecords ("dänemark","danmark");
        Menu.loadrecords ("dänisch","danske");
        // Dank, dankbar, dankbarkeit, danke and danken all share the value tak, and some of them
        // also carry longer forms. When a value is corrected, every key that uses it must be
        // found, because the value is repeated literally in each call instead of being defined
        // once.
        Menu.loadrecords ("dank","tak");
        Menu.loadrecords ("dank","tak til");
        Menu.loadrecords ("dankbar","taknemmelig");
        Menu.loadrecords ("dankbarkeit","tak");
        Menu.loadrecords ("dankbarkeit","taknemmelighed");
        Menu.loadrecords ("danke","tak");
        Menu.loadrecords ("danken","tak");
        Menu.loadrecords ("danken","takke");
        Menu.loadrecords ("dann","derefter");
        Menu.loadrecords ("dann","så");
        Menu.loadrecords ("darin","deri");
        Menu.loadrecords ("darlegung","erklæring");
        Menu.loadrecords ("darlehen","kredit");
        Menu.loadrecords ("darlehen","lån");
        Menu.loadrecords ("darm","tarm");
        Menu.loadrecords ("darm","tarmen");
        Menu.loadrecords ("darstellen","repræsentere");
        Menu.loadrecords ("darstellerin","skuespillerinde");
        Menu.loadrecords ("darstellung","repræsentation");
        // A key may contain a space, as in darüber hinaus. The string is passed exactly as
        // written, with no trimming, splitting or normalizing in this method, so the space is part
        // of the key.
        Menu.loadrecords ("darüber hinaus","ud");
        Menu.loadrecords ("darum","derfor");
        Menu.loadrecords ("darunter","nedenfor");
        Menu.loadrecords ("darunter","under");
        // Das gets six calls, for at, den, hvad, hvem, som and who, which ties it with deckel and
        // ernst among the larger groups. The relative pronoun and article senses are all kept
        // under one lowercase key.
        Menu.loadrecords ("das","at");
        Menu.loadrecords ("das","den");
        Menu.loadrecords ("das","hvad");
        Menu.loadrecords ("das","hvem");
        Menu.loadrecords ("das","som");
        Menu.loadrecords ("das","who");
        // Dasein gets eksistens and være. Together with dasselbe just below, it shows that keys
        // sharing a prefix are still kept strictly apart. Dass, dasselbe and dasein are three
        // unrelated keys that only sit next to each other because of alphabetical order.
        Menu.loadrecords ("dasein","eksistens");
        Menu.loadrecords ("dasein","være");
        Menu.loadrecords ("dass","at");
        // Values may also contain spaces, as in den samme. Dasselbe is passed with both den samme
        // and samme, so the multi-word form and the single word are two separate records.
        Menu.loadrecords ("dasselbe","den samme");
        Menu.loadrecords ("dasselbe","samme");
        Menu.loadrecords ("dateien","filer");
        Menu.loadrecords ("daten","data");
        Menu.loadrecords ("datenbank","database");
        // The value privatlivets fred is a two-word phrase passed as one string. Nothing here
        // limits how many words a value may hold, and later values such as på nuværende tidspunkt
        // have four.
        Menu.loadrecords ("datenschutz","privatlivets fred");
        Menu.loadrecords ("datieren","dato");
        Menu.loadrecords ("datierend","dating");
        Menu.loadrecords ("datum","dato");
        Menu.loadrecords ("dauer","længde");
        Menu.loadrecords ("dauer","varighed");
        Menu.loadrecords ("dauerhaft","permanent");
        Menu.loadrecords ("dauerhaft","stabil");
        // Dauern is passed with endelig and sidste. Every pairing in this method is a literal
        // choice made in the data itself; load computes nothing, so changing a rendering means
        // editing the string in this call.
        Menu.loadrecords ("dauern","endelig");
        Menu.loadrecords ("dauern","sidste");
        Menu.loadrecords ("daumen","tommelfinger");
        // Daune and daunen are the singular and plural keys, and each is passed with ned. The
        // plural needs its own call because no key is derived from another.
        Menu.loadrecords ("daune","ned");
        Menu.loadrecords ("daunen","ned");
        Menu.loadrecords ("dazwischenliegend","formidler");
        Menu.loadrecords ("dazwischenliegend","mellemliggende");
        Menu.loadrecords ("dazwischenliegenden","mellemliggende");
        // Debatte and debatten come one after the other, with the plural value debatter on the
        // plural key. This pattern of matching inflection on both sides recurs throughout, for
        // example in details and detaljer.
        Menu.loadrecords ("debatte","argumentere");
        Menu.loadrecords ("debatte","debat");
        Menu.loadrecords ("debatten","debatter");
        // Deckel has six consecutive calls. Its values cover several unrelated senses (cover, hat,
        // hue, kasket, låg and øjenlåg), ordered alphabetically, with the ø value last because ø
        // is not filed under o.
        Menu.loadrecords ("deckel","cover");
        Menu.loadrecords ("deckel","hat");
        Menu.loadrecords ("deckel","hue");
        Menu.loadrecords ("deckel","kasket");
        Menu.loadrecords ("deckel","låg");
        Menu.loadrecords ("deckel","øjenlåg");
        Menu.loadrecords ("decken","dækning");
        Menu.loadrecords ("decken","låg");
        Menu.loadrecords ("decken","tæppe");
        // Decoder, decodieren and decodierer are followed further down by dekodieren. Both the c
        // and the k spellings of the German word appear as separate keys, so each variant spelling
        // needs its own call.
        Menu.loadrecords ("decoder","dekoder");
        Menu.loadrecords ("decodieren","afkode");
        Menu.loadrecords ("decodierer","dekoder");
        Menu.loadrecords ("defekt","defekt");
        Menu.loadrecords ("defensiv","defensiv");
        Menu.loadrecords ("definieren","definere");
        Menu.loadrecords ("definiert","definerede");
        Menu.loadrecords ("definit","bestemt");
        Menu.loadrecords ("definition","definition");
        Menu.loadrecords ("defizit","underskud");
        Menu.loadrecords ("degen","epee");
        Menu.loadrecords ("degen","sværd");
        Menu.loadrecords ("degradierend","nedværdigende");
        Menu.loadrecords ("degradierung","nedbrydning");
        Menu.loadrecords ("degustation","prøvetagning");
        Menu.loadrecords ("degustation","smagning");
        Menu.loadrecords ("dehydratisierung","dehydrering");
        Menu.loadrecords ("deich","dæmning");
        // Dein gets five calls, for deres, din, dine, dit and jeres, covering Danish possessive
        // forms by gender, number and register. Deine then has only deres. Keys and their value
        // lists are not made to mirror each other.
        Menu.loadrecords ("dein","deres");
        Menu.loadrecords ("dein","din");
        Menu.loadrecords ("dein","dine");
        Menu.loadrecords ("dein","dit");
        Menu.loadrecords ("dein","jeres");
        Menu.loadrecords ("deine","deres");
        // Dekade maps to both årti and tiår. Within this run, the value starting with å is placed
        // before the one starting with t, so the order of values inside a key is not strict
        // code-point order in every group.
        Menu.loadrecords ("dekade","årti");
        Menu.loadrecords ("dekade","tiår");
        Menu.loadrecords ("dekadent","dekadente");
        Menu.loadrecords ("dekan","dean");
        Menu.loadrecords ("dekan","dekan");
        Menu.loadrecords ("dekan","domprovst");
        Menu.loadrecords ("deklarieren","erklærer");
        Menu.loadrecords ("dekodieren","afkode");
        Menu.loadrecords ("dekorateur","dekoratør");
        Menu.loadrecords ("dekoration","dekoration");
        Menu.loadrecords ("dekorativ","dekorative");
        Menu.loadrecords ("dekorieren","dekorere");
        Menu.loadrecords ("dekret","dekret");
        Menu.loadrecords ("delegation","delegation");
        Menu.loadrecords ("delegieren","uddelegere");
        // Delphin maps to delfin. Older German spellings appear as keys just as they are written,
        // and the method holds no second key for a newer spelling unless one is written out.
        Menu.loadrecords ("delphin","delfin");
        Menu.loadrecords ("dem","den");
        Menu.loadrecords ("dem","som");
        // The value overensstemmelse hermed appears both here and under entsprechend, further down
        // in the e block. The same multi-word string is typed out twice, so both literals must
        // match if they are meant to be the same entry.
        Menu.loadrecords ("dementsprechend","overensstemmelse hermed");
        Menu.loadrecords ("demnach","derfor");
        Menu.loadrecords ("demnach","dermed");
        Menu.loadrecords ("demnach","så");
        // Demnächst follows demnach: the key with ä sorts right after the one with a, because ä is
        // filed as a and h comes before the s that follows.
        Menu.loadrecords ("demnächst","snart");
        Menu.loadrecords ("demographisch","demografiske");
        Menu.loadrecords ("demokrat","demokrat");
        Menu.loadrecords ("demokratie","demokrati");
        Menu.loadrecords ("demokratie","republik");
        Menu.loadrecords ("demokratisch","demokratisk");
        Menu.loadrecords ("demonstration","demonstration");
        Menu.loadrecords ("demonstrieren","demonstrere");
        Menu.loadrecords ("demontieren","demontere");
        // Demut, demütig, demütigen and demütigung form one run of related keys with their own
        // values. Two of them share ydmyge, which is passed once for each key.
        Menu.loadrecords ("demut","ydmyghed");
        Menu.loadrecords ("demütig","ydmyge");
        Menu.loadrecords ("demütigen","ydmyge");
        Menu.loadrecords ("demütigung","ydmygelse");
        Menu.loadrecords ("den","den");
        // Denken has four calls, and one value, synes om, is a two-word phrase. Values are sorted
        // as whole strings, so synes om comes before tænke, tænkte and tror.
        Menu.loadrecords ("denken","synes om");
        Menu.loadrecords ("denken","tænke");
        Menu.loadrecords ("denken","tænkte");
        Menu.loadrecords ("denken","tror");
        Menu.loadrecords ("denkend","tænkning");
        Menu.loadrecords ("denker","tænker");
        Menu.loadrecords ("denkmal","monument");
        Menu.loadrecords ("denkschrift","memorandum");
        Menu.loadrecords ("denkt","tænker");
        Menu.loadrecords ("denkwürdig","mindeværdige");
        // Denn is passed with for and fordi. The conjunction senses are kept as short separate
        // records rather than one combined string, so every Danish word stands on its own.
        Menu.loadrecords ("denn","for");
        Menu.loadrecords ("denn","fordi");
        Menu.loadrecords ("dennoch","dog");
        Menu.loadrecords ("dennoch","endnu");
        // Ikke desto mindre is a three-word phrase value among single words for dennoch.
        // Multi-word values need no escaping, and their spaces are part of the string.
        Menu.loadrecords ("dennoch","ikke desto mindre");
        Menu.loadrecords ("dennoch","stadig");
        Menu.loadrecords ("denunzieren","fersken");
        Menu.loadrecords ("deponieren","depositum");
        Menu.loadrecords ("deportation","transport");
        Menu.loadrecords ("deprimierend","deprimerende");
        Menu.loadrecords ("deprimiert","deprimeret");

        // This run follows a blank line, and the blank lines inside load change nothing at run
        // time. Der repeats the relative and article senses already given for das and die (den,
        // hvem, som, who) as its own four records.
        Menu.loadrecords ("der","den");
        Menu.loadrecords ("der","hvem");
        Menu.loadrecords ("der","som");
        Menu.loadrecords ("der","who");
        // Derart and derartig overlap in value (sådanne), and each also has one value of its own.
        // Overlapping value sets between neighbouring keys are normal in this data.
        Menu.loadrecords ("derart","så");
        Menu.loadrecords ("derart","sådanne");
        Menu.loadrecords ("derartig","sådan");
        Menu.loadrecords ("derartig","sådanne");
        // Derb has three calls, grove, rå and ru. Its adjective senses are listed as separate
        // plain words, not as one comma-joined string, so each rendering is its own record.
        Menu.loadrecords ("derb","grove");
        Menu.loadrecords ("derb","rå");
        Menu.loadrecords ("derb","ru");
        Menu.loadrecords ("deren","deres");

        // Dermatologe starts a new group after a blank line. It is one of many technical nouns
        // with a single rendering, so it needs only one call.
        Menu.loadrecords ("dermatologe","hudlæge");
        Menu.loadrecords ("derselbe","samme");

        // Derzeit pairs a one-word value, nu, with a four-word phrase. Both are ordinary
        // arguments, and the phrase keeps its internal spaces exactly as written.
        Menu.loadrecords ("derzeit","nu");
        Menu.loadrecords ("derzeit","på nuværende tidspunkt");
        Menu.loadrecords ("desaster","katastrofe");
        Menu.loadrecords ("deserteur","desertør");
        // Desertieren is passed with two values, ørken and udørken. Each value is an independent
        // literal; neither is derived from the other or checked against the key.
        Menu.loadrecords ("desertieren","ørken");
        Menu.loadrecords ("desertieren","udørken");
        Menu.loadrecords ("deshalb","derfor");
        Menu.loadrecords ("deshalb","dermed");
        // Designer maps to arkitekt. A key that is a loanword passes whatever Danish value is
        // written beside it, without the two strings having to look alike.
        Menu.loadrecords ("designer","arkitekt");
        Menu.loadrecords ("desinfektion","desinfektion");
        Menu.loadrecords ("desinfizieren","desinficere");
        Menu.loadrecords ("despot","despot");
        Menu.loadrecords ("dessert","dessert");
        // Dessous gets lingeri and undertøj. A headword keeps its position in the alphabetical run
        // even when its values start with quite different letters.
        Menu.loadrecords ("dessous","lingeri");
        Menu.loadrecords ("dessous","undertøj");
        Menu.loadrecords ("destillation","destillation");
        Menu.loadrecords ("deswegen","derfor");
        // Desweiteren is written as one word here and gets two values. Variant spellings of German
        // keys are taken exactly as typed, so another spelling of the same word would need its own
        // call.
        Menu.loadrecords ("desweiteren","desuden");
        Menu.loadrecords ("desweiteren","udover");
        Menu.loadrecords ("detail","detalje");
        Menu.loadrecords ("details","detaljer");
        Menu.loadrecords ("detektiv","detektiv");
        Menu.loadrecords ("detergens","vaskemiddel");
        Menu.loadrecords ("detonation","blast");
        Menu.loadrecords ("detonation","detonation");
        Menu.loadrecords ("detonieren","detonere");
        Menu.loadrecords ("detonieren","eksplodere");
        // Deuten and deutlich follow; deutlich gets four calls for indlysende, klar, klart and
        // tydelig. The inflected Danish adjective klart is a separate value from klar, passed in
        // its own call.
        Menu.loadrecords ("deuten","angiver");
        Menu.loadrecords ("deuten","fortolke");
        Menu.loadrecords ("deutlich","indlysende");
        Menu.loadrecords ("deutlich","klar");
        Menu.loadrecords ("deutlich","klart");
        Menu.loadrecords ("deutlich","tydelig");
        // The two-word key deutlich aussprechen comes right after the deutlich group. Comparing
        // character by character, the space after deutlich sorts before the k of deutlichkeit, so
        // the phrase key sits between them.
        Menu.loadrecords ("deutlich aussprechen","artikulere");
        Menu.loadrecords ("deutlichkeit","klarhed");
        // Deutsch, deutsche and deutscher are separate keys. Deutsch also carries tysker, the
        // Danish noun for a person, alongside the adjective tysk.
        Menu.loadrecords ("deutsch","tysk");
        Menu.loadrecords ("deutsch","tysker");
        Menu.loadrecords ("deutsche","tysk");
        Menu.loadrecords ("deutscher","tysk");
        Menu.loadrecords ("deutschland","tyskland");
        Menu.loadrecords ("deutung","fortolkning");
        Menu.loadrecords ("dezember","december");
        Menu.loadrecords ("dezent","diskret");
        Menu.loadrecords ("dezernat","afdeling");
        // Diabetes gets the loan form diabetes and the native word sukkersyge. Both are passed as
        // ordinary values, and the identical spelling gets no special handling.
        Menu.loadrecords ("diabetes","diabetes");
        Menu.loadrecords ("diabetes","sukkersyge");
        Menu.loadrecords ("diabetiker","diabetisk");
        Menu.loadrecords ("diabetisch","diabetisk");
        Menu.loadrecords ("diabolische","djævelsk");
        Menu.loadrecords ("diabolische","djævelske");
        Menu.loadrecords ("diagnose","diagnose");
        Menu.loadrecords ("diagnose","diagnosticere");
        Menu.loadrecords ("diagramm","diagram");
        Menu.loadrecords ("diakon","diakon");
        Menu.loadrecords ("dialekt","dialekt");
        Menu.loadrecords ("dialog","dialog");
        Menu.loadrecords ("dialyse","dialyse");
        Menu.loadrecords ("diamant","diamant");
        Menu.loadrecords ("diamanten","diamant");
        Menu.loadrecords ("diameter","diameter");
        // Diät is placed after diameter and before dich. With ä read as a, diat sorts after
        // diameter and before dich, which is the same filing rule used throughout.
        Menu.loadrecords ("diät","kost");
        // Dich has three values, dig, du and jer. They mirror the three values given later for the
        // key du, but the two keys are kept as separate calls with their own strings.
        Menu.loadrecords ("dich","dig");
        Menu.loadrecords ("dich","du");
        Menu.loadrecords ("dich","jer");
        // Dicht has four calls (luk, stramt, tæt and tykke), and dichte and dichter follow, both
        // mapped to tætte. Dichter also has digter, so one key can hold unrelated senses that
        // happen to share a spelling.
        Menu.loadrecords ("dicht","luk");
        Menu.loadrecords ("dicht","stramt");
        Menu.loadrecords ("dicht","tæt");
        Menu.loadrecords ("dicht","tykke");
        Menu.loadrecords ("dichte","tæthed");
        Menu.loadrecords ("dichte","tætte");
        Menu.loadrecords ("dichter","digter");
        Menu.loadrecords ("dichter","tætte");
        Menu.loadrecords ("dichtheit","tæthed");
        Menu.loadrecords ("dichtigkeit","tæthed");
        // Dichtkunst and dichtung share the values digtekunst, digtning and poesi, and dichtung
        // adds pakning. The shared values are repeated literally in each group instead of being
        // defined once.
        Menu.loadrecords ("dichtkunst","digtekunst");
        Menu.loadrecords ("dichtkunst","digtning");
        Menu.loadrecords ("dichtkunst","poesi");
        Menu.loadrecords ("dichtung","digtekunst");
        Menu.loadrecords ("dichtung","digtning");
        Menu.loadrecords ("dichtung","pakning");
        Menu.loadrecords ("dichtung","poesi");
        Menu.loadrecords ("dick","tyk");
        Menu.loadrecords ("dick","tykke");
        Menu.loadrecords ("dickdarm","kolon");

        // After another blank line comes die, the third article key, with the same four values as
        // der. Each of das, der and die is stored under its own key, with no link between them.
        Menu.loadrecords ("die","den");
        Menu.loadrecords ("die","hvem");
        Menu.loadrecords ("die","som");
        Menu.loadrecords ("die","who");
        // Dieb has three calls, and one of them is the English thief. The values are still ordered
        // alphabetically as plain strings, so thief lands between indbrudstyv and tyv.
        Menu.loadrecords ("dieb","indbrudstyv");
        Menu.loadrecords ("dieb","thief");
        Menu.loadrecords ("dieb","tyv");
        Menu.loadrecords ("diebstahl","tyveri");
        Menu.loadrecords ("diele","hall");
        Menu.loadrecords ("dienen","tjene");
        Menu.loadrecords ("dienen","tjener");
        // Diener, dienst and their compounds fill this stretch. Dienst gets four senses
        // (beskæftigelse, embede, kontor and tjeneste), and dienstleistung repeats tjeneste as its
        // own record.
        Menu.loadrecords ("diener","kammertjener");
        Menu.loadrecords ("diener","slave");
        Menu.loadrecords ("diener","tjener");
        Menu.loadrecords ("dienst","beskæftigelse");
        Menu.loadrecords ("dienst","embede");
        Menu.loadrecords ("dienst","kontor");
        Menu.loadrecords ("dienst","tjeneste");
        Menu.loadrecords ("dienstag","tirsdag");
        Menu.loadrecords ("dienstbote","underordnede");
        Menu.loadrecords ("dienstgrad","rang");
        Menu.loadrecords ("dienstleistung","tjeneste");
        Menu.loadrecords ("dient","tjener");
        // Dies, diese, dieselbe, dieser and dieses are five separate keys. Four of them share
        // denne, and diese also has disse. Every demonstrative form that should be present needs
        // its own explicit call.
        Menu.loadrecords ("dies","at");
        Menu.loadrecords ("dies","denne");
        Menu.loadrecords ("diese","denne");
        Menu.loadrecords ("diese","disse");
        Menu.loadrecords ("dieselbe","samme");
        Menu.loadrecords ("dieser","denne");
        Menu.loadrecords ("dieses","denne");
        Menu.loadrecords ("differentiation","differentiering");
        Menu.loadrecords ("differenz","forskel");
        Menu.loadrecords ("differenzierung","differentiering");
        // Diffizil has three calls, svært, tricky and vanskelig. The placement of the values
        // follows the general alphabetical pattern: each new rendering goes into its ordered slot
        // within the key's run.
        Menu.loadrecords ("diffizil","svært");
        Menu.loadrecords ("diffizil","tricky");
        Menu.loadrecords ("diffizil","vanskelig");
        Menu.loadrecords ("diffundieren","diffuse");
        Menu.loadrecords ("diffusion","diffusion");
        Menu.loadrecords ("digerieren","fordøje");
        Menu.loadrecords ("diktat","diktat");
        Menu.loadrecords ("diktat","diktering");
        Menu.loadrecords ("diktator","diktator");
        Menu.loadrecords ("diktatur","diktatur");
        // Diktieren is passed with dikterer and diktering, and diktat just above also has
        // diktering. Related keys overlapping in value is expected here and does not indicate a
        // repeated key.
        Menu.loadrecords ("diktieren","dikterer");
        Menu.loadrecords ("diktieren","diktering");
        Menu.loadrecords ("dilemma","dilemma");
        Menu.loadrecords ("ding","anliggende");
        Menu.loadrecords ("ding","ting");
        Menu.loadrecords ("dinge","ting");
        // Dingen maps to leje. It sits between dinge and dinosaurier purely because of letter
        // order, not because of any meaning it shares with ding or dinge.
        Menu.loadrecords ("dingen","leje");
        Menu.loadrecords ("dinosaurier","dinosaurus");
        Menu.loadrecords ("diode","diode");
        // Diplom is followed by diplomaten, diplomatie and diplomatisch, and then diplome. The
        // keys are compared as whole strings, so diplomat... comes before diplome, since a sorts
        // before e.
        Menu.loadrecords ("diplom","diplom");
        Menu.loadrecords ("diplom","eksamensbevis");
        Menu.loadrecords ("diplomaten","diplomater");
        Menu.loadrecords ("diplomatie","diplomati");
        Menu.loadrecords ("diplomatisch","diplomatiske");
        Menu.loadrecords ("diplome","eksamensbeviser");
        // Direkt gets two values, direkte and straks. The adverb and adjective senses are not
        // marked in any way; a record is nothing more than two strings.
        Menu.loadrecords ("direkt","direkte");
        Menu.loadrecords ("direkt","straks");
        Menu.loadrecords ("direktor","direktør");
        Menu.loadrecords ("direktor","rektor");
        Menu.loadrecords ("direktorin","direktør");
        Menu.loadrecords ("dirigent","dirigent");
        // Disco and disko are two spellings of the German key. Disko has two values, disco and
        // diskotek. Each spelling variant is kept separately and sorted in its own place.
        Menu.loadrecords ("disco","diskotek");
        Menu.loadrecords ("diskette","diskette");
        Menu.loadrecords ("diskette","medier");
        Menu.loadrecords ("disko","disco");
        Menu.loadrecords ("disko","diskotek");
        Menu.loadrecords ("diskrepanz","uoverensstemmelse");
        Menu.loadrecords ("diskret","diskret");
        Menu.loadrecords ("diskretion","skøn");
        Menu.loadrecords ("diskriminierung","diskrimination");
        Menu.loadrecords ("diskus","diskos");
        // Diskussion has three calls, debat, diskussion and diskutere. The last is a verb value on
        // a noun key, and the data does not restrict which part of speech a value may be.
        Menu.loadrecords ("diskussion","debat");
        Menu.loadrecords ("diskussion","diskussion");
        Menu.loadrecords ("diskussion","diskutere");
        Menu.loadrecords ("diskutieren","diskutere");
        // The trailing comment on this call is ignored by the compiler, so the record holds only
        // the two strings. The note on the tense never reaches Menu.
        Menu.loadrecords ("diskutierte","diskuteret"); // imperfekt
        Menu.loadrecords ("disposition","bortskaffelse");
        Menu.loadrecords ("disqualifizierte","diskvalificeret");
        Menu.loadrecords ("dissident","systemkritiker");
        // Distel has the English thistle and the Danish tidsel, ordered alphabetically.
        // Mixed-language values sit side by side without any flag that separates them.
        Menu.loadrecords ("distel","thistle");
        Menu.loadrecords ("distel","tidsel");
        Menu.loadrecords ("disziplin","disciplin");
        Menu.loadrecords ("disziplinarisch","disciplinære");
        Menu.loadrecords ("disziplinieren","disciplin");
        Menu.loadrecords ("diszipliniert","disciplineret");
        // Dito maps to ditto. Short keys like this one are still full strings, and they do not
        // match longer keys that merely share their first letters.
        Menu.loadrecords ("dito","ditto");
        Menu.loadrecords ("divers","dykkere");
        Menu.loadrecords ("diverse","forskellige");
        Menu.loadrecords ("diverses","diverse");
        Menu.loadrecords ("diversität","mangfoldighed");
        // Doch has three calls, dog, men and stadig. Function words with contrastive senses
        // consistently get one record per Danish word in this method.
        Menu.loadrecords ("doch","dog");
        Menu.loadrecords ("doch","men");
        Menu.loadrecords ("doch","stadig");
        Menu.loadrecords ("docht","wick");
        Menu.loadrecords ("dohle","allike");
        // Doktor, doktorat and doktrin follow one another alphabetically. Keys that look alike but
        // mean different things stay strictly separate because each call carries the whole literal
        // key.
        Menu.loadrecords ("doktor","læge");
        Menu.loadrecords ("doktorat","doktorafhandling");
        Menu.loadrecords ("doktrin","lære");
        Menu.loadrecords ("dokument","dokument");
        Menu.loadrecords ("dokumentarische","dokumentar");
        Menu.loadrecords ("dokumentieren","dokument");
        // Dolch has three calls, dagger, daggert and dolk. Every value is written as one literal
        // string, so a change to one spelling affects only that call.
        Menu.loadrecords ("dolch","dagger");
        Menu.loadrecords ("dolch","daggert");
        Menu.loadrecords ("dolch","dolk");
        Menu.loadrecords ("dollar","dollar");
        Menu.loadrecords ("dolmetschen","fortolke");
        Menu.loadrecords ("dolmetscher","oversætter");
        Menu.loadrecords ("dolmetscher","tolk");
        Menu.loadrecords ("dom","katedral");
        // Domherr maps to canon. Single-sense entries like this one are the most common shape in
        // the method: one call, one key, one value.
        Menu.loadrecords ("domherr","canon");
        Menu.loadrecords ("dominante","dominerende");
        Menu.loadrecords ("dominieren","dominerer");
        Menu.loadrecords ("domizil","bolig");
        Menu.loadrecords ("domizil","domicil");
        // Donner and donnern both map to torden, and donner also has thunder. Donnerstag follows
        // them and has only torsdag, which shows that a compound does not inherit the values of
        // its stem.
        Menu.loadrecords ("donner","thunder");
        Menu.loadrecords ("donner","torden");
        Menu.loadrecords ("donnern","torden");
        Menu.loadrecords ("donnerstag","torsdag");
        Menu.loadrecords ("doof","dum");
        Menu.loadrecords ("doof","stum");
        // Doppelpunkt maps to kolon, the same value given earlier for dickdarm. Keys with
        // completely different meanings may share one Danish string.
        Menu.loadrecords ("doppelpunkt","kolon");
        Menu.loadrecords ("doppelt","dobbelt");
        Menu.loadrecords ("doppelt","to gange");
        Menu.loadrecords ("dorf","landsby");
        Menu.loadrecords ("dorfbewohner","villager");
        Menu.loadrecords ("dorn","rygrad");
        Menu.loadrecords ("dorn","rygsøjlen");
        Menu.loadrecords ("dorn","torn");
        // Dörren sits between dorn and dorsch: with ö read as o, dorren sorts after dorn and
        // before dorsch. It has three calls, svide, tør and tørre.
        Menu.loadrecords ("dörren","svide");
        Menu.loadrecords ("dörren","tør");
        Menu.loadrecords ("dörren","tørre");
        Menu.loadrecords ("dorsch","torsk");
        Menu.loadrecords ("dort","der");
        Menu.loadrecords ("dose","kasse");
        Menu.loadrecords ("dose","tin");
        Menu.loadrecords ("dosieren","dosis");
        Menu.loadrecords ("dosis","dosis");
        Menu.loadrecords ("dossiers","sager");
        // Drache and drachen are separate keys; drachen has drage and dragon, while drache has
        // only dragon. Singular and plural, or variant forms, are listed on their own.
        Menu.loadrecords ("drache","dragon");
        Menu.loadrecords ("drachen","drage");
        Menu.loadrecords ("drachen","dragon");
        // Draht has three values, ledning, telegram and tråd, covering several unrelated senses
        // under the one lowercase key.
        Menu.loadrecords ("draht","ledning");
        Menu.loadrecords ("draht","telegram");
        Menu.loadrecords ("draht","tråd");
        Menu.loadrecords ("drama","drama");
        Menu.loadrecords ("dramatiker","dramatiker");
        Menu.loadrecords ("dramatisch","dramatisk");
        Menu.loadrecords ("dramatisch","dramatiske");
        Menu.loadrecords ("dramatische","dramatiske");
        // Drängen follows dramatische and comes before drastisch. It has four calls, and one of
        // them is the two-word phrase tryk på.
        Menu.loadrecords ("drängen","skub");
        Menu.loadrecords ("drängen","trang");
        Menu.loadrecords ("drängen","tryk");
        Menu.loadrecords ("drängen","tryk på");
        Menu.loadrecords ("drastisch","drastisk");
        Menu.loadrecords ("drastisch","drastiske");
        Menu.loadrecords ("drastische","drastiske");
        Menu.loadrecords ("draufgänger","vovehals");
        // Draußen has three calls. The ß in the key is filed as ss, which is why draußen comes
        // after draufgänger and before dreck.
        Menu.loadrecords ("draußen","uden");
        Menu.loadrecords ("draußen","udendørs");
        Menu.loadrecords ("draußen","udenfor");
        Menu.loadrecords ("dreck","skidt");
        Menu.loadrecords ("dreck","snavs");
        Menu.loadrecords ("dreckig","beskidt");
        Menu.loadrecords ("dreckig","snavset");
        Menu.loadrecords ("drehbuch","manuskript");
        // Drehen and drehung share drej and tur. Each key also has its own further value (rotere,
        // and rotation), so the two runs overlap without being identical.
        Menu.loadrecords ("drehen","drej");
        Menu.loadrecords ("drehen","rotere");
        Menu.loadrecords ("drehen","tur");
        Menu.loadrecords ("drehmaschine","drejebænk");
        Menu.loadrecords ("drehung","drej");
        Menu.loadrecords ("drehung","rotation");
        Menu.loadrecords ("drehung","tur");
        Menu.loadrecords ("drehzahl","fart");
        Menu.loadrecords ("drehzahl","hastighed");
        Menu.loadrecords ("drei","tre");
        Menu.loadrecords ("dreibein","stativ");
        Menu.loadrecords ("dreibeinig","stativ");
        Menu.loadrecords ("dreieck","trekant");
        Menu.loadrecords ("dreieck","trekanten");
        // Dreifach maps to triple. Number words and their derivatives in this area (drei, dreißig,
        // dreizehn, dreizehnte) are each a separate key with no arithmetic or derivation involved.
        Menu.loadrecords ("dreifach","triple");
        Menu.loadrecords ("dreifuß","stativ");
        Menu.loadrecords ("dreirad","trehjulet cykel");
        // Dreißig has thirty and tredive. With ß read as ss, dreissig sorts before dreist (s
        // before t), which is why this run comes before dreist.
        Menu.loadrecords ("dreißig","thirty");
        Menu.loadrecords ("dreißig","tredive");
        Menu.loadrecords ("dreist","fremad");
        Menu.loadrecords ("dreizehn","tretten");
        Menu.loadrecords ("dreizehnte","trettende");
        Menu.loadrecords ("dreschen","tærske");
        // Dressieren has two values, tam and tog. They are passed exactly as written, and this
        // method applies no check of meaning or of part of speech.
        Menu.loadrecords ("dressieren","tam");
        Menu.loadrecords ("dressieren","tog");
        Menu.loadrecords ("dressing","dressing");
        Menu.loadrecords ("drift","afdrift");
        Menu.loadrecords ("driften","afdrift");
        Menu.loadrecords ("drillen","bor");
        Menu.loadrecords ("dringen","trænge");
        Menu.loadrecords ("dringend","presserende");
        Menu.loadrecords ("dringt","trænger");
        Menu.loadrecords ("drittel","tredje");
        // Droge and drogen are separate keys with different values, medicin and narkotika. So
        // singular and plural keys may map to different renderings.
        Menu.loadrecords ("droge","medicin");
        Menu.loadrecords ("drogen","narkotika");
        Menu.loadrecords ("drohen","true");
        Menu.loadrecords ("drohen","trussel");
        Menu.loadrecords ("drohne","drone");
        Menu.loadrecords ("dröhnen","brøl");
        Menu.loadrecords ("drohung","trussel");
        // Druck has five calls. Drucken and drücken follow as two different keys that differ only
        // in the umlaut. Because the strings differ, both sets of records exist, and neither is
        // merged into the other.
        Menu.loadrecords ("druck","pres");
        Menu.loadrecords ("druck","pressure");
        Menu.loadrecords ("druck","tryk");
        Menu.loadrecords ("druck","udskriv");
        Menu.loadrecords ("druck","udskrivning");
        Menu.loadrecords ("drucken","udskriv");
        Menu.loadrecords ("drucken","udskrivning");
        Menu.loadrecords ("drücken","tryk");
        Menu.loadrecords ("drücken","tryk på");
        Menu.loadrecords ("drucker","printer");
        Menu.loadrecords ("druckfehler","trykfejl");
        Menu.loadrecords ("drüse","kirtel");
        Menu.loadrecords ("dschungel","jungle");
        // Du has the three values dig, du and jer, the same as dich above. The repeated values are
        // written again in full, so the two keys can be changed separately.
        Menu.loadrecords ("du","dig");
        Menu.loadrecords ("du","du");
        Menu.loadrecords ("du","jer");
        Menu.loadrecords ("dualismus","dualisme");
        Menu.loadrecords ("dudelsäcke","sækkepiber");
        Menu.loadrecords ("dudelsackspieler","bagpiper");
        // Duft has five calls for aroma, duft, fragrance, lugt and parfume, followed by duften and
        // duftwolke. Duftwolke has a two-word value, duftende sky.
        Menu.loadrecords ("duft","aroma");
        Menu.loadrecords ("duft","duft");
        Menu.loadrecords ("duft","fragrance");
        Menu.loadrecords ("duft","lugt");
        Menu.loadrecords ("duft","parfume");
        Menu.loadrecords ("duften","lugt");
        Menu.loadrecords ("duften","lugte");
        Menu.loadrecords ("duftwolke","duftende sky");
        Menu.loadrecords ("dulden","lider");
        Menu.loadrecords ("dulden","tolerere");
        Menu.loadrecords ("duldung","tolerance");
        // Dumm, dummheit and dummkopf form a small run. Dummkopf carries the Danish fjols and the
        // English fool, ordered alphabetically.
        Menu.loadrecords ("dumm","dum");
        Menu.loadrecords ("dumm","uvidende");
        Menu.loadrecords ("dummheit","dumhed");
        Menu.loadrecords ("dummkopf","fjols");
        Menu.loadrecords ("dummkopf","fool");
        Menu.loadrecords ("dung","gødning");
        Menu.loadrecords ("düngen","befrugte");
        Menu.loadrecords ("dünger","gødning");
        // Dunkel has five values, and dunkelheit follows with three overlapping ones. Mørk and
        // mørke are each passed under both keys.
        Menu.loadrecords ("dunkel","dyb");
        Menu.loadrecords ("dunkel","dystre");
        Menu.loadrecords ("dunkel","mørk");
        Menu.loadrecords ("dunkel","mørke");
        Menu.loadrecords ("dunkel","nat");
        Menu.loadrecords ("dunkelheit","mørk");
        Menu.loadrecords ("dunkelheit","mørke");
        Menu.loadrecords ("dunkelheit","mørket");
        Menu.loadrecords ("dünn","tynd");
        // The key dünn werden contains a space and follows dünn directly. It has two values, tynd
        // and the phrase være tynde.
        Menu.loadrecords ("dünn werden","tynd");
        Menu.loadrecords ("dünn werden","være tynde");
        Menu.loadrecords ("dünnflüssig","flydende");
        Menu.loadrecords ("dünnflüssig","væske");
        Menu.loadrecords ("dunst","dis");
        Menu.loadrecords ("dunst","tåge");
        Menu.loadrecords ("dunstig","diset");
        Menu.loadrecords ("dunstschleier","dis");
        Menu.loadrecords ("dunstschleier","tåge");
        // Duplikat maps to dupliker. A single rendering is passed even where the German word has
        // further senses, so only the written pairs exist.
        Menu.loadrecords ("duplikat","dupliker");
        // Durch begins the long block of durch compounds, all single lowercase words apart from
        // durcheinander bringen. Each compound is listed on its own and sorted by the full string.
        Menu.loadrecords ("durch","af");
        Menu.loadrecords ("durch","gennem");
        Menu.loadrecords ("durchaus","ganske");
        Menu.loadrecords ("durchblick","perspektiv");
        Menu.loadrecords ("durchbohren","spyd");
        Menu.loadrecords ("durchbruch","gennembrud");
        Menu.loadrecords ("durcheinander","forvirring");
        Menu.loadrecords ("durcheinander","kaos");
        // Durcheinander bringen comes after the two durcheinander records. The space sorts before
        // any letter, so the phrase comes before durchfahrt.
        Menu.loadrecords ("durcheinander bringen","forvirre");
        Menu.loadrecords ("durchfahrt","passage");
        Menu.loadrecords ("durchfall","diarré");
        // Durchführen has four calls, gennemføre, gøre, køre and udføre. In this run the æ value
        // sorts before gøre, which shows how the data places Danish letters.
        Menu.loadrecords ("durchführen","gennemføre");
        Menu.loadrecords ("durchführen","gøre");
        Menu.loadrecords ("durchführen","køre");
        Menu.loadrecords ("durchführen","udføre");
        Menu.loadrecords ("durchführung","implementering");
        Menu.loadrecords ("durchführung","realisering");
        Menu.loadrecords ("durchkreuzen","tværs");
        Menu.loadrecords ("durchmesser","diameter");
        Menu.loadrecords ("durchnässt","klæg");
        Menu.loadrecords ("durchqueren","traverse");
        Menu.loadrecords ("durchqueren","tværs");
        Menu.loadrecords ("durchschnittlich","gennemsnit");
        Menu.loadrecords ("durchsicht","eksamen");
        Menu.loadrecords ("durchsicht","inspektion");
        Menu.loadrecords ("durchsichtig","gennemsigtig");
        Menu.loadrecords ("durchsieben","si");
        Menu.loadrecords ("durchstechen","punktering");
        Menu.loadrecords ("durchstehen","overlever");
        Menu.loadrecords ("durchstich","punktering");
        Menu.loadrecords ("durchsuchen","ransage");
        Menu.loadrecords ("durchsuchen","søg");
        // Dürftig, with ü read as u, comes after the durch block because durf sorts after durc. It
        // has three calls, dårlig, dårligt and sparsom.
        Menu.loadrecords ("dürftig","dårlig");
        Menu.loadrecords ("dürftig","dårligt");
        Menu.loadrecords ("dürftig","sparsom");
        Menu.loadrecords ("dürre","tørke");
        Menu.loadrecords ("durst","tørst");
        Menu.loadrecords ("dürsten","tørst");
        Menu.loadrecords ("durstig","tørstig");
        Menu.loadrecords ("dusche","bruser");
        Menu.loadrecords ("duschen","brusere");
        // Düse maps to dyse and sits between duschen and düster. Duse sorts after duschen and
        // before duster.
        Menu.loadrecords ("düse","dyse");
        Menu.loadrecords ("düster","dystre");
        Menu.loadrecords ("dutzend","dusin");
        Menu.loadrecords ("dynamik","dynamik");
        Menu.loadrecords ("dynamisch","dynamisk");
        Menu.loadrecords ("dynamische","dynamisk");
        Menu.loadrecords ("dynamit","dynamit");
        // This is the last d headword. The e headwords follow, and the trailing comment on this
        // line is not part of the data that is passed.
        Menu.loadrecords ("dynastie","dynasti"); // slægt
        Menu.loadrecords ("ebbe","ebbe");
        Menu.loadrecords ("ebbe","tidevand");
        // Eben has four calls, bare, niveau, nu and selv, and ebene follows with fly and niveau.
        // The key niveau is passed under both, each time as its own literal.
        Menu.loadrecords ("eben","bare");
        Menu.loadrecords ("eben","niveau");
        Menu.loadrecords ("eben","nu");
        Menu.loadrecords ("eben","selv");
        Menu.loadrecords ("ebene","fly");
        Menu.loadrecords ("ebene","niveau");
        Menu.loadrecords ("ebenfalls","også");
        Menu.loadrecords ("ebenso","ligeligt");
        Menu.loadrecords ("ebenso","samt");
        Menu.loadrecords ("eber","boar");
        Menu.loadrecords ("echo","echo");
        // Echt has three values and echter has one. Comparative or inflected forms of an adjective
        // are separate keys, not variants that something here resolves.
        Menu.loadrecords ("echt","ægte");
        Menu.loadrecords ("echt","sandt");
        Menu.loadrecords ("echt","virkelige");
        Menu.loadrecords ("echter","sandt");
        Menu.loadrecords ("ecke","afkrog");
        Menu.loadrecords ("ecke","hjørne");
        Menu.loadrecords ("ecke","kile");
        Menu.loadrecords ("ecke","nook");
        Menu.loadrecords ("eckzahn","hunde");
        // Edelmann has adelsmand and adelsmanden. The Danish definite form is a separate value
        // string, so a lookup by value would see two entries.
        Menu.loadrecords ("edelmann","adelsmand");
        Menu.loadrecords ("edelmann","adelsmanden");
        Menu.loadrecords ("edelmut","gavmildhed");
        Menu.loadrecords ("edelmut","storsind");
        Menu.loadrecords ("edelstein","gem");
        Menu.loadrecords ("edelstein","juvel");
        Menu.loadrecords ("edelstein","perle");
        Menu.loadrecords ("efeu","vedbend");
        Menu.loadrecords ("effekt","effekt");
        Menu.loadrecords ("effekten","effekter");
        Menu.loadrecords ("effizient","effektiv");
        Menu.loadrecords ("effizienz","effektivitet");
        Menu.loadrecords ("egel","igle");
        Menu.loadrecords ("egel","leech");
        Menu.loadrecords ("egoismus","egoisme");
        Menu.loadrecords ("egoismus","selviskhed");
        Menu.loadrecords ("egoistisch","egoistisk");
        Menu.loadrecords ("egozentrisch","egocentrisk"); // centreret om én selv
        // Ehe has three calls, and one of them, før, belongs to a different word that happens to
        // share the spelling. Homographs under one lowercase key are stored in a single run like
        // this.
        Menu.loadrecords ("ehe","ægteskab");
        Menu.loadrecords ("ehe","bryllup");
        Menu.loadrecords ("ehe","før");
        Menu.loadrecords ("ehebrechen","utroskab");
        Menu.loadrecords ("ehebruch","utroskab");
        Menu.loadrecords ("ehedem","tidligere");
        Menu.loadrecords ("ehefrau","hustru");
        Menu.loadrecords ("ehefrau","kone");
        Menu.loadrecords ("ehelich","ægteskabelig");
        Menu.loadrecords ("ehelosigkeit","cølibat");
        // Ehemalig has three values, gamle, gammel and tidligere, and ehemals has gang and
        // tidligere. Tidligere is passed under ehedem, ehemalig and ehemals alike.
        Menu.loadrecords ("ehemalig","gamle");
        Menu.loadrecords ("ehemalig","gammel");
        Menu.loadrecords ("ehemalig","tidligere");
        Menu.loadrecords ("ehemals","gang");
        Menu.loadrecords ("ehemals","tidligere");
        Menu.loadrecords ("ehemann","mand");
        Menu.loadrecords ("ehepartner","ægtefælle");
        Menu.loadrecords ("eher","snarere");
        Menu.loadrecords ("ehescheidung","skilsmisse");
        Menu.loadrecords ("ehestand","ægteskab");
        Menu.loadrecords ("ehrbar","respektable");
        // Ehre has ære and honor, and ehren and ehrung repeat ære. Ehrung also repeats honor, so
        // the same renderings recur across related keys.
        Menu.loadrecords ("ehre","ære");
        Menu.loadrecords ("ehre","honor");
        Menu.loadrecords ("ehren","ære");
        Menu.loadrecords ("ehrenamtlich","frivillige");
        Menu.loadrecords ("ehrenhalber","honorære");
        Menu.loadrecords ("ehrenkränkung","ærekrænkelse");
        Menu.loadrecords ("ehrenkränkung","fornærmelse");
        Menu.loadrecords ("ehrerbietig","ærbødigt");
        Menu.loadrecords ("ehrerbietig","respektfuld");
        Menu.loadrecords ("ehrgeiz","ambition");
        Menu.loadrecords ("ehrgeizig","ambitiøse");
        // Ehrlich and ehrliche overlap on ærlige, and each adds one form of its own (ærlig, and
        // ærligt). Inflected Danish adjectives are listed as literal values, never generated.
        Menu.loadrecords ("ehrlich","ærlig");
        Menu.loadrecords ("ehrlich","ærlige");
        Menu.loadrecords ("ehrliche","ærlige");
        Menu.loadrecords ("ehrliche","ærligt");
        Menu.loadrecords ("ehrlichkeit","ærlighed");
        Menu.loadrecords ("ehrung","ære");
        Menu.loadrecords ("ehrung","honor");
        Menu.loadrecords ("ehrwürdig","ærværdig");
        // Ei maps to æg. This is one of the shortest keys in the method, and length places no
        // limit either way on a key or value string.
        Menu.loadrecords ("ei","æg");
        Menu.loadrecords ("eiche","eg");
        Menu.loadrecords ("eiche","egetræ");
        Menu.loadrecords ("eichel","agern");
        Menu.loadrecords ("eichen","kalibrere");
        Menu.loadrecords ("eichhörnchen","egern");
        Menu.loadrecords ("eid","ed");
        Menu.loadrecords ("eid","oath");
        Menu.loadrecords ("eidechse","lizard");
        Menu.loadrecords ("eierkuchen","pandekage");
        Menu.loadrecords ("eierstock","æggestok");
        Menu.loadrecords ("eifer","iver");
        Menu.loadrecords ("eifersucht","jalousi");
        Menu.loadrecords ("eifersüchtig","jaloux");
        // Eigen is passed with egne and passende. Eigenartigen, eigenheit and the other eigen
        // compounds that follow are separate keys with no derived relation to eigen.
        Menu.loadrecords ("eigen","egne");
        Menu.loadrecords ("eigen","passende");
        Menu.loadrecords ("eigenartigen","ejendommelige");
        Menu.loadrecords ("eigenheit","ejendommelighed");
        Menu.loadrecords ("eigennützig","egoistisk");
        Menu.loadrecords ("eigens","specifikt");
        Menu.loadrecords ("eigenschaft","ejendom");
        Menu.loadrecords ("eigenschaft","kvalitet");
        Menu.loadrecords ("eigensinnig","stædige");
        Menu.loadrecords ("eigentum","ejendom");
        Menu.loadrecords ("eigentümlich","ejendommelige");
        Menu.loadrecords ("eigentümlich","mærkeligt");
        Menu.loadrecords ("eignung","egnethed");
        // Eiland has isle and ø. The one-letter value ø is an ordinary string argument, just like
        // the longer ones.
        Menu.loadrecords ("eiland","isle");
        Menu.loadrecords ("eiland","ø");
        Menu.loadrecords ("eilbote","courier");
        Menu.loadrecords ("eilbote","kurer");
        Menu.loadrecords ("eile","fart");
        Menu.loadrecords ("eile","hastighed");
        Menu.loadrecords ("eile","skynd");
        Menu.loadrecords ("eimer","spand");
        // Eimerkettentrockenbagger is a very long compound key with the single value spand. No
        // length limit or splitting applies in this method.
        Menu.loadrecords ("eimerkettentrockenbagger","spand");
        // Ein and the phrase key ein bisschen are separate. The space in ein bisschen sorts before
        // the ä of einäscherung, which is why the phrase comes right after ein.
        Menu.loadrecords ("ein","en");
        Menu.loadrecords ("ein bisschen","noget");
        Menu.loadrecords ("einäscherung","ligbrænding");
        Menu.loadrecords ("einbau","installation");
        Menu.loadrecords ("einbauen","indarbejde");
        Menu.loadrecords ("einbauen","installere");
        Menu.loadrecords ("einbilden","forestille"); // imagine
        Menu.loadrecords ("einbildung","fantasi");
        Menu.loadrecords ("einbildung","imagination");
        Menu.loadrecords ("einbildungskraft","fantasi");
        Menu.loadrecords ("einbindung","integration");
        Menu.loadrecords ("einblick","indsigt");
        Menu.loadrecords ("einbrecher","indbrudstyv");
        Menu.loadrecords ("eindringen","penetration");
        Menu.loadrecords ("eindringling","ubuden gæst");
        Menu.loadrecords ("eindruck","impression");
        Menu.loadrecords ("eindruck","indtryk");
        Menu.loadrecords ("eindrucksvoll","imponerende");
        // Eine, einem, einen and einer are each a separate key, with values en and ene split among
        // them. Each case form needs its own call because none is derived from another.
        Menu.loadrecords ("eine","en");
        Menu.loadrecords ("einem","ene");
        Menu.loadrecords ("einen","en");
        Menu.loadrecords ("einen","ene");
        Menu.loadrecords ("einer","ene");
        // Einfach has eight consecutive calls, more than any other key in this method. The values
        // run alphabetically from bare to simple, so a new sense belongs inside this run at its
        // alphabetical place.
        Menu.loadrecords ("einfach","bare");
        Menu.loadrecords ("einfach","enkel");
        Menu.loadrecords ("einfach","klar");
        Menu.loadrecords ("einfach","kun");
        Menu.loadrecords ("einfach","let");
        Menu.loadrecords ("einfach","nem");
        Menu.loadrecords ("einfach","simpelthen");
        Menu.loadrecords ("einfach","simple");
        Menu.loadrecords ("einfachheit","enkelhed");
        Menu.loadrecords ("einfall","forekomst");
        Menu.loadrecords ("einfall","invasion");
        Menu.loadrecords ("einfältig","simple");
        Menu.loadrecords ("einfangen","fange");
        Menu.loadrecords ("einfluss","indflydelse");
        Menu.loadrecords ("einfluss","kraft");
        Menu.loadrecords ("einflussreich","vigtigt");
        Menu.loadrecords ("einfügen","indsæt");
        Menu.loadrecords ("einfuhr","import");
        Menu.loadrecords ("eingang","indgang");
        Menu.loadrecords ("eingeben","indtaste");
        Menu.loadrecords ("eingeboren","indfødte");
        Menu.loadrecords ("eingebung","inspiration");
        // The trailing comment has no space after the slashes; the compiler ignores it just the
        // same, and the record holds only the two string arguments.
        Menu.loadrecords ("eingefroren","frosne");//(frosset)
        // Eingehen has five calls, ankomme, ankommer, dø, indtaste and shrink. Ankomme and
        // ankommer are two separate Danish inflections passed as separate records.
        Menu.loadrecords ("eingehen","ankomme");
        Menu.loadrecords ("eingehen","ankommer");
        Menu.loadrecords ("eingehen","dø");
        Menu.loadrecords ("eingehen","indtaste");
        Menu.loadrecords ("eingehen","shrink");
        Menu.loadrecords ("eingeschaltet","aktive");
        Menu.loadrecords ("eingetragen","registreret");
        Menu.loadrecords ("eingeweide","guts");
        Menu.loadrecords ("eingeweide","indvolde");
        Menu.loadrecords ("eingriff","interferens");
        Menu.loadrecords ("eingriff","intervention");
        Menu.loadrecords ("einheimisch","native");
        Menu.loadrecords ("einheit","enhed");
        Menu.loadrecords ("einheitlich","ensartet");
        Menu.loadrecords ("einhellig","enstemmig");
        Menu.loadrecords ("einige","nogle");
        Menu.loadrecords ("einigkeit","enhed");
        // Einkauf and einkaufen both have køb and købe, and einkaufen adds shop. The shared values
        // are passed once for each key, so each key ends up with the full list of its own
        // renderings.
        Menu.loadrecords ("einkauf","køb");
        Menu.loadrecords ("einkauf","købe");
        Menu.loadrecords ("einkaufen","køb");
        Menu.loadrecords ("einkaufen","købe");
        Menu.loadrecords ("einkaufen","shop");
        Menu.loadrecords ("einkaufswagen","indkøbskurv");
        Menu.loadrecords ("einkeilen","kile");
        Menu.loadrecords ("einkerben","groove");
        Menu.loadrecords ("einkommen","indkomst");
        Menu.loadrecords ("einkommen","indtægt");
        Menu.loadrecords ("einkommen","indtjening");
        // Einladen and einladung follow the verb-then-noun pattern seen throughout. Einladung has
        // two values, indbydelse and invitation.
        Menu.loadrecords ("einladen","invitere");
        Menu.loadrecords ("einladung","indbydelse");
        Menu.loadrecords ("einladung","invitation");
        Menu.loadrecords ("einlassen","indrømme");
        Menu.loadrecords ("einleitend","indledende");
        Menu.loadrecords ("einleitung","indledning");
        Menu.loadrecords ("einleitung","introduktion");
        Menu.loadrecords ("einleuchtend","indlysende");
        Menu.loadrecords ("einlösen","indløse");
        Menu.loadrecords ("einlullen","dysse");
        Menu.loadrecords ("einmachen","bevare");
        Menu.loadrecords ("einmachen","konservesindustri");
        Menu.loadrecords ("einnahme","indkomst");
        Menu.loadrecords ("einnahme","indtagelse");
        Menu.loadrecords ("einreiben","gnide");
        // Einrichten has three calls, bygge, konstruere and sæt. Einrichtung follows with
        // institution, and verb and noun are not linked beyond sitting next to each other.
        Menu.loadrecords ("einrichten","bygge");
        Menu.loadrecords ("einrichten","konstruere");
        Menu.loadrecords ("einrichten","sæt");
        Menu.loadrecords ("einrichtung","institution");
        // Eins repeats the values en and ene already passed under other ein forms. So the same
        // value may reach Menu many times under different keys.
        Menu.loadrecords ("eins","en");
        Menu.loadrecords ("eins","ene");
        Menu.loadrecords ("einsam","alene");
        Menu.loadrecords ("einsam","ensom");
        Menu.loadrecords ("einsam","ensomme");
        Menu.loadrecords ("einsamkeit","ensomhed");
        Menu.loadrecords ("einsammeln","indsamle");
        Menu.loadrecords ("einsatz","brug");
        // The trailing comment on this call gives an extra gloss, but only indsæt is passed as the
        // value. To make that gloss a real record it would need a call of its own.
        Menu.loadrecords ("einsatz","indsæt"); // bruge
        Menu.loadrecords ("einschätzen","skøn");
        Menu.loadrecords ("einschenken","pour");
        Menu.loadrecords ("einschließen","omfatter");
        Menu.loadrecords ("einschließen","surround");
        Menu.loadrecords ("einschnitt","incision");
        Menu.loadrecords ("einschränkung","begrænsning");
        Menu.loadrecords ("einschüchtern","intimidere");
        Menu.loadrecords ("einschüchterung","intimidering");
        Menu.loadrecords ("einsiedler","eremit");
        Menu.loadrecords ("einspritzen","injicere");
        Menu.loadrecords ("einspruch","indvending");
        Menu.loadrecords ("einspruch","protest");
        // Einst maps to gang, the same value as under ehemals. Adverbs of time are kept as plain
        // records like any other word.
        Menu.loadrecords ("einst","gang");
        Menu.loadrecords ("einstechen","groove");
        Menu.loadrecords ("einstecken","lomme");
        Menu.loadrecords ("einstecken","pose");
        Menu.loadrecords ("einstecken","tilslutte");
        // Einsteigen maps to indtaste, which is also the value for eingeben, eingehen and
        // eintragen. One value string shared by many keys is typed out in full each time.
        Menu.loadrecords ("einsteigen","indtaste");
        Menu.loadrecords ("einstellen","sæt");
        Menu.loadrecords ("einstellen","sætte");
        Menu.loadrecords ("einstellung","holdning");
        Menu.loadrecords ("einstellung","indstilling");
        Menu.loadrecords ("einstudiert","studerede");
        Menu.loadrecords ("einsturz","sammenbrud");
        // Eintauchen has two calls, dip and springet. The English word sits beside the Danish one
        // without any marking.
        Menu.loadrecords ("eintauchen","dip");
        Menu.loadrecords ("eintauchen","springet");
        Menu.loadrecords ("eintopfgericht","gryderet");
        Menu.loadrecords ("eintracht","concord");
        Menu.loadrecords ("eintracht","harmoni");
        Menu.loadrecords ("eintrag","post");
        Menu.loadrecords ("eintragen","indtaste");
        Menu.loadrecords ("eintragen","tilmeld");
        Menu.loadrecords ("eintragung","registrering");
        Menu.loadrecords ("eintreffen","ankomme");
        // Eintrittsgebühr maps to the three-word phrase opstår på grund. The value is taken
        // literally, spaces included.
        Menu.loadrecords ("eintrittsgebühr","opstår på grund");
        Menu.loadrecords ("eintrittskarte","billet");
        Menu.loadrecords ("einwand","indsigelse");
        Menu.loadrecords ("einwanderer","indvandrer");
        Menu.loadrecords ("einwanderung","indvandring");
        Menu.loadrecords ("einwandfrei","perfekt");
        Menu.loadrecords ("einweichen","stejle");
        Menu.loadrecords ("einwickeln","wrap");
        Menu.loadrecords ("einwilligen","samtykke");
        Menu.loadrecords ("einwirken","indflydelse");
        Menu.loadrecords ("einwirkung","indflydelse");
        Menu.loadrecords ("einwohner","befolkning");
        Menu.loadrecords ("einzahlung","depositum");
        // This value is passed as written, and the trailing note is not part of the record.
        // Einzelheiten follows with detaljer as its own call.
        Menu.loadrecords ("einzelheit","særlige"); // detalje
        Menu.loadrecords ("einzelheiten","detaljer");
        Menu.loadrecords ("einzeln","enkelt");
        Menu.loadrecords ("einzeln","enlig");
        Menu.loadrecords ("einzelwesen","enkeltpersoner");
        Menu.loadrecords ("einzelwesen","individuelle");
        // Einzig has five calls, bare, enkelt, kun, sål and unikke. Einzigartig then repeats
        // unikke for its own key.
        Menu.loadrecords ("einzig","bare");
        Menu.loadrecords ("einzig","enkelt"); // kun
        Menu.loadrecords ("einzig","kun");
        Menu.loadrecords ("einzig","sål");
        Menu.loadrecords ("einzig","unikke");
        Menu.loadrecords ("einzigartig","unikke");
        // Eis and the eis compounds follow. Several of them map to English words, such as ice and
        // icicle, passed exactly like the Danish values.
        Menu.loadrecords ("eis","is");
        Menu.loadrecords ("eisberg","isbjerg");
        Menu.loadrecords ("eisen","jern");
        Menu.loadrecords ("eisenbahn","jernbane");
        Menu.loadrecords ("eisenbahn","railroad");
        Menu.loadrecords ("eisgekühlt","ice");
        Menu.loadrecords ("eisig","isnende");
        Menu.loadrecords ("eisschrank","køleskab");
        Menu.loadrecords ("eiszapfen","icicle");
        Menu.loadrecords ("eitelkeit","forfængelighed");
        Menu.loadrecords ("eiter","pus");
        Menu.loadrecords ("eitern","fester");
        Menu.loadrecords ("eiweiß","protein");
        Menu.loadrecords ("eiweißkörper","protein");
        Menu.loadrecords ("eizelle","æg");
        // Ekel has aversion and væmmelse. The inline comment after the second call adds no third
        // record.
        Menu.loadrecords ("ekel","aversion");
        Menu.loadrecords ("ekel","væmmelse"); // afsky
        Menu.loadrecords ("eklatant","åbenlys");
        Menu.loadrecords ("ekstase","ekstase");
        Menu.loadrecords ("ekstatisch","ekstatisk");
        Menu.loadrecords ("elastisch","elastisk");
        Menu.loadrecords ("elastizität","elasticitet");
        // Elch maps to elg, and elefant has elefant and elephant. Keys starting with el continue
        // in plain letter order through elfte and elite.
        Menu.loadrecords ("elch","elg");
        Menu.loadrecords ("elefant","elefant");
        Menu.loadrecords ("elefant","elephant");
        Menu.loadrecords ("elegant","elegant");
        Menu.loadrecords ("elegant","elegante");
        Menu.loadrecords ("elektriker","elektriker");
        // Elektrisch and elektrische overlap on elektriske. The runs for elektrolyse and
        // elektrolysen show the same doubling of keys for inflected German forms.
        Menu.loadrecords ("elektrisch","elektrisk");
        Menu.loadrecords ("elektrisch","elektriske");
        Menu.loadrecords ("elektrische","elektriske");
        Menu.loadrecords ("elektrizität","elektricitet");
        Menu.loadrecords ("elektrode","elektrode");
        Menu.loadrecords ("elektrolyse","elektrolyse");
        Menu.loadrecords ("elektrolysen","elektrolyse");
        Menu.loadrecords ("elektrolyt","elektrolyt");
        Menu.loadrecords ("elektron","elektron");
        Menu.loadrecords ("elektronik","elektronik");
        Menu.loadrecords ("elektronisch","elektronisk");
        Menu.loadrecords ("elektronische","elektronisk");
        Menu.loadrecords ("element","element");
        Menu.loadrecords ("element","grundstof");
        Menu.loadrecords ("elementar","elementære");
        Menu.loadrecords ("elend","elendig");
        // Elf maps to elleve, while elfe maps to the Danish elf. The string elf therefore appears
        // once as a key and once as a value, in two unrelated records.
        Menu.loadrecords ("elf","elleve");
        Menu.loadrecords ("elfe","elf");
        Menu.loadrecords ("elfenbein","elfenben");
        Menu.loadrecords ("elfte","ellevte");
        Menu.loadrecords ("elite","elite");
        // Ellbogen and ellenbogen are two spellings of the German key. Both carry albue, and
        // ellenbogen adds elbow.
        Menu.loadrecords ("ellbogen","albue");
        Menu.loadrecords ("ellenbogen","albue");
        Menu.loadrecords ("ellenbogen","elbow");
        Menu.loadrecords ("ellipse","ellipse");
        Menu.loadrecords ("eloquent","veltalende");
        Menu.loadrecords ("eloquenz","veltalenhed");
        Menu.loadrecords ("eltern","forældre");
        // Empfang and its relatives fill this stretch. Empfänger has modtager and modtageren, the
        // base and definite forms as separate values.
        Menu.loadrecords ("empfang","modtagelse");
        Menu.loadrecords ("empfangene","modtaget");
        Menu.loadrecords ("empfänger","modtager");
        Menu.loadrecords ("empfänger","modtageren");
        Menu.loadrecords ("empfänglich","modtagelig");
        Menu.loadrecords ("empfangsdame","receptionist");
        Menu.loadrecords ("empfehlung","anbefaling");
        // Empfindlich has bud and følsomme, and empfindsam repeats følsomme. Neighbouring keys
        // often share one rendering while each keeps its own extra values.
        Menu.loadrecords ("empfindlich","bud");
        Menu.loadrecords ("empfindlich","følsomme");
        Menu.loadrecords ("empfindsam","følsomme");
        Menu.loadrecords ("empfindung","sensation");
        Menu.loadrecords ("empfindung","stemning");
        Menu.loadrecords ("empfindungslos","følelsesløs");
        Menu.loadrecords ("empore","galleri");
        Menu.loadrecords ("empörend","uhyrlige");
        Menu.loadrecords ("emporkömmling","opkomling");
        // Emporragen has two values, dominerer and tårnhøje. It follows emporkömmling, with ö read
        // as o, by ordinary letter order.
        Menu.loadrecords ("emporragen","dominerer");
        Menu.loadrecords ("emporragen","tårnhøje");
        Menu.loadrecords ("empörung","harme");
        Menu.loadrecords ("empörung","indignation");
        Menu.loadrecords ("emulsion","emulsion");
        // Ende has three calls, and enden and endend follow, each repeating ende. The repeated
        // value is passed once per key, never shared by reference.
        Menu.loadrecords ("ende","ende");
        Menu.loadrecords ("ende","hale");
        Menu.loadrecords ("ende","slutter");
        Menu.loadrecords ("enden","ende");
        Menu.loadrecords ("enden","ophøre");
        Menu.loadrecords ("endend","ende");
        Menu.loadrecords ("endend","slutter");
        Menu.loadrecords ("endgültig","endelige");
        Menu.loadrecords ("endigen","ende");
        Menu.loadrecords ("endigen","opsige");
        Menu.loadrecords ("endlich","endelig");
        // The value i sidste ende is a three-word phrase passed as one string, next to the single
        // word endelig for the same key endlich.
        Menu.loadrecords ("endlich","i sidste ende");
        Menu.loadrecords ("endlos","endeløse");
        Menu.loadrecords ("endlos","uendelig");
        Menu.loadrecords ("endung","ende");
        Menu.loadrecords ("endung","slutter");
        Menu.loadrecords ("energie","energi");
        Menu.loadrecords ("energielos","svag");
        Menu.loadrecords ("energielos","svage");
        Menu.loadrecords ("energisch","energisk");
        Menu.loadrecords ("energisch","kraftigt");
        // Eng has three calls, luk, smal and smalle. Luk also appears under dicht, so the same
        // value string recurs under keys with different meanings.
        Menu.loadrecords ("eng","luk");
        Menu.loadrecords ("eng","smal");
        Menu.loadrecords ("eng","smalle");
        Menu.loadrecords ("engagement","engagement");
        Menu.loadrecords ("engagieren","ansætte");
        Menu.loadrecords ("engagieren","engagere");
        Menu.loadrecords ("engel","engel");
        Menu.loadrecords ("england","england");
        Menu.loadrecords ("englisch","engelsk");
        // Enkel and enkelin both map to barnebarn. The female and male German forms are separate
        // keys even though the Danish value is the same.
        Menu.loadrecords ("enkel","barnebarn");
        Menu.loadrecords ("enkelin","barnebarn");
        Menu.loadrecords ("enorm","enormt");
        Menu.loadrecords ("enorme","enorme");
        Menu.loadrecords ("entarten","degenerere");
        Menu.loadrecords ("entbinden","frigivelse");
        Menu.loadrecords ("entbindung","barsel");
        Menu.loadrecords ("entblößen","eksponere");
        Menu.loadrecords ("entblößen","nøgen");
        Menu.loadrecords ("entdecken","opdage");
        Menu.loadrecords ("ente","and");
        Menu.loadrecords ("entfachen","gnist");
        Menu.loadrecords ("entfalten","udfolde");
        Menu.loadrecords ("entfaltung","evolution");
        Menu.loadrecords ("entfaltung","udvikling");
        // Entfernen has two values, and entfernt has five, from eksternt to væk. The adjective and
        // participle keys are kept apart from the verb.
        Menu.loadrecords ("entfernen","eliminere");
        Menu.loadrecords ("entfernen","fjern");
        Menu.loadrecords ("entfernt","eksternt");
        Menu.loadrecords ("entfernt","fjernbetjening");
        Menu.loadrecords ("entfernt","fjernet");
        Menu.loadrecords ("entfernt","fjernt");
        Menu.loadrecords ("entfernt","væk");
        Menu.loadrecords ("entfernung","afstand");
        Menu.loadrecords ("entfesseln","frigøre");
        Menu.loadrecords ("entfrosten","afrimning");
        // Entführen, entführend, entführer and entführung share kidnapper, bortførelse and
        // kidnapning across them. Each key gets its own literal copy of the values it uses.
        Menu.loadrecords ("entführen","kidnappe");
        Menu.loadrecords ("entführen","kidnapper");
        Menu.loadrecords ("entführend","bortførelse");
        Menu.loadrecords ("entführer","kidnapper");
        Menu.loadrecords ("entführung","bortførelse");
        Menu.loadrecords ("entführung","kidnapning");
        Menu.loadrecords ("entgegengesetzt","modsatte");
        Menu.loadrecords ("entgegengesetzt","modstander");
        Menu.loadrecords ("entgegennehmen","modtage");
        Menu.loadrecords ("entgegennehmen","modtager");
        Menu.loadrecords ("entgegnen","svar");
        Menu.loadrecords ("entgegnen","svare");
        Menu.loadrecords ("entgelt","leje");
        Menu.loadrecords ("enthalten","indeholder");
        Menu.loadrecords ("enthalten","omfatter");
        Menu.loadrecords ("enthaltung","afholdenhed");
        Menu.loadrecords ("enthaltung","undlod at stemme");
        Menu.loadrecords ("enthüllen","afdække");
        Menu.loadrecords ("enthüllen","afslører");
        // The key entity maps to enhed, and it is passed like every other record. Nothing here
        // checks that a key looks German.
        Menu.loadrecords ("entity","enhed");
        Menu.loadrecords ("entkleiden","klæde");
        Menu.loadrecords ("entkommen","undslippe");
        Menu.loadrecords ("entladen","aflæsses");
        Menu.loadrecords ("entladen","udledning");
        Menu.loadrecords ("entlang","langs");
        // Entlassen has four calls, afskedige, brand, skyde and taske. Each is passed
        // unconditionally, in alphabetical order of the value.
        Menu.loadrecords ("entlassen","afskedige");
        Menu.loadrecords ("entlassen","brand");
        Menu.loadrecords ("entlassen","skyde");
        Menu.loadrecords ("entlassen","taske");
        Menu.loadrecords ("entlassung","afskedigelse");
        Menu.loadrecords ("entlastung","udledning");
        Menu.loadrecords ("entleeren","tom");
        Menu.loadrecords ("entleeren","tømme");
        Menu.loadrecords ("entleihen","låne");
        Menu.loadrecords ("entmutigen","afskrække");
        Menu.loadrecords ("entnehmen","ekstrakt");
        Menu.loadrecords ("entrüstung","indignation");
        Menu.loadrecords ("entschädigen","kompensere");
        // Entscheiden has three calls, and entscheidend, entscheidung and entschluss follow. The
        // values afgørelse and beslutning repeat under entscheidung and entschluss.
        Menu.loadrecords ("entscheiden","beslutte");
        Menu.loadrecords ("entscheiden","beslutter");
        Menu.loadrecords ("entscheiden","bestemme");
        Menu.loadrecords ("entscheidend","afgørende");
        Menu.loadrecords ("entscheidung","afgørelse");
        Menu.loadrecords ("entscheidung","beslutning");
        Menu.loadrecords ("entscheidungsinstanz","voldgift");
        Menu.loadrecords ("entschlossen","bestemmes");
        Menu.loadrecords ("entschluss","afgørelse");
        Menu.loadrecords ("entschluss","beslutning");
        Menu.loadrecords ("entschluss","opløsning");
        Menu.loadrecords ("entschuldigen","påskud");
        Menu.loadrecords ("entschuldigen","undskylder");
        Menu.loadrecords ("entschuldigen","undskyldning");
        // This key contains spaces and ends with an exclamation mark. Both calls pass it as-is,
        // with no trimming or stripping of punctuation in this method, so the key differs from the
        // plain entschuldigen.
        Menu.loadrecords ("entschuldigen sie bitte!","om forladelse");
        Menu.loadrecords ("entschuldigen sie bitte!","undskyld mig");
        Menu.loadrecords ("entschuldigte","undskyldte");
        Menu.loadrecords ("entschuldigung","apology");
        Menu.loadrecords ("entschuldigung","påskud");
        Menu.loadrecords ("entschuldigung","undskyldning");
        Menu.loadrecords ("entsetzlich","forfærdelig");
        Menu.loadrecords ("entsetzlich","forfærdende");
        Menu.loadrecords ("entspannung","afslapning");
        // Entsprechend has four calls, and entsprechenden repeats svarende. Inflected German
        // adjectives as separate keys is the same pattern as chemisch and chemische at the start.
        Menu.loadrecords ("entsprechend","overensstemmelse hermed");
        Menu.loadrecords ("entsprechend","passende");
        Menu.loadrecords ("entsprechend","relevante");
        Menu.loadrecords ("entsprechend","svarende");
        Menu.loadrecords ("entsprechenden","svarende");
        Menu.loadrecords ("entstehen","opstår");
        Menu.loadrecords ("enttäuschen","skuffe");
        Menu.loadrecords ("enttäuscht","skuffet");
        Menu.loadrecords ("enttäuschte","skuffede");
        Menu.loadrecords ("enttäuschung","skuffelse");
        Menu.loadrecords ("entwaffnen","afvæbne");
        Menu.loadrecords ("entwässern","afløb");
        Menu.loadrecords ("entweichen","lækage");
        // Entwerfen and entwurf share design, plan and projekt. Entwurf also has ordningen, and
        // the shared values are spelled out in both runs.
        Menu.loadrecords ("entwerfen","design");
        Menu.loadrecords ("entwerfen","plan");
        Menu.loadrecords ("entwerfen","projekt");
        Menu.loadrecords ("entwicklung","evolution");
        Menu.loadrecords ("entwicklung","udvikling");
        Menu.loadrecords ("entwicklung","vækst");
        Menu.loadrecords ("entwischen","undslippe");
        Menu.loadrecords ("entwurf","design");
        Menu.loadrecords ("entwurf","ordningen");
        Menu.loadrecords ("entwurf","plan");
        Menu.loadrecords ("entwurf","projekt");
        Menu.loadrecords ("entziehen","trække sig");
        Menu.loadrecords ("entzücken","glæde");
        Menu.loadrecords ("entzückend","charmerende");
        Menu.loadrecords ("entzückte","charmed");
        Menu.loadrecords ("entzündung","inflammation");
        Menu.loadrecords ("entzündung","tændling");
        // Entzweien has four calls, dele, disunite, kløft and opdele. Values of different
        // languages are sorted together as plain strings.
        Menu.loadrecords ("entzweien","dele");
        Menu.loadrecords ("entzweien","disunite");
        Menu.loadrecords ("entzweien","kløft");
        Menu.loadrecords ("entzweien","opdele");
        Menu.loadrecords ("enzyklopädie","encyklopædi");
        Menu.loadrecords ("enzym","enzym");
        Menu.loadrecords ("epidemie","epidemi");
        Menu.loadrecords ("epilepsie","epilepsi");
        Menu.loadrecords ("epileptiker","epileptiske");
        Menu.loadrecords ("episch","episke");
        Menu.loadrecords ("epoche","æra");
        Menu.loadrecords ("epoche","epoke");
        Menu.loadrecords ("epos","epic");
        // Er maps to han. This two-letter key starts the er block, and er-words that follow sort
        // after it because a longer string with the same start comes after the shorter one.
        Menu.loadrecords ("er","han");
        Menu.loadrecords ("erachten","overveje");
        Menu.loadrecords ("erbarmen","barmhjertighed");
        Menu.loadrecords ("erbarmen","medlidenhed");
        Menu.loadrecords ("erbärmlich","ynkeligt");
        // Erbe has three calls, arv, arving and heritage. Erbin repeats arving, and erbschaft
        // repeats arv.
        Menu.loadrecords ("erbe","arv");
        Menu.loadrecords ("erbe","arving");
        Menu.loadrecords ("erbe","heritage");
        Menu.loadrecords ("erbeuten","fange");
        Menu.loadrecords ("erbeuten","fangst");
        Menu.loadrecords ("erbin","arving");
        Menu.loadrecords ("erblich","arvelige");
        Menu.loadrecords ("erblichkeit","arvelighed");
        Menu.loadrecords ("erblindung","blindhed");
        Menu.loadrecords ("erbrechen","brække sig");
        Menu.loadrecords ("erbrechen","opkast");
        Menu.loadrecords ("erbschaft","arv");
        Menu.loadrecords ("erbse","ært");
        Menu.loadrecords ("erbsen","ærter");
        Menu.loadrecords ("erdapfel","kartoffel");
        Menu.loadrecords ("erdball","globe");
        Menu.loadrecords ("erdball","kloden");
        Menu.loadrecords ("erdbeben","jordskælv");
        Menu.loadrecords ("erdbeere","strawberry");
        Menu.loadrecords ("erdbeschreibung","geografi");
        // Erdboden has five calls and erde has four, and jord and jorden are passed under both.
        // Here too, the overlapping values are copied into each run.
        Menu.loadrecords ("erdboden","ground");
        Menu.loadrecords ("erdboden","grund");
        Menu.loadrecords ("erdboden","jord");
        Menu.loadrecords ("erdboden","jorden");
        Menu.loadrecords ("erdboden","land");
        Menu.loadrecords ("erde","jord");
        Menu.loadrecords ("erde","jorden");
        Menu.loadrecords ("erde","univers");
        Menu.loadrecords ("erde","verden");
        Menu.loadrecords ("erdgeschoss","stueetagen");
        Menu.loadrecords ("erdkunde","geografi");
        Menu.loadrecords ("erdöl","olie");
        Menu.loadrecords ("erdöl","råolie");
        Menu.loadrecords ("erdpech","bitumen");
        Menu.loadrecords ("erdrosseln","kvæle");
        Menu.loadrecords ("erdteil","kontinent");
        Menu.loadrecords ("erdteil","verdensdel");
        Menu.loadrecords ("erdulden","lider");
        Menu.loadrecords ("erdulden","udholde");
        Menu.loadrecords ("ereignis","begivenhed");
        Menu.loadrecords ("erektion","erektion");
        Menu.loadrecords ("eremitin","eremit");
        Menu.loadrecords ("eremitin","hermit");
        // Erfahren has five calls covering both the adjective and verb senses. Erfahrung and
        // erleben follow, with largely the same values repeated as their own records.
        Menu.loadrecords ("erfahren","ekspert");
        Menu.loadrecords ("erfahren","erfaring");
        Menu.loadrecords ("erfahren","føle");
        Menu.loadrecords ("erfahren","lærer");
        Menu.loadrecords ("erfahren","oplevelse");
        Menu.loadrecords ("erfahrung","erfaring");
        Menu.loadrecords ("erfahrung","føle");
        Menu.loadrecords ("erfahrung","oplevelse");
        Menu.loadrecords ("erfahrungswerte","erfaring");
        Menu.loadrecords ("erfassen","fatte");
        Menu.loadrecords ("erfinden","opfinde");
        Menu.loadrecords ("erfinder","opfinder");
        Menu.loadrecords ("erfindung","opfindelse");
        Menu.loadrecords ("erfindung","opfindelsen");
        Menu.loadrecords ("erfolg","succes");
        // The key erfolg haben contains a space and comes after erfolg. The space sorts before the
        // l of erfolglos.
        Menu.loadrecords ("erfolg haben","lykkes");
        Menu.loadrecords ("erfolglos","forgæves");
        Menu.loadrecords ("erfolglosigkeit","fiasko");
        Menu.loadrecords ("erfolglosigkeit","mangel på succes");
        Menu.loadrecords ("erfolglosigkeit","svigt");
        Menu.loadrecords ("erfolgreich","vellykket");
        Menu.loadrecords ("erfolgreich","velstående");
        Menu.loadrecords ("erfolgreiche","vellykket");
        Menu.loadrecords ("erforderlich","nødvendig");
        Menu.loadrecords ("erforderlich","nødvendigt");
        Menu.loadrecords ("erforderlich","påkrævet");
        Menu.loadrecords ("erfordernis","krav");
        Menu.loadrecords ("erfordert","kræver");
        Menu.loadrecords ("erforschen","udforske");
        Menu.loadrecords ("erforschen","undersøge");
        Menu.loadrecords ("erforschung","udforskning");
        Menu.loadrecords ("erfrierung","forfrysninger");
        Menu.loadrecords ("erfrischen","refresh");
        Menu.loadrecords ("erfrischung","forfriskning");
        Menu.loadrecords ("erfüllen","mødes");
        Menu.loadrecords ("ergänzung","desuden");
        Menu.loadrecords ("ergänzung","supplement");
        Menu.loadrecords ("ergeben","afkast");
        Menu.loadrecords ("ergebnis","effekt");
        Menu.loadrecords ("ergebnis","resultat");
        Menu.loadrecords ("ergebnislos","resultatløse");
        Menu.loadrecords ("ergiebig","produktive");
        Menu.loadrecords ("ergreifen","beslaglægge");

        // After the blank line, erhaben has four calls, including adelsmand, which was already a
        // value under edelmann. One value string can serve unrelated keys in this way.
        Menu.loadrecords ("erhaben","adelsmand");
        Menu.loadrecords ("erhaben","ædle");
        Menu.loadrecords ("erhaben","august");
        Menu.loadrecords ("erhaben","sublime");
        Menu.loadrecords ("erhabenheit","sublimity");
        Menu.loadrecords ("erhabenheit","værdighed");
        // Erhalten has five calls, bevare, får, modtage, modtager and modtaget, covering several
        // inflections of the Danish verbs under one German key.
        Menu.loadrecords ("erhalten","bevare");
        Menu.loadrecords ("erhalten","får");
        Menu.loadrecords ("erhalten","modtage");
        Menu.loadrecords ("erhalten","modtager");
        Menu.loadrecords ("erhalten","modtaget");
        Menu.loadrecords ("erhältlich","til rådighed");
        Menu.loadrecords ("erhaltung","bevaring");
        Menu.loadrecords ("erhärten","underbygge");
        Menu.loadrecords ("erheben","forhøje");
        Menu.loadrecords ("erheben","ophøje");
        Menu.loadrecords ("erheben","rejse");
        Menu.loadrecords ("erheblich","relevante");
        Menu.loadrecords ("erheblich","væsentligt");
        Menu.loadrecords ("erhebung","survey");
        Menu.loadrecords ("erhitzen","varme");
        Menu.loadrecords ("erhöhen","forhøje");
        Menu.loadrecords ("erhöhen","stigning");
        Menu.loadrecords ("erhöht","øget");
        Menu.loadrecords ("erhöht","stiger");
        Menu.loadrecords ("erhöhung","forhøje");
        Menu.loadrecords ("erhöhung","forøg");
        Menu.loadrecords ("erholen","genvinde");
        Menu.loadrecords ("erholung","rekreation");
        Menu.loadrecords ("erholungsurlaub","ferie");
        Menu.loadrecords ("erinnern","husk");
        Menu.loadrecords ("erinnern","huske");
        // Erinnerung has erindring and hukommelse. Each trailing comment names the other value,
        // but only the quoted second argument of each call is passed.
        Menu.loadrecords ("erinnerung","erindring"); // hukommelse
        Menu.loadrecords ("erinnerung","hukommelse"); // erindring
        Menu.loadrecords ("erkennbar","genkendelige");
        Menu.loadrecords ("erkennen","genkende");
        Menu.loadrecords ("erkennen","opdage");
        Menu.loadrecords ("erkenntlich","taknemmelig");
        Menu.loadrecords ("erkennung","anerkendelse");
        Menu.loadrecords ("erklären","erklære");
        Menu.loadrecords ("erklären","forklare");
        Menu.loadrecords ("erklärend","forklarende");
        Menu.loadrecords ("erklärt","erklæret");
        Menu.loadrecords ("erklärung","erklæring");
        Menu.loadrecords ("erklärung","forklaring");
        Menu.loadrecords ("erklettern","klatre");
        Menu.loadrecords ("erkrankung","sygdom");
        Menu.loadrecords ("erlangen","gevinst");
        Menu.loadrecords ("erlangen","opnå");
        Menu.loadrecords ("erlangen","vinde");
        Menu.loadrecords ("erlass","dekret");
        // Erlauben has three calls and erlaubnis has four. Licens, tillade and tillader are
        // repeated across both runs.
        Menu.loadrecords ("erlauben","licens");
        Menu.loadrecords ("erlauben","tillade");
        Menu.loadrecords ("erlauben","tillader");
        Menu.loadrecords ("erlaubnis","licens");
        Menu.loadrecords ("erlaubnis","tillade");
        Menu.loadrecords ("erlaubnis","tilladelse");
        Menu.loadrecords ("erlaubnis","tillader");
        Menu.loadrecords ("erlaubnisschein","permit");
        Menu.loadrecords ("erlaubt","tilladt");
        Menu.loadrecords ("erläuterung","forklaring");
        Menu.loadrecords ("erleben","erfaring");
        Menu.loadrecords ("erleben","føle");
        Menu.loadrecords ("erleben","oplevelse");
        Menu.loadrecords ("erlebnis","erfaring");
        Menu.loadrecords ("erlebnis","oplevelse");
        Menu.loadrecords ("erleichtern","lethed");
        Menu.loadrecords ("erleichtern","lette");
        Menu.loadrecords ("erleiden","lider");
        Menu.loadrecords ("erleuchten","belyse");
        Menu.loadrecords ("erleuchtung","oplysning");
        Menu.loadrecords ("ermächtigen","bemyndige");
        Menu.loadrecords ("ermangeln","mangler");
        Menu.loadrecords ("ermäßigen","reducere");
        Menu.loadrecords ("ermitteln","opdage");
        Menu.loadrecords ("ermorden","mord");
        Menu.loadrecords ("ermorden","myrde");
        Menu.loadrecords ("ermordete","myrdet");
        Menu.loadrecords ("ermüden","dæk");
        Menu.loadrecords ("ermüden","træthed");
        Menu.loadrecords ("ermüdung","træthed");
        Menu.loadrecords ("ermuntern","opmuntre");
        Menu.loadrecords ("ermuntern","tilskynde");
        Menu.loadrecords ("ermutigen","komfort");
        Menu.loadrecords ("ermutigen","opmuntre");
        Menu.loadrecords ("ermutigen","tilskynde");
        Menu.loadrecords ("ermutigen","trøst");
        Menu.loadrecords ("ernähren","foder");
        Menu.loadrecords ("ernährung","diæt");
        Menu.loadrecords ("ernährung","ernæring");
        Menu.loadrecords ("ernährung","kost");
        Menu.loadrecords ("ernährung","næring");
        Menu.loadrecords ("ernennen","udpege");
        Menu.loadrecords ("ernennung","udnævnelse");
        Menu.loadrecords ("erneuern","forny");
        Menu.loadrecords ("erneuerung","renovering");
        Menu.loadrecords ("erneut","igen");
        Menu.loadrecords ("erniedrigen","ydmyge");
        Menu.loadrecords ("erniedrigung","ydmygelse");
        // Ernst has six calls, ranging from alvor to vigtig. Ernsthafte, ernsthaftigkeit and
        // ernstzunehmend follow as separate keys with their own values.
        Menu.loadrecords ("ernst","alvor");
        Menu.loadrecords ("ernst","alvorlige");
        Menu.loadrecords ("ernst","alvorligt");
        Menu.loadrecords ("ernst","grav");
        Menu.loadrecords ("ernst","streng");
        Menu.loadrecords ("ernst","vigtig");
        Menu.loadrecords ("ernsthafte","helhjertet");
        Menu.loadrecords ("ernsthaftigkeit","alvor");
        Menu.loadrecords ("ernstzunehmend","alvorlige");
        Menu.loadrecords ("ernstzunehmend","mere alvorligt");
        // Ernte and ernten have identical value lists, afgrøde, høst and høste. The three calls
        // are written out again for the second key rather than shared.
        Menu.loadrecords ("ernte","afgrøde");
        Menu.loadrecords ("ernte","høst");
        Menu.loadrecords ("ernte","høste");
        Menu.loadrecords ("ernten","afgrøde");
        Menu.loadrecords ("ernten","høst");
        Menu.loadrecords ("ernten","høste");
        Menu.loadrecords ("eroberer","erobrer");
        Menu.loadrecords ("erobern","erobre");
        Menu.loadrecords ("eröffnen","åben");
        Menu.loadrecords ("eröffnen","åbne");
        Menu.loadrecords ("erörtern","argumentere");
        Menu.loadrecords ("erörtern","debat");
        Menu.loadrecords ("erörtern","diskutere");
        Menu.loadrecords ("erproben","forsøg");
        Menu.loadrecords ("erproben","prøv");
        Menu.loadrecords ("erproben","test");
        Menu.loadrecords ("erprobung","forsøg");
        Menu.loadrecords ("erprobung","test");
        Menu.loadrecords ("erquickung","forfriskning");
        Menu.loadrecords ("erraten","gæt");
        Menu.loadrecords ("erraten","gætte");
        Menu.loadrecords ("erregen","ophidse");
        Menu.loadrecords ("erreichen","rækkevidde");
        Menu.loadrecords ("erretten","spare");
        Menu.loadrecords ("errettung","frelse");
        Menu.loadrecords ("errettung","redning");
        Menu.loadrecords ("errichten","bygge");
        Menu.loadrecords ("errichten","opbygge");
        Menu.loadrecords ("errichten","oprejst");
        Menu.loadrecords ("errichtung","byggeri");
        Menu.loadrecords ("errichtung","erektion");
        Menu.loadrecords ("erröten","rødme");
        Menu.loadrecords ("ersatz","erstatning");
        Menu.loadrecords ("ersatz","udskiftning");
        Menu.loadrecords ("ersaufen","drukne");
        Menu.loadrecords ("ersaufen","oversvømmelse");
        Menu.loadrecords ("erschauern","gysen");
        Menu.loadrecords ("erschauern","ryste");
        Menu.loadrecords ("erscheinung","fænomen");
        Menu.loadrecords ("erscheinung","udseende");
        Menu.loadrecords ("erschließung","åbning");
        Menu.loadrecords ("erschöpfen","udstødning");
        Menu.loadrecords ("erschöpft","opbrugt");
        Menu.loadrecords ("erschöpfung","udmattelse");
        // Erschrecken has four calls, and erschüttern follows with three. Ryste is passed under
        // both erschauern and erschüttern.
        Menu.loadrecords ("erschrecken","angst");
        Menu.loadrecords ("erschrecken","forskrækkelse");
        Menu.loadrecords ("erschrecken","panik");
        Menu.loadrecords ("erschrecken","skræmme");
        Menu.loadrecords ("erschüttern","chok");
        Menu.loadrecords ("erschüttern","røre");
        Menu.loadrecords ("erschüttern","ryste");
        Menu.loadrecords ("erschütterung","chok");
        Menu.loadrecords ("erschütterung","vibration");
        Menu.loadrecords ("ersetzen","erstatning");
        Menu.loadrecords ("ersetzen","erstatte");
        Menu.loadrecords ("ersichtlich","indlysende");
        Menu.loadrecords ("ersichtlich","tilsyneladende");
        Menu.loadrecords ("ersparnis","besparelser");
        // Erst, erste, erstens, erster and erstes all carry først, and erst also has kun. Each
        // ordinal or adverb form needs its own call for the value to be present under that key.
        Menu.loadrecords ("erst","først");
        Menu.loadrecords ("erst","kun");
        Menu.loadrecords ("erstatten","rapport");
        Menu.loadrecords ("erstattung","refusion");
        Menu.loadrecords ("erstaunlich","amazing");
        Menu.loadrecords ("erstaunlich","forbløffende");
        Menu.loadrecords ("erste","først");
        Menu.loadrecords ("erstechen","kniv");
        Menu.loadrecords ("erstechen","stikke");
        Menu.loadrecords ("erstellen","opret");
        Menu.loadrecords ("erstellen","skabe");
        Menu.loadrecords ("erstellen","udpege");
        Menu.loadrecords ("erstellung","bygning");
        Menu.loadrecords ("erstens","først");
        Menu.loadrecords ("erster","først");
        Menu.loadrecords ("erstes","først");
        Menu.loadrecords ("ersticken","blive kvalt");
        Menu.loadrecords ("ersticken","kvæle");
        Menu.loadrecords ("ersticken","tæppe");
        Menu.loadrecords ("erstickend","kvælende");
        Menu.loadrecords ("erstrebenswert","ønskeligt");
        Menu.loadrecords ("ersuchen","anmodning");
        // Ertappen has catch and fange, and erwischen further down repeats catch and fange and
        // adds fangst. Shared values are copied into each key's run.
        Menu.loadrecords ("ertappen","catch");
        Menu.loadrecords ("ertappen","fange");
        Menu.loadrecords ("erteilen","spørgsmål");
        Menu.loadrecords ("erteilen","tilskud");
        Menu.loadrecords ("ertrag","indtjening");
        Menu.loadrecords ("ertrag","udbytte");
        Menu.loadrecords ("ertragen","bære");
        Menu.loadrecords ("ertragen","udholde");
        Menu.loadrecords ("ertrank","druknede");
        Menu.loadrecords ("ertränken","drukne");
        Menu.loadrecords ("erwachen","vågen");
        Menu.loadrecords ("erwachsen","voksen");
        Menu.loadrecords ("erwachsener","voksen");
        Menu.loadrecords ("erwägen","overveje");
        Menu.loadrecords ("erwählen","vælge");
        Menu.loadrecords ("erwählen","vælger");
        Menu.loadrecords ("erwählung","valg");
        Menu.loadrecords ("erwähnen","nævner");
        Menu.loadrecords ("erwähnung","nævn");
        // Erwarb and erworben are past forms given as their own keys, and both carry erhvervede.
        // No form is derived from erwerben.
        Menu.loadrecords ("erwarb","erhvervede");
        Menu.loadrecords ("erwärmen","varme");
        Menu.loadrecords ("erwarten","forventer");
        Menu.loadrecords ("erwartet","forventede");
        Menu.loadrecords ("erwartete","forventede");
        Menu.loadrecords ("erwartung","forventning");
        Menu.loadrecords ("erwecke","vække");
        Menu.loadrecords ("erweckung","genoplivning");
        Menu.loadrecords ("erweitern","forlænge");
        Menu.loadrecords ("erweitern","udvide");
        Menu.loadrecords ("erweiterung","ekspansion");
        Menu.loadrecords ("erwerb","erhvervelse");
        Menu.loadrecords ("erwerb","køb");
        Menu.loadrecords ("erwerb","købe");
        Menu.loadrecords ("erwerben","erhverve");
        Menu.loadrecords ("erwerben","gevinst");
        Menu.loadrecords ("erwerben","vinde");
        Menu.loadrecords ("erwidern","svar");
        Menu.loadrecords ("erwidern","svare");
        Menu.loadrecords ("erwischen","catch");
        Menu.loadrecords ("erwischen","fange");
        Menu.loadrecords ("erwischen","fangst");
        // This is the last call in load. Once it returns, every pair in the method has been
        // passed to Menu.loadrecords in source order and load returns normally.
        Menu.loadrecords ("erworben","erhvervede");


    }


}
