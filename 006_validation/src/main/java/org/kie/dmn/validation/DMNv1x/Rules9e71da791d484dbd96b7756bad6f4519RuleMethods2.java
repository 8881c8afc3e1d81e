/*
 * Builds five rules in the Drools executable model over DMN model elements: Invocation,
 * BusinessKnowledgeModel, ItemDefinition, Expression, Relation and List. Each is a static method
 * that returns a new Rule in package org.kie.dmn.validation.DMNv1x. Every rule declares typed
 * variables against the shared domain metadata and chains patterns whose constraints are
 * precompiled predicate singletons. It ends in a consequence that receives the matched variables
 * together with the reporter variable held on the main rules class. Join constraints carry
 * beta-index metadata, so equal-name or equal-parent tests can be hash-indexed instead of scanned.
 * The reactOn and watch lists decide which property modifications re-evaluate a pattern.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.List;
import org.kie.dmn.model.api.Relation;
import org.kie.dmn.validation.DMNv1x.P08.LambdaExtractor08F48151CC90074082DAAB1629E25B7D;
import org.kie.dmn.validation.DMNv1x.P10.LambdaPredicate104C508480B77F5C9C40162E94C805DF;
import org.kie.dmn.validation.DMNv1x.P18.LambdaPredicate18914FFF0D9ED63A672F2A36C552FE94;
import org.kie.dmn.validation.DMNv1x.P1B.LambdaPredicate1BD7EA2AB901BB289EDA194ABF162261;
import org.kie.dmn.validation.DMNv1x.P27.LambdaPredicate276EE1638C03E77D2891C60C48C81D07;
import org.kie.dmn.validation.DMNv1x.P2F.LambdaConsequence2F3598CBCF4BD42F5154E815FD226FBC;
import org.kie.dmn.validation.DMNv1x.P49.LambdaPredicate49DFFB27109DB83E447ED7CC28C4952D;
import org.kie.dmn.validation.DMNv1x.P50.LambdaExtractor50237AE09800430C791F887E4D2BFCA6;
import org.kie.dmn.validation.DMNv1x.P50.LambdaExtractor506B967FDD20D4C2B5E22CE2EA64188E;
import org.kie.dmn.validation.DMNv1x.P52.LambdaExtractor529AA4C46671344CBC2F1782BE7140CE;
import org.kie.dmn.validation.DMNv1x.P5E.LambdaExtractor5E204690519643E00F5EDE33FFC9A322;
import org.kie.dmn.validation.DMNv1x.P68.LambdaPredicate680328EEC5D60BA69645D498FD5D3B8B;
import org.kie.dmn.validation.DMNv1x.P75.LambdaConsequence75B7BE90EDD9FFDCA48A9726B4D42EB4;
import org.kie.dmn.validation.DMNv1x.P78.LambdaPredicate78DEE116F71DD51B67CFD15B7AD6D30F;
import org.kie.dmn.validation.DMNv1x.P7A.LambdaExtractor7A6C4C57E3FE9559574AA55988F72495;
import org.kie.dmn.validation.DMNv1x.P8C.LambdaPredicate8CE76EFD195C7474DBC30F59FF93E5D4;
import org.kie.dmn.validation.DMNv1x.P95.LambdaPredicate95A2777C5394236C724343C8FC8489D0;
import org.kie.dmn.validation.DMNv1x.PA2.LambdaPredicateA24F6D25EB481DF80BE7D9F911B6A5C0;
import org.kie.dmn.validation.DMNv1x.PB5.LambdaPredicateB5C9AD883B7A775CF3E5AB356292B3BF;
import org.kie.dmn.validation.DMNv1x.PB9.LambdaExtractorB9329AC846FCBF9C47B0364EF77EDBC2;
import org.kie.dmn.validation.DMNv1x.PBA.LambdaExtractorBA3F259EA1FE37E16F4A65747E193A2C;
import org.kie.dmn.validation.DMNv1x.PBE.LambdaPredicateBE89292B52A46BA841EBC5772BA2AED6;
import org.kie.dmn.validation.DMNv1x.PC0.LambdaExtractorC01BED73FBA07ED384BF822E000D97A7;
import org.kie.dmn.validation.DMNv1x.PC4.LambdaConsequenceC42C696415F08061E2B6368E011493F2;
import org.kie.dmn.validation.DMNv1x.PC8.LambdaExtractorC84939382314467EDBDCEF33870E8B8F;
import org.kie.dmn.validation.DMNv1x.PCB.LambdaPredicateCBA91D42DFADBA024BB8520124BFC8FC;
import org.kie.dmn.validation.DMNv1x.PD1.LambdaConsequenceD1E14413C531C479A11D3E5B97D26654;
import org.kie.dmn.validation.DMNv1x.PDA.LambdaExtractorDA16B56F7C808A192FD8B5A03A7B3736;
import org.kie.dmn.validation.DMNv1x.PED.LambdaConsequenceED6B2E6B11DEC634A9D4F48AF4688398;
import org.kie.dmn.validation.DMNv1x.PF7.LambdaExtractorF7F7A3DCD5A7CF9B172DA4F2C7E5C444;
import org.kie.dmn.validation.DMNv1x.PF9.LambdaPredicateF966209A8DA200E5ADD4C98946FBD4A0;
import org.kie.dmn.validation.DMNv1x.PFA.LambdaExtractorFA9046656CDF6A1F7AA0B6B2D8053DAA;

/**
 * Has no fields of its own; each factory reads only static singletons and metadata. The methods
 * are therefore independent of one another and of call order.
 */
