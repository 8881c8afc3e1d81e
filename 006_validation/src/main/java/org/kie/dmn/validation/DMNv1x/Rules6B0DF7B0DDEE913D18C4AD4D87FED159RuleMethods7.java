/*
 * Builds five validation rules in the Drools executable model, one per static method, each
 * returning a Rule in package org.kie.dmn.validation.DMNv1x. Each method declares typed variables
 * against the shared domain metadata and chains constraints whose predicates and extractors are
 * singleton lambda instances. Each method then ends with a consequence that receives the reporter
 * variable held by Rules6B0DF7B0DDEE913D18C4AD4D87FED159. Two rules pair InformationItem facts
 * with each other, one tests a single Invocation, and two join an Invocation to a
 * BusinessKnowledgeModel through a name bound from the invocation. The methods keep no state of
 * their own and only build local objects, so they can be called independently and in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.validation.DMNv1x.P22.LambdaExtractor2207BB132ED5F139E4A2CA736D40D22A;
import org.kie.dmn.validation.DMNv1x.P28.LambdaConsequence28778F276335C7E49F8C374217D523E1;
import org.kie.dmn.validation.DMNv1x.P2B.LambdaPredicate2BD09833C2531FAFD022FD8F8C983B99;
import org.kie.dmn.validation.DMNv1x.P33.LambdaConsequence3346463B8DB7AE7D2CBE516EBF388FC9;
import org.kie.dmn.validation.DMNv1x.P38.LambdaExtractor38B1C4B19154528D243D79FEEC0E2A60;
import org.kie.dmn.validation.DMNv1x.P3F.LambdaExtractor3F118BAE9C6AE12B4A93B03CBF0E273B;
import org.kie.dmn.validation.DMNv1x.P57.LambdaPredicate57EDA1EC8EEF03F999DD3AEEC0A12E40;
import org.kie.dmn.validation.DMNv1x.P60.LambdaExtractor605419E1574D1B582B34CFBA0845BEB7;
import org.kie.dmn.validation.DMNv1x.P60.LambdaPredicate60AEB8CFC2246A28E761A6D6DE8DFBA7;
import org.kie.dmn.validation.DMNv1x.P63.LambdaPredicate636113E7761A28E686A42A700C8B5472;
import org.kie.dmn.validation.DMNv1x.P64.LambdaExtractor64C6DBF3F652D31D4AA1517B0536F6E2;
import org.kie.dmn.validation.DMNv1x.P65.LambdaConsequence65CD971CF42E77DB680476F6553B15F7;
import org.kie.dmn.validation.DMNv1x.P6D.LambdaPredicate6D37B6E8F6B67E9D7C7A6E5CEAC5D1F2;
import org.kie.dmn.validation.DMNv1x.P6E.LambdaPredicate6EA94BC0E083A240DE70CCE51DC53189;
import org.kie.dmn.validation.DMNv1x.P84.LambdaPredicate84C54A4CD9F578DA06E8CE2ADD3AC1EF;
import org.kie.dmn.validation.DMNv1x.P86.LambdaExtractor862A3BD450AFA5BBA9471F2F5EB98C0A;
import org.kie.dmn.validation.DMNv1x.P88.LambdaPredicate8883359A8DE7415063AA46726EC32B56;
import org.kie.dmn.validation.DMNv1x.P8C.LambdaExtractor8C64DA36C24EDF162CD8701E6C2FD859;
import org.kie.dmn.validation.DMNv1x.P8C.LambdaPredicate8C5BCEB1DF531F38DCE556165036DD0C;
import org.kie.dmn.validation.DMNv1x.P8F.LambdaExtractor8FB6FDB4566975FFF9498415F4E308F3;
import org.kie.dmn.validation.DMNv1x.P9D.LambdaPredicate9DBE58E3CF826D52B01920E6E544DFFF;
import org.kie.dmn.validation.DMNv1x.PAC.LambdaExtractorACBE1A4E657ED349F0F1C7EEF2B619D4;
import org.kie.dmn.validation.DMNv1x.PB3.LambdaExtractorB3FA5E76523ADB85A13EB047192231E8;
import org.kie.dmn.validation.DMNv1x.PB9.LambdaPredicateB94ACE184E1771E3266A9805D3081A5A;
import org.kie.dmn.validation.DMNv1x.PBC.LambdaExtractorBCADE3DE360F0CDC034C8C95BCB5682C;
import org.kie.dmn.validation.DMNv1x.PBD.LambdaExtractorBD55B935A738631F9FACFB985A4CBBBA;
import org.kie.dmn.validation.DMNv1x.PD2.LambdaConsequenceD275E3F23E9E5A71A7301C5D5B720BA7;
import org.kie.dmn.validation.DMNv1x.PDC.LambdaPredicateDC510B73B557116CFC1CF59B7618922A;
import org.kie.dmn.validation.DMNv1x.PDD.LambdaPredicateDDF26C85DA485655AFC1D76A83D0F3B9;
import org.kie.dmn.validation.DMNv1x.PE0.LambdaExtractorE0245BB0AE91887F111AA7AD1C0AB3A5;
import org.kie.dmn.validation.DMNv1x.PF4.LambdaExtractorF448043464593DA473390FF89B631454;
import org.kie.dmn.validation.DMNv1x.PF6.LambdaExtractorF637B4C364C00BE80B473F1070B6BDB6;
import org.kie.dmn.validation.DMNv1x.PFD.LambdaExtractorFDF15B3A4709B78DF50A71D0BF0524F9;
import org.kie.dmn.validation.DMNv1x.PFE.LambdaConsequenceFE1E7CB373817289F9A705728A88B06F;
import org.kie.dmn.validation.DMNv1x.PFE.LambdaPredicateFEECB2880579C0DFB6CEB447C3EDE172;

/**
 * Static holder with no fields; every rule it returns hands the same var_reporter from
 * Rules6B0DF7B0DDEE913D18C4AD4D87FED159 to its consequence, so all five report through one shared
 * variable.
 */
