/*
 * Holds one product row of the scemat table in mutable fields and moves it between the screen,
 * memory and the database. Text setters store trimmed upper-case values, text getters turn null
 * into an empty string, and the verifica methods check required fields, returning 1 with an error
 * dialog when one is missing. Every database method opens its own connection, binds or reads the
 * fields by position, and reports through RetornoBancoScemat and statusScemat, showing a dialog
 * instead of throwing on failure. The read methods (by key, first, last, next, previous) overwrite
 * all fields from one row and, when quemchama is 0, push six of them into JFin10911, while insert
 * and update with quemchama 0 first pull those six from JFin10911. TabelaDisplay and the static
 * arrays translate between stored codes and display texts.
 */
package sysweb;

import zallator.Conexao;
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

/**
 * One instance carries one product row at a time: the fields below mirror the scemat columns one
 * to one, the load methods overwrite them from a row, and IncluirScemat or AlterarScemat write
 * them back. An instance holds no connection between calls; each database method opens one from
 * Conexao.obterConexao and closes it when the call succeeds.
 */
public class Scemat {
    
    /**
     * Key of the record. BuscarScemat, AlterarScemat and deleteScemat match rows on it,
     * ExclusaoProduto counts references to it, and the next and previous searches compare against
     * it, replacing it with the key of the row they load.
     */
    private String  cod_produto = "";
    /**
     * Starts at 0 here, but LimparVariavelScemat resets it to 1, so a freshly cleared record
     * passes verificacod_empresa, which rejects any value of 0 or less.
     */
    private int     cod_empresa = 0;    
    private String  produto = "";
    private String  tipo = "";
    private String  dimensao = "";
    private String  cor = "";
    private String  marca = "";
    private String  unidade = "";
    /**
     * Required references: verificatabelatipo and verificatabelamodel accept only values greater
     * than 0, so the initial 0 means no choice made yet and fails the check.
     */
    private int     tabelatipo = 0;
    private int     tabelamodel = 0;
    private String  imprime_lista = "";
    /**
     * Numeric fields start at zero rather than null, so a record inserted without setting them
     * stores 0 in those columns; after a load they hold whatever the row held, which can be null.
     */
    private BigDecimal   perc_desc = new BigDecimal(0);
    private BigDecimal   perc_lucro = new BigDecimal(0);
    private BigDecimal   perc_diferido = new BigDecimal(0);
    private BigDecimal   peso_bruto = new BigDecimal(0);
    private BigDecimal   peso_liquido = new BigDecimal(0);
    /**
     * Stock on hand as held in memory. AtualizaQuantidadeEstoque adjusts it for a movement and
     * AlterarScemat or IncluirScemat write it back, while AlterarQuantidadeValor changes the
     * stored column in the database without touching this field.
     */
    private BigDecimal   quantidade = new BigDecimal(0);
    private BigDecimal   quant_ant_trans = new BigDecimal(0);
    private BigDecimal   quant_ant = new BigDecimal(0);
    private BigDecimal   lim_inf = new BigDecimal(0);
    private BigDecimal   lim_sup = new BigDecimal(0);
    private BigDecimal   custo_prod_com = new BigDecimal(0);
    private BigDecimal   custo_prod_ven = new BigDecimal(0);
    /**
     * The twelve valor_unit_ and valor_tot_ fields, like the preco_ fields further down, are only
     * carried between row and object; no method here computes or checks them.
     */
    private BigDecimal   valor_unit_me_c = new BigDecimal(0); // á estudar
    private BigDecimal   valor_unit_re_c = new BigDecimal(0); // á estudar
    private BigDecimal   valor_unit_do_c = new BigDecimal(0); // á estudar
    private BigDecimal   valor_unit_me_v = new BigDecimal(0); // á estudar
    private BigDecimal   valor_unit_re_v = new BigDecimal(0); // á estudar
    private BigDecimal   valor_unit_do_v = new BigDecimal(0); // á estudar
    private BigDecimal   valor_tot_me_c = new BigDecimal(0); // á estudar
    private BigDecimal   valor_tot_re_c = new BigDecimal(0); // á estudar
    private BigDecimal   valor_tot_do_c = new BigDecimal(0); // á estudar
    private BigDecimal   valor_tot_me_v = new BigDecimal(0); // á estudar
    private BigDecimal   valor_tot_re_v = new BigDecimal(0); // á estudar
    private BigDecimal   valor_tot_do_v = new BigDecimal(0); // á estudar
    private BigDecimal   preco_c_ant_do = new BigDecimal(0);
    private BigDecimal   preco_v_ant_do = new BigDecimal(0);
    private BigDecimal   preco_c_ant_re = new BigDecimal(0);
    private BigDecimal   preco_v_ant_re = new BigDecimal(0);
    private String  nota_ant = "";
    private int     registro_ant = 0;
    private BigDecimal   consumido = new BigDecimal(0);
    /**
     * Unit value. AlterarQuantidadeValor recomputes the stored column in SQL as new total value
     * divided by new quantity; this field changes only through its setter, a reset or a load.
     */
    private BigDecimal   valor_unitario_atual = new BigDecimal(0);
    private BigDecimal   consumo_2 = new BigDecimal(0);
    private BigDecimal   consumo_3 = new BigDecimal(0);
    private BigDecimal   valor_unit_balanco = new BigDecimal(0); // á estudar
    private BigDecimal   valor_total_balanco = new BigDecimal(0); // á estudar
    private String  origem = "";
    /**
     * Integer column copied as is; a NULL in the database arrives here as 0 because
     * ResultSet.getInt returns 0 for NULL.
     */
    private int     c_fiscal = 0;
    private String  nota_fiscal = "";
    private BigDecimal   valor_icm_ret = new BigDecimal(0);
    private String  clas_contabil = "";
    private String  diferido = "";
    /**
     * The three dates stay null until set or loaded. AlterarScemat writes them through dataBanco,
     * but IncluirScemat does not list these columns, so dates held on the object are not written
     * when a new row is inserted.
     */
    private Date    data_ult_venda = null;
    private Date    data_red_icms  = null;
    private Date    data_diferido  = null;
    private BigDecimal   aliq_nor_icms = new BigDecimal(0);
    private BigDecimal   aliq_red_icms = new BigDecimal(0);
    private BigDecimal   aliq_nor_ipi = new BigDecimal(0);
    /**
     * On the JFin10911 path this value is replaced by inserir_banco_sit_trib_icms before a write,
     * and after a load it is passed as stored to atualiza_combo_sit_trib_icms.
     */
    private String  sit_trib_icms = "";
    private String  sit_trib_ipi = "";
    private String  class_ipi = "";
    private String  cod_import = "";
    private BigDecimal   imposto_import = new BigDecimal(0);
    private BigDecimal   ipi_import = new BigDecimal(0);
    private int     codigo_contabil = 0;
    private BigDecimal   saldo_balanco = new BigDecimal(0);
    private String  desc_01 = "";
    private String  estocagem = "";
    /**
     * Required brand reference: verificatabelamarca accepts only values above 0.
     */
    private int     tabelamarca = 0;
    private String  produto_nbm = "";
    private String  caract = "";
    private String  posicao_produto = "";
    private String  coluna_produto = "";
    
    /**
     * Outcome text. A database method sets it only when its write succeeds or a row is loaded; a
     * failure or a not-found search leaves the previous text unchanged, so it cannot be used alone
     * to judge the last call.
     */
    private String  statusScemat = "";    
    /**
     * Receives the text of the last date formatted by setdata_ult_venda, setdata_red_icms or
     * setdata_diferido; the three share this one field, so only the most recent call's text is
     * kept.
     */
    private String dataFormatada = null; //usado nos setdata_... do Scemat
    /**
     * Result flag of the last database call. Every method resets it to 0 first; writes and reads
     * set it to 1 on success or when a row was found, and ExclusaoProduto leaves the summed
     * reference count in it instead.
     */
    private int RetornoBancoScemat = 0;
    /**
     * Four integer codes stored in cod_saida_est, cod_saida_int, cod_entra_est and cod_entra_int;
     * they take part in every insert, update and load, but nothing in this class derives or checks
     * them.
     */
    private int cod_saida_est = 0;
    private int cod_saida_int = 0;    
    private int cod_entra_est = 0;        
    private int cod_entra_int = 0;        
    /**
     * Flag that defaults to "N"; no query here reads or writes it, and its getter falls back to
     * "N" when it is null.
     */
    private String ProdutosEspecificos="N";
    
   /**
    * Resets every field to its empty value so the object can be reused for another product: text
    * becomes "", numbers zero, dates null, the flag "N" and the result flag 0. It does not touch
    * the database, so call it before entering a new record to avoid carrying values of the last
    * one into an insert.
    */
   public void LimparVariavelScemat(){
        ProdutosEspecificos = "N";
        cod_produto = "";
        // Reset to 1 rather than the declared 0, so verificacod_empresa accepts a cleared record
        // without the operator choosing a company.
        cod_empresa = 1;
        produto = "";
        tipo = "";
        dimensao = "";
        cor = "";
        marca = "";
        unidade = "";
        tabelatipo = 0;
        tabelamodel = 0;
        imprime_lista = "";
        perc_desc = new BigDecimal(0);
        perc_lucro = new BigDecimal(0);
        perc_diferido = new BigDecimal(0);
        peso_bruto = new BigDecimal(0);
        peso_liquido = new BigDecimal(0);
        quantidade = new BigDecimal(0);
        quant_ant_trans = new BigDecimal(0);
        quant_ant = new BigDecimal(0);
        lim_inf = new BigDecimal(0);
        lim_sup = new BigDecimal(0);
        custo_prod_com = new BigDecimal(0);
        custo_prod_ven = new BigDecimal(0);
        valor_unit_me_c = new BigDecimal(0); // á estudar
        valor_unit_re_c = new BigDecimal(0); // á estudar
        valor_unit_do_c = new BigDecimal(0); // á estudar
        valor_unit_me_v = new BigDecimal(0); // á estudar
        valor_unit_re_v = new BigDecimal(0); // á estudar
        valor_unit_do_v = new BigDecimal(0); // á estudar
        valor_tot_me_c = new BigDecimal(0); // á estudar
        valor_tot_re_c = new BigDecimal(0); // á estudar
        valor_tot_do_c = new BigDecimal(0); // á estudar
        valor_tot_me_v = new BigDecimal(0); // á estudar
        valor_tot_re_v = new BigDecimal(0); // á estudar
        valor_tot_do_v = new BigDecimal(0); // á estudar
        preco_c_ant_do = new BigDecimal(0);
        preco_v_ant_do = new BigDecimal(0);
        preco_c_ant_re = new BigDecimal(0);
        preco_v_ant_re = new BigDecimal(0);
        nota_ant = "";
        registro_ant = 0;
        consumido = new BigDecimal(0);
        valor_unitario_atual = new BigDecimal(0);
        consumo_2 = new BigDecimal(0);
        consumo_3 = new BigDecimal(0);
        valor_unit_balanco = new BigDecimal(0);// á estudar
        valor_total_balanco = new BigDecimal(0);// á estudar
        origem = "";
        c_fiscal = 0;
        nota_fiscal = "";
        valor_icm_ret = new BigDecimal(0);
        clas_contabil = "";
        diferido = "";
        // Dates go back to null, so a following AlterarScemat would write NULL into all three date
        // columns unless they are set again.
        data_ult_venda = null;
        data_red_icms  = null;
        data_diferido  = null;
        aliq_nor_icms = new BigDecimal(0);
        aliq_red_icms = new BigDecimal(0);
        aliq_nor_ipi = new BigDecimal(0);
        sit_trib_icms = "";
        sit_trib_ipi = "";
        class_ipi = "";
        cod_import = "";
        imposto_import = new BigDecimal(0);
        ipi_import = new BigDecimal(0);
        codigo_contabil = 0;
        saldo_balanco = new BigDecimal(0);
        desc_01 = "";
        estocagem = "";
        tabelamarca = 0;
        produto_nbm = "";
        caract = "";
        posicao_produto = "";
        coluna_produto = ""; 
        statusScemat = ""; 
        String dataFormatada = null;
        RetornoBancoScemat = 0;
        cod_saida_est = 0;
        cod_saida_int = 0;    
        cod_entra_est = 0;        
        cod_entra_int = 0;    
        valor_unit_balanco = new BigDecimal(0);// á estudar
        valor_total_balanco = new BigDecimal(0);// á estudar
    }
    
    /**
     * Stores the flag trimmed and upper-cased, so "s " becomes "S"; the argument must not be null,
     * since toUpperCase is called on it directly.
     */
    public void setProdutosEspecificos(String ProdutosEspecificos){
        this.ProdutosEspecificos = ProdutosEspecificos.toUpperCase().trim();
    }    
    /**
     * A null field falls back to "N", the same value the reset and the declaration use, so callers
     * always receive a non-null string.
     */
    public String getProdutosEspecificos(){
        if (ProdutosEspecificos == null){
        return "N";
        }
        return ProdutosEspecificos.trim();
    }  
    
    /*
     *  situações tributárias do IPI
     */
    
     public static String [] tributacaoipi = { 
        "00-Entrada com recuperação de crédito",
        "01-Entrada tributada com alíquota zero",
        "02-Entrada isenta",   
        "03-Entrada não-tributada",
        "04-Entrada imune",
        "05-Entrada com suspensão",
        "49-Outras entradas",
        "50-Saída tributada",
        "51-Saída tributada com alíquota zero",
        "52-Saída isenta",
        "53-Saída não-tributada",
        "54-Saída imune",
        "55-Saída com suspensão",
        "99-Outras saídas",
    };
    
    /*
     * origens do produto
     */
    
     public static String [] origemproduto = { 
        "0 - Nacional - Exceto as indicadas nos códigos 3,4,5 e 8",
        "1 - Estrangeira - Importação Direta",
        "2 - Estrangeira - Adq. no mercado interno",
        "3 - Nacional - com Conteúdo de Importação superior a 40% e inferior ou igual a 70%",
        "4 - Nacional - cuja produção tenha sido feita em conformidade",
        "5 - Nacional - com Conteúdo de Importação inferior ou igual a 40%",
        "6 - Estrangeira - Imp. direta, sem similar nacional, na lista da CAMEX",
        "7 - Estrangeira - Adq. interno, sem similar nacional, na lista da CAMEX",
        "8 - Nacional - Mercadoria ou bem com Conteúdo de Importação superior a 70%",
    };
    
     /*
      * caracteristicas dos produtos
      */
     
     public static String [] caracteristica = { 
        "Não Perecível",
        "Perecível",
    };
     
     /**
      * Destination texts. TabelaDisplay codes them as 01 Consumo, 02 Permanente and 03 Venda, so a
      * text's code follows that map and not its position here: Venda, second in this array,
      * converts to "03".
      */
     public static String [] produto_destino = { 
        "Consumo",
        "Venda",
        "Permanente",
    };
     
     /**
      * Storage texts; TabelaDisplay codes them "01" for Estocável and "02" for Não Estocável,
      * matching their order in this array.
      */
     public static String [] desc_estocagem = { 
        "Estocável",
        "Não Estocável",
    };
     /*
      * situações tributárias do ICMS
      */
     
