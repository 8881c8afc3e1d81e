/*
 * Builds Drools executable-model rules for the DMN validation package, with one static factory per
 * rule and a freshly built Rule returned on each call. Every factory first declares typed
 * variables through D.declarationOf with the shared domain metadata, then chains patterns, join
 * constraints and a consequence inside D.rule(...).build(...). Three rules pair two facts of one
 * type, joined by equality indexes on name and parent. The two invocation rules inspect Invocation
 * facts, one on its own and one through its target model and bindings. Each consequence receives
 * the reporter variable held on the companion Rules class together with the matched variables.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.validation.DMNv1x.P06.LambdaExtractor0614BB7A26508818B890A742351F45F2;
import org.kie.dmn.validation.DMNv1x.P06.LambdaExtractor06E17ACFC577B5FE3CC0273F1FE7FCC5;
import org.kie.dmn.validation.DMNv1x.P09.LambdaPredicate09A8A32F4EBE7C91F6523D31F6FB4B9B;
import org.kie.dmn.validation.DMNv1x.P22.LambdaExtractor2249A0DCE6C5CE5AC1CB62E2E9CA60DC;
import org.kie.dmn.validation.DMNv1x.P23.LambdaConsequence23760C68244CA3A6C1BD650CA232A51D;
import org.kie.dmn.validation.DMNv1x.P2A.LambdaPredicate2AB066D108027DF2F377297405922251;
import org.kie.dmn.validation.DMNv1x.P2F.LambdaExtractor2F5F148392AB6773E4D6D07A7CFB65F5;
import org.kie.dmn.validation.DMNv1x.P33.LambdaConsequence33709D46E32B3B1A1220E10A59D2F68C;
import org.kie.dmn.validation.DMNv1x.P34.LambdaPredicate34DA49511D26E5386289C9B31254837B;
import org.kie.dmn.validation.DMNv1x.P43.LambdaExtractor436FC3229BFB64A77429385B01B2FC7E;
import org.kie.dmn.validation.DMNv1x.P46.LambdaPredicate46320035205AE87085C289CAC49FAE11;
import org.kie.dmn.validation.DMNv1x.P4D.LambdaExtractor4D68F942909CEFB84DEF8866EBEE24B4;
import org.kie.dmn.validation.DMNv1x.P50.LambdaConsequence501FBE54397D7A33C8BF66AC46C08E4E;
import org.kie.dmn.validation.DMNv1x.P52.LambdaPredicate5237A7A538D222002A7BB533604D4E1A;
import org.kie.dmn.validation.DMNv1x.P52.LambdaPredicate52F9553828BC4D1BBAA5872994F5B36D;
import org.kie.dmn.validation.DMNv1x.P56.LambdaExtractor56D7BFC5B01C9B7B1F6374B5D37BFBF1;
import org.kie.dmn.validation.DMNv1x.P58.LambdaPredicate58286F3AC9AC866C5E09750872428C56;
import org.kie.dmn.validation.DMNv1x.P5B.LambdaExtractor5B9B34EC24ECF4F9DBAE2203CDBC90B6;
import org.kie.dmn.validation.DMNv1x.P5D.LambdaPredicate5DD63A683C5E2FEDA37025644DC3F2B9;
import org.kie.dmn.validation.DMNv1x.P5F.LambdaExtractor5F992EF23BF3B66B4ADDC6B536DDDB2A;
import org.kie.dmn.validation.DMNv1x.P66.LambdaConsequence66371946BECB14A5D0AF0367E70037EA;
import org.kie.dmn.validation.DMNv1x.P68.LambdaPredicate689B1214EFBB71AA14CF753E09F29A5A;
import org.kie.dmn.validation.DMNv1x.P6B.LambdaPredicate6BA351218095FD1E8BB46DA2DFD881B4;
import org.kie.dmn.validation.DMNv1x.P73.LambdaPredicate7310010E1F5EF1AF38B094D47DAEE78E;
import org.kie.dmn.validation.DMNv1x.P75.LambdaExtractor75F4DB46C11CFFBAA78697D065CD132C;
import org.kie.dmn.validation.DMNv1x.P78.LambdaExtractor78767FB4481046A6EA02F0FC007B33F4;
import org.kie.dmn.validation.DMNv1x.P90.LambdaExtractor903A52734278C656A7A87D70452FD5D2;
import org.kie.dmn.validation.DMNv1x.PA1.LambdaPredicateA17243BAA77DFC8E5A686D7D020E0A6D;
import org.kie.dmn.validation.DMNv1x.PA4.LambdaPredicateA4E55B11F389398F0FC3675969138CAB;
import org.kie.dmn.validation.DMNv1x.PC3.LambdaPredicateC34BB2417D5811311BFD496670A5A59C;
import org.kie.dmn.validation.DMNv1x.PCD.LambdaExtractorCD68EDD4C3A415624F78A68814FA8FAB;
import org.kie.dmn.validation.DMNv1x.PE2.LambdaConsequenceE272EE47E56BCC1E2BE388555C83563D;
import org.kie.dmn.validation.DMNv1x.PE6.LambdaExtractorE60140E150FCA432D1576ACFED36EC53;
import org.kie.dmn.validation.DMNv1x.PEB.LambdaPredicateEBFC40869A3D1B72D188CBCDE94C64B1;
import org.kie.dmn.validation.DMNv1x.PF0.LambdaExtractorF07C46439A22C0DCE1F3E7CD0223315F;
import org.kie.dmn.validation.DMNv1x.PF2.LambdaExtractorF2DBBD34AE821EDB27368D626ADC75BB;
import org.kie.dmn.validation.DMNv1x.PF3.LambdaPredicateF361FEDE6906583BCA841DAD99B616D6;
import org.kie.dmn.validation.DMNv1x.PFE.LambdaExtractorFE4FE56971A009213FFB2919D1FDD969;

/**
 * Holds no state, so the static factories can be called in any order and any number of times, each
 * call producing an independent Rule.
 */
