/*
 * Builds five Drools executable-model rules in the package org.kie.dmn.validation.DMNv1x; each
 * static method declares its variables, chains patterns with lambda constraints and binds, and
 * attaches a consequence lambda. Every rule starts from one DMN model fact (a
 * KnowledgeRequirement, KnowledgeSource or InformationRequirement). From that fact it binds a
 * DMNElementReference and a target id string, then joins a DMNElement whose "id" property is
 * indexed for equality against that id. KNOWREQ_REQ_DECISION_NOT_BKM_p2 instead looks for the
 * element inside a Definitions fact from the "DMNImports" entry point, reached through an Import
 * by namespace. Each consequence receives the matched variables plus the var_reporter variable
 * held by Rulesc0e82a2e3f1844c7ab2c563497ffe338, and type metadata comes from the
 * DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338 singletons.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.KnowledgeSource;
import org.kie.dmn.validation.DMNv1x.P02.LambdaConsequence021D10D74C5E1813B6BE99F98BB33A70;
import org.kie.dmn.validation.DMNv1x.P12.LambdaExtractor12D2F4B98C9B0958DD2F1025C010933F;
import org.kie.dmn.validation.DMNv1x.P15.LambdaPredicate1532C30E5DA55F18F9EF5990D117AB56;
import org.kie.dmn.validation.DMNv1x.P19.LambdaExtractor190DCDD7727FA976663774D8E5DB0688;
import org.kie.dmn.validation.DMNv1x.P20.LambdaPredicate20B934CA1A2D462BABE00DAF3732836D;
import org.kie.dmn.validation.DMNv1x.P21.LambdaPredicate21F1B2D81F8DE5572A65470DDA7418A7;
import org.kie.dmn.validation.DMNv1x.P23.LambdaExtractor23A4A92417FF8CD46F094BD9969065E9;
import org.kie.dmn.validation.DMNv1x.P27.LambdaExtractor27CB930FFAF8DCABC92ABC2BC4009030;
import org.kie.dmn.validation.DMNv1x.P2C.LambdaExtractor2CA5E0E36F867AD958E48B52B61E1205;
import org.kie.dmn.validation.DMNv1x.P34.LambdaExtractor34E0B3103512AAEE2CD88C5F9F0FEC30;
import org.kie.dmn.validation.DMNv1x.P37.LambdaPredicate3709CFD8DB18AC22EA74B3D1EE712B99;
import org.kie.dmn.validation.DMNv1x.P3A.LambdaExtractor3ADD09895D246CFF461C0BE5F4848DCF;
import org.kie.dmn.validation.DMNv1x.P3D.LambdaExtractor3D48DABA5277ECEAD2E4603F0248F2AB;
import org.kie.dmn.validation.DMNv1x.P57.LambdaConsequence5790918F2281108F2A2F55D4C0544E9C;
import org.kie.dmn.validation.DMNv1x.P5D.LambdaPredicate5D37067EA4A5C0DBDA0641437146573B;
import org.kie.dmn.validation.DMNv1x.P65.LambdaExtractor6539A45B9A2708573EFB431FD2BF25D1;
import org.kie.dmn.validation.DMNv1x.P75.LambdaPredicate75D024D4BFB3191BA3BA121C8D43F1AC;
import org.kie.dmn.validation.DMNv1x.P79.LambdaPredicate792160D871F8FAAEC169544DEC066625;
import org.kie.dmn.validation.DMNv1x.P7A.LambdaConsequence7A1EC2F3DD067494EE843C6541BECADA;
import org.kie.dmn.validation.DMNv1x.P81.LambdaPredicate81E8F94EFF430B55A28DA0E1460CD368;
import org.kie.dmn.validation.DMNv1x.P84.LambdaPredicate845DF0075D432B6E26745D66A9BA92B6;
import org.kie.dmn.validation.DMNv1x.P86.LambdaPredicate867FE7ED09FCBA75B9F74855A8C82C2F;
import org.kie.dmn.validation.DMNv1x.P90.LambdaPredicate90BE3AE4327D342F9ACECFF2F4CA2828;
import org.kie.dmn.validation.DMNv1x.P94.LambdaPredicate9429A55AC13BE12AB41CC6D26A32390A;
import org.kie.dmn.validation.DMNv1x.P9D.LambdaExtractor9D1986FDF4FDA283A6C88BF219A84FEB;
import org.kie.dmn.validation.DMNv1x.P9E.LambdaPredicate9EFFD0EE4CC623386EA0605599BB523C;
import org.kie.dmn.validation.DMNv1x.PA6.LambdaExtractorA66D04ACAE80DEA27F32145FE99E1CA5;
import org.kie.dmn.validation.DMNv1x.PAF.LambdaExtractorAF7B6CB0595C7A26EFCB399B3115AB7F;
import org.kie.dmn.validation.DMNv1x.PB6.LambdaExtractorB6087BD39BB9B339D8C587191F02D7B0;
import org.kie.dmn.validation.DMNv1x.PBA.LambdaExtractorBA69A4F491CC1CF412A31A5322B8DB0B;
import org.kie.dmn.validation.DMNv1x.PE8.LambdaExtractorE8BF17D5854AF8FB98474ED34D8F2360;
import org.kie.dmn.validation.DMNv1x.PF1.LambdaExtractorF19564E7A51E9FD02E72B1D3F9CC0B07;
import org.kie.dmn.validation.DMNv1x.PF7.LambdaPredicateF7A8EC5C823898D0B69A81FF0356A003;
import org.kie.dmn.validation.DMNv1x.PFF.LambdaExtractorFF939E7F8266A0764A12C9EC3C3F9293;

/**
 * Holds only static factory methods and no fields. Each call creates new Variable objects and a
 * new Rule, so two rules never share a declaration even when they use the same name string. The
 * lambda INSTANCE constants are reused across rules; for example, the same id-join predicate
 * LambdaPredicateF7A8EC5C823898D0B69A81FF0356A003 appears in all five.
 */
