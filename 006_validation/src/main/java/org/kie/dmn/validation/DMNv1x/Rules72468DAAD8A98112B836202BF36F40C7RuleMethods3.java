/*
 * Builds Drools executable-model Rule objects for DMN validation, with one public static factory
 * method per rule, all in package org.kie.dmn.validation.DMNv1x. Each method declares typed
 * Variables against the shared DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7 metadata. It
 * wires them into patterns whose constraints, bindings and consequences are singleton lambda
 * instances, then returns the built Rule without running it. Each consequence receives the
 * var_reporter variable of Rules72468DAAD8A98112B836202BF36F40C7 along with the matched facts. The
 * methods declare fresh Variables on every call and touch no shared mutable state here, so they
 * can be called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.OrganizationUnit;
import org.kie.dmn.model.api.PerformanceIndicator;
import org.kie.dmn.validation.DMNv1x.P22.LambdaExtractor22930FEFC60A10D8B4619595974F5B12;
import org.kie.dmn.validation.DMNv1x.P23.LambdaConsequence23C6998E97AB43F211921C99194EB53D;
import org.kie.dmn.validation.DMNv1x.P2C.LambdaPredicate2C1E67A5DAABC98D007F18054C366AE0;
import org.kie.dmn.validation.DMNv1x.P3A.LambdaExtractor3A7709AA8E6B15B1614914016F8A2243;
import org.kie.dmn.validation.DMNv1x.P43.LambdaExtractor433884FD5C91199BAF0946CFFE302274;
import org.kie.dmn.validation.DMNv1x.P46.LambdaPredicate468759E04F58A6AD0D32DCDB56744973;
import org.kie.dmn.validation.DMNv1x.P4E.LambdaPredicate4ED9EF677841CD5A5C7A065023814C7F;
import org.kie.dmn.validation.DMNv1x.P52.LambdaExtractor52A91730110446D47D5A40E9ABD32E5C;
import org.kie.dmn.validation.DMNv1x.P58.LambdaConsequence58272F3AAD4DB49BEE43F5D82286AAA0;
import org.kie.dmn.validation.DMNv1x.P58.LambdaExtractor58EBF2A90A1A8124B74DFDB3ABF882DB;
import org.kie.dmn.validation.DMNv1x.P5A.LambdaExtractor5A2A0EA9992E1AA9E72E39665BA05306;
import org.kie.dmn.validation.DMNv1x.P5D.LambdaExtractor5D2A8AC59C3C74C4BBD1F30AA6D41CFD;
import org.kie.dmn.validation.DMNv1x.P80.LambdaConsequence8084947F3AC625B625F3F6070D4FF973;
import org.kie.dmn.validation.DMNv1x.P93.LambdaPredicate93AF9F438DE86971361607243022718C;
import org.kie.dmn.validation.DMNv1x.P97.LambdaExtractor970FE38A0CEAD4ADA92EB5F9EC4814EB;
import org.kie.dmn.validation.DMNv1x.P98.LambdaExtractor980F34AC695AC680C427E276A2E2B853;
import org.kie.dmn.validation.DMNv1x.PA8.LambdaConsequenceA88DA75C765F3E8AA5CF76212EE358CC;
import org.kie.dmn.validation.DMNv1x.PA9.LambdaExtractorA9AE4D4227CF9B8C183825B84226E22E;
import org.kie.dmn.validation.DMNv1x.PB2.LambdaPredicateB29D20DD6EB3B4760AF93B82309F60C6;
import org.kie.dmn.validation.DMNv1x.PC5.LambdaExtractorC5FADA04A15153BDCCC6A34A64214110;
import org.kie.dmn.validation.DMNv1x.PC8.LambdaExtractorC8930CDAD26E4C8E7B79FE03BE07DBF3;
import org.kie.dmn.validation.DMNv1x.PCC.LambdaPredicateCC75C7A7BACDCF5501CDF17AA5BB19B0;
import org.kie.dmn.validation.DMNv1x.PE2.LambdaExtractorE2D39CDB4EE87BE2511494B5A73A67E1;
import org.kie.dmn.validation.DMNv1x.PEC.LambdaPredicateEC3ACA9F8719AFA173E8BDABECE682B7;
import org.kie.dmn.validation.DMNv1x.PF8.LambdaExtractorF8BFD1956E5FDAFA62B3EF0F81EF6C3A;
import org.kie.dmn.validation.DMNv1x.PFA.LambdaExtractorFA237D4596E8AC8B38212C9959E1F72E;
import org.kie.dmn.validation.DMNv1x.PFC.LambdaPredicateFC0A7920625E0505B43BA282BBEBECEA;
import org.kie.dmn.validation.DMNv1x.PFF.LambdaPredicateFFF0C699CC492DE05E652342387E6821;

/**
 * Has no fields and no instance methods; it only groups the static rule factories.
 */
