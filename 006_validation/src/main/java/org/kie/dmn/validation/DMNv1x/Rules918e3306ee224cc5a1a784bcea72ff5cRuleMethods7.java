/*
 * Builds five validation rules over the DMN model API in the Drools executable-model form, each
 * returned as a new org.drools.model.Rule in package org.kie.dmn.validation.DMNv1x. Each method
 * declares typed pattern variables and combines them into patterns with predicate, extractor and
 * index objects taken from INSTANCE fields of other classes. Each rule ends in a consequence that
 * receives the shared var_reporter plus some matched values. Two rules pair distinct facts of one
 * type that share name and parent; three test Invocation facts, and two of those join to the
 * BusinessKnowledgeModel named by a string bound from the invocation.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static factory methods and no fields, so a call can be made in any order and as often
 * as needed; each call builds a new Rule object.
 */
public class Rules918e3306ee224cc5a1a784bcea72ff5cRuleMethods7 {

    /**
     * Matches a pair of InformationItem facts where the second has the same name and the same
     * parent as the first but is a different object, and hands the first item to the consequence.
     */
    public static org.drools.model.Rule rule_RELATION__DUP__COLUMN() {
        // The string "$c1" is the declaration name the rule uses for this variable, so it must
        // differ from every other declaration name in the same rule.
        Variable<org.kie.dmn.model.api.InformationItem> c1_ = D.declarationOf( org.kie.dmn.model.api.InformationItem.class,
                                                                                                org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                "$c1" );
        // Shares the InformationItem metadata instance with c1_; that metadata also supplies the
        // property indexes for "name", "parent" and "this" used in the join below.
        Variable<org.kie.dmn.model.api.InformationItem> c2_ = D.declarationOf( org.kie.dmn.model.api.InformationItem.class,
                                                                                                org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                "$c2" );


        // The first pattern tests c1 alone and reacts to "parent"; its watch list also covers
        // "name" because the join on c2 reads c1's name, so a renamed c1 must re-enter the match.
        // The second pattern carries three join constraints against c1, each with an index: EQUAL
        // on name, EQUAL on parent and NOT_EQUAL on the object itself. The last one keeps an item
        // from pairing with itself. When two items both pass the first test, the pair matches in
        // both orders, so the consequence can run once for each of them. Example: items A and B,
        // both named "x" under one parent, give (A,B) and (B,A).
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "RELATION_DUP_COLUMN" )
                .build(
                    D.pattern(c1_)
                       .expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", org.kie.dmn.validation.DMNv1x.P62.LambdaPredicate624CA5486F5F7147D535EAFAC57B02DD.INSTANCE
                     , D.reactOn("parent") )
                 .watch("parent", "name")
                 ,
                    D.pattern(c2_)
                       .expr("GENERATED_DBFF8C13AFB66D1B6ACFB818AE0CCA7D", c1_, org.kie.dmn.validation.DMNv1x.P7B.LambdaPredicate7B11982E2B681464632502A8F14DD971.INSTANCE,
                             D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), org.kie.dmn.validation.DMNv1x.PF1.LambdaExtractorF1E0C8EC479DE9D303A94B82F68BD7F4.INSTANCE,
                                                   org.kie.dmn.validation.DMNv1x.P16.LambdaExtractor1623B516E2B7EB35BD4FDAFB70C0A0EA.INSTANCE, java.lang.String.class )
                       , D.reactOn("name") )
                       .expr("GENERATED_CD158D63430AB1F2929C9FA2442B8CD5", c1_, org.kie.dmn.validation.DMNv1x.P7C.LambdaPredicate7C1E5B10C151ACAAA09AFA2FBAC608A2.INSTANCE,
                             D.betaIndexedBy( org.kie.dmn.model.api.DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("parent"), org.kie.dmn.validation.DMNv1x.P2F.LambdaExtractor2F3411A5FD0DBFC997D2AC1BF8DDC3C7.INSTANCE,
                                                   org.kie.dmn.validation.DMNv1x.P56.LambdaExtractor5682294F3FA556ACA52D9ACDD10A96E3.INSTANCE, org.kie.dmn.model.api.DMNModelInstrumentedBase.class )
                       , D.reactOn("parent") )
                       .expr("GENERATED_011AAFC1594D99BB88C770EA3C7B0E3B", c1_, org.kie.dmn.validation.DMNv1x.PD4.LambdaPredicateD47517DCAADCEE0FBD4634B8A3A32546.INSTANCE,
                             D.betaIndexedBy( org.kie.dmn.model.api.InformationItem.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("this"), org.kie.dmn.validation.DMNv1x.PE9.LambdaExtractorE956C3ED9C3E66B3849D5240CBF6E55C.INSTANCE,
                                                   org.kie.dmn.validation.DMNv1x.P4C.LambdaExtractor4C6E73766421F0562A59E92ECAE8C09D.INSTANCE, org.kie.dmn.model.api.InformationItem.class )
                        ),
                    D.on(c1_, org.kie.dmn.validation.DMNv1x.Rules918e3306ee224cc5a1a784bcea72ff5c.var_reporter)
                            .execute(org.kie.dmn.validation.DMNv1x.P7A.LambdaConsequence7A3105162D18263CA163DC0A4EDFF358.INSTANCE )
                );
        // The returned rule is not registered anywhere by this method; the caller decides where it
        // goes.
        return rule;
    }

    /**
     * Matches each Invocation fact that passes a single predicate which reacts to its "expression"
     * property.
     */
    public static org.drools.model.Rule rule_INVOCATION__MISSING__EXPRESSION() {
        // Only one declaration is needed here, because the rule uses no join, no from source and
        // no negation.
        Variable<org.kie.dmn.model.api.Invocation> inv_ = D.declarationOf( org.kie.dmn.model.api.Invocation.class,
                                                                                                org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE,
                                                                                                "$inv" );


        // The order of the variables passed to the consequence is var_reporter first and then
        // inv_. This is the reverse of the other rules, and the consequence object must take its
        // parameters in this order.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_MISSING_EXPRESSION" )
                .build(
                    D.pattern(inv_)
                       .expr("GENERATED_9F7155F6F4880D70E24DB3688129CFC3", org.kie.dmn.validation.DMNv1x.P5E.LambdaPredicate5EDDAA77C60159AAD4F5580F8318EFE8.INSTANCE
                     , D.reactOn("expression") ),
                    D.on(org.kie.dmn.validation.DMNv1x.Rules918e3306ee224cc5a1a784bcea72ff5c.var_reporter, inv_)
                            .execute(org.kie.dmn.validation.DMNv1x.PAC.LambdaConsequenceAC84D1328370C1881F937DBB561EB3D7.INSTANCE )
                );
        // Each call returns a fresh rule, so two calls produce two separate Rule objects with the
        // same name.
        return rule;
    }

    /**
     * For each Invocation, binds a target name and finds each BusinessKnowledgeModel with that
     * name. It then walks the values extracted from the invocation as Binding facts. It fires for
     * each binding whose extracted string matches no InformationItem name among the values
     * extracted from that target.
     */
    public static org.drools.model.Rule rule_INVOCATION__INCONSISTENT__PARAM__NAMES() {
        // Declared without a source, so the first pattern matches Invocation facts from working
        // memory rather than from another object.
        Variable<org.kie.dmn.model.api.Invocation> inv_ = D.declarationOf( org.kie.dmn.model.api.Invocation.class,
                                                                                                org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE,
                                                                                                "$inv" );
        // Filled by the bind on the first pattern and then used both as the join key to the target
        // and as a consequence argument.
        Variable<String> targetName_ = D.declarationOf( String.class,
                                                                                                org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.java_lang_String_Metadata_INSTANCE,
                                                                                                "$targetName" );
        // Matched from working memory; if several BusinessKnowledgeModel facts carry the same
        // name, each one produces its own match.
        Variable<org.kie.dmn.model.api.BusinessKnowledgeModel> target_ = D.declarationOf( org.kie.dmn.model.api.BusinessKnowledgeModel.class,
                                                                                                org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                                                                "$target" );
        // Its source is inv_, so the invocation pattern must come before the Binding pattern; each
        // value the extractor yields from the matched invocation is tried as a separate Binding.
        Variable<org.kie.dmn.model.api.Binding> b_ = D.declarationOf( org.kie.dmn.model.api.Binding.class,
                                                                                                org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_Binding_Metadata_INSTANCE,
                                                                                                "$b",
                                                                                                D.from(inv_, org.kie.dmn.validation.DMNv1x.P44.LambdaExtractor44A415EDFB6DAC46158B5237D3CA39AE.INSTANCE) );
        // Holds the string bound from the current Binding; the negated pattern below compares it
        // with InformationItem names.
        Variable<String> s_ = D.declarationOf( String.class,
                                                                                                org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.java_lang_String_Metadata_INSTANCE,
                                                                                                "$s" );
        // Draws InformationItem values from the matched target, not from working memory, so only
        // items reachable from that BusinessKnowledgeModel are considered.
        Variable<org.kie.dmn.model.api.InformationItem> informationItemPattern_ = D.declarationOf( org.kie.dmn.model.api.InformationItem.class,
                                                                                                org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                "GENERATED_$pattern_InformationItem$61$",
                                                                                                D.from(target_, org.kie.dmn.validation.DMNv1x.P3E.LambdaExtractor3E0A02EC481DB328532356AA71D8BBAC.INSTANCE) );


        // The invocation predicate, the target-name extractor and the name join are the same
        // instances and expression names used in rule_INVOCATION__WRONG__PARAM__COUNT, so changing
        // one affects both rules. Inside not, the rule succeeds only when no item from the target
        // has a name EQUAL to s. Example: bindings giving "x" and "y", target items named only
        // "x", so one firing for "y". The consequence gets targetName, var_reporter, inv, b and s
        // in that order.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_INCONSISTENT_PARAM_NAMES" )
                .build(
                    D.pattern(inv_)
                       .expr("GENERATED_06D407F966D83559D49698EF50F74C28", org.kie.dmn.validation.DMNv1x.P22.LambdaPredicate22CAB4CE9C955871A2755B0BF4027DBB.INSTANCE)
                       .bind(targetName_, org.kie.dmn.validation.DMNv1x.PBF.LambdaExtractorBFB2AA4EE7AEB96E8AE0A8E31E2D4918.INSTANCE)
                 ,
                    D.pattern(target_)
                       .expr("GENERATED_8DCA100DBF880B2D30C84A2E17FF349D", targetName_, org.kie.dmn.validation.DMNv1x.P79.LambdaPredicate79CB18DB857DA0BED4F530AA07AF60F2.INSTANCE,
                             D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("name"), org.kie.dmn.validation.DMNv1x.P0C.LambdaExtractor0CCE1DCBDDA841A0CE070AC2C112BE68.INSTANCE,
                                                   org.kie.dmn.validation.DMNv1x.P3C.LambdaExtractor3C87E1AAFA9717B7E406A17F8AC4DCA2.INSTANCE, java.lang.String.class )
                       , D.reactOn("name") ),
                    D.pattern(b_)
                       .bind(s_, org.kie.dmn.validation.DMNv1x.P1C.LambdaExtractor1C19F7E4B4D5BCF9DD9A58832D0E7840.INSTANCE),
                    D.not(
                    D.pattern(informationItemPattern_)
                       .expr("GENERATED_2F2BC11BCB2A8A838975979F2F9E24C2", s_, org.kie.dmn.validation.DMNv1x.PBD.LambdaPredicateBDD65533ACCA7AA88D41837114A57FED.INSTANCE,
                             D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), org.kie.dmn.validation.DMNv1x.PF1.LambdaExtractorF1E0C8EC479DE9D303A94B82F68BD7F4.INSTANCE,
                                                   org.kie.dmn.validation.DMNv1x.PD5.LambdaExtractorD548FDA4885317FAD857F515DEE84796.INSTANCE, java.lang.String.class )
                       , D.reactOn("name") )),
                    D.on(targetName_, org.kie.dmn.validation.DMNv1x.Rules918e3306ee224cc5a1a784bcea72ff5c.var_reporter, inv_, b_, s_)
                            .execute(org.kie.dmn.validation.DMNv1x.PB4.LambdaConsequenceB422EE92103ACB2909D956F7BD445864.INSTANCE )
                );
        // The negated pattern re-evaluates when an item's "name" changes, because of its reactOn,
        // so a rename can cancel or create a firing.
        return rule;
    }

    /**
     * Joins each Invocation to the BusinessKnowledgeModel whose name equals the bound target name,
     * then applies one test on the model alone and one test that also reads the invocation.
     */
    public static org.drools.model.Rule rule_INVOCATION__WRONG__PARAM__COUNT() {
        // Uses the same declaration name "$inv" as the other Invocation rules; names only need to
        // be unique within one rule.
        Variable<org.kie.dmn.model.api.Invocation> inv_ = D.declarationOf( org.kie.dmn.model.api.Invocation.class,
                                                                                                org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE,
                                                                                                "$inv" );
        // Bound from the invocation with the same extractor as the parameter-name rule, and passed
        // to the consequence first.
        Variable<String> targetName_ = D.declarationOf( String.class,
                                                                                                org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.java_lang_String_Metadata_INSTANCE,
                                                                                                "$targetName" );
        // The matched model is not passed to the consequence, so this variable serves only to join
        // and filter.
        Variable<org.kie.dmn.model.api.BusinessKnowledgeModel> businessKnowledgeModelPattern_ = D.declarationOf( org.kie.dmn.model.api.BusinessKnowledgeModel.class,
                                                                                                org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                                                                "GENERATED_$pattern_BusinessKnowledgeModel$66$" );


        // The invocation pattern watches "binding" even though none of its own constraints names
        // it. The join predicate on the model takes inv_, so a change to the invocation's bindings
        // must re-trigger the match. The model pattern first joins on name through an EQUAL index,
        // then applies a predicate on the model alone with no reactOn. It ends with a predicate
        // taking inv_ that reacts to "encapsulatedLogic". The consequence receives targetName,
        // var_reporter and inv.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_WRONG_PARAM_COUNT" )
                .build(
                    D.pattern(inv_)
                       .expr("GENERATED_06D407F966D83559D49698EF50F74C28", org.kie.dmn.validation.DMNv1x.P22.LambdaPredicate22CAB4CE9C955871A2755B0BF4027DBB.INSTANCE)
                       .bind(targetName_, org.kie.dmn.validation.DMNv1x.PBF.LambdaExtractorBFB2AA4EE7AEB96E8AE0A8E31E2D4918.INSTANCE)
                 .watch("binding"),
                    D.pattern(businessKnowledgeModelPattern_)
                       .expr("GENERATED_8DCA100DBF880B2D30C84A2E17FF349D", targetName_, org.kie.dmn.validation.DMNv1x.P79.LambdaPredicate79CB18DB857DA0BED4F530AA07AF60F2.INSTANCE,
                             D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("name"), org.kie.dmn.validation.DMNv1x.P0C.LambdaExtractor0CCE1DCBDDA841A0CE070AC2C112BE68.INSTANCE,
                                                   org.kie.dmn.validation.DMNv1x.P3C.LambdaExtractor3C87E1AAFA9717B7E406A17F8AC4DCA2.INSTANCE, java.lang.String.class )
                       , D.reactOn("name") )
                       .expr("GENERATED_5571AF89833F5130FC0C6255E57959D2", org.kie.dmn.validation.DMNv1x.P48.LambdaPredicate4869EC4016A121C10BEFAF3F3C5B0B26.INSTANCE)
                       .expr("GENERATED_E1DDA560D2278D01AA40D78AE9D38C83", inv_, org.kie.dmn.validation.DMNv1x.P4D.LambdaPredicate4D60C8B7AAB8462A91E5BFAD0A048174.INSTANCE
                     , D.reactOn("encapsulatedLogic") ),
                    D.on(targetName_, org.kie.dmn.validation.DMNv1x.Rules918e3306ee224cc5a1a784bcea72ff5c.var_reporter, inv_)
                            .execute(org.kie.dmn.validation.DMNv1x.PD0.LambdaConsequenceD073E7BCB1A1D022D59429641B378B46.INSTANCE )
                );
        // Returns the built rule without registering it; as elsewhere in this class, each call
        // yields a new object.
        return rule;
    }

    /**
     * Same shape as rule_RELATION__DUP__COLUMN, applied to ItemDefinition: pairs two distinct
     * definitions with equal name and equal parent and passes the first to the consequence.
     */
    public static org.drools.model.Rule rule_ITEMCOMP__DUPLICATED() {
        // Uses the ItemDefinition metadata, whose property indexes for "name", "parent" and "this"
        // back the three join indexes below.
        Variable<org.kie.dmn.model.api.ItemDefinition> ic1_ = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                "$ic1" );
        // Both variables have the same type, so nothing but the join constraints tells apart the
        // two roles in a pair.
        Variable<org.kie.dmn.model.api.ItemDefinition> ic2_ = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                "$ic2" );


        // The first pattern's predicate reacts to "parent", and its watch list adds "name" because
        // the join reads ic1's name. The second pattern requires an EQUAL name, an EQUAL parent
        // and a NOT_EQUAL identity with ic1. That last constraint stops a definition from matching
        // itself. Two definitions that both pass the first test match in both orders, so each of
        // them reaches the consequence once.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ITEMCOMP_DUPLICATED" )
                .build(
                    D.pattern(ic1_)
                       .expr("GENERATED_B6EF768F46F32AFFFE6BE93916DAD146", org.kie.dmn.validation.DMNv1x.P22.LambdaPredicate226B2D0906FDEDB175B588C015FFE556.INSTANCE
                     , D.reactOn("parent") )
                 .watch("parent", "name")
                 ,
                    D.pattern(ic2_)
                       .expr("GENERATED_41B0CFE9687D929F3B821B74B8EC8F81", ic1_, org.kie.dmn.validation.DMNv1x.PF7.LambdaPredicateF7FC0315E7713D6892971497046A94BE.INSTANCE,
                             D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("name"), org.kie.dmn.validation.DMNv1x.PC6.LambdaExtractorC67FB445FA7B295A5B9CDFB5B9CC869C.INSTANCE,
                                                   org.kie.dmn.validation.DMNv1x.P42.LambdaExtractor421B501008533E482C64121C61A1E981.INSTANCE, java.lang.String.class )
                       , D.reactOn("name") )
                       .expr("GENERATED_AD1DD56F6BEC47C68886212EEDED6B9D", ic1_, org.kie.dmn.validation.DMNv1x.PFE.LambdaPredicateFEC97249C44E1EACAEEB8C7E78802142.INSTANCE,
                             D.betaIndexedBy( org.kie.dmn.model.api.DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("parent"), org.kie.dmn.validation.DMNv1x.P60.LambdaExtractor603BDF94B98C294414A9AEB70D3767BB.INSTANCE,
                                                   org.kie.dmn.validation.DMNv1x.P89.LambdaExtractor89C35E68AE0BD31BC9B7161596797AF4.INSTANCE, org.kie.dmn.model.api.DMNModelInstrumentedBase.class )
                       , D.reactOn("parent") )
                       .expr("GENERATED_953EF72FB1487BECDBFB245941474AFE", ic1_, org.kie.dmn.validation.DMNv1x.PDB.LambdaPredicateDB179CE4F58FF552665678A44D2874DD.INSTANCE,
                             D.betaIndexedBy( org.kie.dmn.model.api.ItemDefinition.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("this"), org.kie.dmn.validation.DMNv1x.P76.LambdaExtractor762AA6D0C646E53A4C38CA6742550D73.INSTANCE,
                                                   org.kie.dmn.validation.DMNv1x.P95.LambdaExtractor95B33B0B85D3BAD2868D65B12F3F4875.INSTANCE, org.kie.dmn.model.api.ItemDefinition.class )
                        ),
                    D.on(ic1_, org.kie.dmn.validation.DMNv1x.Rules918e3306ee224cc5a1a784bcea72ff5c.var_reporter)
                            .execute(org.kie.dmn.validation.DMNv1x.PFC.LambdaConsequenceFCEC6B4A9C97F0A323BAFA8D29BC5FA2.INSTANCE )
                );
        // The shared var_reporter is taken from the rules class named in the consequence setup and
        // is not set here.
        return rule;
    }

}
