/*
 * Builds five Drools executable-model rules in the org.kie.dmn.validation.DMNv1x package, each
 * from a static factory method that returns a new org.drools.model.Rule. Four of the rules start
 * from a KnowledgeSource or an AuthorityRequirement and bind a String from it. They then join to a
 * DMNElement whose id equals that String and pass the matched values, plus the shared var_reporter
 * of Rules91573BCE7659DE46F3EF9933A8394CC6, to a consequence. The fifth rule matches
 * DMNElementReference facts only while working memory holds no Import fact. Predicates, extractors
 * and consequences are singleton INSTANCE objects, and class metadata comes from
 * DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6; the methods keep no mutable state, so
 * they can be called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factories and declares no fields, so every Variable below exists only
 * inside the Rule that declared it.
 */
public class Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods10 {


    /**
     * Returns the rule KNOW_SOURCE_OWNER_NOT_ORG_UNIT. A KnowledgeSource that passes the first
     * predicate yields elemRef and targetId, and the rule then needs a DMNElement whose id equals
     * targetId and that passes a second predicate. For example, a KnowledgeSource bound to
     * targetId "x" joins to an element with id "x". If its targetId is "y" and no element has id
     * "y", the second pattern finds nothing, so this rule stays silent for that source.
     */
    public static org.drools.model.Rule rule_KNOW__SOURCE__OWNER__NOT__ORG__UNIT() {
        // Declares the KnowledgeSource under the name $knowSource. The metadata instance describes
        // the class's properties, the same kind of object whose getPropertyIndex("id") lookup
        // feeds the join index below.
        Variable<org.kie.dmn.model.api.KnowledgeSource> var_knowSource = (Variable<org.kie.dmn.model.api.KnowledgeSource>) D.declarationOf(org.kie.dmn.model.api.KnowledgeSource.class,
                                                                                                                                            DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_KnowledgeSource_Metadata_INSTANCE,
                                                                                                                                            "$knowSource");
        // Filled by an extractor from the KnowledgeSource instead of being matched as a fact of
        // its own, so the reference needs no pattern and need not be in working memory to be
        // bound.
        Variable<org.kie.dmn.model.api.DMNElementReference> var_elemRef = (Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf(org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                                                                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                                                                "$elemRef");
        // Acts as the join key: the first pattern binds it and the second compares it with
        // DMNElement.id. The first pattern must stay ahead of the second in build, or the variable
        // would be used before it is bound.
        Variable<java.lang.String> var_targetId = (Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                               DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE,
                                                                                               "$targetId");
        // Each rule gives its DMNElement declaration its own name, $106$ here and $107$ to $109$
        // in the next rules. The matched element only has to exist and pass its filters; it is not
        // among the values handed to the consequence.
        Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_45pattern_DMNElement = (Variable<org.kie.dmn.model.api.DMNElement>) D.declarationOf(org.kie.dmn.model.api.DMNElement.class,
                                                                                                                                                     DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                                                                     "GENERATED_$pattern_DMNElement$106$");
        // build takes the patterns in order and ends with the consequence. All three parts of the
        // first pattern react on "owner", so a modification reported on owner re-tests the
        // predicate and recomputes both bindings, while changes to other properties leave them
        // alone. The join is indexed as an EQUAL on the id property, with two extractors supplying
        // the String values to compare, so candidates are found by targetId rather than by testing
        // every element. The second expr then filters the matched element. D.on gives the
        // consequence targetId, reporter, knowSource and elemRef, in that positional order.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                                            "KNOW_SOURCE_OWNER_NOT_ORG_UNIT")
                                      .build(D.pattern(var_knowSource).expr("GENERATED_D355D16718E9DA16BAA58DD8F92CC61F",
                                                                            org.kie.dmn.validation.DMNv1x.P9C.LambdaPredicate9CBA2F7901EB2BBF945E22B405ECAB33.INSTANCE,
                                                                            D.reactOn("owner"))
                                                                           .bind(var_elemRef,
                                                                                 org.kie.dmn.validation.DMNv1x.P36.LambdaExtractor363164695A9DECC11B6D81CA66EE2355.INSTANCE,
                                                                                 D.reactOn("owner"))
                                                                           .bind(var_targetId,
                                                                                 org.kie.dmn.validation.DMNv1x.P0E.LambdaExtractor0EE2F58E81B76F2C1F7A7BD3467CCE94.INSTANCE,
                                                                                 D.reactOn("owner")),
                                             D.pattern(var_GENERATED_45pattern_DMNElement).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                                                                                var_targetId,
                                                                                                org.kie.dmn.validation.DMNv1x.P59.LambdaPredicate59A0F1E77A129E39C0DAEC4DAC471636.INSTANCE,
                                                                                                D.betaIndexedBy(java.lang.String.class,
                                                                                                                Index.ConstraintType.EQUAL,
                                                                                                                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                                                                org.kie.dmn.validation.DMNv1x.PE7.LambdaExtractorE72652E9F08BF8EF87E92F04B7E9E2D2.INSTANCE,
                                                                                                                org.kie.dmn.validation.DMNv1x.P33.LambdaExtractor333A82CBAAEE5C06F9DDBEDB909BB676.INSTANCE,
                                                                                                                java.lang.String.class),
                                                                                                D.reactOn("id"))
                                                                               .expr("GENERATED_9185BF162BD655C2F71CAD82D25C25B3",
                                                                                     org.kie.dmn.validation.DMNv1x.P03.LambdaPredicate032D9D8758D893A713C03EB7709F63C1.INSTANCE),
                                             D.on(var_targetId,
                                                  Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter,
                                                  var_knowSource,
                                                  var_elemRef)
                                              .execute(org.kie.dmn.validation.DMNv1x.PA9.LambdaConsequenceA9E05689103DB163FBAEBB26C45F0671.INSTANCE)
        );
        // Each call builds fresh Variables and a new Rule object, so repeated calls never share
        // declarations with one another or with the other rules here.
        return rule;
    }

