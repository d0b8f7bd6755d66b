/*
 * Passes a fixed block of Danish-to-Polish word pairs to Menu.loadrecords, one call per pair, with
 * the Danish word or phrase first and one Polish rendering second. The static method check takes
 * no input, returns nothing and contains only these calls, which run top to bottom in source
 * order. A Danish entry with several renderings is repeated in consecutive calls, one call per
 * rendering, and blank lines separate one entry's group from the next. The keys in this block run
 * alphabetically from krans to mose, and the class keeps no fields of its own.
 */
package dan.pol.dictionary;

/**
 * Package-private, so only code in dan.pol.dictionary can name it. Its only declared member is the
 * static check method; the implicit default constructor allows an instance, but an instance
 * carries no state.
 */
class OtherRecords6 {

	/**
	 * Despite its name, check tests nothing and returns nothing: it makes one Menu.loadrecords
	 * call per pair and does no other work. Calling it twice repeats every call in the same order,
	 * and what a repeated pair does is decided by loadrecords. No call is wrapped in try/catch, so
	 * an exception from any call ends the method at that point and none of the pairs below it are
	 * passed.
	 */
	public static void check() {
		// An entry with more than one rendering is a run of calls whose first literal is
		// identical, here two for krans. Adding a sense means inserting one more call with the
		// same first literal next to the others; there is no list or separator inside a single
		// call.
		Menu.loadrecords("krans","girlanda");
		Menu.loadrecords("krans","wieniec");

		Menu.loadrecords("krap","marzanna");

		// Within a group, the Polish renderings appear in alphabetical order, here b before t.
		// Keeping that order when inserting a rendering makes it easy to see at a glance whether
		// that rendering is already present.
		Menu.loadrecords("kras","beznadziejny");
		Menu.loadrecords("kras","tępy");

		Menu.loadrecords("krat","szorować");

		// Pairs whose two literals are spelled the same, such as krater here and krematorium,
		// kreml and kreta below, are ordinary calls like any other; nothing in the method treats
		// matching strings specially.
		Menu.loadrecords("krater","krater");

		// Three calls for krav. Both the plural roszczenia and the singular roszczenie are passed
		// as separate pairs, so number and case variants of one Polish word are listed one by one
		// rather than reduced to a base form.
		Menu.loadrecords("krav","roszczenia");
		Menu.loadrecords("krav","roszczenie");
		Menu.loadrecords("krav","wymagania");

		// krave and the plural kraver just below are separate keys. Each inflected Danish form
		// gets its own group, so changing the rendering of one form has no effect on the calls for
		// another.
		Menu.loadrecords("krave","kołnierz");
		Menu.loadrecords("krave","obroża");

		Menu.loadrecords("kraver","obroże");

		Menu.loadrecords("kravle","pełzać");

		// Keys and renderings contain non-ASCII letters such as å here and ł, ą or ż in the Polish
		// values. javac must read this file in the encoding it was saved in (for example with
		// -encoding UTF-8); a mismatch would silently change these literals into different
		// strings.
		Menu.loadrecords("kravlegård","kojec");

		Menu.loadrecords("kreationer","kreacje");

		Menu.loadrecords("kreative","twórczy");

		Menu.loadrecords("kreativitet","kreatywność");

		// Most groups below hold a single call; an entry with one rendering is just one pair, with
		// nothing marking it as complete.
		Menu.loadrecords("krebs","rak");

		Menu.loadrecords("kredit","kredyt");

		Menu.loadrecords("krediteres","zapisane");

		Menu.loadrecords("kreditor","wierzyciel");

		Menu.loadrecords("kreditorer","wierzycieli");

		Menu.loadrecords("kredse","koła");

		Menu.loadrecords("kredsløb","obwód");

		Menu.loadrecords("krematorium","krematorium");

		// Inflected or derived keys are passed exactly as written, so kremerede is its own entry
		// and is not linked in this method to any base-form key.
		Menu.loadrecords("kremerede","kremacji");

		Menu.loadrecords("kreml","kreml");

		Menu.loadrecords("kreta","kreta");

		Menu.loadrecords("kretiner","kretyn");

		// kricket carries two renderings with unrelated meanings. Nothing in the call
		// distinguishes one sense from another: each sense is simply another pair with the same
		// first literal.
		Menu.loadrecords("kricket","krykiet");
		Menu.loadrecords("kricket","świerszcz");

		Menu.loadrecords("kridt","kreda");

		// krig has three renderings. The forms krige and krigens below reuse wojny and wojna from
		// this group as separate pairs, so editing one of those Polish words means changing every
		// call that carries it, not just this group.
		Menu.loadrecords("krig","działania wojenne");
		Menu.loadrecords("krig","wojna");
		Menu.loadrecords("krig","wojny");

		Menu.loadrecords("krige","wojny");

		Menu.loadrecords("krigens","wojna");

		Menu.loadrecords("kriger","wojownik");

		Menu.loadrecords("krigere","wojownicy");

		// The compound krigsførelse repeats two renderings already given under krig, działania
		// wojenne and wojna. Each key's list is complete on its own; no key refers to another one
		// for its renderings.
		Menu.loadrecords("krigsførelse","działania wojenne");
		Menu.loadrecords("krigsførelse","wojna");

		Menu.loadrecords("krigsførende","wojujący");

		// Renderings may contain spaces, as in the two-word Polish value here; the whole phrase is
		// one string literal and one pair.
		Menu.loadrecords("krigsskib","okręt wojenny");

		Menu.loadrecords("krigsstien","szał");

		Menu.loadrecords("kriller","łaskocze");

		// Three renderings for kriminalitet. The neighbouring forms kriminel and kriminelle share
		// the value karnych, passed once per key.
		Menu.loadrecords("kriminalitet","przestępczości");
		Menu.loadrecords("kriminalitet","przestępstwo");
		Menu.loadrecords("kriminalitet","zbrodnia");

		Menu.loadrecords("kriminel","karnych");
		Menu.loadrecords("kriminel","przestępca");

		Menu.loadrecords("kriminelle","karnych");

		Menu.loadrecords("kriminologi","kryminologia");

		Menu.loadrecords("krise","kryzys");

		Menu.loadrecords("krisecentre","schronisk");

		Menu.loadrecords("kristendom","chrześcijaństwo");

		Menu.loadrecords("kristi","chrystus");

		Menu.loadrecords("kristne","chrześcijan");

		Menu.loadrecords("kristtorn","ostrokrzew");

		Menu.loadrecords("kriterier","kryteria");

		Menu.loadrecords("kritik","krytyka");

		Menu.loadrecords("kritiker","krytyk");

		Menu.loadrecords("kritisere","krytykować");

		Menu.loadrecords("kritiserede","krytykowane");

		Menu.loadrecords("kritisk","krytycznych");

		// Groups follow alphabetical order of the Danish key with ø filed as if it were o: krøb
		// and krøbling sit between kro and krog rather than at the end. Further down æ is filed as
		// ae and å as a, so låg sits between lag and lage.
		Menu.loadrecords("kro","zajazd");

		Menu.loadrecords("krøb","wkradł");

		Menu.loadrecords("krøbling","kaleka");

		// krog, its plural kroge and krogen each get their own group; krog and krogen share hak,
		// and medekrog further down repeats both haczyk and hak.
		Menu.loadrecords("krog","haczyk");
		Menu.loadrecords("krog","hak");

		Menu.loadrecords("kroge","haki");

		Menu.loadrecords("krogen","hak");

		Menu.loadrecords("kroket","krokiet");

		Menu.loadrecords("krokodille","krokodyl");

		Menu.loadrecords("krokodiller","krokodyle");

		Menu.loadrecords("krokus","szafran");

		Menu.loadrecords("krøllede","kędzierzawy");

		Menu.loadrecords("krøller","loki");

		Menu.loadrecords("krøllet","kędzierzawy");

		Menu.loadrecords("krom","chrom");

		Menu.loadrecords("kromand","właściciel");

		Menu.loadrecords("kromosom","chromosom");

		Menu.loadrecords("kronblad","płatek");

		Menu.loadrecords("kronblade","płatki");

		// Two renderings for krone, while the form kronen below carries only one of them. A form's
		// group does not inherit renderings from the key it is derived from.
		Menu.loadrecords("krone","korona");
		Menu.loadrecords("krone","szczyt");

		Menu.loadrecords("kronen","korona");

		Menu.loadrecords("kronet","koronowany");

		Menu.loadrecords("kronhjort","jeleń");

		// Five calls for krønike, all with the same first literal. A rendering can be added or
		// removed for this key alone by editing just its own lines.
		Menu.loadrecords("krønike","konto");
		Menu.loadrecords("krønike","kronika");
		Menu.loadrecords("krønike","rachunek");
		Menu.loadrecords("krønike","relacja");
		Menu.loadrecords("krønike","sprawozdanie");

		Menu.loadrecords("kroning","koronacja");

		Menu.loadrecords("kronisk","chroniczny");

		Menu.loadrecords("kroniske","chroniczny");

		Menu.loadrecords("kronologi","chronologia");

		// krop has two renderings; kroppens below and legeme and liget further on also pass ciało,
		// each in a call of its own.
		Menu.loadrecords("krop","ciała");
		Menu.loadrecords("krop","ciało");

		Menu.loadrecords("kroppens","ciało");

		Menu.loadrecords("kropsholdning","postawa");

		Menu.loadrecords("kropslig","cielesny");

		Menu.loadrecords("kropslige","cielesny");

		Menu.loadrecords("krovært","właściciel");

		Menu.loadrecords("krucifiks","krucyfiks");

		// Four renderings for krudt, two of them multi-word phrases. Phrases and single words are
		// passed the same way, as one literal per call.
		Menu.loadrecords("krudt","proch");
		Menu.loadrecords("krudt","proch strzelniczy");
		Menu.loadrecords("krudt","puder");
		Menu.loadrecords("krudt","w proszku");

		Menu.loadrecords("krukker","słoiki");

		Menu.loadrecords("krumme","miękisz");
		Menu.loadrecords("krumme","okruch");

		Menu.loadrecords("krummer","bułka tarta");

		// Four renderings for krumning. kurve further down carries the same four plus zgiąć, so
		// the same Polish words appear under two unrelated Danish keys.
		Menu.loadrecords("krumning","krzywa");
		Menu.loadrecords("krumning","krzywej");
		Menu.loadrecords("krumning","krzywizna");
		Menu.loadrecords("krumning","zginać");

		Menu.loadrecords("krus","kubek");

		Menu.loadrecords("krutchov","chruszczowa");

		Menu.loadrecords("krybbe","szopka");
		Menu.loadrecords("krybbe","żłób");

		Menu.loadrecords("krybdyr","gad");
		Menu.loadrecords("krybdyr","gady");

		// Four renderings for krybe, including the reflexive phrase czołgać się. pełzanie also
		// turns up under krybende and kryber below, and pełzać under kravle above.
		Menu.loadrecords("krybe","czołgać się");
		Menu.loadrecords("krybe","pełzać");
		Menu.loadrecords("krybe","pełzanie");
		Menu.loadrecords("krybe","warować");

		Menu.loadrecords("krybende","pełzanie");
		Menu.loadrecords("krybende","skradanie się");

		Menu.loadrecords("kryber","pełzanie");

		Menu.loadrecords("krybskytteri","kłusownictwo");

		Menu.loadrecords("krydderi","przyprawa");

		Menu.loadrecords("krydderier","przyprawy");

		Menu.loadrecords("krydderurt","zioło");

		Menu.loadrecords("krydderurter","zioła");

		Menu.loadrecords("krydret","pikantny");
		Menu.loadrecords("krydret","zaprawiony");

		// kryds has three renderings with unrelated meanings, a noun and two verbs.
		Menu.loadrecords("kryds","krzyż");
		Menu.loadrecords("kryds","tykać");
		Menu.loadrecords("kryds","zaznaczyć");

		// A key can contain spaces: kryds og tværs is one literal and is a different string from
		// kryds above, so the two entries are passed separately.
		Menu.loadrecords("kryds og tværs","krzyżówka");

		Menu.loadrecords("krydser","krzyże");

		Menu.loadrecords("krydset","skrzyżowanie");

		Menu.loadrecords("krydsning","przejście");

		// krydsordsopgave carries the same rendering, krzyżówka, as the phrase key kryds og tværs;
		// two different keys can share a rendering.
		Menu.loadrecords("krydsordsopgave","krzyżówka");

		Menu.loadrecords("krydstogt","rejs");

		Menu.loadrecords("krykke","kula");

		Menu.loadrecords("krympe","kurczyć");

		Menu.loadrecords("krympede","zaciskane");

		Menu.loadrecords("krymper","kurczy");

		Menu.loadrecords("krypteret","zaszyfrowane");

		Menu.loadrecords("kryptering","szyfrowania");

		Menu.loadrecords("kryptiske","tajemniczy");

		Menu.loadrecords("krystal","kryształ");

		Menu.loadrecords("krystaller","kryształy");

		Menu.loadrecords("kuber","kostki");

		Menu.loadrecords("kubisk","sześcienny");

		Menu.loadrecords("kubisme","kubizm");

		Menu.loadrecords("kue","pokonać");

		// Three renderings for kuffert, each one call. kufferter below has one rendering, the
		// plural walizki.
		Menu.loadrecords("kuffert","pień");
		Menu.loadrecords("kuffert","tułów");
		Menu.loadrecords("kuffert","walizka");

		Menu.loadrecords("kufferter","walizki");

		Menu.loadrecords("kugle","piłka");
		Menu.loadrecords("kugle","szufelka");

		Menu.loadrecords("kuglepen","pióro");

		Menu.loadrecords("kujon","tchórz");

		// kul has two renderings; kulstof below again passes węgiel, along with węgla.
		Menu.loadrecords("kul","węgiel");
		Menu.loadrecords("kul","węgiel drzewny");

		Menu.loadrecords("kulbrinte","węglowodór");

		Menu.loadrecords("kuld","śmieci");

		// kulde has three renderings: two nouns and one adjective.
		Menu.loadrecords("kulde","przeziębienie");
		Menu.loadrecords("kulde","zimno");
		Menu.loadrecords("kulde","zimny");

		Menu.loadrecords("kuldegysninger","dreszcze");

		Menu.loadrecords("kulhydrat","węglowodan");

		Menu.loadrecords("kulinariske","kulinarny");

		Menu.loadrecords("kulør","garnitur");

		Menu.loadrecords("kulstof","węgiel");
		Menu.loadrecords("kulstof","węgla");

		Menu.loadrecords("kult","kult");

		// Four renderings for kultur, two of them inflected forms of one Polish noun.
		Menu.loadrecords("kultur","cywilizacja");
		Menu.loadrecords("kultur","cywilizacji");
		Menu.loadrecords("kultur","hodowla");
		Menu.loadrecords("kultur","kultury");

		Menu.loadrecords("kulturer","kultur");

		Menu.loadrecords("kumme","dorzecze");
		Menu.loadrecords("kumme","miednica");

		// Three renderings for kun; the single-word and two-word values are passed the same way.
		Menu.loadrecords("kun","jedyny");
		Menu.loadrecords("kun","po prostu");
		Menu.loadrecords("kun","tylko");

		Menu.loadrecords("kunde","klient");
		Menu.loadrecords("kunde","klienta");

		Menu.loadrecords("kundens","klient");

		Menu.loadrecords("kunder","klientów");

		Menu.loadrecords("kundskab","wiedza");
		Menu.loadrecords("kundskab","wiedzy");

		// kunne, kunne ikke and kunne lide are three distinct keys. A phrase built on a word is a
		// separate string and its own group, not an extension of the shorter key.
		Menu.loadrecords("kunne","może");

		Menu.loadrecords("kunne ikke","nie może");

		Menu.loadrecords("kunne lide","jak");

		Menu.loadrecords("kunst","sztuka");

		Menu.loadrecords("kunsthåndværk","rękodzieła");

		Menu.loadrecords("kunstig","sztuczny");
		Menu.loadrecords("kunstig","sztucznych");

		Menu.loadrecords("kunstige","sztuczny");

		Menu.loadrecords("kunstigt","sztucznie");

		Menu.loadrecords("kunstmaler","malarz");

		Menu.loadrecords("kunstner","artysta");
		Menu.loadrecords("kunstner","artysty");

		Menu.loadrecords("kunstnere","artystów");

		Menu.loadrecords("kunstnerens","artysta");

		Menu.loadrecords("kunstneriske","artystyczny");

		Menu.loadrecords("kunstnerkvarteret","pretensjonalnymi");

		Menu.loadrecords("kunstvanding","irygacja");
		Menu.loadrecords("kunstvanding","nawadnianie");

		Menu.loadrecords("kup","zamach stanu");

		Menu.loadrecords("kupé","przedział");

		Menu.loadrecords("kupon","kupon");

		Menu.loadrecords("kuponer","kupony");

		// kur carries two renderings, a verb and a noun.
		Menu.loadrecords("kur","leczyć");
		Menu.loadrecords("kur","lekarstwo");

		Menu.loadrecords("kurator","kurator");

		Menu.loadrecords("kurer","kurier");
		Menu.loadrecords("kurer","posłaniec");

		Menu.loadrecords("kurre","gruchać");

		// The key kurs har is a two-word phrase with one rendering. Because the literal includes
		// the space and the second word, it is a different string from the kurser and kursus keys
		// around it.
		Menu.loadrecords("kurs har","stawka");

		Menu.loadrecords("kurser","kursy");

		Menu.loadrecords("kursus","kurs");

		Menu.loadrecords("kurv","kosz");
		Menu.loadrecords("kurv","koszyk");

		// Five calls for kurve. Four of its values also appear under krumning above.
		Menu.loadrecords("kurve","krzywa");
		Menu.loadrecords("kurve","krzywej");
		Menu.loadrecords("kurve","krzywizna");
		Menu.loadrecords("kurve","zgiąć");
		Menu.loadrecords("kurve","zginać");

		Menu.loadrecords("kurven","krzywa");

		Menu.loadrecords("kurver","krzywe");

		Menu.loadrecords("kusine","kuzyn");

		Menu.loadrecords("kusk","konkurent");

		Menu.loadrecords("kuvert","koperta");

		Menu.loadrecords("kvadrant","kwadrant");

		Menu.loadrecords("kvadrater","kwadratów");

		Menu.loadrecords("kvadreret","kwadratu");

		Menu.loadrecords("kvæde","pigwa");

		Menu.loadrecords("kvæg","byd");
		Menu.loadrecords("kvæg","bydło");

		Menu.loadrecords("kvækker","rechot");

		// Three renderings for kvæle. The forms kvælende and kvæler below both pass the same
		// value, dusi.
		Menu.loadrecords("kvæle","dławik");
		Menu.loadrecords("kvæle","dusić");
		Menu.loadrecords("kvæle","udusić");

		Menu.loadrecords("kvælende","dusi");

		Menu.loadrecords("kvæler","dusi");

		Menu.loadrecords("kvælning","uduszenie");

		Menu.loadrecords("kvælstof","azot");
		Menu.loadrecords("kvælstof","azotu");

		Menu.loadrecords("kværnende","ubijaniu");

		// Five renderings for kvaksalver, one call each, in alphabetical order of the Polish
		// value.
		Menu.loadrecords("kvaksalver","kwak");
		Menu.loadrecords("kvaksalver","kwakanie");
		Menu.loadrecords("kvaksalver","szalbierz");
		Menu.loadrecords("kvaksalver","szarlatan");
		Menu.loadrecords("kvaksalver","znachor");

		Menu.loadrecords("kval","agonia");

		Menu.loadrecords("kvaler","udręki");

		Menu.loadrecords("kvalificere","kwalifikować");

		Menu.loadrecords("kvalificerer","kwalifikować");

		// Three renderings for kvalificeret. kvalificere and kvalificerer above share the single
		// rendering kwalifikować.
		Menu.loadrecords("kvalificeret","dyplomowany");
		Menu.loadrecords("kvalificeret","kwalifikowaną");
		Menu.loadrecords("kvalificeret","wykwalifikowany");

		Menu.loadrecords("kvalifikationer","umiejętności");

		Menu.loadrecords("kvalitet","charakter");
		Menu.loadrecords("kvalitet","jakość");

		Menu.loadrecords("kvaliteter","cechy");

		// kvalme has three renderings.
		Menu.loadrecords("kvalme","choroba");
		Menu.loadrecords("kvalme","nudnoci");
		Menu.loadrecords("kvalme","nudności");

		Menu.loadrecords("kvartal","kwartał");

		// Three renderings for kvartalsvise: adverb, noun and adjective.
		Menu.loadrecords("kvartalsvise","kwartalnie");
		Menu.loadrecords("kvartalsvise","kwartalnik");
		Menu.loadrecords("kvartalsvise","kwartalny");

		Menu.loadrecords("kvarterer","dzielnic");

		Menu.loadrecords("kvartet","kwartet");

		Menu.loadrecords("kvarts","kwarc");

		Menu.loadrecords("kvasar","kwazar");

		Menu.loadrecords("kviksand","ruchome piaski");

		// Three renderings for kviksølv. merkur further down passes the same three values in the
		// same order.
		Menu.loadrecords("kviksølv","merkury");
		Menu.loadrecords("kviksølv","rtęć");
		Menu.loadrecords("kviksølv","rtęci");

		Menu.loadrecords("kvinde","kobieta");

		// Three renderings for kvindelig. kvindelige right after it carries two of them, kobieta
		// and żeński, and kvinde and kvindes also pass kobieta.
		Menu.loadrecords("kvindelig","kobiecy");
		Menu.loadrecords("kvindelig","kobieta");
		Menu.loadrecords("kvindelig","żeński");

		Menu.loadrecords("kvindelige","kobieta");
		Menu.loadrecords("kvindelige","żeński");

		Menu.loadrecords("kvindelighed","kobiecość");

		Menu.loadrecords("kvinder","kobiet");
		Menu.loadrecords("kvinder","kobiety");

		Menu.loadrecords("kvindes","kobieta");

		Menu.loadrecords("kvist","gałązka");

		Menu.loadrecords("kviste","gałązki");

		Menu.loadrecords("kvittering","otrzymania");
		Menu.loadrecords("kvittering","pokwitowanie");

		Menu.loadrecords("kvitteringer","wpływy");

		Menu.loadrecords("kvote","kontyngent");

		Menu.loadrecords("kybernetik","cybernetyka");

		// Two renderings for kylling, each passed as its own pair.
		Menu.loadrecords("kylling","kurczak");
		Menu.loadrecords("kylling","pisklę");

		Menu.loadrecords("kyllinger","kurcząt");

		Menu.loadrecords("kyndige","doświadczonych");

		Menu.loadrecords("kyniker","cynik");

		Menu.loadrecords("kynisk","cyniczny");

		Menu.loadrecords("kynisme","cynizm");

		// kys and kysse below carry the same two renderings, one verb and one noun, repeated for
		// each key.
		Menu.loadrecords("kys","całować");
		Menu.loadrecords("kys","pocałunek");

		Menu.loadrecords("kysk","cnotliwy");
		Menu.loadrecords("kysk","czysty");

		Menu.loadrecords("kyskhed","czystość");

		Menu.loadrecords("kysse","całować");
		Menu.loadrecords("kysse","pocałunek");

		Menu.loadrecords("kyssede","pocałował");

		// Four calls for kyst, all with the same first literal.
		Menu.loadrecords("kyst","brzeg");
		Menu.loadrecords("kyst","wybrze");
		Menu.loadrecords("kyst","wybrzeże");
		Menu.loadrecords("kyst","wybrzeżu");

		Menu.loadrecords("kystnære","przybrzeżnych");

		Menu.loadrecords("label","etykieta");

		Menu.loadrecords("laboratorium","laboratorium");

		Menu.loadrecords("labyrint","labirynt");

		// lad has two renderings; lad os right after it is a distinct phrase key with a single
		// rendering of its own.
		Menu.loadrecords("lad","niech");
		Menu.loadrecords("lad","pozwolić");

		Menu.loadrecords("lad os","nam");

		Menu.loadrecords("lade","niech");

		// A three-word key: lade sig skille is one literal and is unrelated, as a string, to the
		// lade key above it.
		Menu.loadrecords("lade sig skille","rozwód");

		Menu.loadrecords("lade vandet","oddawać mocz");

		Menu.loadrecords("laden","stodoła");

		Menu.loadrecords("ladning","opłata");

		Menu.loadrecords("lady","pani");

		Menu.loadrecords("læ","chronionej");

		Menu.loadrecords("læbe","brzeg");
		Menu.loadrecords("læbe","warga");

		Menu.loadrecords("læber","usta");

		Menu.loadrecords("læbestift","szminka");

		Menu.loadrecords("læder","skóra");

		// Three renderings for læge; the possessive form læges and the plural læger have their own
		// groups below.
		Menu.loadrecords("læge","doktor");
		Menu.loadrecords("læge","lekarz");
		Menu.loadrecords("læge","lekarza");

		Menu.loadrecords("lægeligt","medycznie");

		Menu.loadrecords("lægemidler","leków");

		Menu.loadrecords("læger","lekarzy");

		Menu.loadrecords("læges","lekarz");

		// lægevidenskab and, further down, medicin carry the same pair of renderings, lekarstwo
		// and medycyna.
		Menu.loadrecords("lægevidenskab","lekarstwo");
		Menu.loadrecords("lægevidenskab","medycyna");

		// Four renderings for lægge. The phrases lægge sig and lægge vægt på that follow are
		// separate keys with one rendering each.
		Menu.loadrecords("lægge","kłaść");
		Menu.loadrecords("lægge","miejsce");
		Menu.loadrecords("lægge","umieścić");
		Menu.loadrecords("lægge","zainwestować");

		Menu.loadrecords("lægge sig","kłamstwo");

		Menu.loadrecords("lægge vægt på","podkreślać");

		Menu.loadrecords("lægmand","laik");

		Menu.loadrecords("lægmands","laik");

		// Three renderings for lækage; lække below passes only nieszczelność.
		Menu.loadrecords("lækage","nieszczelność");
		Menu.loadrecords("lækage","ucieczka");
		Menu.loadrecords("lækage","wyciek");

		Menu.loadrecords("lækager","przecieki");

		Menu.loadrecords("lække","nieszczelność");

		Menu.loadrecords("lækker","przemiły");
		Menu.loadrecords("lækker","pyszne");
		Menu.loadrecords("lækker","wyborny");

		Menu.loadrecords("lækkerier","przysmaki");

		Menu.loadrecords("lænde","lędźwiowy");

		Menu.loadrecords("læne sig","chudy");

		Menu.loadrecords("lænede","pochylił");

		Menu.loadrecords("læner","pochyla");

		Menu.loadrecords("lænestol","fotel");

		// længd has three renderings; længde right after it carries two of them, długość and
		// trwanie.
		Menu.loadrecords("længd","długi");
		Menu.loadrecords("længd","długość");
		Menu.loadrecords("længd","trwanie");

		Menu.loadrecords("længde","długość");
		Menu.loadrecords("længde","trwanie");

		Menu.loadrecords("længder","długości");

		Menu.loadrecords("længere","już");

		Menu.loadrecords("længes","tęsknić");

		Menu.loadrecords("længsel","tęsknota");

		Menu.loadrecords("længst","najdłużej");

		Menu.loadrecords("længtes","tęsknił");

		Menu.loadrecords("lænker","sieci");

		Menu.loadrecords("lænket","przykuty");

		Menu.loadrecords("lærd","nauki");

		Menu.loadrecords("lærdomme","nauki");

		// Three renderings for lære. lærer below carries these same three and adds instruktor and
		// nauczyciel, so the five calls for lærer overlap this group.
		Menu.loadrecords("lære","dowiedzieć się");
		Menu.loadrecords("lære","nauczyć");
		Menu.loadrecords("lære","uczyć się");

		Menu.loadrecords("lærebog","podręcznik");
		Menu.loadrecords("lærebog","tekst");

		Menu.loadrecords("lærebøger","podręczników");

		Menu.loadrecords("lærer","dowiedzieć się");
		Menu.loadrecords("lærer","instruktor");
		Menu.loadrecords("lærer","nauczyć");
		Menu.loadrecords("lærer","nauczyciel");
		Menu.loadrecords("lærer","uczyć się");

		Menu.loadrecords("lærere","nauczycieli");

		Menu.loadrecords("lærerens","nauczyciel");

		Menu.loadrecords("læring","nauka");

		Menu.loadrecords("lærk","modrzew");

		Menu.loadrecords("lærke","skowronek");

		Menu.loadrecords("lærling","ucze");
		Menu.loadrecords("lærling","uczeń");

		Menu.loadrecords("lærred","płótno");
		Menu.loadrecords("lærred","żagiel");

		Menu.loadrecords("læs","czytać");

		Menu.loadrecords("læse","czytać");
		Menu.loadrecords("læse","czytaj");

		Menu.loadrecords("læser","czytelnik");

		Menu.loadrecords("læsere","czytelników");

		Menu.loadrecords("læseren","czytelnik");

		Menu.loadrecords("læsion","zmiany");

		Menu.loadrecords("læsioner","zmian");

		Menu.loadrecords("læsning","czytanie");

		// lag and låg differ only in a and å. Java string literals compare by exact characters, so
		// these are two different first arguments with unrelated renderings.
		Menu.loadrecords("lag","warstw");
		Menu.loadrecords("lag","warstwa");

		// Six renderings for låg, one call each.
		Menu.loadrecords("låg","kapelusz");
		Menu.loadrecords("låg","kaptur");
		Menu.loadrecords("låg","koc");
		Menu.loadrecords("låg","okładka");
		Menu.loadrecords("låg","pokrywa");
		Menu.loadrecords("låg","pokrywka");

		Menu.loadrecords("lage","marynowane");

		Menu.loadrecords("låge","brama");
		Menu.loadrecords("låge","wrota");

		Menu.loadrecords("lagen","arkusz");
		Menu.loadrecords("lagen","prześcieradło");

		// Three renderings for lager; lageret and lagerrum below each carry magazyn.
		Menu.loadrecords("lager","czas");
		Menu.loadrecords("lager","sklep");
		Menu.loadrecords("lager","zapas");

		Menu.loadrecords("lageret","magazyn");

		Menu.loadrecords("lagerholderen","sklepikarz");

		Menu.loadrecords("lagerrum","magazyn");

		Menu.loadrecords("lagt","temat");

		Menu.loadrecords("lagune","laguna");

		Menu.loadrecords("lak","lakier");

		Menu.loadrecords("lakaj","lokaj");

		Menu.loadrecords("lakajer","lokajów");

		Menu.loadrecords("lakrids","lukrecja");

		Menu.loadrecords("laks","łosoś");

		Menu.loadrecords("laktose","laktoza");

		Menu.loadrecords("lam","baranek");
		Menu.loadrecords("lam","jagnię");

		Menu.loadrecords("lama","lama");

		Menu.loadrecords("lammelse","paraliż");

		Menu.loadrecords("lammet","sparaliżowany");

		Menu.loadrecords("lampe","lampa");

		Menu.loadrecords("lamper","lampy");

		Menu.loadrecords("lån","pożyczka");
		Menu.loadrecords("lån","pożyczki");

		Menu.loadrecords("lance","lanca");

		Menu.loadrecords("lanceret","rozpoczęła");
		Menu.loadrecords("lanceret","uruchomiony");

		Menu.loadrecords("lancering","uruchomić");

		// Twelve calls for land, all with the same first literal. Single words and phrases such as
		// na brzeg and na ląd are mixed in one group and kept in Polish alphabetical order.
		Menu.loadrecords("land","gruntów");
		Menu.loadrecords("land","kraj");
		Menu.loadrecords("land","kraju");
		Menu.loadrecords("land","ląd");
		Menu.loadrecords("land","lądować");
		Menu.loadrecords("land","masa");
		Menu.loadrecords("land","na brzeg");
		Menu.loadrecords("land","na ląd");
		Menu.loadrecords("land","państwo");
		Menu.loadrecords("land","stan");
		Menu.loadrecords("land","ziemi");
		Menu.loadrecords("land","ziemia");

		Menu.loadrecords("landbrug","rolnictwa");
		Menu.loadrecords("landbrug","rolnictwo");

		// Six renderings for lande. Five of them also appear under land above; krajów is the only
		// one not listed there.
		Menu.loadrecords("lande","gruntów");
		Menu.loadrecords("lande","kraj");
		Menu.loadrecords("lande","krajów");
		Menu.loadrecords("lande","ląd");
		Menu.loadrecords("lande","lądować");
		Menu.loadrecords("lande","ziemia");

		Menu.loadrecords("lander","ziemie");

		Menu.loadrecords("landet","kraj");
		Menu.loadrecords("landet","wylądował");

		Menu.loadrecords("landingsbane","pas startowy");

		Menu.loadrecords("landkort","mapa");
		Menu.loadrecords("landkort","mapy");

		Menu.loadrecords("landmænd","rolników");

		Menu.loadrecords("landmand","rolnik");

		Menu.loadrecords("lands","kraj");

		Menu.loadrecords("landsby","hamlet");
		Menu.loadrecords("landsby","wieś");

		Menu.loadrecords("landsbyboere","mieszkańców");

		Menu.loadrecords("landsbyer","wsi");

		Menu.loadrecords("landsdækkende","kraju");

		Menu.loadrecords("landsforviste","zesłany");

		Menu.loadrecords("landskab","krajobraz");

		Menu.loadrecords("landskabet","krajobraz");

		Menu.loadrecords("landsmand","rodak");

		// Four renderings for låne; pożyczka and pożyczki also appear under lån above.
		Menu.loadrecords("låne","pożyczka");
		Menu.loadrecords("låne","pożyczki");
		Menu.loadrecords("låne","pożyczyć");
		Menu.loadrecords("låne","wypożyczać");

		Menu.loadrecords("lang","długi");

		Menu.loadrecords("lange","długi");

		Menu.loadrecords("langs","wzdłuż");

		Menu.loadrecords("langsom","powoli");
		Menu.loadrecords("langsom","powolny");

		Menu.loadrecords("langsommere","wolniej");

		Menu.loadrecords("langsomt","powoli");
		Menu.loadrecords("langsomt","wolno");

		Menu.loadrecords("langt","daleki");
		Menu.loadrecords("langt","daleko");

		Menu.loadrecords("langvarige","długi");

		// langvejs and langvejs fra are distinct keys; the phrase key is not derived from the
		// shorter one.
		Menu.loadrecords("langvejs","daleka");
		Menu.loadrecords("langvejs fra","z daleka");

		Menu.loadrecords("lanse","lanca");
		Menu.loadrecords("lanse","włócznia");

		Menu.loadrecords("lånt","pożyczone");

		Menu.loadrecords("lånte","pożyczone");

		Menu.loadrecords("lanterne","latarnia");

		Menu.loadrecords("lanterner","latarnie");

		Menu.loadrecords("laos","laos");

		Menu.loadrecords("lap","płat");
		Menu.loadrecords("lap","szmata");

		Menu.loadrecords("lår","ud");
		Menu.loadrecords("lår","udo");

		Menu.loadrecords("låret","udo");

		Menu.loadrecords("larm","hałas");
		Menu.loadrecords("larm","szum");

		Menu.loadrecords("larmende","hałaśliwy");

		Menu.loadrecords("larve","larwa");

		// lås, låse and låsen each have a group, and all three pass zamek; låsning below passes
		// zamek once more.
		Menu.loadrecords("lås","zamek");
		Menu.loadrecords("lås","zapięcie");

		Menu.loadrecords("låse","odblokować");
		Menu.loadrecords("låse","zamek");

		Menu.loadrecords("låsen","zamek");
		Menu.loadrecords("låsen","zatrzask");

		Menu.loadrecords("laser","laser");

		Menu.loadrecords("lasere","lasery");

		Menu.loadrecords("låsesmed","ślusarz");

		Menu.loadrecords("laset","obdarty");

		Menu.loadrecords("låsning","zamek");

		Menu.loadrecords("lass","dziewczyna");

		Menu.loadrecords("lasso","lasso");

		Menu.loadrecords("låst","zamknięty");

		Menu.loadrecords("lastbil","ciężarówka");

		Menu.loadrecords("lastbilens","ciężarówka");

		Menu.loadrecords("lastbiler","ciężarówek");

		Menu.loadrecords("lastning","załadunku");

		Menu.loadrecords("lastrum","mieć");
		Menu.loadrecords("lastrum","przytrzymaj");

		Menu.loadrecords("lastvogn","ciężarówka");

		Menu.loadrecords("latent","ukryty");

		Menu.loadrecords("latin","łacina");
		Menu.loadrecords("latin","łacińskiej");

		Menu.loadrecords("latter","śmiech");

		Menu.loadrecords("latterlig","absurdalny");
		Menu.loadrecords("latterlig","głupi");
		Menu.loadrecords("latterlig","śmieszny");

		Menu.loadrecords("latterlige","śmieszny");

		Menu.loadrecords("latterliggjort","wyśmiewał");

		// Four renderings for latterliggørelse, one call each.
		Menu.loadrecords("latterliggørelse","drwina");
		Menu.loadrecords("latterliggørelse","kpina");
		Menu.loadrecords("latterliggørelse","kpiny");
		Menu.loadrecords("latterliggørelse","szyderstwo");

		Menu.loadrecords("latterligt","absurdalny");
		Menu.loadrecords("latterligt","komiczny");
		Menu.loadrecords("latterligt","śmieszny");

		Menu.loadrecords("laurbær","wawrzyn");

		Menu.loadrecords("lav","niski");

		Menu.loadrecords("lava","lawa");

		// Three renderings for lave; niski also appears under lav just above.
		Menu.loadrecords("lave","niski");
		Menu.loadrecords("lave","robić");
		Menu.loadrecords("lave","zrobić");

		Menu.loadrecords("lave sjov","żart");

		Menu.loadrecords("lavement","lewatywa");

		Menu.loadrecords("lavendel","lawenda");

		Menu.loadrecords("lavere","niższe");

		Menu.loadrecords("lavet","wykonane");

		Menu.loadrecords("lavine","lawina");

		Menu.loadrecords("lavvandede","płytki");

		// Three renderings for le, one of them spelled the same as the key.
		Menu.loadrecords("le","kosa");
		Menu.loadrecords("le","le");
		Menu.loadrecords("le","śmiać się");

		Menu.loadrecords("lean","chudy");

		Menu.loadrecords("learning","nauka");

		Menu.loadrecords("leasede","wydzierżawiony");

		Menu.loadrecords("led","część");

		// Five renderings for lede. zarządzanie also appears under ledelse below.
		Menu.loadrecords("lede","postępowania");
		Menu.loadrecords("lede","prowadzić");
		Menu.loadrecords("lede","rządzić");
		Menu.loadrecords("lede","zachowanie");
		Menu.loadrecords("lede","zarządzanie");

		Menu.loadrecords("ledede","doprowadziły");

		// Five renderings for ledelse. lederskab below carries two of them, kierownictwo and
		// przywództwo.
		Menu.loadrecords("ledelse","kierownictwo");
		Menu.loadrecords("ledelse","kierunek");
		Menu.loadrecords("ledelse","kierunku");
		Menu.loadrecords("ledelse","przywództwo");
		Menu.loadrecords("ledelse","zarządzanie");

		Menu.loadrecords("leder","lider");

		Menu.loadrecords("ledere","liderów");

		Menu.loadrecords("lederens","kierownik");

		Menu.loadrecords("lederskab","kierownictwo");
		Menu.loadrecords("lederskab","przywództwo");

		Menu.loadrecords("ledes","na czele");

		Menu.loadrecords("ledig","wolny");

		// Five renderings for ledning; ledninger below has two plural forms.
		Menu.loadrecords("ledning","drut");
		Menu.loadrecords("ledning","drutu");
		Menu.loadrecords("ledning","przewód");
		Menu.loadrecords("ledning","sznur");
		Menu.loadrecords("ledning","telegram");

		Menu.loadrecords("ledninger","przewodów");
		Menu.loadrecords("ledninger","przewody");

		Menu.loadrecords("ledningsføring","okablowanie");

		Menu.loadrecords("ledsage","towarzyszyć");

		Menu.loadrecords("ledsager","towarzysz");

		Menu.loadrecords("ledsagere","towarzyszy");

		Menu.loadrecords("ledsaget","towarzyszy");

		Menu.loadrecords("ledtog","liga");

		Menu.loadrecords("leende","śmiech");

		Menu.loadrecords("lees","osad");

		Menu.loadrecords("leg","gra");
		Menu.loadrecords("leg","gry");

		Menu.loadrecords("lege","bawić się");
		Menu.loadrecords("lege","gra");
		Menu.loadrecords("lege","grać");

		Menu.loadrecords("legehus","teatr");

		Menu.loadrecords("legeme","ciała");
		Menu.loadrecords("legeme","ciało");

		Menu.loadrecords("legemliggørelse","wykonania");

		Menu.loadrecords("legend","legenda");

		Menu.loadrecords("legendariske","legendarny");

		Menu.loadrecords("legende","figlarny");
		Menu.loadrecords("legende","legenda");

		Menu.loadrecords("legender","legendy");

		Menu.loadrecords("legeplads","boisko");

		Menu.loadrecords("legering","metal");
		Menu.loadrecords("legering","metaliczny");
		Menu.loadrecords("legering","stop");

		Menu.loadrecords("legerum","pokój zabaw");

		Menu.loadrecords("leget","bawił");

		Menu.loadrecords("legetøj","zabawka");
		Menu.loadrecords("legetøj","zabawki");

		// Keys can end in punctuation: legetøjs- includes the trailing hyphen, so it is a
		// different string from legetøj above.
		Menu.loadrecords("legetøjs-","zabawka");

		Menu.loadrecords("legion","legion");

		Menu.loadrecords("legitime","uzasadnione");

		Menu.loadrecords("leguaner","legwanów");

		Menu.loadrecords("leje","najem");
		Menu.loadrecords("leje","wynajem");

		Menu.loadrecords("lejede","wynajęty");

		Menu.loadrecords("lejer","dzierżawca");
		Menu.loadrecords("lejer","łożyska");
		Menu.loadrecords("lejer","najemca");

		Menu.loadrecords("lejere","najemców");

		Menu.loadrecords("lejesoldat","najemnik");

		Menu.loadrecords("lejesoldater","najemników");

		// Eight calls for lejlighed. okazja also appears under lejlighedskøb and apartament under
		// lejligheds, each passed separately.
		Menu.loadrecords("lejlighed","apartament");
		Menu.loadrecords("lejlighed","mieszkanie");
		Menu.loadrecords("lejlighed","możliwość");
		Menu.loadrecords("lejlighed","nocleg");
		Menu.loadrecords("lejlighed","okazja");
		Menu.loadrecords("lejlighed","płaski");
		Menu.loadrecords("lejlighed","szansa");
		Menu.loadrecords("lejlighed","zakwaterowanie");

		Menu.loadrecords("lejligheder","apartamenty");

		Menu.loadrecords("lejligheds","apartament");

		Menu.loadrecords("lejlighedskøb","okazja");

		// Three renderings for lejlighedsvis: sporadycznie and sporadyczny are two forms passed as
		// separate pairs.
		Menu.loadrecords("lejlighedsvis","okolicznosciowy");
		Menu.loadrecords("lejlighedsvis","sporadycznie");
		Menu.loadrecords("lejlighedsvis","sporadyczny");

		Menu.loadrecords("lejr","obóz");

		Menu.loadrecords("lejrbål","ognisko");

		Menu.loadrecords("lejre","obozów");

		Menu.loadrecords("leksikografi","leksykografia");

		// Three renderings for leksikon, one call each.
		Menu.loadrecords("leksikon","encyklopedia");
		Menu.loadrecords("leksikon","słownik");
		Menu.loadrecords("leksikon","sownik");

		Menu.loadrecords("lektie","lekcja");

		Menu.loadrecords("lektier","praca domowa");

		Menu.loadrecords("lektion","lekcja");

		Menu.loadrecords("lektioner","lekcje");

		Menu.loadrecords("lemlæste","okaleczyć");

		Menu.loadrecords("lemlæstede","okaleczonych");

		Menu.loadrecords("lemlæstelse","okaleczenie");

		Menu.loadrecords("lemlæster","okaleczyć");

		Menu.loadrecords("lemmer","członki");
		Menu.loadrecords("lemmer","kończyna");

		Menu.loadrecords("lempelse","relaks");

		Menu.loadrecords("leopard","lampart");

		Menu.loadrecords("ler","glina");

		Menu.loadrecords("lesbisk","lesbijek");
		Menu.loadrecords("lesbisk","lesbijka");

		// Eight calls for let. Renderings with Polish letters are filed as if the letter were
		// plain, so łatwo comes between jasny and lekko and światło after oświetlać.
		Menu.loadrecords("let","atwo");
		Menu.loadrecords("let","atwy");
		Menu.loadrecords("let","jasny");
		Menu.loadrecords("let","łatwo");
		Menu.loadrecords("let","łatwy");
		Menu.loadrecords("let","lekko");
		Menu.loadrecords("let","oświetlać");
		Menu.loadrecords("let","światło");

		Menu.loadrecords("lethed","łatwość");

		Menu.loadrecords("letland","łotwa");

		Menu.loadrecords("letpåvirkelig","wrażliwy");

		Menu.loadrecords("lette","ułatwienia");

		Menu.loadrecords("lettelse","płaskorzeźba");
		Menu.loadrecords("lettelse","pomoc");
		Menu.loadrecords("lettelse","ulga");

		Menu.loadrecords("lettere","więcej");

		Menu.loadrecords("letvægts","lekki");

		Menu.loadrecords("leukæmi","białaczka");

		// Five renderings for leve. levende below carries all five and adds jasny, życia and
		// życie, for eight calls.
		Menu.loadrecords("leve","mieszka");
		Menu.loadrecords("leve","mieszkać");
		Menu.loadrecords("leve","na żywo");
		Menu.loadrecords("leve","żyć");
		Menu.loadrecords("leve","żywy");

		Menu.loadrecords("levebrød","utrzymanie");

		Menu.loadrecords("levende","jasny");
		Menu.loadrecords("levende","mieszka");
		Menu.loadrecords("levende","mieszkać");
		Menu.loadrecords("levende","na żywo");
		Menu.loadrecords("levende","żyć");
		Menu.loadrecords("levende","życia");
		Menu.loadrecords("levende","życie");
		Menu.loadrecords("levende","żywy");

		Menu.loadrecords("lever","wątroba");
		Menu.loadrecords("lever","wątroby");

		Menu.loadrecords("leverancer","dostaw");

		Menu.loadrecords("leverandør","dostawca");

		Menu.loadrecords("leverandører","dostawców");

		Menu.loadrecords("leveren","wątroba");

		Menu.loadrecords("leverer","zapewnia");

		Menu.loadrecords("levering","dostawy");

		Menu.loadrecords("levested","siedlisko");

		Menu.loadrecords("levetid","ycie");
		Menu.loadrecords("levetid","życie");

		Menu.loadrecords("levetider","życia");

		Menu.loadrecords("levn","relikt");

		Menu.loadrecords("libanon","liban");

		Menu.loadrecords("liberale","liberalny");

		Menu.loadrecords("liberalisme","liberalizm");

		Menu.loadrecords("libretto","libretto");

		Menu.loadrecords("licens","licencji");

		Menu.loadrecords("licenser","licencji");

		// Eight calls for lidelse; lidelser below carries two of them, cierpienie and zaburzenia.
		Menu.loadrecords("lidelse","ból");
		Menu.loadrecords("lidelse","chory");
		Menu.loadrecords("lidelse","cierpienie");
		Menu.loadrecords("lidelse","nieszczęście");
		Menu.loadrecords("lidelse","skarga");
		Menu.loadrecords("lidelse","skargi");
		Menu.loadrecords("lidelse","zaburzenia");
		Menu.loadrecords("lidelse","źle");

		Menu.loadrecords("lidelser","cierpienie");
		Menu.loadrecords("lidelser","zaburzenia");

		Menu.loadrecords("lidenskab","namiętność");
		Menu.loadrecords("lidenskab","pasja");

		Menu.loadrecords("lidenskabelig","namiętny");

		Menu.loadrecords("lidenskabelige","namiętny");

		Menu.loadrecords("lidenskabeligt","z pasją");

		Menu.loadrecords("lidenskaber","namiętności");

		Menu.loadrecords("lider","ponieść");
		Menu.loadrecords("lider","znosić");

		Menu.loadrecords("liderlig","zrogowaciały");

		Menu.loadrecords("lidokain","lidokainy");

		// Four renderings for lidt. lille below shares drobny, mało and niewiele and adds małych.
		Menu.loadrecords("lidt","drobny");
		Menu.loadrecords("lidt","kilka");
		Menu.loadrecords("lidt","mało");
		Menu.loadrecords("lidt","niewiele");

		Menu.loadrecords("liflig","słodki");

		Menu.loadrecords("lift","wyciąg");

		Menu.loadrecords("lig","równy");

		Menu.loadrecords("liga","liga");

		Menu.loadrecords("ligbrænding","kremacja");

		// Six renderings for lige. The phrase lige nu after it is a separate key with one
		// rendering.
		Menu.loadrecords("lige","bezpośredni");
		Menu.loadrecords("lige","bezpośrednie");
		Menu.loadrecords("lige","prosto");
		Menu.loadrecords("lige","równego");
		Menu.loadrecords("lige","równy");
		Menu.loadrecords("lige","tylko");

		Menu.loadrecords("lige nu","teraz");

		Menu.loadrecords("ligefrem","dokładnie");

		Menu.loadrecords("ligefremme","szczery");

		Menu.loadrecords("ligeglad","obojętny");

		Menu.loadrecords("ligegyldig","obojętny");

		Menu.loadrecords("ligegyldighed","obojętność");

		Menu.loadrecords("ligeledes","również");

		Menu.loadrecords("ligeligt","równie");

		Menu.loadrecords("ligestilling","równość");
		Menu.loadrecords("ligestilling","równości");

		Menu.loadrecords("liget","ciało");

		Menu.loadrecords("ligetil","bezpośredni");

		Menu.loadrecords("ligevægt","równowaga");

		// ligge has two renderings; løgn and lyve further down carry the same two, kłamstwo and
		// leżeć, each in calls of their own.
		Menu.loadrecords("ligge","kłamstwo");
		Menu.loadrecords("ligge","leżeć");

		Menu.loadrecords("liggende","leżący");

		Menu.loadrecords("lighed","podobieństwo");
		Menu.loadrecords("lighed","równość");
		Menu.loadrecords("lighed","równości");

		Menu.loadrecords("ligheden","podobieństwo");

		Menu.loadrecords("ligheder","podobieństw");

		Menu.loadrecords("lighter","zapalniczka");

		Menu.loadrecords("lighus","kostnica");

		Menu.loadrecords("lignende","jednakowy");
		Menu.loadrecords("lignende","podobne");
		Menu.loadrecords("lignende","podobny");

		Menu.loadrecords("ligner","podobny");

		Menu.loadrecords("ligning","równanie");

		Menu.loadrecords("ligninger","równań");

		Menu.loadrecords("ligsyn","śledztwo");

		Menu.loadrecords("ligsynsmand","koroner");

		Menu.loadrecords("likør","likier");

		Menu.loadrecords("lilje","lilia");

		Menu.loadrecords("liljer","lilie");

		Menu.loadrecords("lilla","purpurowy");

		Menu.loadrecords("lille","drobny");
		Menu.loadrecords("lille","mało");
		Menu.loadrecords("lille","małych");
		Menu.loadrecords("lille","niewiele");

		Menu.loadrecords("lillebitte","malutki");

		Menu.loadrecords("lim","klej");

		Menu.loadrecords("lime","wapno");

		Menu.loadrecords("limet","przyklejony");

		Menu.loadrecords("lindre","łagodzić");
		Menu.loadrecords("lindre","ulżyć");

		Menu.loadrecords("line","linia");

		Menu.loadrecords("lineær","liniowy");

		// Five renderings for lineal; rządzić also appears under lede above.
		Menu.loadrecords("lineal","linijka");
		Menu.loadrecords("lineal","reguła");
		Menu.loadrecords("lineal","rządzić");
		Menu.loadrecords("lineal","władca");
		Menu.loadrecords("lineal","zasada");

		Menu.loadrecords("lingeri","bielizna");

		Menu.loadrecords("linie","linia");

		Menu.loadrecords("linjer","linie");

		Menu.loadrecords("linoleum","linoleum");

		Menu.loadrecords("linse","obiektyw");

		Menu.loadrecords("linser","soczewki");

		Menu.loadrecords("liquor","trunek");

		Menu.loadrecords("lire","lir");

		Menu.loadrecords("lissabon","lizbona");

		Menu.loadrecords("list","lista");

		Menu.loadrecords("liste","lista");

		// Four renderings for listig, one call each.
		Menu.loadrecords("listig","chytry");
		Menu.loadrecords("listig","podstępny");
		Menu.loadrecords("listig","sprytny");
		Menu.loadrecords("listig","zręczny");

		Menu.loadrecords("litauen","litwa");

		Menu.loadrecords("liter","litr");

		Menu.loadrecords("litografi","litografia");

		Menu.loadrecords("litterære","literacki");

		Menu.loadrecords("litteratur","literatura");

		Menu.loadrecords("liv","ycie");
		Menu.loadrecords("liv","życie");

		Menu.loadrecords("livagtig","realistyczne");

		Menu.loadrecords("live","żyć");
		Menu.loadrecords("live","żywy");

		Menu.loadrecords("liver","okrzyki");

		Menu.loadrecords("livets","życia");

		Menu.loadrecords("livlig","żywy");

		Menu.loadrecords("livline","linia życia");

		Menu.loadrecords("livløs","bez życia");

		Menu.loadrecords("livløse","nieożywiony");

		Menu.loadrecords("livmoder","łono");
		Menu.loadrecords("livmoder","macica");

		Menu.loadrecords("livmoderen","macica");

		Menu.loadrecords("livredder","ratownik");

		Menu.loadrecords("livsfarlige","fatalny");

		Menu.loadrecords("livsform","życie");

		Menu.loadrecords("livslang","przez całe życie");

		Menu.loadrecords("livslede","nuda");

		Menu.loadrecords("livsstil","styl życia");

		Menu.loadrecords("livvagter","ochroniarzy");

		Menu.loadrecords("lizard","jaszczurka");

		Menu.loadrecords("løb","prowadził");
		Menu.loadrecords("løb","wyścig");

		Menu.loadrecords("løbe","biec");
		Menu.loadrecords("løbe","uruchomić");

		// The three-word key løbe på skøjter is its own string and its own group, separate from
		// løbe above.
		Menu.loadrecords("løbe på skøjter","łyżwa");

		Menu.loadrecords("løbebånd","kierat");

		Menu.loadrecords("løbelys","goni");

		Menu.loadrecords("løbende","nieustannie");

		Menu.loadrecords("løber","działa");

		Menu.loadrecords("løbere","biegaczy");

		Menu.loadrecords("løbesedler","ulotek");

		Menu.loadrecords("løbetid","dojrzałość");

		Menu.loadrecords("løbetur","uruchomić");

		Menu.loadrecords("lobotomi","lobotomia");

		Menu.loadrecords("løbske","zbieg");

		Menu.loadrecords("lod","niech");

		Menu.loadrecords("lodden","futrzany");
		Menu.loadrecords("lodden","włochaty");

		Menu.loadrecords("loddet","ciężarek u wędki");

		Menu.loadrecords("lodret","pionowy");

		Menu.loadrecords("lodrette","pionowy");

		Menu.loadrecords("loft","pułap");
		Menu.loadrecords("loft","sufit");

		Menu.loadrecords("løft","podnoszenie");
		Menu.loadrecords("løft","wyciąg");

		// Six renderings for løfte. wyciąg also appears under løft just above and under lift.
		Menu.loadrecords("løfte","obietnica");
		Menu.loadrecords("løfte","podnieść");
		Menu.loadrecords("løfte","winda");
		Menu.loadrecords("løfte","wyciąg");
		Menu.loadrecords("løfte","wzmagać");
		Menu.loadrecords("løfte","zastaw");

		Menu.loadrecords("lofter","pułapów");

		Menu.loadrecords("løfter","obietnic");

		Menu.loadrecords("løfteraket","wyrzutnia");

		Menu.loadrecords("løftestang","dźwignia");

		Menu.loadrecords("loftet","sufit");

		// Three renderings for loftsrum.
		Menu.loadrecords("loftsrum","attycki");
		Menu.loadrecords("loftsrum","poddasze");
		Menu.loadrecords("loftsrum","strych");

		Menu.loadrecords("løg","cebula");
		Menu.loadrecords("løg","cebule");

		Menu.loadrecords("logaritme","logarytm");

		Menu.loadrecords("logi","nocleg");
		Menu.loadrecords("logi","obudowa");

		Menu.loadrecords("logik","logika");

		Menu.loadrecords("logisk","logicznie");
		Menu.loadrecords("logisk","logiczny");

		Menu.loadrecords("logiske","logiczny");

		Menu.loadrecords("logistik","logistyka");

		Menu.loadrecords("løgn","kłamstwo");
		Menu.loadrecords("løgn","leżeć");

		Menu.loadrecords("løgnehistorie","mikstura");

		Menu.loadrecords("løgner","kłamca");

		Menu.loadrecords("løgnere","kłamcy");

		Menu.loadrecords("logre","dowcipniś");

		Menu.loadrecords("løjet","kłamał");

		Menu.loadrecords("løjtnant","porucznik");

		Menu.loadrecords("lokale","lokalnych");

		Menu.loadrecords("lokaler","lokali");

		Menu.loadrecords("lokalisere","zlokalizować");

		Menu.loadrecords("lokalisering","lokalizacja");

		Menu.loadrecords("lokalt","lokalnie");

		Menu.loadrecords("lokke","przynęta");
		Menu.loadrecords("lokke","skusić");

		Menu.loadrecords("løkke","pętla");
		Menu.loadrecords("løkke","stryczek");

		Menu.loadrecords("lokkede","zwabiony");

		Menu.loadrecords("lokkemad","przynęta");

		Menu.loadrecords("lokkende","kuszący");

		Menu.loadrecords("lokket","zwabiony");

		Menu.loadrecords("lokomotiv","lokomotywa");
		Menu.loadrecords("lokomotiv","silnik");

		Menu.loadrecords("lokum","wtajemniczony");

		Menu.loadrecords("lomme","kieszeń");

		Menu.loadrecords("lommebog","portfel");

		Menu.loadrecords("lommelygte","latarka");
		Menu.loadrecords("lommelygte","pochodnia");

		Menu.loadrecords("lommelygter","pochodnie");

		Menu.loadrecords("lommer","kieszenie");

		Menu.loadrecords("lommetørklæde","chusteczka");

		// Six renderings for løn. płac also appears under lønningslisten and wynagrodzenie under
		// løne below.
		Menu.loadrecords("løn","płac");
		Menu.loadrecords("løn","płacić");
		Menu.loadrecords("løn","wynagrodzenie");
		Menu.loadrecords("løn","zapłacić");
		Menu.loadrecords("løn","zysk");
		Menu.loadrecords("løn","zyski");

		Menu.loadrecords("london","londyn");

		Menu.loadrecords("lone","samotny");

		Menu.loadrecords("løne","pożyczyć");
		Menu.loadrecords("løne","wynagrodzenie");

		Menu.loadrecords("lønne","nagroda");

		Menu.loadrecords("lønningslisten","płac");

		Menu.loadrecords("lønseddel","wypłata");

		Menu.loadrecords("loppe","pchła");

		Menu.loadrecords("lopper","pchły");

		Menu.loadrecords("loppetjans","intratny");

		Menu.loadrecords("lør","sob");

		Menu.loadrecords("lord","pan");

		Menu.loadrecords("lørdag","sobota");

		Menu.loadrecords("lort","gówno");

		// Inside a double-quoted Java literal, \' is an escape that yields a plain apostrophe, so
		// this key is the string lort's. The escape is optional there, and writing lort's directly
		// produces the same string.
		Menu.loadrecords("lort\'s","gówno");

		// los and løs are different strings because ø is a separate character from o, even though
		// the two groups are filed next to each other.
		Menu.loadrecords("los","ryś");

		Menu.loadrecords("løs","luźny");

		Menu.loadrecords("løse","rozwiązać");

		Menu.loadrecords("løsepenge","okup");

		Menu.loadrecords("løser","rozwiązuje");

		Menu.loadrecords("løsesum","okup");

		Menu.loadrecords("løslade","uwolnienie");
		Menu.loadrecords("løslade","zwolnienie");

		Menu.loadrecords("løsne","poluzować");

		Menu.loadrecords("løsnet","poluzować");

		Menu.loadrecords("løsning","roztwór");
		Menu.loadrecords("løsning","rozwiązanie");

		Menu.loadrecords("løsninger","rozwiązań");

		Menu.loadrecords("losse","rozładować");

		Menu.loadrecords("løssluppenhed","baraszkować");
		Menu.loadrecords("løssluppenhed","wybryk");

		Menu.loadrecords("løssluppent","wesoły");

		Menu.loadrecords("løst","luźno");
		Menu.loadrecords("løst","rozwiązany");

		Menu.loadrecords("løstliggende","luźny");

		Menu.loadrecords("lots","dużo");

		Menu.loadrecords("lotteri","loteria");

		Menu.loadrecords("lotus","lotos");

		// lov has two renderings; love and loven below are separate keys with different
		// renderings.
		Menu.loadrecords("lov","prawa");
		Menu.loadrecords("lov","prawo");

		Menu.loadrecords("love","prawa");

		Menu.loadrecords("løve","lew");

		Menu.loadrecords("lovede","obiecał");

		Menu.loadrecords("loven","akt");

		Menu.loadrecords("lovende","obiecujący");

		Menu.loadrecords("lovens","akt");

		Menu.loadrecords("løvens","lew");

		Menu.loadrecords("lover","obietnica");

		Menu.loadrecords("løver","lwy");

		// The two-word key lovgivende magt and the single-word lovgiver below share the rendering
		// legislatura.
		Menu.loadrecords("lovgivende magt","legislatura");

		Menu.loadrecords("lovgiver","legislatura");

		Menu.loadrecords("lovgivning","prawodawstwo");

		Menu.loadrecords("lovlig","legalny");

		Menu.loadrecords("lovligt","prawnie");

		Menu.loadrecords("lovovertrædelse","przestępstwo");
		Menu.loadrecords("lovovertrædelse","zbrodnia");

		Menu.loadrecords("lovovertrædelser","przestępstw");

		Menu.loadrecords("lovpligtige","ustawowy");

		Menu.loadrecords("lovprise","chwalić");
		Menu.loadrecords("lovprise","pochwała");

		Menu.loadrecords("lovtale","pochwała");

		Menu.loadrecords("loyale","lojalny");

		Menu.loadrecords("loyalitet","lojalność");

		Menu.loadrecords("lucerne","lucerna");

		Menu.loadrecords("lucid","przejrzysty");

		Menu.loadrecords("lucifer","lucyfer");

		Menu.loadrecords("luder","kurwa");

		Menu.loadrecords("ludere","dziwki");

		// Three renderings for luft. melodi further down carries the same three values.
		Menu.loadrecords("luft","melodia");
		Menu.loadrecords("luft","powietrza");
		Menu.loadrecords("luft","powietrze");

		Menu.loadrecords("luftbårne","w powietrzu");

		Menu.loadrecords("luftfart","lotnictwa");
		Menu.loadrecords("luftfart","lotnictwo");

		Menu.loadrecords("luftfartsselskab","przewoźnik");

		Menu.loadrecords("luftfugtighed","wilgotności");

		Menu.loadrecords("lufthavn","aeroport");
		Menu.loadrecords("lufthavn","lotnisko");

		Menu.loadrecords("lufthavne","lotniska");

		Menu.loadrecords("luftrør","tchawica");

		Menu.loadrecords("luftrum","niebo");

		Menu.loadrecords("luftskib","sterowiec");

		Menu.loadrecords("luftspejling","miraż");

		Menu.loadrecords("lufttæt","hermetyczny");

		Menu.loadrecords("lufttomt rum","próżnia");

		Menu.loadrecords("luftveje","dróg oddechowych");

		Menu.loadrecords("luge","właz");

		Menu.loadrecords("lugejern","motyka");

		Menu.loadrecords("lugt","pachnieć");
		Menu.loadrecords("lugt","zapach");

		Menu.loadrecords("lugte","pachnieć");
		Menu.loadrecords("lugte","zapach");

		Menu.loadrecords("lugtede","zapach");

		Menu.loadrecords("lugtes","pachniało");

		Menu.loadrecords("luk","blisko");

		Menu.loadrecords("lukke","blisko");
		Menu.loadrecords("lukke","zamknięty");

		Menu.loadrecords("lukker","zamyka");

		Menu.loadrecords("lukket","zamknięte");
		Menu.loadrecords("lukket","zamknięty");

		Menu.loadrecords("lukning","zamknięcia");
		Menu.loadrecords("lukning","zamknięcie");

		Menu.loadrecords("lukrative","lukratywny");

		Menu.loadrecords("luksuriøs","luksusowy");

		Menu.loadrecords("luksuriøse","luksusowy");

		Menu.loadrecords("luksus","luksus");
		Menu.loadrecords("luksus","luksusowy");

		Menu.loadrecords("luksusforbrug","luksusy");

		Menu.loadrecords("lun","przytulny");

		Menu.loadrecords("lund","gaj");

		Menu.loadrecords("lunde","oliwnych");

		Menu.loadrecords("lunefuld","kapryśny");

		Menu.loadrecords("lunge","płuco");

		Menu.loadrecords("lungebetændelse","zapalenie płuc");

		Menu.loadrecords("lungerne","płuc");

		Menu.loadrecords("luns","kawałek");
		Menu.loadrecords("luns","przystojniak");

		Menu.loadrecords("lup","mikroskop");

		Menu.loadrecords("lur","drzemka");

		Menu.loadrecords("lurer","przyczajony");

		Menu.loadrecords("lurvet","nędzny");

		Menu.loadrecords("lus","wesz");
		Menu.loadrecords("lus","wszy");

		Menu.loadrecords("luskede","podstępny");

		Menu.loadrecords("lusker","grasuje");

		Menu.loadrecords("lusket","podstępny");

		Menu.loadrecords("luxembourg","luksemburg");

		// Four renderings for lyd. lyde below carries these four and adds dźwięki.
		Menu.loadrecords("lyd","brzmieć");
		Menu.loadrecords("lyd","dwik");
		Menu.loadrecords("lyd","dźwięk");
		Menu.loadrecords("lyd","zdrowy");

		Menu.loadrecords("lyde","brzmieć");
		Menu.loadrecords("lyde","dwik");
		Menu.loadrecords("lyde","dźwięk");
		Menu.loadrecords("lyde","dźwięki");
		Menu.loadrecords("lyde","zdrowy");

		Menu.loadrecords("lydhør","reaguje");

		Menu.loadrecords("lydig","posłuszny");

		Menu.loadrecords("lydighed","posłuszeństwo");

		Menu.loadrecords("lydløse","cichy");

		Menu.loadrecords("lydpotte","tłumik");

		Menu.loadrecords("lygtepæl","latarnia uliczna");

		Menu.loadrecords("lykke","szczęście");

		Menu.loadrecords("lykkedes","udało");

		Menu.loadrecords("lykkelig","szczęśliwy");

		Menu.loadrecords("lykkeligere","szczęśliwsi");

		Menu.loadrecords("lykkeligst","najszczęśliwszy");

		Menu.loadrecords("lykkeligt","szczęśliwie");

		Menu.loadrecords("lykkeligvis","szczęśliwie");

		Menu.loadrecords("lykkes","osiągnąć sukces");

		Menu.loadrecords("lykønske","pogratulować");

		Menu.loadrecords("lykønskede","gratulacje");

		Menu.loadrecords("lyksalige","błogi");

		Menu.loadrecords("lyksalighed","błogość");

		Menu.loadrecords("lymfeknuder","chłonnych");

		Menu.loadrecords("lymfom","chłoniaka");

		Menu.loadrecords("lyn","błyskawica");

		Menu.loadrecords("lynet","błyskawica");
		Menu.loadrecords("lynet","piorun");

		Menu.loadrecords("lyng","wrzos");

		// Six renderings for lys. jasny is also under lyse and lyst below, and światło under
		// lysets.
		Menu.loadrecords("lys","jasne");
		Menu.loadrecords("lys","jasny");
		Menu.loadrecords("lys","lekki");
		Menu.loadrecords("lys","oświetlać");
		Menu.loadrecords("lys","światła");
		Menu.loadrecords("lys","światło");

		Menu.loadrecords("lysår","rok świetlny");

		Menu.loadrecords("lyse","jasny");

		Menu.loadrecords("lysekrone","żyrandol");

		Menu.loadrecords("lyser","światła");

		Menu.loadrecords("lysere","zapalniczka");

		Menu.loadrecords("lyserød","różowy");

		Menu.loadrecords("lyseste","najzdolniejszych");

		Menu.loadrecords("lysets","światło");

		Menu.loadrecords("lyske","pachwina");

		Menu.loadrecords("lysne","rozjaśnić");

		Menu.loadrecords("lyssky","cienisty");

		Menu.loadrecords("lyst","jasny");

		Menu.loadrecords("lystbåd","jacht");

		Menu.loadrecords("lystbåde","jachty");

		Menu.loadrecords("lystbetonet","przyjemny");

		Menu.loadrecords("lystfiskeri","wędkarstwo");

		Menu.loadrecords("lysthuset","altanka");

		Menu.loadrecords("lystighed","wesołość");

		Menu.loadrecords("lystigt","wesoło");

		Menu.loadrecords("lystne","zmysłowy");

		Menu.loadrecords("lyt","słuchać");

		Menu.loadrecords("lytning","słuchanie");

		Menu.loadrecords("lytte","słuchać");

		Menu.loadrecords("lytte til","słuchać");

		Menu.loadrecords("lytter","słuchać");

		Menu.loadrecords("lyttere","słuchaczy");

		Menu.loadrecords("lytteren","słuchacz");

		Menu.loadrecords("lyve","kłamstwo");
		Menu.loadrecords("lyve","leżeć");

		Menu.loadrecords("lyver","leżący");

		// The phrase key må ikke with its single rendering is passed like any other pair.
		Menu.loadrecords("må ikke","nie");

		// maaske and måske further down are separate keys; maaske has one rendering and måske
		// three, two of which are not listed here. The two spellings share nothing beyond być
		// może.
		Menu.loadrecords("maaske","być może");

		Menu.loadrecords("mace","buzdygan");

		Menu.loadrecords("mad","ywno");
		Menu.loadrecords("mad","żywności");

		Menu.loadrecords("madagaskar","madagaskar");

		Menu.loadrecords("maddike","larwa");
		Menu.loadrecords("maddike","robak");

		Menu.loadrecords("maddiker","robaki");

		Menu.loadrecords("måde","sposób");

		Menu.loadrecords("måder","sposoby");

		Menu.loadrecords("madmoder","gospodyni domowa");
		Menu.loadrecords("madmoder","kochanka");

		Menu.loadrecords("madras","materac");

		Menu.loadrecords("madrasser","materace");

		Menu.loadrecords("madrid","madryt");

		Menu.loadrecords("mægler","agent");
		Menu.loadrecords("mægler","pośrednik");
		Menu.loadrecords("mægler","przedstawiciel");

		Menu.loadrecords("mægtig","potężny");

		Menu.loadrecords("mægtige","potężny");

		Menu.loadrecords("mælk","doić");
		Menu.loadrecords("mælk","mleka");
		Menu.loadrecords("mælk","mleko");

		Menu.loadrecords("mælkeagtig","mleczny");

		Menu.loadrecords("mælkevejen","droga mleczna");

		Menu.loadrecords("mænd","mężczyzn");
		Menu.loadrecords("mænd","mężczyźni");

		Menu.loadrecords("mænds","mężczyzn");

		Menu.loadrecords("mængd","objętość");

		// Eight calls for mængde. mængd above has one rendering, objętość, which is also in this
		// group.
		Menu.loadrecords("mængde","ilo");
		Menu.loadrecords("mængde","ilość");
		Menu.loadrecords("mængde","książka");
		Menu.loadrecords("mængde","liczba");
		Menu.loadrecords("mængde","luzem");
		Menu.loadrecords("mængde","masa");
		Menu.loadrecords("mængde","objętość");
		Menu.loadrecords("mængde","tom");

		Menu.loadrecords("mærkbar","zauważalny");

		// Four renderings for mærke, including zrobić, which lave above also carries.
		Menu.loadrecords("mærke","marka");
		Menu.loadrecords("mærke","marki");
		Menu.loadrecords("mærke","znak");
		Menu.loadrecords("mærke","zrobić");

		Menu.loadrecords("mærkedage","rocznice");

		Menu.loadrecords("mærkede","oznaczone");

		Menu.loadrecords("mærkelig","dziwny");

		Menu.loadrecords("mærkelige","dziwny");
		Menu.loadrecords("mærkelige","obcy");

		Menu.loadrecords("mærkeligste","najdziwniejsze");

		Menu.loadrecords("mærket","oznaczone");

		Menu.loadrecords("mærkevarer","markowe");

		Menu.loadrecords("mæslinger","odra");

		Menu.loadrecords("mætning","nasycenie");

		Menu.loadrecords("mafia","mafia");

		Menu.loadrecords("magasin","czasopismo");
		Menu.loadrecords("magasin","magazyn");

		Menu.loadrecords("magasiner","czasopisma");

		Menu.loadrecords("måge","mewa");

		Menu.loadrecords("magelighed","lenistwo");

		Menu.loadrecords("mageløse","niezrównany");

		Menu.loadrecords("mager","chudy");
		Menu.loadrecords("mager","producent");

		Menu.loadrecords("måger","mewy");

		Menu.loadrecords("magi","magia");

		Menu.loadrecords("magic","magia");

		Menu.loadrecords("magisk","magia");
		Menu.loadrecords("magisk","magicznie");
		Menu.loadrecords("magisk","magiczny");

		Menu.loadrecords("magiske","magia");
		Menu.loadrecords("magiske","magiczny");

		Menu.loadrecords("magnesium","magnez");
		Menu.loadrecords("magnesium","magnezu");

		Menu.loadrecords("magnet","magnes");

		Menu.loadrecords("magneter","magnesy");

		Menu.loadrecords("magnetisk","magnetyczne");

		Menu.loadrecords("magnetisme","magnetyzm");

		// Keys are not limited to Danish spellings: this one and others such as lizard, mongoose
		// and moonlight are passed the same way as every other pair.
		Menu.loadrecords("magpie","sroka");

		Menu.loadrecords("magt","moc");
		Menu.loadrecords("magt","potęga");
		Menu.loadrecords("magt","siła");

		Menu.loadrecords("magtesløse","bezsilny");

		Menu.loadrecords("magtfulde","mocny");

		Menu.loadrecords("mahogni","mahoń");

		Menu.loadrecords("maine","maine");

		Menu.loadrecords("maj","maj");

		Menu.loadrecords("majestæt","majestat");

		Menu.loadrecords("majestætiske","majestatyczny");

		Menu.loadrecords("majestæts","majestat");

		Menu.loadrecords("majestic","majestatyczny");

		Menu.loadrecords("majonæse","majonez");

		Menu.loadrecords("major","major");

		Menu.loadrecords("majroe","rzepa");

		Menu.loadrecords("majs","kukurydza");
		Menu.loadrecords("majs","zboże");

		Menu.loadrecords("makrel","makrela");

		Menu.loadrecords("maksimal","maksimum");

		Menu.loadrecords("maksimere","maksymalizacji");

		// Seven renderings for mål. målet below carries three of them, and måle and måling carry
		// mierzenie and środka.
		Menu.loadrecords("mål","cel");
		Menu.loadrecords("mål","celem");
		Menu.loadrecords("mål","gol");
		Menu.loadrecords("mål","mierzenie");
		Menu.loadrecords("mål","obiektyw");
		Menu.loadrecords("mål","środka");
		Menu.loadrecords("mål","zamiar");

		Menu.loadrecords("malaria","malaria");

		Menu.loadrecords("male","farba");
		Menu.loadrecords("male","malować");

		Menu.loadrecords("måle","mierzenie");
		Menu.loadrecords("måle","środka");

		Menu.loadrecords("malede","malowany");

		Menu.loadrecords("maler","malarz");

		Menu.loadrecords("malere","malarzy");

		Menu.loadrecords("maleri","malarstwo");
		Menu.loadrecords("maleri","malowidło");
		Menu.loadrecords("maleri","obraz");

		Menu.loadrecords("malerisk","malowniczy");

		Menu.loadrecords("maleriske","malowniczy");

		Menu.loadrecords("målet","cel");
		Menu.loadrecords("målet","celem");
		Menu.loadrecords("målet","zamiar");

		Menu.loadrecords("malign","złośliwy");

		Menu.loadrecords("maling","farba");
		Menu.loadrecords("maling","malować");

		Menu.loadrecords("måling","mierzenie");
		Menu.loadrecords("måling","środka");

		Menu.loadrecords("målinger","pomiarów");

		Menu.loadrecords("malke","doić");
		Menu.loadrecords("malke","mlecznych");
		Menu.loadrecords("malke","mleka");
		Menu.loadrecords("malke","mleko");

		Menu.loadrecords("malkestald","salon");

		Menu.loadrecords("malkning","dojenie");

		Menu.loadrecords("malle","sum");

		Menu.loadrecords("målløs","głupi");
		Menu.loadrecords("målløs","niemy");
		Menu.loadrecords("målløs","oniemiały");

		Menu.loadrecords("malm","ruda");

		Menu.loadrecords("målmand","bramkarz");

		Menu.loadrecords("malplacerede","niesłuszna");

		Menu.loadrecords("målretning","kierowanie");

		Menu.loadrecords("målrettede","ukierunkowane");

		Menu.loadrecords("målrettet","ukierunkowane");

		Menu.loadrecords("malt","słód");

		Menu.loadrecords("målt","mierzone");

		Menu.loadrecords("måltid","posiłek");

		Menu.loadrecords("måltider","posiłki");

		Menu.loadrecords("mammut","mamut");

		Menu.loadrecords("man","pon");

		Menu.loadrecords("manchet","mankiet");

		Menu.loadrecords("manchetter","mankiety");

		// Four renderings for mand; menneske further down shares three of them.
		Menu.loadrecords("mand","człowiek");
		Menu.loadrecords("mand","czowiek");
		Menu.loadrecords("mand","mąż");
		Menu.loadrecords("mand","mężczyzna");

		Menu.loadrecords("mandag","poniedziałek");

		Menu.loadrecords("mandat","mandat");

		Menu.loadrecords("mandater","mandatów");

		Menu.loadrecords("manddom","męskość");

		Menu.loadrecords("manddrab","zabójstwo");

		Menu.loadrecords("mandel","migda");
		Menu.loadrecords("mandel","migdał");
		Menu.loadrecords("mandel","migdałowy");

		Menu.loadrecords("mandig","męski");

		Menu.loadrecords("mandkjøn","męski");
		Menu.loadrecords("mandkjøn","mężczyzna");

		Menu.loadrecords("mandler","migdały");

		Menu.loadrecords("mandlig","męski");
		Menu.loadrecords("mandlig","mężczyzna");

		Menu.loadrecords("mandlige","męski");
		Menu.loadrecords("mandlige","mężczyzna");

		Menu.loadrecords("mandolin","mandolina");

		Menu.loadrecords("mands","mężczyzna");

		Menu.loadrecords("mandskab","załoga");
		Menu.loadrecords("mandskab","załogi");

		Menu.loadrecords("måne","księżyc");

		// Three renderings for måned; måneds below passes miesiąc.
		Menu.loadrecords("måned","miesi");
		Menu.loadrecords("måned","miesiac");
		Menu.loadrecords("måned","miesiąc");

		Menu.loadrecords("månedlige","miesięcznie");

		Menu.loadrecords("måneds","miesiąc");

		Menu.loadrecords("månen","księżyc");

		Menu.loadrecords("månens","księżyc");
		Menu.loadrecords("månens","księżycowy");

		Menu.loadrecords("maner","graczy");

		Menu.loadrecords("manerer","maniery");

		Menu.loadrecords("måneskin","światło księżyca");

		Menu.loadrecords("måneskinsarbejde","czarno");

		Menu.loadrecords("mangan","mangan");

		Menu.loadrecords("mange","dużo");
		Menu.loadrecords("mange","wiele");

		// Four renderings for mangel. The phrase mangel på respekt below is a separate key.
		Menu.loadrecords("mangel","brak");
		Menu.loadrecords("mangel","niedobór");
		Menu.loadrecords("mangel","nieobecno");
		Menu.loadrecords("mangel","wada");

		Menu.loadrecords("mangel på respekt","brak szacunku");

		Menu.loadrecords("mangfoldighed","różnorodności");

		Menu.loadrecords("manglede","brakowało");

		Menu.loadrecords("manglende evne","niezdolność");

		Menu.loadrecords("mangler","brak");

		Menu.loadrecords("mani","mania");

		Menu.loadrecords("manifest","manifest");

		Menu.loadrecords("manifestation","przejaw");

		Menu.loadrecords("manipulation","manipulacja");

		Menu.loadrecords("manipulationer","manipulacje");

		Menu.loadrecords("manipulere","manipulować");

		Menu.loadrecords("manipulerende","manipulacji");

		Menu.loadrecords("manipulerer","manipuluje");

		Menu.loadrecords("manipuleret","manipulować");

		Menu.loadrecords("maniske","maniakalny");

		Menu.loadrecords("manøvre","manewr");

		Menu.loadrecords("manøvrer","manewry");

		Menu.loadrecords("manøvrering","manewrowania");

		Menu.loadrecords("manual","podręcznik");

		Menu.loadrecords("manuelt","ręcznie");

		Menu.loadrecords("manuskript","manuskrypt");
		Menu.loadrecords("manuskript","rękopis");
		Menu.loadrecords("manuskript","scenariusz");

		Menu.loadrecords("mapper","foldery");

		Menu.loadrecords("maratonløb","maraton");

		Menu.loadrecords("marche","marche");

		Menu.loadrecords("marcher","marsze");

		// Five renderings for marchere. marts below carries three of these, marsz, marzec and
		// maszerować.
		Menu.loadrecords("marchere","chodzić");
		Menu.loadrecords("marchere","marsz");
		Menu.loadrecords("marchere","marzec");
		Menu.loadrecords("marchere","maszerować");
		Menu.loadrecords("marchere","spacerem");

		Menu.loadrecords("marco polo","marco polo");

		Menu.loadrecords("mareridt","koszmar");

		Menu.loadrecords("margarine","margaryna");

		Menu.loadrecords("margen","margines");

		Menu.loadrecords("mariehøne","biedronka");

		Menu.loadrecords("marihuana","marihuana");

		Menu.loadrecords("marionet","marionetka");

		Menu.loadrecords("marionetdukke","marionetka");

		Menu.loadrecords("marionetter","lalki");

		Menu.loadrecords("mark","pole");

		// Four renderings for marked; rynek is also under markedsplads and markedspris.
		Menu.loadrecords("marked","bazar");
		Menu.loadrecords("marked","rynek");
		Menu.loadrecords("marked","rynku");
		Menu.loadrecords("marked","targ");

		Menu.loadrecords("markeder","rynków");

		Menu.loadrecords("markedsføring","marketing");

		Menu.loadrecords("markedsplads","rynek");

		Menu.loadrecords("markedspris","rynek");

		Menu.loadrecords("markering","wybór");

		Menu.loadrecords("markeringer","markerów");

		Menu.loadrecords("markør","znacznik");

		Menu.loadrecords("markører","markerów");

		Menu.loadrecords("marmelade","dżem");
		Menu.loadrecords("marmelade","konfitura");

		Menu.loadrecords("marmor","marmur");

		Menu.loadrecords("marokko","maroko");

		Menu.loadrecords("mars","mars");

		Menu.loadrecords("marseille","marsylia");

		Menu.loadrecords("marsh","bagno");

		Menu.loadrecords("martret","udręczone");

		Menu.loadrecords("marts","marsz");
		Menu.loadrecords("marts","marzec");
		Menu.loadrecords("marts","maszerować");

		Menu.loadrecords("martyr","męczennik");

		Menu.loadrecords("marv","szpik kostny");

		Menu.loadrecords("marxisme","marksizm");

		Menu.loadrecords("maryland","maryland");

		Menu.loadrecords("mas","mas");

		Menu.loadrecords("mash","zacier");

		Menu.loadrecords("maske","maska");

		Menu.loadrecords("måske","być może");
		Menu.loadrecords("måske","ewentualnie");
		Menu.loadrecords("måske","może");

		Menu.loadrecords("måske har","może");

		Menu.loadrecords("masker","maski");

		Menu.loadrecords("maskerade","maskarada");

		Menu.loadrecords("maskerede","zamaskowany");

		Menu.loadrecords("maskering","maskowania");

		// Four renderings for maskine. lokomotiv above carries two of them, lokomotywa and silnik.
		Menu.loadrecords("maskine","lokomotywa");
		Menu.loadrecords("maskine","maszyna");
		Menu.loadrecords("maskine","maszyny");
		Menu.loadrecords("maskine","silnik");

		Menu.loadrecords("maskinens","maszyna");

		Menu.loadrecords("maskinskrive","wpisując");

		Menu.loadrecords("maskot","maskotka");

		Menu.loadrecords("maskulin","męski");

		Menu.loadrecords("maskuline","męski");

		Menu.loadrecords("massage","masaż");

		Menu.loadrecords("massakren","masakra");

		Menu.loadrecords("masse","masa");

		Menu.loadrecords("masser","wiele");

		Menu.loadrecords("massere","masaż");

		Menu.loadrecords("masserne","mas");

		Menu.loadrecords("massevis","w bród");

		Menu.loadrecords("massør","masażystka");

		Menu.loadrecords("massy","masywny");

		Menu.loadrecords("mast","maszt");

		Menu.loadrecords("mat","mat");

		Menu.loadrecords("matchede","dopasowane");

		Menu.loadrecords("matchende","dopasowywanie");

		Menu.loadrecords("mate","kolega");

		Menu.loadrecords("matematik","matematyka");

		Menu.loadrecords("matematiker","matematyk");

		Menu.loadrecords("matematiske","matematyczny");

		// Five renderings for materiale, one call each.
		Menu.loadrecords("materiale","materiał");
		Menu.loadrecords("materiale","materialny");
		Menu.loadrecords("materiale","materiału");
		Menu.loadrecords("materiale","rzeczy");
		Menu.loadrecords("materiale","tkanina");

		Menu.loadrecords("materialer","materiałów");

		Menu.loadrecords("materie","materia");
		Menu.loadrecords("materie","sprawa");

		Menu.loadrecords("materiel","czas");

		Menu.loadrecords("materielle","namacalny");

		Menu.loadrecords("maternel","matki");

		Menu.loadrecords("matros","marynarz");

		Menu.loadrecords("måtte","miał");

		Menu.loadrecords("måtter","maty");

		Menu.loadrecords("matteret","mat");

		Menu.loadrecords("mausoleum","mauzoleum");

		Menu.loadrecords("mave","brzuch");
		Menu.loadrecords("mave","żołądek");

		Menu.loadrecords("maven","brzuch");
		Menu.loadrecords("maven","żołądek");

		Menu.loadrecords("maver","żołądków");

		// The \' escape again yields a plain apostrophe, so this key is mave's; mor\'s below works
		// the same way.
		Menu.loadrecords("mave\'s","brzuch");

		Menu.loadrecords("mavesår","wrzód");

		Menu.loadrecords("maxim","maksyma");

		// med has one rendering. The four phrase keys that follow each begin with med but are
		// separate strings with their own renderings.
		Menu.loadrecords("med","z");

		Menu.loadrecords("med henblik på at","do");

		Menu.loadrecords("med hensyn til","w");

		Menu.loadrecords("med udsigt","z widokiem");

		Menu.loadrecords("med venlig hilsen","szczerze");

		Menu.loadrecords("med vilje","celowo");

		Menu.loadrecords("medalje","medal");

		Menu.loadrecords("medaljer","medale");

		Menu.loadrecords("medaljon","medalik");
		Menu.loadrecords("medaljon","medalion");

		Menu.loadrecords("medarbejder","pracownik");

		Menu.loadrecords("medarbejdere","pracowników");

		// Eight calls for meddelelse, each a separate pair with the same first literal.
		Menu.loadrecords("meddelelse","deklaracja");
		Menu.loadrecords("meddelelse","deklaracji");
		Menu.loadrecords("meddelelse","głoszenie");
		Menu.loadrecords("meddelelse","komunikacja");
		Menu.loadrecords("meddelelse","obwieszczenie");
		Menu.loadrecords("meddelelse","ogłoszenie");
		Menu.loadrecords("meddelelse","powiadomienie");
		Menu.loadrecords("meddelelse","proklamacja");

		Menu.loadrecords("meddelelser","wiadomości");

		Menu.loadrecords("meddeles","przekazywane");

		Menu.loadrecords("medekrog","haczyk");
		Menu.loadrecords("medekrog","hak");

		Menu.loadrecords("medfødt","wrodzony");

		Menu.loadrecords("medfødte","wrodzony");

		// medfølelse and medlidenhed below carry the same two renderings, litość and współczucie.
		Menu.loadrecords("medfølelse","litość");
		Menu.loadrecords("medfølelse","współczucie");

		Menu.loadrecords("medfølende","współczujący");

		Menu.loadrecords("medfører","prowadzi");

		Menu.loadrecords("medgift","posag");

		Menu.loadrecords("medhjælpende","pomoc");

		Menu.loadrecords("medhjælper","asystent");
		Menu.loadrecords("medhjælper","zastpca");

		Menu.loadrecords("medicin","lekarstwo");
		Menu.loadrecords("medicin","medycyna");

		Menu.loadrecords("medicineret","leczniczych");

		Menu.loadrecords("medicinering","lek");

		Menu.loadrecords("medicinsk","medyczny");
		Menu.loadrecords("medicinsk","medycznych");

		Menu.loadrecords("medicinske","medyczny");
		Menu.loadrecords("medicinske","medycznych");

		Menu.loadrecords("meditation","medytacja");

		Menu.loadrecords("meditere","medytować");

		Menu.loadrecords("medlem","członek");
		Menu.loadrecords("medlem","kończyna");
		Menu.loadrecords("medlem","prącie");

		Menu.loadrecords("medlemskab","członkostwo");

		Menu.loadrecords("medley","składanka");

		Menu.loadrecords("medlidenhed","litość");
		Menu.loadrecords("medlidenhed","współczucie");

		Menu.loadrecords("medmindre","chyba że");

		Menu.loadrecords("medsammensvoren","spiskowiec");

		Menu.loadrecords("medskyldig","współsprawca");

		Menu.loadrecords("medskyldige","wspólników");

		Menu.loadrecords("medvirken","udział");

		Menu.loadrecords("megafon","megafon");

		Menu.loadrecords("megen","dużo");
		Menu.loadrecords("megen","wiele");

		// Eight calls for meget. dużo and wiele also appear under mange and megen.
		Menu.loadrecords("meget","bardzo");
		Menu.loadrecords("meget","dość");
		Menu.loadrecords("meget","dużo");
		Menu.loadrecords("meget","faktycznie");
		Menu.loadrecords("meget","naprawdę");
		Menu.loadrecords("meget","prawdziwy");
		Menu.loadrecords("meget","rzeczywiście");
		Menu.loadrecords("meget","wiele");

		Menu.loadrecords("mejeri","mlecznych");

		Menu.loadrecords("mejsel","dłuto");

		Menu.loadrecords("mekanik","mechanika");

		Menu.loadrecords("mekaniker","mechanik");

		Menu.loadrecords("mekanisk","mechaniczne");
		Menu.loadrecords("mekanisk","mechaniczny");

		Menu.loadrecords("mekanisme","mechanizm");

		Menu.loadrecords("mekanismer","mechanizmów");

		Menu.loadrecords("mel","mąka");
		Menu.loadrecords("mel","mąki");
		Menu.loadrecords("mel","posiłek");

		Menu.loadrecords("melankoli","melancholia");

		Menu.loadrecords("melasse","melasa");

		Menu.loadrecords("meldte","zgłaszane");

		Menu.loadrecords("meldug","pleśń");

		Menu.loadrecords("melissas","melisa");

		Menu.loadrecords("melisse","melisa");

		// Three renderings for mellem, one call each.
		Menu.loadrecords("mellem","między");
		Menu.loadrecords("mellem","pomidzy");
		Menu.loadrecords("mellem","wśród");

		Menu.loadrecords("mellemled","pośredników");

		Menu.loadrecords("mellemmand","pośrednik");

		Menu.loadrecords("mellemspil","interludium");

		Menu.loadrecords("mellemstatlige","międzystanowy");

		Menu.loadrecords("mellemtiden","tymczasem");
		Menu.loadrecords("mellemtiden","w międzyczasie");

		Menu.loadrecords("mellemvægt","średniej");

		Menu.loadrecords("melodi","melodia");
		Menu.loadrecords("melodi","powietrza");
		Menu.loadrecords("melodi","powietrze");

		Menu.loadrecords("melodramatisk","melodramatyczny");

		Menu.loadrecords("melody","melodia");

		Menu.loadrecords("melon","melon");

		Menu.loadrecords("meloner","melony");

		Menu.loadrecords("membran","błona");
		Menu.loadrecords("membran","membrana");
		Menu.loadrecords("membran","przepona");

		Menu.loadrecords("memorandum","zrozumienie");

		Menu.loadrecords("men","ale");

		Menu.loadrecords("mene","myśleć");

		Menu.loadrecords("mened","krzywoprzysięstwo");

		Menu.loadrecords("menelaos","menelaos");

		// mener and mener, below are two different strings because the trailing comma is part of
		// the second literal; each is passed with the rendering myśleć.
		Menu.loadrecords("mener","myśleć");

		Menu.loadrecords("mener,","myśleć");

		Menu.loadrecords("menighed","kongregacja");

		Menu.loadrecords("mening","poczucie");

		Menu.loadrecords("meningsfuld","znaczący");

		Menu.loadrecords("meningsløs","bez znaczenia");
		Menu.loadrecords("meningsløs","bezsensowny");

		Menu.loadrecords("meningsløse","bez znaczenia");

		Menu.loadrecords("meningsløst","bez znaczenia");
		Menu.loadrecords("meningsløst","bezcelowy");

		Menu.loadrecords("meningsmåling","ankiety");

		// Four renderings for menneske, three of them shared with mand above.
		Menu.loadrecords("menneske","człowiek");
		Menu.loadrecords("menneske","czowiek");
		Menu.loadrecords("menneske","ludzki");
		Menu.loadrecords("menneske","mężczyzna");

		Menu.loadrecords("menneskehandel","handel");

		Menu.loadrecords("menneskehed","ludzkość");
		Menu.loadrecords("menneskehed","ludzkości");

		Menu.loadrecords("menneskeheden","ludzkość");
		Menu.loadrecords("menneskeheden","ludzkości");

		Menu.loadrecords("menneskejagt","polowanie");

		Menu.loadrecords("menneskelig","człowiek");
		Menu.loadrecords("menneskelig","ludzki");

		Menu.loadrecords("menneskelige","człowiek");
		Menu.loadrecords("menneskelige","ludzki");

		Menu.loadrecords("menneskeligt","ludzki");

		Menu.loadrecords("mennesker","ludzi");
		Menu.loadrecords("mennesker","ludzie");
		Menu.loadrecords("mennesker","osób");

		Menu.loadrecords("mens","chwila");
		Menu.loadrecords("mens","podczas");

		Menu.loadrecords("mentale","psychicznego");

		Menu.loadrecords("mentalitet","mentalność");

		Menu.loadrecords("mentalt","psychicznie");

		Menu.loadrecords("menuer","menu");

		Menu.loadrecords("merchandise","towar");

		Menu.loadrecords("mere","bardziej");
		Menu.loadrecords("mere","dalej");
		Menu.loadrecords("mere","więcej");

		Menu.loadrecords("meridian","południk");

		Menu.loadrecords("merit","kredyt");

		Menu.loadrecords("merkur","merkury");
		Menu.loadrecords("merkur","rtęć");
		Menu.loadrecords("merkur","rtęci");

		Menu.loadrecords("merry","wesoły");

		Menu.loadrecords("meslinger","odra");

		Menu.loadrecords("messe","masa");

		Menu.loadrecords("messenger","posłaniec");

		Menu.loadrecords("messer","targi");

		Menu.loadrecords("messias","mesjasz");

		Menu.loadrecords("messing","mosiądz");

		Menu.loadrecords("mest","najbardziej");

		Menu.loadrecords("mest skræmmende","przerażające");

		Menu.loadrecords("mester","mistrz");

		Menu.loadrecords("mesterskab","mistrzostwa");
		Menu.loadrecords("mesterskab","mistrzostwo");

		Menu.loadrecords("mesterskabet","mistrzostwa");
		Menu.loadrecords("mesterskabet","mistrzostwo");

		Menu.loadrecords("mesterstykke","arcydzieło");

		Menu.loadrecords("mesterværk","arcydzieło");

		Menu.loadrecords("mestre","mistrzowie");

		Menu.loadrecords("mestrede","opanował");

		Menu.loadrecords("metabolisk","metaboliczny");

		Menu.loadrecords("metabolisme","metabolizm");

		Menu.loadrecords("metafor","metafora");

		Menu.loadrecords("metaforer","metafor");

		Menu.loadrecords("metafysik","metafizyka");

		Menu.loadrecords("metafysiske","metafizyczny");

		Menu.loadrecords("metal","metal");
		Menu.loadrecords("metal","metaliczny");

		Menu.loadrecords("metaller","metali");

		Menu.loadrecords("metallisk","metal");
		Menu.loadrecords("metallisk","metaliczny");

		Menu.loadrecords("metallurgi","metalurgia");

		Menu.loadrecords("metan","metan");

		Menu.loadrecords("meteor","meteor");

		Menu.loadrecords("meteorologi","meteorologia");

		Menu.loadrecords("meter","metr");
		Menu.loadrecords("meter","metrów");

		Menu.loadrecords("metode","metoda");

		Menu.loadrecords("metoder","metody");

		Menu.loadrecords("metodisk","metodyczny");

		Menu.loadrecords("metodologi","metodyka");

		Menu.loadrecords("mexicanere","meksykanie");

		Menu.loadrecords("mexico","meksyk");

		// The key mia.kr. keeps both periods inside the literal, so it is one string with one
		// rendering.
		Menu.loadrecords("mia.kr.","mld");

		Menu.loadrecords("michigan","michigan");

		Menu.loadrecords("middag","obiad");
		Menu.loadrecords("middag","południe");

		Menu.loadrecords("middage","kolacje");

		Menu.loadrecords("middagstid","południe");

		Menu.loadrecords("middelalder","średniowieczny");

		Menu.loadrecords("middelalderlig","średniowieczny");

		Menu.loadrecords("middelhavet","morze śródziemne");

		Menu.loadrecords("middelmådig","mierny");
		Menu.loadrecords("middelmådig","przeciętny");

		Menu.loadrecords("middelmådighed","przeciętność");

		Menu.loadrecords("mide","grosz");

		Menu.loadrecords("midlertidig","tymczasowo");
		Menu.loadrecords("midlertidig","tymczasowy");

		Menu.loadrecords("midlertidige","tymczasowy");

		Menu.loadrecords("midlertidigt","tymczasowo");
		Menu.loadrecords("midlertidigt","tymczasowych");

		Menu.loadrecords("midnat","północ");

		Menu.loadrecords("midte","centrum");

		Menu.loadrecords("midten","centrum");
		Menu.loadrecords("midten","środek");

		Menu.loadrecords("midtpunkt","centrum");

		Menu.loadrecords("midway","w połowie drogi");

		// mig has two renderings; mig selv below is a separate phrase key.
		Menu.loadrecords("mig","ja");
		Menu.loadrecords("mig","mnie");

		Menu.loadrecords("mig selv","się");

		Menu.loadrecords("migræne","migrena");

		Menu.loadrecords("mikrobe","mikrob");
		Menu.loadrecords("mikrobe","zarodek");

		Menu.loadrecords("mikrobiologi","mikrobiologia");

		Menu.loadrecords("mikrobølgeovn","mikrofalowej");

		Menu.loadrecords("mikrochip","mikroczipa");

		Menu.loadrecords("mikrocomputer","mikrokomputer");

		Menu.loadrecords("mikrofilm","mikrofilm");

		Menu.loadrecords("mikrofon","mikrofon");

		Menu.loadrecords("mikroorganisme","mikroorganizm");

		Menu.loadrecords("mikroskop","mikroskop");

		Menu.loadrecords("mikroskopiske","mikroskopijny");

		Menu.loadrecords("mil","mil");

		Menu.loadrecords("mild","delikatny");
		Menu.loadrecords("mild","łagodny");

		Menu.loadrecords("milde","łagodny");

		Menu.loadrecords("mildhed","łagodność");

		Menu.loadrecords("mildt","łagodny");

		Menu.loadrecords("milepæl","kamień milowy");

		Menu.loadrecords("militær","wojskowy");
		Menu.loadrecords("militær","wojskowych");

		Menu.loadrecords("milits","milicja");

		Menu.loadrecords("miljø","otoczenie");
		Menu.loadrecords("miljø","środowiska");
		Menu.loadrecords("miljø","środowisko");

		Menu.loadrecords("miljømæssige","środowiska");

		Menu.loadrecords("mill","młyn");

		Menu.loadrecords("millennium","tysiąclecie");

		Menu.loadrecords("milliardær","miliarder");

		Menu.loadrecords("milligram","miligram");

		Menu.loadrecords("million","milion");
		Menu.loadrecords("million","mln");

		Menu.loadrecords("millionær","milioner");

		Menu.loadrecords("millionærer","milionerzy");

		Menu.loadrecords("millioner","milion");
		Menu.loadrecords("millioner","mln");

		Menu.loadrecords("milliontedel","milionowy");

		Menu.loadrecords("milt","śledziona");

		Menu.loadrecords("miltbrand","węglik");

		Menu.loadrecords("min","mój");

		Menu.loadrecords("minaret","minaret");

		Menu.loadrecords("minde","pomnik");

		Menu.loadrecords("minde om","wycofanie");

		Menu.loadrecords("mindede","przypomniał");

		Menu.loadrecords("mindelig","przyjacielski");
		Menu.loadrecords("mindelig","przyjazny");

		Menu.loadrecords("minder","wspomnienia");

		Menu.loadrecords("mindes","uczcić");

		Menu.loadrecords("mindesmærke","pomnik");

		Menu.loadrecords("mindeværdig","niezapomniany");

		Menu.loadrecords("mindre","mniej");
		Menu.loadrecords("mindre","mniejszym");
		Menu.loadrecords("mindre","moll");

		Menu.loadrecords("mindreårige","nieletnich");

		Menu.loadrecords("mindreårighed","dzieciństwo");

		Menu.loadrecords("mindretal","mniejszość");
		Menu.loadrecords("mindretal","mniejszości");

		Menu.loadrecords("mindst","najmniej");

		Menu.loadrecords("mindste","najmniejsze");

		Menu.loadrecords("mine","kopalnia");
		Menu.loadrecords("mine","mój");

		Menu.loadrecords("minearbejder","górnik");

		Menu.loadrecords("minearbejdere","górników");

		Menu.loadrecords("minedrift","górnictwo");

		Menu.loadrecords("minefelt","pole minowe");

		Menu.loadrecords("minen","kopalnia");

		Menu.loadrecords("minens","kopalnia");

		Menu.loadrecords("mineral","minerał");
		Menu.loadrecords("mineral","mineralnych");

		Menu.loadrecords("mineralogi","mineralogia");

		Menu.loadrecords("mineralsk","minerał");
		Menu.loadrecords("mineralsk","mineralnych");

		Menu.loadrecords("minimere","zminimalizować");

		Menu.loadrecords("minimum","minimum");

		Menu.loadrecords("minister","minister");

		Menu.loadrecords("ministerium","ministerstwo");

		Menu.loadrecords("ministre","ministrów");

		Menu.loadrecords("minnesota","minnesota");

		Menu.loadrecords("minoritet","mniejszość");

		Menu.loadrecords("minut","minut");
		Menu.loadrecords("minut","minuta");

		Menu.loadrecords("mirakel","cud");

		Menu.loadrecords("mirakler","cuda");

		Menu.loadrecords("mirakuløs","cudowny");

		Menu.loadrecords("mirakuløse","cudowny");

		Menu.loadrecords("mirakuløst","cudownie");

		Menu.loadrecords("misbillige","potępiać");

		Menu.loadrecords("misbilligelse","dezaprobata");

		Menu.loadrecords("misbrug","naduywa");
		Menu.loadrecords("misbrug","nadużycie");

		Menu.loadrecords("misbruge","nadużycie");

		Menu.loadrecords("misbrugt","nadużywane");

		Menu.loadrecords("misfarvning","odbarwienie");

		Menu.loadrecords("misfornøjede","nielojalny");

		Menu.loadrecords("misforstå","źle zrozumieć");

		Menu.loadrecords("misforståelse","nieporozumienie");

		Menu.loadrecords("misforståelser","nieporozumień");

		Menu.loadrecords("misforstået","niezrozumiany");

		Menu.loadrecords("misfortolket","błędnie");

		Menu.loadrecords("mishag","niezadowolenie");

		Menu.loadrecords("mishandlet","maltretowane");

		Menu.loadrecords("miskjendt","niedoceniona");

		Menu.loadrecords("miskreditere","zdyskredytować");

		Menu.loadrecords("mislykkes","nie");

		Menu.loadrecords("missil","pocisk");
		Menu.loadrecords("missil","rakieta");

		Menu.loadrecords("missiler","pocisków");

		Menu.loadrecords("mission","misja");
		Menu.loadrecords("mission","misji");

		Menu.loadrecords("missionær","misjonarz");

		Menu.loadrecords("mistænkelige","podejrzany");

		Menu.loadrecords("mistænksomt","podejrzanie");

		Menu.loadrecords("mistænkte","podejrzanych");
		Menu.loadrecords("mistænkte","podejrzewać");
		Menu.loadrecords("mistænkte","podejrzewam");

		Menu.loadrecords("mistænktes","podejrzanych");

		Menu.loadrecords("mistanke","podejrzenia");
		Menu.loadrecords("mistanke","podejrzenie");

		Menu.loadrecords("miste","stracić");

		Menu.loadrecords("mistelten","jemioła");

		Menu.loadrecords("mistet","zgubiony");

		Menu.loadrecords("mistillid","nieufność");

		Menu.loadrecords("mistillidsvotum","cenzura");

		Menu.loadrecords("misty","mglisty");

		// misunde and misundelse below carry the same three renderings.
		Menu.loadrecords("misunde","zawiść");
		Menu.loadrecords("misunde","zazdrość");
		Menu.loadrecords("misunde","zazdrościć");

		Menu.loadrecords("misundelig","zawistny");
		Menu.loadrecords("misundelig","zazdrosny");

		Menu.loadrecords("misundelse","zawiść");
		Menu.loadrecords("misundelse","zazdrość");
		Menu.loadrecords("misundelse","zazdrościć");

		Menu.loadrecords("mit","mój");

		Menu.loadrecords("mitosen","mitoza");

		Menu.loadrecords("mix","mieszanka");

		Menu.loadrecords("mjave","miauczeć");

		Menu.loadrecords("mms","multimedia");

		Menu.loadrecords("mobil","mobilnych");
		Menu.loadrecords("mobil","ruchomy");

		Menu.loadrecords("mobilisere","mobilizować");

		Menu.loadrecords("mobiltelefon","mobilnych");
		Menu.loadrecords("mobiltelefon","telefon komórkowy");

		Menu.loadrecords("møbler","meble");

		Menu.loadrecords("møbleret","umeblowany");

		Menu.loadrecords("mobning","zastraszanie");

		Menu.loadrecords("mock","drwić");

		// Four renderings for mod, mixing a noun with prepositions.
		Menu.loadrecords("mod","odwaga");
		Menu.loadrecords("mod","przeciw");
		Menu.loadrecords("mod","przed");
		Menu.loadrecords("mod","w kierunku");

		Menu.loadrecords("modbevise","odeprzeć");

		Menu.loadrecords("modbydelig","obrzydliwy");

		Menu.loadrecords("modbydelige","paskudny");
		Menu.loadrecords("modbydelige","podły");

		// mode and møde below differ only in o and ø, so they are two different strings with
		// unrelated renderings.
		Menu.loadrecords("mode","moda");
		Menu.loadrecords("mode","sposób");
		Menu.loadrecords("mode","styl");
		Menu.loadrecords("mode","tryb");

		// Four renderings for møde; mødes below passes spotkać again.
		Menu.loadrecords("møde","sesji");
		Menu.loadrecords("møde","spotkać");
		Menu.loadrecords("møde","spotkanie");
		Menu.loadrecords("møde","zebranie");

		Menu.loadrecords("model","wzór");

		Menu.loadrecords("modeller","modele");

		Menu.loadrecords("modem","modem");

		Menu.loadrecords("moden","dojrzały");

		Menu.loadrecords("moder","matka");

		Menu.loadrecords("møder","spotkania");

		Menu.loadrecords("moderat","umiarkowanie");
		Menu.loadrecords("moderat","umiarkowany");

		Menu.loadrecords("moderfår","owca");
		Menu.loadrecords("moderfår","owiec");

		Menu.loadrecords("moderkage","łożysko");

		Menu.loadrecords("moderlandet","ojczyzna");

		Menu.loadrecords("moderlige","macierzyński");

		Menu.loadrecords("modermærke","kret");
		Menu.loadrecords("modermærke","piętno");

		Menu.loadrecords("moderne","nowoczesne");
		Menu.loadrecords("moderne","nowoczesny");

		Menu.loadrecords("moderselskabets","rodziców");

		Menu.loadrecords("moderskab","macierzyństwo");

		Menu.loadrecords("moderskabs","macierzyństwo");

		Menu.loadrecords("modersmål","język ojczysty");
		Menu.loadrecords("modersmål","ojczysty");

		Menu.loadrecords("mødes","spotkać");

		Menu.loadrecords("mødested","miejsce");

		Menu.loadrecords("modet","odwaga");

		Menu.loadrecords("mødets","spotkanie");

		Menu.loadrecords("modgang","nieszczęście");

		Menu.loadrecords("modgift","antidotum");
		Menu.loadrecords("modgift","odtrutka");

		Menu.loadrecords("modhager","kolec");

		Menu.loadrecords("modifikation","zmiana");

		Menu.loadrecords("modig","dzielny");
		Menu.loadrecords("modig","odważny");

		Menu.loadrecords("modige","odważny");

		Menu.loadrecords("modigste","najdzielniejszych");

		Menu.loadrecords("modigt","dzielnie");

		Menu.loadrecords("modløs","zniechęcony");

		Menu.loadrecords("modne","dojrzały");

		Menu.loadrecords("mødre","matek");

		Menu.loadrecords("modsætte sig","sprzeciwiać się");

		Menu.loadrecords("modsat","inaczej");

		Menu.loadrecords("modsatte","naprzeciwko");
		Menu.loadrecords("modsatte","odwrotny");
		Menu.loadrecords("modsatte","przeciwieństwo");
		Menu.loadrecords("modsatte","przeciwny");

		Menu.loadrecords("modsige","przeczyć");

		Menu.loadrecords("modsigelse","sprzeczność");

		Menu.loadrecords("modsiger","zaprzecza");

		Menu.loadrecords("modstå","oprzeć");
		Menu.loadrecords("modstå","wytrzymać");

		Menu.loadrecords("modstand","odporność");
		Menu.loadrecords("modstand","rezystancja");

		Menu.loadrecords("modstander","przeciwnik");

		Menu.loadrecords("modstandere","przeciwników");

		Menu.loadrecords("modstanderen","przeciwnik");

		Menu.loadrecords("modstandsdygtige","odporny");

		Menu.loadrecords("modstod","opór");

		Menu.loadrecords("modstrid","sprzeczność");

		Menu.loadrecords("modstridende","sprzeczne");

		// Ten calls for modtage, all with the same first literal and in Polish alphabetical order.
		Menu.loadrecords("modtage","akceptować");
		Menu.loadrecords("modtage","dostać");
		Menu.loadrecords("modtage","mają");
		Menu.loadrecords("modtage","mieć");
		Menu.loadrecords("modtage","otrzymać");
		Menu.loadrecords("modtage","podjęcia");
		Menu.loadrecords("modtage","posiadać");
		Menu.loadrecords("modtage","przyjąć");
		Menu.loadrecords("modtage","sprowadzić");
		Menu.loadrecords("modtage","zaakceptowa");

		Menu.loadrecords("modtagelig","chłonny");

		Menu.loadrecords("modtagelige","podatny");

		Menu.loadrecords("modtagelse","otrzymania");
		Menu.loadrecords("modtagelse","pokwitowanie");
		Menu.loadrecords("modtagelse","recepcja");

		Menu.loadrecords("modtagende","otrzymania");
		Menu.loadrecords("modtagende","otrzymujących");

		// Six renderings for modtager. modtageren below carries three of them, odbiorca, odbiorcy
		// and odbiornik.
		Menu.loadrecords("modtager","adresat");
		Menu.loadrecords("modtager","adresatka");
		Menu.loadrecords("modtager","odbiorca");
		Menu.loadrecords("modtager","odbiorcy");
		Menu.loadrecords("modtager","odbiornik");
		Menu.loadrecords("modtager","otrzymać");

		Menu.loadrecords("modtageren","odbiorca");
		Menu.loadrecords("modtageren","odbiorcy");
		Menu.loadrecords("modtageren","odbiornik");

		Menu.loadrecords("mødte","spełnione");

		Menu.loadrecords("modul","moduł");

		Menu.loadrecords("modvilje","awersja");
		Menu.loadrecords("modvilje","niechęć");
		Menu.loadrecords("modvilje","odraza");

		Menu.loadrecords("modvilligt","niechętnie");

		Menu.loadrecords("møg","gnój");

		Menu.loadrecords("møgunge","bachor");

		Menu.loadrecords("mokka","mokka");

		Menu.loadrecords("møl","ćma");
		Menu.loadrecords("møl","mól");

		Menu.loadrecords("molekylære","molekularny");

		Menu.loadrecords("molekyle","cząsteczka");

		Menu.loadrecords("mølkugler","naftaliną");

		Menu.loadrecords("mølle","fabryka");
		Menu.loadrecords("mølle","młyn");

		Menu.loadrecords("møller","młynarz");

		Menu.loadrecords("mollys","pedał");

		Menu.loadrecords("momentan","chwilowy");

		Menu.loadrecords("momentane","chwilowy");

		Menu.loadrecords("momentant","na chwilę");

		Menu.loadrecords("monarki","monarchia");

		Menu.loadrecords("monetære","pieniężnej");

		Menu.loadrecords("mongoler","mongołowie");

		Menu.loadrecords("mongolsk","mongolski");

		Menu.loadrecords("mongoose","mangusta");

		Menu.loadrecords("monitor","monitor");

		Menu.loadrecords("monolog","monolog");

		Menu.loadrecords("monopol","monopol");

		// Six renderings for mønster; wzór also appears under model above.
		Menu.loadrecords("mønster","egzemplarz");
		Menu.loadrecords("mønster","okaz");
		Menu.loadrecords("mønster","próbka");
		Menu.loadrecords("mønster","próbki");
		Menu.loadrecords("mønster","próbować");
		Menu.loadrecords("mønster","wzór");

		Menu.loadrecords("monstre","potwory");

		Menu.loadrecords("mønstre","wzory");

		Menu.loadrecords("monstrøs","potworny");

		Menu.loadrecords("monsun","monsun");

		Menu.loadrecords("monsunen","monsun");

		// Four renderings for mønt; mønter below passes monety again.
		Menu.loadrecords("mønt","moneta");
		Menu.loadrecords("mønt","monety");
		Menu.loadrecords("mønt","waluta");
		Menu.loadrecords("mønt","waluty");

		Menu.loadrecords("montage","montaż");
		Menu.loadrecords("montage","zebranie");

		Menu.loadrecords("montana","montana");

		Menu.loadrecords("møntanstalter","mennice");

		Menu.loadrecords("mønter","monety");

		Menu.loadrecords("monteret","montowane");

		Menu.loadrecords("montering","montażu");

		Menu.loadrecords("monument","pomnik");

		Menu.loadrecords("monumentale","monumentalny");

		Menu.loadrecords("moonlight","światło księżyca");

		Menu.loadrecords("moppe","wycierać");

		// Three renderings for mor, one call each.
		Menu.loadrecords("mor","mama");
		Menu.loadrecords("mor","matka");
		Menu.loadrecords("mor","mumia");

		Menu.loadrecords("morads","bagno");

		Menu.loadrecords("moral","moralność");

		Menu.loadrecords("moralsk","moralnie");
		Menu.loadrecords("moralsk","moralny");

		Menu.loadrecords("moralske","moralny");

		Menu.loadrecords("morbide","chorobliwy");

		Menu.loadrecords("mord","morderstwo");

		Menu.loadrecords("morder","morderca");
		Menu.loadrecords("morder","zabójca");

		Menu.loadrecords("mordere","morderców");

		Menu.loadrecords("morderiske","morderczy");

		Menu.loadrecords("mordet","morderstwo");
		Menu.loadrecords("mordet","zamach");

		Menu.loadrecords("more","więcej");

		Menu.loadrecords("morede","rozbawiony");

		Menu.loadrecords("morfar","dziadek");
		Menu.loadrecords("morfar","dziadunio");

		Menu.loadrecords("morfin","morfina");

		Menu.loadrecords("morgen","jutro");
		Menu.loadrecords("morgen","rano");

		Menu.loadrecords("morgendagens","jutro");

		Menu.loadrecords("morgener","rano");

		Menu.loadrecords("morgenfrue","nagietek");

		Menu.loadrecords("morgenmad","niadanie");
		Menu.loadrecords("morgenmad","śniadanie");

		// mørk and mørke below carry the same two renderings, ciemność and ciemny.
		Menu.loadrecords("mørk","ciemność");
		Menu.loadrecords("mørk","ciemny");

		Menu.loadrecords("mørke","ciemność");
		Menu.loadrecords("mørke","ciemny");

		Menu.loadrecords("mørkekammer","ciemni");

		Menu.loadrecords("mørkere","zaciemniać");

		Menu.loadrecords("mørket","ciemność");

		Menu.loadrecords("mørkets frembrud","zmierzch");
		Menu.loadrecords("mørkets frembrud","zmrok");

		Menu.loadrecords("moron","kretyn");

		Menu.loadrecords("mor\'s","matki");

		Menu.loadrecords("morskab","rozrywka");
		Menu.loadrecords("morskab","zabawa");

		Menu.loadrecords("morsom","komiczny");
		Menu.loadrecords("morsom","zabawny");

		Menu.loadrecords("morsomhed","dowcip");
		Menu.loadrecords("morsomhed","żart");
		Menu.loadrecords("morsomhed","żartować");

		Menu.loadrecords("mos","mech");

		Menu.loadrecords("mosaik","mozaika");

		// mose is the last group; check returns right after these two calls. A new pair placed
		// here by alphabetical position keeps the key order that the whole file follows.
		Menu.loadrecords("mose","bagno");
		Menu.loadrecords("mose","cumować");
	}

}
