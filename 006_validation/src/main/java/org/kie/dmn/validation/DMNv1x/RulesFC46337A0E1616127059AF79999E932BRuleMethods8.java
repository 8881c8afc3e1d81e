/*
 * Builds five Drools executable-model rules for DMN validation, each returned as a Rule from a
 * static factory method. Each method declares typed pattern variables backed by the shared domain
 * metadata. It then assembles patterns whose constraints are prebuilt predicate singletons, with
 * extractor pairs that let the engine index joins on name, parent or object identity. Four rules
 * join two facts, so the second pattern reads the variable bound by the first; the fifth tests a
 * single Invocation. Every consequence receives a bound fact together with the var_reporter global
 * from the companion rules class.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.DMNv1x.P0C.LambdaExtractor0C0BB281DF5DDF69B5F38C2BF64F165A;
import org.kie.dmn.validation.DMNv1x.P18.LambdaPredicate185AE6192B1FAE89111347CD5C542B70;
import org.kie.dmn.validation.DMNv1x.PFF.LambdaPredicateFFFEA5D3710519129EFC4EEED2D68D75;
import org.kie.dmn.validation.DMNv1x.P29.LambdaPredicate2943897858313DF34485EA92178DD6C6;
import org.kie.dmn.validation.DMNv1x.P38.LambdaConsequence38B33A7A8DA6C4623FD862CC740611CA;
import org.kie.dmn.validation.DMNv1x.P39.LambdaPredicate39F3A131F68A7D937FFB61600E595717;
import org.kie.dmn.validation.DMNv1x.P3A.LambdaExtractor3A0CA7F39223710616A6A874851CB77E;
import org.kie.dmn.validation.DMNv1x.P3D.LambdaPredicate3DFB36344A9136BE67CF8B554302ACE5;
import org.kie.dmn.validation.DMNv1x.P40.LambdaExtractor406413E6C206C17E9FECAA14052DD9EF;
import org.kie.dmn.validation.DMNv1x.P58.LambdaPredicate58FBB22B307A76DB56146EF968666152;
import org.kie.dmn.validation.DMNv1x.P5B.LambdaExtractor5B7EE74E32F1536B4D3229CCEE615810;
import org.kie.dmn.validation.DMNv1x.P68.LambdaPredicate68005F360081ACA718D80A58D78A8762;
import org.kie.dmn.validation.DMNv1x.P69.LambdaExtractor69E749324865D3E7260978DFE4213BA6;
import org.kie.dmn.validation.DMNv1x.P70.LambdaExtractor70EDB21C61A96B7A5C506F049346C72A;
import org.kie.dmn.validation.DMNv1x.P77.LambdaPredicate77DDB5A7C825C4619C12E9265E8B30F3;
import org.kie.dmn.validation.DMNv1x.P81.LambdaPredicate81B04ED522E0C995EE34B237898302E8;
import org.kie.dmn.validation.DMNv1x.P91.LambdaConsequence912272EA72A8BFA7E03A2BFF835EB6F2;
import org.kie.dmn.validation.DMNv1x.P91.LambdaPredicate91EF1E2B117FDA3CA828D0DABD8AFBC7;
import org.kie.dmn.validation.DMNv1x.P93.LambdaPredicate93A7038DA4C147DF825F78B8295AAD2B;
import org.kie.dmn.validation.DMNv1x.P96.LambdaExtractor9655C752BAB0714CF1A636399FF2BDCF;
import org.kie.dmn.validation.DMNv1x.PA2.LambdaPredicateA2DC47861CC16C71190DEB457D7520B4;
import org.kie.dmn.validation.DMNv1x.PA7.LambdaExtractorA75B072347D4CDC77576B50788ED9B72;
import org.kie.dmn.validation.DMNv1x.PAF.LambdaExtractorAF4D6896320D0EAAA70AAD8E3A0E1E41;
import org.kie.dmn.validation.DMNv1x.PAF.LambdaPredicateAFA811812C0705EDCE37849A317C5B06;
import org.kie.dmn.validation.DMNv1x.PB8.LambdaExtractorB830FBF692BFB94A02431997E31580BE;
import org.kie.dmn.validation.DMNv1x.PB9.LambdaExtractorB9D5042A3B4320C968464C632A732E00;
import org.kie.dmn.validation.DMNv1x.PC5.LambdaPredicateC510D93BD6FF326C6A58EB36CE92AC65;
import org.kie.dmn.validation.DMNv1x.PD6.LambdaExtractorD67936EE6F9D9FB5EBD9379CB108F57A;
import org.kie.dmn.validation.DMNv1x.PDD.LambdaExtractorDD823723233FB0D5F362BD42F521DE51;
import org.kie.dmn.validation.DMNv1x.PDD.LambdaExtractorDD961596ECEE05DE3D4F6391631BE95C;
import org.kie.dmn.validation.DMNv1x.PDE.LambdaConsequenceDE7A26ACCF640A604B4A965D0584A135;
import org.kie.dmn.validation.DMNv1x.PE1.LambdaConsequenceE10EB0289696B2C1007BCB820628FA23;
import org.kie.dmn.validation.DMNv1x.PEC.LambdaExtractorEC9F843D6FB112A7651B931913788D26;
import org.kie.dmn.validation.DMNv1x.PF7.LambdaPredicateF7642C7AF72D907885C5C5E51BCE243A;
import org.kie.dmn.validation.DMNv1x.PFD.LambdaPredicateFD9D3584305DDC4A0438ADC88939D822;

/**
 * The class keeps no state, and each method builds a new Rule on every call, so two calls give two
 * separate Rule instances. The first method builds the rule named IMPORT_NAME_NOT_UNIQUE_WITH_DRG,
 * which pairs an Import with a DRGElement. Its join is indexed on equal name and equal parent: for
 * an Import named "x" under model M, only DRGElements named "x" whose parent is M are probed as
 * partners.
 */