    /**
     * Returns AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE, which starts from an AuthorityRequirement
     * and reacts to its requiredAuthority property. The DMNElement join repeats the one in
     * rule_KNOW__SOURCE__OWNER__NOT__ORG__UNIT, with the same expression id, predicate, extractors
     * and equality index on id. A change to that join therefore has to be made in all four rules
     * to keep them alike.
     */
    public static org.drools.model.Rule rule_AUTHREQ__DEP__REQ__AUTH__NOT__KNOWLEDGESOURCE() {
        // $authReq is the first value handed to the consequence. This differs from $knowSource in
        // the previous rule because this rule calls a different consequence, which takes its
        // values in a different order.
        Variable<org.kie.dmn.model.api.AuthorityRequirement> var_authReq = (Variable<org.kie.dmn.model.api.AuthorityRequirement>) D.declarationOf(org.kie.dmn.model.api.AuthorityRequirement.class,
                                                                                                                                                  DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                                  "$authReq");
        // Bound from the AuthorityRequirement alongside targetId, and both bindings react only to
        // requiredAuthority.
        Variable<org.kie.dmn.model.api.DMNElementReference> var_elemRef = (Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf(org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                                                                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                                                                "$elemRef");
        // Joined against DMNElement.id in exactly the same way as in the KnowledgeSource rule. An
        // AuthorityRequirement whose targetId has no element with that id produces no match here.
        Variable<java.lang.String> var_targetId = (Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                               DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE,
                                                                                               "$targetId");
        // Uses its own declaration name ($107$). Otherwise it plays the same role as the element
        // pattern of the other join rules.
        Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_45pattern_DMNElement = (Variable<org.kie.dmn.model.api.DMNElement>) D.declarationOf(org.kie.dmn.model.api.DMNElement.class,
                                                                                                                                                     DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                                                                     "GENERATED_$pattern_DMNElement$107$");
        // The predicate and both extractors of the first pattern are tied to requiredAuthority
        // through reactOn. The last expr is a filter on the matched DMNElement that no other rule
        // here uses. D.on passes authReq, targetId, reporter and elemRef to the P16 consequence.
        // The next two rules call the same consequence, so all three must keep that order and
        // those types, or the consequence would receive its arguments in the wrong positions.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                                            "AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE")
                                      .build(D.pattern(var_authReq).expr("GENERATED_3618E9B12892A6B2A055D75C5CEE19D2",
                                                                         org.kie.dmn.validation.DMNv1x.P2E.LambdaPredicate2E2F7F4B1C237A7DD1132FC526AACC95.INSTANCE,
                                                                         D.reactOn("requiredAuthority"))
                                                                        .bind(var_elemRef,
                                                                              org.kie.dmn.validation.DMNv1x.PFA.LambdaExtractorFA68B6127DA0188A6BBFBF91CD186AD4.INSTANCE,
                                                                              D.reactOn("requiredAuthority"))
                                                                        .bind(var_targetId,
                                                                              org.kie.dmn.validation.DMNv1x.PA8.LambdaExtractorA8232AE302182B15EA0FC2764C4610F9.INSTANCE,
                                                                              D.reactOn("requiredAuthority")),
                                             D.pattern(var_GENERATED_45pattern_DMNElement).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                                                                                var_targetId,
                                                                                                org.kie.dmn.validation.DMNv1x.P59.LambdaPredicate59A0F1E77A129E39C0DAEC4DAC471636.INSTANCE,
                                                                                                D.betaIndexedBy(java.lang.String.class,
                                                                                                                Index.ConstraintType.EQUAL,
                                                                                                                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                                                                org.kie.dmn.validation.DMNv1x.PE7.LambdaExtractorE72652E9F08BF8EF87E92F04B7E9E2D2.INSTANCE,
                                                                                                                org.kie.dmn.validation.DMNv1x.P33.LambdaExtractor333A82CBAAEE5C06F9DDBEDB909BB676.INSTANCE,
                                                                                                                java.lang.String.class),
                                                                                                D.reactOn("id"))
                                                                               .expr("GENERATED_497437C52C27AE14AE8D29ACDCDBA89E",
                                                                                     org.kie.dmn.validation.DMNv1x.PA3.LambdaPredicateA312F9CE6DF4C5778CA1A6CD2A63BF62.INSTANCE),
                                             D.on(var_authReq,
                                                  var_targetId,
                                                  Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter,
                                                  var_elemRef)
                                              .execute(org.kie.dmn.validation.DMNv1x.P16.LambdaConsequence16606086BFBC530639230251FBE0B172.INSTANCE)
        );
        // Returns a new Rule on every call, in the same way as the other factories here.
        return rule;
    }

