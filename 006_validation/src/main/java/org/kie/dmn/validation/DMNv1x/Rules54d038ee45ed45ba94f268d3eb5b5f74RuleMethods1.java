/*
 * Builds Drools executable-model rules over DMN model facts in a rule session and, when a rule
 * fires, passes the matched facts with var_reporter to an action. Each public static method
 * declares typed pattern variables with D.declarationOf and links them through patterns, joins and
 * negations. It then returns the finished Rule; nothing is cached, so every call yields a fresh
 * Rule. The constraint, extraction and action logic lives in the imported lambda singletons, and
 * this class only wires them to variables and to the properties each test reacts to. The
 * element-reference rules test href values, and ELEMREF_MISSING_p2 also searches imported
 * Definitions that arrive through the DMNImports entry point.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.DMNv1x.P11.LambdaPredicate11CDD838AFABF10F6066752ED35E179B;
import org.kie.dmn.validation.DMNv1x.P1E.LambdaExtractor1EBAEDEC18C224A79CCE0557070B5D22;
import org.kie.dmn.validation.DMNv1x.P29.LambdaConsequence293E52200D2B1259521D5A16BD4FD7BA;
import org.kie.dmn.validation.DMNv1x.P31.LambdaExtractor318F9288E570C3D9F50CD98A44F3405C;
import org.kie.dmn.validation.DMNv1x.P36.LambdaExtractor360F6DA1768B4F380C4158C58F49AE4C;
import org.kie.dmn.validation.DMNv1x.P39.LambdaConsequence39D8A125D10675C29EAD9969DDC0F114;
import org.kie.dmn.validation.DMNv1x.P49.LambdaExtractor495CB08C5B24667ACC294EA391D14269;
import org.kie.dmn.validation.DMNv1x.P4F.LambdaExtractor4FBB9A33DF0F2FC77A1C473FE0311CFB;
import org.kie.dmn.validation.DMNv1x.P64.LambdaPredicate64D1875DD3709D4161E3E33E27762FCB;
import org.kie.dmn.validation.DMNv1x.P65.LambdaConsequence6525505C42A652586BB78ED3465A82A0;
import org.kie.dmn.validation.DMNv1x.P69.LambdaExtractor69594C0A2FD99FDC46E04CC70F1DF121;
import org.kie.dmn.validation.DMNv1x.P6F.LambdaPredicate6FF595176C3A57A7E6A4BF029F55A44A;
import org.kie.dmn.validation.DMNv1x.P7C.LambdaExtractor7CF6375D86CC00398118726A1DED6B5C;
import org.kie.dmn.validation.DMNv1x.P7C.LambdaPredicate7C1142ADEFF4C051A72E51B37EC3B10A;
import org.kie.dmn.validation.DMNv1x.P87.LambdaExtractor87946AF62FC0F7272E2A71A2FE729BF7;
import org.kie.dmn.validation.DMNv1x.P92.LambdaExtractor92D7BC5CFB262A7F5D38126D6E35DA6C;
import org.kie.dmn.validation.DMNv1x.P97.LambdaExtractor97F5DB0D713633FBC1B3327688D10F73;
import org.kie.dmn.validation.DMNv1x.P9A.LambdaExtractor9A922E6963963D9EB1F8161C086160A1;
import org.kie.dmn.validation.DMNv1x.PA1.LambdaPredicateA162DF423595AEC88B013359E3A96FB7;
import org.kie.dmn.validation.DMNv1x.PA5.LambdaPredicateA53C02899462A4398CBAFFE11EB33B07;
import org.kie.dmn.validation.DMNv1x.PC4.LambdaPredicateC4922D5E4E64F92135A9368C537B1824;
import org.kie.dmn.validation.DMNv1x.PCA.LambdaPredicateCA3F403AAE32D36555BEE03A131A3B4E;
import org.kie.dmn.validation.DMNv1x.PDA.LambdaConsequenceDAFF455FB5A7E4C4292E6DDAD5253058;
import org.kie.dmn.validation.DMNv1x.PDE.LambdaPredicateDE6674F21702DE64D5197EDCF17A2FDD;
import org.kie.dmn.validation.DMNv1x.PE0.LambdaPredicateE0A1381EBBDDDC8595F1A130B4ECE2E1;
import org.kie.dmn.validation.DMNv1x.PEE.LambdaExtractorEE129F0C011AB7D7A77D2566C6E4C14A;
import org.kie.dmn.validation.DMNv1x.PF0.LambdaPredicateF029BE679D0FDD2824009B29EFEE286E;
import org.kie.dmn.validation.DMNv1x.PF3.LambdaExtractorF38454F93CF66F0292E639CA78401963;
import org.kie.dmn.validation.DMNv1x.PFF.LambdaPredicateFF4277225C91F85C966F32E1AF38D11F;

/**
 * Holds no fields or instance state, so its static methods are independent and may be called in
 * any order. Each one refers to the var_reporter of Rules54d038ee45ed45ba94f268d3eb5b5f74 and to
 * the metadata instances of DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.
 */