     public static String [] situacaotributaria = { 
        "00 – Tributada integralmente" , 
	"10 - Tributada e com cobrança do ICMS por substituição tributária" , 
	"20 - Com redução de base de cálculo " , 
	"30 - Isenta ou não tributada e com cobrança do ICMS por substituição tributária" , 
	"40 - Isenta" , 
	"41 - Não tributada" , 
	"50 - Suspensão" , 
	"51 - Diferimento" , 
	"60 - ICMS cobrado anteriormente por substituição tributária" , 
	"70 - Com redução de base de cálculo e cobrança do ICMS por substituição tributária" , 
	"90 – Outros" , 
	"101- Tributada pelo Simples Nacional com permissão de crédito. (v.2.0)" , 
	"102 -Tributada pelo Simples Nacional sem permissão de crédito." , 
	"103 – Isenção do ICMS  no Simples Nacional para faixa de receita bruta." , 
	"300 – Imune." , 
	"400 – Não tributada pelo Simples Nacional (v.2.0)" , 
	"201 - Tributada pelo Simples Nacional com permissão de crédito e com cobrança do ICMS por Substituição Tributária;" , 
	"202 - Tributada pelo Simples Nacional sem permissão de crédito e com cobrança do ICMS por Substituição Tributária;" , 
	"203 - Isenção do ICMS nos Simples Nacional para faixa de receita bruta e com cobrança do ICMS por Substituição Tributária;" , 
	"500 – ICMS cobrado anteriormente por substituição tributária (substituído) ou por antecipação;" , 
	"900 – Outros" , 
     };
     
     
    /*
     * converte entre codigo e descricao da tabela indicada:
     * qual == 1 devolve a descricao do codigo, senao o codigo da descricao
     */
      
    public static String TabelaDisplay(String oba,String tabela,int qual){
        // Stays null unless a branch below finds a match, so an unknown table name, a code not in
        // the chosen table or a text not in it all yield null. The tabela argument must not be
        // null, since equals is called on it.
        String retornoDisplay = null;
        
        // Each table builds a fresh map from code to display text on every call. With qual 1 the
        // code is looked up directly; with any other qual every entry is scanned for a value equal
        // to oba and its key returned. Example: ("Venda", "produto_destino", 0) scans until the
        // value Venda and returns "03".
        if (tabela.equals("produto_destino")){
            HashMap<String, String> tabela3 = new HashMap<String, String>();
            tabela3.put("01","Consumo");         
            tabela3.put("02","Permanente");
            tabela3.put("03","Venda");
        // Reverse lookup: oba is compared with each description, so a null oba throws
        // NullPointerException here, while with qual 1 a null oba simply finds nothing.
        // Descriptions are distinct within each map, so at most one key can match and HashMap's
        // iteration order does not change the result.
        if (qual != 1){
            for ( Map.Entry<String, String> entrada : tabela3.entrySet())
		{
		    if (oba.equals(entrada.getValue())) {
		      retornoDisplay = entrada.getKey();
                }
            }
        }
        else{
            
                // Forward lookup by code: ("02", "produto_destino", 1) returns "Permanente"; a
                // code absent from the map returns null.
                retornoDisplay = tabela3.get(oba);
            }
        }    
        
        // Same pattern as the table above, with two entries. Example: ("Não Estocável",
        // "desc_estocagem", 0) returns "02", and ("01", "desc_estocagem", 1) returns "Estocável".
        if (tabela.equals("desc_estocagem")){
            HashMap<String, String> tabela3 = new HashMap<String, String>();
            tabela3.put("01","Estocável");         
            tabela3.put("02","Não Estocável");            
        if (qual != 1){
            for ( Map.Entry<String, String> entrada : tabela3.entrySet())
		{
		    if (oba.equals(entrada.getValue())) {
		      retornoDisplay = entrada.getKey();
                }
            }
        }
        else{
            
                retornoDisplay = tabela3.get(oba);
            }
        }    
        
        // Characteristic table: ("01", "caracteristica", 1) returns "Não Perecível", and the
        // reverse call with "Perecível" and any qual other than 1 returns "02".
        if (tabela.equals("caracteristica")){
            HashMap<String, String> tabela3 = new HashMap<String, String>();
            tabela3.put("01","Não Perecível");         
            tabela3.put("02","Perecível");            
        if (qual != 1){
            for ( Map.Entry<String, String> entrada : tabela3.entrySet())
		{
		    if (oba.equals(entrada.getValue())) {
		      retornoDisplay = entrada.getKey();
                }
            }
        }
        else{
            
                retornoDisplay = tabela3.get(oba);
            }
        }   
        
        // ICMS situation table keyed by two- or three-digit codes, each text starting with its own
        // code. A reverse lookup needs the exact text, including dash characters and trailing
        // spaces, as held in the situacaotributaria array: "20 - Com redução de base de cálculo "
        // ends in a space in both places.
        if (tabela.equals("situacaotributaria")){
            HashMap<String, String> tabela3 = new HashMap<String, String>();
            tabela3.put("00","00 – Tributada integralmente");         
            tabela3.put("10","10 - Tributada e com cobrança do ICMS por substituição tributária");            
            tabela3.put("20","20 - Com redução de base de cálculo ");            
            tabela3.put("30","30 - Isenta ou não tributada e com cobrança do ICMS por substituição tributária");            
            tabela3.put("40","40 - Isenta");            
            tabela3.put("41","41 - Não tributada");            
            tabela3.put("50","50 - Suspensão");            
            tabela3.put("51","51 - Diferimento");            
            tabela3.put("60","60 - ICMS cobrado anteriormente por substituição tributária");            
            tabela3.put("70","70 - Com redução de base de cálculo e cobrança do ICMS por substituição tributária");            
            tabela3.put("90","90 – Outros");                        
            tabela3.put("101","101- Tributada pelo Simples Nacional com permissão de crédito. (v.2.0)");                        
            tabela3.put("102","102 -Tributada pelo Simples Nacional sem permissão de crédito.");                                    
            tabela3.put("103","103 – Isenção do ICMS  no Simples Nacional para faixa de receita bruta.");                                    
            tabela3.put("300","300 – Imune.");                                    
            tabela3.put("400","400 – Não tributada pelo Simples Nacional (v.2.0)");                                    
            tabela3.put("201","201 - Tributada pelo Simples Nacional com permissão de crédito e com cobrança do ICMS por Substituição Tributária;");                                                
            tabela3.put("202","202 - Tributada pelo Simples Nacional sem permissão de crédito e com cobrança do ICMS por Substituição Tributária;");                                                            
            tabela3.put("203","203 - Isenção do ICMS nos Simples Nacional para faixa de receita bruta e com cobrança do ICMS por Substituição Tributária;");                                                            
            tabela3.put("500","500 – ICMS cobrado anteriormente por substituição tributária (substituído) ou por antecipação;");                                                            
            tabela3.put("900","900 – Outros");               
            
        // Reverse example: "41 - Não tributada" returns "41"; a text differing by a single
        // character, such as a hyphen in place of the en dash in "00 – Tributada integralmente",
        // returns null.
        if (qual != 1){
            for ( Map.Entry<String, String> entrada : tabela3.entrySet())
		{
		    if (oba.equals(entrada.getValue())) {
		      retornoDisplay = entrada.getKey();
                }
            }
        }
        else{
            
                retornoDisplay = tabela3.get(oba);
            }
        }        
        
         // IPI situation table; codes 00 to 05 and 49 are entries and 50 to 55 and 99 are exits,
         // matching the prefixes of the tributacaoipi texts. Example: ("52", "tributacaoipi", 1)
         // returns "52-Saída isenta".
         if (tabela.equals("tributacaoipi")){
            HashMap<String, String> tabela3 = new HashMap<String, String>();
            tabela3.put("00","00-Entrada com recuperação de crédito");         
            tabela3.put("01","01-Entrada tributada com alíquota zero");
            tabela3.put("02","02-Entrada isenta");
            tabela3.put("03","03-Entrada não-tributada");
            tabela3.put("04","04-Entrada imune");
            tabela3.put("05","05-Entrada com suspensão");
            tabela3.put("49","49-Outras entradas");
            tabela3.put("50","50-Saída tributada");
            tabela3.put("51","51-Saída tributada com alíquota zero");
            tabela3.put("52","52-Saída isenta");
            tabela3.put("53","53-Saída não-tributada");
            tabela3.put("54","54-Saída imune");
            tabela3.put("55","55-Saída com suspensão");
            tabela3.put("99","99-Outras saídas");
            
        if (qual != 1){
            for ( Map.Entry<String, String> entrada : tabela3.entrySet())
		{
		    if (oba.equals(entrada.getValue())) {
		      retornoDisplay = entrada.getKey();
                }
            }
        }
        else{
            
                retornoDisplay = tabela3.get(oba);
            }
        }
        
         // Origin table with one-digit keys "0" to "8", unlike the two-digit keys of the other
         // tables, so a caller passing "01" gets null. Example: ("1", "origemproduto", 1) returns
         // "1 - Estrangeira - Importação Direta".
         if (tabela.equals("origemproduto")){
            HashMap<String, String> tabela3 = new HashMap<String, String>();
            tabela3.put("0","0 - Nacional - Exceto as indicadas nos códigos 3,4,5 e 8");         
            tabela3.put("1","1 - Estrangeira - Importação Direta");
            tabela3.put("2","2 - Estrangeira - Adq. no mercado interno");
            tabela3.put("3","3 - Nacional - com Conteúdo de Importação superior a 40% e inferior ou igual a 70%");
            tabela3.put("4","4 - Nacional - cuja produção tenha sido feita em conformidade");
            tabela3.put("5","5 - Nacional - com Conteúdo de Importação inferior ou igual a 40%");
            tabela3.put("6","6 - Estrangeira - Imp. direta, sem similar nacional, na lista da CAMEX");
            tabela3.put("7","7 - Estrangeira - Adq. interno, sem similar nacional, na lista da CAMEX");
            tabela3.put("8","8 - Nacional - Mercadoria ou bem com Conteúdo de Importação superior a 70%");  
            
        if (qual != 1){
            for ( Map.Entry<String, String> entrada : tabela3.entrySet())
		{
		    if (oba.equals(entrada.getValue())) {
		      retornoDisplay = entrada.getKey();
                }
            }
        }
        else{
            
                retornoDisplay = tabela3.get(oba);
            }
        }
        
        // The table checks are separate ifs rather than else-ifs, but tabela can equal only one
        // name, so at most one branch sets the result.
        return retornoDisplay;
    }     
     
    /**
     * Text getters share one rule: a null field, which a load produces when the column is NULL,
     * comes back as "", and any other value is trimmed. Callers can therefore compare with ""
     * without a null check, as verificacod_produto does.
     */
    public String getcod_produto(){
        if (cod_produto == null) {
           return "";
        }
        return cod_produto.trim();
    }

     /**
      * Integer fields need no null handling, since a NULL column read by the load methods arrives
      * as 0.
      */
     public int getcod_empresa(){
        return cod_empresa;
    }
    
     /**
      * The four cod_saida_ and cod_entra_ getters return the stored integers unchanged; 0 is both
      * the reset value and what a NULL column loads as.
      */
     public int getcod_saida_est(){
        return cod_saida_est;
    }    

     public int getcod_saida_int(){
        return cod_saida_int;
    } 
     
      public int getcod_entra_est(){
        return cod_entra_est;
    }    

     public int getcod_entra_int(){
        return cod_entra_int;
    }       

    public String getproduto(){
        if (produto == null) {
           return "";
        }    
        return produto.trim();
    }

    public String gettipo(){
        if (tipo == null) {
           return "";
        }
        return tipo.trim();
    }

    public String getdimensao(){
        if (dimensao == null) {
           return "";
        }    
        return dimensao.trim();
    }

    public String getcor(){
        if (cor == null) {
           return "";
        }
        return cor.trim();
    }

    public String getmarca(){
        if (marca == null) {
           return "";
        }    
        return marca.trim();
    }

    public String getunidade(){
        if (unidade == null) {
           return "";
        }    
        return unidade.trim();
    }

    public int gettabelatipo(){
        return tabelatipo;
    }

    public int gettabelamodel(){
        return tabelamodel;
    }

    public String getimprime_lista(){
        if (imprime_lista == null) {
           return "";
        }        
        return imprime_lista.trim();
    }

    /**
     * BigDecimal getters return the field itself with no fallback, so after loading a row with a
     * NULL numeric column they return null, unlike the text getters; BigDecimal is immutable, so
     * handing out the reference does not let callers change the field's value.
     */
    public BigDecimal getperc_desc(){
        return perc_desc;
    }

    public BigDecimal getperc_lucro(){
        return perc_lucro;
    }

    public BigDecimal getperc_diferido(){
        return perc_diferido;
    }

    public BigDecimal getpeso_bruto(){
        return peso_bruto;
    }

    public BigDecimal getpeso_liquido(){
        return peso_liquido;
    }

    /**
     * Includes any AtualizaQuantidadeEstoque adjustments made since the last load, but not changes
     * made in the database by AlterarQuantidadeValor.
     */
    public BigDecimal getquantidade(){
        return quantidade;
    }

    public BigDecimal getquant_ant_trans(){
        return quant_ant_trans;
    }

    public BigDecimal getquant_ant(){
        return quant_ant;
    }

    public BigDecimal getlim_inf(){
        return lim_inf;
    }

    public BigDecimal getlim_sup(){
        return lim_sup;
    }

    public BigDecimal getcusto_prod_com(){
        return custo_prod_com;
    }

    public BigDecimal getcusto_prod_ven(){
        return custo_prod_ven;
    }

    public BigDecimal getvalor_unit_me_c(){
        return valor_unit_me_c;
    }

    public BigDecimal getvalor_unit_re_c(){
        return valor_unit_re_c;
    }

    public BigDecimal getvalor_unit_do_c(){
        return valor_unit_do_c;
    }

    public BigDecimal getvalor_unit_me_v(){
        return valor_unit_me_v;
    }
    public BigDecimal getvalor_unit_re_v(){
        return valor_unit_re_v;
    }
    public BigDecimal getvalor_unit_do_v(){
        return valor_unit_do_v;
    }
    public BigDecimal getvalor_tot_me_c(){
        return valor_tot_me_c;
    }
    public BigDecimal getvalor_tot_re_c(){
        return valor_tot_re_c;
    }
    public BigDecimal getvalor_tot_do_c(){
        return valor_tot_do_c;
    }
    public BigDecimal getvalor_tot_me_v(){
        return valor_tot_me_v;
    }
    public BigDecimal getvalor_tot_re_v(){
        return valor_tot_re_v;
    }
    public BigDecimal getvalor_tot_do_v(){
        return valor_tot_do_v;
    }
    public BigDecimal getpreco_c_ant_do(){
        return preco_c_ant_do;
    }
    public BigDecimal getpreco_v_ant_do(){
        return preco_v_ant_do;
    }
    public BigDecimal getpreco_c_ant_re(){
        return preco_c_ant_re;
    }
    public BigDecimal getpreco_v_ant_re(){
        return preco_v_ant_re;
    }
    