    /**
     * Returns AUTHREQ_DEP_REQ_DEC_NOT_DECISION. It differs from the previous rule in reacting to
     * requiredDecision, in its first-pattern predicate and extractors, and in the final filter on
     * the matched DMNElement. The join on id and the consequence are the same.
     */
    public static org.drools.model.Rule rule_AUTHREQ__DEP__REQ__DEC__NOT__DECISION() {
        // Declares the AuthorityRequirement again, as a new Variable. Every factory makes its own
        // declarations rather than reusing those of another method.
        Variable<org.kie.dmn.model.api.AuthorityRequirement> var_authReq = (Variable<org.kie.dmn.model.api.AuthorityRequirement>) D.declarationOf(org.kie.dmn.model.api.AuthorityRequirement.class,
                                                                                                                                                  DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                                  "$authReq");
        Variable<org.kie.dmn.model.api.DMNElementReference> var_elemRef = (Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf(org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                                                                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                                                                "$elemRef");
        // Here targetId is extracted under reactOn("requiredDecision"), so only a modification
        // reported on that property recomputes it.
        Variable<java.lang.String> var_targetId = (Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                               DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE,
                                                                                               "$targetId");
        // Takes the declaration name $108$, so it stays distinct from the element declarations of
        // the other join rules.
        Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_45pattern_DMNElement = (Variable<org.kie.dmn.model.api.DMNElement>) D.declarationOf(org.kie.dmn.model.api.DMNElement.class,
                                                                                                                                                     DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                                                                     "GENERATED_$pattern_DMNElement$108$");
        // Because the consequence is shared, one AuthorityRequirement that satisfies both this
        // rule and the previous one gives two separate firings, one under each rule name. The only
        // differences in the values received are which property produced elemRef and targetId.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                                            "AUTHREQ_DEP_REQ_DEC_NOT_DECISION")
                                      .build(D.pattern(var_authReq).expr("GENERATED_DC49C869498B0D7E8D1048D77FFFE9C3",
                                                                         org.kie.dmn.validation.DMNv1x.P99.LambdaPredicate99D7B7A73637DBDBE47BF765623CEA8D.INSTANCE,
                                                                         D.reactOn("requiredDecision"))
                                                                        .bind(var_elemRef,
                                                                              org.kie.dmn.validation.DMNv1x.P66.LambdaExtractor668207994C6CABC0C9AC35735CE29121.INSTANCE,
                                                                              D.reactOn("requiredDecision"))
                                                                        .bind(var_targetId,
                                                                              org.kie.dmn.validation.DMNv1x.PE4.LambdaExtractorE41FF101BE804721A13A5BB1E86A5460.INSTANCE,
                                                                              D.reactOn("requiredDecision")),
                                             D.pattern(var_GENERATED_45pattern_DMNElement).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                                                                                var_targetId,
                                                                                                org.kie.dmn.validation.DMNv1x.P59.LambdaPredicate59A0F1E77A129E39C0DAEC4DAC471636.INSTANCE,
                                                                                                D.betaIndexedBy(java.lang.String.class,
                                                                                                                Index.ConstraintType.EQUAL,
                                                                                                                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                                                                org.kie.dmn.validation.DMNv1x.PE7.LambdaExtractorE72652E9F08BF8EF87E92F04B7E9E2D2.INSTANCE,
                                                                                                                org.kie.dmn.validation.DMNv1x.P33.LambdaExtractor333A82CBAAEE5C06F9DDBEDB909BB676.INSTANCE,
                                                                                                                java.lang.String.class),
                                                                                                D.reactOn("id"))
                                                                               .expr("GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F",
                                                                                     org.kie.dmn.validation.DMNv1x.P91.LambdaPredicate91BB03994CCC9299E3BCCEC35B76A532.INSTANCE),
                                             D.on(var_authReq,
                                                  var_targetId,
                                                  Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter,
                                                  var_elemRef)
                                              .execute(org.kie.dmn.validation.DMNv1x.P16.LambdaConsequence16606086BFBC530639230251FBE0B172.INSTANCE)
        );
        // Hands the finished Rule to the caller, which decides where it is registered.
        return rule;
    }

