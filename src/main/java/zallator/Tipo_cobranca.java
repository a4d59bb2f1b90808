/*
 * Holds one row of the tipo_cobranca table in its fields and moves it to and from the database
 * through connections taken from Conexao. Every lookup (by code, first, last, next, previous)
 * reuses the 72-column select from getSelectBancoTipo_cobranca and copies the row into the fields
 * by column position. Each database method resets RetornoBancoTipo_cobranca to 0 and sets it to 1
 * on success, so callers must test that flag: a miss leaves the previous field values in place.
 * Insert and update share GravarTipo_cobranca for their 63 parameters, while update and delete act
 * on the current tipocobr_codigo.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * An instance is a mutable working copy of one row: each lookup overwrites its fields in place,
 * and insert, update and delete read them, so the order of calls on one instance decides which
 * record a save or delete touches.
 */
public class Tipo_cobranca {
    
  /**
   * Key of the record; lookup by code, next/previous stepping, update and delete all read it, and
   * every successful lookup and insert overwrites it with the key found or generated.
   */
  private int      tipocobr_codigo                   =0;  
  private String   tipocobr_descred                  =""; 
  private String   tipocobr_descricao                =""; 
  /**
   * Null until a lookup reads the column or a date setter is called; the three Date fields are
   * saved as SQL dates by GravarTipo_cobranca.
   */
  private Date     tipocobr_data                     =null; 
  private int      tipocobr_oper                     =0;  
  private String   ativo                             =""; 
  private Date     tipocobr_dataalteracao            =null; 
  private Date     tipocobr_ultimamovimentacao       =null; 
  private int      id_contacorrente                  =0;  
  private String   tp_cobranca                       =""; 
  private String   ds_arquivolicenca                 =""; 
  /**
   * The three nosso número values are held as text, upper-cased by their setters; no numeric check
   * or range test is made anywhere in this class.
   */
  private String   nr_nossonumero_inicial            =""; 
  private String   nr_nossonumero_final              =""; 
  private String   nr_nossonumero_proximo            =""; 
  private int      id_instrucao_caixa                =0;  
  private String   ds_caminhoarquivo_remessa         =""; 
  private String   ds_caminhoarquivo_retorno         =""; 
  private String   ds_layout_remessa                 =""; 
  private String   ds_layout_retorno                 =""; 
  private String   ds_layout_boleto                  =""; 
  private int      nr_margem_superior                =0;  
  private int      nr_margem_esquerda                =0;  
  private int      nr_altura_papel                   =0;  
  private int      nr_largura_papel                  =0;  
  private int      nr_redutor_largura                =0;  
  private int      nr_sequencia_remessa              =0;  
  private String   fg_gerarboleto                    =""; 
  private String   ds_caminho_logotipos              =""; 
  private String   ds_caminho_codbarras              =""; 
  private String   ds_demonstrativo                  =""; 
  private String   tp_documento                      =""; 
  private int      id_instrucao_cob1                 =0;  
  private int      id_instrucao_cob2                 =0;  
  private int      id_instrucao_cob3                 =0;  
  private int      id_empresa                        =0;  
  private String   ds_outrosdadosconfig1             =""; 
  private String   ds_outrosdadosconfig2             =""; 
  private String   nr_codigocedente                  =""; 
  /**
   * Both rates start as zero objects rather than null, so a record written before any setter call
   * sends 0 for juro and multa.
   */
  private BigDecimal pc_juro                           =new BigDecimal("0"); 
  private BigDecimal pc_multa                          =new BigDecimal("0"); 
  private String   fg_imprime_sacadoravalista        =""; 
  private String   fg_naogera_detalhe_1              =""; 
  private String   fg_naogera_detalhe_2              =""; 
  private String   fg_naogera_detalhe_3              =""; 
  private String   fg_naogera_detalhe_4              =""; 
  private String   fg_naogera_detalhe_5              =""; 
  private String   fg_naogera_cabec_1                =""; 
  private String   fg_naogera_cabec_2                =""; 
  private String   fg_naogera_rodape_1               =""; 
  private String   fg_naogera_rodape_2               =""; 
  private String   ds_nome_arquivo                   =""; 
  private String   fg_dados_sacadoravalistacnpj      =""; 
  private String   fg_dados_usobanco                 =""; 
  private String   fg_dados_cip                      =""; 
  private String   fg_dadoscob_banco_aux             =""; 
  private int      id_banco_aux_boleto               =0;  
  private int      id_banco_aux_remessa              =0;  
  private String   ds_carteira                       =""; 
  /**
   * Raw bytes read with getBytes and written with setBytes; null until a lookup fills it or the
   * setter is called.
   */
  private byte[]     ds_desenho_demonstrativo          =null;  
  private String   nr_juromoradia                    =""; 
  private int      qt_diasbaixadev                   =0;  
  private String   ds_tipo_impressao                 =""; 
  private String   fg_aceite                         =""; 
  
  /**
   * Reset to 0 at the start of every database method and raised to 1 only on success, so a stale 1
   * from an earlier call never survives into a new one.
   */
  private int      RetornoBancoTipo_cobranca         =0;  //codigo de retorno 0-nao tem registro 1-tem registro
  /**
   * Text form of whichever date was passed last to one of the three two-argument date setters;
   * they all write here, so it reflects only the latest call.
   */
  private String   FormataData=""; 
  /**
   * The Ext_ fields hold descriptions from the joined rows (account identification, the four
   * cad_financeiros descriptions, company name), read at select positions 64 to 69; nothing in
   * this class writes them back to the database.
   */
  private String   Ext_contacorrente_arq_id_contacorrente        =""; 
  private String   Ext_cad_financeiros_arq_id_instrucao_caixa    =""; 
  private String   Ext_cad_financeiros_arq_id_instrucao_cob1     =""; 
  private String   Ext_cad_financeiros_arq_id_instrucao_cob2     =""; 
  private String   Ext_cad_financeiros_arq_id_instrucao_cob3     =""; 
  private String   Ext_empresas_arq_id_empresa                   =""; 
  /**
   * Name of the operator whose code is in tipocobr_oper, read from select position 70.
   */
  private String   operadorSistema_ext           ="";
  
    /**
     * Any nonzero value drops both the top 1 clause of the select and the offset/limit suffix of
     * the navigation queries, so all matching rows come back although the lookups read only the
     * first.
     */
    private int chamada_varios_registro =0;//0 - o select traz apenas um registro
    
    /**
     * Written by both insert and update, so an update on an object that was never loaded stores
     * the default 0 here.
     */
    private int      operador_inclusao                 =0;  
    private String   Ext_nomeoperadorinclusao          =""; 
    /**
     * Labels in the same order as the values TabelaDisplay maps to the codes "3" and "4"; index 0
     * is not code 0.
     */
    public static String[] Natureza = {"Cobrança","Pagamento"};
    
    /**
     * Same labels that TabelaDisplay maps to the codes "1" and "2" for the classe_contabil table.
     */
    public static String[] classe_contabil = {"Não Protestar","Protestar Após Vencimento"};
    
    /**
     * Translates between code and label for the two named tables: with qual 1 it returns the label
     * for code oba, with any other qual it scans for the entry whose label equals oba and returns
     * its code. Example: ("Pagamento","Natureza",0) gives "4" and ("1","classe_contabil",1) gives
     * "Não Protestar".
     */
    public static String TabelaDisplay(String oba,String tabela,int qual) {
                               
           // Stays null unless a table branch finds a match, so an unknown table name, an unknown
           // code or an unmatched label all return null.
           String retornoDisplay = null;
           
           // tabela is compared with equals, so a null table name throws NullPointerException
           // before any branch runs.
           if(tabela.equals("Natureza") ){
               HashMap<String, String> tabela3 = new HashMap<String, String>();
                   
		// The Natureza codes are the strings "3" and "4", not positions in the Natureza array.
		tabela3.put("3", "Cobrança"     ); 
		tabela3.put("4", "Pagamento"     ); 
                    
		// Reverse lookup: every entry is checked and labels are unique, so at most one matches;
		// oba.equals makes a null oba throw here, while the forward branch simply returns null for
		// it through HashMap.get.
		if( qual!=1 ) {
			for ( Map.Entry<String, String> entrada : ( tabela3.entrySet() ) ) {
                            if (oba.equals(entrada.getValue()) ) {retornoDisplay = entrada.getKey() ; }
			}
		}
	    else {
		// Forward lookup: HashMap.get returns null for a code not in the map, e.g. "5".
		retornoDisplay = tabela3.get(oba) ;
          }
        } 
        // Checked on its own rather than as an else; the two names differ, so at most one branch
        // can set a value.
        if(tabela.equals("classe_contabil")){
           HashMap<String, String> tabela3 = new HashMap<String, String>(); 
		 // classe_contabil uses the codes "1" and "2", overlapping nothing with the Natureza
		 // codes.
		 tabela3.put("1", "Não Protestar"      );
		 tabela3.put("2", "Protestar Após Vencimento"   );
		  
 
			// Same two directions as the Natureza branch: any qual other than 1 maps label to
			// code.
			if( qual!=1 ) {
				for ( Map.Entry<String, String> entrada : ( tabela3.entrySet() ) ) {
	                            if (oba.equals(entrada.getValue())  ) {retornoDisplay =  entrada.getKey() ;  }
				}			
			 } 
			else { retornoDisplay = tabela3.get(oba) ; }
        
        }    
         // Returns the code or label as a String, or null when nothing matched.
         return  retornoDisplay ;
    }
    
   
    
