/*
 * Builds Drools executable-model rules for DMN model validation, each static method returning one
 * Rule in the org.kie.dmn.validation.DMNv1x package. Every method declares typed pattern variables
 * with the domain metadata of the matched DMN model type, chains constraints on those patterns,
 * and ends with a consequence that receives the shared reporter variable together with a matched
 * element. The two single-pattern rules filter one NamedElement or InformationItem at a time,
 * while the three two-pattern rules join two facts of the same type on equal name and equal
 * parent. Predicates, property extractors and consequences live in singleton lambda classes
 * reached through their INSTANCE fields, and the reporter variable comes from the
 * Rulese1a032df9745457a8150711c2f4a2bce class, so these methods only assemble rules and keep no
 * state of their own.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.NamedElement;

/**
 * Holds no fields; each static method builds and returns a new Rule on every call, so two calls
 * yield distinct Rule objects with the same package and name.
 */
public class Rulese1a032df9745457a8150711c2f4a2bceRuleMethods5 {


    /**
     * Builds NAME_INVALID over a single NamedElement pattern with three constraints applied in
     * order, and fires a consequence with the reporter and the matched element.
     */
    public static Rule rule_NAME__INVALID() {
        // The declaration name "$ne" and the NamedElement metadata tie this variable to the
        // pattern below; the metadata's property indexes are what alphaIndexedBy and reactOn refer
        // to by property name.
        Variable<NamedElement> var_$ne = (Variable<NamedElement>) D.declarationOf( NamedElement.class,
                                                                                   DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE,
                                                                                   "$ne" );

        // The first constraint carries alpha-index metadata declaring a NOT_EQUAL comparison of
        // the parent property against null, so the engine can index it on single facts; the second
        // reacts to parent and name, and the third lists no reactOn properties. D.on passes the
        // reporter before $ne, and the consequence lambda receives its arguments in that order, so
        // swapping them would mismatch its parameters.
        final Rule rule_NAME__INVALID = D.rule( "org.kie.dmn.validation.DMNv1x", "NAME_INVALID" )
                .build(
                        D.pattern( var_$ne )
                                .expr( "45C832C02099E3480EE3A54B6F6B36D7", org.kie.dmn.validation.DMNv1x.P06.LambdaPredicate0640802454265C8D7DC5CB5F1D33F76D.INSTANCE,
                                        D.alphaIndexedBy( DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE.getPropertyIndex( "parent" ), 
                                                          org.kie.dmn.validation.DMNv1x.P39.LambdaExtractor39E7CEC361D987ED07FE8D526407DD75.INSTANCE,
                                                          null ),
                                          D.reactOn( "parent" ) )
                                .expr( "CD986077E19724AF126B3D4EDF9417C7", org.kie.dmn.validation.DMNv1x.P39.LambdaPredicate392AC7A3CD8F0A48123AE59198114C60.INSTANCE, 
                                       D.reactOn( "parent", "name" ) )
                                .expr( "C09D9512A21C67C8C562C3B08E25A273", org.kie.dmn.validation.DMNv1x.PD5.LambdaPredicateD5606C7CDF36996C38E994B6D257242D.INSTANCE ),
															D.on( Rulese1a032df9745457a8150711c2f4a2bce.var_reporter,
                                  var_$ne )
														.execute( org.kie.dmn.validation.DMNv1x.P87.LambdaConsequence87BC9328D7C49576BB39E2EBF8D63C16.INSTANCE )
                    );

        // Returns the assembled rule; nothing is registered here, so the caller is what adds it to
        // a model.
        return rule_NAME__INVALID;
    }

    /**
     * Builds VARIABLE_LEADING_TRAILING_SPACES over one InformationItem pattern; the consequence
     * runs once for each item that passes all three constraints.
     */
    public static Rule rule_VARIABLE__LEADING__TRAILING__SPACES() {
        // "$ce1" binds the InformationItem fact, and its metadata supplies the name and parent
        // property indexes used by the constraints below.
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                           DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                           "$ce1" );