public class Rulesc0e82a2e3f1844c7ab2c563497ffe338RuleMethods8 {

    /**
     * Builds KNOWREQ_REQ_DECISION_NOT_BKM_p1. A KnowledgeRequirement must pass two lambda
     * constraints and yields $elemRef and $targetId. Any DMNElement in the default entry point
     * whose id equals $targetId, and which passes one further constraint, then completes the
     * match. Only working-memory elements are searched here, whereas the p2 variant looks up the
     * element inside imported Definitions.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p1() {
        // declarations
        final Variable<KnowledgeRequirement> var_$knowReq = (Variable<KnowledgeRequirement>) D
                .declarationOf(KnowledgeRequirement.class,
                               DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                               "$knowReq");
        // The string given to declarationOf is the declaration's name within the rule. $elemRef
        // has no pattern of its own and gets its value only from the bind on the
        // KnowledgeRequirement pattern, so it is unset until that step has run.
        final Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D
                .declarationOf(DMNElementReference.class,
                               DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                               "$elemRef");
        // $targetId is the join key: it is bound in the first pattern and read by the DMNElement
        // pattern, so the first pattern must stay ahead of the join for the variable to exist when
        // the join uses it.
        final Variable<String> var_$targetId = (Variable<String>) D.declarationOf(String.class,
                                                                                  DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.java_lang_String_Metadata_INSTANCE,
                                                                                  "$targetId");
        // Declared without a from source or entry point, so this pattern matches DMNElement facts
        // in the session's default entry point.
        final Variable<DMNElement> var_GENERATED_$pattern_DMNElement$65$ = (Variable<DMNElement>) D
                .declarationOf(DMNElement.class,
                               DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                               "GENERATED_$pattern_DMNElement$65$");
        // Inside the first pattern the steps run left to right: constraint, bind $elemRef, second
        // constraint, bind $targetId. Every step carries reactOn("requiredKnowledge"), so under
        // property reactivity a modify of the KnowledgeRequirement re-evaluates it only when that
        // property is reported changed. The join is an EQUAL beta index on "id": with $targetId
        // "x1", only elements whose id is "x1" reach the final constraint, instead of every
        // element being tested.
        Rule rule = D
                .rule("org.kie.dmn.validation.DMNv1x",
                      "KNOWREQ_REQ_DECISION_NOT_BKM_p1")
                .build(D.pattern(var_$knowReq)
                        .expr("GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808",
                              LambdaPredicate90BE3AE4327D342F9ACECFF2F4CA2828.INSTANCE,
                              D.reactOn("requiredKnowledge"))
                        .bind(var_$elemRef,
                              LambdaExtractor3D48DABA5277ECEAD2E4603F0248F2AB.INSTANCE,
                              D.reactOn("requiredKnowledge"))
                        .expr("GENERATED_3A5054B039FAB558E99E15F839101647",
                              LambdaPredicate9429A55AC13BE12AB41CC6D26A32390A.INSTANCE,
                              D.reactOn("requiredKnowledge"))
                        .bind(var_$targetId,
                              LambdaExtractorBA69A4F491CC1CF412A31A5322B8DB0B.INSTANCE,
                              D.reactOn("requiredKnowledge")),
                      D.pattern(var_GENERATED_$pattern_DMNElement$65$)
                        .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                              var_$targetId,
                              LambdaPredicateF7A8EC5C823898D0B69A81FF0356A003.INSTANCE,
                              D.betaIndexedBy(String.class,
                                              org.drools.model.Index.ConstraintType.EQUAL,
                                              DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex(
                                                             "id"),
                                              LambdaExtractor34E0B3103512AAEE2CD88C5F9F0FEC30.INSTANCE,
                                              LambdaExtractor6539A45B9A2708573EFB431FD2BF25D1.INSTANCE,
                                              String.class),
                              D.reactOn("id"))
                        .expr("GENERATED_0886C6267063A5DD55790A96CC272B5E",
                              LambdaPredicate792160D871F8FAAEC169544DEC066625.INSTANCE),
                      D.on(var_$knowReq,
                           var_$targetId,
                           Rulesc0e82a2e3f1844c7ab2c563497ffe338.var_reporter,
                           var_$elemRef).execute(LambdaConsequence021D10D74C5E1813B6BE99F98BB33A70.INSTANCE));
        // Nothing is cached, so calling this method twice yields two distinct Rule objects with
        // the same package and name.
        return rule;
    }

    /**
     * Builds KNOWREQ_REQ_DECISION_NOT_BKM_p2. It shares the first constraint and the $elemRef bind
     * with p1, applies two different constraints, and also binds $targetNS. It then goes from an
     * Import to the Definitions in the "DMNImports" entry point whose namespace matches, and looks
     * inside that Definitions for a DMNElement with id $targetId. The consequence lambda and its
     * argument list are the same as p1's.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2() {
        // declarations
        final Variable<KnowledgeRequirement> var_$knowReq = (Variable<KnowledgeRequirement>) D
                .declarationOf(KnowledgeRequirement.class,
                               DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                               "$knowReq");
        // As in p1, this is filled by a bind on the KnowledgeRequirement pattern and is not
        // matched as a fact by itself.
        final Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D
                .declarationOf(DMNElementReference.class,
                               DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                               "$elemRef");
        // Bound by the same extractor as in p1, so both rules compute the join key the same way
        // from the requirement.
        final Variable<String> var_$targetId = (Variable<String>) D.declarationOf(String.class,
                                                                                  DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.java_lang_String_Metadata_INSTANCE,
                                                                                  "$targetId");
        // $targetNS comes from the KnowledgeRequirement and is used only in the Definitions
        // pattern, where it is compared with that Definitions' namespace.
        final Variable<String> var_$targetNS = (Variable<String>) D.declarationOf(String.class,
                                                                                  DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.java_lang_String_Metadata_INSTANCE,
                                                                                  "$targetNS");
        // The Import pattern has no constraint, only a bind, so every Import fact in the default
        // entry point is tried. With three Imports, three partial matches go on to the Definitions
        // join, and only those whose namespace leads to a matching Definitions survive.
        final Variable<Import> var_GENERATED_$pattern_Import$62$ = (Variable<Import>) D
                .declarationOf(Import.class,
                               DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                               "GENERATED_$pattern_Import$62$");
        // $importedNS carries the Import's namespace forward to the Definitions pattern. The
        // Import pattern reacts only to changes of its "namespace" property.
        final Variable<String> var_$importedNS = (Variable<String>) D
                .declarationOf(String.class,
                               DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.java_lang_String_Metadata_INSTANCE,
                               "$importedNS");
        // $importDef is read from the named entry point "DMNImports", not the default one, so a
        // Definitions inserted elsewhere never matches. This rule can fire only if imported models
        // have been inserted into that entry point.
        final Variable<Definitions> var_$importDef = (Variable<Definitions>) D
                .declarationOf(Definitions.class,
                               DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                               "$importDef",
                               D.entryPoint("DMNImports"));
        // Both DMNElement declarations use from over $importDef, each with a different extractor.
        // Their elements therefore come out of the matched Definitions object rather than out of
        // working memory.
        final Variable<DMNElement> var_GENERATED_$pattern_DMNElement$63$ = (Variable<DMNElement>) D
                .declarationOf(DMNElement.class,
                               DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                               "GENERATED_$pattern_DMNElement$63$",
                               D.from(var_$importDef,
                                      LambdaExtractor3ADD09895D246CFF461C0BE5F4848DCF.INSTANCE));
        // This is the second source for the same element lookup; the D.or below tries the two
        // sources as alternatives.
        final Variable<DMNElement> var_GENERATED_$pattern_DMNElement$66$ = (Variable<DMNElement>) D
                .declarationOf(DMNElement.class,
                               DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                               "GENERATED_$pattern_DMNElement$66$",
                               D.from(var_$importDef,
                                      LambdaExtractorF19564E7A51E9FD02E72B1D3F9CC0B07.INSTANCE));
        // The Definitions pattern has two constraints on "namespace", each declared as an EQUAL
        // beta index: one against $importedNS and one against $targetNS. Both must hold, so an
        // Import with namespace "ns:a" and a requirement with $targetNS "ns:a" can reach a
        // Definitions with namespace "ns:a", while a $targetNS of "ns:b" excludes it. The D.or
        // holds two D.and branches of a single pattern each (the empty ViewItemBuilder array adds
        // nothing). Drools splits an or into separate branches, so an element found through both
        // sources can trigger the consequence once per branch.
        Rule rule = D
                .rule("org.kie.dmn.validation.DMNv1x",
                      "KNOWREQ_REQ_DECISION_NOT_BKM_p2")
                .build(D.pattern(var_$knowReq)
                        .expr("GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808",
                              LambdaPredicate90BE3AE4327D342F9ACECFF2F4CA2828.INSTANCE,
                              D.reactOn("requiredKnowledge"))
                        .bind(var_$elemRef,
                              LambdaExtractor3D48DABA5277ECEAD2E4603F0248F2AB.INSTANCE,
                              D.reactOn("requiredKnowledge"))
                        .expr("GENERATED_30744AE3021AE66A72697DE2FBD1474F",
                              LambdaPredicate5D37067EA4A5C0DBDA0641437146573B.INSTANCE,
                              D.reactOn("requiredKnowledge"))
                        .expr("GENERATED_6FB631FB189232B6178B1D872D8301BC",
                              LambdaPredicate845DF0075D432B6E26745D66A9BA92B6.INSTANCE,
                              D.reactOn("requiredKnowledge"))
                        .bind(var_$targetId,
                              LambdaExtractorBA69A4F491CC1CF412A31A5322B8DB0B.INSTANCE,
                              D.reactOn("requiredKnowledge"))
                        .bind(var_$targetNS,
                              LambdaExtractor190DCDD7727FA976663774D8E5DB0688.INSTANCE,
                              D.reactOn("requiredKnowledge")),
                      D.pattern(var_GENERATED_$pattern_Import$62$)
                        .bind(var_$importedNS,
                              LambdaExtractorAF7B6CB0595C7A26EFCB399B3115AB7F.INSTANCE,
                              D.reactOn("namespace")),
                      D.pattern(var_$importDef)
                        .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                              var_$importedNS,
                              LambdaPredicate81E8F94EFF430B55A28DA0E1460CD368.INSTANCE,
                              D.betaIndexedBy(String.class,
                                              org.drools.model.Index.ConstraintType.EQUAL,
                                              DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex(
                                                             "namespace"),
                                              LambdaExtractorA66D04ACAE80DEA27F32145FE99E1CA5.INSTANCE,
                                              LambdaExtractorE8BF17D5854AF8FB98474ED34D8F2360.INSTANCE,
                                              String.class),
                              D.reactOn("namespace"))
                        .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC",
                              var_$targetNS,
                              LambdaPredicate3709CFD8DB18AC22EA74B3D1EE712B99.INSTANCE,
                              D.betaIndexedBy(String.class,
                                              org.drools.model.Index.ConstraintType.EQUAL,
                                              DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex(
                                                             "namespace"),
                                              LambdaExtractorA66D04ACAE80DEA27F32145FE99E1CA5.INSTANCE,
                                              LambdaExtractor2CA5E0E36F867AD958E48B52B61E1205.INSTANCE,
                                              String.class),
                              D.reactOn("namespace")),
                      D.or(D.and(D.pattern(var_GENERATED_$pattern_DMNElement$63$)
                                  .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                        var_$targetId,
                                        LambdaPredicateF7A8EC5C823898D0B69A81FF0356A003.INSTANCE,
                                        D.betaIndexedBy(String.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex(
                                                                       "id"),
                                                        LambdaExtractor34E0B3103512AAEE2CD88C5F9F0FEC30.INSTANCE,
                                                        LambdaExtractor6539A45B9A2708573EFB431FD2BF25D1.INSTANCE,
                                                        String.class),
                                        D.reactOn("id"))
                                  .expr("GENERATED_0886C6267063A5DD55790A96CC272B5E",
                                        LambdaPredicate792160D871F8FAAEC169544DEC066625.INSTANCE),
                              new ViewItemBuilder[]{}),
                         D.and(D.pattern(var_GENERATED_$pattern_DMNElement$66$)
                                .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                      var_$targetId,
                                      LambdaPredicateF7A8EC5C823898D0B69A81FF0356A003.INSTANCE,
                                      D.betaIndexedBy(String.class,
                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                      DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex(
                                                                     "id"),
                                                      LambdaExtractor34E0B3103512AAEE2CD88C5F9F0FEC30.INSTANCE,
                                                      LambdaExtractor6539A45B9A2708573EFB431FD2BF25D1.INSTANCE,
                                                      String.class),
                                      D.reactOn("id"))
                                .expr("GENERATED_0886C6267063A5DD55790A96CC272B5E",
                                      LambdaPredicate792160D871F8FAAEC169544DEC066625.INSTANCE),
                            new ViewItemBuilder[]{})),
                      D.on(var_$knowReq,
                           var_$targetId,
                           Rulesc0e82a2e3f1844c7ab2c563497ffe338.var_reporter,
                           var_$elemRef).execute(LambdaConsequence021D10D74C5E1813B6BE99F98BB33A70.INSTANCE));
        // The consequence is shared with p1, so the argument order $knowReq, $targetId, reporter,
        // $elemRef must stay aligned with that one lambda's parameters.
        return rule;
    }

    /**
     * Builds KNOW_SOURCE_OWNER_NOT_ORG_UNIT. A KnowledgeSource that passes one constraint yields
     * $elemRef and $targetId, and every step reacts only to its "owner" property. It then joins a
     * DMNElement in the default entry point whose id equals $targetId and which passes one more
     * constraint.
     */
    public static Rule rule_KNOW__SOURCE__OWNER__NOT__ORG__UNIT() {
        // declarations
        final Variable<KnowledgeSource> var_$knowSource = (Variable<KnowledgeSource>) D
                .declarationOf(KnowledgeSource.class,
                               DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_KnowledgeSource_Metadata_INSTANCE,
                               "$knowSource");
        // Bound from the KnowledgeSource through an owner-reactive extractor; there is no pattern
        // for it.
        final Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D
                .declarationOf(DMNElementReference.class,
                               DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                               "$elemRef");
        // The join key for the DMNElement pattern below; this rule has no namespace variable, so
        // ids are matched regardless of model.
        final Variable<String> var_$targetId = (Variable<String>) D.declarationOf(String.class,
                                                                                  DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.java_lang_String_Metadata_INSTANCE,
                                                                                  "$targetId");
        // Matched in the default entry point only, so elements of models fed to "DMNImports" are
        // not searched by this rule.
        final Variable<DMNElement> var_GENERATED_$pattern_DMNElement$52$ = (Variable<DMNElement>) D
                .declarationOf(DMNElement.class,
                               DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                               "GENERATED_$pattern_DMNElement$52$");
        // D.on here passes $targetId first, then the reporter, $knowSource and $elemRef, an order
        // unlike the other four rules. Because the D.on order fixes the consequence lambda's
        // parameter order, the two must always be changed together.
        Rule rule = D
                .rule("org.kie.dmn.validation.DMNv1x",
                      "KNOW_SOURCE_OWNER_NOT_ORG_UNIT")
                .build(D.pattern(var_$knowSource)
                        .expr("GENERATED_D355D16718E9DA16BAA58DD8F92CC61F",
                              LambdaPredicate20B934CA1A2D462BABE00DAF3732836D.INSTANCE,
                              D.reactOn("owner"))
                        .bind(var_$elemRef,
                              LambdaExtractor12D2F4B98C9B0958DD2F1025C010933F.INSTANCE,
                              D.reactOn("owner"))
                        .bind(var_$targetId,
                              LambdaExtractorFF939E7F8266A0764A12C9EC3C3F9293.INSTANCE,
                              D.reactOn("owner")),
                      D.pattern(var_GENERATED_$pattern_DMNElement$52$)
                        .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                              var_$targetId,
                              LambdaPredicateF7A8EC5C823898D0B69A81FF0356A003.INSTANCE,
                              D.betaIndexedBy(String.class,
                                              org.drools.model.Index.ConstraintType.EQUAL,
                                              DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex(
                                                             "id"),
                                              LambdaExtractor34E0B3103512AAEE2CD88C5F9F0FEC30.INSTANCE,
                                              LambdaExtractor6539A45B9A2708573EFB431FD2BF25D1.INSTANCE,
                                              String.class),
                              D.reactOn("id"))
                        .expr("GENERATED_9185BF162BD655C2F71CAD82D25C25B3",
                              LambdaPredicate867FE7ED09FCBA75B9F74855A8C82C2F.INSTANCE),
                      D.on(var_$targetId,
                           Rulesc0e82a2e3f1844c7ab2c563497ffe338.var_reporter,
                           var_$knowSource,
                           var_$elemRef).execute(LambdaConsequence5790918F2281108F2A2F55D4C0544E9C.INSTANCE));
        // A new Rule is returned on each call; no state is kept between calls.
        return rule;
    }

    /**
     * Builds INFOREQ_INPUT_NOT_INPUTDATA, shaped like the KnowledgeSource rule but starting from
     * an InformationRequirement. Its steps react to "requiredInput", and its final check on the
     * joined DMNElement uses its own predicate.
     */
    public static Rule rule_INFOREQ__INPUT__NOT__INPUTDATA() {
        // declarations
        final Variable<InformationRequirement> var_$infoReq = (Variable<InformationRequirement>) D
                .declarationOf(InformationRequirement.class,
                               DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                               "$infoReq");
        // Extracted from the InformationRequirement by the bind below rather than matched
        // separately.
        final Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D
                .declarationOf(DMNElementReference.class,
                               DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                               "$elemRef");
        // Bound after $elemRef in the same pattern; the DMNElement join below reads it as its
        // index key.
        final Variable<String> var_$targetId = (Variable<String>) D.declarationOf(String.class,
                                                                                  DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.java_lang_String_Metadata_INSTANCE,
                                                                                  "$targetId");
        // Default entry point only, as in the other rules that use a single join.
        final Variable<DMNElement> var_GENERATED_$pattern_DMNElement$48$ = (Variable<DMNElement>) D
                .declarationOf(DMNElement.class,
                               DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                               "GENERATED_$pattern_DMNElement$48$");
        // This rule uses the same consequence lambda as INFOREQ_DECISION_NOT_DECISION below, with
        // the same argument order, so any change to that lambda or to this order affects both
        // rules.
        Rule rule = D
                .rule("org.kie.dmn.validation.DMNv1x",
                      "INFOREQ_INPUT_NOT_INPUTDATA")
                .build(D.pattern(var_$infoReq)
                        .expr("GENERATED_C5387619D2D0E33290E84FAE6B9FE8A9",
                              LambdaPredicate9EFFD0EE4CC623386EA0605599BB523C.INSTANCE,
                              D.reactOn("requiredInput"))
                        .bind(var_$elemRef,
                              LambdaExtractor9D1986FDF4FDA283A6C88BF219A84FEB.INSTANCE,
                              D.reactOn("requiredInput"))
                        .bind(var_$targetId,
                              LambdaExtractor27CB930FFAF8DCABC92ABC2BC4009030.INSTANCE,
                              D.reactOn("requiredInput")),
                      D.pattern(var_GENERATED_$pattern_DMNElement$48$)
                        .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                              var_$targetId,
                              LambdaPredicateF7A8EC5C823898D0B69A81FF0356A003.INSTANCE,
                              D.betaIndexedBy(String.class,
                                              org.drools.model.Index.ConstraintType.EQUAL,
                                              DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex(
                                                             "id"),
                                              LambdaExtractor34E0B3103512AAEE2CD88C5F9F0FEC30.INSTANCE,
                                              LambdaExtractor6539A45B9A2708573EFB431FD2BF25D1.INSTANCE,
                                              String.class),
                              D.reactOn("id"))
                        .expr("GENERATED_1DD39ABC1C60BF5264FC4B4A8193A1ED",
                              LambdaPredicate75D024D4BFB3191BA3BA121C8D43F1AC.INSTANCE),
                      D.on(var_$infoReq,
                           var_$targetId,
                           Rulesc0e82a2e3f1844c7ab2c563497ffe338.var_reporter,
                           var_$elemRef).execute(LambdaConsequence7A1EC2F3DD067494EE843C6541BECADA.INSTANCE));
        return rule;
    }

    /**
     * Builds INFOREQ_DECISION_NOT_DECISION, structured like the previous rule. The differences are
     * that the first pattern reacts to "requiredDecision", it uses different constraint and
     * extractor lambdas, and the element check uses another predicate.
     */
    public static Rule rule_INFOREQ__DECISION__NOT__DECISION() {
        // declarations
        final Variable<InformationRequirement> var_$infoReq = (Variable<InformationRequirement>) D
                .declarationOf(InformationRequirement.class,
                               DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                               "$infoReq");
        // Filled by the requiredDecision-reactive bind on the InformationRequirement; it has no
        // pattern of its own.
        final Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D
                .declarationOf(DMNElementReference.class,
                               DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                               "$elemRef");
        // The join key, bound after $elemRef; it must exist before the DMNElement pattern
        // evaluates its indexed id constraint.
        final Variable<String> var_$targetId = (Variable<String>) D.declarationOf(String.class,
                                                                                  DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.java_lang_String_Metadata_INSTANCE,
                                                                                  "$targetId");
        // Matches DMNElement facts in the default entry point. If two such facts share the same
        // id, each forms its own match, and the consequence runs once for each.
        final Variable<DMNElement> var_GENERATED_$pattern_DMNElement$50$ = (Variable<DMNElement>) D
                .declarationOf(DMNElement.class,
                               DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                               "GENERATED_$pattern_DMNElement$50$");
        // The patterns join in order: the InformationRequirement must bind $targetId before the
        // DMNElement pattern can use it. The element's constraint with reactOn("id") is
        // re-evaluated when a modified element reports its id as changed.
        Rule rule = D
                .rule("org.kie.dmn.validation.DMNv1x",
                      "INFOREQ_DECISION_NOT_DECISION")
                .build(D.pattern(var_$infoReq)
                        .expr("GENERATED_DE8F8F6B71FC8E92BF1E1054F026EABA",
                              LambdaPredicate21F1B2D81F8DE5572A65470DDA7418A7.INSTANCE,
                              D.reactOn("requiredDecision"))
                        .bind(var_$elemRef,
                              LambdaExtractorB6087BD39BB9B339D8C587191F02D7B0.INSTANCE,
                              D.reactOn("requiredDecision"))
                        .bind(var_$targetId,
                              LambdaExtractor23A4A92417FF8CD46F094BD9969065E9.INSTANCE,
                              D.reactOn("requiredDecision")),
                      D.pattern(var_GENERATED_$pattern_DMNElement$50$)
                        .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                              var_$targetId,
                              LambdaPredicateF7A8EC5C823898D0B69A81FF0356A003.INSTANCE,
                              D.betaIndexedBy(String.class,
                                              org.drools.model.Index.ConstraintType.EQUAL,
                                              DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex(
                                                             "id"),
                                              LambdaExtractor34E0B3103512AAEE2CD88C5F9F0FEC30.INSTANCE,
                                              LambdaExtractor6539A45B9A2708573EFB431FD2BF25D1.INSTANCE,
                                              String.class),
                              D.reactOn("id"))
                        .expr("GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F",
                              LambdaPredicate1532C30E5DA55F18F9EF5990D117AB56.INSTANCE),
                      D.on(var_$infoReq,
                           var_$targetId,
                           Rulesc0e82a2e3f1844c7ab2c563497ffe338.var_reporter,
                           var_$elemRef).execute(LambdaConsequence7A1EC2F3DD067494EE843C6541BECADA.INSTANCE));
        // Returns a new Rule on each call, like the other factory methods.
        return rule;
    }
}