    public String getnota_ant(){
        if (nota_ant == null){
        return "";
        }
        return nota_ant.trim();
    }
    public int getregistro_ant(){
        return registro_ant;
    }
    public BigDecimal getconsumido(){
        return consumido;
    }
    public BigDecimal getvalor_unitario_atual(){
        return valor_unitario_atual;
    }
    public BigDecimal getconsumo_2(){
        return consumo_2;
    }
    public BigDecimal getconsumo_3(){
        return consumo_3;
    }
    public BigDecimal getvalor_unit_balanco(){
        return valor_unit_balanco;
    }
    public BigDecimal getvalor_total_balanco(){
        return valor_total_balanco;
    }
    /**
     * Stored origin text; after a load with quemchama 0 this raw value, not a display text, is
     * what goes to atualiza_combo_origem.
     */
    public String getorigem(){
        if (origem == null){
        return "";
        }
        return origem.trim();
    }
        public int getc_fiscal(){
        return c_fiscal;
    }
    public String getnota_fiscal(){
        if (nota_fiscal == null){
        return "";
        }
        return nota_fiscal.trim();
    }
    public BigDecimal getvalor_icm_ret(){
        return valor_icm_ret;
    }
    public String getclas_contabil(){
        if (clas_contabil == null){
        return "";
        }    
        return clas_contabil.trim();
    }
    
    public String getdiferido(){
        if (diferido == null){
        return "";
        }        
        return diferido.trim();
    }  

    /**
     * Date getters return null until a date is set or loaded; the load methods store java.sql.Date
     * values, which are java.util.Date subclasses.
     */
    public Date getdata_ult_venda(){
        return data_ult_venda;
    }
    
    public Date getdata_red_icms(){
        return data_red_icms;
    }
    
    public Date getdata_diferido(){
        return data_diferido;
    }
    
    public BigDecimal getaliq_nor_icms(){
        return aliq_nor_icms;
    }
    public BigDecimal getaliq_red_icms(){
        return aliq_red_icms;
    }
    public BigDecimal getaliq_nor_ipi(){
        return aliq_nor_ipi;
    }
    
    public String getsit_trib_icms(){
        if (sit_trib_icms == null){
        return "";
        }            
        return sit_trib_icms.trim();
    }
    
    public String getsit_trib_ipi(){
        if (sit_trib_ipi == null){
        return "";
        }        
        return sit_trib_ipi.trim();
    }
    
    public String getclass_ipi(){
        if (class_ipi == null){
        return "";
        }          
        return class_ipi.trim();
    }
    
    public String getcod_import(){
        if (cod_import == null){
        return "";
        }          
        return cod_import.trim();
    }
    
    public BigDecimal getimposto_import(){
        return imposto_import;
    }
    
    public BigDecimal getipi_import(){
        return ipi_import;
    }
    public int getcodigo_contabil(){
        return codigo_contabil;
    }
    public BigDecimal getsaldo_balanco(){
        return saldo_balanco;
    }
    public String getdesc_01(){
        if (desc_01 == null){
        return "";
        }          
        return desc_01.trim();
    }
    public String getestocagem(){
        if (estocagem == null){
        return "";
        }          
        return estocagem.trim();
    }
     public int gettabelamarca(){
        return tabelamarca;
    }
    public String getproduto_nbm(){
        if (produto_nbm == null){
        return "";
        }          
        return produto_nbm.trim();
    }
    public String getcaract(){
        if (caract == null){
        return "";
        }          
        return caract.trim();
    } 
    public String getposicao_produto(){
        if (posicao_produto == null){
        return "";
        }          
        return posicao_produto.trim();
    }
    public String getcoluna_produto(){
        if (coluna_produto == null){
        return "";
        }          
        return coluna_produto.trim();
    }
    /**
     * Returned as stored, with no null fallback: the setter upper-cases it, but the database
     * methods assign mixed-case messages directly, so its case depends on which path set it last.
     */
    public String getstatusScemat(){
        return statusScemat;
    }
    
    /**
     * Read it right after the call it reports on, because every database method resets it to 0
     * before doing anything else.
     */
    public int getRetornoBancoScemat()
          {
       return RetornoBancoScemat;
       }    
    
    
    /**
     * Text setters upper-case and trim their argument, so " ab1 " is stored as "AB1", and a null
     * argument throws NullPointerException. The value bound in every query on the key is this
     * upper-cased form.
     */
    public void setcod_produto(String cod_produto){
        this.cod_produto = cod_produto.toUpperCase().trim();
    }
    /**
     * Integer setters store the value unchecked; range rules live in the verifica methods, so for
     * example a company of 0 is accepted here and only rejected by verificacod_empresa.
     */
    public void setcod_empresa(int cod_empresa){
        this.cod_empresa = cod_empresa;
    }
    
    public void setcod_saida_est(int cod_saida_est){
        this.cod_saida_est = cod_saida_est;
    } 
    
    public void setcod_saida_int(int cod_saida_int){
        this.cod_saida_int = cod_saida_int;
    }  
    
        public void setcod_entra_est(int cod_entra_est){
        this.cod_entra_est = cod_entra_est;
    } 
    
    public void setcod_entra_int(int cod_entra_int){
        this.cod_entra_int = cod_entra_int;
    }       
            
    public void setproduto(String produto){
        this.produto = produto.toUpperCase().trim();
    } 
    public void settipo(String tipo){
        this.tipo = tipo.toUpperCase().trim();
    }
    public void setdimensao(String dimensao){
        this.dimensao = dimensao.toUpperCase().trim();
    }  

    public void setcor(String cor){
        this.cor = cor.toUpperCase().trim();
    } 
    public void setmarca(String marca){
        this.marca = marca.toUpperCase().trim();
    }
    
    public void setunidade(String unidade){
        this.unidade = unidade.toUpperCase().trim();
    } 
    public void settabelatipo(int tabelatipo){
        this.tabelatipo = tabelatipo;
    }
    public void settabelamodel(int tabelamodel){
        this.tabelamodel = tabelamodel;
    }    
    public void setimprime_lista(String imprime_lista){
        this.imprime_lista = imprime_lista.toUpperCase().trim();
    } 
    
    
    /**
     * BigDecimal setters keep the caller's reference and accept null; since BigDecimal is
     * immutable the shared reference cannot change underneath the object.
     */
    public void setperc_desc(BigDecimal perc_desc){
        this.perc_desc = perc_desc;
    }
    
    public void setperc_lucro(BigDecimal perc_lucro){
        this.perc_lucro = perc_lucro;
    }

    public void setperc_diferido(BigDecimal perc_diferido){
        this.perc_diferido = perc_diferido;
    } 
    
    public void setpeso_bruto(BigDecimal peso_bruto){
        this.peso_bruto = peso_bruto;
    }
    
    public void setpeso_liquido(BigDecimal peso_liquido){
        this.peso_liquido = peso_liquido;
    } 
    
    /**
     * Adjusts the in-memory quantity for one movement without touching the database: type "50"
     * adds and type "30" subtracts, but only when Movimento is exactly "inclusao". Any other type
     * or movement text, including "INCLUSAO", leaves the quantity unchanged. Example: quantity 10
     * with ("50", "inclusao", 3) becomes 13, and with ("30", "inclusao", 3) becomes 7. The new
     * figure persists only when AlterarScemat runs afterwards.
     */
    public void AtualizaQuantidadeEstoque(String TipoScedefi,String Movimento,BigDecimal quantidadeMovimento){
        if (TipoScedefi.equals("50") && Movimento.equals("inclusao"))  {
           BigDecimal QuantidadeAtual = quantidade;
           quantidade = (QuantidadeAtual.add(quantidadeMovimento));
        }
        if (TipoScedefi.equals("30") && Movimento.equals("inclusao"))  {
           BigDecimal QuantidadeAtual = quantidade;
           // No floor is applied, so subtracting 5 from 2 leaves -3.
           quantidade = (QuantidadeAtual.subtract(quantidadeMovimento));
        }
    }
    
    
    /**
     * Replaces the quantity outright, discarding any AtualizaQuantidadeEstoque adjustments made
     * before.
     */
    public void setquantidade(BigDecimal quantidade){
        this.quantidade = quantidade;
    }     
    public void setquant_ant_trans(BigDecimal quant_ant_trans){
        this.quant_ant_trans = quant_ant_trans;
    } 
    public void setquant_ant(BigDecimal quant_ant){
        this.quant_ant = quant_ant;
    } 
    public void setlim_inf(BigDecimal lim_inf){
        this.lim_inf = lim_inf;
    } 
    public void setlim_sup(BigDecimal lim_sup){
        this.lim_sup = lim_sup;
    } 
    public void setcusto_prod_com(BigDecimal custo_prod_com){
        this.custo_prod_com = custo_prod_com;
    } 
    public void setcusto_prod_ven(BigDecimal custo_prod_ven){
        this.custo_prod_ven = custo_prod_ven;
    } 
    public void setvalor_unit_me_c(BigDecimal valor_unit_me_c){
        this.valor_unit_me_c = valor_unit_me_c;
    } 
    public void setvalor_unit_re_c(BigDecimal valor_unit_re_c){
        this.valor_unit_re_c = valor_unit_re_c;
    }     
    public void setvalor_unit_do_c(BigDecimal valor_unit_do_c){
        this.valor_unit_do_c = valor_unit_do_c;
    } 
    public void setvalor_unit_me_v(BigDecimal valor_unit_me_v){
        this.valor_unit_me_v = valor_unit_me_v;
    } 
    public void setvalor_unit_re_v(BigDecimal valor_unit_re_v){
        this.valor_unit_re_v = valor_unit_re_v;
    } 
    public void setvalor_unit_do_v(BigDecimal valor_unit_do_v){
        this.valor_unit_do_v = valor_unit_do_v;
    }    
    
    public void setvalor_tot_me_c(BigDecimal valor_tot_me_c){
        this.valor_tot_me_c = valor_tot_me_c;
    } 
    public void setvalor_tot_re_c(BigDecimal valor_tot_re_c){
        this.valor_tot_re_c = valor_tot_re_c;
    } 
    public void setvalor_tot_do_c(BigDecimal valor_tot_do_c){
        this.valor_tot_do_c = valor_tot_do_c;
    } 
    public void setvalor_tot_me_v(BigDecimal valor_tot_me_v){
        this.valor_tot_me_v = valor_tot_me_v;
    } 
    public void setvalor_tot_re_v(BigDecimal valor_tot_re_v){
        this.valor_tot_re_v = valor_tot_re_v;
    } 
    public void setvalor_tot_do_v(BigDecimal valor_tot_do_v){
        this.valor_tot_do_v = valor_tot_do_v;
    }     
    
    public void setpreco_c_ant_do(BigDecimal preco_c_ant_do){
        this.preco_c_ant_do = preco_c_ant_do;
    } 
    public void setpreco_v_ant_do(BigDecimal preco_v_ant_do){
    this.preco_v_ant_do = preco_v_ant_do;
    } 
    public void setpreco_c_ant_re(BigDecimal preco_c_ant_re){
        this.preco_c_ant_re = preco_c_ant_re;
    } 
    
    public void setpreco_v_ant_re(BigDecimal preco_v_ant_re){
    this.preco_v_ant_re = preco_v_ant_re;
    }    
    
    public void setnota_ant(String nota_ant){
        this.nota_ant = nota_ant.toUpperCase().trim();
    } 
    public void setregistro_ant(int registro_ant){
    this.registro_ant = registro_ant;
    }
    
    public void setconsumido(BigDecimal consumido){
    this.consumido = consumido;
    }
    
    public void setvalor_unitario_atual(BigDecimal valor_unitario_atual){
    this.valor_unitario_atual = valor_unitario_atual;
    }    
        
    public void setconsumo_2(BigDecimal consumo_2){
        this.consumo_2 = consumo_2;
    } 
    
    public void setconsumo_3(BigDecimal consumo_3){
        this.consumo_3 = consumo_3;
    }  
    
    public void setvalor_unit_balanco(BigDecimal valor_unit_balanco){
        this.valor_unit_balanco = valor_unit_balanco;
    }
    
    public void setvalor_total_balanco(BigDecimal valor_total_balanco){
        this.valor_total_balanco = valor_total_balanco;
    }
            
    public void setorigem(String origem){
        this.origem = origem.toUpperCase().trim();
    }    
        
    public void setc_fiscal(int c_fiscal){
        this.c_fiscal = c_fiscal;
    } 
    
        public void setnota_fiscal(String nota_fiscal){
        this.nota_fiscal = nota_fiscal.toUpperCase().trim();
    } 
        
    public void setvalor_icm_ret(BigDecimal valor_icm_ret){
        this.valor_icm_ret = valor_icm_ret;
    } 
        
    public void setclas_contabil(String clas_contabil){
        this.clas_contabil = clas_contabil.toUpperCase().trim();
    } 
        
    public void setdiferido(String diferido){
        this.diferido = diferido.toUpperCase().trim();
    }
    
    /**
     * Stores the date and also formats it into dataFormatada: an i of 1 selects
     * Validacao.formato_usuario_data, any other value selects Validacao.formato_postgres_data.
     */
    public void setdata_ult_venda(Date data,int i){
        this.data_ult_venda = data;
        if (i == 1){
            this.dataFormatada = Validacao.formato_usuario_data.format(this.data_ult_venda);
        }        
        else
            this.dataFormatada = Validacao.formato_postgres_data.format(this.data_ult_venda);
    }

     /**
      * Same two-format choice as setdata_ult_venda; it overwrites the shared dataFormatada, so
      * after setting several dates only the text of this last call remains.
      */
     public void setdata_red_icms(Date data,int i){
        this.data_red_icms = data;
        if (i == 1){
            this.dataFormatada = Validacao.formato_usuario_data.format(this.data_red_icms);
        }
        else
            this.dataFormatada = Validacao.formato_postgres_data.format(this.data_red_icms);
    }

     /**
      * Third date setter with the same rule: i equal to 1 gives the user format, anything else the
      * database format, written into the shared dataFormatada.
      */
     public void setdata_diferido(Date data,int i){
        this.data_diferido = data;
        
        if (i == 1){
            this.dataFormatada = Validacao.formato_usuario_data.format(this.data_diferido);
        
        }
        else
           this.dataFormatada = Validacao.formato_postgres_data.format(this.data_diferido);
    }
    
    public void setaliq_nor_icms(BigDecimal aliq_nor_icms){
        this.aliq_nor_icms = aliq_nor_icms;
    } 
        
    public void setaliq_red_icms(BigDecimal aliq_red_icms){
        this.aliq_red_icms = aliq_red_icms;
    } 
        
    public void setaliq_nor_ipi(BigDecimal aliq_nor_ipi){
        this.aliq_nor_ipi = aliq_nor_ipi;
    }     
        
