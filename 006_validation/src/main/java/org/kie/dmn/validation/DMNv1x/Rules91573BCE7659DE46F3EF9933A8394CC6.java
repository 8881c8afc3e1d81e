/*
 * Assembles the DMN validation rule model. It holds a fixed list of 58 rules, each built by a
 * static factory method in one of the RuleMethods0 to RuleMethods11 classes. The model has one
 * global, reporter, of type MessageReporter, and one entry point named DMNImports. The constructor
 * registers the reporter global, and field initialization builds the rule list once per instance.
 * The model declares no queries and no type metadata.
 */
package org.kie.dmn.validation.DMNv1x;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.MessageReporter;

/**
 * Each instance owns its own globals list and rules list. The reporter global and the date
 * formatter are static and shared by all instances.
 */
public class Rules91573BCE7659DE46F3EF9933A8394CC6 implements Model {

	public Rules91573BCE7659DE46F3EF9933A8394CC6() {
		// Instance field initializers, globals included, run before this body, so globals is
		// already an empty ArrayList when the reporter is appended. Every instance appends the
		// same static Global object.
		globals.add(var_reporter);
	}
	
	/**
	 * A case-insensitive parser built from the mask that DateUtils.getDateFormatMask() returns.
	 * The English locale makes month and day names parse the same whatever the default locale is.
	 */
	public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(org.drools.util.DateUtils.getDateFormatMask()).toFormatter(java.util.Locale.ENGLISH);

	@Override
	public String getName() {
		// This is the same package string that var_reporter is declared with.
		return "org.kie.dmn.validation.DMNv1x";
	}

	@Override
	public List<Global> getGlobals() {
		// Returns the field itself rather than a copy, so a caller that edits the result edits
		// this model's globals.
		return this.globals;
	}

	@Override
	public List<TypeMetaData> getTypeMetaDatas() {
		// Collections.emptyList() is immutable, so nothing can be added to this model's type
		// metadata through the returned list.
		return this.typeMetaDatas;
	}
	/**
	 * The global is keyed by the package string and the name reporter. MessageReporter matches the
	 * reporter parameter of the rule consequence blocks.
	 */
	public static final Global<MessageReporter> var_reporter = D.globalOf(MessageReporter.class, "org.kie.dmn.validation.DMNv1x", "reporter");
	/**
	 * Must be a mutable list because the constructor appends to it.
	 */
	protected List<Global> globals = new ArrayList<>();
	List<TypeMetaData> typeMetaDatas = Collections.emptyList();

    /**
     * Runs during instance initialization, before the constructor body, and calls getRulesList
     * once. getRules then keeps returning this same list.
     */
    List<Rule> rules = getRulesList();

	@Override
	public List<Rule> getRules() {
		// Returns the cached list, so repeated calls do not rebuild rules. getRulesList, by
		// contrast, builds a fresh set on each call.
		return rules;
	}
	
	public List<Rule> getRulesList() {
		// Arrays.asList gives a fixed-size list: elements can be replaced but not added or
		// removed, so a new rule has to be placed in this call. Entries follow the RuleMethods
		// classes in order, five from each of classes 0 through 10 and three from class 11. That
		// gives 55 plus 3, for 58 rules.
		return Arrays.asList(Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods0.rule_DTABLE__MULTIPLEOUT__NAME(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods0.rule_DTABLE__MULTIPLEOUT__TYPEREF(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods0.rule_DTABLE__PRIORITY__MISSING__OUTVALS(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods0.rule_DTABLE__SINGLEOUT__NONAME(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods0.rule_DTABLE__SINGLEOUT__TYPEREF(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods1.rule_DTABLE__EMPTY__ENTRY(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods1.rule_DTABLE__MULTIPLEOUTPUTCOLLECTOPERATOR(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods1.rule_INPUT__MISSING__VAR(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods1.rule_INPUT__VAR__MISMATCH(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods1.rule_BKM__MISSING__EXPR(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods2.rule_BKM__MISSING__VAR(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods2.rule_BKM__VAR__MISMATCH(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods2.rule_KNOWREQ__REQ__DECISION__NOT__BKM__p1(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods2.rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods2.rule_INFOREQ__INPUT__NOT__INPUTDATA(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods3.rule_INFOREQ__DECISION__NOT__DECISION(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods3.rule_OUTPUT__NOT__FOUND__FOR__DS(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods3.rule_MISSING__IMPORT__p1(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods3.rule_MISSING__IMPORT__p2(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods3.rule_INVOCATION__MISSING__EXPR(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods4.rule_NAME__EMPTY(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods4.rule_NAME__INVALID(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods4.rule_NAME__NOT__TRIMMED(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods4.rule_NAME__NOT__NORMALIZED(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods4.rule_VARIABLE__LEADING__TRAILING__SPACES(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods5.rule_DRGELEM__NOT__UNIQUE(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods5.rule_IMPORT__NAME__NOT__UNIQUE(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods5.rule_IMPORT__NAME__NOT__UNIQUE__WITH__DRG(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods5.rule_IMPORT__NAME__NOT__UNIQUE__WITH__ITEMDEF(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods5.rule_FORMAL__PARAM__DUPLICATED(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods6.rule_RELATION__DUP__COLUMN(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods6.rule_INVOCATION__MISSING__EXPRESSION(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods6.rule_INVOCATION__INCONSISTENT__PARAM__NAMES(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods6.rule_INVOCATION__WRONG__PARAM__COUNT(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods6.rule_ITEMCOMP__DUPLICATED(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods7.rule_ITEMDEF__NOT__UNIQUE(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods7.rule_RELATION__ROW__CELL__NOT__LITERAL(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods7.rule_RELATION__ROW__CELLCOUNTMISMATCH(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods7.rule_DECISION__MISSING__EXPR(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods7.rule_DECISION__MISSING__VAR(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods8.rule_DECISION__VAR__MISMATCH(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods8.rule_DECISION__PERF__INDICATOR__WRONG__TYPE(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods8.rule_DECISION__DECISION__MAKER__WRONG__TYPE(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods8.rule_DECISION__DECISION__OWNER__WRONG__TYPE(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods8.rule_ORG__UNIT__DECISION__MADE__WRONG__TYPE(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods9.rule_ORG__UNIT__DECISION__OWNED__WRONG__TYPE(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods9.rule_PERF__INDICATOR__IMP__DECISION__WRONG__TYPE(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods9.rule_CONTEXT__DUP__ENTRY(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods9.rule_CONTEXT__MISSING__ENTRIES(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods9.rule_CONTEXT__MISSING__VARIABLE(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods10.rule_KNOW__SOURCE__OWNER__NOT__ORG__UNIT(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods10.rule_AUTHREQ__DEP__REQ__AUTH__NOT__KNOWLEDGESOURCE(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods10.rule_AUTHREQ__DEP__REQ__DEC__NOT__DECISION(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods10.rule_AUTHREQ__DEP__REQ__INPUT__NOT__INPUT(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods10.rule_ELEMREF__NOHASH__p1(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods11.rule_ELEMREF__NOHASH__p2(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods11.rule_ELEMREF__MISSING__p1(), Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods11.rule_ELEMREF__MISSING__p2());
	}

	@Override
	public List<Query> getQueries() {
		// Declares no queries, and the typed empty list is immutable.
		return Collections.<Query>emptyList();
	}

	@Override
	public List<EntryPoint> getEntryPoints() {
		// Builds a new one-element list with a fresh DMNImports entry point on every call. Callers
		// get equal content but not the same objects.
		return Arrays.asList(D.entryPoint("DMNImports"));
	}


}
