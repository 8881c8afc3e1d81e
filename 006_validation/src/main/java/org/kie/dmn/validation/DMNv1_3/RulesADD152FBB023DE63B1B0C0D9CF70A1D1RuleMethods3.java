/*
 * Assembles validation rules for the org.kie.dmn.validation.DMNv1_3 rule package with the Drools
 * executable-model DSL. Each static method builds and returns a new Rule. The first rule filters
 * InformationItem facts with two constraints. The other three share one shape: a Definitions fact
 * supplies a namespace, the checked element's typeRef is bound as a QName, and a report is made
 * only when three negated groups find no match for that typeRef. Constraints, extractors and
 * actions live in lambda classes used through their INSTANCE singletons, and every action receives
 * var_reporter from RulesADD152FBB023DE63B1B0C0D9CF70A1D1.
 */
package org.kie.dmn.validation.DMNv1_3;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.DMNv1_3.P01.LambdaPredicate01E2F6FB29DC9293A48B91D9E17102E5;
import org.kie.dmn.validation.DMNv1_3.P04.LambdaExtractor048B89161F7877FEB1942C5112694B07;
import org.kie.dmn.validation.DMNv1_3.P0A.LambdaPredicate0AB0CF99EA3AAB498F8A38D7367E52D4;
import org.kie.dmn.validation.DMNv1_3.P0E.LambdaPredicate0E64718E9C531BE8073B5505694481CD;
import org.kie.dmn.validation.DMNv1_3.P13.LambdaExtractor133B7011760DE60C7E4BAB2C250AAD7D;
import org.kie.dmn.validation.DMNv1_3.P29.LambdaPredicate29C11A5D4FBA8E835E2E8A4266FFD385;
import org.kie.dmn.validation.DMNv1_3.P2A.LambdaConsequence2AF38CABBC611DC27E055EE5244F8B05;
import org.kie.dmn.validation.DMNv1_3.P33.LambdaConsequence330E6F79DBA09AF60E8047C94D3A3723;
import org.kie.dmn.validation.DMNv1_3.P37.LambdaPredicate37A122EC3931BF97422C874E46EB750A;
import org.kie.dmn.validation.DMNv1_3.P42.LambdaPredicate42173E72BA907133012FEC02794DA572;
import org.kie.dmn.validation.DMNv1_3.P44.LambdaExtractor44CCC7777D7B18873537C3651A91F9D6;
import org.kie.dmn.validation.DMNv1_3.P4B.LambdaConsequence4B3E67EB7F00DE41387754312169A32B;
import org.kie.dmn.validation.DMNv1_3.P5A.LambdaPredicate5A50AD6C7E0A2D43AF6F38AD80928532;
import org.kie.dmn.validation.DMNv1_3.P5C.LambdaExtractor5CE9935F88CB7510F5F0CE013C81E130;
import org.kie.dmn.validation.DMNv1_3.P6F.LambdaPredicate6F4FA95E7C5BF0741E1116404DCB3452;
import org.kie.dmn.validation.DMNv1_3.P72.LambdaPredicate727A2EC656D478EEC1C534E1202A6E1B;
import org.kie.dmn.validation.DMNv1_3.P75.LambdaPredicate757045B89D4CC046DF9B332E62DB0676;
import org.kie.dmn.validation.DMNv1_3.P7F.LambdaPredicate7F2B4397AFD4DDB335AAF6C9C294FEE1;
import org.kie.dmn.validation.DMNv1_3.P85.LambdaPredicate85265679DA9BFA46F1AD7D1475D4D115;
import org.kie.dmn.validation.DMNv1_3.P8A.LambdaPredicate8A374907EA178DC55B2F91BBEFBB06C5;
import org.kie.dmn.validation.DMNv1_3.P90.LambdaConsequence90F33545051357222F2DD3AAD0F55C95;
import org.kie.dmn.validation.DMNv1_3.PAD.LambdaExtractorAD1A0192D86FE6C4127B17EBAAF1B17E;
import org.kie.dmn.validation.DMNv1_3.PB3.LambdaPredicateB3D1FCF853D452F5D925AEC2D1308460;
import org.kie.dmn.validation.DMNv1_3.PB4.LambdaExtractorB4B48EBC03D18D197260A570AC3BD832;
import org.kie.dmn.validation.DMNv1_3.PB7.LambdaPredicateB795DAD4B8E071C640F04A8FFC4336EF;
import org.kie.dmn.validation.DMNv1_3.PBC.LambdaExtractorBC9A801CCB6BC9216AE5BF3378F5160E;
import org.kie.dmn.validation.DMNv1_3.PC9.LambdaExtractorC9B7A5A32CFC677966F984064CC69E7B;