public class RulesFC46337A0E1616127059AF79999E932BRuleMethods8 {  public static Rule rule_IMPORT__NAME__NOT__UNIQUE__WITH__DRG() {
        // "$x" is the declaration name the engine gives this variable. The metadata instance
        // supplies the property indexes that reactOn, watch and betaIndexedBy resolve by name.
        Variable<Import> import_ = (Variable<Import>) D.declarationOf( Import.class,
                                                                           DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                           "$x" );
        // Declared by class only, so a fact of any DRGElement subtype can bind to $y.
        Variable<DRGElement> y = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
                                                                             DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                             "$y" );
    
        // The first pattern filters Imports with a predicate that depends only on parent. watch
        // also lists name because the next pattern joins on the Import's name; without it, a
        // change to that name would not re-trigger the pattern. The second pattern must come after
        // the first, since it references import_. Its EQUAL indexes extract the DRGElement side
        // with the left extractor and the Import side with the right one. The engine can then
        // hash-look-up partners instead of testing every pair. The constraint without import_ is a
        // filter on the DRGElement alone.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "IMPORT_NAME_NOT_UNIQUE_WITH_DRG")
            .build(new RuleItemBuilder[]{
                D.pattern(import_)
                        .expr("GENERATED_0F819BC417CE803049B6194B030260B1", LambdaPredicate2943897858313DF34485EA92178DD6C6.INSTANCE, D.reactOn("parent"))
                        .watch("parent", "name"),
                D.pattern(y)
                        .expr("GENERATED_98B314F366D3617BF20E78AC68BB859A", import_, LambdaPredicate185AE6192B1FAE89111347CD5C542B70.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractorB9D5042A3B4320C968464C632A732E00.INSTANCE, LambdaExtractorAF4D6896320D0EAAA70AAD8E3A0E1E41.INSTANCE, String.class), D.reactOn("name"))
                        .expr("GENERATED_01BD058DE2C546258F267D69D7FF4047", LambdaPredicate81B04ED522E0C995EE34B237898302E8.INSTANCE, D.reactOn("parent"))
                        .expr("GENERATED_AC62C4FA389833389907F4318A21B732", import_, LambdaPredicate39F3A131F68A7D937FFB61600E595717.INSTANCE, D.betaIndexedBy(DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractorD67936EE6F9D9FB5EBD9379CB108F57A.INSTANCE, LambdaExtractor9655C752BAB0714CF1A636399FF2BDCF.INSTANCE, DMNModelInstrumentedBase.class), D.reactOn("parent")),
                D.on(import_, RulesFC46337A0E1616127059AF79999E932B.var_reporter)
                 .execute(LambdaConsequence38B33A7A8DA6C4623FD862CC740611CA.INSTANCE)
                });
        
        return rule;
    }

    /**
     * Same shape as the DRG rule, but the partner is an ItemDefinition and the rule is named
     * IMPORT_NAME_NOT_UNIQUE_WITH_ITEMDEF.
     */
    public static Rule rule_IMPORT__NAME__NOT__UNIQUE__WITH__ITEMDEF() {
        Variable<Import> import_ = (Variable<Import>) D.declarationOf( Import.class,
                                                                           DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                           "$x" );
        // Uses the same "$y" label as the DRG rule. The two rules are built separately, so the
        // labels do not collide.
        Variable<ItemDefinition> y = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                     DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                     "$y" );
    
        // The Import pattern repeats the DRG rule's constraint id, predicate and watch list
        // exactly. The right extractors for name and parent are also the same, because both read
        // the Import. Only the left extractors and the predicates change, because they read an
        // ItemDefinition. The consequence singleton is the same one the DRG rule uses, so both
        // rules report through the same action.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "IMPORT_NAME_NOT_UNIQUE_WITH_ITEMDEF")
            .build(new RuleItemBuilder[]{
                D.pattern(import_)
                        .expr("GENERATED_0F819BC417CE803049B6194B030260B1", LambdaPredicate2943897858313DF34485EA92178DD6C6.INSTANCE, D.reactOn("parent"))
                        .watch("parent", "name"),
                D.pattern(y)
                        .expr("GENERATED_96D6B701D7D32392C0ABC767574A73FF", import_, LambdaPredicateFFFEA5D3710519129EFC4EEED2D68D75.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractorB830FBF692BFB94A02431997E31580BE.INSTANCE, LambdaExtractorAF4D6896320D0EAAA70AAD8E3A0E1E41.INSTANCE, String.class), D.reactOn("name"))
                        .expr("GENERATED_E2566F1BCA9666BA303B9485B1C15184", LambdaPredicate68005F360081ACA718D80A58D78A8762.INSTANCE, D.reactOn("parent"))
                        .expr("GENERATED_6CE18287E8D569A196D60581CBC764FB", import_, LambdaPredicate91EF1E2B117FDA3CA828D0DABD8AFBC7.INSTANCE, D.betaIndexedBy(DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractorDD961596ECEE05DE3D4F6391631BE95C.INSTANCE, LambdaExtractor9655C752BAB0714CF1A636399FF2BDCF.INSTANCE, DMNModelInstrumentedBase.class), D.reactOn("parent")),
                D.on(import_, RulesFC46337A0E1616127059AF79999E932B.var_reporter)
                 .execute(LambdaConsequence38B33A7A8DA6C4623FD862CC740611CA.INSTANCE)
                });
        
        return rule;
    }

    /**
     * Builds the rule named FORMAL_PARAM_DUPLICATED from two InformationItem variables of the same
     * type.
     */
    public static Rule rule_FORMAL__PARAM__DUPLICATED() {
        // $fp1 is bound first. Every join constraint in the second pattern is written against it,
        // so it must stay the first pattern.
        Variable<InformationItem> fp1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                         DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                         "$fp1" );
        // $fp2 ranges over the same InformationItem facts as $fp1. Any item can appear in either
        // role.
        Variable<InformationItem> fp2 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                         DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                         "$fp2" );
    
        // The second pattern joins on equal name, equal parent, and a NOT_EQUAL index on "this".
        // Both variables draw from the same type, so the identity test is what stops an item from
        // pairing with itself. The name and parent tests are symmetric. If the predicates match
        // their indexes, two same-named items a and b under one parent match twice, once as (a,b)
        // and once as (b,a). Three such items give six ordered matches, and the consequence runs
        // for each of them.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "FORMAL_PARAM_DUPLICATED")
            .build(new RuleItemBuilder[]{
                D.pattern(fp1)
                        .expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate3DFB36344A9136BE67CF8B554302ACE5.INSTANCE, D.reactOn("parent"))
                        .watch("parent", "name"),
                D.pattern(fp2)
                        .expr("GENERATED_DDA6BBFFD7B8A8D566B989FF22ADE719", fp1, LambdaPredicateFD9D3584305DDC4A0438ADC88939D822.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor0C0BB281DF5DDF69B5F38C2BF64F165A.INSTANCE, LambdaExtractor406413E6C206C17E9FECAA14052DD9EF.INSTANCE, String.class), D.reactOn("name"))
                        .expr("GENERATED_E4A398BD5F0DEA78FF31A025B9459948", fp1, LambdaPredicate58FBB22B307A76DB56146EF968666152.INSTANCE, D.betaIndexedBy(DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractorDD823723233FB0D5F362BD42F521DE51.INSTANCE, LambdaExtractorEC9F843D6FB112A7651B931913788D26.INSTANCE, DMNModelInstrumentedBase.class), D.reactOn("parent"))
                        .expr("GENERATED_A4BE191ED4765FD956205656B2CA7AD1", fp1, LambdaPredicate93A7038DA4C147DF825F78B8295AAD2B.INSTANCE, D.betaIndexedBy(InformationItem.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorA75B072347D4CDC77576B50788ED9B72.INSTANCE, LambdaExtractor70EDB21C61A96B7A5C506F049346C72A.INSTANCE, InformationItem.class)),
                D.on(fp1, RulesFC46337A0E1616127059AF79999E932B.var_reporter)
                 .execute(LambdaConsequenceDE7A26ACCF640A604B4A965D0584A135.INSTANCE)
                });
        
        return rule;
    }

    /**
     * Builds the rule named RELATION_DUP_COLUMN with the same pairwise shape as the
     * formal-parameter rule.
     */
    public static Rule rule_RELATION__DUP__COLUMN() {
        // $c1 is bound first, and every join in the $c2 pattern is written against it.
        Variable<InformationItem> c1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                        DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                        "$c1" );
        // $c2 ranges over the same facts as $c1, so the same ordered-pair duplication applies here
        // too.
        Variable<InformationItem> c2 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                        DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                        "$c2" );
    
        // The left extractors for name, parent and identity are the same singletons the
        // formal-parameter rule uses, because both read an InformationItem on the pattern side.
        // The first-pattern predicate, the join predicates and the right extractors differ. The
        // two rules can therefore accept different pairs even though their indexes look alike. The
        // NOT_EQUAL identity index again keeps a column from pairing with itself.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "RELATION_DUP_COLUMN")
            .build(new RuleItemBuilder[]{
                D.pattern(c1)
                        .expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicate77DDB5A7C825C4619C12E9265E8B30F3.INSTANCE, D.reactOn("parent"))
                        .watch("parent", "name"),
                D.pattern(c2)
                        .expr("GENERATED_DBFF8C13AFB66D1B6ACFB818AE0CCA7D", c1, LambdaPredicateF7642C7AF72D907885C5C5E51BCE243A.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor0C0BB281DF5DDF69B5F38C2BF64F165A.INSTANCE, LambdaExtractor69E749324865D3E7260978DFE4213BA6.INSTANCE, String.class), D.reactOn("name"))
                        .expr("GENERATED_CD158D63430AB1F2929C9FA2442B8CD5", c1, LambdaPredicateC510D93BD6FF326C6A58EB36CE92AC65.INSTANCE, D.betaIndexedBy(DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractorDD823723233FB0D5F362BD42F521DE51.INSTANCE, LambdaExtractor3A0CA7F39223710616A6A874851CB77E.INSTANCE, DMNModelInstrumentedBase.class), D.reactOn("parent"))
                        .expr("GENERATED_011AAFC1594D99BB88C770EA3C7B0E3B", c1, LambdaPredicateAFA811812C0705EDCE37849A317C5B06.INSTANCE, D.betaIndexedBy(InformationItem.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorA75B072347D4CDC77576B50788ED9B72.INSTANCE, LambdaExtractor5B7EE74E32F1536B4D3229CCEE615810.INSTANCE, InformationItem.class)),
                D.on(c1, RulesFC46337A0E1616127059AF79999E932B.var_reporter)
                 .execute(LambdaConsequenceE10EB0289696B2C1007BCB820628FA23.INSTANCE)
                });
        
        return rule;
    }

    /**
     * Builds the rule named INVOCATION_MISSING_EXPRESSION from a single Invocation pattern, with
     * no join.
     */
    public static Rule rule_INVOCATION__MISSING__EXPRESSION() {
        Variable<Invocation> inv = (Variable<Invocation>) D.declarationOf( Invocation.class,
                                                                               DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE,
                                                                               "$inv" );
    
        // The predicate reacts only on "expression", so modifying that property re-evaluates the
        // match. Here D.on lists the reporter before the fact, unlike the other four rules. The
        // consequence receives its arguments in that order, so swapping them would bind the wrong
        // values.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_MISSING_EXPRESSION")
            .build(new RuleItemBuilder[]{
                D.pattern(inv)
                        .expr("GENERATED_9F7155F6F4880D70E24DB3688129CFC3", LambdaPredicateA2DC47861CC16C71190DEB457D7520B4.INSTANCE, D.reactOn("expression")),
                D.on(RulesFC46337A0E1616127059AF79999E932B.var_reporter, inv)
                 .execute(LambdaConsequence912272EA72A8BFA7E03A2BFF835EB6F2.INSTANCE)
                });
        
        // Returns the rule without registering it anywhere. Adding it to a model is up to the
        // caller.
        return rule;
    }


}