public class Rules54d038ee45ed45ba94f268d3eb5b5f74RuleMethods1 {

    /**
     * Matches a Decision, each DMNElementReference obtained from it, and a DMNElement that passes
     * a join predicate against that reference plus a second test on the element alone. Every such
     * triple is a separate activation: a decision with two references that each find a matching
     * element fires the action twice. The action receives decision, element, var_reporter and
     * elemRef, in that order.
     */
    public static Rule rule_DECISION__DECISION__OWNER__WRONG__TYPE() {
        // Declared without a source, so it binds Decision facts inserted into the default entry
        // point.
        final Variable<Decision> decision = (Variable<Decision>) D.declarationOf(Decision.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,  "$d" );
        // Bound through reactiveFrom rather than a plain from, so the references are extracted
        // again when the decision fact is updated instead of being read only once at match time.
        final Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,  "$elemRef", D.reactiveFrom(decision, LambdaExtractor318F9288E570C3D9F50CD98A44F3405C.INSTANCE));
        // Plain working-memory DMNElement facts; whether one qualifies is decided only by the two
        // expr constraints in the build call.
        final Variable<DMNElement> element = (Variable<DMNElement>) D.declarationOf(DMNElement.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,  "$element" );
        // Pattern order matters here: elemRef can only be extracted after decision is bound, and
        // the element join needs elemRef already bound. The join constraint names elemRef as its
        // partner and reacts only to changes of the element's id property.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DECISION_DECISION_OWNER_WRONG_TYPE")
                        .build(
                                D.pattern(decision),
                                D.pattern(elemRef),
                                D.pattern(element).expr("D0E504FF35A21EB89B9DA2334A730A81", elemRef, LambdaPredicateA162DF423595AEC88B013359E3A96FB7.INSTANCE, D.reactOn( "id" ))
                                 .expr("9185BF162BD655C2F71CAD82D25C25B3", LambdaPredicate64D1875DD3709D4161E3E33E27762FCB.INSTANCE),
                                D.on(decision, element, Rules54d038ee45ed45ba94f268d3eb5b5f74.var_reporter, elemRef).execute(LambdaConsequence39D8A125D10675C29EAD9969DDC0F114.INSTANCE));
        return rule;
    }

    /**
     * Fires for a DMNElementReference whose href passes two tests, but only while no Import fact
     * of any kind is present, because the negated Import pattern has no constraints. With one
     * Import in the session the rule is blocked for every reference; removing that Import enables
     * it again.
     */
    public static Rule rule_ELEMREF__NOHASH__p1() {
        final Variable<DMNElementReference> oc = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,  "$oc" );
        // Exists only inside the negation, so it never binds a value the action could read.
        final Variable<Import> excludedImport = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_Import_Metadata_INSTANCE,  "sCoPe27_GENERATED_$pattern_Import$47$" );
        // Both href tests react only to href, so changes to other properties of the reference do
        // not re-evaluate them. The first test uses the same constraint id and predicate as the
        // first href test in ELEMREF_MISSING_p2, so the two rules apply an identical check. The
        // action is shared with ELEMREF_NOHASH_p2.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1")
                        .build(
                                D.not(D.pattern(excludedImport)),
                                D.pattern(oc).expr("85086920CAFE922F17B38B6717C879F6", LambdaPredicateCA3F403AAE32D36555BEE03A131A3B4E.INSTANCE, D.reactOn( "href" ))
                                 .expr("CCD95C0CBE2FE5CF935563A8046E3192", LambdaPredicate6FF595176C3A57A7E6A4BF029F55A44A.INSTANCE, D.reactOn( "href" )),
                                D.on(oc, Rules54d038ee45ed45ba94f268d3eb5b5f74.var_reporter).execute(LambdaConsequence6525505C42A652586BB78ED3465A82A0.INSTANCE));
        return rule;
    }

    /**
     * Mirrors ELEMREF_NOHASH_p1, including the Import-absence guard and the shared action, but
     * uses a different pair of href predicates. A reference passing both pairs would therefore
     * produce one activation from each rule.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        final Variable<DMNElementReference> oc = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,  "$oc" );
        // A separate declaration from the one in ELEMREF_NOHASH_p1, so each rule keeps its own
        // scoped name.
        final Variable<Import> excludedImport = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_Import_Metadata_INSTANCE,  "sCoPe28_GENERATED_$pattern_Import$48$" );
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2")
                        .build(
                                D.not(D.pattern(excludedImport)),
                                D.pattern(oc).expr("0C6D14585F21E0964F26A59A5B277ABD", LambdaPredicate11CDD838AFABF10F6066752ED35E179B.INSTANCE, D.reactOn( "href" ))
                                 .expr("397C9195D4C41580D478D45B3D92DC3A", LambdaPredicate7C1142ADEFF4C051A72E51B37EC3B10A.INSTANCE, D.reactOn( "href" )),
                                D.on(oc, Rules54d038ee45ed45ba94f268d3eb5b5f74.var_reporter).execute(LambdaConsequence6525505C42A652586BB78ED3465A82A0.INSTANCE));
        return rule;
    }

    /**
     * Binds a target id derived from a reference's href and fires when no DMNElement in the
     * default entry point satisfies the id join against it. Unlike the NOHASH rules it has no
     * Import guard, so it runs whether or not imports exist.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        final Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,  "$elemRef" );
        // Filled by the same extractor that ELEMREF_MISSING_p2 uses for its targetId, so both
        // rules derive the id from href the same way.
        final Variable<String> targetId = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.java_lang_String_Metadata_INSTANCE,  "$targetId" );
        final Variable<DMNElement> excludedElement = (Variable<DMNElement>) D.declarationOf(DMNElement.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,  "sCoPe29_GENERATED_$pattern_DMNElement$49$" );
        // The negated join is declared as an equality index on the DMNElement id property, so
        // candidates are found by value instead of by testing each element. Example: references
        // whose hrefs yield ids x and y, with only an element of id x present, give one
        // activation, for y. The action receives targetId, var_reporter and elemRef.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1")
                        .build(
                                D.pattern(elemRef).expr("8CCA07F379F288AE2932E4931D4E5347", LambdaPredicateFF4277225C91F85C966F32E1AF38D11F.INSTANCE, D.reactOn( "href" ))
                                 .bind(targetId, LambdaExtractor92D7BC5CFB262A7F5D38126D6E35DA6C.INSTANCE, D.reactOn( "href" )),
                                D.not(D.pattern(excludedElement).expr("4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicateF029BE679D0FDD2824009B29EFEE286E.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id"), LambdaExtractor87946AF62FC0F7272E2A71A2FE729BF7.INSTANCE, LambdaExtractor7CF6375D86CC00398118726A1DED6B5C.INSTANCE, String.class), D.reactOn( "id" ))),
                                D.on(targetId, Rules54d038ee45ed45ba94f268d3eb5b5f74.var_reporter, elemRef).execute(LambdaConsequence293E52200D2B1259521D5A16BD4FD7BA.INSTANCE));
        return rule;
    }

    /**
     * Takes references whose href passes a further test, splits the href into a target id and a
     * target namespace, and fires only when neither search across imports finds a match. Each
     * negation checks whether a chain exists: an Import, then a Definitions from DMNImports, then
     * an object extracted from that Definitions. Any one complete chain blocks the rule.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        final Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,  "$elemRef" );
        // Bound from href before the further href test and before the id and namespace bindings;
        // it is this raw value, not targetId, that the action reports.
        final Variable<String> href = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.java_lang_String_Metadata_INSTANCE,  "$href" );
        final Variable<String> targetId = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.java_lang_String_Metadata_INSTANCE,  "$targetId" );
        // Joined against the namespace of candidate imported Definitions in both negations.
        final Variable<String> targetNamespace = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.java_lang_String_Metadata_INSTANCE,  "$targetNS" );
        // Variables prefixed sCoPe30 belong only to the first negation and those prefixed sCoPe31
        // only to the second, so each negation binds its own Import and Definitions independently.
        final Variable<Import> firstImport = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_Import_Metadata_INSTANCE,  "sCoPe30_GENERATED_$pattern_Import$50$" );
        final Variable<String> firstImportedNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.java_lang_String_Metadata_INSTANCE,  "sCoPe30_$importedNS" );
        // Taken from the DMNImports entry point, so Definitions inserted into the default entry
        // point never satisfy this pattern.
        final Variable<Definitions> firstImportDef = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,  "sCoPe30_$importDef", D.entryPoint("DMNImports") );
        // Each element the extractor yields from the bound imported Definitions is tried as a
        // candidate; these extracted objects are not facts in working memory.
        final Variable<DMNElement> firstImportElement = (Variable<DMNElement>) D.declarationOf(DMNElement.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,  "sCoPe30_GENERATED_$pattern_DMNElement$51$", D.from(firstImportDef, LambdaExtractor4FBB9A33DF0F2FC77A1C473FE0311CFB.INSTANCE));
        final Variable<Import> secondImport = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_Import_Metadata_INSTANCE,  "sCoPe31_GENERATED_$pattern_Import$50$" );
        final Variable<String> secondImportedNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.java_lang_String_Metadata_INSTANCE,  "sCoPe31_$importedNS" );
        final Variable<Definitions> secondImportDef = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,  "sCoPe31_$importDef", D.entryPoint("DMNImports") );
        // Same structure as the first scope, but it iterates DecisionService objects extracted
        // from the imported Definitions and joins them on their own id property.
        final Variable<DecisionService> secondImportService = (Variable<DecisionService>) D.declarationOf(DecisionService.class, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,  "sCoPe31_GENERATED_$pattern_DecisionService$53$", D.from(secondImportDef, LambdaExtractorEE129F0C011AB7D7A77D2566C6E4C14A.INSTANCE));
        // Both Definitions constraints are declared as equality indexes on the namespace property,
        // one against the Import's namespace and one against targetNamespace. Example: suppose the
        // target namespace has one imported Definitions with no matching element and no matching
        // decision service; then the rule fires once. If that Definitions held a decision service
        // with the target id, the second negation would fail and nothing would fire.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2")
                        .build(
                                D.pattern(elemRef).expr("85086920CAFE922F17B38B6717C879F6", LambdaPredicateCA3F403AAE32D36555BEE03A131A3B4E.INSTANCE, D.reactOn( "href" ))
                                 .bind(href, LambdaExtractor9A922E6963963D9EB1F8161C086160A1.INSTANCE, D.reactOn( "href" ))
                                 .expr("8DC5A763DA7EEAAE265BA6281E331671", LambdaPredicateDE6674F21702DE64D5197EDCF17A2FDD.INSTANCE, D.reactOn( "href" ))
                                 .bind(targetId, LambdaExtractor92D7BC5CFB262A7F5D38126D6E35DA6C.INSTANCE, D.reactOn( "href" ))
                                 .bind(targetNamespace, LambdaExtractor97F5DB0D713633FBC1B3327688D10F73.INSTANCE, D.reactOn( "href" )),
                                // no element with the target id in any imported model of the target namespace
                                D.not(D.and(D.pattern(firstImport)
                                            .bind(firstImportedNS, LambdaExtractor495CB08C5B24667ACC294EA391D14269.INSTANCE, D.reactOn( "namespace" )),
                                        D.pattern(firstImportDef).expr("8BB04BD8A3A86ED7E44529930C05F938", firstImportedNS, LambdaPredicateC4922D5E4E64F92135A9368C537B1824.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace"), LambdaExtractor360F6DA1768B4F380C4158C58F49AE4C.INSTANCE, LambdaExtractor1EBAEDEC18C224A79CCE0557070B5D22.INSTANCE, String.class), D.reactOn( "namespace" )).expr("6B8A42707D8AF7D2B9B39602363C5CBC", targetNamespace, LambdaPredicateA53C02899462A4398CBAFFE11EB33B07.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace"), LambdaExtractor360F6DA1768B4F380C4158C58F49AE4C.INSTANCE, LambdaExtractorF38454F93CF66F0292E639CA78401963.INSTANCE, String.class), D.reactOn( "namespace" )),
                                        D.pattern(firstImportElement).expr("4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicateF029BE679D0FDD2824009B29EFEE286E.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id"), LambdaExtractor87946AF62FC0F7272E2A71A2FE729BF7.INSTANCE, LambdaExtractor7CF6375D86CC00398118726A1DED6B5C.INSTANCE, String.class), D.reactOn( "id" )))),
                                // no decision service with the target id in any imported model of the target namespace
                                D.not(D.and(D.pattern(secondImport)
                                            .bind(secondImportedNS, LambdaExtractor495CB08C5B24667ACC294EA391D14269.INSTANCE, D.reactOn( "namespace" )),
                                        D.pattern(secondImportDef).expr("8BB04BD8A3A86ED7E44529930C05F938", secondImportedNS, LambdaPredicateC4922D5E4E64F92135A9368C537B1824.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace"), LambdaExtractor360F6DA1768B4F380C4158C58F49AE4C.INSTANCE, LambdaExtractor1EBAEDEC18C224A79CCE0557070B5D22.INSTANCE, String.class), D.reactOn( "namespace" )).expr("6B8A42707D8AF7D2B9B39602363C5CBC", targetNamespace, LambdaPredicateA53C02899462A4398CBAFFE11EB33B07.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace"), LambdaExtractor360F6DA1768B4F380C4158C58F49AE4C.INSTANCE, LambdaExtractorF38454F93CF66F0292E639CA78401963.INSTANCE, String.class), D.reactOn( "namespace" )),
                                        D.pattern(secondImportService).expr("E6D957581BADBAC23BEB833BCB542C1B", targetId, LambdaPredicateE0A1381EBBDDDC8595F1A130B4ECE2E1.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata54d038ee45ed45ba94f268d3eb5b5f74.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex( "id"), LambdaExtractor69594C0A2FD99FDC46E04CC70F1DF121.INSTANCE, LambdaExtractor7CF6375D86CC00398118726A1DED6B5C.INSTANCE, String.class), D.reactOn( "id" )))),
                                D.on(href, Rules54d038ee45ed45ba94f268d3eb5b5f74.var_reporter, elemRef).execute(LambdaConsequenceDAFF455FB5A7E4C4292E6DDAD5253058.INSTANCE));
        // None of the variables inside the two negated scopes reach the action, which is given
        // only href, var_reporter and elemRef.
        return rule;
    }
}
