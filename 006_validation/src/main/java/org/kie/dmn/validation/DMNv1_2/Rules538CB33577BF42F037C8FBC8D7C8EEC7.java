/*
 * Describes a rule model for the DMNv1_2 validation package. It has one MessageReporter global, no
 * type metadata, no queries or entry points, and seventeen rules built by static methods in three
 * companion rule-method classes. The constructor registers the global, and the getters return
 * lists that were fixed when the instance was built.
 */
package org.kie.dmn.validation.DMNv1_2;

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

public class Rules538CB33577BF42F037C8FBC8D7C8EEC7
    implements
        Model {

    public Rules538CB33577BF42F037C8FBC8D7C8EEC7() {
        // Field initializers run before this body, so globals is already an empty ArrayList here.
        // The reporter becomes its only entry.
        globals.add(var_reporter);
    }

    /**
     * Built once when the class loads, from the mask DateUtils supplies. It parses
     * case-insensitively, using English locale names.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .appendPattern(DateUtils.getDateFormatMask())
            .toFormatter(Locale.ENGLISH);

    @Override
    public String getName() {
        // This is the same string that scopes the reporter global, so the model and its global
        // share one package name.
        return "org.kie.dmn.validation.DMNv1_2";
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
     * Being static, it exists before any instance is created, which lets the constructor add it.
     */
    public static final Global<MessageReporter> var_reporter = D.globalOf( MessageReporter.class, "org.kie.dmn.validation.DMNv1_2", "reporter" );

    protected List<Global> globals = new ArrayList<>();

    /**
     * Collections.emptyList is immutable, so callers of getTypeMetaDatas cannot add entries to it.
     */
    List<TypeMetaData> typeMetaDatas = Collections.emptyList();

    /**
     * Filled once per instance during field initialization. getRules returns this same list on
     * every call and does not call getRulesList again.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list, so adding or removing a rule throws
        // UnsupportedOperationException. The order follows the arguments: six missing shape or
        // edge checks, then reference and type-ref checks, ending with parts p1 to p4.
        return Arrays.asList(Rules538CB33577BF42F037C8FBC8D7C8EEC7RuleMethods0.rule_DRGELEMENT__MISSING__DMNSHAPE(), Rules538CB33577BF42F037C8FBC8D7C8EEC7RuleMethods0.rule_TEXTANNOTATION__MISSING__DMNSHAPE(), Rules538CB33577BF42F037C8FBC8D7C8EEC7RuleMethods0.rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE(), Rules538CB33577BF42F037C8FBC8D7C8EEC7RuleMethods0.rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE(), Rules538CB33577BF42F037C8FBC8D7C8EEC7RuleMethods0.rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE(), Rules538CB33577BF42F037C8FBC8D7C8EEC7RuleMethods0.rule_ASSOCIATION__MISSING__DMNEDGE(), Rules538CB33577BF42F037C8FBC8D7C8EEC7RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT(), Rules538CB33577BF42F037C8FBC8D7C8EEC7RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT(), Rules538CB33577BF42F037C8FBC8D7C8EEC7RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT(), Rules538CB33577BF42F037C8FBC8D7C8EEC7RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT(), Rules538CB33577BF42F037C8FBC8D7C8EEC7RuleMethods1.rule_VARIABLE__NOTYPEREF(), Rules538CB33577BF42F037C8FBC8D7C8EEC7RuleMethods1.rule_PARAMETER__NOTYPEREF(), Rules538CB33577BF42F037C8FBC8D7C8EEC7RuleMethods2.rule_COLUMN__NOTYPEREF(), Rules538CB33577BF42F037C8FBC8D7C8EEC7RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p1(), Rules538CB33577BF42F037C8FBC8D7C8EEC7RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p2(), Rules538CB33577BF42F037C8FBC8D7C8EEC7RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p3(), Rules538CB33577BF42F037C8FBC8D7C8EEC7RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() );
    }

    @Override
    public List<Query> getQueries() {
        // Queries and entry points are both declared empty and immutable.
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
