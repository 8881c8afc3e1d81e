/*
 * Builds five DMN validation rules as static factories. Each factory returns a Rule in the
 * org.kie.dmn.validation.DMNv1x package, named by the second argument to rule(...). Every factory
 * declares typed variables against the metadata singletons of
 * DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e and attaches predicate and extractor
 * singletons from the sibling P-packages as constraints. Each ends with a consequence singleton
 * that receives matched variables plus the shared var_reporter field of
 * Rules764bf9b49c2b4206b0e157987ae68d2e. The factories keep no state of their own, so they can be
 * called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.PerformanceIndicator;
import org.kie.dmn.validation.DMNv1x.P03.LambdaExtractor034BD826E0C7FF22661AE46BCEB440BA;
import org.kie.dmn.validation.DMNv1x.P0A.LambdaExtractor0ADBCB3A7FA1C63128B6CA72BC4DA96D;
import org.kie.dmn.validation.DMNv1x.P16.LambdaPredicate165B56E563FE63E1BAE5DD6FFD46C8DF;
import org.kie.dmn.validation.DMNv1x.P1E.LambdaPredicate1E8FD7B5BF5A337E709DA80B7EA02873;
import org.kie.dmn.validation.DMNv1x.P2D.LambdaExtractor2DE0F9E9AAFC072D3BCF43ED9DD0CAB9;
import org.kie.dmn.validation.DMNv1x.P2E.LambdaPredicate2E69935CB7406494F92D3C5513E5A1E5;
import org.kie.dmn.validation.DMNv1x.P3A.LambdaPredicate3AE1C9540CEEE918E65220EEE515ABE9;
import org.kie.dmn.validation.DMNv1x.P40.LambdaPredicate40C41100E7983804C560C531F054AF5C;
import org.kie.dmn.validation.DMNv1x.P42.LambdaExtractor42F213EDDC297F1B4BD206949A793C63;
import org.kie.dmn.validation.DMNv1x.P4B.LambdaPredicate4B3637DF14A78753ECE3453949AD4D1E;
import org.kie.dmn.validation.DMNv1x.P6A.LambdaExtractor6AAE39C124DDA5C562FD7148DA08F7D9;
import org.kie.dmn.validation.DMNv1x.P71.LambdaExtractor713A816F9AB6957246DD16AFDD5D57F6;
import org.kie.dmn.validation.DMNv1x.P77.LambdaPredicate77BFE55A0075D6545645EE3FCFD70143;
import org.kie.dmn.validation.DMNv1x.P84.LambdaPredicate849F2B27DD82F127E26994FEA091C0C3;
import org.kie.dmn.validation.DMNv1x.P8B.LambdaExtractor8B1373D15D7B8FFB948DA17C6D0654E6;
import org.kie.dmn.validation.DMNv1x.P8D.LambdaExtractor8DEC53DE9A618B8460B757EC23CEB227;
import org.kie.dmn.validation.DMNv1x.P92.LambdaExtractor922083E5751362B32E4F4FFCB47E6D36;
import org.kie.dmn.validation.DMNv1x.P96.LambdaExtractor9673019A96F316CDA93ED6702027DC42;
import org.kie.dmn.validation.DMNv1x.PA2.LambdaPredicateA29F82F6DCFE195F2A41DCAB5D58781C;
import org.kie.dmn.validation.DMNv1x.PAA.LambdaConsequenceAA544EE7289F300A4B4AFF5AB568855E;
import org.kie.dmn.validation.DMNv1x.PBA.LambdaPredicateBA498C23DBC148D1B483E0ED7F3F3615;
import org.kie.dmn.validation.DMNv1x.PD0.LambdaConsequenceD086E5F2D8D92D872D6F691000C37CBA;
import org.kie.dmn.validation.DMNv1x.PD2.LambdaConsequenceD235FF2F986911A937A2E1A89453974A;
import org.kie.dmn.validation.DMNv1x.PD5.LambdaExtractorD55C1B918BFBB17C348C3BAF9C1EFFD4;
import org.kie.dmn.validation.DMNv1x.PD6.LambdaPredicateD6A4556FD9BE030A73BE89686B369A27;
import org.kie.dmn.validation.DMNv1x.PDA.LambdaExtractorDA7AF652918189FE9CDE67E07A30A1A8;
import org.kie.dmn.validation.DMNv1x.PE1.LambdaExtractorE1214FB3F1C6B2CAE1A41C35BBEF25BA;
import org.kie.dmn.validation.DMNv1x.PEC.LambdaConsequenceEC47ED760AA324E8F9BA6085B93B70DE;
import org.kie.dmn.validation.DMNv1x.PF8.LambdaPredicateF850BCC01A1978D41C8BE1A63C291190;

/**
 * Holds only static factories, and no field is declared here. The one shared value the rules
 * reference is var_reporter on Rules764bf9b49c2b4206b0e157987ae68d2e, which every consequence
 * below receives.
 */
