/*
 * Assembles a Drools executable model for DMN 1.2 validation. It names the rule package, declares
 * one global of type MessageReporter named "reporter", and collects seventeen rules built by
 * static factory methods in three companion classes. An engine reads the model through getName,
 * getGlobals and getRules, plus the entry-point, type-metadata and query lists, which are always
 * empty. Rule consequences that take var_reporter receive the single reporter object supplied for
 * that global.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import org.drools.core.util.DateUtils;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.MessageReporter;

public class Rulesc3559f48487748d4928bac9d16b273c0 implements Model {

    /**
     * Field initializers run before this body, so globals already exists and ends up holding
     * exactly this one global for each instance.
     */
    public Rulesc3559f48487748d4928bac9d16b273c0() {
        globals.add(var_reporter);
    }

	/**
	 * Locale.ENGLISH keeps parsing of locale-dependent text such as month names independent of the
	 * JVM default locale; the pattern itself comes from DateUtils.
	 */
	public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH); 
	
    public String getName() {
        return "org.kie.dmn.validation.DMNv1_2";
    }

	/**
	 * Parses s as a date without a time, takes midnight of that day in the system default zone and
	 * returns it as a Date; text that does not fit the mask makes LocalDate.parse throw
	 * DateTimeParseException.
	 */
	public static Date string_2_date(String s) {
		return GregorianCalendar.from(LocalDate.parse(s, DATE_TIME_FORMATTER).atStartOfDay(ZoneId.systemDefault())).getTime(); 
	}

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    /**
     * Returns the instance's own list, so anything added to it changes what the engine sees as
     * declared globals.
     */
    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

	/**
	 * Static, so every model instance and every rule consequence refers to the same declaration;
	 * the package string matches getName and the rule package.
	 */
	public static final Global<MessageReporter> var_reporter = D.globalOf(MessageReporter.class, "org.kie.dmn.validation.DMNv1_2", "reporter");

    List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = Collections.emptyList();
    /**
     * Built once per instance during field initialization, so repeated getRules calls return the
     * same list and the same Rule objects.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Each call builds new Rule objects through the factory methods; Arrays.asList makes the
     * result fixed-size, so rules cannot be added to or removed from it afterwards.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(
					    	Rulesc3559f48487748d4928bac9d16b273c0RuleMethods0.rule_DRGELEMENT__MISSING__DMNSHAPE(),
					    	Rulesc3559f48487748d4928bac9d16b273c0RuleMethods0.rule_TEXTANNOTATION__MISSING__DMNSHAPE(),
					    	Rulesc3559f48487748d4928bac9d16b273c0RuleMethods0.rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE(),
					    	Rulesc3559f48487748d4928bac9d16b273c0RuleMethods0.rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE(),
					    	Rulesc3559f48487748d4928bac9d16b273c0RuleMethods0.rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE(),
					    	Rulesc3559f48487748d4928bac9d16b273c0RuleMethods0.rule_ASSOCIATION__MISSING__DMNEDGE(),
					    	Rulesc3559f48487748d4928bac9d16b273c0RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT(),
					    	Rulesc3559f48487748d4928bac9d16b273c0RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT(),
					    	Rulesc3559f48487748d4928bac9d16b273c0RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT(),
					    	Rulesc3559f48487748d4928bac9d16b273c0RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT(),
					    	Rulesc3559f48487748d4928bac9d16b273c0RuleMethods1.rule_VARIABLE__NOTYPEREF(),
					    	Rulesc3559f48487748d4928bac9d16b273c0RuleMethods1.rule_PARAMETER__NOTYPEREF(),
					    	Rulesc3559f48487748d4928bac9d16b273c0RuleMethods2.rule_COLUMN__NOTYPEREF(),
					    	Rulesc3559f48487748d4928bac9d16b273c0RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p1(),
					    	Rulesc3559f48487748d4928bac9d16b273c0RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p2(),
					    	Rulesc3559f48487748d4928bac9d16b273c0RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p3(),
					    	Rulesc3559f48487748d4928bac9d16b273c0RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p4()        );
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }


}