        // The first constraint is alpha-indexed as a NOT_EQUAL comparison of name against null,
        // using the same name extractor that the two duplicate rules for InformationItem use on
        // their second pattern; the second constraint reacts to name and the third to parent, so
        // an update to either property re-evaluates the pattern. As in NAME_INVALID, the reporter
        // comes before the item in D.on.
        final Rule rule_VARIABLE__LEADING__TRAILING__SPACES = D.rule( "org.kie.dmn.validation.DMNv1x", "VARIABLE_LEADING_TRAILING_SPACES" )
                .build(
                        D.pattern( var_$ce1 )
                                .expr( "3C98BC30D10AA89F18352C6C7B0A6119", org.kie.dmn.validation.DMNv1x.PB6.LambdaPredicateB61BADC82CF984F8F1C75FDFE3881D8B.INSTANCE,
                                        D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "name" ), 
                                                          org.kie.dmn.validation.DMNv1x.P01.LambdaExtractor01680AFC857203D3DE86CE770022E19B.INSTANCE,
                                                          null ),
                                          D.reactOn( "name" ) )
                                .expr( "50D32B94E6FC460A8EA8E464EB4E9AD6", org.kie.dmn.validation.DMNv1x.P3A.LambdaPredicate3AFDF4B29BD8A11AA5163BB399F47CA7.INSTANCE, 
                                       D.reactOn( "name" ) )
                                .expr( "5DA44746726224A3000A9118A4E6ABE8", org.kie.dmn.validation.DMNv1x.P3D.LambdaPredicate3D67B969EDBD29F9FF159EA73A8AF28C.INSTANCE, 
                                        D.reactOn( "parent" ) ),
															D.on( Rulese1a032df9745457a8150711c2f4a2bce.var_reporter,
                                  var_$ce1 )
														.execute( org.kie.dmn.validation.DMNv1x.P4C.LambdaConsequence4C0FEAF83E30F389805BD6EEDF5AA32C.INSTANCE )
                    );

        return rule_VARIABLE__LEADING__TRAILING__SPACES;
    }

    /**
     * Builds DRGELEM_NOT_UNIQUE by joining two DRGElement facts, $x and $y, so pairs of elements
     * in working memory are tested against each other rather than one element at a time.
     */
    public static Rule rule_DRGELEM__NOT__UNIQUE() {
        // $x is the first pattern; its watch on parent and name makes the rule react to changes of
        // both properties, even though its own constraint lists only parent in reactOn.
        Variable<DRGElement> var_$x = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
                                                                               DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                               "$x" );

        // $y uses the same DRGElement metadata as $x, so the same name and parent property indexes
        // serve both sides of the joins.
        Variable<DRGElement> var_$y = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
                                                                               DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                               "$y" );

        // $y is joined to $x by constraints whose beta-index metadata declares EQUAL on name and
        // then on parent; each betaIndexedBy takes one extractor for $y's property and one for
        // $x's, which is what lets the engine hash the join. For example, two elements both named
        // "Total" under the same parent fall into the same name bucket and also match on parent,
        // while same-named elements under different parents fail the parent join. The last
        // predicate against $x carries no index. D.on lists $x before the reporter here, the
        // reverse of the single-pattern rules.
        final Rule rule_DRGELEM__NOT__UNIQUE = D.rule( "org.kie.dmn.validation.DMNv1x", "DRGELEM_NOT_UNIQUE" )
                .build(
                        D.pattern( var_$x )
                                .expr( "01BD058DE2C546258F267D69D7FF4047", org.kie.dmn.validation.DMNv1x.P01.LambdaPredicate015B4F3008EF7CEB949425818E9B87A9.INSTANCE, 
                                        D.reactOn( "parent" ) ).watch( "parent", "name" ),
                        D.pattern( var_$y )
                                .expr( "98B314F366D3617BF20E78AC68BB859A", var_$x,
                                        org.kie.dmn.validation.DMNv1x.P0C.LambdaPredicate0CBD7AFF05867D669E00EA1E02809A48.INSTANCE,
                                        D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE.getPropertyIndex( "name" ), 
                                                    org.kie.dmn.validation.DMNv1x.P3F.LambdaExtractor3F8888BC14805115A0FCC1199768A559.INSTANCE,
                                                    org.kie.dmn.validation.DMNv1x.P86.LambdaExtractor8667621129CD8D22F95EDB61F40F7A8C.INSTANCE ),
                                        D.reactOn( "name" ) )
                                .expr( "01BD058DE2C546258F267D69D7FF4047", org.kie.dmn.validation.DMNv1x.P6C.LambdaPredicate6C24130314DF7239B8CCDA0B69915705.INSTANCE,
                                        D.reactOn( "parent" ) )
                                .expr( "AC62C4FA389833389907F4318A21B732", var_$x,
                                        org.kie.dmn.validation.DMNv1x.P59.LambdaPredicate59556D4F754C7373C9F732BB19C3FD79.INSTANCE,
                                        D.betaIndexedBy( DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE.getPropertyIndex( "parent" ), 
                                                    org.kie.dmn.validation.DMNv1x.P52.LambdaExtractor52073038902EB23BA97D42E3254CBDC4.INSTANCE,
                                                    org.kie.dmn.validation.DMNv1x.P1A.LambdaExtractor1AF550256C77A0B9D34AEE65F1113FE8.INSTANCE ),
                                        D.reactOn( "parent" ) )
                                .expr( "13C5824FAE51EB52BE4FC9C6FBF96BB6", var_$x,
                                        org.kie.dmn.validation.DMNv1x.PFF.LambdaPredicateFFFC7A25F9AD4DD3B1DB159501040670.INSTANCE ),
															D.on( var_$x,
                                  Rulese1a032df9745457a8150711c2f4a2bce.var_reporter )
														.execute( org.kie.dmn.validation.DMNv1x.P6E.LambdaConsequence6E41500929E1B05CF86E7DFBC49E7BEC.INSTANCE )
                    );

        return rule_DRGELEM__NOT__UNIQUE;
    }

    /**
     * Builds FORMAL_PARAM_DUPLICATED with the same two-pattern shape as DRGELEM_NOT_UNIQUE, but
     * over the InformationItem facts $fp1 and $fp2.
     */
    public static Rule rule_FORMAL__PARAM__DUPLICATED() {
        // $fp1 watches parent and name like $x above, so a change to either property re-evaluates
        // the join.
        Variable<InformationItem> var_$fp1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                   DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                   "$fp1" );

        // $fp2 shares metadata with $fp1, so the name and parent property indexes resolve the same
        // way on both sides.
        Variable<InformationItem> var_$fp2 = (Variable<InformationItem> ) D.declarationOf( InformationItem.class,
                                                                                   DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                   "$fp2" );

        // $fp2 is joined to $fp1 by EQUAL beta-indexed constraints on name and on parent, followed
        // by one unindexed predicate against $fp1; the parent join uses the P8B extractor for
        // $fp2's side, the same one RELATION_DUP_COLUMN uses, while each rule has its own
        // extractor for the $fp1 side. The consequence receives $fp1 first and then the reporter.
        final Rule rule_FORMAL__PARAM__DUPLICATED = D.rule( "org.kie.dmn.validation.DMNv1x", "FORMAL_PARAM_DUPLICATED" )
                .build(
                        D.pattern( var_$fp1 )
                                .expr( "57E09905BBF71525CA24BD0F1C0C45C0", org.kie.dmn.validation.DMNv1x.P58.LambdaPredicate58C36F3F5373D1A86791AB9B0CE0F704.INSTANCE, 
                                        D.reactOn( "parent" ) ).watch( "parent", "name" ),
                        D.pattern( var_$fp2 )
                                .expr( "DDA6BBFFD7B8A8D566B989FF22ADE719", var_$fp1,
                                        org.kie.dmn.validation.DMNv1x.P7F.LambdaPredicate7F9C3C7AE2E4CF2339C2F5421F35F934.INSTANCE,
                                        D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "name" ), 
                                                    org.kie.dmn.validation.DMNv1x.P01.LambdaExtractor01680AFC857203D3DE86CE770022E19B.INSTANCE,
                                                    org.kie.dmn.validation.DMNv1x.PCE.LambdaExtractorCEE62F039D0BE9CFE801CFA8E4217025.INSTANCE ),
                                        D.reactOn( "name" ) )
                                .expr( "E4A398BD5F0DEA78FF31A025B9459948", var_$fp1,
                                        org.kie.dmn.validation.DMNv1x.P2C.LambdaPredicate2C7CDB4EB452904A08999E37FEC9CE0B.INSTANCE,
                                        D.betaIndexedBy( DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "parent" ), 
                                                    org.kie.dmn.validation.DMNv1x.P8B.LambdaExtractor8B43A764FA5B0AA02056FB163950240B.INSTANCE,
                                                    org.kie.dmn.validation.DMNv1x.P62.LambdaExtractor62B43E315B8B6214F993E63B3ED02187.INSTANCE ),
                                        D.reactOn( "parent" ) )
                                .expr( "A4BE191ED4765FD956205656B2CA7AD1", var_$fp1,
                                        org.kie.dmn.validation.DMNv1x.PB2.LambdaPredicateB207FBB4A163E1830832B13C388DEDCA.INSTANCE ),
															D.on( var_$fp1,
                                  Rulese1a032df9745457a8150711c2f4a2bce.var_reporter )
														.execute( org.kie.dmn.validation.DMNv1x.P14.LambdaConsequence14E812C88D6280CB14D8921F00BEB59F.INSTANCE )
                    );

        return rule_FORMAL__PARAM__DUPLICATED;
    }

    /**
     * Builds RELATION_DUP_COLUMN, which again pairs two InformationItem facts, $c1 and $c2, joined
     * on equal name and equal parent.
     */
    public static Rule rule_RELATION__DUP__COLUMN() {
        // $c1 watches parent and name, so either property changing on a bound item re-evaluates
        // its pairings.
        Variable<InformationItem> var_$c1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                   DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                   "$c1" );

        // $c2 is the second InformationItem declaration; the P01 name extractor reads its name on
        // the left side of the name join.
        Variable<InformationItem> var_$c2 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                   DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                   "$c2" );

        // Apart from the filter on the first pattern, the join and final predicates and the
        // consequence, this rule is built the same way as FORMAL_PARAM_DUPLICATED: the same two
        // declarations over InformationItem, EQUAL beta indexes on name then parent, an unindexed
        // last predicate against $c1, and $c1 passed before the reporter. Both rules therefore
        // pair the same kind of facts on the same properties and differ in the lambdas they apply
        // and the consequence they run.
        final Rule rule_RELATION__DUP__COLUMN = D.rule( "org.kie.dmn.validation.DMNv1x", "RELATION_DUP_COLUMN" )
                .build(
                        D.pattern( var_$c1 )
                                .expr( "BE7A898DACBA252D6D747F1AE6E98309", org.kie.dmn.validation.DMNv1x.P68.LambdaPredicate68C4EB68D1B156C77A834957DE4D4A23.INSTANCE, 
                                        D.reactOn( "parent" ) ).watch( "parent", "name" ),
                        D.pattern( var_$c2 )
                                .expr( "DBFF8C13AFB66D1B6ACFB818AE0CCA7D", var_$c1,
                                        org.kie.dmn.validation.DMNv1x.P2E.LambdaPredicate2EDFCBFAAD83A618233AC3C1337C59B4.INSTANCE,
                                        D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "name" ), 
                                                    org.kie.dmn.validation.DMNv1x.P01.LambdaExtractor01680AFC857203D3DE86CE770022E19B.INSTANCE,
                                                    org.kie.dmn.validation.DMNv1x.PB2.LambdaExtractorB213265BEDE4FAA2E42D89C3149E8A3C.INSTANCE ),
                                        D.reactOn( "name" ) )
                                .expr( "CD158D63430AB1F2929C9FA2442B8CD5", var_$c1,
                                        org.kie.dmn.validation.DMNv1x.P9A.LambdaPredicate9A72C81634830FD81077340B4E982D4D.INSTANCE,
                                        D.betaIndexedBy( DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "parent" ), 
                                                    org.kie.dmn.validation.DMNv1x.P8B.LambdaExtractor8B43A764FA5B0AA02056FB163950240B.INSTANCE,
                                                    org.kie.dmn.validation.DMNv1x.P15.LambdaExtractor15C3E595C6F4CC137E5C34EA191D4D6E.INSTANCE ),
                                        D.reactOn( "parent" ) )
                                .expr( "011AAFC1594D99BB88C770EA3C7B0E3B", var_$c1,
                                        org.kie.dmn.validation.DMNv1x.PBC.LambdaPredicateBC158097DAE60F8E7D3DA2977C7804D6.INSTANCE ),
															D.on( var_$c1,
                                  Rulese1a032df9745457a8150711c2f4a2bce.var_reporter )
														.execute( org.kie.dmn.validation.DMNv1x.P0D.LambdaConsequence0DFA190CD8A5BE00368CBB0A0F8CC4ED.INSTANCE )
                    );

        return rule_RELATION__DUP__COLUMN;
    }

}
