/*
 * Builds five Drools executable-model rules for DMN validation, each returned by its own static
 * factory as an org.drools.model.Rule in the org.kie.dmn.validation.DMNv1x package. Every method
 * declares typed pattern variables through D.declarationOf using the matching metadata singletons
 * from DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9. It then chains patterns whose
 * constraints are predicate and extractor singletons held in the P-prefixed packages. Each rule
 * ends with D.on(...).execute, which hands the matched facts plus the shared var_reporter variable
 * to a consequence singleton. The methods keep no state of their own, so they can be called in any
 * order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factories; callers collect the returned Rule objects, and nothing here
 * registers them anywhere.
 */
public class RulesBA001639EB92A6A0417F745ADC5319B9RuleMethods10 {
    /**
     * Matches a Context fact and then a ContextEntry tied to it, and fires the consequence once
     * for each such pair that passes all constraints.
     */
    public static org.drools.model.Rule rule_CONTEXT__MISSING__VARIABLE() {
        // The label "$c" names this declaration inside the rule, and the Context metadata instance
        // gives the engine property indexes for the contextEntry property it reacts on.
        Variable<org.kie.dmn.model.api.Context> var_$c = D.declarationOf(org.kie.dmn.model.api.Context.class,
                                          org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_Context_Metadata_INSTANCE,
                                          "$c");
        // Declared separately from $c so that the second pattern can constrain entries against the
        // already bound Context.
        Variable<org.kie.dmn.model.api.ContextEntry> var_$ce = D.declarationOf(org.kie.dmn.model.api.ContextEntry.class,
                                           org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE,
                                           "$ce");

        // D.rule takes the package and the rule name; build then receives the patterns in the
        // order they are matched, with the consequence last.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                                            "CONTEXT_MISSING_VARIABLE")
                .build(
                        D.pattern(var_$c)
                                .expr("GENERATED_AFEE77F907CB07DDF71B122873C114D1",
                                      org.kie.dmn.validation.DMNv1x.P73.LambdaPredicate7323385006FD72DF4B6E28199A02DCEB.INSTANCE,
                                      D.reactOn("contextEntry")
                                ).watch("contextEntry"),
                        D.pattern(var_$ce)
                                .expr("GENERATED_01B950EDBB268330CC6B558437DE18AF",
                                      org.kie.dmn.validation.DMNv1x.P20.LambdaPredicate20868C3FA90111017DD34D3971463DE3.INSTANCE,
                                      D.reactOn("variable")
                                )
                                .expr("GENERATED_C9E3B1C9FCCC9B6DB7D82902AC1AE5D6",
                                      var_$c,
                                      org.kie.dmn.validation.DMNv1x.P85.LambdaPredicate8586187F5DC183F72728AB89FC68CCFD.INSTANCE,
                                      D.betaIndexedBy(org.kie.dmn.model.api.DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE.getPropertyIndex("parent"), org.kie.dmn.validation.DMNv1x.P3D.LambdaExtractor3DDCA1E1FA5859D1AC238F940E380027.INSTANCE, org.kie.dmn.validation.DMNv1x.P54.LambdaExtractor5497D30A32E2C9D17C28DDCBFFB6B0BF.INSTANCE, org.kie.dmn.model.api.Context.class),
                                      D.reactOn("parent")
                                )
                                .expr("GENERATED_1D301F1CC4262B39283810A597612081",
                                      var_$c,
                                      org.kie.dmn.validation.DMNv1x.PD1.LambdaPredicateD1EFC038FA60EE371F9BD79B36300C09.INSTANCE),
                        D.on(var_$ce, org.kie.dmn.validation.DMNv1x.RulesBA001639EB92A6A0417F745ADC5319B9.var_reporter, var_$c)
                                .execute(org.kie.dmn.validation.DMNv1x.PB3.LambdaConsequenceB38F0CF4C345873DC4AA1535D692FF08.INSTANCE)
        );
        return rule;
    }