   //limpa todas as variaveis 
    public void limpa_variavelTipo_cobranca(){
    
        // Every field goes back to its declaration value, so a record cleared here and then saved
        // writes zeros, empty strings and null dates.
        tipocobr_codigo                    =0; 
        tipocobr_descred                   =""; 
        tipocobr_descricao                 =""; 
        tipocobr_data                      =null; 
        tipocobr_oper                      =0; 
        ativo                              =""; 
        tipocobr_dataalteracao             =null; 
        tipocobr_ultimamovimentacao        =null; 
        id_contacorrente                   =0; 
        tp_cobranca                        =""; 
        ds_arquivolicenca                  =""; 
        nr_nossonumero_inicial             =""; 
        nr_nossonumero_final               =""; 
        nr_nossonumero_proximo             =""; 
        id_instrucao_caixa                 =0; 
        ds_caminhoarquivo_remessa          =""; 
        ds_caminhoarquivo_retorno          =""; 
        ds_layout_remessa                  =""; 
        ds_layout_retorno                  =""; 
        ds_layout_boleto                   =""; 
        nr_margem_superior                 =0; 
        nr_margem_esquerda                 =0; 
        nr_altura_papel                    =0; 
        nr_largura_papel                   =0; 
        nr_redutor_largura                 =0; 
        nr_sequencia_remessa               =0; 
        fg_gerarboleto                     =""; 
        ds_caminho_logotipos               =""; 
        ds_caminho_codbarras               =""; 
        ds_demonstrativo                   =""; 
        tp_documento                       =""; 
        id_instrucao_cob1                  =0; 
        id_instrucao_cob2                  =0; 
        id_instrucao_cob3                  =0; 
        id_empresa                         =0; 
        ds_outrosdadosconfig1              =""; 
        ds_outrosdadosconfig2              =""; 
        nr_codigocedente                   =""; 
        // Fresh zero objects, matching the declarations, so a cleared object never holds null
        // rates.
        pc_juro                            =new BigDecimal("0"); 
        pc_multa                           =new BigDecimal("0"); 
        fg_imprime_sacadoravalista         =""; 
        fg_naogera_detalhe_1               =""; 
        fg_naogera_detalhe_2               =""; 
        fg_naogera_detalhe_3               =""; 
        fg_naogera_detalhe_4               =""; 
        fg_naogera_detalhe_5               =""; 
        fg_naogera_cabec_1                 =""; 
        fg_naogera_cabec_2                 =""; 
        fg_naogera_rodape_1                =""; 
        fg_naogera_rodape_2                =""; 
        ds_nome_arquivo                    =""; 
        fg_dados_sacadoravalistacnpj       =""; 
        fg_dados_usobanco                  =""; 
        fg_dados_cip                       =""; 
        fg_dadoscob_banco_aux              =""; 
        id_banco_aux_boleto                =0; 
        id_banco_aux_remessa               =0; 
        ds_carteira                        =""; 
        // The drawing is dropped entirely, so a later update after clearing writes a null drawing.
        ds_desenho_demonstrativo           =null; 
        nr_juromoradia                     =""; 
        qt_diasbaixadev                    =0; 
        ds_tipo_impressao                  =""; 
        fg_aceite                          =""; 

        // Cleared too, so a caller testing the flag after limpa sees 0 until a database method
        // succeeds.
        RetornoBancoTipo_cobranca            =0;
        FormataData                        =""; 

        // The join descriptions are cleared along with the saved columns, so their getters return
        // "" until the next successful lookup.
        Ext_contacorrente_arq_id_contacorrente        =""; 
        Ext_cad_financeiros_arq_id_instrucao_caixa    =""; 
        Ext_cad_financeiros_arq_id_instrucao_cob1     =""; 
        Ext_cad_financeiros_arq_id_instrucao_cob2     =""; 
        Ext_cad_financeiros_arq_id_instrucao_cob3     =""; 
        Ext_empresas_arq_id_empresa                   =""; 
        
        operador_inclusao                  =0; 
        Ext_nomeoperadorinclusao           =""; 
        // Back to 0, so the next select is limited to one row again; a caller using the multi-row
        // form must set it after each clear.
        chamada_varios_registro              =0; //tipo de select utilizado
        operadorSistema_ext                = ""; 
        
    }
    
/**
 * Int getters return the field as stored; after a lookup an SQL NULL arrives as 0 through getInt.
 */
public int getoperador_inclusao (){ return operador_inclusao ;}
public void setoperador_inclusao (int operador_inclusao ){ this.operador_inclusao =operador_inclusao ;}
/**
 * Shared pattern of every String getter here: null gives "", the identity test catches the ""
 * literal the fields start with, and any other text is returned trimmed, so a blank string still
 * ends up as "".
 */
public String getExt_nomeoperadorinclusao(){if(Ext_nomeoperadorinclusao==null){return "";}else if(Ext_nomeoperadorinclusao==""){return "";}else{return Ext_nomeoperadorinclusao .trim() ;}}

/**
 * Identification of the linked account from the join, empty until a lookup has read a row.
 */
public String getExt_contacorrente_arq_id_contacorrente(){if(Ext_contacorrente_arq_id_contacorrente==null){return "";}else if(Ext_contacorrente_arq_id_contacorrente==""){return "";}else{return Ext_contacorrente_arq_id_contacorrente .trim() ;}}

public String getExt_cad_financeiros_arq_id_instrucao_caixa(){if(Ext_cad_financeiros_arq_id_instrucao_caixa==null){return "";}else if(Ext_cad_financeiros_arq_id_instrucao_caixa==""){return "";}else{return Ext_cad_financeiros_arq_id_instrucao_caixa .trim() ;}}

public String getExt_cad_financeiros_arq_id_instrucao_cob1(){if(Ext_cad_financeiros_arq_id_instrucao_cob1==null){return "";}else if(Ext_cad_financeiros_arq_id_instrucao_cob1==""){return "";}else{return Ext_cad_financeiros_arq_id_instrucao_cob1 .trim() ;}}

public String getExt_cad_financeiros_arq_id_instrucao_cob2(){if(Ext_cad_financeiros_arq_id_instrucao_cob2==null){return "";}else if(Ext_cad_financeiros_arq_id_instrucao_cob2==""){return "";}else{return Ext_cad_financeiros_arq_id_instrucao_cob2 .trim() ;}}

public String getExt_cad_financeiros_arq_id_instrucao_cob3(){if(Ext_cad_financeiros_arq_id_instrucao_cob3==null){return "";}else if(Ext_cad_financeiros_arq_id_instrucao_cob3==""){return "";}else{return Ext_cad_financeiros_arq_id_instrucao_cob3 .trim() ;}}

public String getExt_empresas_arq_id_empresa(){if(Ext_empresas_arq_id_empresa==null){return "";}else if(Ext_empresas_arq_id_empresa==""){return "";}else{return Ext_empresas_arq_id_empresa .trim() ;}}

/**
 * Operator name for tipocobr_oper as read by the last lookup, trimmed; "" before any lookup.
 */
public String getoperadorSistema_ext (){if(operadorSistema_ext==null){return "";}else if(operadorSistema_ext==""){return "";}else{return operadorSistema_ext .trim() ;}}

/**
 * There is no getter; the value is read only inside getSelectBancoTipo_cobranca and the navigation
 * methods.
 */
public void setchamada_varios_registro (int chamada_varios_registro ){ this.chamada_varios_registro =chamada_varios_registro ;}

/**
 * Holds the key of the last record loaded or inserted, or whatever a caller set before a lookup.
 */
public int gettipocobr_codigo  (){ return tipocobr_codigo  ;}
public String gettipocobr_descred (){if(tipocobr_descred ==null){return "";}else if(tipocobr_descred ==""){return "";}else{return tipocobr_descred  .trim() ;}}
public String gettipocobr_descricao(){if(tipocobr_descricao==null){return "";}else if(tipocobr_descricao==""){return "";}else{return tipocobr_descricao.trim() ;}}

/**
 * Dates are returned as stored, null until loaded or set; after a lookup the object comes from
 * getDate, a java.sql.Date, which is a java.util.Date.
 */
public Date gettipocobr_data(){return tipocobr_data;}
public int gettipocobr_oper (){return tipocobr_oper ;}
/**
 * After a lookup this is the database text as read, not upper-cased, because the readers assign
 * fields directly and only the setters upper-case.
 */
public String getativo (){if(ativo ==null){return "";}else if(ativo ==""){return "";}else{return ativo  .trim() ;}}

public Date gettipocobr_dataalteracao(){return tipocobr_dataalteracao;}
public Date gettipocobr_ultimamovimentacao(){return tipocobr_ultimamovimentacao;}
public int getid_contacorrente (){return id_contacorrente ;}
public String gettp_cobranca (){if(tp_cobranca ==null){return "";}else if(tp_cobranca ==""){return "";}else{return tp_cobranca  .trim() ;}}
public String getds_arquivolicenca (){if(ds_arquivolicenca ==null){return "";}else if(ds_arquivolicenca ==""){return "";}else{return ds_arquivolicenca  .trim() ;}}
/**
 * The nosso número getters return trimmed text; comparing two of them is a string comparison
 * unless the caller converts them.
 */
public String getnr_nossonumero_inicial (){if(nr_nossonumero_inicial ==null){return "";}else if(nr_nossonumero_inicial ==""){return "";}else{return nr_nossonumero_inicial.trim() ;}}
public String getnr_nossonumero_final (){if(nr_nossonumero_final ==null){return "";}else if(nr_nossonumero_final ==""){return "";}else{return nr_nossonumero_final.trim() ;}}
public String getnr_nossonumero_proximo (){if(nr_nossonumero_proximo ==null){return "";}else if(nr_nossonumero_proximo ==""){return "";}else{return nr_nossonumero_proximo .trim() ;}}
public int getid_instrucao_caixa (){return id_instrucao_caixa ;}
public String getds_caminhoarquivo_remessa (){ if(ds_caminhoarquivo_remessa ==null){return "";}else if(ds_caminhoarquivo_remessa ==""){return "";}else{return ds_caminhoarquivo_remessa .trim() ;}}
public String getds_caminhoarquivo_retorno (){ if(ds_caminhoarquivo_retorno ==null){return "";}else if(ds_caminhoarquivo_retorno ==""){return "";}else{return ds_caminhoarquivo_retorno .trim() ;}}
public String getds_layout_remessa (){ if(ds_layout_remessa ==null){return "";}else if(ds_layout_remessa ==""){return "";}else{return ds_layout_remessa .trim() ;}}
public String getds_layout_retorno (){ if(ds_layout_retorno ==null){return "";}else if(ds_layout_retorno ==""){return "";}else{return ds_layout_retorno .trim() ;}}
public String getds_layout_boleto (){ if(ds_layout_boleto ==null){return "";}else if(ds_layout_boleto ==""){return "";}else{return ds_layout_boleto .trim() ;}}
public int getnr_margem_superior (){return nr_margem_superior ;}
public int getnr_margem_esquerda (){return nr_margem_esquerda ;}
public int getnr_altura_papel (){return nr_altura_papel ;}
public int getnr_largura_papel (){return nr_largura_papel ;}
public int getnr_redutor_largura (){return nr_redutor_largura ;}
public int getnr_sequencia_remessa (){return nr_sequencia_remessa ;}
public String getfg_gerarboleto (){if(fg_gerarboleto==null){return "";}else if(fg_gerarboleto==""){return "";}else{return fg_gerarboleto.trim() ;}}
public String getds_caminho_logotipos (){if(ds_caminho_logotipos ==null){return "";}else if(ds_caminho_logotipos ==""){return "";}else{return ds_caminho_logotipos  .trim() ;}}
public String getds_caminho_codbarras (){if(ds_caminho_codbarras ==null){return "";}else if(ds_caminho_codbarras ==""){return "";}else{return ds_caminho_codbarras  .trim() ;}}
public String getds_demonstrativo (){if(ds_demonstrativo ==null){return "";}else if(ds_demonstrativo ==""){return "";}else{return ds_demonstrativo  .trim() ;}}
public String gettp_documento (){if(tp_documento ==null){return "";}else if(tp_documento ==""){return "";}else{return tp_documento  .trim() ;}}
public int getid_instrucao_cob1 (){return id_instrucao_cob1 ;}
public int getid_instrucao_cob2 (){return id_instrucao_cob2 ;}
public int getid_instrucao_cob3 (){return id_instrucao_cob3 ;}
public int getid_empresa (){return id_empresa ;}
public String getds_outrosdadosconfig1 (){if(ds_outrosdadosconfig1 ==null){return "";}else if(ds_outrosdadosconfig1 ==""){return "";}else{return ds_outrosdadosconfig1  .trim() ;}}
public String getds_outrosdadosconfig2 (){if(ds_outrosdadosconfig2 ==null){return "";}else if(ds_outrosdadosconfig2 ==""){return "";}else{return ds_outrosdadosconfig2  .trim() ;}}
public String getnr_codigocedente (){if(nr_codigocedente ==null){return "";}else if(nr_codigocedente ==""){return "";}else{return nr_codigocedente.trim() ;}}
/**
 * BigDecimal getters return the stored object itself; after a lookup it is what getBigDecimal
 * returned, which is null for an SQL NULL.
 */
public BigDecimal getpc_juro (){return pc_juro ;}
public BigDecimal getpc_multa (){return pc_multa ;}
public String getfg_imprime_sacadoravalista (){ if(fg_imprime_sacadoravalista ==null){return "";}else if(fg_imprime_sacadoravalista ==""){return "";}else{return fg_imprime_sacadoravalista .trim() ;}}
public String getfg_naogera_detalhe_1 (){ if(fg_naogera_detalhe_1 ==null){return "";}else if(fg_naogera_detalhe_1 ==""){return "";}else{return fg_naogera_detalhe_1 .trim() ;}}
public String getfg_naogera_detalhe_2 (){ if(fg_naogera_detalhe_2 ==null){return "";}else if(fg_naogera_detalhe_2 ==""){return "";}else{return fg_naogera_detalhe_2 .trim() ;}}
public String getfg_naogera_detalhe_3 (){ if(fg_naogera_detalhe_3 ==null){return "";}else if(fg_naogera_detalhe_3 ==""){return "";}else{return fg_naogera_detalhe_3 .trim() ;}}
public String getfg_naogera_detalhe_4 (){ if(fg_naogera_detalhe_4 ==null){return "";}else if(fg_naogera_detalhe_4 ==""){return "";}else{return fg_naogera_detalhe_4 .trim() ;}}
public String getfg_naogera_detalhe_5 (){ if(fg_naogera_detalhe_5 ==null){return "";}else if(fg_naogera_detalhe_5 ==""){return "";}else{return fg_naogera_detalhe_5 .trim() ;}}
public String getfg_naogera_cabec_1 (){ if(fg_naogera_cabec_1 ==null){return "";}else if(fg_naogera_cabec_1 ==""){return "";}else{return fg_naogera_cabec_1 .trim() ;}}
public String getfg_naogera_cabec_2 (){ if(fg_naogera_cabec_2 ==null){return "";}else if(fg_naogera_cabec_2 ==""){return "";}else{return fg_naogera_cabec_2 .trim() ;}}
public String getfg_naogera_rodape_1 (){ if(fg_naogera_rodape_1 ==null){return "";}else if(fg_naogera_rodape_1 ==""){return "";}else{return fg_naogera_rodape_1 .trim() ;}}
public String getfg_naogera_rodape_2 (){ if(fg_naogera_rodape_2 ==null){return "";}else if(fg_naogera_rodape_2 ==""){return "";}else{return fg_naogera_rodape_2 .trim() ;}}
public String getds_nome_arquivo (){if(ds_nome_arquivo ==null){return "";}else if(ds_nome_arquivo ==""){return "";}else{return ds_nome_arquivo  .trim() ;}}
public String getfg_dados_sacadoravalistacnpj (){ if(fg_dados_sacadoravalistacnpj ==null){return "";}else if(fg_dados_sacadoravalistacnpj ==""){return "";}else{return fg_dados_sacadoravalistacnpj .trim() ;}}
public String getfg_dados_usobanco (){ if(fg_dados_usobanco ==null){return "";}else if(fg_dados_usobanco ==""){return "";}else{return fg_dados_usobanco .trim() ;}}
public String getfg_dados_cip (){ if(fg_dados_cip ==null){return "";}else if(fg_dados_cip ==""){return "";}else{return fg_dados_cip .trim() ;}}
public String getfg_dadoscob_banco_aux (){ if(fg_dadoscob_banco_aux ==null){return "";}else if(fg_dadoscob_banco_aux ==""){return "";}else{return fg_dadoscob_banco_aux .trim() ;}}
public int getid_banco_aux_boleto (){return id_banco_aux_boleto ;}
public int getid_banco_aux_remessa (){return id_banco_aux_remessa ;}
public String getds_carteira (){if(ds_carteira ==null){return "";}else if(ds_carteira ==""){return "";}else{return ds_carteira  .trim() ;}}
/**
 * Returns the stored array itself, not a copy, so a caller changing its bytes changes what a later
 * update writes; the null branch returns the same null.
 */
public byte[] getds_desenho_demonstrativo ()	{if(ds_desenho_demonstrativo ==null){return null ;}else {return ds_desenho_demonstrativo  ;}}
public String getnr_juromoradia (){if(nr_juromoradia ==null){return "";}else if(nr_juromoradia ==""){return "";}else{return nr_juromoradia .trim() ;}}
public int getqt_diasbaixadev (){return qt_diasbaixadev ;}
public String getds_tipo_impressao (){if(ds_tipo_impressao ==null){return "";}else if(ds_tipo_impressao ==""){return "";}else{return ds_tipo_impressao .trim() ;}}
public String getfg_aceite (){if(fg_aceite ==null){return "";}else if(fg_aceite ==""){return "";}else{return fg_aceite .trim() ;}}
/**
 * Read this after every database method: 1 means a row was read or a write statement ran, 0 means
 * no row was found or an error dialog was shown.
 */
public int getRetornoBancoTipo_cobranca (){return RetornoBancoTipo_cobranca ;}

public void settipocobr_codigo  (int tipocobr_codigo ){this.tipocobr_codigo  =tipocobr_codigo ;}
/**
 * String setters store the value upper-cased and trimmed, e.g. " boleto " becomes "BOLETO"; a null
 * argument throws NullPointerException, so pass "" to empty a field.
 */
public void settipocobr_descred (String tipocobr_descred ){this.tipocobr_descred  =tipocobr_descred.toUpperCase().trim() ;}
public void settipocobr_descricao(String tipocobr_descricao){this.tipocobr_descricao=tipocobr_descricao .toUpperCase().trim();}
/**
 * tipoFormato 1 formats the date with Validacao's user format and any other value with its
 * postgres format; the text goes to FormataData, which the other two date setters also overwrite.
 */
public void settipocobr_data(Date tipocobr_data,int tipoFormato){
   this.tipocobr_data=tipocobr_data;
   if (tipoFormato==1) {FormataData= Validacao.formato_usuario_data.format(this.tipocobr_data);}
   else           {FormataData= Validacao.formato_postgres_data.format(this.tipocobr_data);}
}

public void settipocobr_oper (int tipocobr_oper ){this.tipocobr_oper =tipocobr_oper ;}
/**
 * Upper-cased and trimmed like the other strings, so a value typed in lower case is stored in
 * upper case.
 */
public void setativo (String ativo ){this.ativo =ativo .toUpperCase().trim() ;}
/**
 * Same formatting choice as settipocobr_data; after this call FormataData holds the alteration
 * date, not the creation date.
 */
public void settipocobr_dataalteracao(Date tipocobr_dataalteracao,int tipoFormato){
   this.tipocobr_dataalteracao=tipocobr_dataalteracao;
   if (tipoFormato==1) {FormataData= Validacao.formato_usuario_data.format(this.tipocobr_dataalteracao);}
   else           {FormataData= Validacao.formato_postgres_data.format(this.tipocobr_dataalteracao);}
}

/**
 * Same formatting choice again; whichever of the three date setters runs last decides FormataData.
 */
public void settipocobr_ultimamovimentacao(Date tipocobr_ultimamovimentacao,int tipoFormato){
   this.tipocobr_ultimamovimentacao=tipocobr_ultimamovimentacao;
   if (tipoFormato==1) {FormataData= Validacao.formato_usuario_data.format(this.tipocobr_ultimamovimentacao);}
   else           {FormataData= Validacao.formato_postgres_data.format(this.tipocobr_ultimamovimentacao);}
}

public void setid_contacorrente (int id_contacorrente ){this.id_contacorrente =id_contacorrente ;}
public void settp_cobranca (String tp_cobranca ){this.tp_cobranca =tp_cobranca .toUpperCase().trim() ;}
public void setds_arquivolicenca (String ds_arquivolicenca ){this.ds_arquivolicenca =ds_arquivolicenca.toUpperCase().trim();}
public void setnr_nossonumero_inicial (String nr_nossonumero_inicial ){this.nr_nossonumero_inicial =nr_nossonumero_inicial.toUpperCase().trim();}
public void setnr_nossonumero_final (String nr_nossonumero_final ){this.nr_nossonumero_final =nr_nossonumero_final.toUpperCase().trim();}
public void setnr_nossonumero_proximo (String nr_nossonumero_proximo ){this.nr_nossonumero_proximo =nr_nossonumero_proximo .toUpperCase().trim();}
public void setid_instrucao_caixa (int id_instrucao_caixa ){this.id_instrucao_caixa =id_instrucao_caixa ;}
/**
 * Paths are upper-cased like every other string, so the stored path differs in case from the text
 * passed in.
 */
public void setds_caminhoarquivo_remessa (String ds_caminhoarquivo_remessa ){this.ds_caminhoarquivo_remessa =ds_caminhoarquivo_remessa .toUpperCase().trim() ;}
public void setds_caminhoarquivo_retorno (String ds_caminhoarquivo_retorno ){this.ds_caminhoarquivo_retorno =ds_caminhoarquivo_retorno .toUpperCase().trim() ;}
public void setds_layout_remessa (String ds_layout_remessa ){this.ds_layout_remessa =ds_layout_remessa .toUpperCase().trim() ;}
public void setds_layout_retorno (String ds_layout_retorno ){this.ds_layout_retorno =ds_layout_retorno .toUpperCase().trim() ;}
public void setds_layout_boleto (String ds_layout_boleto ){this.ds_layout_boleto =ds_layout_boleto .toUpperCase().trim() ;}
public void setnr_margem_superior (int nr_margem_superior ){this.nr_margem_superior =nr_margem_superior ;}
public void setnr_margem_esquerda (int nr_margem_esquerda ){this.nr_margem_esquerda =nr_margem_esquerda ;}
public void setnr_altura_papel (int nr_altura_papel ){this.nr_altura_papel =nr_altura_papel ;}
public void setnr_largura_papel (int nr_largura_papel ){this.nr_largura_papel =nr_largura_papel ;}
public void setnr_redutor_largura (int nr_redutor_largura ){this.nr_redutor_largura =nr_redutor_largura ;}
public void setnr_sequencia_remessa (int nr_sequencia_remessa ){this.nr_sequencia_remessa =nr_sequencia_remessa ;}
public void setfg_gerarboleto (String fg_gerarboleto ){this.fg_gerarboleto =fg_gerarboleto.toUpperCase().trim();}
public void setds_caminho_logotipos (String ds_caminho_logotipos ){this.ds_caminho_logotipos =ds_caminho_logotipos.toUpperCase().trim();}
public void setds_caminho_codbarras (String ds_caminho_codbarras ){this.ds_caminho_codbarras =ds_caminho_codbarras.toUpperCase().trim();}
public void setds_demonstrativo (String ds_demonstrativo ){this.ds_demonstrativo =ds_demonstrativo.toUpperCase().trim();}
public void settp_documento (String tp_documento ){this.tp_documento =tp_documento .toUpperCase().trim() ;}
public void setid_instrucao_cob1 (int id_instrucao_cob1 ){this.id_instrucao_cob1 =id_instrucao_cob1 ;}
public void setid_instrucao_cob2 (int id_instrucao_cob2 ){this.id_instrucao_cob2 =id_instrucao_cob2 ;}
public void setid_instrucao_cob3 (int id_instrucao_cob3 ){this.id_instrucao_cob3 =id_instrucao_cob3 ;}
public void setid_empresa (int id_empresa ){this.id_empresa =id_empresa ;}
public void setds_outrosdadosconfig1 (String ds_outrosdadosconfig1 ){this.ds_outrosdadosconfig1 =ds_outrosdadosconfig1 .toUpperCase().trim() ;}
public void setds_outrosdadosconfig2 (String ds_outrosdadosconfig2 ){this.ds_outrosdadosconfig2 =ds_outrosdadosconfig2 .toUpperCase().trim() ;}
public void setnr_codigocedente (String nr_codigocedente ){this.nr_codigocedente =nr_codigocedente.toUpperCase().trim();}
/**
 * Rates are stored exactly as given, with no rounding, scale change or null check; a null passed
 * here is held as null.
 */
public void setpc_juro (BigDecimal pc_juro ){this.pc_juro =pc_juro ;}
public void setpc_multa (BigDecimal pc_multa ){this.pc_multa =pc_multa ;}
public void setfg_imprime_sacadoravalista (String fg_imprime_sacadoravalista ){this.fg_imprime_sacadoravalista =fg_imprime_sacadoravalista.toUpperCase().trim();}
public void setfg_naogera_detalhe_1 (String fg_naogera_detalhe_1 ){this.fg_naogera_detalhe_1 =fg_naogera_detalhe_1.toUpperCase().trim();}
public void setfg_naogera_detalhe_2 (String fg_naogera_detalhe_2 ){this.fg_naogera_detalhe_2 =fg_naogera_detalhe_2.toUpperCase().trim();}
public void setfg_naogera_detalhe_3 (String fg_naogera_detalhe_3 ){this.fg_naogera_detalhe_3 =fg_naogera_detalhe_3.toUpperCase().trim();}
public void setfg_naogera_detalhe_4 (String fg_naogera_detalhe_4 ){this.fg_naogera_detalhe_4 =fg_naogera_detalhe_4.toUpperCase().trim();}
public void setfg_naogera_detalhe_5 (String fg_naogera_detalhe_5 ){this.fg_naogera_detalhe_5 =fg_naogera_detalhe_5.toUpperCase().trim();}
public void setfg_naogera_cabec_1 (String fg_naogera_cabec_1 ){this.fg_naogera_cabec_1 =fg_naogera_cabec_1.toUpperCase().trim();}
public void setfg_naogera_cabec_2 (String fg_naogera_cabec_2 ){this.fg_naogera_cabec_2 =fg_naogera_cabec_2.toUpperCase().trim();}
public void setfg_naogera_rodape_1 (String fg_naogera_rodape_1 ){this.fg_naogera_rodape_1 =fg_naogera_rodape_1.toUpperCase().trim();}
public void setfg_naogera_rodape_2 (String fg_naogera_rodape_2 ){this.fg_naogera_rodape_2 =fg_naogera_rodape_2.toUpperCase().trim();}
public void setds_nome_arquivo (String ds_nome_arquivo ){this.ds_nome_arquivo =ds_nome_arquivo .toUpperCase().trim() ;}
public void setfg_dados_sacadoravalistacnpj (String fg_dados_sacadoravalistacnpj ){this.fg_dados_sacadoravalistacnpj =fg_dados_sacadoravalistacnpj.toUpperCase().trim();}
public void setfg_dados_usobanco (String fg_dados_usobanco ){this.fg_dados_usobanco =fg_dados_usobanco.toUpperCase().trim();}
public void setfg_dados_cip (String fg_dados_cip ){this.fg_dados_cip =fg_dados_cip.toUpperCase().trim();}
public void setfg_dadoscob_banco_aux (String fg_dadoscob_banco_aux ){this.fg_dadoscob_banco_aux =fg_dadoscob_banco_aux.toUpperCase().trim();}
public void setid_banco_aux_boleto (int id_banco_aux_boleto ){this.id_banco_aux_boleto =id_banco_aux_boleto ;}
public void setid_banco_aux_remessa (int id_banco_aux_remessa ){this.id_banco_aux_remessa =id_banco_aux_remessa ;}
public void setds_carteira (String ds_carteira ){this.ds_carteira =ds_carteira .toUpperCase().trim() ;}
/**
 * Keeps the caller's array itself, so later changes the caller makes to that array show up in the
 * next save.
 */
public void setds_desenho_demonstrativo	(byte[] ds_desenho_demonstrativo){this.ds_desenho_demonstrativo=ds_desenho_demonstrativo	;}
public void setnr_juromoradia (String nr_juromoradia ){this.nr_juromoradia =nr_juromoradia .toUpperCase().trim() ;}
public void setqt_diasbaixadev (int qt_diasbaixadev ){this.qt_diasbaixadev =qt_diasbaixadev ;}
public void setds_tipo_impressao (String ds_tipo_impressao ){this.ds_tipo_impressao =ds_tipo_impressao .toUpperCase().trim() ;}
public void setfg_aceite (String fg_aceite ){this.fg_aceite =fg_aceite .toUpperCase().trim() ;}
/**
 * Lets a caller set the found flag directly; the database methods overwrite it on their next run.
 */
public void setRetornoBancoTipo_cobranca (int RetornoBancoTipo_cobranca ){this.RetornoBancoTipo_cobranca =RetornoBancoTipo_cobranca ;}

/**
 * Builds the shared select with no where, order or limit clause: 63 tipo_cobranca columns in
 * reader order, then six join descriptions (64 to 69), the operator name (70), operador_inclusao
 * (71) and the including operator's name (72). Each caller appends its own where and order by, and
 * the navigation methods add the offset/limit suffix for database kind 0.
 */
public String getSelectBancoTipo_cobranca() { 
        String q="";
        
        q=q+"select ";
        // For database kind 1 with chamada_varios_registro 0 the select begins with top 1,
        // limiting the result to one row; kind 0 gets its limit from the suffix the navigation
        // methods append after the order by instead.
        if(Conexao.getoper_BancoDados()==1     && chamada_varios_registro==0  ) {q=q+" top 1  "; } //sql server
        
        // The position of each column here is the index the readers pass to getInt, getString and
        // so on; inserting or moving a column shifts every later index in all five readers.
        q=q+"tipo_cobranca.tipocobr_codigo,";
        q=q+"tipo_cobranca.tipocobr_descred,";
        q=q+"tipo_cobranca.tipocobr_descricao,";
        q=q+"tipo_cobranca.tipocobr_data,";
        q=q+"tipo_cobranca.tipocobr_oper,";
        q=q+"tipo_cobranca.ativo,";
        q=q+"tipo_cobranca.tipocobr_dataalteracao,";
        q=q+"tipo_cobranca.tipocobr_ultimamovimentacao,";
        q=q+"tipo_cobranca.id_contacorrente,";
        q=q+"tipo_cobranca.tp_cobranca,";
        q=q+"tipo_cobranca.ds_arquivolicenca,";
        q=q+"tipo_cobranca.nr_nossonumero_inicial,";
        q=q+"tipo_cobranca.nr_nossonumero_final,";
        q=q+"tipo_cobranca.nr_nossonumero_proximo,";
        q=q+"tipo_cobranca.id_instrucao_caixa,";
        q=q+"tipo_cobranca.ds_caminhoarquivo_remessa,";
        q=q+"tipo_cobranca.ds_caminhoarquivo_retorno,";
        q=q+"tipo_cobranca.ds_layout_remessa,";
        q=q+"tipo_cobranca.ds_layout_retorno,";
        q=q+"tipo_cobranca.ds_layout_boleto,";
        q=q+"tipo_cobranca.nr_margem_superior,";
        q=q+"tipo_cobranca.nr_margem_esquerda,";
        q=q+"tipo_cobranca.nr_altura_papel,";
        q=q+"tipo_cobranca.nr_largura_papel,";
        q=q+"tipo_cobranca.nr_redutor_largura,";
        q=q+"tipo_cobranca.nr_sequencia_remessa,";
        q=q+"tipo_cobranca.fg_gerarboleto,";
        q=q+"tipo_cobranca.ds_caminho_logotipos,";
        q=q+"tipo_cobranca.ds_caminho_codbarras,";
        q=q+"tipo_cobranca.ds_demonstrativo,";
        q=q+"tipo_cobranca.tp_documento,";
        q=q+"tipo_cobranca.id_instrucao_cob1,";
        q=q+"tipo_cobranca.id_instrucao_cob2,";
        q=q+"tipo_cobranca.id_instrucao_cob3,";
        q=q+"tipo_cobranca.id_empresa,";
        q=q+"tipo_cobranca.ds_outrosdadosconfig1,";
        q=q+"tipo_cobranca.ds_outrosdadosconfig2,";
        q=q+"tipo_cobranca.nr_codigocedente,";
        q=q+"tipo_cobranca.pc_juro,";
        q=q+"tipo_cobranca.pc_multa,";
        q=q+"tipo_cobranca.fg_imprime_sacadoravalista,";
        q=q+"tipo_cobranca.fg_naogera_detalhe_1,";
        q=q+"tipo_cobranca.fg_naogera_detalhe_2,";
        q=q+"tipo_cobranca.fg_naogera_detalhe_3,";
        q=q+"tipo_cobranca.fg_naogera_detalhe_4,";
        q=q+"tipo_cobranca.fg_naogera_detalhe_5,";
        q=q+"tipo_cobranca.fg_naogera_cabec_1,";
        q=q+"tipo_cobranca.fg_naogera_cabec_2,";
        q=q+"tipo_cobranca.fg_naogera_rodape_1,";
        q=q+"tipo_cobranca.fg_naogera_rodape_2,";
        q=q+"tipo_cobranca.ds_nome_arquivo,";
        q=q+"tipo_cobranca.fg_dados_sacadoravalistacnpj,";
        q=q+"tipo_cobranca.fg_dados_usobanco,";
        q=q+"tipo_cobranca.fg_dados_cip,";
        q=q+"tipo_cobranca.fg_dadoscob_banco_aux,";
        q=q+"tipo_cobranca.id_banco_aux_boleto,";
        q=q+"tipo_cobranca.id_banco_aux_remessa,";
        q=q+"tipo_cobranca.ds_carteira,";
        q=q+"tipo_cobranca.ds_desenho_demonstrativo,";
        q=q+"tipo_cobranca.nr_juromoradia,";
        q=q+"tipo_cobranca.qt_diasbaixadev,";
        q=q+"tipo_cobranca.ds_tipo_impressao,";
        // Last table column, position 63; the comma before the next column is supplied by the join
        // description lines that follow.
        q=q+"tipo_cobranca.fg_aceite";
        
        // Description columns from the joins, read into the Ext_ fields at positions 64 to 69 and
        // into operadorSistema_ext at 70.
        q=q+", contacorrente_arq_id_contacorrente.cc_identificacao ";
        q=q+", cad_financeiros_arq_id_instrucao_caixa.ds_cadfinan ";
        q=q+", cad_financeiros_arq_id_instrucao_cob1.ds_cadfinan ";
        q=q+", cad_financeiros_arq_id_instrucao_cob2.ds_cadfinan ";
        q=q+", cad_financeiros_arq_id_instrucao_cob3.ds_cadfinan ";
        q=q+", empresas_arq_id_empresa.emp_raz_soc ";
        q=q+",  operador.oper_nome";
        
        // operador_inclusao comes after the join descriptions, at 71, rather than with the other
        // table columns, so GravarTipo_cobranca's order differs from the select's here.
        q=q+" , tipo_cobranca.operador_inclusao";
        q=q+" , operador_inclusao.oper_nome";
        
        // The table name has no alias, so the joins and the where clauses appended by callers
        // refer to it as tipo_cobranca.
        q=q+" from tipo_cobranca";
        
        // All joins are inner: a record whose account, any of the four instruction ids, company,
        // tipocobr_oper or operador_inclusao has no matching row is left out of every lookup, e.g.
        // id_instrucao_cob3 0 when no seq_cadfinan is 0.
        q=q+"  inner  join contacorrente as contacorrente_arq_id_contacorrente on tipo_cobranca.id_contacorrente = contacorrente_arq_id_contacorrente.cc_codigo";
        // cad_financeiros is joined four times under different aliases so each instruction id gets
        // its own description column.
        q=q+"  inner  join cad_financeiros as cad_financeiros_arq_id_instrucao_caixa on tipo_cobranca.id_instrucao_caixa = cad_financeiros_arq_id_instrucao_caixa.seq_cadfinan";
        q=q+"  inner  join cad_financeiros as cad_financeiros_arq_id_instrucao_cob1 on tipo_cobranca.id_instrucao_cob1 = cad_financeiros_arq_id_instrucao_cob1.seq_cadfinan";
        q=q+"  inner  join cad_financeiros as cad_financeiros_arq_id_instrucao_cob2 on tipo_cobranca.id_instrucao_cob2 = cad_financeiros_arq_id_instrucao_cob2.seq_cadfinan";
        q=q+"  inner  join cad_financeiros as cad_financeiros_arq_id_instrucao_cob3 on tipo_cobranca.id_instrucao_cob3 = cad_financeiros_arq_id_instrucao_cob3.seq_cadfinan";
        q=q+"  inner  join empresas as empresas_arq_id_empresa on tipo_cobranca.id_empresa = empresas_arq_id_empresa.emp_codigo";
        // operador is joined twice, once without alias for tipocobr_oper and once as
        // operador_inclusao, giving the two names at positions 70 and 72.
        q=q+"  inner  join operador        on tipo_cobranca.tipocobr_oper = operador.oper_codigo";
        
        q=q+"  inner  join operador   as operador_inclusao    on tipo_cobranca.operador_inclusao = operador_inclusao.oper_codigo";
        
        return q;
    } 
      /**
       * Loads the record whose key equals the current tipocobr_codigo: set the code first, call
       * this, then test RetornoBancoTipo_cobranca; on a miss every other field keeps its previous
       * value.
       */
      public void BuscarTipo_cobranca (int quemchama) {
         // Each database method takes its own connection and closes it at the end of its try
         // block.
         Connection con = Conexao.obterConexao();
         // Reset before the query so a miss or an error leaves 0.
         RetornoBancoTipo_cobranca=0;
         String q="";
         
         q=getSelectBancoTipo_cobranca(); 
         
         // The key is written into the SQL text as a quoted literal, e.g. '7', so the database
         // converts it to the key type; no order or limit is added, since the key picks one row.
         q=q+"   where tipo_cobranca.tipocobr_codigo='"+tipocobr_codigo +"'";
         
         try {
             Statement st = con.createStatement();
             ResultSet rs = st.executeQuery(q);
             // Every returned row is copied into the fields; the key selects at most one row, so
             // the loop runs once or not at all, and with several rows the last one would win.
             while (rs.next()) {
                 // Values are assigned straight to the fields, bypassing the setters, so strings
                 // keep their database case and an SQL NULL string becomes null, which the getters
                 // turn into "".
                 tipocobr_codigo                  =rs.getInt(1);
                 tipocobr_descred                 =rs.getString(2);
                 tipocobr_descricao               =rs.getString(3);
                 tipocobr_data                    =rs.getDate(4);
                 tipocobr_oper                    =rs.getInt(5);
                 ativo                            =rs.getString(6);
                 tipocobr_dataalteracao           =rs.getDate(7);
                 tipocobr_ultimamovimentacao      =rs.getDate(8);
                 id_contacorrente                 =rs.getInt(9);
                 tp_cobranca                      =rs.getString(10);
                 ds_arquivolicenca                =rs.getString(11);
                 nr_nossonumero_inicial           =rs.getString(12);
                 nr_nossonumero_final             =rs.getString(13);
                 nr_nossonumero_proximo           =rs.getString(14);
                 id_instrucao_caixa               =rs.getInt(15);
                 ds_caminhoarquivo_remessa        =rs.getString(16);
                 ds_caminhoarquivo_retorno        =rs.getString(17);
                 ds_layout_remessa                =rs.getString(18);
                 ds_layout_retorno                =rs.getString(19);
                 ds_layout_boleto                 =rs.getString(20);
                 nr_margem_superior               =rs.getInt(21);
                 nr_margem_esquerda               =rs.getInt(22);
                 nr_altura_papel                  =rs.getInt(23);
                 nr_largura_papel                 =rs.getInt(24);
                 nr_redutor_largura               =rs.getInt(25);
                 nr_sequencia_remessa             =rs.getInt(26);
                 fg_gerarboleto                   =rs.getString(27);
                 ds_caminho_logotipos             =rs.getString(28);
                 ds_caminho_codbarras             =rs.getString(29);
                 ds_demonstrativo                 =rs.getString(30);
                 tp_documento                     =rs.getString(31);
                 id_instrucao_cob1                =rs.getInt(32);
                 id_instrucao_cob2                =rs.getInt(33);
                 id_instrucao_cob3                =rs.getInt(34);
                 id_empresa                       =rs.getInt(35);
                 ds_outrosdadosconfig1            =rs.getString(36);
                 ds_outrosdadosconfig2            =rs.getString(37);
                 nr_codigocedente                 =rs.getString(38);
                 pc_juro                          =rs.getBigDecimal(39);
                 pc_multa                         =rs.getBigDecimal(40);
                 fg_imprime_sacadoravalista       =rs.getString(41);
                 fg_naogera_detalhe_1             =rs.getString(42);
                 fg_naogera_detalhe_2             =rs.getString(43);
                 fg_naogera_detalhe_3             =rs.getString(44);
                 fg_naogera_detalhe_4             =rs.getString(45);
                 fg_naogera_detalhe_5             =rs.getString(46);
                 fg_naogera_cabec_1               =rs.getString(47);
                 fg_naogera_cabec_2               =rs.getString(48);
                 fg_naogera_rodape_1              =rs.getString(49);
                 fg_naogera_rodape_2              =rs.getString(50);
                 ds_nome_arquivo                  =rs.getString(51);
                 fg_dados_sacadoravalistacnpj     =rs.getString(52);
                 fg_dados_usobanco                =rs.getString(53);
                 fg_dados_cip                     =rs.getString(54);
                 fg_dadoscob_banco_aux            =rs.getString(55);
                 id_banco_aux_boleto              =rs.getInt(56);
                 id_banco_aux_remessa             =rs.getInt(57); 
                 ds_carteira                      =rs.getString(58);
                 // The drawing is read as raw bytes; an SQL NULL gives a null array.
                 ds_desenho_demonstrativo         =rs.getBytes(59); 
                 nr_juromoradia                   =rs.getString(60); 
                 qt_diasbaixadev                  =rs.getInt(61);
                 ds_tipo_impressao                =rs.getString(62);
                 fg_aceite                        =rs.getString(63);
                 
                 // Join descriptions, filled only here and in the other readers.
                 Ext_contacorrente_arq_id_contacorrente        =rs.getString(64);
                 Ext_cad_financeiros_arq_id_instrucao_caixa    =rs.getString(65);
                 Ext_cad_financeiros_arq_id_instrucao_cob1     =rs.getString(66);
                 Ext_cad_financeiros_arq_id_instrucao_cob2     =rs.getString(67);
                 Ext_cad_financeiros_arq_id_instrucao_cob3     =rs.getString(68);
                 Ext_empresas_arq_id_empresa                   =rs.getString(69);
                 
                 operadorSistema_ext                =rs.getString(70);
                                                               
                 operador_inclusao                 =rs.getInt(71);  
                 Ext_nomeoperadorinclusao          =rs.getString(72);
                 
                 // Set inside the loop, so only a row actually read raises the flag.
                 RetornoBancoTipo_cobranca   =1;
                 
             }
             // Reached only when nothing threw; the statement, connection and result set are
             // closed in that order.
             st.close();
             con.close();
             rs.close();
         } catch (SQLException e) {
             // SQL failures surface as a modal dialog instead of an exception; the flag stays 0,
             // and fields copied before the failure keep their new values.
             JOptionPane.showMessageDialog(null,"Tipo_cobranca - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } catch (Exception ex) {
             JOptionPane.showMessageDialog(null,"Tipo_cobranca - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         }
    }
    
    /**
     * Loads the first record in code order (classificacao 0) or description order (any other
     * value): the smallest key or the alphabetically first description; on an empty result the
     * flag stays 0.
     */
    public void InicioArquivoTipo_cobranca (int quemchama,int classificacao) { // op 0=codigo  ou 1=descricao
         Connection con = Conexao.obterConexao();
         RetornoBancoTipo_cobranca=0;
         String q="";
         
         q=getSelectBancoTipo_cobranca(); 
         // The order by goes straight after the joins because this lookup has no where clause.
         if(classificacao==0) {q=q+"   order by tipo_cobranca.tipocobr_codigo";} 
         else                 {q=q+"   order by tipo_cobranca.tipocobr_descricao";}
         
         // For database kind 0 the one-row limit is an offset/limit suffix placed after the order
         // by; kind 1 already has top 1 from the select, and with chamada_varios_registro nonzero
         // neither limit is added.
         if(Conexao.getoper_BancoDados()==0     && chamada_varios_registro==0 ) { q=q+"  offset 0 limit 1 ";} //postgres 
                             
         try {
             Statement st=null ;  ResultSet rs=null;
             // A scrollable statement is needed because the result is read with first(); kind 0
             // asks for updatable concurrency and other kinds for read-only, and nothing here
             // writes through the result set.
             if(Conexao.getoper_BancoDados()==0  ) { st = con.createStatement      (ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);}
             else                                  {st=con.createStatement                    (ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);}
             rs = st.executeQuery(q);
             // first() moves to the top row of the ordered result and returns false when there are
             // no rows, leaving the fields as they were.
             if (rs.first()) {
                 // Column positions follow getSelectBancoTipo_cobranca exactly as in
                 // BuscarTipo_cobranca.
                 tipocobr_codigo                  =rs.getInt(1);
                 tipocobr_descred                 =rs.getString(2);
                 tipocobr_descricao               =rs.getString(3);
                 tipocobr_data                    =rs.getDate(4);
                 tipocobr_oper                    =rs.getInt(5);
                 ativo                            =rs.getString(6);
                 tipocobr_dataalteracao           =rs.getDate(7);
                 tipocobr_ultimamovimentacao      =rs.getDate(8);
                 id_contacorrente                 =rs.getInt(9);
                 tp_cobranca                      =rs.getString(10);
                 ds_arquivolicenca                =rs.getString(11);
                 nr_nossonumero_inicial           =rs.getString(12);
                 nr_nossonumero_final             =rs.getString(13);
                 nr_nossonumero_proximo           =rs.getString(14);
                 id_instrucao_caixa               =rs.getInt(15);
                 ds_caminhoarquivo_remessa        =rs.getString(16);
                 ds_caminhoarquivo_retorno        =rs.getString(17);
                 ds_layout_remessa                =rs.getString(18);
                 ds_layout_retorno                =rs.getString(19);
                 ds_layout_boleto                 =rs.getString(20);
                 nr_margem_superior               =rs.getInt(21);
                 nr_margem_esquerda               =rs.getInt(22);
                 nr_altura_papel                  =rs.getInt(23);
                 nr_largura_papel                 =rs.getInt(24);
                 nr_redutor_largura               =rs.getInt(25);
                 nr_sequencia_remessa             =rs.getInt(26);
                 fg_gerarboleto                   =rs.getString(27);
                 ds_caminho_logotipos             =rs.getString(28);
                 ds_caminho_codbarras             =rs.getString(29);
                 ds_demonstrativo                 =rs.getString(30);
                 tp_documento                     =rs.getString(31);
                 id_instrucao_cob1                =rs.getInt(32);
                 id_instrucao_cob2                =rs.getInt(33);
                 id_instrucao_cob3                =rs.getInt(34);
                 id_empresa                       =rs.getInt(35);
                 ds_outrosdadosconfig1            =rs.getString(36);
                 ds_outrosdadosconfig2            =rs.getString(37);
                 nr_codigocedente                 =rs.getString(38);
                 pc_juro                          =rs.getBigDecimal(39);
                 pc_multa                         =rs.getBigDecimal(40);
                 fg_imprime_sacadoravalista       =rs.getString(41);
                 fg_naogera_detalhe_1             =rs.getString(42);
                 fg_naogera_detalhe_2             =rs.getString(43);
                 fg_naogera_detalhe_3             =rs.getString(44);
                 fg_naogera_detalhe_4             =rs.getString(45);
                 fg_naogera_detalhe_5             =rs.getString(46);
                 fg_naogera_cabec_1               =rs.getString(47);
                 fg_naogera_cabec_2               =rs.getString(48);
                 fg_naogera_rodape_1              =rs.getString(49);
                 fg_naogera_rodape_2              =rs.getString(50);
                 ds_nome_arquivo                  =rs.getString(51); 
                 fg_dados_sacadoravalistacnpj     =rs.getString(52);
                 fg_dados_usobanco                =rs.getString(53);
                 fg_dados_cip                     =rs.getString(54);
                 fg_dadoscob_banco_aux            =rs.getString(55);
                 id_banco_aux_boleto              =rs.getInt(56);
                 id_banco_aux_remessa             =rs.getInt(57); 
                 ds_carteira                      =rs.getString(58);
                 ds_desenho_demonstrativo         =rs.getBytes(59); 
                 nr_juromoradia                   =rs.getString(60); 
                 qt_diasbaixadev                  =rs.getInt(61); 
                 ds_tipo_impressao                =rs.getString(62);
                 fg_aceite                        =rs.getString(63);
                 
                 Ext_contacorrente_arq_id_contacorrente        =rs.getString(64);
                 Ext_cad_financeiros_arq_id_instrucao_caixa    =rs.getString(65);
                 Ext_cad_financeiros_arq_id_instrucao_cob1     =rs.getString(66);
                 Ext_cad_financeiros_arq_id_instrucao_cob2     =rs.getString(67);
                 Ext_cad_financeiros_arq_id_instrucao_cob3     =rs.getString(68);
                 Ext_empresas_arq_id_empresa                   =rs.getString(69);
                                                              
                 operadorSistema_ext                =rs.getString(70);
                                                               
                 operador_inclusao                 =rs.getInt(71);  
                 Ext_nomeoperadorinclusao          =rs.getString(72);

                 // Raised only after every column was copied without error.
                 RetornoBancoTipo_cobranca   =1;

             } 
             // Closed only on the normal path; an exception skips these calls.
             st.close();
             con.close();
             rs.close();
         } catch (SQLException e) {
             JOptionPane.showMessageDialog(null,"Tipo_cobranca - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } catch (Exception ex) {
             JOptionPane.showMessageDialog(null,"Tipo_cobranca - Erro 8 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         }
    }
    
    /**
     * Mirror of InicioArquivoTipo_cobranca with the sort reversed: the largest key or the last
     * description, e.g. codes 3, 8 and 12 load 12.
     */
    public void FimArquivoTipo_cobranca (int quemchama,int classificacao) { // op 0=codigo  ou 1=descricao
         Connection con = Conexao.obterConexao();
         RetornoBancoTipo_cobranca=0;
         String q="";
         
         q=getSelectBancoTipo_cobranca();
         // Descending order turns the first row into the last record, so the same first() read as
         // InicioArquivoTipo_cobranca works here.
         if(classificacao==0) {q=q+"   order by tipo_cobranca.tipocobr_codigo desc";} 
         else                 {q=q+"   order by tipo_cobranca.tipocobr_descricao desc";}
         
         // Same limit rule as the first-record lookup: only database kind 0 with
         // chamada_varios_registro 0 gets the suffix.
         if(Conexao.getoper_BancoDados()==0     && chamada_varios_registro==0  ) { q=q+"  offset 0 limit 1 ";} //postgres 
                  
         try {
             Statement st=null;
             // Scrollable for the same reason as in InicioArquivoTipo_cobranca: first() is called
             // on the result.
             if(Conexao.getoper_BancoDados()==0  ) { st = con.createStatement      (ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);}
             else                                  {st=con.createStatement                    (ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);}
             ResultSet rs = st.executeQuery(q);
             // The query is already sorted descending, so under the single-row limit the only row
             // is the greatest key. When chamada_varios_registro is nonzero no limit is added, and
             // first() still lands on the top of the descending list, which is the greatest key.
             if (rs.first()) {
                 // Same column positions as every other reader.
                 tipocobr_codigo                  =rs.getInt(1);
                 tipocobr_descred                 =rs.getString(2);
                 tipocobr_descricao               =rs.getString(3);
                 tipocobr_data                    =rs.getDate(4);
                 tipocobr_oper                    =rs.getInt(5);
                 ativo                            =rs.getString(6);
                 tipocobr_dataalteracao           =rs.getDate(7);
                 tipocobr_ultimamovimentacao      =rs.getDate(8);
                 id_contacorrente                 =rs.getInt(9);
                 tp_cobranca                      =rs.getString(10);
                 ds_arquivolicenca                =rs.getString(11);
                 nr_nossonumero_inicial           =rs.getString(12);
                 nr_nossonumero_final             =rs.getString(13);
                 nr_nossonumero_proximo           =rs.getString(14);
                 id_instrucao_caixa               =rs.getInt(15);
                 ds_caminhoarquivo_remessa        =rs.getString(16);
                 ds_caminhoarquivo_retorno        =rs.getString(17);
                 ds_layout_remessa                =rs.getString(18);
                 ds_layout_retorno                =rs.getString(19);
                 ds_layout_boleto                 =rs.getString(20);
                 nr_margem_superior               =rs.getInt(21);
                 nr_margem_esquerda               =rs.getInt(22);
                 nr_altura_papel                  =rs.getInt(23);
                 nr_largura_papel                 =rs.getInt(24);
                 nr_redutor_largura               =rs.getInt(25);
                 nr_sequencia_remessa             =rs.getInt(26);
                 fg_gerarboleto                   =rs.getString(27);
                 ds_caminho_logotipos             =rs.getString(28);
                 ds_caminho_codbarras             =rs.getString(29);
                 ds_demonstrativo                 =rs.getString(30);
                 tp_documento                     =rs.getString(31);
                 id_instrucao_cob1                =rs.getInt(32);
                 id_instrucao_cob2                =rs.getInt(33);
                 id_instrucao_cob3                =rs.getInt(34);
                 id_empresa                       =rs.getInt(35);
                 ds_outrosdadosconfig1            =rs.getString(36);
                 ds_outrosdadosconfig2            =rs.getString(37);
                 nr_codigocedente                 =rs.getString(38);
                 pc_juro                          =rs.getBigDecimal(39);
                 pc_multa                         =rs.getBigDecimal(40);
                 fg_imprime_sacadoravalista       =rs.getString(41);
                 fg_naogera_detalhe_1             =rs.getString(42);
                 fg_naogera_detalhe_2             =rs.getString(43);
                 fg_naogera_detalhe_3             =rs.getString(44);
                 fg_naogera_detalhe_4             =rs.getString(45);
                 fg_naogera_detalhe_5             =rs.getString(46);
                 fg_naogera_cabec_1               =rs.getString(47);
                 fg_naogera_cabec_2               =rs.getString(48);
                 fg_naogera_rodape_1              =rs.getString(49);
                 fg_naogera_rodape_2              =rs.getString(50);
                 ds_nome_arquivo                  =rs.getString(51); 
                 fg_dados_sacadoravalistacnpj     =rs.getString(52);
                 fg_dados_usobanco                =rs.getString(53);
                 fg_dados_cip                     =rs.getString(54);
                 fg_dadoscob_banco_aux            =rs.getString(55);
                 id_banco_aux_boleto              =rs.getInt(56);
                 id_banco_aux_remessa             =rs.getInt(57); 
                 ds_carteira                      =rs.getString(58);
                 ds_desenho_demonstrativo         =rs.getBytes(59); 
                 nr_juromoradia                   =rs.getString(60); 
                 qt_diasbaixadev                  =rs.getInt(61); 
                 ds_tipo_impressao                =rs.getString(62);
                 fg_aceite                        =rs.getString(63);
                 
                 Ext_contacorrente_arq_id_contacorrente        =rs.getString(64);
                 Ext_cad_financeiros_arq_id_instrucao_caixa    =rs.getString(65);
                 Ext_cad_financeiros_arq_id_instrucao_cob1     =rs.getString(66);
                 Ext_cad_financeiros_arq_id_instrucao_cob2     =rs.getString(67);
                 Ext_cad_financeiros_arq_id_instrucao_cob3     =rs.getString(68);
                 Ext_empresas_arq_id_empresa                   =rs.getString(69);
                 
                 operadorSistema_ext                =rs.getString(70);
                                                               
                 operador_inclusao                 =rs.getInt(71);  
                 Ext_nomeoperadorinclusao          =rs.getString(72);

                 // Flag raised only when first() found a row.
                 RetornoBancoTipo_cobranca   =1;

             } 
              st.close();
              con.close();
              rs.close();
             
         } catch (SQLException e) {
             // Errors are shown with their own code number and leave the flag at 0.
             JOptionPane.showMessageDialog(null,"Tipo_cobranca - Erro 11 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } catch (Exception ex) {
             JOptionPane.showMessageDialog(null,"Tipo_cobranca - Erro 12 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         }
    }
      
    /**
     * Steps to the next record: with classificacao 0 the smallest code greater than
     * tipocobr_codigo, otherwise the first description greater than tipocobr_descricao. Example:
     * codes 3, 5, 8 and 12 with current 5 load 8; at 12 nothing is found, the flag stays 0 and the
     * fields still hold record 12.
     */
    public void BuscarMaiorArquivoTipo_cobranca (int quemchama,int classificacao) { // op 0=codigo  ou 1=descricao
         Connection con = Conexao.obterConexao();
         RetornoBancoTipo_cobranca=0;
         String q="";
         
         q=getSelectBancoTipo_cobranca();
         // The code is written into the text as a quoted literal, while the description goes
         // through a ? parameter, so only the description branch binds a value below.
         if(classificacao==0) {q=q+"   where tipo_cobranca.tipocobr_codigo >'"+tipocobr_codigo+"'";
                               q=q+"   order by tipo_cobranca.tipocobr_codigo";} 
         else                 {q=q+"   where tipo_cobranca.tipocobr_descricao>?";
                               q=q+"   order by tipo_cobranca.tipocobr_descricao";}
         
         // Only database kind 0 gets the offset/limit suffix; kind 1 relies on the select's top 1.
         if(Conexao.getoper_BancoDados()==0     && chamada_varios_registro==0  ) { q=q+"  offset 0 limit 1 ";} //postgres 
                  
         try {
             PreparedStatement st = null ;
             // Prepared with a scrollable type like the first and last lookups, though only next()
             // is used here.
             if(Conexao.getoper_BancoDados()==0  ) { st = con.prepareStatement      (q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);}
             else                                  {st=con.prepareStatement                    (q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);}
             // The code branch has no ? in its text, so binding parameter 1 there would fail; the
             // condition keeps the two branches apart.
             if(classificacao!=0) {st.setString(1, tipocobr_descricao);} // descricao vai como parametro do select
             ResultSet rs = st.executeQuery();
             // next() takes the top row of the ascending result, which is the nearest greater key
             // or description.
             if (rs.next()) {
                 
                 // Same column positions as every other reader; the new key replaces the one the
                 // where clause compared against.
                 tipocobr_codigo                  =rs.getInt(1);
                 tipocobr_descred                 =rs.getString(2);
                 tipocobr_descricao               =rs.getString(3);
                 tipocobr_data                    =rs.getDate(4);
                 tipocobr_oper                    =rs.getInt(5);
                 ativo                            =rs.getString(6);
                 tipocobr_dataalteracao           =rs.getDate(7);
                 tipocobr_ultimamovimentacao      =rs.getDate(8);
                 id_contacorrente                 =rs.getInt(9);
                 tp_cobranca                      =rs.getString(10);
                 ds_arquivolicenca                =rs.getString(11);
                 nr_nossonumero_inicial           =rs.getString(12);
                 nr_nossonumero_final             =rs.getString(13);
                 nr_nossonumero_proximo           =rs.getString(14);
                 id_instrucao_caixa               =rs.getInt(15);
                 ds_caminhoarquivo_remessa        =rs.getString(16);
                 ds_caminhoarquivo_retorno        =rs.getString(17);
                 ds_layout_remessa                =rs.getString(18);
                 ds_layout_retorno                =rs.getString(19);
                 ds_layout_boleto                 =rs.getString(20);
                 nr_margem_superior               =rs.getInt(21);
                 nr_margem_esquerda               =rs.getInt(22);
                 nr_altura_papel                  =rs.getInt(23);
                 nr_largura_papel                 =rs.getInt(24);
                 nr_redutor_largura               =rs.getInt(25);
                 nr_sequencia_remessa             =rs.getInt(26);
                 fg_gerarboleto                   =rs.getString(27);
                 ds_caminho_logotipos             =rs.getString(28);
                 ds_caminho_codbarras             =rs.getString(29);
                 ds_demonstrativo                 =rs.getString(30);
                 tp_documento                     =rs.getString(31);
                 id_instrucao_cob1                =rs.getInt(32);
                 id_instrucao_cob2                =rs.getInt(33);
                 id_instrucao_cob3                =rs.getInt(34);
                 id_empresa                       =rs.getInt(35);
                 ds_outrosdadosconfig1            =rs.getString(36);
                 ds_outrosdadosconfig2            =rs.getString(37);
                 nr_codigocedente                 =rs.getString(38);
                 pc_juro                          =rs.getBigDecimal(39);
                 pc_multa                         =rs.getBigDecimal(40);
                 fg_imprime_sacadoravalista       =rs.getString(41);
                 fg_naogera_detalhe_1             =rs.getString(42);
                 fg_naogera_detalhe_2             =rs.getString(43);
                 fg_naogera_detalhe_3             =rs.getString(44);
                 fg_naogera_detalhe_4             =rs.getString(45);
                 fg_naogera_detalhe_5             =rs.getString(46);
                 fg_naogera_cabec_1               =rs.getString(47);
                 fg_naogera_cabec_2               =rs.getString(48);
                 fg_naogera_rodape_1              =rs.getString(49);
                 fg_naogera_rodape_2              =rs.getString(50);
                 ds_nome_arquivo                  =rs.getString(51); 
                 fg_dados_sacadoravalistacnpj     =rs.getString(52);
                 fg_dados_usobanco                =rs.getString(53);
                 fg_dados_cip                     =rs.getString(54);
                 fg_dadoscob_banco_aux            =rs.getString(55);
                 id_banco_aux_boleto              =rs.getInt(56);
                 id_banco_aux_remessa             =rs.getInt(57); 
                 ds_carteira                      =rs.getString(58);
                 ds_desenho_demonstrativo         =rs.getBytes(59); 
                 nr_juromoradia                   =rs.getString(60); 
                 qt_diasbaixadev                  =rs.getInt(61); 
                 ds_tipo_impressao                =rs.getString(62);
                 fg_aceite                        =rs.getString(63);
                 
                 Ext_contacorrente_arq_id_contacorrente        =rs.getString(64);
                 Ext_cad_financeiros_arq_id_instrucao_caixa    =rs.getString(65);
                 Ext_cad_financeiros_arq_id_instrucao_cob1     =rs.getString(66);
                 Ext_cad_financeiros_arq_id_instrucao_cob2     =rs.getString(67);
                 Ext_cad_financeiros_arq_id_instrucao_cob3     =rs.getString(68);
                 Ext_empresas_arq_id_empresa                   =rs.getString(69);
                 
                 operadorSistema_ext                =rs.getString(70);
                                                               
                 operador_inclusao                 =rs.getInt(71);  
                 Ext_nomeoperadorinclusao          =rs.getString(72);

                 // A 0 here after the call tells the caller it is already on the last record.
                 RetornoBancoTipo_cobranca   =1;

             } 
              st.close();
              con.close();
              rs.close();
             
             
         } catch (SQLException e) {
             JOptionPane.showMessageDialog(null,"Tipo_cobranca - Erro 13 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } catch (Exception ex) {
             JOptionPane.showMessageDialog(null,"Tipo_cobranca - Erro 14 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         }
    }
    
    /**
     * Steps back: the largest code below tipocobr_codigo (classificacao 0) or the last description
     * below tipocobr_descricao, by a strict less-than with descending order. Example: codes 3, 5
     * and 8 with current 5 load 3; at 3 nothing is found and the fields keep record 3.
     */
    public void BuscarMenorArquivoTipo_cobranca (int quemchama,int classificacao) {
         Connection con = Conexao.obterConexao();
         RetornoBancoTipo_cobranca=0;
         String q="";
         
         q=getSelectBancoTipo_cobranca();
         // Unlike BuscarMaiorArquivoTipo_cobranca, both branches here use a ? parameter, and the
         // code is bound as an int below.
         if(classificacao==0) {q=q+"   where tipo_cobranca.tipocobr_codigo <?";
                               q=q+"   order by tipo_cobranca.tipocobr_codigo desc";} 
         else                 {q=q+"   where tipo_cobranca.tipocobr_descricao<?";
                               q=q+"   order by tipo_cobranca.tipocobr_descricao desc";}
         
         // Same limit rule as the other navigation lookups.
         if(Conexao.getoper_BancoDados()==0     && chamada_varios_registro==0  ) { q=q+"  offset 0 limit 1 ";} //postgres 
                  
         try {
             // A default forward-only statement suffices, since the result is read only with
             // next().
             PreparedStatement st = con.prepareStatement(q);
             // Parameter 1 is bound in both branches, matching the single ? in either where
             // clause.
             if(classificacao==0) {st.setInt(1, tipocobr_codigo);} else {st.setString(1, tipocobr_descricao);}
             ResultSet rs = st.executeQuery();
             // The top row of the descending result is the nearest smaller key or description.
             if (rs.next()) {
                 tipocobr_codigo                  =rs.getInt(1);
                 tipocobr_descred                 =rs.getString(2);
                 tipocobr_descricao               =rs.getString(3);
                 tipocobr_data                    =rs.getDate(4);
                 tipocobr_oper                    =rs.getInt(5);
                 ativo                            =rs.getString(6);
                 tipocobr_dataalteracao           =rs.getDate(7);
                 tipocobr_ultimamovimentacao      =rs.getDate(8);
                 id_contacorrente                 =rs.getInt(9);
                 tp_cobranca                      =rs.getString(10);
                 ds_arquivolicenca                =rs.getString(11);
                 nr_nossonumero_inicial           =rs.getString(12);
                 nr_nossonumero_final             =rs.getString(13);
                 nr_nossonumero_proximo           =rs.getString(14);
                 id_instrucao_caixa               =rs.getInt(15);
                 ds_caminhoarquivo_remessa        =rs.getString(16);
                 ds_caminhoarquivo_retorno        =rs.getString(17);
                 ds_layout_remessa                =rs.getString(18);
                 ds_layout_retorno                =rs.getString(19);
                 ds_layout_boleto                 =rs.getString(20);
                 nr_margem_superior               =rs.getInt(21);
                 nr_margem_esquerda               =rs.getInt(22);
                 nr_altura_papel                  =rs.getInt(23);
                 nr_largura_papel                 =rs.getInt(24);
                 nr_redutor_largura               =rs.getInt(25);
                 nr_sequencia_remessa             =rs.getInt(26);
                 fg_gerarboleto                   =rs.getString(27);
                 ds_caminho_logotipos             =rs.getString(28);
                 ds_caminho_codbarras             =rs.getString(29);
                 ds_demonstrativo                 =rs.getString(30);
                 tp_documento                     =rs.getString(31);
                 id_instrucao_cob1                =rs.getInt(32);
                 id_instrucao_cob2                =rs.getInt(33);
                 id_instrucao_cob3                =rs.getInt(34);
                 id_empresa                       =rs.getInt(35);
                 ds_outrosdadosconfig1            =rs.getString(36);
                 ds_outrosdadosconfig2            =rs.getString(37);
                 nr_codigocedente                 =rs.getString(38);
                 pc_juro                          =rs.getBigDecimal(39);
                 pc_multa                         =rs.getBigDecimal(40);
                 fg_imprime_sacadoravalista       =rs.getString(41);
                 fg_naogera_detalhe_1             =rs.getString(42);
                 fg_naogera_detalhe_2             =rs.getString(43);
                 fg_naogera_detalhe_3             =rs.getString(44);
                 fg_naogera_detalhe_4             =rs.getString(45);
                 fg_naogera_detalhe_5             =rs.getString(46);
                 fg_naogera_cabec_1               =rs.getString(47);
                 fg_naogera_cabec_2               =rs.getString(48);
                 fg_naogera_rodape_1              =rs.getString(49);
                 fg_naogera_rodape_2              =rs.getString(50);
                 ds_nome_arquivo                  =rs.getString(51); 
                 fg_dados_sacadoravalistacnpj     =rs.getString(52);
                 fg_dados_usobanco                =rs.getString(53);
                 fg_dados_cip                     =rs.getString(54);
                 fg_dadoscob_banco_aux            =rs.getString(55);
                 id_banco_aux_boleto              =rs.getInt(56);
                 id_banco_aux_remessa             =rs.getInt(57); 
                 ds_carteira                      =rs.getString(58);
                 ds_desenho_demonstrativo         =rs.getBytes(59); 
                 nr_juromoradia                   =rs.getString(60); 
                 qt_diasbaixadev                  =rs.getInt(61); 
                 ds_tipo_impressao                =rs.getString(62);
                 fg_aceite                        =rs.getString(63);
                 Ext_contacorrente_arq_id_contacorrente        =rs.getString(64);
                 Ext_cad_financeiros_arq_id_instrucao_caixa    =rs.getString(65);
                 Ext_cad_financeiros_arq_id_instrucao_cob1     =rs.getString(66);
                 Ext_cad_financeiros_arq_id_instrucao_cob2     =rs.getString(67);
                 Ext_cad_financeiros_arq_id_instrucao_cob3     =rs.getString(68);
                 Ext_empresas_arq_id_empresa                   =rs.getString(69);
                 operadorSistema_ext                =rs.getString(70);
                 operador_inclusao                 =rs.getInt(71);  
                 Ext_nomeoperadorinclusao          =rs.getString(72);
                 // A 0 here after the call tells the caller it is already on the first record.
                 RetornoBancoTipo_cobranca   =1;
             } 
              st.close();
              con.close();
              rs.close();
         } catch (SQLException e) {
             JOptionPane.showMessageDialog(null,"Tipo_cobranca - Erro 15 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } catch (Exception ex) {
             JOptionPane.showMessageDialog(null,"Tipo_cobranca - Erro 16 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         }
    }
    
    /**
     * Deletes the row whose key is the current tipocobr_codigo; the fields are left untouched, so
     * the object still holds the deleted record's data afterwards.
     */
    public void deleteTipo_cobranca () {
         Connection con = Conexao.obterConexao();
         RetornoBancoTipo_cobranca=0;
         String q="";
         
        q=q+"  delete from tipo_cobranca";
        // The key goes into the text as a quoted literal, as in BuscarTipo_cobranca.
        q=q+"   where tipo_cobranca.tipocobr_codigo='"+tipocobr_codigo  +"'";
        try {
             Statement st = con.createStatement();
             st.executeUpdate(q);
             // The flag reports that the statement ran, not that a row went away: the update count
             // is not read, so a code with no row still gives 1.
             RetornoBancoTipo_cobranca=1;
              st.close();
              con.close();
         } catch (SQLException e) {
             // On failure the dialog is shown and the flag stays 0.
             JOptionPane.showMessageDialog(null,"Tipo_cobranca - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
         } catch (Exception ex) {
             JOptionPane.showMessageDialog(null,"Tipo_cobranca - Erro 8 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         }      
   }
    
    // Sets the 63 saved columns in the order of the insert and the update (every column of the
    // select but the code, then operador_inclusao); the update's code comes after them.
    private void GravarTipo_cobranca (PreparedStatement st) throws SQLException {
         // Parameter positions must follow the column list of both the insert and the update;
         // adding a column means adding it to both statements, renumbering every later index here
         // and moving the update's key index.
         st.setString(1, tipocobr_descred);
         st.setString(2, tipocobr_descricao);
         // The java.util.Date is rebuilt as a java.sql.Date from its millisecond value; a null
         // date stays null instead of being dereferenced.
         st.setDate(3, tipocobr_data == null ? null : new java.sql.Date(tipocobr_data.getTime()));
         st.setInt(4, tipocobr_oper);
         st.setString(5, ativo);
         st.setDate(6, tipocobr_dataalteracao == null ? null : new java.sql.Date(tipocobr_dataalteracao.getTime()));
         st.setDate(7, tipocobr_ultimamovimentacao == null ? null : new java.sql.Date(tipocobr_ultimamovimentacao.getTime()));
         st.setInt(8, id_contacorrente);
         st.setString(9, tp_cobranca);
         st.setString(10, ds_arquivolicenca);
         st.setString(11, nr_nossonumero_inicial);
         st.setString(12, nr_nossonumero_final);
         st.setString(13, nr_nossonumero_proximo);
         st.setInt(14, id_instrucao_caixa);
         st.setString(15, ds_caminhoarquivo_remessa);
         st.setString(16, ds_caminhoarquivo_retorno);
         st.setString(17, ds_layout_remessa);
         st.setString(18, ds_layout_retorno);
         st.setString(19, ds_layout_boleto);
         st.setInt(20, nr_margem_superior);
         st.setInt(21, nr_margem_esquerda);
         st.setInt(22, nr_altura_papel);
         st.setInt(23, nr_largura_papel);
         st.setInt(24, nr_redutor_largura);
         st.setInt(25, nr_sequencia_remessa);
         st.setString(26, fg_gerarboleto);
         st.setString(27, ds_caminho_logotipos);
         st.setString(28, ds_caminho_codbarras);
         st.setString(29, ds_demonstrativo);
         st.setString(30, tp_documento);
         st.setInt(31, id_instrucao_cob1);
         st.setInt(32, id_instrucao_cob2);
         st.setInt(33, id_instrucao_cob3);
         st.setInt(34, id_empresa);
         st.setString(35, ds_outrosdadosconfig1);
         st.setString(36, ds_outrosdadosconfig2);
         st.setString(37, nr_codigocedente);
         // Rates are passed as stored objects, with whatever scale they carry.
         st.setBigDecimal(38, pc_juro);
         st.setBigDecimal(39, pc_multa);
         st.setString(40, fg_imprime_sacadoravalista);
         st.setString(41, fg_naogera_detalhe_1);
         st.setString(42, fg_naogera_detalhe_2);
         st.setString(43, fg_naogera_detalhe_3);
         st.setString(44, fg_naogera_detalhe_4);
         st.setString(45, fg_naogera_detalhe_5);
         st.setString(46, fg_naogera_cabec_1);
         st.setString(47, fg_naogera_cabec_2);
         st.setString(48, fg_naogera_rodape_1);
         st.setString(49, fg_naogera_rodape_2);
         st.setString(50, ds_nome_arquivo);
         st.setString(51, fg_dados_sacadoravalistacnpj);
         st.setString(52, fg_dados_usobanco);
         st.setString(53, fg_dados_cip);
         st.setString(54, fg_dadoscob_banco_aux);
         st.setInt(55, id_banco_aux_boleto);
         st.setInt(56, id_banco_aux_remessa);
         st.setString(57, ds_carteira);
         // Sends the stored array as is; null when no drawing was loaded or set.
         st.setBytes(58, ds_desenho_demonstrativo);
         st.setString(59, nr_juromoradia);
         st.setInt(60, qt_diasbaixadev);
         st.setString(61, ds_tipo_impressao);
         st.setString(62, fg_aceite);
         // operador_inclusao is parameter 63, the last of the shared block, so the update's key
         // follows at 64.
         st.setInt(63, operador_inclusao);
    }

    /**
     * Inserts the current fields as a new row and, on success, puts the database-generated key
     * into tipocobr_codigo, so a later update or delete acts on the new row.
     */
    public void incluirTipo_cobranca (int quemchama) {
         Connection con = Conexao.obterConexao();
         RetornoBancoTipo_cobranca=0;
         // tipocobr_codigo is left out of the column list because the database supplies it; the
         // list has 63 columns and 63 placeholders in GravarTipo_cobranca's order.
         String q="  insert into tipo_cobranca (tipocobr_descred, tipocobr_descricao, tipocobr_data, tipocobr_oper, ativo, tipocobr_dataalteracao, tipocobr_ultimamovimentacao, id_contacorrente, tp_cobranca, ds_arquivolicenca, nr_nossonumero_inicial, nr_nossonumero_final, nr_nossonumero_proximo, id_instrucao_caixa, ds_caminhoarquivo_remessa, ds_caminhoarquivo_retorno, ds_layout_remessa, ds_layout_retorno, ds_layout_boleto, nr_margem_superior, nr_margem_esquerda, nr_altura_papel, nr_largura_papel, nr_redutor_largura, nr_sequencia_remessa, fg_gerarboleto, ds_caminho_logotipos, ds_caminho_codbarras, ds_demonstrativo, tp_documento, id_instrucao_cob1, id_instrucao_cob2, id_instrucao_cob3, id_empresa, ds_outrosdadosconfig1, ds_outrosdadosconfig2, nr_codigocedente, pc_juro, pc_multa, fg_imprime_sacadoravalista, fg_naogera_detalhe_1, fg_naogera_detalhe_2, fg_naogera_detalhe_3, fg_naogera_detalhe_4, fg_naogera_detalhe_5, fg_naogera_cabec_1, fg_naogera_cabec_2, fg_naogera_rodape_1, fg_naogera_rodape_2, ds_nome_arquivo, fg_dados_sacadoravalistacnpj, fg_dados_usobanco, fg_dados_cip, fg_dadoscob_banco_aux, id_banco_aux_boleto, id_banco_aux_remessa, ds_carteira, ds_desenho_demonstrativo, nr_juromoradia, qt_diasbaixadev, ds_tipo_impressao, fg_aceite, operador_inclusao) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         try {
             // Naming the key column asks the driver to return its generated value through
             // getGeneratedKeys.
             PreparedStatement st = con.prepareStatement(q, new String[] {"tipocobr_codigo"});
             GravarTipo_cobranca(st);
             st.executeUpdate();
             ResultSet rsid = st.getGeneratedKeys();
             // Set before the key is read: if the driver returns no key row, the flag is 1 while
             // tipocobr_codigo keeps its old value.
             RetornoBancoTipo_cobranca=1;
             if (rsid.next()) {
                 // The new key replaces whatever code the object held before the insert.
                 tipocobr_codigo = rsid.getInt(1);
             }
              st.close();
              con.close();
         } catch (SQLException e) {
             // An insert failure shows a dialog, leaves the flag at 0 and leaves tipocobr_codigo
             // unchanged.
             JOptionPane.showMessageDialog(null,"Tipo_cobranca - Erro 3 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } catch (Exception ex) {
             JOptionPane.showMessageDialog(null,"Tipo_cobranca - Erro 4 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         }
    }
    
   /**
    * Rewrites every saved column of the row whose key is tipocobr_codigo with the current fields,
    * so load the record first: any field not loaded or set is written with its default, e.g.
    * operador_inclusao 0 or a null drawing.
    */
   public void AlterarTipo_cobranca (int quemchama) {
         Connection con = Conexao.obterConexao();
         RetornoBancoTipo_cobranca=0;
         // Same 63 columns as the insert in the same order, followed by the key in the where
         // clause as parameter 64.
         String q="  update tipo_cobranca set tipocobr_descred=?, tipocobr_descricao=?, tipocobr_data=?, tipocobr_oper=?, ativo=?, tipocobr_dataalteracao=?, tipocobr_ultimamovimentacao=?, id_contacorrente=?, tp_cobranca=?, ds_arquivolicenca=?, nr_nossonumero_inicial=?, nr_nossonumero_final=?, nr_nossonumero_proximo=?, id_instrucao_caixa=?, ds_caminhoarquivo_remessa=?, ds_caminhoarquivo_retorno=?, ds_layout_remessa=?, ds_layout_retorno=?, ds_layout_boleto=?, nr_margem_superior=?, nr_margem_esquerda=?, nr_altura_papel=?, nr_largura_papel=?, nr_redutor_largura=?, nr_sequencia_remessa=?, fg_gerarboleto=?, ds_caminho_logotipos=?, ds_caminho_codbarras=?, ds_demonstrativo=?, tp_documento=?, id_instrucao_cob1=?, id_instrucao_cob2=?, id_instrucao_cob3=?, id_empresa=?, ds_outrosdadosconfig1=?, ds_outrosdadosconfig2=?, nr_codigocedente=?, pc_juro=?, pc_multa=?, fg_imprime_sacadoravalista=?, fg_naogera_detalhe_1=?, fg_naogera_detalhe_2=?, fg_naogera_detalhe_3=?, fg_naogera_detalhe_4=?, fg_naogera_detalhe_5=?, fg_naogera_cabec_1=?, fg_naogera_cabec_2=?, fg_naogera_rodape_1=?, fg_naogera_rodape_2=?, ds_nome_arquivo=?, fg_dados_sacadoravalistacnpj=?, fg_dados_usobanco=?, fg_dados_cip=?, fg_dadoscob_banco_aux=?, id_banco_aux_boleto=?, id_banco_aux_remessa=?, ds_carteira=?, ds_desenho_demonstrativo=?, nr_juromoradia=?, qt_diasbaixadev=?, ds_tipo_impressao=?, fg_aceite=?, operador_inclusao=?   where tipo_cobranca.tipocobr_codigo=?";
         try {
             PreparedStatement st = con.prepareStatement(q);
             GravarTipo_cobranca(st);
             // Bound after the 63 shared parameters, so it must stay at 64 whenever the column
             // list changes.
             st.setInt(64, tipocobr_codigo);
             st.executeUpdate();
             // Like delete, 1 means the statement ran; an unknown key updates nothing and still
             // reports 1.
             RetornoBancoTipo_cobranca=1;
              st.close();
              con.close();
         } catch (SQLException e) {
             // An update failure shows a dialog and leaves the flag at 0; the fields keep the
             // values that were to be saved.
             JOptionPane.showMessageDialog(null,"Tipo_cobranca - Erro 1 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } catch (Exception ex) {
             JOptionPane.showMessageDialog(null,"Tipo_cobranca - Erro 2 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         }
    }
    
}