public class Rules6B0DF7B0DDEE913D18C4AD4D87FED159RuleMethods7 {

    /**
     * Pairs two InformationItem facts. $fp1 passes a single-fact test that reacts to parent. $fp2
     * must then join it on name and on parent, both indexed as EQUAL, and on the object itself,
     * indexed as NOT_EQUAL, so that by that index an item is not joined with itself. Only $fp1 and
     * the reporter reach the consequence.
     */
    public static Rule rule_FORMAL__PARAM__DUPLICATED() {
        // Both variables share the InformationItem metadata; the quoted identifiers $fp1 and $fp2
        // are how the patterns and the consequence tell them apart, so they must stay distinct.
        Variable<InformationItem> var_$fp1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                          DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                          "$fp1" );
        Variable<InformationItem> var_$fp2 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                          DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                          "$fp2" );

        // watch("parent", "name") widens the first pattern's reactivity beyond its
        // reactOn("parent"), so a change to an item's name also re-evaluates it. The second
        // pattern lists name and parent in reactOn for its own joins. Each betaIndexedBy pairs two
        // extractors under the property index read from the metadata; changing a type, constraint
        // type or property there changes how the join is indexed.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "FORMAL_PARAM_DUPLICATED" ).build(
                D.pattern( var_$fp1 ).expr( "GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate8C5BCEB1DF531F38DCE556165036DD0C.INSTANCE, D.reactOn( "parent" ) ).watch( "parent", "name" ),
                D.pattern( var_$fp2 ).expr( "GENERATED_DDA6BBFFD7B8A8D566B989FF22ADE719", var_$fp1, LambdaPredicate84C54A4CD9F578DA06E8CE2ADD3AC1EF.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor3F118BAE9C6AE12B4A93B03CBF0E273B.INSTANCE, LambdaExtractor2207BB132ED5F139E4A2CA736D40D22A.INSTANCE, String.class ), D.reactOn( "name" ) )
                                     .expr( "GENERATED_E4A398BD5F0DEA78FF31A025B9459948", var_$fp1, LambdaPredicate6D37B6E8F6B67E9D7C7A6E5CEAC5D1F2.INSTANCE, D.betaIndexedBy( DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractorF448043464593DA473390FF89B631454.INSTANCE, LambdaExtractor64C6DBF3F652D31D4AA1517B0536F6E2.INSTANCE, DMNModelInstrumentedBase.class ), D.reactOn( "parent" ) )
                                     .expr( "GENERATED_A4BE191ED4765FD956205656B2CA7AD1", var_$fp1, LambdaPredicate9DBE58E3CF826D52B01920E6E544DFFF.INSTANCE, D.betaIndexedBy( InformationItem.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorE0245BB0AE91887F111AA7AD1C0AB3A5.INSTANCE, LambdaExtractor605419E1574D1B582B34CFBA0845BEB7.INSTANCE, InformationItem.class ) ),
                D.on( var_$fp1, Rules6B0DF7B0DDEE913D18C4AD4D87FED159.var_reporter ).execute( LambdaConsequenceD275E3F23E9E5A71A7301C5D5B720BA7.INSTANCE )
        );
        return rule;
    }

    /**
     * Same shape as FORMAL_PARAM_DUPLICATED over $c1 and $c2: a single-fact test on the first
     * item, then joins on name, parent and identity with the same property indexes and constraint
     * types. Its predicate and consequence instances differ, so the two rules can select and
     * report different pairs.
     */
    public static Rule rule_RELATION__DUP__COLUMN() {
        Variable<InformationItem> var_$c1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                          DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                          "$c1" );
        Variable<InformationItem> var_$c2 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                          DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                          "$c2" );

        // Each of the three indexes reuses one extractor from the first rule and pairs it with its
        // own second extractor; the first pattern again watches parent and name so renames
        // re-trigger matching.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "RELATION_DUP_COLUMN" ).build(
                D.pattern( var_$c1 ).expr( "GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicate6EA94BC0E083A240DE70CCE51DC53189.INSTANCE, D.reactOn( "parent" ) ).watch( "parent", "name" ),
                D.pattern( var_$c2 ).expr( "GENERATED_DBFF8C13AFB66D1B6ACFB818AE0CCA7D", var_$c1, LambdaPredicateDDF26C85DA485655AFC1D76A83D0F3B9.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor3F118BAE9C6AE12B4A93B03CBF0E273B.INSTANCE, LambdaExtractor862A3BD450AFA5BBA9471F2F5EB98C0A.INSTANCE, String.class ), D.reactOn( "name" ) )
                                    .expr( "GENERATED_CD158D63430AB1F2929C9FA2442B8CD5", var_$c1, LambdaPredicate8883359A8DE7415063AA46726EC32B56.INSTANCE, D.betaIndexedBy( DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractorF448043464593DA473390FF89B631454.INSTANCE, LambdaExtractorACBE1A4E657ED349F0F1C7EEF2B619D4.INSTANCE, DMNModelInstrumentedBase.class ), D.reactOn( "parent" ) )
                                    .expr( "GENERATED_011AAFC1594D99BB88C770EA3C7B0E3B", var_$c1, LambdaPredicate60AEB8CFC2246A28E761A6D6DE8DFBA7.INSTANCE, D.betaIndexedBy( InformationItem.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorE0245BB0AE91887F111AA7AD1C0AB3A5.INSTANCE, LambdaExtractor8FB6FDB4566975FFF9498415F4E308F3.INSTANCE, InformationItem.class ) ),
                D.on( var_$c1, Rules6B0DF7B0DDEE913D18C4AD4D87FED159.var_reporter ).execute( LambdaConsequenceFE1E7CB373817289F9A705728A88B06F.INSTANCE )
        );
        return rule;
    }

    /**
     * Single-pattern rule: an Invocation that passes the predicate fires the consequence. The
     * predicate reacts only to changes of expression, so edits to other properties do not
     * re-evaluate it.
     */
    public static Rule rule_INVOCATION__MISSING__EXPRESSION() {
        Variable<Invocation> var_$inv = (Variable<Invocation>) D.declarationOf( Invocation.class,
                                                                                 DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE,
                                                                                 "$inv" );

        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_MISSING_EXPRESSION" ).build(
                D.pattern( var_$inv ).expr( "GENERATED_9F7155F6F4880D70E24DB3688129CFC3", LambdaPredicate636113E7761A28E686A42A700C8B5472.INSTANCE, D.reactOn( "expression" ) ),
                D.on( Rules6B0DF7B0DDEE913D18C4AD4D87FED159.var_reporter, var_$inv ).execute( LambdaConsequence65CD971CF42E77DB680476F6553B15F7.INSTANCE )
        );
        return rule;
    }

    /**
     * Joins an Invocation to a BusinessKnowledgeModel through a bound target name, then checks
     * each Binding drawn from that invocation. The not(...) lets the rule fire for a binding only
     * when no InformationItem drawn from the model passes the test against the binding's bound
     * string. Example: for bindings whose strings are a and b, where a model item passes the test
     * for a but none does for b, it fires once, for b.
     */
    public static Rule rule_INVOCATION__INCONSISTENT__PARAM__NAMES() {
        Variable<Invocation> var_$inv = (Variable<Invocation>) D.declarationOf( Invocation.class,
                                                                                 DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE,
                                                                                 "$inv" );
        // $targetName is bound from the invocation by the first pattern, not matched on its own,
        // and it must be bound there before the second pattern joins on it.
        Variable<String> var_$targetName = (Variable<String>) D.declarationOf( String.class,
                                                                                DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.java_lang_String_Metadata_INSTANCE,
                                                                                "$targetName" );
        // $target is matched from working memory; its matched model is also the source that the
        // InformationItem declaration below draws from.
        Variable<BusinessKnowledgeModel> var_$target = (Variable<BusinessKnowledgeModel>) D.declarationOf( BusinessKnowledgeModel.class,
                                                                                                            DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                                                                            "$target" );
        // Unlike most declarations here, $b has a from-source: its facts come from an extractor
        // applied to the matched $inv rather than from working memory, so it is only evaluated
        // after $inv has matched.
        Variable<Binding> var_$b = (Variable<Binding>) D.declarationOf( Binding.class,
                                                                         DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.org_kie_dmn_model_api_Binding_Metadata_INSTANCE,
                                                                         "$b", D.from( var_$inv, LambdaExtractorBD55B935A738631F9FACFB985A4CBBBA.INSTANCE ) );
        // $s is bound from each $b by the third pattern and is the value that the negated
        // InformationItem pattern is joined against, indexed as an EQUAL match on name.
        Variable<String> var_$s = (Variable<String>) D.declarationOf( String.class,
                                                                       DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.java_lang_String_Metadata_INSTANCE,
                                                                       "$s" );

        // Given a generated name because the consequence never refers to it; its facts are drawn
        // by an extractor from the matched $target, so the negated search covers that model's
        // items, not every InformationItem in working memory.
        Variable<InformationItem> var_patternInformationItem = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                                             DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                             "GENERATED_$pattern_InformationItem$47$",
                                                                                                             D.from( var_$target, LambdaExtractorF637B4C364C00BE80B473F1070B6BDB6.INSTANCE )
                                                                                          );
        // The first two patterns reuse the expression ids and predicate instances of
        // INVOCATION_WRONG_PARAM_COUNT, so both rules pick invocations and models the same way.
        // The on(...) list order, which is target name, reporter, invocation, binding and bound
        // string, is the parameter order the consequence lambda receives.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_INCONSISTENT_PARAM_NAMES" ).build(
                D.pattern( var_$inv ).expr( "GENERATED_06D407F966D83559D49698EF50F74C28", LambdaPredicateDC510B73B557116CFC1CF59B7618922A.INSTANCE ).bind( var_$targetName, LambdaExtractor8C64DA36C24EDF162CD8701E6C2FD859.INSTANCE ),
                D.pattern( var_$target ).expr( "GENERATED_8DCA100DBF880B2D30C84A2E17FF349D", var_$targetName, LambdaPredicateFEECB2880579C0DFB6CEB447C3EDE172.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractorFDF15B3A4709B78DF50A71D0BF0524F9.INSTANCE, LambdaExtractor38B1C4B19154528D243D79FEEC0E2A60.INSTANCE, String.class ), D.reactOn( "name" ) ),
                D.pattern( var_$b ).bind( var_$s, LambdaExtractorBCADE3DE360F0CDC034C8C95BCB5682C.INSTANCE ),
                D.not( D.pattern( var_patternInformationItem ).expr( "GENERATED_2F2BC11BCB2A8A838975979F2F9E24C2", var_$s, LambdaPredicate2BD09833C2531FAFD022FD8F8C983B99.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor3F118BAE9C6AE12B4A93B03CBF0E273B.INSTANCE, LambdaExtractorB3FA5E76523ADB85A13EB047192231E8.INSTANCE, String.class ), D.reactOn( "name" ) ) ),
                D.on( var_$targetName, Rules6B0DF7B0DDEE913D18C4AD4D87FED159.var_reporter, var_$inv, var_$b, var_$s ).execute( LambdaConsequence3346463B8DB7AE7D2CBE516EBF388FC9.INSTANCE )
        );
        return rule;
    }

    /**
     * Joins an Invocation to a BusinessKnowledgeModel through the same name binding. It then
     * applies two more tests to the model: one on the model alone, and one against $inv that
     * reacts to encapsulatedLogic. The model pattern is anonymous, so only the name, the reporter
     * and the invocation reach the consequence.
     */
    public static Rule rule_INVOCATION__WRONG__PARAM__COUNT() {
        Variable<Invocation> var_$inv = (Variable<Invocation>) D.declarationOf( Invocation.class,
                                                                                 DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE,
                                                                                 "$inv" );
        // Bound from the invocation exactly as in the previous rule; the model pattern's name join
        // needs it bound first.
        Variable<String> var_$targetName = (Variable<String>) D.declarationOf( String.class,
                                                                                DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.java_lang_String_Metadata_INSTANCE,
                                                                                "$targetName" );
        // Generated name because nothing outside its own pattern refers to the model; it has no
        // from-source, so it is matched against every BusinessKnowledgeModel in working memory.
        Variable<BusinessKnowledgeModel> var_patternBusinessKnowledgeModel = (Variable<BusinessKnowledgeModel>) D.declarationOf( BusinessKnowledgeModel.class,
                                                                                                                                   DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                                                                                                   "GENERATED_$pattern_BusinessKnowledgeModel$48$"
                                                                                                                );
        // watch("binding") makes the invocation pattern re-evaluate when binding changes, although
        // this pattern lists no reactOn of its own. Under property reactivity, a change to an
        // unwatched property would not revisit the match. The reactOn("encapsulatedLogic") on the
        // last model test does the same for the model side.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_WRONG_PARAM_COUNT" ).build(
                D.pattern( var_$inv ).expr( "GENERATED_06D407F966D83559D49698EF50F74C28", LambdaPredicateDC510B73B557116CFC1CF59B7618922A.INSTANCE ).bind( var_$targetName, LambdaExtractor8C64DA36C24EDF162CD8701E6C2FD859.INSTANCE ).watch( "binding" ),
                D.pattern( var_patternBusinessKnowledgeModel ).expr( "GENERATED_8DCA100DBF880B2D30C84A2E17FF349D", var_$targetName, LambdaPredicateFEECB2880579C0DFB6CEB447C3EDE172.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata6B0DF7B0DDEE913D18C4AD4D87FED159.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractorFDF15B3A4709B78DF50A71D0BF0524F9.INSTANCE, LambdaExtractor38B1C4B19154528D243D79FEEC0E2A60.INSTANCE, String.class ), D.reactOn( "name" ) )
                                                             .expr( "GENERATED_5571AF89833F5130FC0C6255E57959D2", LambdaPredicateB94ACE184E1771E3266A9805D3081A5A.INSTANCE )
                                                             .expr( "GENERATED_E1DDA560D2278D01AA40D78AE9D38C83", var_$inv, LambdaPredicate57EDA1EC8EEF03F999DD3AEEC0A12E40.INSTANCE, D.reactOn( "encapsulatedLogic" ) ),
                D.on( var_$targetName, Rules6B0DF7B0DDEE913D18C4AD4D87FED159.var_reporter, var_$inv ).execute( LambdaConsequence28778F276335C7E49F8C374217D523E1.INSTANCE )
        );
        return rule;
    }
}