    /**
     * Returns AUTHREQ_DEP_REQ_INPUT_NOT_INPUT, the third AuthorityRequirement rule. It reacts to
     * requiredInput and applies its own final filter to the joined DMNElement. In all other
     * respects it repeats the structure of the two rules before it.
     */
    public static org.drools.model.Rule rule_AUTHREQ__DEP__REQ__INPUT__NOT__INPUT() {
        Variable<org.kie.dmn.model.api.AuthorityRequirement> var_authReq = (Variable<org.kie.dmn.model.api.AuthorityRequirement>) D.declarationOf(org.kie.dmn.model.api.AuthorityRequirement.class,
                                                                                                                                                  DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                                  "$authReq");
        Variable<org.kie.dmn.model.api.DMNElementReference> var_elemRef = (Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf(org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                                                                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                                                                "$elemRef");
        // Extracted from the AuthorityRequirement under reactOn("requiredInput") and then used as
        // the equality key against DMNElement.id.
        Variable<java.lang.String> var_targetId = (Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                               DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE,
                                                                                               "$targetId");
        // Named $109$, which completes the run of per-rule element declaration names used by the
        // four join rules.
        Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_45pattern_DMNElement = (Variable<org.kie.dmn.model.api.DMNElement>) D.declarationOf(org.kie.dmn.model.api.DMNElement.class,
                                                                                                                                                     DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                                                                     "GENERATED_$pattern_DMNElement$109$");
        // Only the first-pattern predicate and extractors, the reacted property and the final
        // element filter separate this rule from the two before it. The D.on order of authReq,
        // targetId, reporter and elemRef must stay the same because all three rules share the P16
        // consequence.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                                            "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT")
                                      .build(D.pattern(var_authReq).expr("GENERATED_FDF61B23CC91EF55B5D4710CC6F3BDB3",
                                                                         org.kie.dmn.validation.DMNv1x.PCD.LambdaPredicateCD6972061EA86CADC42453EE5E0DBD4B.INSTANCE,
                                                                         D.reactOn("requiredInput"))
                                                                        .bind(var_elemRef,
                                                                              org.kie.dmn.validation.DMNv1x.P52.LambdaExtractor5254F86804B83AD5BABFDC0EDA560D41.INSTANCE,
                                                                              D.reactOn("requiredInput"))
                                                                        .bind(var_targetId,
                                                                              org.kie.dmn.validation.DMNv1x.P61.LambdaExtractor6174AB5320519C793ADFD87D853A6C06.INSTANCE,
                                                                              D.reactOn("requiredInput")),
                                             D.pattern(var_GENERATED_45pattern_DMNElement).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                                                                                var_targetId,
                                                                                                org.kie.dmn.validation.DMNv1x.P59.LambdaPredicate59A0F1E77A129E39C0DAEC4DAC471636.INSTANCE,
                                                                                                D.betaIndexedBy(java.lang.String.class,
                                                                                                                Index.ConstraintType.EQUAL,
                                                                                                                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                                                                org.kie.dmn.validation.DMNv1x.PE7.LambdaExtractorE72652E9F08BF8EF87E92F04B7E9E2D2.INSTANCE,
                                                                                                                org.kie.dmn.validation.DMNv1x.P33.LambdaExtractor333A82CBAAEE5C06F9DDBEDB909BB676.INSTANCE,
                                                                                                                java.lang.String.class),
                                                                                                D.reactOn("id"))
                                                                               .expr("GENERATED_1DD39ABC1C60BF5264FC4B4A8193A1ED",
                                                                                     org.kie.dmn.validation.DMNv1x.PD3.LambdaPredicateD33B0289AAC3D800811F416C5F502BDF.INSTANCE),
                                             D.on(var_authReq,
                                                  var_targetId,
                                                  Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter,
                                                  var_elemRef)
                                              .execute(org.kie.dmn.validation.DMNv1x.P16.LambdaConsequence16606086BFBC530639230251FBE0B172.INSTANCE)
        );
        // Like the other factories, returns a Rule built fresh for this call.
        return rule;
    }