public class Rules764bf9b49c2b4206b0e157987ae68d2eRuleMethods8 {

    /**
     * Builds PERF_INDICATOR_IMP_DECISION_WRONG_TYPE as three chained patterns: a
     * PerformanceIndicator, element references drawn from it, and a DMNElement tied to each
     * reference. The consequence gets $d, $element, var_reporter and $elemRef in that order.
     */
    public static Rule rule_PERF__INDICATOR__IMP__DECISION__WRONG__TYPE() {
        // $d is the root fact of this rule. The next declaration reads its references from $d, so
        // $d must be declared first.
        final Variable<PerformanceIndicator> var_$d = (Variable<PerformanceIndicator>) D.declarationOf(PerformanceIndicator.class,
                                                                                                       DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_PerformanceIndicator_Metadata_INSTANCE,
                                                                                                       "$d" );
        // $elemRef is not matched from working memory directly. Its values come from
        // LambdaExtractor034BD826E0C7FF22661AE46BCEB440BA applied to each matched $d through
        // reactiveFrom, so a change on $d re-evaluates this source.
        final Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class,
                                           DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                           "$elemRef",
                                           D.reactiveFrom(var_$d, LambdaExtractor034BD826E0C7FF22661AE46BCEB440BA.INSTANCE));
        // $element has no source of its own. Only the two constraints on its pattern below narrow
        // it.
        final Variable<DMNElement> var_$element = (Variable<DMNElement>) D.<DMNElement>declarationOf(DMNElement.class,
                                           DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                           "$element");

