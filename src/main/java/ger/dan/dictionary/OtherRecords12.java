/*
 * Registers German-to-Danish dictionary pairs whose German headwords all begin with "z", one
 * Menu.loadrecords call per pair with the German form first and the Danish form second. A headword
 * with several meanings is passed on consecutive calls that repeat the same first argument, one
 * call per meaning. Headwords are written in lower case, even German nouns, and some are
 * multi-word phrases containing spaces. The calls follow headword order, with umlauted letters
 * placed beside their plain vowel. The method has no loops, branches or return value, so what the
 * table ends up holding is decided entirely by Menu.loadrecords.
 */
package ger.dan.dictionary;

/**
 * Holds no fields or instances; it only groups this block of entries under a single static entry
 * point.
 */
class OtherRecords12 {

  
  /**
   * Runs straight through and makes every call in source order on each invocation, so calling it a
   * second time passes every pair to Menu.loadrecords again.
   */
  public static void load() {
    // Argument order is German headword then Danish translation; swapping them in a new line would
    // file the Danish word as a headword.
    Menu.loadrecords("zubereiten", "kjole");
    Menu.loadrecords("zucht", "avl");

    Menu.loadrecords("zuchthaus", "fængselsvæsenet");
    Menu.loadrecords("zuchthengst", "hingst");

    // "züchtig" keeps its umlaut and sits between "zuchthengst" and "zucker", so ü is ordered as
    // if it were u; new umlauted headwords follow the same placement.
    Menu.loadrecords("züchtig", "beskedent");
    Menu.loadrecords("züchtig", "dydige");

    Menu.loadrecords("zucker", "sukker");
    Menu.loadrecords("zuckerkrankheit", "diabetes");

    Menu.loadrecords("zudem", "desuden er");

    Menu.loadrecords("zuerst", "først");

    // Six calls with the identical key "zufall", one per Danish sense, show how multiple meanings
    // are expressed: never as a combined string, always as repeated pairs.
    Menu.loadrecords("zufall", "chance");
    Menu.loadrecords("zufall", "fare");
    Menu.loadrecords("zufall", "lejlighed");
    Menu.loadrecords("zufall", "risiko");
    Menu.loadrecords("zufall", "tilfældighed");
    Menu.loadrecords("zufall", "ulykke");

    Menu.loadrecords("zufällig", "tilfældig");

    Menu.loadrecords("zuflucht", "asyl");
    Menu.loadrecords("zuflucht", "refuge");

    Menu.loadrecords("zufrieden", "indhold");
    Menu.loadrecords("zufrieden", "tilfredse");

    // The headword here is the full phrase including its space, so "zufrieden stellen" is a
    // different key from "zufrieden" even though both pass "indhold".
    Menu.loadrecords("zufrieden stellen", "indhold");
    Menu.loadrecords("zufrieden stellen", "tilfredsstille");

    Menu.loadrecords("zufrieden stellend", "tilfredsstillende");

    Menu.loadrecords("zufriedenheit", "tilfredshed");

    Menu.loadrecords("zufügen", "årsag");
    Menu.loadrecords("zufügen", "tilføj");

    Menu.loadrecords("zuführung", "foder");

    Menu.loadrecords("zug", "tog");
    Menu.loadrecords("zug", "træk");

    Menu.loadrecords("zugabe", "desuden");

    Menu.loadrecords("zugang", "adgang");

    Menu.loadrecords("zugänglich", "tilgængeligt");

    Menu.loadrecords("zugeben", "bekende");
    Menu.loadrecords("zugeben", "indrømme");

    Menu.loadrecords("zugedeckt", "dækket");

    Menu.loadrecords("zügel", "rein");

    Menu.loadrecords("zügeln", "bremse");

    // "zugesandt" and "zugesendet" are two spelling variants registered as separate headwords that
    // pass the same Danish value "sendt"; nothing links them except that shared string.
    Menu.loadrecords("zugesandt", "sendt");
    Menu.loadrecords("zugesendet", "sendt");

    Menu.loadrecords("zugeständnis", "koncession");

    Menu.loadrecords("zugestehen", "indrømme");

    Menu.loadrecords("zugetan", "hengivne");
    Menu.loadrecords("zugetan", "kærlig");

    Menu.loadrecords("zugleich", "både");
    Menu.loadrecords("zugleich", "sammen");
    Menu.loadrecords("zugleich", "tilsammen");

    // Several unrelated headwords ("zugang", "zugreifen", "zugriff", and later "zutritt") all pass
    // "adgang", so one Danish value can appear under many German keys.
    Menu.loadrecords("zugreifen", "adgang");
    Menu.loadrecords("zugriff", "adgang");

    Menu.loadrecords("zugute kommen", "fordel");

    Menu.loadrecords("zuhälter", "alfons");

    Menu.loadrecords("zuhören", "høre efter");
    Menu.loadrecords("zuhören", "lyt");
    Menu.loadrecords("zuhören", "lytte");
    Menu.loadrecords("zuhören", "lytte til");

    Menu.loadrecords("zuhörerschaft", "publikum");

    Menu.loadrecords("zukunft", "fremtiden");
    Menu.loadrecords("zukunft", "fremtidig");
    Menu.loadrecords("zukunft", "fremtidige");

    Menu.loadrecords("zukünftig", "fremtiden");
    Menu.loadrecords("zukünftig", "fremtidige");

    Menu.loadrecords("zulassen", "indrømme");
    Menu.loadrecords("zulassen", "tillader");

    Menu.loadrecords("zulassung", "godkendelse");
    Menu.loadrecords("zulassung", "optagelse");

    Menu.loadrecords("zuletzt", "endelig");
    Menu.loadrecords("zuletzt", "sidste");

    // A Danish value may itself contain a space, as in "leverandør firma", and is passed as one
    // string alongside the single-word variant.
    Menu.loadrecords("zulieferfirma", "leverandør");
    Menu.loadrecords("zulieferfirma", "leverandør firma");

    // Short contracted forms are headwords of their own; "zum" here and "zur" further down both
    // pass "til".
    Menu.loadrecords("zum", "til");

    Menu.loadrecords("zum teil", "dels");

    Menu.loadrecords("zumachen", "luk");
    Menu.loadrecords("zumachen", "lukke");
    Menu.loadrecords("zumachen", "lukket");
    Menu.loadrecords("zumachen", "tæt");

    Menu.loadrecords("zumindest", "i det mindste");

    Menu.loadrecords("zunächst", "først");

    Menu.loadrecords("zunahme", "forøg");
    Menu.loadrecords("zunahme", "gevinst");
    Menu.loadrecords("zunahme", "stigning");
    Menu.loadrecords("zunahme", "tiltagende");

    Menu.loadrecords("zündung", "tænding");

    Menu.loadrecords("zunehmen", "stigning");
    Menu.loadrecords("zunehmen", "tiltagende");

    Menu.loadrecords("zunehmend", "i stigende grad");

    Menu.loadrecords("zuneigung", "hengivenhed");
    Menu.loadrecords("zuneigung", "sympati");

    Menu.loadrecords("zunge", "sprog");
    Menu.loadrecords("zunge", "tunge");

    Menu.loadrecords("zur", "til");

    Menu.loadrecords("zur hilfe dienend", "ekstra");

    Menu.loadrecords("zurückberufen", "mindede");

    Menu.loadrecords("zurückbezahlen", "tilbagebetale");

    Menu.loadrecords("zurückfordern", "genvinde");

    Menu.loadrecords("zurückhalten", "holde sig tilbage");

    Menu.loadrecords("zurückhaltung", "tilbageholdenhed");

    Menu.loadrecords("zurückholen", "komme tilbage");

    Menu.loadrecords("zurückkaufen", "tilbagekøbe");

    Menu.loadrecords("zurückprallen", "rebound");

    Menu.loadrecords("zurückrufen", "huske");

    Menu.loadrecords("zurückweichen", "vige");

    Menu.loadrecords("zurückzahlen", "betale tilbage");

    Menu.loadrecords("zurzeit", "i øjeblikket");
    Menu.loadrecords("zurzeit", "snart");

    Menu.loadrecords("zusage", "engagement");
    Menu.loadrecords("zusage", "løfte");

    Menu.loadrecords("zusagen", "appel");
    Menu.loadrecords("zusagen", "forsikre");
    Menu.loadrecords("zusagen", "løfte");
    Menu.loadrecords("zusagen", "sikre");

    Menu.loadrecords("zusammen", "fælles");
    Menu.loadrecords("zusammen", "ordinær");
    Menu.loadrecords("zusammen", "sammen");
    Menu.loadrecords("zusammen", "tilsammen");

    Menu.loadrecords("zusammenbau", "montering");

    Menu.loadrecords("zusammenbauen", "samle");

    Menu.loadrecords("zusammenfassung", "abstrakt");
    Menu.loadrecords("zusammenfassung", "resumé");

    Menu.loadrecords("zusammengesetzt", "komposit");

    Menu.loadrecords("zusammenhalt", "samhørighed");

    Menu.loadrecords("zusammenhang", "kontekst");
    Menu.loadrecords("zusammenhang", "sammenhæng");
    Menu.loadrecords("zusammenhang", "tilslutning");

    Menu.loadrecords("zusammenlegen", "fold");
    Menu.loadrecords("zusammenlegen", "merge");

    Menu.loadrecords("zusammenstellung", "antologi");

    Menu.loadrecords("zusammenstoß", "støde på");

    Menu.loadrecords("zusammentreffen", "mødes");

    Menu.loadrecords("zusammenziehen", "kontrakt");

    Menu.loadrecords("zusätzlich", "yderligere");

    Menu.loadrecords("zuschauer", "tilskuere");

    Menu.loadrecords("zuschlagen", "strejke");

    Menu.loadrecords("zusehen", "se");
    Menu.loadrecords("zusehen", "ur");

    Menu.loadrecords("zusichern", "sikre");

    Menu.loadrecords("zuspruch", "trøst");

    Menu.loadrecords("zustand", "land");
    Menu.loadrecords("zustand", "provins");
    Menu.loadrecords("zustand", "stat");
    Menu.loadrecords("zustand", "staten");
    Menu.loadrecords("zustand", "tilstand");

    Menu.loadrecords("zuständig", "ansvarlige");
    Menu.loadrecords("zuständig", "kompetente");

    Menu.loadrecords("zuständigkeit", "ansvar");

    Menu.loadrecords("zustimmen", "enige");
    Menu.loadrecords("zustimmen", "er enige");
    Menu.loadrecords("zustimmen", "samtykke");

    Menu.loadrecords("zustimmung", "samtykke");

    Menu.loadrecords("zutaten", "ingredienser");

    Menu.loadrecords("zuteilen", "tildele");

    Menu.loadrecords("zutiefst", "dybt");

    Menu.loadrecords("zutreffen", "anvendelse");
    Menu.loadrecords("zutreffen", "bruge");
    Menu.loadrecords("zutreffen", "gælder");

    Menu.loadrecords("zutreffend", "gældende");
    Menu.loadrecords("zutreffend", "korrekt");
    Menu.loadrecords("zutreffend", "nøjagtig");
    Menu.loadrecords("zutreffend", "nøjagtige");
    Menu.loadrecords("zutreffend", "rette");
    Menu.loadrecords("zutreffend", "sandt");

    Menu.loadrecords("zutritt", "adgang");

    // Inflected forms get their own entries: "zuverlässig" passes two Danish forms, while
    // "zuverlässige" is a separate key with only one.
    Menu.loadrecords("zuverlässig", "pålidelig");
    Menu.loadrecords("zuverlässig", "pålideligt");
    Menu.loadrecords("zuverlässige", "pålidelig");

    Menu.loadrecords("zuversicht", "tillid");

    Menu.loadrecords("zuversichtlich", "tillid");

    Menu.loadrecords("zuvor", "før");
    Menu.loadrecords("zuvor", "tidligere");

    Menu.loadrecords("zuwanderung", "indvandring");

    Menu.loadrecords("zuweilen", "lejlighedsvis");
    Menu.loadrecords("zuweilen", "sommetider");

    Menu.loadrecords("zuwider", "mod");
    Menu.loadrecords("zuwider", "tværtimod");

    Menu.loadrecords("zuzüglich", "plus");

    Menu.loadrecords("zwängen", "kile");
    Menu.loadrecords("zwängen", "klem");

    Menu.loadrecords("zwangsherrschaft", "tyranni");

    Menu.loadrecords("zwangsläufig", "uundgåeligt");

    // A headword may pass values that are not Danish-spelled words alongside the Danish one; each
    // is registered exactly as written.
    Menu.loadrecords("zwanzig", "twenty");
    Menu.loadrecords("zwanzig", "tyve");

    Menu.loadrecords("zwanzigste", "twentieth");

    Menu.loadrecords("zweck", "ende");
    Menu.loadrecords("zweck", "formål");
    Menu.loadrecords("zweck", "formålet");
    Menu.loadrecords("zweck", "mål");
    Menu.loadrecords("zweck", "objekt");

    Menu.loadrecords("zwecklos", "forgæves");
    Menu.loadrecords("zwecklos", "meningsløst");
    Menu.loadrecords("zwecklos", "ubrugelig");

    Menu.loadrecords("zweckmäßig", "egnede");
    Menu.loadrecords("zweckmäßig", "hensigtsmæssigt");
    Menu.loadrecords("zweckmäßig", "passende");

    Menu.loadrecords("zwei", "to");

    Menu.loadrecords("zweideutig", "tvetydig");
    Menu.loadrecords("zweideutig", "tvetydige");

    Menu.loadrecords("zweifach", "dobbelt");
    Menu.loadrecords("zweifach", "to gange");

    Menu.loadrecords("zweifel", "tvivl");
    Menu.loadrecords("zweifel", "tvivle");

    Menu.loadrecords("zweifel hegen", "tvivl");

    // The adjective appears under three keys, "zweifelhaft", "zweifelhafte" and "zweifelhaftes",
    // which pass two, one and two values, giving five calls for the one word family.
    Menu.loadrecords("zweifelhaft", "tvivlsom");
    Menu.loadrecords("zweifelhaft", "tvivlsomt");
    Menu.loadrecords("zweifelhafte", "tvivlsom");
    Menu.loadrecords("zweifelhaftes", "tvivlsom");
    Menu.loadrecords("zweifelhaftes", "tvivlsomme");

    Menu.loadrecords("zweifeln", "tvivl");
    Menu.loadrecords("zweifeln", "tvivle");

    Menu.loadrecords("zweiggeschäft", "gren");

    Menu.loadrecords("zweigstelle", "afdelingskontor");
    Menu.loadrecords("zweigstelle", "gren");

    Menu.loadrecords("zweimal", "to gange");

    // Three inflections times two Danish values each gives six calls, so adding a third sense to
    // "zweite" would need three more lines to keep the forms consistent.
    Menu.loadrecords("zweite", "anden");
    Menu.loadrecords("zweite", "sekund");
    Menu.loadrecords("zweiter", "anden");
    Menu.loadrecords("zweiter", "sekund");
    Menu.loadrecords("zweites", "anden");
    Menu.loadrecords("zweites", "sekund");

    Menu.loadrecords("zweitrangig", "sekundære");

    Menu.loadrecords("zweitschrift", "dupliker");
    Menu.loadrecords("zweitschrift", "kopi");

    Menu.loadrecords("zwerg", "dværg");
    Menu.loadrecords("zwerg", "dwarf");

    Menu.loadrecords("zwergin", "dværg");

    Menu.loadrecords("zwetschke", "blomme");

    Menu.loadrecords("zwicken", "knivspids");

    Menu.loadrecords("zwiebel", "løg");

    Menu.loadrecords("zwielicht", "twilight");

    Menu.loadrecords("zwilling", "twin");

    Menu.loadrecords("zwillinge", "gemini");
    Menu.loadrecords("zwillinge", "tvillinger");

    Menu.loadrecords("zwingen", "kraft");

    Menu.loadrecords("zwirn", "garn");
    Menu.loadrecords("zwirn", "tråd");

    Menu.loadrecords("zwischen", "blandt");
    Menu.loadrecords("zwischen", "mellem");

    Menu.loadrecords("zwischenspeichern", "caching");

    Menu.loadrecords("zwist", "stridigheder");
    Menu.loadrecords("zwist", "tvist");

    Menu.loadrecords("zwölf", "tolv");

    Menu.loadrecords("zwölfte", "twelfth");

    Menu.loadrecords("zyanid", "cyanid");

    Menu.loadrecords("zyklon", "cyclone");
    Menu.loadrecords("zyklon", "cyklon");

    Menu.loadrecords("zylinder", "cylinder");

    Menu.loadrecords("zyniker", "kyniker");

    Menu.loadrecords("zynisch", "kyniker");
    Menu.loadrecords("zynisch", "kynisk");

    Menu.loadrecords("zynismus", "kynisme");

    // Final pair of the block; a new "z" headword belongs at its ordered position among these
    // calls rather than appended after this line.
    Menu.loadrecords("zyste", "cyste");

  }

} //end OtherRecords12