public class Rules25B6AC9C578879E36633813E37F41DADRuleMethods1 {

    /**
     * DRGELEM_NOT_UNIQUE matches a pair of DRGElement facts linked by equality-indexed joins on
     * name and parent, then hands $x and the reporter to the consequence.
     */
    public static Rule rule_DRGELEM__NOT__UNIQUE() {
        // $x and $y share the same type and metadata; only their declared names "$x" and "$y" tell
        // the two pattern slots apart.
        Variable<DRGElement> var_$x = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
                                                                              DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                              "$x" );
        Variable<DRGElement> var_$y = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
                                                                              DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                              "$y" );

        // The $x pattern watches only parent and name, so modifying other DRGElement properties
        // does not re-evaluate it. On $y, the name and parent constraints are beta joins against
        // $x, each with an EQUAL index built on the property index from the metadata. Candidate
        // pairs are therefore found by matching extracted values rather than by testing every
        // pair, and reactOn ties each join to its property. The first $y constraint reuses the
        // expression id of the $x constraint. The last constraint against $x carries no index and
        // is tested on each pair left after the indexed joins.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                            "DRGELEM_NOT_UNIQUE" )
                .build(
                        D.pattern( var_$x )
                        .expr("01BD058DE2C546258F267D69D7FF4047", LambdaPredicate5237A7A538D222002A7BB533604D4E1A.INSTANCE )
                        .watch("parent", "name" ),
                        D.pattern( var_$y )
                        .expr("98B314F366D3617BF20E78AC68BB859A", var_$x, LambdaPredicate5DD63A683C5E2FEDA37025644DC3F2B9.INSTANCE,
                              D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor56D7BFC5B01C9B7B1F6374B5D37BFBF1.INSTANCE, LambdaExtractorF2DBBD34AE821EDB27368D626ADC75BB.INSTANCE),
                              D.reactOn( "name" ))
                        .expr("01BD058DE2C546258F267D69D7FF4047", LambdaPredicate58286F3AC9AC866C5E09750872428C56.INSTANCE )
                        .expr("AC62C4FA389833389907F4318A21B732", var_$x, LambdaPredicateC34BB2417D5811311BFD496670A5A59C.INSTANCE,
                              D.betaIndexedBy(DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractor0614BB7A26508818B890A742351F45F2.INSTANCE, LambdaExtractorCD68EDD4C3A415624F78A68814FA8FAB.INSTANCE),
                              D.reactOn( "parent" ))
                        .expr("13C5824FAE51EB52BE4FC9C6FBF96BB6", var_$x, LambdaPredicateA17243BAA77DFC8E5A686D7D020E0A6D.INSTANCE ),
                        D.on(var_$x, Rules25B6AC9C578879E36633813E37F41DAD.var_reporter )
                        .execute(LambdaConsequence501FBE54397D7A33C8BF66AC46C08E4E.INSTANCE)
                  );
        // D.on lists $x before the reporter, and the consequence receives its arguments in that
        // order, so any reordering must match the consequence's parameters.
        return rule;
    }

    /**
     * FORMAL_PARAM_DUPLICATED uses the same two-pattern layout as DRGELEM_NOT_UNIQUE but over
     * InformationItem facts, and reports through $fp1.
     */
    public static Rule rule_FORMAL__PARAM__DUPLICATED() {
        Variable<InformationItem> var_$fp1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                          DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                          "$fp1" );
        Variable<InformationItem> var_$fp2 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                          DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                          "$fp2" );

        // In each betaIndexedBy, the left extractor reads the fact being matched and the right one
        // reads $fp1. The left name extractor is shared with RELATION_DUP_COLUMN and
        // INVOCATION_INCONSISTENT_PARAM_NAMES, and the left parent extractor is shared with
        // RELATION_DUP_COLUMN. Apart from the right-hand extractors, only the single-fact
        // constraint on $fp1, the unindexed final constraint and the consequence differ from
        // RELATION_DUP_COLUMN.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                            "FORMAL_PARAM_DUPLICATED" )
                .build(
                        D.pattern( var_$fp1 )
                        .expr("57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate46320035205AE87085C289CAC49FAE11.INSTANCE )
                        .watch("parent", "name" ),
                        D.pattern( var_$fp2 )
                        .expr("DDA6BBFFD7B8A8D566B989FF22ADE719", var_$fp1, LambdaPredicateEBFC40869A3D1B72D188CBCDE94C64B1.INSTANCE,
                              D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor78767FB4481046A6EA02F0FC007B33F4.INSTANCE, LambdaExtractor5F992EF23BF3B66B4ADDC6B536DDDB2A.INSTANCE),
                              D.reactOn( "name" ))
                        .expr("E4A398BD5F0DEA78FF31A025B9459948", var_$fp1, LambdaPredicate09A8A32F4EBE7C91F6523D31F6FB4B9B.INSTANCE,
                              D.betaIndexedBy(DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractor4D68F942909CEFB84DEF8866EBEE24B4.INSTANCE, LambdaExtractor06E17ACFC577B5FE3CC0273F1FE7FCC5.INSTANCE),
                              D.reactOn( "parent" ))
                        .expr("A4BE191ED4765FD956205656B2CA7AD1", var_$fp1, LambdaPredicate52F9553828BC4D1BBAA5872994F5B36D.INSTANCE ),
                        D.on(var_$fp1, Rules25B6AC9C578879E36633813E37F41DAD.var_reporter )
                        .execute(LambdaConsequence23760C68244CA3A6C1BD650CA232A51D.INSTANCE)
                  );
        return rule;
    }

    /**
     * RELATION_DUP_COLUMN pairs two InformationItem facts $c1 and $c2 through the same indexed
     * name and parent joins, and reports through $c1.
     */
    public static Rule rule_RELATION__DUP__COLUMN() {
        Variable<InformationItem> var_$c1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                         DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                         "$c1" );
        Variable<InformationItem> var_$c2 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                         DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                         "$c2" );

        // Beyond the two indexed joins, the only filters are the single-fact predicate on $c1 and
        // the unindexed third constraint on $c2. Because $c1 watches just parent and name, changes
        // to its other properties do not re-trigger a match.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                            "RELATION_DUP_COLUMN" )
                .build(
                        D.pattern( var_$c1 )
                        .expr("BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicate34DA49511D26E5386289C9B31254837B.INSTANCE )
                        .watch("parent", "name" ),
                        D.pattern( var_$c2 )
                        .expr("DBFF8C13AFB66D1B6ACFB818AE0CCA7D", var_$c1, LambdaPredicateF361FEDE6906583BCA841DAD99B616D6.INSTANCE,
                              D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor78767FB4481046A6EA02F0FC007B33F4.INSTANCE, LambdaExtractor2249A0DCE6C5CE5AC1CB62E2E9CA60DC.INSTANCE),
                              D.reactOn( "name" ))
                        .expr("CD158D63430AB1F2929C9FA2442B8CD5", var_$c1, LambdaPredicate2AB066D108027DF2F377297405922251.INSTANCE,
                              D.betaIndexedBy(DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractor4D68F942909CEFB84DEF8866EBEE24B4.INSTANCE, LambdaExtractor5B9B34EC24ECF4F9DBAE2203CDBC90B6.INSTANCE),
                              D.reactOn( "parent" ))
                        .expr("011AAFC1594D99BB88C770EA3C7B0E3B", var_$c1, LambdaPredicateA4E55B11F389398F0FC3675969138CAB.INSTANCE ),
                        D.on(var_$c1, Rules25B6AC9C578879E36633813E37F41DAD.var_reporter )
                        .execute(LambdaConsequence33709D46E32B3B1A1220E10A59D2F68C.INSTANCE)
                  );
        return rule;
    }

    /**
     * INVOCATION_MISSING_EXPRESSION has a single Invocation pattern, so each Invocation that
     * passes its one predicate activates the consequence on its own. Because that constraint
     * reacts on expression, updating that property re-evaluates it.
     */
    public static Rule rule_INVOCATION__MISSING__EXPRESSION() {
        Variable<Invocation> var_$inv = (Variable<Invocation>) D.declarationOf( Invocation.class,
                                                                                DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE,
                                                                                "$inv" );

        // Here D.on passes the reporter before $inv, the reverse of the pair rules, so this
        // consequence takes its parameters in that order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                            "INVOCATION_MISSING_EXPRESSION" )
                .build(
                        D.pattern( var_$inv )
                        .expr("AFE3C46FBDF5F749131CD5CE117ED6F4", LambdaPredicate7310010E1F5EF1AF38B094D47DAEE78E.INSTANCE, D.reactOn( "expression" )),
                        D.on(Rules25B6AC9C578879E36633813E37F41DAD.var_reporter, var_$inv )
                        .execute(LambdaConsequence66371946BECB14A5D0AF0367E70037EA.INSTANCE)
                  );
        return rule;
    }

    /**
     * INVOCATION_INCONSISTENT_PARAM_NAMES follows each Invocation to a BusinessKnowledgeModel and
     * checks each of its bindings against the InformationItem values extracted from that model.
     */
    public static Rule rule_INVOCATION__INCONSISTENT__PARAM__NAMES() {
        Variable<Invocation> var_$inv = (Variable<Invocation>) D.declarationOf( Invocation.class,
                                                                                DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE,
                                                                                "$inv" );
        // $targetName is not a fact in working memory. It is bound from $inv by an extractor in
        // the first pattern and then used as the join key for $target.
        Variable<String> var_$targetName = (Variable<String>) D.declarationOf( String.class,
                                                                               DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.java_lang_String_Metadata_INSTANCE,
                                                                               "$targetName" );
        Variable<BusinessKnowledgeModel> var_$target = (Variable<BusinessKnowledgeModel>) D.declarationOf( BusinessKnowledgeModel.class,
                                                                                                           DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                                                                           "$target" );
        // $b is declared with D.from, so its values come from what the extractor returns for each
        // matched $inv, not from inserted Binding facts. An Invocation whose extractor yields
        // nothing produces no $b and so no activation.
        Variable<Binding> var_$b = (Variable<Binding>) D.declarationOf( Binding.class,
                                                                        DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_Binding_Metadata_INSTANCE,
                                                                        "$b",
                                                                        D.from( var_$inv, LambdaExtractor436FC3229BFB64A77429385B01B2FC7E.INSTANCE ) );
        // $s is a String bound from each $b and is compared against item names inside the not
        // block.
        Variable<String> var_$s = (Variable<String>) D.declarationOf( String.class,
                                                                      DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.java_lang_String_Metadata_INSTANCE,
                                                                      "$s" );
        // This generated variable stands for the InformationItem values drawn from $target through
        // its extractor; it lives only inside the not block and never reaches the consequence.
        Variable<InformationItem> var_sCoPe29_GENERATED_$pattern_InformationItem$1$ = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                                                                   DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                                                   "sCoPe29_GENERATED_$pattern_InformationItem$1$",
                                                                                                                                   D.from( var_$target, LambdaExtractorE60140E150FCA432D1576ACFED36EC53.INSTANCE ) );

        // Matching proceeds in order. First $targetName is bound from $inv, and a
        // BusinessKnowledgeModel whose name equals it is found through an EQUAL index on name; if
        // none has that name, nothing fires. Next, $s is bound from each $b of $inv, and the rule
        // requires that no item drawn from $target has a name equal to $s. For example, with two
        // bindings giving strings p and q and a target yielding one item named p, only the q
        // binding survives the not, giving one activation. The consequence receives $targetName,
        // the reporter, $inv, $b and $s in that order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                            "INVOCATION_INCONSISTENT_PARAM_NAMES" )
                .build(
                        D.pattern( var_$inv )
                        .bind(var_$targetName, LambdaExtractor75F4DB46C11CFFBAA78697D065CD132C.INSTANCE ),
                        D.pattern( var_$target )
                        .expr("8DCA100DBF880B2D30C84A2E17FF349D", var_$targetName, LambdaPredicate689B1214EFBB71AA14CF753E09F29A5A.INSTANCE,
                              D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractorF07C46439A22C0DCE1F3E7CD0223315F.INSTANCE, LambdaExtractorFE4FE56971A009213FFB2919D1FDD969.INSTANCE),
                              D.reactOn( "name" )),
                        D.pattern( var_$b )
                        .bind(var_$s, LambdaExtractor2F5F148392AB6773E4D6D07A7CFB65F5.INSTANCE ),
                        D.not(
                                D.pattern( var_sCoPe29_GENERATED_$pattern_InformationItem$1$ )
                                .expr("2F2BC11BCB2A8A838975979F2F9E24C2", var_$s, LambdaPredicate6BA351218095FD1E8BB46DA2DFD881B4.INSTANCE,
                                      D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor78767FB4481046A6EA02F0FC007B33F4.INSTANCE, LambdaExtractor903A52734278C656A7A87D70452FD5D2.INSTANCE),
                                      D.reactOn( "name" ))
                          ),
                        D.on(var_$targetName, Rules25B6AC9C578879E36633813E37F41DAD.var_reporter, var_$inv, var_$b, var_$s )
                        .execute(LambdaConsequenceE272EE47E56BCC1E2BE388555C83563D.INSTANCE)
                  );
        return rule;
    }
}