    public void setsit_trib_icms(String sit_trib_icms){
        this.sit_trib_icms = sit_trib_icms.toUpperCase().trim();
    } 
        
    public void setsit_trib_ipi(String sit_trib_ipi){
        this.sit_trib_ipi = sit_trib_ipi.toUpperCase().trim();
    } 
        
    public void setclass_ipi(String class_ipi){
        this.class_ipi = class_ipi.toUpperCase().trim();
    }  
        
    public void setcod_import(String cod_import){
        this.cod_import = cod_import.toUpperCase().trim();
    }  
        
    public void setimposto_import(BigDecimal imposto_import){
        this.imposto_import = imposto_import;
    } 
        
    public void setipi_import(BigDecimal ipi_import){
        this.ipi_import = ipi_import;
    }    
    
    
    public void setcodigo_contabil(int codigo_contabil){
        this.codigo_contabil = codigo_contabil;
    }
    
    public void setsaldo_balanco(BigDecimal saldo_balanco){
        this.saldo_balanco = saldo_balanco;
    } 
    
    public void setdesc_01(String desc_01){
        this.desc_01 = desc_01.toUpperCase().trim();
    } 
    
    public void setestocagem(String estocagem){
        this.estocagem = estocagem.toUpperCase().trim();
    }    
    
    public void settabelamarca(int tabelamarca){
        this.tabelamarca = tabelamarca;
    }
    
    public void setproduto_nbm(String produto_nbm){
        this.produto_nbm = produto_nbm.toUpperCase().trim();
    }    
    
    public void setcaract(String caract){
        this.caract = caract.toUpperCase().trim();
    }    
    
    public void setposicao_produto(String posicao_produto){
        this.posicao_produto = posicao_produto.toUpperCase().trim();
    }
    
     public void setcoluna_produto(String coluna_produto){
        this.coluna_produto = coluna_produto.toUpperCase().trim();
    }
   
   
    /**
     * Checks that the key is filled in: returns 1 and shows an error dialog when getcod_produto
     * gives "", which also covers a null field, and returns 0 otherwise. The int argument is only
     * reused as the result variable, so its value on entry never matters.
     */
    public int verificacod_produto(int cod_produto){
        String texto  = getcod_produto();
         if (texto.equals(""))
          {
               JOptionPane.showMessageDialog(null," Campo Codigo produto Obrigatório","Operador",
                    JOptionPane.ERROR_MESSAGE);
           cod_produto = 1;
          }
        else
          {
          cod_produto = 0;
          }
      return cod_produto;
      }  
     
    /**
     * Returns 0 for a company code above 0 and 1, with a dialog, for 0 or a negative value; as in
     * every verifica method, 1 means the check failed and the argument is ignored.
     */
    public int verificacod_empresa(int cod_empresa){
        int valor = getcod_empresa();
         if (valor > 0)
          {
           cod_empresa=0;
          }
        else
          {
          JOptionPane.showMessageDialog(null," Campo  empresa Irregular","Operador",
               JOptionPane.ERROR_MESSAGE);
          cod_empresa = 1;
          }
      return cod_empresa;
      }  
    
     /**
      * Same 0-valid, 1-invalid convention for tabelamodel: any positive reference passes, while 0
      * from a reset or from a NULL column fails with a dialog.
      */
     public int verificatabelamodel(int tabelamodel){
        int valor = gettabelamodel();
         if (valor > 0)
          {
            tabelamodel=0;
          }
        else
          {
          JOptionPane.showMessageDialog(null,"Tipo do Produto ","Operador",
               JOptionPane.ERROR_MESSAGE);
          tabelamodel = 1;
          }
      return tabelamodel;
      }       
     
     /**
      * Category check: a tabelatipo above 0 returns 0, otherwise the dialog is shown and 1
      * returned.
      */
     public int verificatabelatipo(int tabelatipo){
        int valor = gettabelatipo();
         if (valor > 0)
          {
          tabelatipo=0;
          }
        else
          {
          JOptionPane.showMessageDialog(null,"Categoria do Produto Obrigatório","Operador",
               JOptionPane.ERROR_MESSAGE);
          tabelatipo = 1;
          }
      return tabelatipo;
      }        
     
         /**
          * Brand check with the same convention; a record just cleared by LimparVariavelScemat
          * fails here because tabelamarca resets to 0.
          */
         public int verificatabelamarca(int tabelamarca){
        int valor = gettabelamarca();
         if (valor > 0)
          {
          tabelamarca=0;
          }
        else
          {
          JOptionPane.showMessageDialog(null,"Marca do Obrigarório","Operador",
               JOptionPane.ERROR_MESSAGE);
          tabelamarca = 1;
          }
      return tabelamarca;
      }     
    /**
     * Description is required: like the key check, a blank or null desc_01 yields 1 with a dialog,
     * because getdesc_01 trims and maps null to "".
     */
    public int verificadesc_01(int desc_01){
        String texto  = getdesc_01();
         if (texto.equals(""))
          {
               JOptionPane.showMessageDialog(null," Campo Descrição Obrigatório","Operador",
                    JOptionPane.ERROR_MESSAGE);
           desc_01 = 1;
          }
        else
          {
          desc_01 = 0;
          }
      return desc_01;
      }
     
    /**
     * Converts a java.util.Date to java.sql.Date for setDate by copying its millisecond value; a
     * null date stays null.
     */
    private static java.sql.Date dataBanco(Date data){
        return data == null ? null : new java.sql.Date(data.getTime());
    }

    /**
     * Stores the text upper-cased but not trimmed; a null argument throws NullPointerException.
     */
    public void setstatusScemat(String statusScemat){
        this.statusScemat = statusScemat.toUpperCase();
    }
    
    public void setRetornoBancoScemat(int RetornoBancoScemat){
        this.RetornoBancoScemat = RetornoBancoScemat;
    }  
     