public class Rules9e71da791d484dbd96b7756bad6f4519RuleMethods2 {

    /**
     * Matches an Invocation and binds a string extracted from it as $targetName. It then joins
     * BusinessKnowledgeModel facts through an EQUAL index on their name property against
     * $targetName, and applies a second test against $inv. The consequence receives $targetName,
     * the reporter and $inv, in that order.
     */
    public static Rule rule_INVOCATION__WRONG__PARAM__COUNT() {
        Variable<Invocation> var_$inv = (Variable<Invocation>) D.declarationOf( Invocation.class,
                                                                                DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE,
                                                                                "$inv" );
        // $targetName is not a working-memory fact: bind fills it from an extractor over the
        // matched Invocation. It exists only inside a match and is recomputed when that Invocation
        // is re-evaluated.
        Variable<String> var_$targetName = (Variable<String>) D.declarationOf( String.class,
                                                                               DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE,
                                                                               "$targetName" );
        // The BusinessKnowledgeModel pattern has no user binding, so this variable only anchors
        // its constraints. It is not passed to the consequence.
        final Variable<BusinessKnowledgeModel> businessKnowledgeModelVar = (Variable<BusinessKnowledgeModel>) D.declarationOf( BusinessKnowledgeModel.class,
                                                                                                                               DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                                                                                               "GENERATED_$pattern_BusinessKnowledgeModel$50$" );

        // The Invocation pattern has no constraint of its own; watch("binding") makes
        // modifications of its binding property re-trigger the match, so $targetName is extracted
        // again. The second BusinessKnowledgeModel test reacts only to encapsulatedLogic, and the
        // name join reacts only to name.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_WRONG_PARAM_COUNT" )
                .build(
                        D.pattern( var_$inv )
                                .bind( var_$targetName
                                        , LambdaExtractorBA3F259EA1FE37E16F4A65747E193A2C.INSTANCE )
                                .watch( "binding" ),
                        D.pattern( businessKnowledgeModelVar )
                                .expr( "8DCA100DBF880B2D30C84A2E17FF349D", var_$targetName, LambdaPredicateF966209A8DA200E5ADD4C98946FBD4A0.INSTANCE, D.betaIndexedBy( String.class
                                        , Index.ConstraintType.EQUAL
                                        , DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex( "name" )
                                        , LambdaExtractorF7F7A3DCD5A7CF9B172DA4F2C7E5C444.INSTANCE
                                        , LambdaExtractorC01BED73FBA07ED384BF822E000D97A7.INSTANCE
                                        , String.class )
                                          , D.reactOn( "name" ) )
                                .expr( "EB492DA6CD6D30C175DAB73C5C7FEA5E", var_$inv, LambdaPredicate680328EEC5D60BA69645D498FD5D3B8B.INSTANCE, D.reactOn( "encapsulatedLogic" ) ),
                        D.on( var_$targetName, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter, var_$inv )
                                .execute( LambdaConsequenceD1E14413C531C479A11D3E5B97D26654.INSTANCE )
                );
        return rule;
    }