        // The first constraint on $element takes $elemRef as a second input, which ties each
        // element to the reference that led to it, and it reacts to changes of "id". The second
        // constraint looks at $element alone. The pattern order matters because $elemRef must be
        // bound from $d before the $element constraint can use it.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "PERF_INDICATOR_IMP_DECISION_WRONG_TYPE").build(
             D.pattern(var_$d),
             D.pattern(var_$elemRef),
             D.pattern(var_$element).expr("D0E504FF35A21EB89B9DA2334A730A81", var_$elemRef, LambdaPredicate4B3637DF14A78753ECE3453949AD4D1E.INSTANCE, D.reactOn("id")).expr("F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate849F2B27DD82F127E26994FEA091C0C3.INSTANCE),
             D.on(var_$d, var_$element, Rules764bf9b49c2b4206b0e157987ae68d2e.var_reporter, var_$elemRef).execute(LambdaConsequenceAA544EE7289F300A4B4AFF5AB568855E.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds ELEMREF_NOHASH_p1. It matches a DMNElementReference only while no Import fact is
     * present, and it applies two href-reactive constraints to the reference. It shares its
     * consequence singleton with ELEMREF_NOHASH_p2, so both rules report through the same code.
     */
    public static Rule rule_ELEMREF__NOHASH__p1() {
        final Variable<DMNElementReference> var_$oc = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class,
                                                                        DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                        "$oc" );
        // This Import variable carries a scope label and is never passed to the consequence. It
        // appears only inside the not(...) guard.
        final Variable<Import> var_notImport10 = (Variable<Import>) D.declarationOf(Import.class,
                                                                                    DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "sCoPe30_GENERATED_$pattern_Import$10$" );

        // The first constraint id and LambdaPredicate3AE1C9540CEEE918E65220EEE515ABE9 are the same
        // pair that ELEMREF_MISSING_p2 uses on its reference, so changing that predicate affects
        // both rules. Both constraints here react only to "href", so edits to other properties of
        // the reference do not re-trigger this rule.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1").build(
             D.not(D.pattern(var_notImport10)),
             D.pattern(var_$oc).expr("85086920CAFE922F17B38B6717C879F6", LambdaPredicate3AE1C9540CEEE918E65220EEE515ABE9.INSTANCE, D.reactOn("href")).expr("CCD95C0CBE2FE5CF935563A8046E3192", LambdaPredicate2E69935CB7406494F92D3C5513E5A1E5.INSTANCE, D.reactOn("href")),
             D.on(var_$oc, Rules764bf9b49c2b4206b0e157987ae68d2e.var_reporter).execute(LambdaConsequenceD086E5F2D8D92D872D6F691000C37CBA.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds ELEMREF_NOHASH_p2 with the same shape as p1: an Import guard, an href-reactive pair
     * of constraints on the reference, and LambdaConsequenceD086E5F2D8D92D872D6F691000C37CBA. Only
     * the two predicates and the scope labels differ.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        final Variable<DMNElementReference> var_$oc = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class,
                                                                        DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                        "$oc" );
        // This variable is labelled distinctly from the p1 Import declaration, although it plays
        // the identical guard role.
        final Variable<Import> var_notImport11 = (Variable<Import>) D.declarationOf(Import.class,
                                                                                    DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "sCoPe31_GENERATED_$pattern_Import$11$" );

        // The guard and the consequence match p1. A reference that satisfies both predicate pairs
        // while no Import exists therefore fires both rules, and the shared consequence runs once
        // for each.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2").build(
             D.not(D.pattern(var_notImport11)),
             D.pattern(var_$oc).expr("0C6D14585F21E0964F26A59A5B277ABD", LambdaPredicateF850BCC01A1978D41C8BE1A63C291190.INSTANCE, D.reactOn("href")).expr("397C9195D4C41580D478D45B3D92DC3A", LambdaPredicate40C41100E7983804C560C531F054AF5C.INSTANCE, D.reactOn("href")),
             D.on(var_$oc, Rules764bf9b49c2b4206b0e157987ae68d2e.var_reporter).execute(LambdaConsequenceD086E5F2D8D92D872D6F691000C37CBA.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds ELEMREF_MISSING_p1. For a reference that passes a first check, it binds a target id
     * and fires only when no DMNElement satisfies the id constraint against that value. The
     * consequence receives $targetId, var_reporter and $elemRef.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        final Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class,
                                                                            DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                            "$elemRef" );
        // $targetId is a String bound from the reference by
        // LambdaExtractorDA7AF652918189FE9CDE67E07A30A1A8. ELEMREF_MISSING_p2 uses the same
        // extractor for its own $targetId.
        final Variable<String> var_$targetId = (Variable<String>) D.declarationOf(String.class,
                                                                             DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.java_lang_String_Metadata_INSTANCE,
                                                                             "$targetId" );
        // Like the Import guards above, this DMNElement variable is used only inside not(...) and
        // never reaches the consequence.
        final Variable<DMNElement> var_notElement10 = (Variable<DMNElement>) D.declarationOf(DMNElement.class,
                                                                                    DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                    "sCoPe32_GENERATED_$pattern_DMNElement$10$" );

        // The betaIndexedBy clause declares the id comparison as an EQUAL join on the "id"
        // property index of DMNElement. This lets candidates be looked up by the $targetId value
        // rather than by scanning every element. For example, a reference whose extracted target
        // id is "d1" fires the rule only if no DMNElement is indexed under id "d1".
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1").build(
             D.pattern(var_$elemRef).expr("8CCA07F379F288AE2932E4931D4E5347", LambdaPredicate165B56E563FE63E1BAE5DD6FFD46C8DF.INSTANCE).bind(var_$targetId, LambdaExtractorDA7AF652918189FE9CDE67E07A30A1A8.INSTANCE),
             D.not(D.pattern(var_notElement10).expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate77BFE55A0075D6545645EE3FCFD70143.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor8DEC53DE9A618B8460B757EC23CEB227.INSTANCE, LambdaExtractor2DE0F9E9AAFC072D3BCF43ED9DD0CAB9.INSTANCE ), D.reactOn("id"))),
             D.on(var_$targetId, Rules764bf9b49c2b4206b0e157987ae68d2e.var_reporter, var_$elemRef).execute(LambdaConsequenceD235FF2F986911A937A2E1A89453974A.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds ELEMREF_MISSING_p2, which looks for the target inside imported Definitions. For a
     * reference it binds $href, $targetId and $targetNS, then fires only when neither
     * not(and(...)) group can be satisfied. Each group joins an Import, a Definitions from the
     * "DMNImports" entry point, and a child drawn from that Definitions and compared on id with
     * $targetId.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        final Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class,
                                                                            DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                            "$elemRef" );
        // $href is bound by LambdaExtractor922083E5751362B32E4F4FFCB47E6D36, and it is what this
        // consequence receives. ELEMREF_MISSING_p1 passes $targetId instead.
        final Variable<String> var_$href = (Variable<String>) D.declarationOf(String.class,
                                                                             DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.java_lang_String_Metadata_INSTANCE,
                                                                             "$href" );
        final Variable<String> var_$targetId = (Variable<String>) D.declarationOf(String.class,
                                                                             DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.java_lang_String_Metadata_INSTANCE,
                                                                             "$targetId" );
        // $targetNS is bound by LambdaExtractor42F213EDDC297F1B4BD206949A793C63. It feeds the
        // second namespace constraint on each Definitions pattern.
        final Variable<String> var_$targetNS = (Variable<String>) D.declarationOf(String.class,
                                                                             DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.java_lang_String_Metadata_INSTANCE,
                                                                             "$targetNS" );
        // Variables labelled sCoPe33 belong to the first not(and(...)) group, and those labelled
        // sCoPe34 belong to the second. Each group therefore binds its own Import, namespace and
        // Definitions independently of the other.
        final Variable<Import> var_importPattern12 = (Variable<Import>) D.declarationOf(Import.class,
                                                                                    DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "sCoPe33_GENERATED_$pattern_Import$12$" );
        // Holds the Import's namespace, bound by LambdaExtractor8B1373D15D7B8FFB948DA17C6D0654E6
        // and reactive to "namespace". It is used only inside its own group, where it is compared
        // with the namespace of the Definitions.
        final Variable<String> var_importedNS33 = (Variable<String>) D.declarationOf(String.class,
                                                                               DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.java_lang_String_Metadata_INSTANCE,
                                                                               "sCoPe33_$importedNS" );
        // Definitions are read from the "DMNImports" entry point, so only facts inserted there can
        // satisfy this group.
        final Variable<Definitions> var_importDef33 = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                 DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                 "sCoPe33_$importDef",D.entryPoint("DMNImports"));
        // Each DMNElement here is drawn from the matched $importDef33 through
        // LambdaExtractorD55C1B918BFBB17C348C3BAF9C1EFFD4. The id search is therefore confined to
        // that one Definitions.
        final Variable<DMNElement> var_elementPattern33 = (Variable<DMNElement>) D.declarationOf(DMNElement.class,
                                                                               DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                               "sCoPe33_GENERATED_$pattern_DMNElement$11$",D.from(var_importDef33, LambdaExtractorD55C1B918BFBB17C348C3BAF9C1EFFD4.INSTANCE));
        final Variable<Import> var_importPattern34 = (Variable<Import>) D.declarationOf(Import.class,
                                                                                    DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "sCoPe34_GENERATED_$pattern_Import$12$" );
        final Variable<String> var_importedNS34 = (Variable<String>) D.declarationOf(String.class,
                                                                               DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.java_lang_String_Metadata_INSTANCE,
                                                                               "sCoPe34_$importedNS" );
        // Serves the same role as var_importDef33 and uses the same "DMNImports" entry point, but
        // it belongs to the DecisionService group.
        final Variable<Definitions> var_importDef34 = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                 DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                 "sCoPe34_$importDef",D.entryPoint("DMNImports"));
        // The second group differs from the first only here. It draws DecisionService facts from
        // $importDef34 via LambdaExtractorE1214FB3F1C6B2CAE1A41C35BBEF25BA and compares their "id"
        // with $targetId, so a target found among those decision services also keeps the rule from
        // firing.
        final Variable<DecisionService> var_decisionServicePattern34 = (Variable<DecisionService>) D.declarationOf(DecisionService.class,
                                                                                   DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                                                                                   "sCoPe34_GENERATED_$pattern_DecisionService$1$",D.from(var_importDef34, LambdaExtractorE1214FB3F1C6B2CAE1A41C35BBEF25BA.INSTANCE));

        // The chain on the first pattern runs in a fixed order: href check, bind $href, a second
        // check, then bind $targetId and $targetNS for the groups below. Both Definitions
        // constraints are EQUAL-indexed on "namespace", one against the Import's namespace and one
        // against $targetNS. For example, an Import namespace "ns1" with $targetNS "ns1" can join
        // a Definitions whose namespace is "ns1". If $targetNS were "ns2", that group fails and
        // cannot block the rule.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2").build(
             D.pattern(var_$elemRef).expr("85086920CAFE922F17B38B6717C879F6", LambdaPredicate3AE1C9540CEEE918E65220EEE515ABE9.INSTANCE, D.reactOn("href")).bind(var_$href, LambdaExtractor922083E5751362B32E4F4FFCB47E6D36.INSTANCE, D.reactOn("href")).expr("8DC5A763DA7EEAAE265BA6281E331671", LambdaPredicate1E8FD7B5BF5A337E709DA80B7EA02873.INSTANCE).bind(var_$targetId, LambdaExtractorDA7AF652918189FE9CDE67E07A30A1A8.INSTANCE).bind(var_$targetNS, LambdaExtractor42F213EDDC297F1B4BD206949A793C63.INSTANCE),
             D.not(D.and(D.pattern(var_importPattern12).bind(var_importedNS33, LambdaExtractor8B1373D15D7B8FFB948DA17C6D0654E6.INSTANCE, D.reactOn("namespace")),D.pattern(var_importDef33).expr("8BB04BD8A3A86ED7E44529930C05F938", var_importedNS33, LambdaPredicateBA498C23DBC148D1B483E0ED7F3F3615.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor9673019A96F316CDA93ED6702027DC42.INSTANCE, LambdaExtractor713A816F9AB6957246DD16AFDD5D57F6.INSTANCE ), D.reactOn("namespace")).expr("6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicateD6A4556FD9BE030A73BE89686B369A27.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor9673019A96F316CDA93ED6702027DC42.INSTANCE, LambdaExtractor0ADBCB3A7FA1C63128B6CA72BC4DA96D.INSTANCE ), D.reactOn("namespace")), D.pattern(var_elementPattern33).expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate77BFE55A0075D6545645EE3FCFD70143.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor8DEC53DE9A618B8460B757EC23CEB227.INSTANCE, LambdaExtractor2DE0F9E9AAFC072D3BCF43ED9DD0CAB9.INSTANCE ), D.reactOn("id")))),
             D.not(D.and(D.pattern(var_importPattern34).bind(var_importedNS34, LambdaExtractor8B1373D15D7B8FFB948DA17C6D0654E6.INSTANCE, D.reactOn("namespace")),D.pattern(var_importDef34).expr("8BB04BD8A3A86ED7E44529930C05F938", var_importedNS34, LambdaPredicateBA498C23DBC148D1B483E0ED7F3F3615.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor9673019A96F316CDA93ED6702027DC42.INSTANCE, LambdaExtractor713A816F9AB6957246DD16AFDD5D57F6.INSTANCE ), D.reactOn("namespace")).expr("6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicateD6A4556FD9BE030A73BE89686B369A27.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor9673019A96F316CDA93ED6702027DC42.INSTANCE, LambdaExtractor0ADBCB3A7FA1C63128B6CA72BC4DA96D.INSTANCE ), D.reactOn("namespace")), D.pattern(var_decisionServicePattern34).expr("E6D957581BADBAC23BEB833BCB542C1B", var_$targetId, LambdaPredicateA29F82F6DCFE195F2A41DCAB5D58781C.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor6AAE39C124DDA5C562FD7148DA08F7D9.INSTANCE, LambdaExtractor2DE0F9E9AAFC072D3BCF43ED9DD0CAB9.INSTANCE ), D.reactOn("id")))),
             D.on(var_$href, Rules764bf9b49c2b4206b0e157987ae68d2e.var_reporter, var_$elemRef).execute(LambdaConsequenceEC47ED760AA324E8F9BA6085B93B70DE.INSTANCE)
        );
        return rule;
    }

}