   /**
    * Counts how many rows in scemov, scepedid, conta443 and scecompe refer to the current
    * cod_produto and leaves the sum in RetornoBancoScemat; it deletes nothing itself. A result of
    * 0 means none of the four tables mentions the product and any positive value means at least
    * one does. The key must be set or loaded before the call.
    */
   public void ExclusaoProduto()
          {
       Connection con = Conexao.obterConexao();
       PreparedStatement st;
       RetornoBancoScemat = 0;

       String q = "" ;

       // The four counts are combined with UNION, which yields one row per distinct count; when
       // all four are 0 the single row 0 still sums to 0, and any nonzero count keeps the sum
       // above 0.
       q = q + " select count (*) from scemov  where cod_produto = ?" ;
       q = q + " UNION " ;
       q = q + " select count (*) from scepedid where cod_produto = ?"  ;
       q = q + " UNION " ;
       q = q + " select count (*) from conta443 where cod_produto = ?"  ;
       q = q + " UNION " ;
       // scecompe names its column codigo_produto rather than cod_produto; the same key is bound
       // to all four placeholders in order.
       q = q + " select count (*) from scecompe where codigo_produto = ?"  ;
       try
          {
          st = con.prepareStatement(q);
          st.setString(1, cod_produto);
          st.setString(2, cod_produto);
          st.setString(3, cod_produto);
          st.setString(4, cod_produto);
          ResultSet rs = st.executeQuery();
          // Adds up the count rows; with counts 0, 2, 0 and 0 the UNION returns rows 0 and 2,
          // giving 2.
          while ( rs.next() ) {
          RetornoBancoScemat = RetornoBancoScemat + rs.getInt(1) ;
         }
         st.close();
         con.close();
         rs.close();
    } catch (SQLException e5) {
        // On failure a dialog is shown and the method returns normally, with RetornoBancoScemat
        // holding whatever was summed before the error.
        JOptionPane.showMessageDialog(null, "Scemat - erro 51, falha na conexão ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e6) {
        JOptionPane.showMessageDialog(null, "Scemat - erro 61, falha na conexão ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
 }
    
     /**
      * Applies pending stock movements of one company and service order to scemat in the database:
      * per product, movements of type 55, 56 or 72 still marked atualizado 'N' are summed and
      * added to the stored quantity and total value, and the unit value is recomputed; then those
      * same movements are marked 'S'. The in-memory fields are not reloaded, so a BuscarScemat
      * afterwards is needed to see the new figures.
      */
     public void AlterarQuantidadeValor(int empresa,int os_numero)
          {
       Connection con = Conexao.obterConexao();
       Statement st;
       RetornoBancoScemat = 0;
       String q = "" ;
        q = q + " UPDATE scemat " ;
        q = q + " set quantidade =  scemat.quantidade + scemov.quantidade," ;
        q = q + " valor_total_atual =  scemat.valor_total_atual + scemov.valor," ;
        // Unit value is new total over new quantity, both computed from the row's values before
        // the update: stock 10 worth 100 plus movements of 5 worth 80 gives quantity 15, total 180
        // and unit value 12.
        q = q + " valor_unitario_atual = ( ( scemat.valor_total_atual + scemov.valor) /(scemat.quantidade + scemov.quantidade))" ;
        // The subquery groups the selected movements by product so each scemat row receives one
        // combined quantity and value rather than one update per movement.
        q = q + " from (select cod_produto, sum(quantidade) as quantidade, sum(valor) as valor from scemov " ;
        // empresa and os_numero are ints written into the text as quoted literals; both statements
        // use the same two values, so the movements marked are the ones just added.
        q = q + " where scemov.cod_empresa = '"+ empresa +"'" ;
        q = q + " and scemov.os_numero = '"+ os_numero +"'"  ;
        q = q + " and  (scemov.tipo = '55' or scemov.tipo = '56' or scemov.tipo = '72'  )"  ;
        // Only movements still marked 'N' are included, and the second statement flips exactly the
        // same filter to 'S', so running the method twice for the same order adds each movement
        // once.
        q = q + " and atualizado = 'N'"  ;        
        q = q + " group by cod_produto) scemov " ;
        q = q + " where scemat.cod_produto = scemov.cod_produto ;";
        // Second statement in the same string, after the semicolon, sent together in one
        // executeUpdate; it has to follow the first, because marking first would leave no 'N' rows
        // to add.
        q = q + " UPDATE scemov set atualizado = 'S' where atualizado = 'N' "; 
        q = q + " and cod_empresa = '"+ empresa +"'" ;
        q = q + " and os_numero = '"+ os_numero +"'"  ;
        q = q + " and (tipo = '55' or tipo = '56' or tipo = '72' )"  ;

       try
          {
          st =con.createStatement();
          st.executeUpdate(q);
          statusScemat = "Registro Incluido ";
          // Set to 1 once executeUpdate returns, regardless of how many rows changed, so an order
          // with no pending movements also reports success.
          RetornoBancoScemat = 1;
         st.close();
         con.close();
         } catch (SQLException e1) {
             JOptionPane.showMessageDialog(null, "Scemat - erro "
                + 1
                + ", falha na conexão ! \n" + e1.getMessage(), "Operador",
                JOptionPane.ERROR_MESSAGE);
        } catch (Exception e2) {
             JOptionPane.showMessageDialog(null, "Scemat - erro "
                + 2
                + ", falha na conexão ! \n" + e2.getMessage(), "Operador",
                JOptionPane.ERROR_MESSAGE);
        }
   }
   
     /*
      * com quemchama == 0 os valores dos combos da tela JFin10911
      * sao lidos antes de gravar o registro
      */ 
   
     public void AlterarScemat(int quemchama){
         
        // With quemchama 0 six fields are replaced by values from static JFin10911 calls before
        // anything is written, overwriting what the setters put there; any other value keeps the
        // fields as set. produto receives the value from inserir_banco_destino_produto, the same
        // field the loads pass to atualiza_combo_destino_produto.
        if (quemchama == 0){
            origem    = JFin10911.inserir_banco_origem();
            sit_trib_ipi  = JFin10911.inserir_banco_sit_trib_ipi();
            sit_trib_icms = JFin10911.inserir_banco_sit_trib_icms();
            estocagem = JFin10911.inserir_banco_estocagem();
            caract    = JFin10911.inserir_banco_caracteristica();
            produto   = JFin10911.inserir_banco_destino_produto();    
        }   
     
       // Rewrites all 78 columns of the row whose key is the current cod_produto with the
       // in-memory fields, so a field that was not loaded or set first overwrites its column with
       // whatever it holds, such as the reset value.
       Connection con = Conexao.obterConexao();
       PreparedStatement st;
       RetornoBancoScemat = 0;
       String q = "";
       q = q + " update  scemat  ";
       // cod_produto is set to the same value used in the WHERE clause, so the key itself never
       // changes through this update.
       q = q + " set  cod_produto = ?," ;
       q = q + " cod_empresa = ?," ;
       q = q + " produto = ?,";
       q = q + " tipo = ?,";
       q = q + " dimensao = ?,";
       q = q + " cor = ?,";
       q = q + " marca = ?,";
       q = q + " unidade = ?,";
       q = q + " tabelatipo = ?,";
       q = q + " tabelamodel = ?," ;
       q = q + " imprime_lista = ?,";
       q = q + " perc_desc = ?,";
       q = q + " perc_lucro = ?,";
       q = q + " perc_diferido = ?,";
       q = q + " peso_bruto = ?,";
       q = q + " peso_liquido = ?,";
       q = q + " quantidade = ?,";
       q = q + " quant_ant_trans = ?,";
       q = q + " quant_ant = ?,";
       q = q + " lim_inf = ?,";
       q = q + " lim_sup = ?,";
       q = q + " custo_prod_com = ?,";
       q = q + " custo_prod_ven = ?,";
       q = q + " valor_unit_me_c = ?,";
       q = q + " valor_unit_re_c = ?,";
       q = q + " valor_unit_do_c = ?,";
       q = q + " valor_unit_me_v = ?,";
       q = q + " valor_unit_re_v = ?,";
       q = q + " valor_unit_do_v = ?,";
       q = q + " valor_tot_me_c = ?,";
       q = q + " valor_tot_re_c = ?,";
       q = q + " valor_tot_do_c = ?,";
       q = q + " valor_tot_me_v = ?,";
       q = q + " valor_tot_re_v = ?,";
       q = q + " valor_tot_do_v = ?,";
       q = q + " preco_c_ant_do = ?,";
       q = q + " preco_v_ant_do = ?,";
       q = q + " preco_c_ant_re = ?,";
       q = q + " preco_v_ant_re = ?,";
       q = q + " nota_ant = ?,";
       q = q + " registro_ant = ?,";
       q = q + " consumido = ?,";
       q = q + " valor_unitario_atual = ?,";
       q = q + " consumo_2 = ?,";
       q = q + " consumo_3 = ?,";
       q = q + " valor_unit_balanco = ?,";
       q = q + " valor_total_balanco = ?,";
       q = q + " origem = ?,";
       q = q + " c_fiscal = ?,";
       q = q + " nota_fiscal = ?,";
       q = q + " valor_icm_ret = ?,";
       q = q + " clas_contabil = ?,";
       q = q + " diferido = ?,";
        
       q = q + " data_ult_venda = ?,";
       q = q + " data_red_icms = ?,";
       q = q + " data_diferido = ?,";
       q = q + " aliq_nor_icms = ?,";
       q = q + " aliq_red_icms = ?,";
       q = q + " aliq_nor_ipi = ?,";

       q = q + " sit_trib_icms = ?,";
       q = q + " sit_trib_ipi = ?,";
        
       q = q + " class_ipi = ?,";
       q = q + " cod_import = ?,";
       q = q + " imposto_import = ?,";
       q = q + " ipi_import = ?,";

       q = q + " codigo_contabil = ?,";
       q = q + " saldo_balanco = ?,";
       q = q + " desc_01 = ?,";
        
       q = q + " estocagem = ?,";
       q = q + " tabelamarca = ?,";
       q = q + " produto_nbm = ?,";
       q = q + " caract = ?,";
       q = q + " posicao_produto = ?,";
       q = q + " coluna_produto = ?,";
       q = q + " cod_saida_est = ?,";
       q = q + " cod_saida_int = ?,";
       q = q + " cod_entra_est = ?,";
       q = q + " cod_entra_int = ?";
       // Parameter 79; the row is found by the current key, and when no row has it the update
       // changes nothing but still reports success.
       q = q + "  where cod_produto=?";
       // Prints the full statement text to standard output on every call.
       System.out.println(q);

    try
          {
         st = con.prepareStatement(q);
         // Parameters are bound by a running index, so the order of the set calls must follow the
         // SET list exactly; adding a column means adding it at the same position in both places.
         int p = 1;
         st.setString(p++, cod_produto);
         st.setInt(p++, cod_empresa);
         st.setString(p++, produto);
         st.setString(p++, tipo);
         st.setString(p++, dimensao);
         st.setString(p++, cor);
         st.setString(p++, marca);
         st.setString(p++, unidade);
         st.setInt(p++, tabelatipo);
         st.setInt(p++, tabelamodel);
         st.setString(p++, imprime_lista);
         st.setBigDecimal(p++, perc_desc);
         st.setBigDecimal(p++, perc_lucro);
         st.setBigDecimal(p++, perc_diferido);
         st.setBigDecimal(p++, peso_bruto);
         st.setBigDecimal(p++, peso_liquido);
         st.setBigDecimal(p++, quantidade);
         st.setBigDecimal(p++, quant_ant_trans);
         st.setBigDecimal(p++, quant_ant);
         st.setBigDecimal(p++, lim_inf);
         st.setBigDecimal(p++, lim_sup);
         st.setBigDecimal(p++, custo_prod_com);
         st.setBigDecimal(p++, custo_prod_ven);
         st.setBigDecimal(p++, valor_unit_me_c);
         st.setBigDecimal(p++, valor_unit_re_c);
         st.setBigDecimal(p++, valor_unit_do_c);
         st.setBigDecimal(p++, valor_unit_me_v);
         st.setBigDecimal(p++, valor_unit_re_v);
         st.setBigDecimal(p++, valor_unit_do_v);
         st.setBigDecimal(p++, valor_tot_me_c);
         st.setBigDecimal(p++, valor_tot_re_c);
         st.setBigDecimal(p++, valor_tot_do_c);
         st.setBigDecimal(p++, valor_tot_me_v);
         st.setBigDecimal(p++, valor_tot_re_v);
         st.setBigDecimal(p++, valor_tot_do_v);
         st.setBigDecimal(p++, preco_c_ant_do);
         st.setBigDecimal(p++, preco_v_ant_do);
         st.setBigDecimal(p++, preco_c_ant_re);
         st.setBigDecimal(p++, preco_v_ant_re);
         st.setString(p++, nota_ant);
         st.setInt(p++, registro_ant);
         st.setBigDecimal(p++, consumido);
         st.setBigDecimal(p++, valor_unitario_atual);
         st.setBigDecimal(p++, consumo_2);
         st.setBigDecimal(p++, consumo_3);
         st.setBigDecimal(p++, valor_unit_balanco);
         st.setBigDecimal(p++, valor_total_balanco);
         st.setString(p++, origem);
         st.setInt(p++, c_fiscal);
         st.setString(p++, nota_fiscal);
         st.setBigDecimal(p++, valor_icm_ret);
         st.setString(p++, clas_contabil);
         st.setString(p++, diferido);
         // Dates go through dataBanco, which converts each to java.sql.Date and keeps null as
         // null.
         st.setDate(p++, dataBanco(data_ult_venda));
         st.setDate(p++, dataBanco(data_red_icms));
         st.setDate(p++, dataBanco(data_diferido));
         st.setBigDecimal(p++, aliq_nor_icms);
         st.setBigDecimal(p++, aliq_red_icms);
         st.setBigDecimal(p++, aliq_nor_ipi);
         st.setString(p++, sit_trib_icms);
         st.setString(p++, sit_trib_ipi);
         st.setString(p++, class_ipi);
         st.setString(p++, cod_import);
         st.setBigDecimal(p++, imposto_import);
         st.setBigDecimal(p++, ipi_import);
         st.setInt(p++, codigo_contabil);
         st.setBigDecimal(p++, saldo_balanco);
         st.setString(p++, desc_01);
         st.setString(p++, estocagem);
         st.setInt(p++, tabelamarca);
         st.setString(p++, produto_nbm);
         st.setString(p++, caract);
         st.setString(p++, posicao_produto);
         st.setString(p++, coluna_produto);
         st.setInt(p++, cod_saida_est);
         st.setInt(p++, cod_saida_int);
         st.setInt(p++, cod_entra_est);
         st.setInt(p++, cod_entra_int);
         // Binds the WHERE key as the last parameter, after all 78 SET values.
         st.setString(p++, cod_produto);
         st.executeUpdate();
         statusScemat = "Registro Incluido ";
         // Reported as success even when no row matched the key.
         RetornoBancoScemat = 1;
         st.close();
         con.close();
    } catch (SQLException e1) {
        // Failures show a numbered dialog and return normally, leaving RetornoBancoScemat at 0.
        JOptionPane.showMessageDialog(null, "Scemat - erro " + 1 + ", falha na conexão ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e2) {
        JOptionPane.showMessageDialog(null, "Scemat - erro " + 2 + ", falha na conexão ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    }
   
     /*
      * com quemchama == 0 os valores dos combos da tela JFin10911
      * sao lidos antes de incluir o registro
      */ 
     public void IncluirScemat(int quemchama){        
         
        // The same six values are pulled from JFin10911 when quemchama is 0, exactly as in
        // AlterarScemat.
        if (quemchama == 0){  
            origem       = JFin10911.inserir_banco_origem();
            sit_trib_ipi = JFin10911.inserir_banco_sit_trib_ipi();
            sit_trib_icms= JFin10911.inserir_banco_sit_trib_icms();
            estocagem    = JFin10911.inserir_banco_estocagem();
            caract       = JFin10911.inserir_banco_caracteristica();
            produto      = JFin10911.inserir_banco_destino_produto();
        }
       // Inserts a new row from the in-memory fields. The column list holds 75 names, the load
       // select list without the three date columns, and the values list holds 75 placeholders;
       // the two lists and the binding order below must stay aligned one to one.
       Connection con = Conexao.obterConexao();
       PreparedStatement st;
       RetornoBancoScemat = 0;
       String q = "" ;
       q = q + " insert into scemat (";
       q = q + "cod_produto,";
       q = q + "cod_empresa,";
       q = q + "produto,";
       q = q + "tipo,";
       q = q + "dimensao,";
       q = q + "cor,";
       q = q + "marca,";
       q = q + "unidade,";
       q = q + "tabelatipo,";
       q = q + "tabelamodel,";
       q = q + "imprime_lista,";
       q = q + "perc_desc,";
       q = q + "perc_lucro,";
       q = q + "perc_diferido,";
       q = q + "peso_bruto,";
       q = q + "peso_liquido,";;
       q = q + "quantidade,";
       q = q + "quant_ant_trans,";
       q = q + "quant_ant,";
       q = q + "lim_inf,";
       q = q + "lim_sup,";
       q = q + "custo_prod_com,";
       q = q + "custo_prod_ven,";
       q = q + "valor_unit_me_c,";
       q = q + "valor_unit_re_c,";
       q = q + "valor_unit_do_c,";
       q = q + "valor_unit_me_v,";
       q = q + "valor_unit_re_v,";
       q = q + "valor_unit_do_v,";
       q = q + "valor_tot_me_c,";
       q = q + "valor_tot_re_c,";
       q = q + "valor_tot_do_c,";
       q = q + "valor_tot_me_v,";
       q = q + "valor_tot_re_v,";
       q = q + "valor_tot_do_v,";
       q = q + "preco_c_ant_do,";
       q = q + "preco_v_ant_do,";
       q = q + "preco_c_ant_re,";
       q = q + "preco_v_ant_re,";
       q = q + "nota_ant,";
       q = q + "registro_ant,";
       q = q + "consumido,";
       q = q + "valor_unitario_atual,";
       q = q + "consumo_2,";
       q = q + "consumo_3,";
       q = q + "valor_unit_balanco,";
       q = q + "valor_total_balanco,";
       q = q + "origem,";
       q = q + "c_fiscal,";
       q = q + "nota_fiscal,";
       q = q + "valor_icm_ret,";
       q = q + "clas_contabil,";
       // After diferido the list goes straight to aliq_nor_icms, leaving out data_ult_venda,
       // data_red_icms and data_diferido; dates set on the object are written only by
       // AlterarScemat.
       q = q + "diferido,";
       q = q + "aliq_nor_icms,";
       q = q + "aliq_red_icms,";
       q = q + "aliq_nor_ipi,";
       q = q + "sit_trib_icms,";
       q = q + "sit_trib_ipi,";        
       q = q + "class_ipi,";
       q = q + "cod_import,";
       q = q + "imposto_import,";
       q = q + "ipi_import,";
       q = q + "codigo_contabil,";
       q = q + "saldo_balanco,";
       q = q + "desc_01,";
       q = q + "estocagem,";
       q = q + "tabelamarca,";
       q = q + "produto_nbm,";
       q = q + "caract,";
       q = q + "posicao_produto,";
       q = q + "coluna_produto,";
       q = q + "cod_saida_est,";
       q = q + "cod_saida_int,";
       q = q + "cod_entra_est,";
       q = q + "cod_entra_int";
       // Placeholders come in runs of 10, 43, 5 and 17, 75 in all, one for each column above.
       q = q + ")   values   (";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
        
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
        
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?,";
       q = q + "?";
       q = q + ")";
       
    try
          {
         st = con.prepareStatement(q);
         // Binding follows the insert column list; unlike AlterarScemat there are no date
         // parameters, so after diferido the next value bound is aliq_nor_icms.
         int p = 1;
         st.setString(p++, cod_produto);
         st.setInt(p++, cod_empresa);
         st.setString(p++, produto);
         st.setString(p++, tipo);
         st.setString(p++, dimensao);
         st.setString(p++, cor);
         st.setString(p++, marca);
         st.setString(p++, unidade);
         st.setInt(p++, tabelatipo);
         st.setInt(p++, tabelamodel);
         st.setString(p++, imprime_lista);
         st.setBigDecimal(p++, perc_desc);
         st.setBigDecimal(p++, perc_lucro);
         st.setBigDecimal(p++, perc_diferido);
         st.setBigDecimal(p++, peso_bruto);
         st.setBigDecimal(p++, peso_liquido);
         st.setBigDecimal(p++, quantidade);
         st.setBigDecimal(p++, quant_ant_trans);
         st.setBigDecimal(p++, quant_ant);
         st.setBigDecimal(p++, lim_inf);
         st.setBigDecimal(p++, lim_sup);
         st.setBigDecimal(p++, custo_prod_com);
         st.setBigDecimal(p++, custo_prod_ven);
         st.setBigDecimal(p++, valor_unit_me_c);
         st.setBigDecimal(p++, valor_unit_re_c);
         st.setBigDecimal(p++, valor_unit_do_c);
         st.setBigDecimal(p++, valor_unit_me_v);
         st.setBigDecimal(p++, valor_unit_re_v);
         st.setBigDecimal(p++, valor_unit_do_v);
         st.setBigDecimal(p++, valor_tot_me_c);
         st.setBigDecimal(p++, valor_tot_re_c);
         st.setBigDecimal(p++, valor_tot_do_c);
         st.setBigDecimal(p++, valor_tot_me_v);
         st.setBigDecimal(p++, valor_tot_re_v);
         st.setBigDecimal(p++, valor_tot_do_v);
         st.setBigDecimal(p++, preco_c_ant_do);
         st.setBigDecimal(p++, preco_v_ant_do);
         st.setBigDecimal(p++, preco_c_ant_re);
         st.setBigDecimal(p++, preco_v_ant_re);
         st.setString(p++, nota_ant);
         st.setInt(p++, registro_ant);
         st.setBigDecimal(p++, consumido);
         st.setBigDecimal(p++, valor_unitario_atual);
         st.setBigDecimal(p++, consumo_2);
         st.setBigDecimal(p++, consumo_3);
         st.setBigDecimal(p++, valor_unit_balanco);
         st.setBigDecimal(p++, valor_total_balanco);
         st.setString(p++, origem);
         st.setInt(p++, c_fiscal);
         st.setString(p++, nota_fiscal);
         st.setBigDecimal(p++, valor_icm_ret);
         st.setString(p++, clas_contabil);
         st.setString(p++, diferido);
         st.setBigDecimal(p++, aliq_nor_icms);
         st.setBigDecimal(p++, aliq_red_icms);
         st.setBigDecimal(p++, aliq_nor_ipi);
         st.setString(p++, sit_trib_icms);
         st.setString(p++, sit_trib_ipi);
         st.setString(p++, class_ipi);
         st.setString(p++, cod_import);
         st.setBigDecimal(p++, imposto_import);
         st.setBigDecimal(p++, ipi_import);
         st.setInt(p++, codigo_contabil);
         st.setBigDecimal(p++, saldo_balanco);
         st.setString(p++, desc_01);
         st.setString(p++, estocagem);
         st.setInt(p++, tabelamarca);
         st.setString(p++, produto_nbm);
         st.setString(p++, caract);
         st.setString(p++, posicao_produto);
         st.setString(p++, coluna_produto);
         st.setInt(p++, cod_saida_est);
         st.setInt(p++, cod_saida_int);
         st.setInt(p++, cod_entra_est);
         st.setInt(p++, cod_entra_int);
         st.executeUpdate();

         // Uses a different success text than AlterarScemat; RetornoBancoScemat 1 is the flag to
         // test, and a database error that rejects the row lands in the SQLException dialog with
         // the flag left at 0.
         statusScemat = "Inclusao com sucesso!";
         RetornoBancoScemat = 1;
         st.close();
         con.close();     
    } catch (SQLException e3) {
        JOptionPane.showMessageDialog(null, "Scemat - erro 3, falha na conexão ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e4) {
        JOptionPane.showMessageDialog(null, "Scemat - erro 4, falha na conexão ! \n" + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
 }
              
     /*
      * com quemchama == 0 e registro encontrado, os combos da tela JFin10911
      * sao atualizados com os valores lidos
      */   
     public void BuscarScemat(int quemchama){
       // Loads the row whose key equals the current cod_produto into every field. If no row
       // matches, the fields keep their previous values and RetornoBancoScemat stays 0, so the
       // flag has to be checked before the fields are trusted.
       Connection con = Conexao.obterConexao();
       PreparedStatement st;
       RetornoBancoScemat = 0;
       String q = "";
       q = q + " Select  ";
       q = q + "cod_produto,";
       q = q + "cod_empresa,";
       q = q + "produto,";
       q = q + "tipo,";
       q = q + "dimensao,";
       q = q + "cor,";
       q = q + "marca,";
       q = q + "unidade,";
       q = q + "tabelatipo,";
       q = q + "tabelamodel,";
       q = q + "imprime_lista,";
       q = q + "perc_desc,";
       q = q + "perc_lucro,";
       q = q + "perc_diferido,";
       q = q + "peso_bruto,";
       q = q + "peso_liquido,";;
       q = q + "quantidade,";
       q = q + "quant_ant_trans,";
       q = q + "quant_ant,";
       q = q + "lim_inf,";
       q = q + "lim_sup,";
       q = q + "custo_prod_com,";
       q = q + "custo_prod_ven,";
       q = q + "valor_unit_me_c,";
       q = q + "valor_unit_re_c,";
       q = q + "valor_unit_do_c,";
       q = q + "valor_unit_me_v,";
       q = q + "valor_unit_re_v,";
       q = q + "valor_unit_do_v,";
       q = q + "valor_tot_me_c,";
       q = q + "valor_tot_re_c,";
       q = q + "valor_tot_do_c,";
       q = q + "valor_tot_me_v,";
       q = q + "valor_tot_re_v,";
       q = q + "valor_tot_do_v,";
       q = q + "preco_c_ant_do,";
       q = q + "preco_v_ant_do,";
       q = q + "preco_c_ant_re,";
       q = q + "preco_v_ant_re,";
       q = q + "nota_ant,";
       q = q + "registro_ant,";
       q = q + "consumido,";
       q = q + "valor_unitario_atual,";
       q = q + "consumo_2,";
       q = q + "consumo_3,";
       q = q + "valor_unit_balanco,";
       q = q + "valor_total_balanco,";
       q = q + "origem,";
       q = q + "c_fiscal,";
       q = q + "nota_fiscal,";
       q = q + "valor_icm_ret,";
       q = q + "clas_contabil,";
       q = q + "diferido,";
       q = q + "data_ult_venda,";
       q = q + "data_red_icms,";
       q = q + "data_diferido,";
       q = q + "aliq_nor_icms,";
       q = q + "aliq_red_icms,";
       q = q + "aliq_nor_ipi,";
       q = q + "sit_trib_icms,";
       q = q + "sit_trib_ipi,";        
       q = q + "class_ipi,";
       q = q + "cod_import,";
       q = q + "imposto_import,";
       q = q + "ipi_import,";
       q = q + "codigo_contabil,";
       q = q + "saldo_balanco,";
       q = q + "desc_01,";
       q = q + "estocagem,";
       q = q + "tabelamarca,";
       q = q + "produto_nbm,";
       q = q + "caract,";
       q = q + "posicao_produto,";
       q = q + "coluna_produto,";
       q = q + "cod_saida_est,";
       q = q + "cod_saida_int,";
       
       q = q + "cod_entra_est,";
       q = q + "cod_entra_int";       
       q = q + "   from  scemat  ";
       // Exact match on the key as stored by setcod_produto, trimmed and upper-cased.
       q = q + "  where cod_produto=?";
       try
          {
          st = con.prepareStatement(q);
          st.setString(1, cod_produto);
          ResultSet rs = st.executeQuery();
          // Each matching row overwrites all fields; with one row per key the loop runs at most
          // once, and with several rows the last one read wins.
          while ( rs.next() ) {
          // Columns are read by position 1 to 78 in the order of the select list, so inserting a
          // column in the query shifts every index after it.
          cod_produto = rs.getString(1);
          cod_empresa = rs.getInt(2);
          produto = rs.getString(3);
          tipo = rs.getString(4);
          dimensao = rs.getString(5);
          cor = rs.getString(6);
          marca = rs.getString(7);
          unidade = rs.getString(8);
          tabelatipo = rs.getInt(9);
          tabelamodel = rs.getInt(10);
          imprime_lista = rs.getString(11);
          // NULL numeric columns become null BigDecimals here, which the getters return unchanged;
          // NULL text becomes null, which the text getters turn into "".
          perc_desc = rs.getBigDecimal(12);
          perc_lucro = rs.getBigDecimal(13);
          perc_diferido = rs.getBigDecimal(14);
          peso_bruto = rs.getBigDecimal(15);
          peso_liquido = rs.getBigDecimal(16);
          quantidade = rs.getBigDecimal(17);
          quant_ant_trans = rs.getBigDecimal(18);
          quant_ant = rs.getBigDecimal(19);
          lim_inf = rs.getBigDecimal(20);
          lim_sup = rs.getBigDecimal(21);
          custo_prod_com = rs.getBigDecimal(22);
          custo_prod_ven = rs.getBigDecimal(23);
          valor_unit_me_c = rs.getBigDecimal(24);
          valor_unit_re_c = rs.getBigDecimal(25);
          valor_unit_do_c = rs.getBigDecimal(26);
          valor_unit_me_v = rs.getBigDecimal(27);
          valor_unit_re_v = rs.getBigDecimal(28);
          valor_unit_do_v = rs.getBigDecimal(29);
          valor_tot_me_c = rs.getBigDecimal(30);
          valor_tot_re_c = rs.getBigDecimal(31);
          valor_tot_do_c = rs.getBigDecimal(32);
          valor_tot_me_v = rs.getBigDecimal(33);
          valor_tot_re_v = rs.getBigDecimal(34);
          valor_tot_do_v = rs.getBigDecimal(35);
          preco_c_ant_do = rs.getBigDecimal(36);
          preco_v_ant_do = rs.getBigDecimal(37);
          preco_c_ant_re = rs.getBigDecimal(38);
          preco_v_ant_re = rs.getBigDecimal(39);
          nota_ant = rs.getString(40);
          registro_ant = rs.getInt(41);
          consumido = rs.getBigDecimal(42);
          valor_unitario_atual = rs.getBigDecimal(43);
          consumo_2 = rs.getBigDecimal(44);
          consumo_3 = rs.getBigDecimal(45);
          valor_unit_balanco = rs.getBigDecimal(46);
          valor_total_balanco = rs.getBigDecimal(47);
          origem = rs.getString(48);
          c_fiscal = rs.getInt(49);
          nota_fiscal = rs.getString(50);
          valor_icm_ret = rs.getBigDecimal(51);
          clas_contabil = rs.getString(52);
          diferido = rs.getString(53);
          // Dates arrive as java.sql.Date values or null.
          data_ult_venda = rs.getDate(54);
          data_red_icms = rs.getDate(55);
          data_diferido = rs.getDate(56);
          aliq_nor_icms = rs.getBigDecimal(57);
          aliq_red_icms = rs.getBigDecimal(58);
          aliq_nor_ipi = rs.getBigDecimal(59);
          sit_trib_icms = rs.getString(60);
          sit_trib_ipi = rs.getString(61);
          class_ipi = rs.getString(62);
          cod_import = rs.getString(63);
          imposto_import = rs.getBigDecimal(64);
          ipi_import = rs.getBigDecimal(65);
          codigo_contabil = rs.getInt(66);
          saldo_balanco = rs.getBigDecimal(67);
          desc_01 = rs.getString(68);
          estocagem = rs.getString(69);
          tabelamarca = rs.getInt(70);
          produto_nbm = rs.getString(71);
          caract = rs.getString(72);
          posicao_produto = rs.getString(73);
          coluna_produto  = rs.getString(74);
          cod_saida_est   = rs.getInt(75);
          cod_saida_int   = rs.getInt(76);
          cod_entra_est   = rs.getInt(77);
          cod_entra_int   = rs.getInt(78);        
          // Status and flag are set inside the loop, so they report a find only when at least one
          // row was read.
          statusScemat = "Registro Ativo !";
          RetornoBancoScemat = 1;
         }
         st.close();
         con.close();
         rs.close();
    } catch (SQLException e5) {
        JOptionPane.showMessageDialog(null, "Scemat - erro 5, falha na conexão ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e6) {
        JOptionPane.showMessageDialog(null, "Scemat - erro 6, falha na conexão ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
     // The screen sync runs after the try block and only when a row was loaded; with quemchama
     // other than 0 the six values stay in the fields without touching JFin10911. The values
     // passed are the stored strings as read.
     if (quemchama == 0 && RetornoBancoScemat == 1 ){
        JFin10911.atualiza_combo_origem(origem);    
        JFin10911.atualiza_combo_sit_trib_ipi(sit_trib_ipi);    
        JFin10911.atualiza_combo_sit_trib_icms(sit_trib_icms);
        JFin10911.atualiza_combo_estocagem(estocagem);    
        JFin10911.atualiza_combo_caracteristica(caract);    
        JFin10911.atualiza_combo_destino_produto(produto);
     }    
 }

  /**
   * Deletes the row with the current key without checking references; ExclusaoProduto gives the
   * reference count for that. Success is reported even when no row had the key, and the in-memory
   * fields are left as they were.
   */
  public void deleteScemat(){
       Connection con = Conexao.obterConexao();
       PreparedStatement st;
       RetornoBancoScemat = 0;
       String q = "";
       q = q + " delete  ";
       q = q + "   from  scemat  ";
       q = q + "  where cod_produto=?";
       
       try
          {
          st = con.prepareStatement(q);
          st.setString(1, cod_produto);
          st.executeUpdate();
         statusScemat = "Registro Excluido!";
         RetornoBancoScemat = 1;
         st.close();
         con.close();
} catch (SQLException e7) {
        JOptionPane.showMessageDialog(null, "Scemat - erro 7, falha na conexão ! \n" + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e8) {
        JOptionPane.showMessageDialog(null, "Scemat - erro 8, falha na conexão ! \n" + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
 }
         
  /**
   * Loads the row with the smallest cod_produto, in the database's ordering of the key column, and
   * syncs JFin10911 when quemchama is 0. An empty table leaves the fields as they were with the
   * flag at 0.
   */
  public void InicioarquivoScemat(int quemchama){
       Connection con = Conexao.obterConexao();
       Statement st;
       RetornoBancoScemat = 0;
       String q = "";
       q = q + " Select  ";
       q = q + "cod_produto,";
       q = q + "cod_empresa,";
       q = q + "produto,";
       q = q + "tipo,";
       q = q + "dimensao,";
       q = q + "cor,";
       q = q + "marca,";
       q = q + "unidade,";
       q = q + "tabelatipo,";
       q = q + "tabelamodel,";
       q = q + "imprime_lista,";
       q = q + "perc_desc,";
       q = q + "perc_lucro,";
       q = q + "perc_diferido,";
       q = q + "peso_bruto,";
       q = q + "peso_liquido,";;
       q = q + "quantidade,";
       q = q + "quant_ant_trans,";
       q = q + "quant_ant,";
       q = q + "lim_inf,";
       q = q + "lim_sup,";
       q = q + "custo_prod_com,";
       q = q + "custo_prod_ven,";
       q = q + "valor_unit_me_c,";
       q = q + "valor_unit_re_c,";
       q = q + "valor_unit_do_c,";
       q = q + "valor_unit_me_v,";
       q = q + "valor_unit_re_v,";
       q = q + "valor_unit_do_v,";
       q = q + "valor_tot_me_c,";
       q = q + "valor_tot_re_c,";
       q = q + "valor_tot_do_c,";
       q = q + "valor_tot_me_v,";
       q = q + "valor_tot_re_v,";
       q = q + "valor_tot_do_v,";
       q = q + "preco_c_ant_do,";
       q = q + "preco_v_ant_do,";
       q = q + "preco_c_ant_re,";
       q = q + "preco_v_ant_re,";
       q = q + "nota_ant,";
       q = q + "registro_ant,";
       q = q + "consumido,";
       q = q + "valor_unitario_atual,";
       q = q + "consumo_2,";
       q = q + "consumo_3,";
       q = q + "valor_unit_balanco,";
       q = q + "valor_total_balanco,";
       q = q + "origem,";
       q = q + "c_fiscal,";
       q = q + "nota_fiscal,";
       q = q + "valor_icm_ret,";
       q = q + "clas_contabil,";
       q = q + "diferido,";
       q = q + "data_ult_venda,";
       q = q + "data_red_icms,";
       q = q + "data_diferido,";
       q = q + "aliq_nor_icms,";
       q = q + "aliq_red_icms,";
       q = q + "aliq_nor_ipi,";
       q = q + "sit_trib_icms,";
       q = q + "sit_trib_ipi,";        
       q = q + "class_ipi,";
       q = q + "cod_import,";
       q = q + "imposto_import,";
       q = q + "ipi_import,";
       q = q + "codigo_contabil,";
       q = q + "saldo_balanco,";
       q = q + "desc_01,";
       q = q + "estocagem,";
       q = q + "tabelamarca,";
       q = q + "produto_nbm,";
       q = q + "caract,";
       q = q + "posicao_produto,";
       q = q + "coluna_produto,";
       q = q + "cod_saida_est,";
       q = q + "cod_saida_int,";
       
       q = q + "cod_entra_est,";
       q = q + "cod_entra_int";       
       q = q + "   from  scemat  ";
       // Ascending order with a limit of one row returns at most the first key.
       q = q + " order by cod_produto";
       q = q + " offset 0 limit 1 ";
       try
          {
          // A scrollable result set is requested because rs.first() is used below, and JDBC throws
          // SQLException for first() on a forward-only result set.
          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
          ResultSet rs = st.executeQuery(q);
          // first() returns false on an empty result, which skips the load and leaves the flag at
          // 0.
          if(rs.first()){
          cod_produto = rs.getString(1);
          cod_empresa = rs.getInt(2);
          produto = rs.getString(3);
          tipo = rs.getString(4);
          dimensao = rs.getString(5);
          cor = rs.getString(6);
          marca = rs.getString(7);
          unidade = rs.getString(8);
          tabelatipo = rs.getInt(9);
          tabelamodel = rs.getInt(10);
          imprime_lista = rs.getString(11);
          perc_desc = rs.getBigDecimal(12);
          perc_lucro = rs.getBigDecimal(13);
          perc_diferido = rs.getBigDecimal(14);
          peso_bruto = rs.getBigDecimal(15);
          peso_liquido = rs.getBigDecimal(16);
          quantidade = rs.getBigDecimal(17);
          quant_ant_trans = rs.getBigDecimal(18);
          quant_ant = rs.getBigDecimal(19);
          lim_inf = rs.getBigDecimal(20);
          lim_sup = rs.getBigDecimal(21);
          custo_prod_com = rs.getBigDecimal(22);
          custo_prod_ven = rs.getBigDecimal(23);
          valor_unit_me_c = rs.getBigDecimal(24);
          valor_unit_re_c = rs.getBigDecimal(25);
          valor_unit_do_c = rs.getBigDecimal(26);
          valor_unit_me_v = rs.getBigDecimal(27);
          valor_unit_re_v = rs.getBigDecimal(28);
          valor_unit_do_v = rs.getBigDecimal(29);
          valor_tot_me_c = rs.getBigDecimal(30);
          valor_tot_re_c = rs.getBigDecimal(31);
          valor_tot_do_c = rs.getBigDecimal(32);
          valor_tot_me_v = rs.getBigDecimal(33);
          valor_tot_re_v = rs.getBigDecimal(34);
          valor_tot_do_v = rs.getBigDecimal(35);
          preco_c_ant_do = rs.getBigDecimal(36);
          preco_v_ant_do = rs.getBigDecimal(37);
          preco_c_ant_re = rs.getBigDecimal(38);
          preco_v_ant_re = rs.getBigDecimal(39);
          nota_ant = rs.getString(40);
          registro_ant = rs.getInt(41);
          consumido = rs.getBigDecimal(42);
          valor_unitario_atual = rs.getBigDecimal(43);
          consumo_2 = rs.getBigDecimal(44);
          consumo_3 = rs.getBigDecimal(45);
          valor_unit_balanco = rs.getBigDecimal(46);
          valor_total_balanco = rs.getBigDecimal(47);
          origem = rs.getString(48);
          c_fiscal = rs.getInt(49);
          nota_fiscal = rs.getString(50);
          valor_icm_ret = rs.getBigDecimal(51);
          clas_contabil = rs.getString(52);
          diferido = rs.getString(53);
          data_ult_venda = rs.getDate(54);
          data_red_icms = rs.getDate(55);
          data_diferido = rs.getDate(56);
          aliq_nor_icms = rs.getBigDecimal(57);
          aliq_red_icms = rs.getBigDecimal(58);
          aliq_nor_ipi = rs.getBigDecimal(59);
          sit_trib_icms = rs.getString(60);
          sit_trib_ipi = rs.getString(61);
          class_ipi = rs.getString(62);
          cod_import = rs.getString(63);
          imposto_import = rs.getBigDecimal(64);
          ipi_import = rs.getBigDecimal(65);
          codigo_contabil = rs.getInt(66);
          saldo_balanco = rs.getBigDecimal(67);
          desc_01 = rs.getString(68);
          estocagem = rs.getString(69);
          tabelamarca = rs.getInt(70);
          produto_nbm = rs.getString(71);
          caract = rs.getString(72);
          posicao_produto = rs.getString(73);
          coluna_produto  = rs.getString(74);          
          cod_saida_est   = rs.getInt(75);
          cod_saida_int   = rs.getInt(76);
          cod_entra_est   = rs.getInt(77);
          cod_entra_int   = rs.getInt(78);        
          statusScemat = "Registro Ativo !";
          RetornoBancoScemat = 1;
          }
         st.close();
         con.close();
         rs.close();
    } catch (SQLException e9) {
        JOptionPane.showMessageDialog(null, "Scemat - erro 9, falha na conexão ! \n" + e9.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e10) {
        JOptionPane.showMessageDialog(null, "Scemat - erro 10, falha na conexão ! \n" + e10.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
     // Same screen sync as BuscarScemat, reached only when the first row was actually loaded.
     if (quemchama == 0 && RetornoBancoScemat == 1 ){
        JFin10911.atualiza_combo_origem(origem);    
        JFin10911.atualiza_combo_sit_trib_ipi(sit_trib_ipi);    
        JFin10911.atualiza_combo_sit_trib_icms(sit_trib_icms);
        JFin10911.atualiza_combo_estocagem(estocagem);    
        JFin10911.atualiza_combo_caracteristica(caract);    
        JFin10911.atualiza_combo_destino_produto(produto);
     }     
 }     
    
 /**
  * Loads the row with the largest cod_produto and syncs JFin10911 when quemchama is 0; an empty
  * table leaves the fields unchanged with the flag at 0.
  */
 public void FimarquivoScemat(int quemchama){
       Connection con = Conexao.obterConexao();
       Statement st;
       RetornoBancoScemat = 0;
       String q = "";
       q = q + " Select  ";
       q = q + "cod_produto,";
       q = q + "cod_empresa,";
       q = q + "produto,";
       q = q + "tipo,";
       q = q + "dimensao,";
       q = q + "cor,";
       q = q + "marca,";
       q = q + "unidade,";
       q = q + "tabelatipo,";
       q = q + "tabelamodel,";
       q = q + "imprime_lista,";
       q = q + "perc_desc,";
       q = q + "perc_lucro,";
       q = q + "perc_diferido,";
       q = q + "peso_bruto,";
       q = q + "peso_liquido,";;
       q = q + "quantidade,";
       q = q + "quant_ant_trans,";
       q = q + "quant_ant,";
       q = q + "lim_inf,";
       q = q + "lim_sup,";
       q = q + "custo_prod_com,";
       q = q + "custo_prod_ven,";
       q = q + "valor_unit_me_c,";
       q = q + "valor_unit_re_c,";
       q = q + "valor_unit_do_c,";
       q = q + "valor_unit_me_v,";
       q = q + "valor_unit_re_v,";
       q = q + "valor_unit_do_v,";
       q = q + "valor_tot_me_c,";
       q = q + "valor_tot_re_c,";
       q = q + "valor_tot_do_c,";
       q = q + "valor_tot_me_v,";
       q = q + "valor_tot_re_v,";
       q = q + "valor_tot_do_v,";
       q = q + "preco_c_ant_do,";
       q = q + "preco_v_ant_do,";
       q = q + "preco_c_ant_re,";
       q = q + "preco_v_ant_re,";
       q = q + "nota_ant,";
       q = q + "registro_ant,";
       q = q + "consumido,";
       q = q + "valor_unitario_atual,";
       q = q + "consumo_2,";
       q = q + "consumo_3,";
       q = q + "valor_unit_balanco,";
       q = q + "valor_total_balanco,";
       q = q + "origem,";
       q = q + "c_fiscal,";
       q = q + "nota_fiscal,";
       q = q + "valor_icm_ret,";
       q = q + "clas_contabil,";
       q = q + "diferido,";
       q = q + "data_ult_venda,";
       q = q + "data_red_icms,";
       q = q + "data_diferido,";
       q = q + "aliq_nor_icms,";
       q = q + "aliq_red_icms,";
       q = q + "aliq_nor_ipi,";
       q = q + "sit_trib_icms,";
       q = q + "sit_trib_ipi,";        
       q = q + "class_ipi,";
       q = q + "cod_import,";
       q = q + "imposto_import,";
       q = q + "ipi_import,";
       q = q + "codigo_contabil,";
       q = q + "saldo_balanco,";
       q = q + "desc_01,";
       q = q + "estocagem,";
       q = q + "tabelamarca,";
       q = q + "produto_nbm,";
       q = q + "caract,";
       q = q + "posicao_produto,";
       q = q + "coluna_produto,";
       q = q + "cod_saida_est,";
       q = q + "cod_saida_int,";
       
       q = q + "cod_entra_est,";
       q = q + "cod_entra_int";       
       q = q + "   from  scemat  ";
       // Descending order with a limit of one row returns only the last key.
       q = q + " order by cod_produto desc";
       q = q + " offset 0 limit 1 ";
       try
          {
          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
          ResultSet rs = st.executeQuery(q);
          // On the one-row result last() lands on the same row as first() would; it returns false
          // when the table is empty.
          if(rs.last()){
          cod_produto = rs.getString(1);
          cod_empresa = rs.getInt(2);
          produto = rs.getString(3);
          tipo = rs.getString(4);
          dimensao = rs.getString(5);
          cor = rs.getString(6);
          marca = rs.getString(7);
          unidade = rs.getString(8);
          tabelatipo = rs.getInt(9);
          tabelamodel = rs.getInt(10);
          imprime_lista = rs.getString(11);
          perc_desc = rs.getBigDecimal(12);
          perc_lucro = rs.getBigDecimal(13);
          perc_diferido = rs.getBigDecimal(14);
          peso_bruto = rs.getBigDecimal(15);
          peso_liquido = rs.getBigDecimal(16);
          quantidade = rs.getBigDecimal(17);
          quant_ant_trans = rs.getBigDecimal(18);
          quant_ant = rs.getBigDecimal(19);
          lim_inf = rs.getBigDecimal(20);
          lim_sup = rs.getBigDecimal(21);
          custo_prod_com = rs.getBigDecimal(22);
          custo_prod_ven = rs.getBigDecimal(23);
          valor_unit_me_c = rs.getBigDecimal(24);
          valor_unit_re_c = rs.getBigDecimal(25);
          valor_unit_do_c = rs.getBigDecimal(26);
          valor_unit_me_v = rs.getBigDecimal(27);
          valor_unit_re_v = rs.getBigDecimal(28);
          valor_unit_do_v = rs.getBigDecimal(29);
          valor_tot_me_c = rs.getBigDecimal(30);
          valor_tot_re_c = rs.getBigDecimal(31);
          valor_tot_do_c = rs.getBigDecimal(32);
          valor_tot_me_v = rs.getBigDecimal(33);
          valor_tot_re_v = rs.getBigDecimal(34);
          valor_tot_do_v = rs.getBigDecimal(35);
          preco_c_ant_do = rs.getBigDecimal(36);
          preco_v_ant_do = rs.getBigDecimal(37);
          preco_c_ant_re = rs.getBigDecimal(38);
          preco_v_ant_re = rs.getBigDecimal(39);
          nota_ant = rs.getString(40);
          registro_ant = rs.getInt(41);
          consumido = rs.getBigDecimal(42);
          valor_unitario_atual = rs.getBigDecimal(43);
          consumo_2 = rs.getBigDecimal(44);
          consumo_3 = rs.getBigDecimal(45);
          valor_unit_balanco = rs.getBigDecimal(46);
          valor_total_balanco = rs.getBigDecimal(47);
          origem = rs.getString(48);
          c_fiscal = rs.getInt(49);
          nota_fiscal = rs.getString(50);
          valor_icm_ret = rs.getBigDecimal(51);
          clas_contabil = rs.getString(52);
          diferido = rs.getString(53);
          data_ult_venda = rs.getDate(54);
          data_red_icms = rs.getDate(55);
          data_diferido = rs.getDate(56);
          aliq_nor_icms = rs.getBigDecimal(57);
          aliq_red_icms = rs.getBigDecimal(58);
          aliq_nor_ipi = rs.getBigDecimal(59);
          sit_trib_icms = rs.getString(60);
          sit_trib_ipi = rs.getString(61);
          class_ipi = rs.getString(62);
          cod_import = rs.getString(63);
          imposto_import = rs.getBigDecimal(64);
          ipi_import = rs.getBigDecimal(65);
          codigo_contabil = rs.getInt(66);
          saldo_balanco = rs.getBigDecimal(67);
          desc_01 = rs.getString(68);
          estocagem = rs.getString(69);
          tabelamarca = rs.getInt(70);
          produto_nbm = rs.getString(71);
          caract = rs.getString(72);
          posicao_produto = rs.getString(73);
          coluna_produto  = rs.getString(74);           
          cod_saida_est   = rs.getInt(75);
          cod_saida_int   = rs.getInt(76);
          cod_entra_est   = rs.getInt(77);
          cod_entra_int   = rs.getInt(78);        
          statusScemat = "Registro Ativo !";
          RetornoBancoScemat = 1;
         }
         st.close();
         con.close();
         rs.close();
    } catch (SQLException e11) {
        JOptionPane.showMessageDialog(null, "Scemat - erro 11, falha na conexão ! \n" + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e12) {
        JOptionPane.showMessageDialog(null, "Scemat - erro 12, falha na conexão ! \n" + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
     if (quemchama == 0 && RetornoBancoScemat == 1 ){
        JFin10911.atualiza_combo_origem(origem);    
        JFin10911.atualiza_combo_sit_trib_ipi(sit_trib_ipi);    
        JFin10911.atualiza_combo_sit_trib_icms(sit_trib_icms);
        JFin10911.atualiza_combo_estocagem(estocagem);    
        JFin10911.atualiza_combo_caracteristica(caract);    
        JFin10911.atualiza_combo_destino_produto(produto);
     }     
 }

 /**
  * Moves forward: loads the first row whose key sorts after the current cod_produto. At the last
  * key nothing is found, so the fields and key stay on the current record and the flag is 0, which
  * callers can use to detect the end.
  */
 public void BuscarMaiorScemat(int quemchama){
       Connection con = Conexao.obterConexao();
       PreparedStatement st;
       RetornoBancoScemat = 0;
       String q = "";
       q = q + " Select  ";
       q = q + "cod_produto,";
       q = q + "cod_empresa,";
       q = q + "produto,";
       q = q + "tipo,";
       q = q + "dimensao,";
       q = q + "cor,";
       q = q + "marca,";
       q = q + "unidade,";
       q = q + "tabelatipo,";
       q = q + "tabelamodel,";
       q = q + "imprime_lista,";
       q = q + "perc_desc,";
       q = q + "perc_lucro,";
       q = q + "perc_diferido,";
       q = q + "peso_bruto,";
       q = q + "peso_liquido,";;
       q = q + "quantidade,";
       q = q + "quant_ant_trans,";
       q = q + "quant_ant,";
       q = q + "lim_inf,";
       q = q + "lim_sup,";
       q = q + "custo_prod_com,";
       q = q + "custo_prod_ven,";
       q = q + "valor_unit_me_c,";
       q = q + "valor_unit_re_c,";
       q = q + "valor_unit_do_c,";
       q = q + "valor_unit_me_v,";
       q = q + "valor_unit_re_v,";
       q = q + "valor_unit_do_v,";
       q = q + "valor_tot_me_c,";
       q = q + "valor_tot_re_c,";
       q = q + "valor_tot_do_c,";
       q = q + "valor_tot_me_v,";
       q = q + "valor_tot_re_v,";
       q = q + "valor_tot_do_v,";
       q = q + "preco_c_ant_do,";
       q = q + "preco_v_ant_do,";
       q = q + "preco_c_ant_re,";
       q = q + "preco_v_ant_re,";
       q = q + "nota_ant,";
       q = q + "registro_ant,";
       q = q + "consumido,";
       q = q + "valor_unitario_atual,";
       q = q + "consumo_2,";
       q = q + "consumo_3,";
       q = q + "valor_unit_balanco,";
       q = q + "valor_total_balanco,";
       q = q + "origem,";
       q = q + "c_fiscal,";
       q = q + "nota_fiscal,";
       q = q + "valor_icm_ret,";
       q = q + "clas_contabil,";
       q = q + "diferido,";
       q = q + "data_ult_venda,";
       q = q + "data_red_icms,";
       q = q + "data_diferido,";
       q = q + "aliq_nor_icms,";
       q = q + "aliq_red_icms,";
       q = q + "aliq_nor_ipi,";
       q = q + "sit_trib_icms,";
       q = q + "sit_trib_ipi,";        
       q = q + "class_ipi,";
       q = q + "cod_import,";
       q = q + "imposto_import,";
       q = q + "ipi_import,";
       q = q + "codigo_contabil,";
       q = q + "saldo_balanco,";
       q = q + "desc_01,";
       q = q + "estocagem,";
       q = q + "tabelamarca,";
       q = q + "produto_nbm,";
       q = q + "caract,";
       q = q + "posicao_produto,";
       q = q + "coluna_produto,";
       q = q + "cod_saida_est,";
       q = q + "cod_saida_int,";
       
       q = q + "cod_entra_est,";
       q = q + "cod_entra_int";       
       q = q + "   from  scemat  ";
       // Strict greater-than with ascending order and one row selects the immediate successor; the
       // comparison follows the column's ordering in the database, so for a text column "10" comes
       // before "9".
       q = q + "  where cod_produto>?";
       q = q + " order by cod_produto";
       q = q + " offset 0 limit 1 ";
       try
          {
          st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
          st.setString(1, cod_produto);
          ResultSet rs = st.executeQuery();
          // Loads the single row if there is one; the key field is overwritten with the successor,
          // so repeated calls walk the table forward one record at a time.
          if(rs.next()){
          cod_produto = rs.getString(1);
          cod_empresa = rs.getInt(2);
          produto = rs.getString(3);
          tipo = rs.getString(4);
          dimensao = rs.getString(5);
          cor = rs.getString(6);
          marca = rs.getString(7);
          unidade = rs.getString(8);
          tabelatipo = rs.getInt(9);
          tabelamodel = rs.getInt(10);
          imprime_lista = rs.getString(11);
          perc_desc = rs.getBigDecimal(12);
          perc_lucro = rs.getBigDecimal(13);
          perc_diferido = rs.getBigDecimal(14);
          peso_bruto = rs.getBigDecimal(15);
          peso_liquido = rs.getBigDecimal(16);
          quantidade = rs.getBigDecimal(17);
          quant_ant_trans = rs.getBigDecimal(18);
          quant_ant = rs.getBigDecimal(19);
          lim_inf = rs.getBigDecimal(20);
          lim_sup = rs.getBigDecimal(21);
          custo_prod_com = rs.getBigDecimal(22);
          custo_prod_ven = rs.getBigDecimal(23);
          valor_unit_me_c = rs.getBigDecimal(24);
          valor_unit_re_c = rs.getBigDecimal(25);
          valor_unit_do_c = rs.getBigDecimal(26);
          valor_unit_me_v = rs.getBigDecimal(27);
          valor_unit_re_v = rs.getBigDecimal(28);
          valor_unit_do_v = rs.getBigDecimal(29);
          valor_tot_me_c = rs.getBigDecimal(30);
          valor_tot_re_c = rs.getBigDecimal(31);
          valor_tot_do_c = rs.getBigDecimal(32);
          valor_tot_me_v = rs.getBigDecimal(33);
          valor_tot_re_v = rs.getBigDecimal(34);
          valor_tot_do_v = rs.getBigDecimal(35);
          preco_c_ant_do = rs.getBigDecimal(36);
          preco_v_ant_do = rs.getBigDecimal(37);
          preco_c_ant_re = rs.getBigDecimal(38);
          preco_v_ant_re = rs.getBigDecimal(39);
          nota_ant = rs.getString(40);
          registro_ant = rs.getInt(41);
          consumido = rs.getBigDecimal(42);
          valor_unitario_atual = rs.getBigDecimal(43);
          consumo_2 = rs.getBigDecimal(44);
          consumo_3 = rs.getBigDecimal(45);
          valor_unit_balanco = rs.getBigDecimal(46);
          valor_total_balanco = rs.getBigDecimal(47);
          origem = rs.getString(48);
          c_fiscal = rs.getInt(49);
          nota_fiscal = rs.getString(50);
          valor_icm_ret = rs.getBigDecimal(51);
          clas_contabil = rs.getString(52);
          diferido = rs.getString(53);
          data_ult_venda = rs.getDate(54);
          data_red_icms = rs.getDate(55);
          data_diferido = rs.getDate(56);
          aliq_nor_icms = rs.getBigDecimal(57);
          aliq_red_icms = rs.getBigDecimal(58);
          aliq_nor_ipi = rs.getBigDecimal(59);
          sit_trib_icms = rs.getString(60);
          sit_trib_ipi = rs.getString(61);
          class_ipi = rs.getString(62);
          cod_import = rs.getString(63);
          imposto_import = rs.getBigDecimal(64);
          ipi_import = rs.getBigDecimal(65);
          codigo_contabil = rs.getInt(66);
          saldo_balanco = rs.getBigDecimal(67);
          desc_01 = rs.getString(68);
          estocagem = rs.getString(69);
          tabelamarca = rs.getInt(70);
          produto_nbm = rs.getString(71);
          caract = rs.getString(72);
          posicao_produto = rs.getString(73);
          coluna_produto = rs.getString(74);           
          cod_saida_est   = rs.getInt(75);
          cod_saida_int   = rs.getInt(76);
          cod_entra_est   = rs.getInt(77);
          cod_entra_int   = rs.getInt(78);               
          statusScemat = "Registro Ativo !";
          RetornoBancoScemat = 1;
         }
         st.close();
         con.close();
         rs.close();
    } catch (SQLException e13) {
        JOptionPane.showMessageDialog(null, "Scemat - erro 13, falha na conexão ! \n" + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e14) {
        JOptionPane.showMessageDialog(null, "Scemat - erro 14, falha na conexão ! \n" + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
     // Combo sync after the try block, gated on quemchama 0 and a successor having been loaded.
     if (quemchama == 0 && RetornoBancoScemat == 1 ){
        JFin10911.atualiza_combo_origem(origem);    
        JFin10911.atualiza_combo_sit_trib_ipi(sit_trib_ipi);    
        JFin10911.atualiza_combo_sit_trib_icms(sit_trib_icms);
        JFin10911.atualiza_combo_estocagem(estocagem);    
        JFin10911.atualiza_combo_caracteristica(caract);    
        JFin10911.atualiza_combo_destino_produto(produto);
     }     
 } 
  /**
   * Moves backward: loads the last row whose key sorts before the current cod_produto. At the
   * first key nothing is found and the current record stays loaded with the flag at 0.
   */
  public void BuscarMenorScemat(int quemchama){
       // With no current key there is nothing to go back from, so the call falls through to
       // BuscarMaiorScemat, which starts from the lowest key above the empty one. It always passes
       // 0, so the JFin10911 combos are updated even when the caller passed another quemchama.
       if (cod_produto.equals("")){
          BuscarMaiorScemat(0);
          return;
      }
       Connection con = Conexao.obterConexao();
       PreparedStatement st;
       RetornoBancoScemat = 0;
       String q = "";
       q = q + " Select  ";
       q = q + "cod_produto,";
       q = q + "cod_empresa,";
       q = q + "produto,";
       q = q + "tipo,";
       q = q + "dimensao,";
       q = q + "cor,";
       q = q + "marca,";
       q = q + "unidade,";
       q = q + "tabelatipo,";
       q = q + "tabelamodel,";
       q = q + "imprime_lista,";
       q = q + "perc_desc,";
       q = q + "perc_lucro,";
       q = q + "perc_diferido,";
       q = q + "peso_bruto,";
       q = q + "peso_liquido,";;
       q = q + "quantidade,";
       q = q + "quant_ant_trans,";
       q = q + "quant_ant,";
       q = q + "lim_inf,";
       q = q + "lim_sup,";
       q = q + "custo_prod_com,";
       q = q + "custo_prod_ven,";
       q = q + "valor_unit_me_c,";
       q = q + "valor_unit_re_c,";
       q = q + "valor_unit_do_c,";
       q = q + "valor_unit_me_v,";
       q = q + "valor_unit_re_v,";
       q = q + "valor_unit_do_v,";
       q = q + "valor_tot_me_c,";
       q = q + "valor_tot_re_c,";
       q = q + "valor_tot_do_c,";
       q = q + "valor_tot_me_v,";
       q = q + "valor_tot_re_v,";
       q = q + "valor_tot_do_v,";
       q = q + "preco_c_ant_do,";
       q = q + "preco_v_ant_do,";
       q = q + "preco_c_ant_re,";
       q = q + "preco_v_ant_re,";
       q = q + "nota_ant,";
       q = q + "registro_ant,";
       q = q + "consumido,";
       q = q + "valor_unitario_atual,";
       q = q + "consumo_2,";
       q = q + "consumo_3,";
       q = q + "valor_unit_balanco,";
       q = q + "valor_total_balanco,";
       q = q + "origem,";
       q = q + "c_fiscal,";
       q = q + "nota_fiscal,";
       q = q + "valor_icm_ret,";
       q = q + "clas_contabil,";
       q = q + "diferido,";
       q = q + "data_ult_venda,";
       q = q + "data_red_icms,";
       q = q + "data_diferido,";
       q = q + "aliq_nor_icms,";
       q = q + "aliq_red_icms,";
       q = q + "aliq_nor_ipi,";
       q = q + "sit_trib_icms,";
       q = q + "sit_trib_ipi,";        
       q = q + "class_ipi,";
       q = q + "cod_import,";
       q = q + "imposto_import,";
       q = q + "ipi_import,";
       q = q + "codigo_contabil,";
       q = q + "saldo_balanco,";
       q = q + "desc_01,";
       q = q + "estocagem,";
       q = q + "tabelamarca,";
       q = q + "produto_nbm,";
       q = q + "caract,";
       q = q + "posicao_produto,";
       q = q + "coluna_produto,";
       q = q + "cod_saida_est,";
       q = q + "cod_saida_int,";
       
       q = q + "cod_entra_est,";
       q = q + "cod_entra_int";       
       q = q + "   from  scemat ";
       // Strict less-than with descending order and one row picks the immediate predecessor of the
       // current key.
       q = q + "  where cod_produto<?";
       q = q + " order by cod_produto desc";
       q = q + " offset 0 limit 1 ";
       try
          {
          st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
          st.setString(1, cod_produto);
          ResultSet rs = st.executeQuery();
          // first() on the descending one-row result is the predecessor; an empty result returns
          // false and skips the load.
          if(rs.first()){
          cod_produto = rs.getString(1);
          cod_empresa = rs.getInt(2);
          produto = rs.getString(3);
          tipo = rs.getString(4);
          dimensao = rs.getString(5);
          cor = rs.getString(6);
          marca = rs.getString(7);
          unidade = rs.getString(8);
          tabelatipo = rs.getInt(9);
          tabelamodel = rs.getInt(10);
          imprime_lista = rs.getString(11);
          perc_desc = rs.getBigDecimal(12);
          perc_lucro = rs.getBigDecimal(13);
          perc_diferido = rs.getBigDecimal(14);
          peso_bruto = rs.getBigDecimal(15);
          peso_liquido = rs.getBigDecimal(16);
          quantidade = rs.getBigDecimal(17);
          quant_ant_trans = rs.getBigDecimal(18);
          quant_ant = rs.getBigDecimal(19);
          lim_inf = rs.getBigDecimal(20);
          lim_sup = rs.getBigDecimal(21);
          custo_prod_com = rs.getBigDecimal(22);
          custo_prod_ven = rs.getBigDecimal(23);
          valor_unit_me_c = rs.getBigDecimal(24);
          valor_unit_re_c = rs.getBigDecimal(25);
          valor_unit_do_c = rs.getBigDecimal(26);
          valor_unit_me_v = rs.getBigDecimal(27);
          valor_unit_re_v = rs.getBigDecimal(28);
          valor_unit_do_v = rs.getBigDecimal(29);
          valor_tot_me_c = rs.getBigDecimal(30);
          valor_tot_re_c = rs.getBigDecimal(31);
          valor_tot_do_c = rs.getBigDecimal(32);
          valor_tot_me_v = rs.getBigDecimal(33);
          valor_tot_re_v = rs.getBigDecimal(34);
          valor_tot_do_v = rs.getBigDecimal(35);
          preco_c_ant_do = rs.getBigDecimal(36);
          preco_v_ant_do = rs.getBigDecimal(37);
          preco_c_ant_re = rs.getBigDecimal(38);
          preco_v_ant_re = rs.getBigDecimal(39);
          nota_ant = rs.getString(40);
          registro_ant = rs.getInt(41);
          consumido = rs.getBigDecimal(42);
          valor_unitario_atual = rs.getBigDecimal(43);
          consumo_2 = rs.getBigDecimal(44);
          consumo_3 = rs.getBigDecimal(45);
          valor_unit_balanco = rs.getBigDecimal(46);
          valor_total_balanco = rs.getBigDecimal(47);
          origem = rs.getString(48);
          c_fiscal = rs.getInt(49);
          nota_fiscal = rs.getString(50);
          valor_icm_ret = rs.getBigDecimal(51);
          clas_contabil = rs.getString(52);
          diferido = rs.getString(53);
          data_ult_venda = rs.getDate(54);
          data_red_icms = rs.getDate(55);
          data_diferido = rs.getDate(56);
          aliq_nor_icms = rs.getBigDecimal(57);
          aliq_red_icms = rs.getBigDecimal(58);
          aliq_nor_ipi = rs.getBigDecimal(59);
          sit_trib_icms = rs.getString(60);
          sit_trib_ipi = rs.getString(61);
          class_ipi = rs.getString(62);
          cod_import = rs.getString(63);
          imposto_import = rs.getBigDecimal(64);
          ipi_import = rs.getBigDecimal(65);
          codigo_contabil = rs.getInt(66);
          saldo_balanco = rs.getBigDecimal(67);
          desc_01 = rs.getString(68);
          estocagem = rs.getString(69);
          tabelamarca = rs.getInt(70);
          produto_nbm = rs.getString(71);
          caract = rs.getString(72);
          posicao_produto = rs.getString(73);
          coluna_produto = rs.getString(74); 
          cod_saida_est   = rs.getInt(75);
          cod_saida_int   = rs.getInt(76);
          cod_entra_est   = rs.getInt(77);
          cod_entra_int   = rs.getInt(78);
          statusScemat = "Registro Ativo !";
          RetornoBancoScemat = 1;
         }
         st.close();
         con.close();
         rs.close();
    } catch (SQLException e15) {
        JOptionPane.showMessageDialog(null, "Scemat - erro 15, falha na conexão ! \n" + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e16) {
        JOptionPane.showMessageDialog(null, "Scemat - erro 16, falha na conexão ! \n" + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
     // Combo sync as in the other loads, gated on quemchama 0 and a predecessor having been
     // loaded.
     if (quemchama == 0 && RetornoBancoScemat == 1 ){
        JFin10911.atualiza_combo_origem(origem);    
        JFin10911.atualiza_combo_sit_trib_ipi(sit_trib_ipi);    
        JFin10911.atualiza_combo_sit_trib_icms(sit_trib_icms);
        JFin10911.atualiza_combo_estocagem(estocagem);    
        JFin10911.atualiza_combo_caracteristica(caract);    
        JFin10911.atualiza_combo_destino_produto(produto);
     }
   }

}