    /**
     * Matches an AuthorityRequirement that passes a test on requiredAuthority, together with some
     * DMNElement joined to it by id. It fires the reporting consequence that the two other AUTHREQ
     * rules also use.
     */
    public static org.drools.model.Rule rule_AUTHREQ__DEP__REQ__AUTH__NOT__KNOWLEDGESOURCE() {
        // This is the root fact; both $elemRef and $targetId are derived from it rather than
        // matched as separate facts.
        Variable<org.kie.dmn.model.api.AuthorityRequirement> var_$authReq = D.declarationOf(org.kie.dmn.model.api.AuthorityRequirement.class,
                                                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                "$authReq");
        // Bound by extraction from the requirement, so no DMNElementReference fact has to be
        // inserted for this variable to have a value.
        Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = D.declarationOf(org.kie.dmn.model.api.DMNElementReference.class,
                                                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                "$elemRef");
        // Holds the string that the DMNElement pattern joins on, and it is also passed to the
        // consequence.
        Variable<java.lang.String> var_$targetId = D.declarationOf(java.lang.String.class,
                                                 org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.java_lang_String_Metadata_INSTANCE,
                                                 "$targetId");
        // The label carries a numeric suffix that keeps it distinct from the parallel DMNElement
        // declarations in the other two AUTHREQ rules.
        Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$106$ = D.declarationOf(org.kie.dmn.model.api.DMNElement.class,
                                                                          org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_DMNElement$106$");

        // The binds run after the filter expr, so $elemRef and $targetId exist only for
        // requirements that pass the requiredAuthority test. Each bind also reacts on
        // requiredAuthority, so both values are recomputed when that property changes.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                                            "AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE")
                .build(
                        D.pattern(var_$authReq)
                                .expr("GENERATED_3618E9B12892A6B2A055D75C5CEE19D2",
                                      org.kie.dmn.validation.DMNv1x.P33.LambdaPredicate334718F251DA6D9979636904971E2457.INSTANCE,
                                      D.reactOn("requiredAuthority")
                                ).bind(
                                        var_$elemRef,
                                        org.kie.dmn.validation.DMNv1x.P94.LambdaExtractor94806CF5DE8423A32C0596B55ABD3338.INSTANCE,
                                        D.reactOn("requiredAuthority")
                                ).bind(
                                        var_$targetId,
                                        org.kie.dmn.validation.DMNv1x.P11.LambdaExtractor11871CE7A24DFD9D6F56C5FD464B9C74.INSTANCE,
                                        D.reactOn("requiredAuthority")
                                ),
                        D.pattern(var_GENERATED_$pattern_DMNElement$106$)
                                .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                      var_$targetId,
                                      org.kie.dmn.validation.DMNv1x.PA8.LambdaPredicateA8BB75EB9D3F858A74F92661359A3AC0.INSTANCE,
                                      D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.P3A.LambdaExtractor3A8D5A57F77CD92261BD5CB272460BCC.INSTANCE, org.kie.dmn.validation.DMNv1x.P3C.LambdaExtractor3CA489033AC5ABEE0975C3E92DA84E28.INSTANCE, java.lang.String.class),
                                      D.reactOn("id")
                                )
                                .expr("GENERATED_497437C52C27AE14AE8D29ACDCDBA89E",
                                      org.kie.dmn.validation.DMNv1x.PFE.LambdaPredicateFE59A7EA377615135D14E2F2C901D627.INSTANCE),
                        D.on(var_$authReq, var_$targetId, org.kie.dmn.validation.DMNv1x.RulesBA001639EB92A6A0417F745ADC5319B9.var_reporter, var_$elemRef)
                                .execute(org.kie.dmn.validation.DMNv1x.PA3.LambdaConsequenceA318B42D0E62C2D23DF3542FE64EDFB3.INSTANCE)
        );
        return rule;
    }


    /**
     * Has the same shape as the previous rule, but the first pattern tests and extracts from
     * requiredDecision instead of requiredAuthority. Its final element check uses a different
     * predicate, while the join and consequence stay identical.
     */
    public static org.drools.model.Rule rule_AUTHREQ__DEP__REQ__DEC__NOT__DECISION() {
        Variable<org.kie.dmn.model.api.AuthorityRequirement> var_$authReq = D.declarationOf(org.kie.dmn.model.api.AuthorityRequirement.class,
                                                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                "$authReq");
        Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = D.declarationOf(org.kie.dmn.model.api.DMNElementReference.class,
                                                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                "$elemRef");
        Variable<java.lang.String> var_$targetId = D.declarationOf(java.lang.String.class,
                                                 org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.java_lang_String_Metadata_INSTANCE,
                                                 "$targetId");
        Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$107$ = D.declarationOf(org.kie.dmn.model.api.DMNElement.class,
                                                                          org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_DMNElement$107$");

        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                                            "AUTHREQ_DEP_REQ_DEC_NOT_DECISION")
                .build(
                        D.pattern(var_$authReq)
                                .expr("GENERATED_DC49C869498B0D7E8D1048D77FFFE9C3",
                                      org.kie.dmn.validation.DMNv1x.P18.LambdaPredicate18682CA16EFC03B8B33EBF3DE9379C36.INSTANCE,
                                      D.reactOn("requiredDecision")
                                ).bind(
                                        var_$elemRef,
                                        org.kie.dmn.validation.DMNv1x.P1E.LambdaExtractor1EE5875B219F0EA8F780D83F6FB272FD.INSTANCE,
                                        D.reactOn("requiredDecision")
                                ).bind(
                                        var_$targetId,
                                        org.kie.dmn.validation.DMNv1x.P3D.LambdaExtractor3D78F6C01480423523A503455E1F27BE.INSTANCE,
                                        D.reactOn("requiredDecision")
                                ),
                        D.pattern(var_GENERATED_$pattern_DMNElement$107$)
                                .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                      var_$targetId,
                                      org.kie.dmn.validation.DMNv1x.PA8.LambdaPredicateA8BB75EB9D3F858A74F92661359A3AC0.INSTANCE,
                                      D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.P3A.LambdaExtractor3A8D5A57F77CD92261BD5CB272460BCC.INSTANCE, org.kie.dmn.validation.DMNv1x.P3C.LambdaExtractor3CA489033AC5ABEE0975C3E92DA84E28.INSTANCE, java.lang.String.class),
                                      D.reactOn("id")
                                )
                                .expr("GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F",
                                      org.kie.dmn.validation.DMNv1x.P1C.LambdaPredicate1C4FAD643E060CF8821EFD6DDE49D905.INSTANCE),
                        D.on(var_$authReq, var_$targetId, org.kie.dmn.validation.DMNv1x.RulesBA001639EB92A6A0417F745ADC5319B9.var_reporter, var_$elemRef)
                                .execute(org.kie.dmn.validation.DMNv1x.PA3.LambdaConsequenceA318B42D0E62C2D23DF3542FE64EDFB3.INSTANCE)
        );
        return rule;
    }


    /**
     * Has the same shape as the two previous rules, but it tests and extracts from requiredInput.
     * It applies its own predicate to the matched DMNElement and shares the same consequence.
     */
    public static org.drools.model.Rule rule_AUTHREQ__DEP__REQ__INPUT__NOT__INPUT() {
        Variable<org.kie.dmn.model.api.AuthorityRequirement> var_$authReq = D.declarationOf(org.kie.dmn.model.api.AuthorityRequirement.class,
                                                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                "$authReq");
        Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = D.declarationOf(org.kie.dmn.model.api.DMNElementReference.class,
                                                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                "$elemRef");
        Variable<java.lang.String> var_$targetId = D.declarationOf(java.lang.String.class,
                                                 org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.java_lang_String_Metadata_INSTANCE,
                                                 "$targetId");
        Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$108$ = D.declarationOf(org.kie.dmn.model.api.DMNElement.class,
                                                                          org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_DMNElement$108$");

        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                                            "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT")
                .build(
                        D.pattern(var_$authReq)
                                .expr("GENERATED_FDF61B23CC91EF55B5D4710CC6F3BDB3",
                                      org.kie.dmn.validation.DMNv1x.P98.LambdaPredicate9811A44390B9112436E9845577EB779B.INSTANCE,
                                      D.reactOn("requiredInput")
                                ).bind(
                                        var_$elemRef,
                                        org.kie.dmn.validation.DMNv1x.PF3.LambdaExtractorF3CFC9A482FB414F3BF1564BC595769D.INSTANCE,
                                        D.reactOn("requiredInput")
                                ).bind(
                                        var_$targetId,
                                        org.kie.dmn.validation.DMNv1x.PF3.LambdaExtractorF3F9C56734E0F08D2ADF0F22F35DFDAA.INSTANCE,
                                        D.reactOn("requiredInput")
                                ),
                        D.pattern(var_GENERATED_$pattern_DMNElement$108$)
                                .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                      var_$targetId,
                                      org.kie.dmn.validation.DMNv1x.PA8.LambdaPredicateA8BB75EB9D3F858A74F92661359A3AC0.INSTANCE,
                                      D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.P3A.LambdaExtractor3A8D5A57F77CD92261BD5CB272460BCC.INSTANCE, org.kie.dmn.validation.DMNv1x.P3C.LambdaExtractor3CA489033AC5ABEE0975C3E92DA84E28.INSTANCE, java.lang.String.class),
                                      D.reactOn("id")
                                )
                                .expr("GENERATED_1DD39ABC1C60BF5264FC4B4A8193A1ED",
                                      org.kie.dmn.validation.DMNv1x.P9E.LambdaPredicate9E080234D3B1398363E94749CA3DFBDA.INSTANCE),
                        D.on(var_$authReq, var_$targetId, org.kie.dmn.validation.DMNv1x.RulesBA001639EB92A6A0417F745ADC5319B9.var_reporter, var_$elemRef)
                                .execute(org.kie.dmn.validation.DMNv1x.PA3.LambdaConsequenceA318B42D0E62C2D23DF3542FE64EDFB3.INSTANCE)
        );
        return rule;
    }


    /**
     * Fires for each DMNElementReference that passes two tests on href, but only while the session
     * holds no Import fact at all.
     */
    public static org.drools.model.Rule rule_ELEMREF__NOHASH__p1() {
        // This declaration appears only inside D.not, so it binds nothing visible to the
        // consequence. It exists solely to express the absence of any Import.
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$109$ = D.declarationOf(org.kie.dmn.model.api.Import.class,
                                                                      org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                      "GENERATED_$pattern_Import$109$");
        // This is the only variable this rule exposes to its consequence besides var_reporter.
        Variable<org.kie.dmn.model.api.DMNElementReference> var_$oc = D.declarationOf(org.kie.dmn.model.api.DMNElementReference.class,
                                           org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                           "$oc");

        // D.not with an unconstrained pattern holds when no Import exists. Inserting any Import
        // retracts every activation of this rule, and removing the last one makes the rule
        // eligible again.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                                            "ELEMREF_NOHASH_p1")
                .build(
                        D.not(D.pattern(var_GENERATED_$pattern_Import$109$)
                                ),
                        D.pattern(var_$oc)
                                .expr("GENERATED_85086920CAFE922F17B38B6717C879F6",
                                      org.kie.dmn.validation.DMNv1x.P30.LambdaPredicate3081A9E65B69E21A3AAE3CDEFB299065.INSTANCE,
                                      D.reactOn("href")
                                )
                                .expr("GENERATED_CCD95C0CBE2FE5CF935563A8046E3192",
                                      org.kie.dmn.validation.DMNv1x.PE2.LambdaPredicateE2A323A96908DBD76CAD48E890E477EA.INSTANCE,
                                      D.reactOn("href")
                                ),
                        D.on(var_$oc, org.kie.dmn.validation.DMNv1x.RulesBA001639EB92A6A0417F745ADC5319B9.var_reporter)
                                .execute(org.kie.dmn.validation.DMNv1x.P64.LambdaConsequence64CE49BDD31B0D38B7CADF3785A543FF.INSTANCE)
        );
        return rule;
    }

}