public class Rules72468DAAD8A98112B836202BF36F40C7RuleMethods3 {

    /**
     * Fires for a DMNElementReference that passes two predicates, both re-evaluated only when href
     * changes, provided neither negated group finds a match. The first group searches elements of
     * imported Definitions and the second searches their decision services. Only when both come up
     * empty does the consequence run, with href, var_reporter and the reference.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        // $elemRef is the only positive fact pattern in this rule; every other variable is either
        // bound from it or lives inside a negation.
        Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        // $href is passed to the consequence, while $targetId and $targetNS serve only as join
        // keys inside the two negations.
        Variable<String> href = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.java_lang_String_Metadata_INSTANCE, "$href");
        // Like href, targetId and targetNS are bound from the reference with reactOn("href"), so
        // changes to other properties of the reference do not re-derive them.
        Variable<String> targetId = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.java_lang_String_Metadata_INSTANCE, "$targetId");
        Variable<String> targetNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.java_lang_String_Metadata_INSTANCE, "$targetNS");
        // Variables prefixed sCoPe30 belong only to the first negated group. The sCoPe31 set
        // repeats the same Import and Definitions declarations, so the second group joins on its
        // own facts and a match in one group never constrains the other.
        Variable<Import> scope30Import = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe30_GENERATED_$pattern_Import$53$");
        Variable<String> scope30ImportedNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.java_lang_String_Metadata_INSTANCE, "sCoPe30_$importedNS");
        // These Definitions come from the DMNImports entry point rather than the default one, so
        // imported models must be inserted there for either negation to find them.
        Variable<Definitions> scope30ImportDef = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe30_$importDef", D.entryPoint("DMNImports"));
        // Elements are not matched as standalone facts here. They are pulled out of each matched
        // import Definitions by the extractor, so they are only visited after a Definitions has
        // joined.
        Variable<DMNElement> scope30Element = (Variable<DMNElement>) D.declarationOf(DMNElement.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "sCoPe30_GENERATED_$pattern_DMNElement$54$", D.from(scope30ImportDef, LambdaExtractorC5FADA04A15153BDCCC6A34A64214110.INSTANCE));
        Variable<Import> scope31Import = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe31_GENERATED_$pattern_Import$53$");
        Variable<String> scope31ImportedNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.java_lang_String_Metadata_INSTANCE, "sCoPe31_$importedNS");
        Variable<Definitions> scope31ImportDef = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe31_$importDef", D.entryPoint("DMNImports"));
        // Same shape as the sCoPe30 element source, but a different extractor yields
        // DecisionService objects from the import Definitions.
        Variable<DecisionService> scope31Service = (Variable<DecisionService>) D.declarationOf(DecisionService.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "sCoPe31_GENERATED_$pattern_DecisionService$56$", D.from(scope31ImportDef, LambdaExtractor5A2A0EA9992E1AA9E72E39665BA05306.INSTANCE));
        // Inside each negation the Definitions pattern carries two constraints, both registered as
        // EQUAL beta indexes on its namespace property: one joins against the Import's bound
        // namespace, the other against $targetNS. The element or service pattern then joins
        // $targetId through an EQUAL index on id. Example: with $targetNS bound to "ns1" and
        // $targetId to "x", the first group blocks the rule once it finds an Import, a DMNImports
        // Definitions joined to both that Import and "ns1", and an element from it joined to "x".
        // The rule fires only if the second group, checked the same way against decision services,
        // also finds nothing. Both groups use identical constraint ids and lambdas, so a change to
        // one join normally belongs in the other too.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2")
                     .build(D.pattern(elemRef)
                             .expr("85086920CAFE922F17B38B6717C879F6", LambdaPredicateEC3ACA9F8719AFA173E8BDABECE682B7.INSTANCE, D.reactOn("href"))
                             .bind(href, LambdaExtractorFA237D4596E8AC8B38212C9959E1F72E.INSTANCE, D.reactOn("href"))
                             .expr("8DC5A763DA7EEAAE265BA6281E331671", LambdaPredicate468759E04F58A6AD0D32DCDB56744973.INSTANCE, D.reactOn("href"))
                             .bind(targetId, LambdaExtractorA9AE4D4227CF9B8C183825B84226E22E.INSTANCE, D.reactOn("href"))
                             .bind(targetNS, LambdaExtractorE2D39CDB4EE87BE2511494B5A73A67E1.INSTANCE, D.reactOn("href")),
                            // no imported model holds an element with the referenced id
                            D.not(D.and(D.pattern(scope30Import)
                                     .bind(scope30ImportedNS, LambdaExtractor433884FD5C91199BAF0946CFFE302274.INSTANCE, D.reactOn("namespace")),
                                        D.pattern(scope30ImportDef)
                                             .expr("8BB04BD8A3A86ED7E44529930C05F938", scope30ImportedNS, LambdaPredicateCC75C7A7BACDCF5501CDF17AA5BB19B0.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor970FE38A0CEAD4ADA92EB5F9EC4814EB.INSTANCE, LambdaExtractor58EBF2A90A1A8124B74DFDB3ABF882DB.INSTANCE, String.class), D.reactOn("namespace"))
                                             .expr("6B8A42707D8AF7D2B9B39602363C5CBC", targetNS, LambdaPredicate2C1E67A5DAABC98D007F18054C366AE0.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor970FE38A0CEAD4ADA92EB5F9EC4814EB.INSTANCE, LambdaExtractor22930FEFC60A10D8B4619595974F5B12.INSTANCE, String.class), D.reactOn("namespace")),
                                        D.pattern(scope30Element)
                                             .expr("4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicateB29D20DD6EB3B4760AF93B82309F60C6.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor3A7709AA8E6B15B1614914016F8A2243.INSTANCE, LambdaExtractor52A91730110446D47D5A40E9ABD32E5C.INSTANCE, String.class), D.reactOn("id")))),
                            // nor a decision service with the referenced id
                            D.not(D.and(D.pattern(scope31Import)
                                     .bind(scope31ImportedNS, LambdaExtractor433884FD5C91199BAF0946CFFE302274.INSTANCE, D.reactOn("namespace")),
                                        D.pattern(scope31ImportDef)
                                             .expr("8BB04BD8A3A86ED7E44529930C05F938", scope31ImportedNS, LambdaPredicateCC75C7A7BACDCF5501CDF17AA5BB19B0.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor970FE38A0CEAD4ADA92EB5F9EC4814EB.INSTANCE, LambdaExtractor58EBF2A90A1A8124B74DFDB3ABF882DB.INSTANCE, String.class), D.reactOn("namespace"))
                                             .expr("6B8A42707D8AF7D2B9B39602363C5CBC", targetNS, LambdaPredicate2C1E67A5DAABC98D007F18054C366AE0.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor970FE38A0CEAD4ADA92EB5F9EC4814EB.INSTANCE, LambdaExtractor22930FEFC60A10D8B4619595974F5B12.INSTANCE, String.class), D.reactOn("namespace")),
                                        D.pattern(scope31Service)
                                             .expr("E6D957581BADBAC23BEB833BCB542C1B", targetId, LambdaPredicateFFF0C699CC492DE05E652342387E6821.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor980F34AC695AC680C427E276A2E2B853.INSTANCE, LambdaExtractor52A91730110446D47D5A40E9ABD32E5C.INSTANCE, String.class), D.reactOn("id")))),
                              D.on(href, Rules72468DAAD8A98112B836202BF36F40C7.var_reporter, elemRef)
                               .execute(LambdaConsequence58272F3AAD4DB49BEE43F5D82286AAA0.INSTANCE));
        // Nothing is cached, so every call builds and returns a new rule graph.
        return rule;
    }

    /**
     * Fires for each combination of an OrganizationUnit, a reference drawn from it, and a
     * DMNElement fact that passes two predicates. One predicate is joined with that reference and
     * re-evaluated on id changes; the other tests the element alone. The consequence gets the
     * unit, the element, var_reporter and the reference.
     */
    public static Rule rule_ORG__UNIT__DECISION__MADE__WRONG__TYPE() {
        Variable<OrganizationUnit> d = (Variable<OrganizationUnit>) D.declarationOf(OrganizationUnit.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_OrganizationUnit_Metadata_INSTANCE, "$d");
        // reactiveFrom makes the references a property-reactive source on $d, so they are re-drawn
        // from the unit rather than inserted as facts. If the extractor yields nothing for a unit,
        // that unit produces no matches.
        Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef", D.reactiveFrom(d, LambdaExtractor5D2A8AC59C3C74C4BBD1F30AA6D41CFD.INSTANCE));
        // No source is given, so $element is matched against facts in the default entry point,
        // unlike the imported elements searched by the previous rule.
        Variable<DMNElement> element = (Variable<DMNElement>) D.declarationOf(DMNElement.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "$element");
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ORG_UNIT_DECISION_MADE_WRONG_TYPE")
                     .build(D.pattern(d),
                            D.pattern(elemRef),
                            D.pattern(element)
                             .expr("D0E504FF35A21EB89B9DA2334A730A81", elemRef, LambdaPredicate4ED9EF677841CD5A5C7A065023814C7F.INSTANCE, D.reactOn("id"))
                             .expr("F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate93AF9F438DE86971361607243022718C.INSTANCE),
                              D.on(d, element, Rules72468DAAD8A98112B836202BF36F40C7.var_reporter, elemRef)
                               .execute(LambdaConsequenceA88DA75C765F3E8AA5CF76212EE358CC.INSTANCE));
        return rule;
    }

    /**
     * Identical to the decision-made rule in every pattern, predicate and consequence except the
     * extractor that pulls references from the unit. Both rules therefore report through the same
     * consequence lambda and differ only in which references of the unit they read.
     */
    public static Rule rule_ORG__UNIT__DECISION__OWNED__WRONG__TYPE() {
        Variable<OrganizationUnit> d = (Variable<OrganizationUnit>) D.declarationOf(OrganizationUnit.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_OrganizationUnit_Metadata_INSTANCE, "$d");
        // This extractor is the only difference from the decision-made rule; swapping it changes
        // which references of the unit get checked.
        Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef", D.reactiveFrom(d, LambdaExtractorF8BFD1956E5FDAFA62B3EF0F81EF6C3A.INSTANCE));
        Variable<DMNElement> element = (Variable<DMNElement>) D.declarationOf(DMNElement.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "$element");
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ORG_UNIT_DECISION_OWNED_WRONG_TYPE")
                     .build(D.pattern(d),
                            D.pattern(elemRef),
                            D.pattern(element)
                             .expr("D0E504FF35A21EB89B9DA2334A730A81", elemRef, LambdaPredicate4ED9EF677841CD5A5C7A065023814C7F.INSTANCE, D.reactOn("id"))
                             .expr("F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate93AF9F438DE86971361607243022718C.INSTANCE),
                              D.on(d, element, Rules72468DAAD8A98112B836202BF36F40C7.var_reporter, elemRef)
                               .execute(LambdaConsequenceA88DA75C765F3E8AA5CF76212EE358CC.INSTANCE));
        return rule;
    }

    /**
     * Same structure as the two organization unit rules and reuses their two element predicates.
     * It starts from a PerformanceIndicator instead and reports through its own consequence
     * lambda.
     */
    public static Rule rule_PERF__INDICATOR__IMP__DECISION__WRONG__TYPE() {
        Variable<PerformanceIndicator> d = (Variable<PerformanceIndicator>) D.declarationOf(PerformanceIndicator.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_PerformanceIndicator_Metadata_INSTANCE, "$d");
        // References are drawn reactively from the indicator through an extractor of their own,
        // not the ones used for organization units.
        Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef", D.reactiveFrom(d, LambdaExtractorC8930CDAD26E4C8E7B79FE03BE07DBF3.INSTANCE));
        Variable<DMNElement> element = (Variable<DMNElement>) D.declarationOf(DMNElement.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "$element");
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "PERF_INDICATOR_IMP_DECISION_WRONG_TYPE")
                     .build(D.pattern(d),
                            D.pattern(elemRef),
                            D.pattern(element)
                             .expr("D0E504FF35A21EB89B9DA2334A730A81", elemRef, LambdaPredicate4ED9EF677841CD5A5C7A065023814C7F.INSTANCE, D.reactOn("id"))
                             .expr("F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate93AF9F438DE86971361607243022718C.INSTANCE),
                              D.on(d, element, Rules72468DAAD8A98112B836202BF36F40C7.var_reporter, elemRef)
                               .execute(LambdaConsequence8084947F3AC625B625F3F6070D4FF973.INSTANCE));
        return rule;
    }

    /**
     * Single-pattern rule: each DecisionService fact that satisfies the predicate is passed with
     * var_reporter to the consequence. The predicate reacts on outputDecision, so only changes to
     * that property trigger re-evaluation.
     */
    public static Rule rule_OUTPUT__NOT__FOUND__FOR__DS() {
        Variable<DecisionService> ds = (Variable<DecisionService>) D.declarationOf(DecisionService.class, DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "$ds");
        // There is no join or negation here, so the rule fires once per matching service and no
        // other fact can block it.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "OUTPUT_NOT_FOUND_FOR_DS")
                     .build(D.pattern(ds)
                             .expr("FC7F5AAE5DE6F910FB36B05315B2A46D", LambdaPredicateFC0A7920625E0505B43BA282BBEBECEA.INSTANCE, D.reactOn("outputDecision")),
                              D.on(ds, Rules72468DAAD8A98112B836202BF36F40C7.var_reporter)
                               .execute(LambdaConsequence23C6998E97AB43F211921C99194EB53D.INSTANCE));
        return rule;
    }
}