    /**
     * Returns ELEMREF_NOHASH_p1, which has no join. It matches each DMNElementReference that
     * passes two predicates on href, but only while no Import fact exists. With zero Import facts,
     * two qualifying references give two firings. Inserting a single Import removes any
     * activations that have not yet fired and blocks new ones until every Import has been
     * retracted.
     */
    public static org.drools.model.Rule rule_ELEMREF__NOHASH__p1() {
        // Declared only for the negated pattern. It binds nothing usable afterwards, because D.not
        // matches on absence.
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_45pattern_Import = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class,
                                                                                                                                          DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                          "GENERATED_$pattern_Import$110$");
        // $oc is the only fact this rule passes on; the consequence also receives the shared
        // reporter.
        Variable<org.kie.dmn.model.api.DMNElementReference> var_oc = (Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf(org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                                                            DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                                                            "$oc");
        // D.not wraps an Import pattern with no constraints, so any Import at all defeats the
        // rule. The two expr calls are separate constraints with their own ids, and a reference
        // must satisfy both. Both react on href, so a modification reported on href re-tests both,
        // while changes to other properties of the reference do not.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                                            "ELEMREF_NOHASH_p1")
                                      .build(D.not(D.pattern(var_GENERATED_45pattern_Import)),
                                             D.pattern(var_oc).expr("GENERATED_85086920CAFE922F17B38B6717C879F6",
                                                                    org.kie.dmn.validation.DMNv1x.PA9.LambdaPredicateA9DCD2D1D8B7242821208AB217353C7A.INSTANCE,
                                                                    D.reactOn("href"))
                                                                   .expr("GENERATED_CCD95C0CBE2FE5CF935563A8046E3192",
                                                                         org.kie.dmn.validation.DMNv1x.P43.LambdaPredicate43E4ED8DCB3CCF4D65C41BA5CE5ABDD7.INSTANCE,
                                                                         D.reactOn("href")),
                                             D.on(var_oc,
                                                  Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter)
                                              .execute(org.kie.dmn.validation.DMNv1x.P3F.LambdaConsequence3FB567BC6AE11F5431E7E4FFB0F63A6C.INSTANCE)
        );
        // Returns the Rule built for this call, just as the four join rules do.
        return rule;
    }
}