/**
 * Holds no state, only static factories. Each call creates its own Variable and Rule objects, so
 * two calls give equivalent but independent rules.
 */
public class RulesADD152FBB023DE63B1B0C0D9CF70A1D1RuleMethods3 {

    /**
     * Fires for each InformationItem that passes both constraints. Per the reactOn lists, the
     * first constraint is re-evaluated when typeRef is modified and the second when parent is, so
     * modifying any other property does not re-trigger this pattern.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        // The ce1 variable is known to the engine as "$ce1". Declaring it with the InformationItem
        // metadata is what lets reactOn property names be mapped to property indexes.
        Variable<InformationItem> ce1 = D.declarationOf( InformationItem.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                        "$ce1" );
        
        // The rule name here is COLUMN_NOTYPEREF. D.on lists var_reporter before ce1, and the
        // consequence lambda receives its arguments in that order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_3", "COLUMN_NOTYPEREF" )
                    .build(
                            D.pattern( ce1 ).expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate01E2F6FB29DC9293A48B91D9E17102E5.INSTANCE, D.reactOn( "typeRef" ) )
                                            .expr( "GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicateB795DAD4B8E071C640F04A8FFC4336EF.INSTANCE, D.reactOn( "parent" ) ),
                            D.on( RulesADD152FBB023DE63B1B0C0D9CF70A1D1.var_reporter, ce1 )
                                .execute( LambdaConsequence90F33545051357222F2DD3AAD0F55C95.INSTANCE )
                    );
        
        return rule;
    }
    
    /**
     * Reports an Expression fact o that passes its constraints while none of the three D.not
     * groups finds a match for its typeRef. The Definitions pattern must come first because the ns
     * it binds is an input to a constraint on o. The typeRef bound from o then feeds every negated
     * group, so the pattern order is fixed by these references. The rule can fire once for each
     * Definitions and o pairing: with two Definitions facts, the same o can be tested against two
     * namespaces and be reported up to twice.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // The pattern on this variable only binds ns. Its generated name is not referenced by any
        // later pattern.
        Variable<org.kie.dmn.model.api.Definitions> definitions = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                        "GENERATED_$pattern_Definitions$76$" );
        
        // The ns value is read from the Definitions namespace property. It goes into the third
        // constraint on o, which reacts to both URIFEEL and typeRef, so the comparison is redone
        // when either property of o changes.
        Variable<String> ns = D.declarationOf( String.class,
                                                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.java_lang_String_Metadata_INSTANCE,
                                                                                        "$ns" );
        
        // The o variable is the element under check, matched here as any Expression fact. The
        // first of its three constraints carries no reactOn list. The o variable is also the last
        // argument passed to the consequence.
        Variable<Expression> o = D.declarationOf( Expression.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                        "$o" );
        
        // The typeRef variable is bound from o only after all three constraints on o pass. It is
        // the join value for every negated group and the first argument of the consequence.
        Variable<QName> typeRef = D.declarationOf( QName.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                        "$typeRef" );
        
        // Drives the first D.not. One ItemDefinition in the default entry point that passes the
        // predicate against typeRef is enough to block the rule. For example, if five
        // ItemDefinitions exist and one passes, no report is made. The predicate reacts only to
        // name, so renaming an ItemDefinition re-evaluates the block.
        Variable<ItemDefinition> itemDefinition = D.declarationOf( ItemDefinition.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                        "GENERATED_$pattern_ItemDefinition$77$" );
        
        // Starts the second D.not, a D.and over three patterns. First, an Import that passes its
        // own constraint binds importName and importedNs. Next, that import's Definitions is
        // joined by namespace. Last, an ItemDefinition taken from that Definitions is tested
        // against typeRef and importName. The rule is blocked only when one complete chain exists,
        // so an Import whose namespace has no Definitions in DMNImports blocks nothing.
        Variable<Import> importEntry = D.declarationOf( Import.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                        "GENERATED_$pattern_Import$78$" );
        
        // The importName variable is bound inside the negated group, so it is visible only there
        // and cannot reach the consequence. It is used together with typeRef in the last predicate
        // of the group.
        Variable<String> importName = D.declarationOf( String.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.java_lang_String_Metadata_INSTANCE,
                                                        "$importName_2_sCoPe" );
        
        // The importedNs variable is the probe key for the namespace join. The EQUAL beta index
        // lets the engine select Definitions by this key instead of testing each one in turn.
        Variable<String> importedNs = D.declarationOf( String.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.java_lang_String_Metadata_INSTANCE,
                                                        "$importedNS_2_sCoPe" );
        
        // The importDef variable matches only facts inserted into the DMNImports entry point,
        // which keeps imported Definitions apart from those matched by the first pattern. Its join
        // is indexed on the Definitions namespace property. On the Definitions side it uses
        // LambdaExtractorBC9A801CCB6BC9216AE5BF3378F5160E, the same extractor that binds ns, and
        // it uses LambdaExtractorAD1A0192D86FE6C4127B17EBAAF1B17E as the key extractor. For
        // example, with two Definitions in DMNImports, an Import joins only the one whose
        // namespace equals its importedNs.
        Variable<Definitions> importDef = D.declarationOf( Definitions.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                        "$importDef_2_sCoPe",
                                                        D.entryPoint( "DMNImports" ));
        
        // These item definitions are not facts but values that
        // LambdaExtractorC9B7A5A32CFC677966F984064CC69E7B draws from each matched importDef, so
        // importDef must be matched before this pattern. Because the pattern is passive, it is
        // evaluated when the earlier patterns of the group produce a match rather than by an
        // insertion of its own.
        Variable<ItemDefinition> importedItemDefinition = D.declarationOf( ItemDefinition.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                        "GENERATED_$pattern_ItemDefinition$79$",
                                                        D.from(importDef, LambdaExtractorC9B7A5A32CFC677966F984064CC69E7B.INSTANCE));
        
        // Drives the third D.not. The rule is blocked by any Import fact that passes the first
        // constraint and whose name passes the second predicate against typeRef. This check needs
        // no imported Definitions, so it still applies when DMNImports is empty.
        Variable<Import> lastImport = D.declarationOf( Import.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                        "GENERATED_$pattern_Import$80$" );
        
        
        // Matching proceeds in order: the Definitions pattern binds ns, o is filtered and binds
        // typeRef, and then all three D.not groups must find nothing. Only then does D.on pass
        // typeRef, var_reporter and o, in that order, to the consequence. Negations stay live, so
        // inserting a blocking ItemDefinition or Import later cancels a pending activation, and
        // removing one can restore it.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_3", "TYPEREF_NOT_FEEL_NOT_DEF_p1" )
                    .build(
                            D.pattern( definitions ).bind( ns, LambdaExtractorBC9A801CCB6BC9216AE5BF3378F5160E.INSTANCE, D.reactOn( "namespace" ) ),
                            D.pattern( o ).expr( "GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicate37A122EC3931BF97422C874E46EB750A.INSTANCE )
                                            .expr( "GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicate5A50AD6C7E0A2D43AF6F38AD80928532.INSTANCE, D.reactOn( "typeRef" ) )
                                            .expr( "GENERATED_66385875D2CAB770C42F5C2DF05C0983", ns, LambdaPredicate42173E72BA907133012FEC02794DA572.INSTANCE, D.reactOn( "URIFEEL","typeRef" ) )
                                            .bind(typeRef, LambdaExtractor048B89161F7877FEB1942C5112694B07.INSTANCE, D.reactOn( "typeRef" )),
                            D.not(
                            D.pattern( itemDefinition ).expr( "GENERATED_A4785EE10665D986793E03E4367F5714", 
                                   typeRef,
                                   LambdaPredicate85265679DA9BFA46F1AD7D1475D4D115.INSTANCE,
                                   D.reactOn( "name" ))
                            ),
                            D.not(
                                    D.and(
                            D.pattern( importEntry ).expr( "GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8", LambdaPredicate0AB0CF99EA3AAB498F8A38D7367E52D4.INSTANCE )
                                                    .bind( importName, LambdaExtractor133B7011760DE60C7E4BAB2C250AAD7D.INSTANCE, D.reactOn( "name" ) )
                                                    .bind( importedNs, LambdaExtractor5CE9935F88CB7510F5F0CE013C81E130.INSTANCE, D.reactOn( "namespace" ) ),
                            D.pattern(importDef).expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                   importedNs,
                                                   LambdaPredicate29C11A5D4FBA8E835E2E8A4266FFD385.INSTANCE, 
                                                   D.betaIndexedBy( String.class, 
                                                                    Index.ConstraintType.EQUAL,
                                                                    DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), // beta index
                                                                    LambdaExtractorBC9A801CCB6BC9216AE5BF3378F5160E.INSTANCE,
                                                                    LambdaExtractorAD1A0192D86FE6C4127B17EBAAF1B17E.INSTANCE, // index key extractor
                                                                    String.class ),
                                                   D.reactOn( "namespace" )), 
                            D.pattern( importedItemDefinition ).expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef,
                                   importName,
                                   LambdaPredicate8A374907EA178DC55B2F91BBEFBB06C5.INSTANCE,
                                   D.reactOn( "name" )).passive()
                            )),
                            D.not(
                            D.pattern( lastImport )
                                            .expr( "GENERATED_3A09B89C0F7240313E05571220D50B01", LambdaPredicate0E64718E9C531BE8073B5505694481CD.INSTANCE )
                                            .expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", typeRef, LambdaPredicate757045B89D4CC046DF9B332E62DB0676.INSTANCE, D.reactOn( "name" ))
                            ),
                            D.on( typeRef, RulesADD152FBB023DE63B1B0C0D9CF70A1D1.var_reporter, o )
                                .execute( LambdaConsequence2AF38CABBC611DC27E055EE5244F8B05.INSTANCE )
                    );
        
        return rule;
    }
    
    /**
     * Applies the same checks as p1, with o typed as InformationItem and only two constraints on
     * it instead of three. LambdaPredicate7F2B4397AFD4DDB335AAF6C9C294FEE1 reacts on typeRef, and
     * LambdaPredicate6F4FA95E7C5BF0741E1116404DCB3452 uses ns and reacts on URIFEEL and typeRef.
     * LambdaExtractorB4B48EBC03D18D197260A570AC3BD832 binds typeRef, and
     * LambdaConsequence330E6F79DBA09AF60E8047C94D3A3723 reports. All three negated groups reuse
     * p1's expression ids and lambdas unchanged.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // These declarations repeat p1's but are new objects. Between rules, only the static
        // lambda singletons and var_reporter are shared.
        Variable<org.kie.dmn.model.api.Definitions> definitions = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                        "GENERATED_$pattern_Definitions$81$" );
        
        // The "$ns" name repeats p1's. Declaration names belong to each rule, so the repetition
        // causes no clash.
        Variable<String> ns = D.declarationOf( String.class,
                                                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.java_lang_String_Metadata_INSTANCE,
                                                                                        "$ns" );
        
        // An InformationItem can be matched both here and by COLUMN_NOTYPEREF, each rule applying
        // its own constraints and consequence.
        Variable<InformationItem> o = D.declarationOf( InformationItem.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                        "$o" );
        
        // A different extractor binds typeRef than in p1 because o has a different type. The
        // negated groups use the value exactly as in p1.
        Variable<QName> typeRef = D.declarationOf( QName.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                        "$typeRef" );
        
        // The constraint here has the same expression id and predicate as in p1 and p3. Changing
        // it in one TYPEREF rule but not in the others would give the same id two meanings.
        Variable<ItemDefinition> itemDefinition = D.declarationOf( ItemDefinition.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                        "GENERATED_$pattern_ItemDefinition$82$" );
        
        Variable<Import> importEntry = D.declarationOf( Import.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                        "GENERATED_$pattern_Import$83$" );
        
        Variable<String> importName = D.declarationOf( String.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.java_lang_String_Metadata_INSTANCE,
                                                        "$importName_2_sCoPe" );
        
        Variable<String> importedNs = D.declarationOf( String.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.java_lang_String_Metadata_INSTANCE,
                                                        "$importedNS_2_sCoPe" );
        
        // Facts reach importDef only through the DMNImports entry point. If nothing is inserted
        // there, the import group can never match, and only the other two D.not groups can block a
        // report.
        Variable<Definitions> importDef = D.declarationOf( Definitions.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                        "$importDef_2_sCoPe",
                                                        D.entryPoint( "DMNImports" ));
        
        // As in p1, values come from the matched importDef and the pattern is passive, so only a
        // new importDef match triggers this check.
        Variable<ItemDefinition> importedItemDefinition = D.declarationOf( ItemDefinition.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                        "GENERATED_$pattern_ItemDefinition$84$",
                                                        D.from(importDef, LambdaExtractorC9B7A5A32CFC677966F984064CC69E7B.INSTANCE));
        
        Variable<Import> lastImport = D.declarationOf( Import.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                        "GENERATED_$pattern_Import$85$" );
        
        
        // The consequence receives typeRef, var_reporter and o in the same order as p1, but
        // through its own lambda for the InformationItem case.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_3", "TYPEREF_NOT_FEEL_NOT_DEF_p2" )
                    .build(
                            D.pattern( definitions ).bind(ns, LambdaExtractorBC9A801CCB6BC9216AE5BF3378F5160E.INSTANCE , D.reactOn( "namespace" )),
                            D.pattern( o ).expr( "GENERATED_D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicate7F2B4397AFD4DDB335AAF6C9C294FEE1.INSTANCE, D.reactOn( "typeRef" ) )
                                                                .expr( "GENERATED_7B35AB4922780C098744B819F0C648EE", ns, LambdaPredicate6F4FA95E7C5BF0741E1116404DCB3452.INSTANCE, D.reactOn( "URIFEEL","typeRef" ) )
                                                                .bind(typeRef, LambdaExtractorB4B48EBC03D18D197260A570AC3BD832.INSTANCE, D.reactOn( "typeRef" )),
                            D.not(
                            D.pattern( itemDefinition ).expr( "GENERATED_A4785EE10665D986793E03E4367F5714", 
                                   typeRef,
                                   LambdaPredicate85265679DA9BFA46F1AD7D1475D4D115.INSTANCE,
                                   D.reactOn( "name" ))
                            ),
                            D.not(
                            D.and(D.pattern( importEntry ).expr( "GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8", LambdaPredicate0AB0CF99EA3AAB498F8A38D7367E52D4.INSTANCE )
                                                    .bind( importName, LambdaExtractor133B7011760DE60C7E4BAB2C250AAD7D.INSTANCE, D.reactOn( "name" ) )
                                                    .bind( importedNs, LambdaExtractor5CE9935F88CB7510F5F0CE013C81E130.INSTANCE, D.reactOn( "namespace" ) ),
                  D.pattern(importDef).expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                   importedNs,
                                                   LambdaPredicate29C11A5D4FBA8E835E2E8A4266FFD385.INSTANCE, 
                                                   D.betaIndexedBy( String.class, 
                                                                    Index.ConstraintType.EQUAL,
                                                                    DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), // beta index
                                                                    LambdaExtractorBC9A801CCB6BC9216AE5BF3378F5160E.INSTANCE,
                                                                    LambdaExtractorAD1A0192D86FE6C4127B17EBAAF1B17E.INSTANCE, // index key extractor
                                                                    String.class ),
                                                   D.reactOn( "namespace" )), 
                            D.pattern( importedItemDefinition ).expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef,
                                   importName,
                                   LambdaPredicate8A374907EA178DC55B2F91BBEFBB06C5.INSTANCE,
                                   D.reactOn( "name" )).passive()
                            )),
                            D.not(
                                  D.pattern( lastImport )
                                                  .expr( "GENERATED_3A09B89C0F7240313E05571220D50B01", LambdaPredicate0E64718E9C531BE8073B5505694481CD.INSTANCE )
                                                  .expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", typeRef, LambdaPredicate757045B89D4CC046DF9B332E62DB0676.INSTANCE, D.reactOn( "name" ))
                            ),
                            D.on( typeRef, RulesADD152FBB023DE63B1B0C0D9CF70A1D1.var_reporter, o )
                                .execute( LambdaConsequence330E6F79DBA09AF60E8047C94D3A3723.INSTANCE )
                    );
        
        return rule;
    }

    /**
     * Applies the same checks with o typed as ItemDefinition.
     * LambdaPredicateB3D1FCF853D452F5D925AEC2D1308460 reacts on typeRef, and
     * LambdaPredicate727A2EC656D478EEC1C534E1202A6E1B uses ns and reacts on URIFEEL and typeRef.
     * LambdaExtractor44CCC7777D7B18873537C3651A91F9D6 binds typeRef, and
     * LambdaConsequence4B3E67EB7F00DE41387754312169A32B reports. The negated groups match p1 and
     * p2.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        Variable<org.kie.dmn.model.api.Definitions> definitions = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                        "GENERATED_$pattern_Definitions$86$" );
        
        Variable<String> ns = D.declarationOf( String.class,
                                                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.java_lang_String_Metadata_INSTANCE,
                                                                                        "$ns" );
        
        // Here o has the same ItemDefinition type as itemDefinition and importedItemDefinition.
        // They are still separate variables, each matched on its own.
        Variable<ItemDefinition> o = D.declarationOf( ItemDefinition.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                        "$o" );
        
        // The typeRef variable is taken from the ItemDefinition o and then serves the negated
        // groups as in the other two rules.
        Variable<QName> typeRef = D.declarationOf( QName.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                        "$typeRef" );
        
        Variable<ItemDefinition> itemDefinition = D.declarationOf( ItemDefinition.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                        "GENERATED_$pattern_ItemDefinition$87$" );
        
        Variable<Import> importEntry = D.declarationOf( Import.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                        "GENERATED_$pattern_Import$88$" );
        
        Variable<String> importName = D.declarationOf( String.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.java_lang_String_Metadata_INSTANCE,
                                                        "$importName_2_sCoPe" );
        
        Variable<String> importedNs = D.declarationOf( String.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.java_lang_String_Metadata_INSTANCE,
                                                        "$importedNS_2_sCoPe" );
        
        // The entry point and namespace index are declared exactly as in p1. A change to the join
        // should be made in all three rules.
        Variable<Definitions> importDef = D.declarationOf( Definitions.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                        "$importDef_2_sCoPe",
                                                        D.entryPoint( "DMNImports" ));
        
        Variable<ItemDefinition> importedItemDefinition = D.declarationOf( ItemDefinition.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                        "GENERATED_$pattern_ItemDefinition$89$",
                                                        D.from(importDef, LambdaExtractorC9B7A5A32CFC677966F984064CC69E7B.INSTANCE));
        
        // The lastImport check is identical to p1's, and it blocks on Imports alone, without
        // reading DMNImports.
        Variable<Import> lastImport = D.declarationOf( Import.class,
                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                        "GENERATED_$pattern_Import$90$" );

        
        // The rule name differs from p1 and p2 only in its suffix, which keeps the three rules
        // distinct within the same package.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_3", "TYPEREF_NOT_FEEL_NOT_DEF_p3" )
                    .build(
                            D.pattern( definitions ).bind(ns, LambdaExtractorBC9A801CCB6BC9216AE5BF3378F5160E.INSTANCE , D.reactOn( "namespace" )),
                            D.pattern( o ).expr( "GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicateB3D1FCF853D452F5D925AEC2D1308460.INSTANCE, D.reactOn( "typeRef" ) )
                                                                .expr( "GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", ns, LambdaPredicate727A2EC656D478EEC1C534E1202A6E1B.INSTANCE, D.reactOn( "URIFEEL","typeRef" ) )
                                                                .bind(typeRef, LambdaExtractor44CCC7777D7B18873537C3651A91F9D6.INSTANCE, D.reactOn( "typeRef" )),
                            D.not(
                            D.pattern( itemDefinition ).expr( "GENERATED_A4785EE10665D986793E03E4367F5714", 
                                   typeRef,
                                   LambdaPredicate85265679DA9BFA46F1AD7D1475D4D115.INSTANCE,
                                   D.reactOn( "name" ))
                            ),
                            D.not(
                            D.and(D.pattern( importEntry ).expr( "GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8", LambdaPredicate0AB0CF99EA3AAB498F8A38D7367E52D4.INSTANCE )
                                                    .bind( importName, LambdaExtractor133B7011760DE60C7E4BAB2C250AAD7D.INSTANCE, D.reactOn( "name" ) )
                                                    .bind( importedNs, LambdaExtractor5CE9935F88CB7510F5F0CE013C81E130.INSTANCE, D.reactOn( "namespace" ) ),
                  D.pattern(importDef).expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                   importedNs,
                                                   LambdaPredicate29C11A5D4FBA8E835E2E8A4266FFD385.INSTANCE, 
                                                   D.betaIndexedBy( String.class, 
                                                                    Index.ConstraintType.EQUAL,
                                                                    DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), // beta index
                                                                    LambdaExtractorBC9A801CCB6BC9216AE5BF3378F5160E.INSTANCE,
                                                                    LambdaExtractorAD1A0192D86FE6C4127B17EBAAF1B17E.INSTANCE, // index key extractor
                                                                    String.class ),
                                                   D.reactOn( "namespace" )), 
                            D.pattern( importedItemDefinition ).expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef,
                                   importName,
                                   LambdaPredicate8A374907EA178DC55B2F91BBEFBB06C5.INSTANCE,
                                   D.reactOn( "name" )).passive()
                            )),
                            D.not(
                                  D.pattern( lastImport )
                                                  .expr( "GENERATED_3A09B89C0F7240313E05571220D50B01", LambdaPredicate0E64718E9C531BE8073B5505694481CD.INSTANCE )
                                                  .expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", typeRef, LambdaPredicate757045B89D4CC046DF9B332E62DB0676.INSTANCE, D.reactOn( "name" ))
                            ),
                            D.on( typeRef, RulesADD152FBB023DE63B1B0C0D9CF70A1D1.var_reporter, o )
                                .execute( LambdaConsequence4B3E67EB7F00DE41387754312169A32B.INSTANCE )
                    );
        
        return rule;
    }

          
}
