/*
 * Assembles a rule model for the package org.kie.dmn.validation.DMNv1x. It declares one global, a
 * MessageReporter named reporter, and gathers 58 validation rules from twelve helper classes. It
 * exposes a single entry point named DMNImports and has no queries and no type metadata.
 * Construction runs the field initializers in textual order: the globals list is created, the
 * reporter is added to it, and only then is the rule list built and cached. getRules returns that
 * cached list, while getRulesList builds a fresh one on every call.
 */
package org.kie.dmn.validation.DMNv1x;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.dmn.validation.MessageReporter;

public class RulesFC46337A0E1616127059AF79999E932B
        implements
        Model  {

    /**
     * Parses dates case-insensitively with the mask returned by DateUtils.getDateFormatMask(),
     * reading month and day names in English; DateTimeFormatter is immutable, so one static
     * instance can serve every caller.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .appendPattern( DateUtils.getDateFormatMask() )
            .toFormatter( Locale.ENGLISH );


    @Override
    public String getName() {
        // Matches the package string under which the reporter global and the rules built by the
        // rule-method classes are declared, so the model and its parts resolve to the same
        // package.
        return "org.kie.dmn.validation.DMNv1x";
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Static, so it exists before any instance initializer runs; consequences are bound to it
     * through D.on, so a session must supply a MessageReporter under the name reporter for them to
     * report through.
     */
    public static final Global<MessageReporter> var_reporter = D.globalOf(MessageReporter.class, "org.kie.dmn.validation.DMNv1x", "reporter");
    /**
     * Created as a mutable ArrayList because the initializer block below appends to it, and
     * declared above that block so the list is non-null when the block runs.
     */
    protected List<Global> globals = new ArrayList<>();
    /**
     * Empty and immutable, so no fact-type metadata is registered, and an attempt to add to it
     * would throw UnsupportedOperationException.
     */
    List<TypeMetaData> typeMetaDatas = Collections.emptyList();


    { // register the globals
        // Runs after the field initializers above it, in textual order, so globals is already an
        // ArrayList here; placing this block above the globals declaration would hit a null list.
        globals.add( var_reporter );
    }
    /**
     * Built once at construction, after the reporter is registered; each factory call creates new
     * Rule objects, so caching here makes getRules return the same instances every time.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Arrays.asList yields a fixed-size list, so callers cannot add or remove rules through
        // it. Entries follow helper classes 0 to 11, five rules each except three in the last, 58
        // in all. A new rule needs a factory method in one of those classes plus an entry here.
        return Arrays.asList( RulesFC46337A0E1616127059AF79999E932BRuleMethods0.rule_DTABLE__MULTIPLEOUT__NAME(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods0.rule_DTABLE__MULTIPLEOUT__TYPEREF(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods0.rule_DTABLE__PRIORITY__MISSING__OUTVALS(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods0.rule_DTABLE__SINGLEOUT__NONAME(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods0.rule_DTABLE__SINGLEOUT__TYPEREF(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods1.rule_DTABLE__EMPTY__ENTRY(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods1.rule_DTABLE__MULTIPLEOUTPUTCOLLECTOPERATOR(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods1.rule_BKM__MISSING__EXPR(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods1.rule_BKM__MISSING__VAR(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods1.rule_BKM__VAR__MISMATCH(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods2.rule_DECISION__MISSING__EXPR(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods2.rule_DECISION__MISSING__VAR(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods2.rule_DECISION__VAR__MISMATCH(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods2.rule_DECISION__PERF__INDICATOR__WRONG__TYPE(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods2.rule_DECISION__DECISION__MAKER__WRONG__TYPE(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods3.rule_DECISION__DECISION__OWNER__WRONG__TYPE(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods3.rule_KNOW__SOURCE__OWNER__NOT__ORG__UNIT(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods3.rule_CONTEXT__DUP__ENTRY(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods3.rule_CONTEXT__MISSING__ENTRIES(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods3.rule_CONTEXT__MISSING__VARIABLE(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods4.rule_AUTHREQ__DEP__REQ__AUTH__NOT__KNOWLEDGESOURCE(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods4.rule_AUTHREQ__DEP__REQ__DEC__NOT__DECISION(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods4.rule_AUTHREQ__DEP__REQ__INPUT__NOT__INPUT(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods4.rule_INPUT__MISSING__VAR(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods4.rule_INPUT__VAR__MISMATCH(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods5.rule_KNOWREQ__REQ__DECISION__NOT__BKM__p1(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods5.rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods5.rule_INFOREQ__INPUT__NOT__INPUTDATA(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods5.rule_INFOREQ__DECISION__NOT__DECISION(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods5.rule_OUTPUT__NOT__FOUND__FOR__DS(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods6.rule_MISSING__IMPORT__p1(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods6.rule_MISSING__IMPORT__p2(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods6.rule_INVOCATION__MISSING__EXPR(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods6.rule_NAME__EMPTY(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods6.rule_NAME__INVALID(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods7.rule_NAME__NOT__TRIMMED(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods7.rule_NAME__NOT__NORMALIZED(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods7.rule_VARIABLE__LEADING__TRAILING__SPACES(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods7.rule_DRGELEM__NOT__UNIQUE(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods7.rule_IMPORT__NAME__NOT__UNIQUE(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods8.rule_IMPORT__NAME__NOT__UNIQUE__WITH__DRG(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods8.rule_IMPORT__NAME__NOT__UNIQUE__WITH__ITEMDEF(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods8.rule_FORMAL__PARAM__DUPLICATED(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods8.rule_RELATION__DUP__COLUMN(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods8.rule_INVOCATION__MISSING__EXPRESSION(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods9.rule_INVOCATION__INCONSISTENT__PARAM__NAMES(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods9.rule_INVOCATION__WRONG__PARAM__COUNT(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods9.rule_ITEMCOMP__DUPLICATED(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods9.rule_ITEMDEF__NOT__UNIQUE(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods9.rule_RELATION__ROW__CELL__NOT__LITERAL(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods10.rule_RELATION__ROW__CELLCOUNTMISMATCH(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods10.rule_ORG__UNIT__DECISION__MADE__WRONG__TYPE(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods10.rule_ORG__UNIT__DECISION__OWNED__WRONG__TYPE(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods10.rule_PERF__INDICATOR__IMP__DECISION__WRONG__TYPE(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods10.rule_ELEMREF__NOHASH__p1(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods11.rule_ELEMREF__NOHASH__p2(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods11.rule_ELEMREF__MISSING__p1(),
                RulesFC46337A0E1616127059AF79999E932BRuleMethods11.rule_ELEMREF__MISSING__p2());
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        // Declares DMNImports so facts can be inserted into, and patterns can match from, that
        // named entry point; a new list is built on every call.
        return Arrays.asList(
                D.entryPoint( "DMNImports" )
                 );
    }

}