    /**
     * Pairs two ItemDefinition facts. $ic1 must pass a single-fact test that reacts to parent.
     * $ic2 is joined to $ic1 through three indexed constraints: equal name, equal parent typed as
     * DMNModelInstrumentedBase, and a NOT_EQUAL comparison of the definitions themselves. Only
     * $ic1 and the reporter reach the consequence, so several partners of one $ic1 each fire it
     * with the same arguments.
     */
    public static Rule rule_ITEMCOMP__DUPLICATED() {
        // $ic1's own test reacts only to parent, but it also watches name. Renaming a definition
        // therefore re-evaluates the pairs it takes part in.
        Variable<ItemDefinition> var_$ic1 = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                        DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                        "$ic1" );
        // $ic2 has no single-fact filter: only the three joins against $ic1 constrain it.
        Variable<ItemDefinition> var_$ic2 = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                        DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                        "$ic2" );

        // The last join is indexed with ItemDefinition as its type and NOT_EQUAL as its
        // constraint, comparing the two facts as whole objects instead of a property, so $ic1 and
        // $ic2 are never the same definition. The name and parent joins are EQUAL indexes, so the
        // engine can look partners up by hash.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ITEMCOMP_DUPLICATED" )
                .build(
                        D.pattern( var_$ic1 )
                                .expr( "B6EF768F46F32AFFFE6BE93916DAD146", LambdaPredicate18914FFF0D9ED63A672F2A36C552FE94.INSTANCE, D.reactOn( "parent" ) )
                                .watch( "parent", "name" ),
                        D.pattern( var_$ic2 )
                                .expr( "41B0CFE9687D929F3B821B74B8EC8F81", var_$ic1, LambdaPredicate8CE76EFD195C7474DBC30F59FF93E5D4.INSTANCE, D.betaIndexedBy( String.class
                                        , Index.ConstraintType.EQUAL
                                        , DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex( "name" )
                                        , LambdaExtractorB9329AC846FCBF9C47B0364EF77EDBC2.INSTANCE
                                        , LambdaExtractor529AA4C46671344CBC2F1782BE7140CE.INSTANCE
                                        , String.class )
                                        , D.reactOn( "name" ) )
                                .expr( "AD1DD56F6BEC47C68886212EEDED6B9D", var_$ic1, LambdaPredicate95A2777C5394236C724343C8FC8489D0.INSTANCE, D.betaIndexedBy( DMNModelInstrumentedBase.class
                                        , Index.ConstraintType.EQUAL
                                        , DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex( "parent" )
                                        , LambdaExtractorC84939382314467EDBDCEF33870E8B8F.INSTANCE
                                        , LambdaExtractor5E204690519643E00F5EDE33FFC9A322.INSTANCE
                                        , DMNModelInstrumentedBase.class )
                                        , D.reactOn( "parent" ) )
                                .expr( "953EF72FB1487BECDBFB245941474AFE", var_$ic1, LambdaPredicateB5C9AD883B7A775CF3E5AB356292B3BF.INSTANCE, D.betaIndexedBy( ItemDefinition.class
                                        , Index.ConstraintType.NOT_EQUAL
                                        , -1
                                        , LambdaExtractor7A6C4C57E3FE9559574AA55988F72495.INSTANCE
                                        , LambdaExtractor50237AE09800430C791F887E4D2BFCA6.INSTANCE
                                        , ItemDefinition.class ) ),
                        D.on( var_$ic1, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter )
                                .execute( LambdaConsequence75B7BE90EDD9FFDCA48A9726B4D42EB4.INSTANCE )
                );
        return rule;
    }

    /**
     * Same shape as ITEMCOMP_DUPLICATED, but the parent join comes before the name join, and $y
     * must pass the same single-fact test as $x. The ItemDefinition-side extractors for parent,
     * name and the whole object are reused from that rule, while the $x-side extractors differ.
     */
    public static Rule rule_ITEMDEF__NOT__UNIQUE() {
        // $x is the only definition passed to the consequence; like $ic1 it watches parent and
        // name.
        Variable<ItemDefinition> var_$x = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                      DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                      "$x" );
        Variable<ItemDefinition> var_$y = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                      DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                      "$y" );

        // Both patterns share one expression id and predicate, and the three joins are symmetric.
        // Take two distinct definitions A and B with the same parent and name that both pass that
        // test: they match as ($x=A, $y=B) and as ($x=B, $y=A), so the consequence runs once for A
        // and once for B. With three such definitions, each $x pairs with two others, giving six
        // matches.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ITEMDEF_NOT_UNIQUE" )
                .build(
                        D.pattern( var_$x )
                                .expr( "E2566F1BCA9666BA303B9485B1C15184", LambdaPredicate1BD7EA2AB901BB289EDA194ABF162261.INSTANCE, D.reactOn( "parent" ) )
                                .watch( "parent", "name" ),
                        D.pattern( var_$y )
                                .expr( "E2566F1BCA9666BA303B9485B1C15184", LambdaPredicate1BD7EA2AB901BB289EDA194ABF162261.INSTANCE, D.reactOn( "parent" ) )
                                .expr( "6CE18287E8D569A196D60581CBC764FB", var_$x, LambdaPredicateCBA91D42DFADBA024BB8520124BFC8FC.INSTANCE, D.betaIndexedBy( DMNModelInstrumentedBase.class
                                        , Index.ConstraintType.EQUAL
                                        , DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex( "parent" )
                                        , LambdaExtractorC84939382314467EDBDCEF33870E8B8F.INSTANCE
                                        , LambdaExtractor506B967FDD20D4C2B5E22CE2EA64188E.INSTANCE
                                        , DMNModelInstrumentedBase.class )
                                        , D.reactOn( "parent" ) )
                                .expr( "96D6B701D7D32392C0ABC767574A73FF", var_$x, LambdaPredicate276EE1638C03E77D2891C60C48C81D07.INSTANCE, D.betaIndexedBy( String.class
                                        , Index.ConstraintType.EQUAL
                                        , DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex( "name" )
                                        , LambdaExtractorB9329AC846FCBF9C47B0364EF77EDBC2.INSTANCE
                                        , LambdaExtractorDA16B56F7C808A192FD8B5A03A7B3736.INSTANCE
                                        , String.class )
                                        , D.reactOn( "name" ) )
                                .expr( "ED0ED80E746B284119EAB959B19C8626", var_$x, LambdaPredicateBE89292B52A46BA841EBC5772BA2AED6.INSTANCE, D.betaIndexedBy( ItemDefinition.class
                                        , Index.ConstraintType.NOT_EQUAL
                                        , -1
                                        , LambdaExtractor7A6C4C57E3FE9559574AA55988F72495.INSTANCE
                                        , LambdaExtractor08F48151CC90074082DAAB1629E25B7D.INSTANCE
                                        , ItemDefinition.class ) ),
                        D.on( var_$x, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter )
                                .execute( LambdaConsequenceC42C696415F08061E2B6368E011493F2.INSTANCE )
                );
        return rule;
    }

    /**
     * Matches a single Expression against three precompiled tests, with no joins. The first two
     * re-evaluate only when parent changes; the third carries no reactOn list. The consequence
     * receives $e and the reporter.
     */
    public static Rule rule_RELATION__ROW__CELL__NOT__LITERAL() {
        Variable<Expression> var_$e = (Variable<Expression>) D.declarationOf( Expression.class,
                                                                              DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                                              "$e" );

        // All three tests sit on the one pattern, so an Expression that fails any of them produces
        // no match at all.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "RELATION_ROW_CELL_NOT_LITERAL" )
                .build(
                        D.pattern( var_$e )
                                .expr( "B74428757931E28129FB7A2C9CF4CBEC", LambdaPredicate78DEE116F71DD51B67CFD15B7AD6D30F.INSTANCE, D.reactOn( "parent" ) )
                                .expr( "B882974BA702DCD785DA9EB9DC4B1CC6", LambdaPredicateA24F6D25EB481DF80BE7D9F911B6A5C0.INSTANCE, D.reactOn( "parent" ) )
                                .expr( "F9386ED36AFCEA7C96394A17D3584E47", LambdaPredicate49DFFB27109DB83E447ED7CC28C4952D.INSTANCE ),
                        D.on( var_$e, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter )
                                .execute( LambdaConsequenceED6B2E6B11DEC634A9D4F48AF4688398.INSTANCE )
                );
        return rule;
    }

    /**
     * Matches each Relation and then each row-level List taken from it. Each row must pass a test
     * against $rel that reacts to the row's expression property. The consequence receives $row,
     * $rel and the reporter in that order, so a relation fires once per row that passes the test.
     */
    public static Rule rule_RELATION__ROW__CELLCOUNTMISMATCH() {
        Variable<Relation> var_$rel = (Variable<Relation>) D.declarationOf( Relation.class,
                                                                            DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Relation_Metadata_INSTANCE,
                                                                            "$rel" );
        // D.from sources $row from what the extractor yields for the matched $rel, not from
        // working memory; if that is a collection, each element is matched separately. This ties
        // $row to $rel, so the $rel pattern must come before the $row pattern in build().
        Variable<List> var_$row = (Variable<List>) D.declarationOf( List.class,
                                                                    DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_List_Metadata_INSTANCE,
                                                                    "$row",
                                                                    D.from( var_$rel
                                                                            , LambdaExtractorFA9046656CDF6A1F7AA0B6B2D8053DAA.INSTANCE ) );

        // $rel has no constraints and only watches column. Modifying a relation's column property
        // re-evaluates it and, through it, the rows drawn from it.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "RELATION_ROW_CELLCOUNTMISMATCH" )
                .build(
                        D.pattern( var_$rel )
                                .watch( "column" ),
                        D.pattern( var_$row )
                                .expr( "27E3A79898EEB5BA9B5BDDEFC44C1A5E", var_$rel, LambdaPredicate104C508480B77F5C9C40162E94C805DF.INSTANCE, D.reactOn( "expression" ) ),
                        D.on( var_$row, var_$rel, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter )
                                .execute( LambdaConsequence2F3598CBCF4BD42F5154E815FD226FBC.INSTANCE )
                );
        return rule;
    }
}
